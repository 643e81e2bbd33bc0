/*
 * Holds the English phrase list in txt, a string array whose positions pair with PhrFr.txt. The
 * entry at an index here is the counterpart of the French entry at the same index. For example,
 * index 0 is "Thank you very much" against "Merci beaucoup", and index 90 is "Pound" against "La
 * livre". From index 57 to 88 the entries come in pairs that follow the French le/la homonyms, so
 * 57 "Turn" and 58 "Tower" match "Le tour" and "La tour". The class takes no arguments and exposes
 * only txt, so callers create an instance and index it.
 */
package hr.dormedor.math.cours

/**
 * Each instance builds its own array, because txt is set in a property initializer. txt is a val,
 * so the reference cannot be reassigned, but the array's elements can still be overwritten with
 * txt[i] = ..., and such a change affects only that instance. Valid indexes run from 0 to txt.size
 * - 1, and anything outside throws ArrayIndexOutOfBoundsException. The last entry, "There exists
 * at least", has no comma after it, so an entry appended there needs one added first.
 */
class PhrEn {


    /**
     * Order is what matters here. Inserting or deleting one entry shifts every later index and
     * breaks the pairing with PhrFr, unless the same edit is made at the same position there.
     * Empty strings fill some slots, for example indexes 48, 49 and 89, and must be kept rather
     * than dropped for the same reason. Text repeats: "You're welcome" is at 1 and 7, and "Which"
     * is at 54 and 55, carrying the le and la marks that match "Quel" and "Quelle". A search by
     * text such as indexOf therefore returns only the first match. An index taken from PhrFr is
     * only valid here while both arrays have the same length.
     */
    val txt = arrayOf(//0
        "Thank you very much",
        "You're welcome",
        "We know",
        "Okay",
        "Please",
        "Good",
        "That's alright",
        "You're welcome",
        "After you",
        "Over here",
        "How much?",
        "How?",
        "Why?",
        "When?",
        "I'm pleased",
        "Really",
        "Obviously",
        "Indeed",
        "Apparently",
        "Frankly",
        "They say",
        "Represented on an adapted scale",
        "Fluently",
        "Nice to meet you",
        "I have the honor",
        "Strength",
        "Weakness",
        "Victory",
        "Defeat",
        "Success",
        "Loss",
        "Fall",
        "Civilization",
        "Ambition",
        "Will",
        "Mercy",
        "It amuses me",
        "It worries me",
        "It hurts me",
        "What a misfortune",
        "What satisfaction",
        "What a disappointment",
        "I am outraged",
        "It leaves me indifferent",
        "It tempts me",
        "It's scandalous",
        "It's superb",
        "It's pleasant",
        "",
        "",
        "Answer",
        "Convincing",
        "Who",
        "What",
        "Which",//le
        "Which",//la
        "Where",
        "Turn",//le
        "Tower",//la
        "Position",//le
        "Post",//la
        "Mode",//le
        "Fashion",//la
        "Thank you",//le
        "Mercy",//la
        "Mittens",//le
        "Mitten",//la
        "Course",//le
        "Courtyard",//la
        "Pancake",//le
        "Pancake",//la
        "Memory",//le
        "Memory",//la
        "Vase",//le
        "Vase",//la
        "Stove",//le
        "Pan",//la
        "Balance",//le
        "Salary",//la
        "Handle",//le
        "Sleeve",//la
        "Veil",//le
        "Sail",//la
        "Gene",//le
        "Trouble",
        "Vague",//le
        "Wave",//la
        "Party",//le
        "Part",
        "",
        "Pound",
        "Courageously",
        "Clearly",
        "Slowly",
        "Cautiously",
        "Wisely",
        "Particularly",
        "Cheerfully",
        "",
        "Skillfully",
        "",
        "Immediately",
        "",
        "To detect or to reveal",
        "Which is found",
        "To deduce that",
        "Earlier",
        "We can classify",
        "It turns out that",//il (savérer)
        "The front",
        "As much as",// autant
        "About",
        "Across",
        "Once",// after
        "Not at all",
        "It depends on",
        "",
        "",
        "Take care of yourself",
        "Sooner or later",
        "Definitely",
        "From time to time",
        "While",
        "Location",
        "About",//à peu près
        "In fact",//en faite
        "By the way",//à faite
        "In fact",//en effet
        "Anyway",//de toute façon
        "Good for you",
        "Find",
        "Present",
        "Swim",
        "Buy",
        "Be mistaken",//se tromper
        "Meet",
        "",
        "Get closer",
        "Remember",
        "Take a walk",
        "",
        "Hurry",
        "",
        "Succeed",
        "Direct",
        "",
        "Run",
        "Delay",
        "Invite",
        "",
        "",
        "Facilitate",
        "Wait",//attendre
        "Watch",
        "Feel",
        "Authorize, allow",
        "",
        "Sometimes",
        "",
        "Later",
        "",
        "",
        "Usually",
        "Frequently",
        "Absolutely",
        "Tough",
        "Good",
        "Quite",
        "I'm afraid",
        "It's my point of view",
        "It seems good",
        "I advise you",
        "",
        "It's amazing",
        "I think",
        "Gently",//doucement
        "Without a doubt",
        "Take your time",
        "Simply",// tout simplement
        "I want",//je veux
        "I understand",
        "",
        "A lot",
        "",
        "Inside",
        "Outside",
        "I'm tired",//je suis fatigué
        "I forgot",
        "Yesterday",
        "Today",
        "",
        "",
        "Recently",
        "",
        "",
        "This evening",
        "Already",
        "Then",
        "Tomorrow",//demain
        "",
        "Not yet",
        "To deduce",
        "When",
        "Such as",
        "We admit",
        "While",
        "To arrange",
        "Whether",
        "Among them",
        "We conclude",
        "We set",
        "This leads",
        "Assume that",
        "For",
        "We obtain",
        "Let’s show",
        "Since",
        "We know that",
        "Let’s take",
        "We have",
        "So",
        "For all x",
        "If and only if",
        "We say that",
        "Is written in the form",
        "Between",
        "Becomes",
        "Located",
        "This means",
        "Especially",
        "We know that",
        "Respectively",
        "Contains",
        "Belongs to",
        "Geometric interpretation",
        "Bounded by",
        "Tends to",
        "Ruins",
        "First",
        "Accelerate",
        "Accept",
        "Accompany",
        "Buy",
        "Complete",
        "Acquire",
        "Address",
        "Affirm",
        "Or",
        "Whereas",
        "Because",
        "Since",
        "Before",
        "Then",
        "But",
        "Maybe",//peut être
        "However",
        "Thanks to",
        "In order to",
        "That is to say",
        "Ultimately",
        "In short",
        "For fear that",
        "Without a doubt",
        "But also",
        "Furthermore",
        "Moreover",
        "On the one hand",
        "On the other hand",
        "Rarely",
        "Almost",
        "Late",
        "Of course",
        "Except",
        "Usually",
        "Sometimes",
        "Often",
        "We notice that",
        "I suppose that",
        "At the level",
        "We can classify",
        "To search",
        "It turns out that",
        "For this purpose",
        "To verify",
        "There is a correspondence",
        "This allows",
        "Based on what",
        "In other words",
        "In this context",
        "It depends on",
        "Whatever it may be",
        "It suits me",
        "I don't remember",
        "I can't",
        "What are you thinking?",
        "What’s happening",
        "And so",
        "Since, because",
        "To verify",
        "If we consider",
        "To detect, to reveal",
        "According to what has been said, According to what precedes",
        "Moreover",
        "Based on",
        "How to do it",
        "Through this",
        "Let’s show that",
        "Calculate",
        "Solve in..",
        "Deduce",
        "Study the following cases",
        "I have no idea",
        "I have no solution",
        "I have no method",
        "I have no opportunity",
        "I have no specialty",
        "I have no goal",
        "I have no hope",
        "I have no taste",
        "I have no comment",
        "I have no work",
        "Calculate the following",
        "What can you deduce",
        "What can be deduced",
        "",
        "",
        "",
        "Without performing calculations, show that",
        "Cite another example",
        "Compare the following two numbers",
        "Determine the common divisors of..",
        "Complete the following form",
        "Fill out the following form",
        "",
        "Solve in R the following equation",
        "Correct your data",
        "Correct your errors",
        "",
        "",
        "In particular",
        "Remains valid",
        "Knowing that",
        "It is sufficient that..",
        "Situation extracted from reality",
        "Our environment",
        "Studied situation",
        "Determination of the appropriate expression",
        "Associated with a circle",
        "There exists at least"//ultime mot

    )


}
