/*
 * Holds a fixed table of course text, mostly LaTeX formulas and short French sentences, filled
 * once per instance during construction and handed out whole by getstl. A caller picks an entry by
 * its integer index, so each string's position is what ties it to the code that reads it. Entries
 * use two formats: LaTeX markup, with backslashes doubled in the Kotlin source, and plain text
 * that breaks lines with newline escapes and writes emoji as UTF-16 surrogate pairs.
 */
package hr.dormedor.math.cours

class Array1Bac {
    /**
     * The array has 500 slots but the apply block fills only indexes 0 to 99, so reading an index
     * from 100 to 499 yields null and an index outside 0 to 499 throws
     * ArrayIndexOutOfBoundsException. The block runs during construction, before getstl can be
     * called.
     */
    private val latexStrings = arrayOfNulls<String>(500).apply {
        // The concatenation is wrapped in parentheses because each continuation line starts with
        // +; without them Kotlin would end the assignment at the first line and read each
        // following line as a separate unary-plus expression. The result is one LaTeX array with
        // eight centred columns, a header cell plus seven symbol cells per row, with hline rules
        // between rows.
        this[0] = ("\\[\\begin{array}{|c|c|c|c|c|c|c|c|}"
                + "\\hline"
                + "\\text{Symbole}"
                + "&\\textcolor{blue}{>}&\\textcolor{blue}{<}"
                + "&\\textcolor{blue}{≥}&\\textcolor{blue}{≤}"
                + "&\\textcolor{blue}{=}&\\textcolor{blue}{∈}"
                + "&\\textcolor{blue}{⊂}\\\\"
                + "\\hline"
                + "\\text{Négation}"
                + "&\\textcolor{brown}{≤}&\\textcolor{brown}{≥}"
                + "&\\textcolor{brown}{<}&\\textcolor{brown}{>}"
                + "&\\textcolor{brown}{≠}&\\textcolor{brown}{∉}"
                + "&\\textcolor{brown}{⊄}\\\\"
                + "\\hline"
                + "\\end{array}\\]")
        // A doubled backslash in the source stores one backslash, so the saved text holds ordinary
        // LaTeX commands such as textcolor and overline.
        this[1] = "(\\textcolor{brown}{∀}x ∈ E): P(x) \\text{ est }(\\textcolor{blue}{∃}x ∈ E) : \\overline{P(x)}"
        // The leading space is kept in the stored value; indexes 1 and 2 are otherwise parallel,
        // swapping which quantifier is coloured brown and which blue.
        this[2] = " (\\textcolor{blue}{∃}x ∈ E): P(x) \\text{ est } (\\textcolor{brown}{∀}x ∈ E) : \\overline{P(x)}"
        // Here each line ends with + instead of starting with it, which keeps the expression open
        // without parentheses. Four backslashes in the source store two, the LaTeX line break, so
        // the text has three lines, and hspace indents the last one by 200pt.
        this[3] = "\\text{On a }(\\textcolor{blue}{P} ⇒ \\textcolor{brown}{Q})" +
                " \\Leftrightarrow (\\overline{\\textcolor{blue}{P}} \\text{ ou } \\textcolor{brown}{Q})\\\\" +
                "\\text{Donc la Négation de }(\\textcolor{blue}{P} ⇒ \\textcolor{brown}{Q}) \\text{ est :}\\\\" +
                "\\hspace{200pt} (\\textcolor{blue}{P} \\text{ et }\\overline{\\textcolor{brown}{Q}})"
        // Indexes 4 and 5 are plain sentences with no LaTeX commands, unlike the formula entries
        // around them, so an entry's format follows from its index rather than from any marker in
        // the table.
        this[4] = "Pour prouver que la proposition:"
        this[5] = "est fausse, il suffit de prouver que sa négation :"
        // The text starts with two surrogate escapes that together form one emoji code point;
        // either half on its own would not be a valid character.
        this[6] = "\uD83E\uDD14 Essayons de montrer sa contraposée :"
        // Six backslashes in the source store three: the first two form the LaTeX line break and
        // the third begins the qquad command, so the text breaks the line and then indents.
        this[7] = "\\qquad ⇒x – y = 0 \\;(\\text{ car }x + y + 3 ≠ 0)\\\\\\qquad ⇒ x = y"
        this[8] = "❖\\;x + y + 3 ≠ 0\\; (\\text{car }x∈ℝ^{+}\\text{ et }y∈ℝ^{+})"
        this[9] = "Et par suite d'apré le résonnement par la contraposé on a :"
        this[10] = "\\text{Soit } x ∈ [1;+∞[\\text{ On a :}"
        this[11] = "est vraie pour tout x de l'intervalle [1;+∞[ alors on a :"
        this[12] = "∀n ∈ ℕ  \\quad n² + n\\text{ est pair}"
        // Plain entries break lines with the newline escape rather than the LaTeX break, and the
        // keycap digit at the start is an emoji sequence, not a LaTeX command.
        this[13] = "1️⃣ 1er cas : Si n est pair\n\uD83D\uDE00 alors ∃k ∈ ℕ tel que n = 2k"
        this[14] = "2️⃣ 2eme cas : Si n est impair\n\uD83D\uDE00 alors ∃k ∈ ℕ tel que n = 2k + 1"
        this[15] = "\uD83D\uDCA8 Donc n² + n est pair"
        this[16] = "\uD83D\uDD36 Soit n ∈ ℕ tel que n² est un nombre pair\uD83E\uDD14 Montrer que n est un nombre pair"
        this[17] = "Nous raisonnons par l’absurde, supposons que n² est un nombre impair\n\uD83D\uDE00 alors ∃k ∈ ℕ tel que n = 2k + 1"
        this[18] = "Donc n² est impair, ce qui est contredit le fait que n² est pair\n\n\uD83D\uDCA8 D’où d’après le principe du raisonnement par l’absurde, n est pair."
        this[19] = "\\text{Soit }n ∈ ℕ." +
                "\\\\  \\text{Supposons que }3 \\text{ divise }4^{n} − 1" +
                "\\\\\\text{et montrons que }3 \\text{ divise } 4^{n+1} − 1"
        this[20] = "\uD83E\uDD17 D’après l’hypothèse de récurrence :"
        this[21] = "\\text{on a  }3 \\text{ divise }4^{n} − 1\\text{ alors :}"
        this[22] = "∃k∈ℕ \\text{ tel que }4^{n} − 1 = 3k"
        this[23] = "\\text{Donc }3 \\text{ divise }4^{n+1} − 1"
        this[24] = "3 \\text{ divise }4^{n} − 1\\;\\; (∀n ∈ ℕ)"
        this[25] = " ⃣ \\text{1. }D_{\\textcolor{maroon}{f}} = D_{\\textcolor{brown}{g}} = D"
        this[26] = " ⃣ \\text{2. }\\textcolor{maroon}{f}(x) = \\textcolor{brown}{g}(x) \\text{   } ∀ x ∈ D"
        this[27] = "   L'ensembles des points M dans le plan P tel que :"
        this[28] = "Quelque sous ensembles des points (Rappel)"
        this[29] = "\uD83D\uDC49 est l'ensemble vide"
        this[30] = "\uD83D\uDC49 est le cercle de centre A et de rayon d."
        this[31] = "\uD83D\uDC49 est le point A."
        this[32] = "\uD83D\uDC49 est la mediatrice de segment [AB]."
        this[33] = "\uD83D\uDC49 est le cercle de diametre [AB]."
        this[34] = "\uD83D\uDC49 On dit aussi que G est le barycentre des points A et B affectés des coefficients α et β"
        this[35] = "\uD83D\uDC49 On dit aussi que G est le barycentre des points A , B et C affectés des coefficients α , β et γ"
        this[36] = "\uD83D\uDC49 On dit aussi que G est le barycentre des points A , B , C et D affectés des coefficients α , β , γ et μ"
        this[37] = "Coordonnées du barycentre de deux points"
        this[38] = "Coordonnées du barycentre de trois points"
        this[39] = "Coordonnées du barycentre de quatre points"
        // The three plain-text lines end with a trailing newline, which is kept as part of the
        // stored value.
        this[40] = "isobarycentre = centre de gravité\n" +
                "\uD83D\uDC49 Le centre de gravité des deux points A et B est le barycentre de A et B, affectés avec même coefficient non nul.\n" +
                "\uD83D\uDC49 isobarycentre de A et B est le milieu de segment [AB]\n"
        this[41] = "\\text{Si }\\overrightarrow{AB} \\text{ et }\\overrightarrow{AH} \\text{ ont même sens alors :}"
        this[42] = "\\text{Si }\\overrightarrow{AB} \\text{ et }\\overrightarrow{AH} " +
                "\\text{ ont des sens contraires}\\\\\\text{ alors :}"
        this[43] = "Formule trigonométrique du produit scalaire"
        this[44] = "Expression analytique du produit scalaire"
        this[45] = "Expression de cos(x) et sin(x)"
        // The trailing + on each line joins four pieces into one LaTeX expression naming two
        // vectors u and v, each coordinate coloured to match its vector.
        this[46] = "\\text{Soient }\\overrightarrow{\\textcolor{brown}{u}}"+
                "(\\textcolor{brown}{x} ; \\textcolor{brown}{y})\\text{ et }"+
                "\\overrightarrow{\\textcolor{blue}{v}}"+
                "(\\textcolor{blue}{x'} ; \\textcolor{blue}{y'})"
        this[47] = " deux vecteurs de plan on a :"
        this[48] = "u⃗  et v⃗  sont orthogonaux si et seulement si leur produit scalaire égale à 0"
        this[49] = " deux vecteurs de plan et :"
        this[50] = "Soit ABC un triangle. L'aire du triangle ABC, est :"
        this[51] = "\uD83D\uDC49 La distance entre le point A et la droite (D) est :"
        // BlueViolet, PineGreen and CadetBlue are dvipsnames colour names, unlike the basic red,
        // blue and brown used in the other entries.
        this[52] = "\\textcolor{BlueViolet}{(D)}:\\textcolor{brown}{a}x + \\textcolor{blue}{b}y + " +
                "\\textcolor{PineGreen}{c} =0 \\text{ et }\\textcolor{CadetBlue}{A}(\\textcolor{CadetBlue}{x_{0}};\\textcolor{CadetBlue}{y_{0}})∈\\textcolor{BlueViolet}{(D)}"
        this[53] = "\\overrightarrow{u}²\\text{ est appelé carré scalaire de \\overrightarrow{u}}"
        this[54] = "Soit un trapèze rectangle tel que: AB=6 et CD=5, et soient I et J les milieux respectifs de AB et CD. (Voir la figure)."
        this[55] = "Calculer les produits scalaires suivants :"
        this[56] = "1)\\text{ Calculer }\\overrightarrow{u}.\\overrightarrow{v}\\text{ avec :}"
        this[57] = "2) Soit ABC un triangle équilatéral tel que AB=6."
        this[58] = "\\text{ Calculer }\\overrightarrow{AC}.\\overrightarrow{CB}"
        this[59] = "\\overrightarrow{u}(-\\sqrt{3};-3) \\text{ et }\\overrightarrow{v}(-1;\\sqrt{3})" +
                "\\text{ deux vecteurs}\\\\θ \\text{ la mesure principale de l'angle }" +
                "(\\widehat{\\overrightarrow{u};\\overrightarrow{v}})"
        this[60] = "Calculer cos(θ) et sin(θ) puis déduire la valeur de θ."
        this[61] = "\\text{Calculer} \\overrightarrow{AB}.\\overrightarrow{AC}"
        this[62] = "\\text{Montrer que } \\overrightarrow{u}\\text{ et }\\overrightarrow{v} \\text{ sont orthogonaux}"
        this[63] = "\\text{Puisque }\\cos(θ)=\\frac{-1}{2} et \\sin(θ)=\\frac{-\\sqrt{3}}{2}"
        this[64] = " et θ est la mesure principale c'est-à-dire 0≤θ<2π alors :"
        this[65] = "\\text{1) Calculer }\\cos\\left (\\frac{5\\pi}{12}\\right)\\text{ et }" +
            "\\sin\\left (\\frac{5\\pi}{12}\\right)"
        this[66] = "a≠\\frac{\\pi}{2}+k\\pi \\text{ et }b≠\\frac{\\pi}{2}+k\\pi\\text{ avec }k∈ℤ"
        this[67] = "▣\\text{ Si }\\textcolor{brown}{a}-\\textcolor{blue}{b}≠\\frac{\\pi}{2}+k\\pi/k∈ℤ \\text{ alors :}"
        this[68] = "▣\\text{ Si }\\textcolor{brown}{a}+\\textcolor{blue}{b}≠\\frac{\\pi}{2}+k\\pi/k∈ℤ \\text{ alors :}"
        this[69] = "\\text{1) Calculer  }\\tan\\left (\\frac{\\pi}{12}\\right)\\\\" +
                "\\text{2) Montrer que  }\\frac{2\\tan\\left (\\frac{\\pi}{8}\\right)}" +
                "{1-\\tan²\\left (\\frac{\\pi}{8}\\right)}=1"
        this[70] = "\\text{Calculer }\\cos\\left (\\frac{\\pi}{8}\\right)\\text{ ; }" +
                "\\sin\\left (\\frac{\\pi}{12}\\right)\\text{ et }\\tan\\left (\\frac{\\pi}{8}\\right)"
        this[71] = "\\text{On a }\\cos\\left (\\frac{\\pi}{8}\\right)≥0\\text{ alors :}"
        this[72] = "\\text{On a }\\sin\\left (\\frac{\\pi}{12}\\right)≥0\\text{ alors :}"
        // Plain-text exercise list: the newline escapes give three lines, and ɑ is a Latin letter
        // stored as-is, not a LaTeX command.
        this[73] = "1)  Calculer  sin(ɑ)\n" +
                "2)  Calculer   cos(2ɑ)\n" +
                "3)  Calculer   sin(2ɑ)"
        this[74] = "\\text{Puisque }\\pi<a<2\\pi\\text{ alors }\\sin(a)<0"
        this[75] = "\\text{1) Calculer }\\sin\\left (\\frac{3\\pi}{8}\\right)\\sin\\left (\\frac{\\pi}{8}\\right)" +
                "\\\\\\text{2) Montrer que }\\sin\\left (\\frac{\\pi}{12}\\right)" +
                "\\cos\\left (\\frac{\\pi}{12}\\right)=\\frac{1}{4}"
        this[76] = "\\text{1) Montrer que }" +
                "\\cos\\left (\\frac{5\\pi}{9}\\right)+\\cos\\left (\\frac{4\\pi}{9}\\right)=0"
        this[77] = "non nuls alors il existe un réel ɑ tel que :"
        this[78] = "\\text{Ecrire }\\cos x + \\sin x \\text{ sous la forme }\\\\\\quad r\\cos(x-α)"
        this[79] = "\\text{On a   }a=1 \\text{ et }b=-\\sqrt{3}"
        this[80] = "\\text{Soit  }x_1,x_2∈ℝ^+"
        this[81] = "\uD83D\uDCA8 Donc ƒ est injective"
        this[82] = "✅   f\\text{ est surjective }\\Leftrightarrow f(\\textcolor{red}{F}) = \\textcolor{orange}{E}"
        this[83] = "On considère les deux applications suivantes :"
        this[84] = "1) Montrer que ƒ n'est pas surjective\n2) Montrer que g est surjective"
        this[85] = "1) On a −3 n’a pas d’antécédent\n" +
                "\uD83D\uDCA8 donc ƒ n’est pas surjective."
        this[86] = "Soit y∈ℝ résolvons l'équation "
        this[87] = "\\text{Donc }(∃x∈ℝ),\\; y = g(x)"
        this[88] = "\uD83D\uDCA8 D'où g est surjective"
        this[89] = "Montrer que ƒ est bijective"
        this[90] = "\\text{Donc }(∃!x∈ℝ),\\; y = f(x)"
        this[91] = "\uD83D\uDCA8 D'où ƒ est bijective"
        this[92] = "Est-ce que ƒ et g sont bijective ?"
        this[93] = "✅ On a ƒ est bijective\n" +
                "Détrminer l'application réciproque de ƒ"
        this[94] = "\\text{Soient }x∈ℝ\\text{ et }y∈ℝ^+\\text{ tel que }f^{-1}(x) = y"
        this[95] = "alors la composée de g et ƒ est définie par :"
        this[96] = "alors la composée de ƒ et g est définie par :"
        this[97] = "1) Déterminer l'application g∘ƒ\n" +
                "2) Déterminer l'application ƒ∘g"
        // Index 98 is the last filled formula; index 99 is assigned after it, so the filled range
        // is exactly 0 to 99 and every later slot stays null.
        this[98] = "1)\\text{ Soit }x∈[0;1]"
        this[99]=""
    }

    /**
     * Returns the instance's own array, not a copy, so a write through the result changes what
     * every later call on the same instance returns; the element type stays nullable because most
     * slots hold null.
     */
    fun getstl(): Array<String?> = latexStrings
}
