/*
 * Shows one of several math reference sheets in a scrolling list, chosen by the integer extra
 * "value0" read from the launching intent. That number picks both the screen title and the content
 * branch: 1 gives perimeter, area and volume formulas, 2 Roman numerals, 4 measurement units, 5 a
 * run of symbol images, and any other value a LaTeX table of Greek letters. Content goes into a
 * Faire instance built from a ColorPalette of resolved colors, either through its helper calls or,
 * for the LaTeX table, by adding a Post straight to its posts list through txmathb. Only after the
 * branch finishes is posts handed to an AdapterPost on a vertical RecyclerView, so contentBuilder
 * must exist before any branch or helper runs.
 */
package hr.dormedor.math.cours

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ru.noties.jlatexmath.JLatexMathDrawable

/**
 * Everything is built once in onCreate; nothing is rebuilt later, so the list shows whatever posts
 * holds when the adapter is attached.
 */
class AirVolume : AppCompatActivity() {
    
    /**
     * Receives the same string that is passed to setTitle.
     */
    private lateinit var sectionTitle: String
    /**
     * Holds the "value0" extra; both when blocks in onCreate branch on it, so a section number
     * must be handled in each of them.
     */
    private var sectionId: Int = 0
    /**
     * Declared lateinit and assigned in onCreate before any content call; reading it earlier, for
     * example by calling txmathb or barre first, throws UninitializedPropertyAccessException.
     */
    private lateinit var contentBuilder: Faire
    /**
     * Kept as a field so the same LinearLayoutManager instance is the one set on the RecyclerView.
     */
    private var layoutManager: RecyclerView.LayoutManager? = null
    
    var c4 = R.drawable.cf3
    var c3 = R.drawable.cf5
    var c5 = R.drawable.cf4
    var fb: Int = R.drawable.f1
    var fv: Int = R.drawable.f2
    var fb3: Int = R.drawable.f8
    var fg: Int = R.drawable.f4
    var fp: Int = R.drawable.f3
    /**
     * Background resource passed to txmathb for the Greek letter table in the default branch.
     */
    private var greekBackgroundRes: Int = R.drawable.f12
    var fb5: Int = R.drawable.f13
    var fb6: Int = R.drawable.f14
    var fn: Int = R.drawable.f5
    var f10: Int = R.drawable.f10
    /**
     * Background resource given to the three-argument texte overload in sections 2 and 4.
     */
    var fj: Int = R.drawable.bgjaun
    var fb2 = R.drawable.f1
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        
        // The double-bang throws NullPointerException if the activity is started with no extras
        // bundle at all.
        val extras = intent.extras!!
        // If the bundle lacks "value0", getInt returns 0, which falls through both when blocks to
        // the Greek letters title and table.
        sectionId = extras.getInt("value0")
        
        // Must run before findViewById below, since list_aire only exists once this layout is
        // inflated.
        setContentView(R.layout.activity_aire_volume)
        // Values 1, 2, 4 and 5 get their own titles; 3 and every other number get the Greek
        // letters title, matching the else branch of the content when below.
        val title = when (sectionId) {
            1 -> "Périmètre, aire et volume"
            2 ->  "Nombres romains"
            4 ->"Unités de mesure"
            5 ->"Symboles Mathématique"
            else ->"Lettres greques"
            
        }
        
        sectionTitle = title
        // Shows the chosen title on the activity; sectionTitle keeps the same string.
        setTitle(title)
        
        // These are resource ids, not colors; they become ARGB ints only through
        // ContextCompat.getColor below.
        val couleurprincipale= R.color.bleu
            val couleursecondaire= R.color.bleu
            val couleurtexte= R.color.blanc
            val couleuralerte =R.color.rouge
            val couleurdecouverte=R.color.jaune
            val couleursucces= R.color.vert
            val couleuravertisement= R.color.orange
            val couleureeur=R.color.marron
            val couleurchiffre= R.color.vert2
            
            val couleurformule= R.color.noire
            
            
            val couleurmath= R.color.bleu3
            val couleurcodeCopie= R.color.bleu2
            
            // Resolved color used for the plain text sections
            val couleurPrincipaleValeur = ContextCompat.getColor(this, couleurprincipale)
            
