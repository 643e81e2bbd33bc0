/*
 * Holds the English counterpart to the list in InfFr: a fixed array of computing and
 * office-software terms, created with each Infen and read by position. Slot i holds the English
 * term that pairs with slot i of the French array. For example, Keyboard and Clavier share index
 * 21, Compiler and Compilateur share 27, and indices 7 to 9 are empty strings in both. Nothing
 * here translates or searches, so callers index the array directly and must handle the blank slots
 * themselves.
 */
package hr.dormedor.math.cours

/**
 * As in InfFr, each instance builds a fresh array in its property initializer, so instances do not
 * share the list, though each starts with the same entries.
 */
class Infen {
    /**
     * JvmField exposes txt to Java as a public final field, and its elements remain writable
     * despite the val. Empty strings keep positions aligned with InfFr, so inserting or dropping
     * one entry shifts every later pair. Reverse lookup from English text is ambiguous, because
     * Connection appears three times and Input, Undo, Link, Start, Key and Directory twice each,
     * each paired with a different French term. For example, indexOf on Input returns 46, which
     * maps to Entrée and never to the later Saisie.
     */
    @JvmField
    val txt = arrayOf(
        "Abacus", "Remote access", "Random access", "Accessible", "Address", "Alphanumeric",
        "Removable", "", "", "", "Assembly", "Knowledge base", "Digital library", "Binary",
        "Desktop", "Office automation", "Data bus", "Card", "Motherboard", "CD-ROM", "Integrated circuit",
        "Keyboard", "Key", "Code", "Command", "E-commerce", "", "Compiler", "Compression", "Hub", "Knowledge",
        "Connection", "Email", "Decoding", "Uncompress", "Tutorial", "", "Compact disc", "Hard disk", "Floppy disk",
        "DVD", "", "Editor", "Text editor", "Location", "", "Input", "Error", "Executable", "Reliability",
        "File", "", "Function", "", "Management", "Graphic", "Clock", "HTML", "", "Printer", "IT specialist",
        "", "Computer science", "Insertion", "Installation", "Instruction", "Interface", "Launch", "", "Reader",
        "Software", "Hardware", "Memory", "Microcomputer", "Microprocessor", "Keyword", "Password", "Browser",
        "Node", "Byte", "Operator", "", "", "Organization", "Tool", "Peripheral", "Pointer", "Font", "Port",
        "Program", "Protection", "Chip", "", "", "Register", "Directory", "", "", "Input", "Backup", "Diagram",
        "", "", "Sign", "Output", "Store", "", "Support", "Deletion", "", "System", "Operating system", "",
        "Table", "Tabulation", "Task", "Key", "Function key", "", "Word processing", "Data processing", "URL",
        "", "Central unit", "Input unit", "Storage unit", "Output unit", "Processing unit", "Validation",
        "Validate", "", "", "Emptying", "Active", "", "Alignment", "Undo", "Print preview", "Graphics assistant",
        "Move forward", "Eraser", "Border", "Category", "", "Binder", "Click", "", "Command", "Accounting",
        "Outline", "Shell", "Color", "", "Movement", "Data", "", "Close", "", "", "Format", "", "Merge cells",
        "Drag", "Hexagon", "Icons", "Print", "Programming language", "Step", "", "Software", "Hold",
        "Margins", "Menu", "Context menu", "", "Formatting", "Monetary", "Octagon", "Page order", "Open",
        "Custom", "Perspective", "Range", "Font", "Procedure", "Program", "Grid", "Row", "Move back",
        "Release", "Rename", "", "Select", "Series", "Style", "", "Size", "Text", "Rotate", "Trace",
        "Transform", "Type", "Validation", "Area", "Print area", "Addressing", "Assignment", "Analog",
        "Animation", "Directory", "Undo", "Call", "Attach", "Audio", "Automatic", "Database", "Bar", "Status bar",
        "Toolbar", "Block", "Dialog box", "Border", "", "Connection", "Cable", "Hidden", "", "Loop", "Capacity",
        "", "", "Catalog", "", "", "", "Comment", "Communication", "Component", "", "Configuration", "Connector",
        "Connection", "Consult", "Conversation", "", "", "Criteria", "Declaration", "Scrolling", "Start",
        "Destination", "Slide", "Domain", "", "", "Write", "Sender", "", "Work environment", "Error", "Step", "",
        "End", "Discussion forum", "Internet service provider", "Manager", "", "Bold", "Hierarchy", "", "Hyperlink",
        "Identifier", "Nesting", "Import", "Initialization", "", "Line spacing", "Internet user", "", "Reading",
        "Link", "Link", "Mailing list", "Numbered lists", "Bulleted lists", "Update", "Display mode", "", "Edit",
        "Word", "Search engine", "Multimedia", "Normal", "", "", "Portal", "Presentation", "Procedure", "Project",
        "Exit", "File transfer protocol", "Hypertext transfer protocol", "Retrieve", "Reduction", "Request",
        "Resource", "Restoration", "", "Jump", "Separator", "", "Server", "Website", "Sound", "Underline",
        "Technology", "Download", "World Wide Web", "Transfer", "Transition", "Sorter", "User", "Utility",
        "", "", "Delay", "", "", "Design", "Folder", "", "", "", "", "Interactive", "", "Machine", "", "",
        "Mosaic", "Typology", "Topology", "Service", "Sequential", "Enlarge", "Tools", "Close", "Paste",
        "Copy", "Cut", "Select", "Help", "Appearance", "Background", "Properties", "Page layout", "Start",
        "Stop", "Search", "Display", "Icon", "Options", "Zip", "Delete", "Fonts", "Refresh", "Text size",
        "Screensaver", "Taskbar", "Workspace", "Work offline", "Internet Explorer", "Control Panel"
    )
}