            // Each argument is resolved against the current theme and context, so the palette
            // receives final ARGB ints rather than resource ids.
            val palette =
                ColorPalette(1, ContextCompat.getColor(this, couleursecondaire),
                    ContextCompat.getColor(this, couleurtexte),
                    ContextCompat.getColor(this, couleuralerte),
                    ContextCompat.getColor(this, couleurdecouverte),
                    ContextCompat.getColor(this, couleursucces),
                    ContextCompat.getColor(this, couleuravertisement),
                    ContextCompat.getColor(this, couleureeur),
                    ContextCompat.getColor(this, couleurchiffre),
                    ContextCompat.getColor(this, couleurformule),
                    ContextCompat.getColor(this, couleurmath),
                    ContextCompat.getColor(this, couleurcodeCopie),
                )
            
            // The palette must be built first because it is passed in here; every content call
            // after this point goes through this instance.
            contentBuilder = Faire(palette, false)
        
        // Looked up before filling the data, but it only receives its adapter after the when block
        // has finished.
        val list = findViewById<RecyclerView>(R.id.list_aire)
        // Remplissage des données selon la section
        when (sectionId) {
            // === Section 1 : Périmètre, aire, volume ===
            1 -> {
                
                // Each of the fourteen figures in this section is opened by a barre call, and one
                // more closes the section, giving fifteen separators in all.
                barre()

// Figures follow one pattern of calls: titlle with the name, usually an image, an optional texte
// defining the symbols, then postJ and centre2 pairs for each quantity.
contentBuilder.titlle(" parallélogramme")
contentBuilder.image(R.drawable.paralg3)
// The embedded newline and leading spaces put the second bullet on its own indented line in a
// single texte entry.
contentBuilder.texte("🔘 b est la base du parallélogramme \n" + "    🔘 h est la hauteur du parallélogramme")
contentBuilder.postJ("Aire")
contentBuilder.centre2("✍ A = b × h")
contentBuilder.postJ("Périmètre")
contentBuilder.centre2("✍ P = 2 × (a + b)")
                    
                barre()

 contentBuilder.titlle("losange")
contentBuilder.image(R.drawable.los)
contentBuilder.postJ("Aire")
contentBuilder.centre2("✍ A = 1/2 AC×BD")
 contentBuilder.postJ("Périmètre")
contentBuilder.centre2("✍ P = 4a")

                
                barre()

 contentBuilder.titlle("rectangle")
contentBuilder.image(R.drawable.rect)
contentBuilder.postJ("Aire")
contentBuilder.centre2("✍ A =  a×b")
contentBuilder.postJ("Périmètre")
contentBuilder.centre2("✍ P = 2×(a+b)")

 contentBuilder.postJ("Diagonale")
contentBuilder.centre2("✍ D = √(a²+b²)")

barre()

 contentBuilder.titlle("carré")
contentBuilder.image(R.drawable.carre)
contentBuilder.postJ("Aire")
contentBuilder.centre2("✍ A =  a²")
contentBuilder.postJ("Périmètre")
contentBuilder.centre2("✍ P = 4a")

                
                barre()

 contentBuilder.titlle("trapèze")
contentBuilder.image(R.drawable.trap)
contentBuilder.postJ("Aire")
// For example, with h = 2, B = 5 and b = 3 the shown formula gives 1/2 × 2 × 8 = 8.
contentBuilder.centre2("✍ A =1/2 h×(B+b)")
contentBuilder.postJ("Périmètre")
contentBuilder.centre2("✍ P = a + B + b + c")
                
                barre()

 contentBuilder.titlle("Polygone régulier")
contentBuilder.image(R.drawable.polyg)
 contentBuilder.texte("n = nombre de côtés")
contentBuilder.postJ("Aire")
contentBuilder.centre2("✍ A =1/2 n×a×c")
contentBuilder.postJ("Périmètre")
contentBuilder.centre2("✍ P = n×c")
                
                barre()

 contentBuilder.titlle("cercle")
contentBuilder.image(R.drawable.cercle)
 contentBuilder.texte(" r = le rayon de cercle")
contentBuilder.postJ("Aire")
contentBuilder.centre2("✍ A = πr²")
contentBuilder.postJ("Périmètre")
contentBuilder.centre2("✍ P = 2πr")
 // An empty texte entry sits after the circle formulas, before the next separator.
 contentBuilder.texte("")
                
                barre()

 contentBuilder.titlle("cube")
contentBuilder.image(R.drawable.cube)
contentBuilder.postJ("Volume")
contentBuilder.centre2("✍ V = c³")
contentBuilder.postJ("Aire d’une base")
contentBuilder.centre2("✍ Aʙ = c²")
contentBuilder.postJ("Aire latérale")
contentBuilder.centre2("✍ Aʟ = 4c²")
contentBuilder.postJ("Aire totale")
contentBuilder.centre2("✍ Aᴛ = 6c²")
                
                barre()
contentBuilder.titlle("parallélépipède rectangle")
contentBuilder.image(R.drawable.parallp)
// Only this figure adds a titllev heading between its image and its formulas.
contentBuilder.titllev("FORMULE")
contentBuilder.postJ("Aire d’une base")
// Base area lines here and in the later solids are passed to centre2 without the pen prefix that
// the other formula lines carry.
contentBuilder.centre2("Aʙ = L×l")
contentBuilder.postJ("Aire latérale")
contentBuilder.centre2("✍ Aʟ = Pʙ × h")
contentBuilder.texte("avec Pʙ = périmètre de base")
contentBuilder.postJ("Aire totale")
contentBuilder.centre2("✍ Aᴛ = Aʟ + 2Aʙ")
contentBuilder.postJ("Volume")
contentBuilder.centre2("✍ V = Aʙ × h")
contentBuilder.texte("h = la hauteur")

barre()

 contentBuilder.titlle("prisme")
contentBuilder.image(R.drawable.prismed)
// The prism gets two images in a row, added in this order, before its formulas.
contentBuilder.image(R.drawable.prismeo)
contentBuilder.postJ("Aire d’une base")
contentBuilder.centre2("Aʙ = formule associée à la figure")
contentBuilder.postJ("Aire latérale")
contentBuilder.centre2("✍ Aʟ = Pʙ × h")
contentBuilder.texte("avec Pʙ = périmètre de base")
contentBuilder.postJ("Aire totale")
contentBuilder.centre2("✍ Aᴛ = Aʟ + 2Aʙ")
contentBuilder.postJ("Volume")
contentBuilder.centre2("✍ V = Aʙ × h")

barre()

 contentBuilder.titlle("pyramide")
contentBuilder.image(R.drawable.pyrami)
contentBuilder.postJ("Aire d’une base")
contentBuilder.centre2("Aʙ = formule associée à la figure")
contentBuilder.postJ("Aire latérale")
contentBuilder.centre2("✍ Aʟ = 1/2 Pʙ × a")
contentBuilder.texte("avec Pʙ = périmètre de base")
contentBuilder.postJ("Aire totale")
contentBuilder.centre2("✍ Aᴛ = Aʟ + Aʙ")
contentBuilder.postJ("Volume")
contentBuilder.centre2("✍ V = 1/3 Aʙ × h")

barre()

 // The sphere is the only figure in this section with no image call.
 contentBuilder.titlle("Sphère")
contentBuilder.postJ("Aire totale")
contentBuilder.centre2("✍ Aᴛ = 4πr²")
contentBuilder.postJ("Volume")
contentBuilder.centre2("✍ V = 4/3 πr³")

barre()

 contentBuilder.titlle("Cylindre")
contentBuilder.image(R.drawable.cylind)
contentBuilder.postJ("Aire d’une base")
contentBuilder.centre2("Aʙ = πr²")
contentBuilder.postJ("Aire latérale")
contentBuilder.centre2("✍ Aʟ = 2πrh")
contentBuilder.postJ("Aire totale")
contentBuilder.centre2("✍ Aᴛ = Aʟ + 2Aʙ")
contentBuilder.postJ("Volume")
contentBuilder.centre2("✍ V = Aʙ × h")

barre()

 contentBuilder.titlle("Cône")
contentBuilder.image(R.drawable.cone)
contentBuilder.postJ("Aire d’une base")
contentBuilder.centre2("Aʙ = πr²")
contentBuilder.postJ("Aire latérale")
contentBuilder.centre2("✍ Aʟ = πra")
contentBuilder.postJ("Aire totale")
contentBuilder.centre2("✍ Aᴛ = Aʟ + Aʙ")
contentBuilder.postJ("Volume")
contentBuilder.centre2("✍ V =1/3 Aʙ × h")

barre()
                
            }
            
            // === Section 2 : Nombres romains ===
            2 -> {
                // A raw triple-quoted string with no trimIndent, so every leading space, blank
                // line and trailing indentation is passed to texte exactly as written; the columns
                // line up only through those spaces.
                contentBuilder.texte(
                    fj,
                    couleurPrincipaleValeur,
                    """🔵           nombres     nombres romains

          ◽         1    -----------    I
          ◽         2    -----------    II
          ◽         3    -----------    III
          ◽         4    -----------    IV
          ◽         5    -----------    V
          ◽         6    -----------    VI
          ◽         7    -----------    VII
          ◽         8    -----------    VIII
          ◽         9    -----------    IX
          ◽         10    -----------    X
       
          ◽         11    -----------    XI
          ◽         12    -----------    XII
          ◽         13    -----------    XIII
          ◽         14    -----------    XIV
          ◽         15    -----------    XV
          ◽         16    -----------    XVI
          ◽         17    -----------    XVII
          ◽         18    -----------    XVIII
          ◽         19    -----------    XIX
          ◽         20    -----------    XX
       
          ◽         21    -----------    XXI
          ◽         22    -----------    XXII
          ◽         23    -----------    XXIII
          ◽         24    -----------    XXIV
          ◽         25    -----------    XXV
          ◽         26    -----------    XXVI
          ◽         27    -----------    XXVII
          ◽         28    -----------    XXVIII
          ◽         29    -----------    XXIX
          ◽         30    -----------    XXX
       
          ◽         31    -----------    XXXI
          ◽         32    -----------    XXXII
          ◽         33    -----------    XXXIII
          ◽         34    -----------    XXXIV
          ◽         35    -----------    XXXV
          ◽         36    -----------    XXXVI
          ◽         37    -----------    XXXVII
          ◽         38    -----------    XXXVIII
          ◽         39    -----------    XXXIX
          ◽         40    -----------    XL
       
          ◽         41    -----------    XLI
          ◽         42    -----------    XLII
          ◽         43    -----------    XLIII
          ◽         44    -----------    XLIV
          ◽         45    -----------    XLV
          ◽         46    -----------    XLVI
          ◽         47    -----------    XLVII
          ◽         48    -----------    XLVIII
          ◽         49    -----------    XLIX
          ◽         50    -----------    L
       
          ◽         51    -----------    LI
          ◽         52    -----------    LII
          ◽         53    -----------    LIII
          ◽         54    -----------    LIV
          ◽         55    -----------    LV
          ◽         56    -----------    LVI
          ◽         57    -----------    LVII
          ◽         58    -----------    LVIII
          ◽         59    -----------    LIX
          ◽         60    -----------    LX
          
          ◽         61    -----------    LXI
          ◽         62    -----------    LXII
          ◽         63    -----------    LXIII
          ◽         64    -----------    LXIV
          ◽         65    -----------    LXV
          ◽         66    -----------    LXVI
          ◽         67    -----------    LXVII
          ◽         68    -----------    LXVIII
          ◽         69    -----------    LXIX
          ◽         70    -----------    LXX
          
          ◽         71    -----------    LXXI
          ◽         72    -----------    LXXII
          ◽         73    -----------    LXXIII
          ◽         74    -----------    LXXIV
          ◽         75    -----------    LXXV
          ◽         76    -----------    LXXVI
          ◽         77    -----------    LXXVII
          ◽         78    -----------    LXXVIII
          ◽         79    -----------    LXXIX
          ◽         80    -----------    LXXX
          
          ◽         81    -----------    LXXXI
          ◽         82    -----------    LXXXII
          ◽         83    -----------    LXXXIII
          ◽         84    -----------    LXXXIV
          ◽         85    -----------    LXXXV
          ◽         86    -----------    LXXXVI
          ◽         87    -----------    LXXXVII
          ◽         88    -----------    LXXXVIII
          ◽         89    -----------    LXXXIX
          ◽         90    -----------    XC
          
          ◽         91    -----------    XCI
          ◽         92    -----------    XCII
          ◽         93    -----------    XCIII
          ◽         94    -----------    XCIV
          ◽         95    -----------    XCV
          ◽         96    -----------    XCVI
          ◽         97    -----------    XCVII
          ◽         98    -----------    XCVIII
          ◽         99    -----------    XCIX
          ◽         100    -----------    C
          
          ◽         500    -----------    D
          
          ◽         1000    -----------    M
              
    
              """
                
                )
            }
            
            // === Section 4 : Unités de mesure ===
            4 -> {
                // This section holds a single texte entry using the same background and main color
                // as the Roman numeral table.
                contentBuilder.texte(fj, couleurPrincipaleValeur, "Les unités de mesure")
            }
            
            // === Section 5 : Symboles mathématiques ===
            5 -> {
                
                // Sixteen images, c1 through c16, are added one after another with no separators
                // or text between them.
                contentBuilder.image(R.drawable.c1)
                contentBuilder.image(R.drawable.c2)
                contentBuilder.image(R.drawable.c3)
                contentBuilder.image(R.drawable.c4)
                contentBuilder.image(R.drawable.c5)
                contentBuilder.image(R.drawable.c6)
                contentBuilder.image(R.drawable.c7)
                contentBuilder.image(R.drawable.c8)
                contentBuilder.image(R.drawable.c9)
                contentBuilder.image(R.drawable.c10)
                contentBuilder.image(R.drawable.c11)
                contentBuilder.image(R.drawable.c12)
                contentBuilder.image(R.drawable.c13)
                contentBuilder.image(R.drawable.c14)
                contentBuilder.image(R.drawable.c15)
                contentBuilder.image(R.drawable.c16)
                
            }
            
            // === Par défaut : Lettres grecques ===
            else -> {
                // The LaTeX array has three centered columns with vertical rules; in the Kotlin
                // source each "\\\\" becomes the LaTeX row break \\ and each "\\hline" becomes
                // \hline, so "\\\\\\hline" ends a row and then draws a rule.
                txmathb(
                    41,
                    greekBackgroundRes,
                    "\\begin{array}{|c|c|c|}\\hline\\textbf{Nom} & \\textbf{Minuscule} & \\textbf{Majuscule} \\\\\\hline\\text{Alpha} & \\alpha & A \\\\\\text{Beta} & \\beta & B \\\\\\text{Gamma} & \\gamma & \\Gamma \\\\\\text{Delta} & \\delta & \\Delta \\\\\\text{Epsilon} & \\epsilon & E \\\\\\text{Zeta} & \\zeta & Z \\\\\\text{Eta} & \\eta & H \\\\\\text{Theta} & \\theta & \\Theta \\\\\\text{Iota} & \\iota & I \\\\\\text{Kappa} & \\kappa & K \\\\\\text{Lambda} & \\lambda & \\Lambda \\\\\\text{Mu} & \\mu & M \\\\\\text{Nu} & \\nu & N \\\\\\text{Xi} & \\xi & \\Xi \\\\\\text{Pi} & \\pi & \\Pi \\\\\\text{Rho} & \\rho & P \\\\\\text{Sigma} & \\sigma & \\Sigma \\\\\\text{Tau} & \\tau & T \\\\\\text{Upsilon} & \\upsilon & \\Upsilon \\\\\\text{Phi} & \\varphi \\, \\text{ou} \\, \\phi & \\Phi \\\\\\text{Chi} & \\chi & X \\\\\\text{Psi} & \\psi & \\Psi \\\\\\text{Omega} & \\omega & \\Omega \\\\\\hline\\end{array}"
                )
            }
        }
        
        
        // Built only after the when block, so the adapter receives the posts that were added by
        // whichever branch ran.
        val atta = AdapterPost(contentBuilder.posts, this, true)
        // Tells the RecyclerView that its own size does not depend on the adapter's contents.
        list.setHasFixedSize(true)
        // LinearLayoutManager with just a context lays items out vertically, one below another.
        layoutManager = LinearLayoutManager(this)
        list.layoutManager = layoutManager
        
        // Setting the adapter last means the layout manager is already in place when the first
        // items are bound.
        list.adapter = atta
        
        
    }
    
    // Adds a bold LaTeX formula, rendered as a drawable, to the list of posts
    fun txmathb(size: Int,colorbg: Int,drw: String) {
        // The template wraps the input in \boldsymbol{...} before the drawable is built; for
        // example, drw "\alpha" with size 41 becomes "\boldsymbol{\alpha}" drawn at text size 41f.
        val d = JLatexMathDrawable.builder("\\boldsymbol{$drw}").textSize(size.toFloat()).build()
        // Adds the drawable directly to contentBuilder.posts rather than through a Faire helper,
        // so it must run after contentBuilder is assigned and before the adapter is created.
        contentBuilder.posts.add(Post(d, colorbg, 15))
    }
    
    // Separator image between two figures
    private fun barre() {
        // The same barre drawable goes in through the builder's image call, so a separator is
        // added to the content like any other image.
        contentBuilder.image(R.drawable.barre)
    }
}
