/*
 * Builds, once at construction, a fixed table of math-lesson snippets written as LaTeX-style
 * markup strings. The snippets cover powers, powers of ten, order of operations, fractions, signed
 * numbers, factoring, scientific notation and square roots. The constructor flag picks between
 * French and Arabic for the few language-dependent words, through ret, and those words are spliced
 * into the entries as they are built. Callers read the finished strings from tlc by index. The
 * flag is read only while the init block runs, so the entries keep the language chosen at
 * construction.
 */
package hr.dormedor.math.cours

/**
 * btll is a var, but changing it after construction only affects later calls to ret; the strings
 * already stored in tlc are not rebuilt.
 */
class ArrayRcollg(var btll : Boolean) {
    /**
     * Returns the first argument when btll is true and the second when false, e.g. ret("et","و")
     * gives "et" for true; the init block routes every language-dependent word through this
     * choice.
     */
    fun ret(fr: String,ar: String):String {
        return if (btll) fr else ar
    }
    /**
     * Holds 500 slots, but the init block fills only indices 0 through 36, so every higher index
     * reads as null.
     */
    val tlc = arrayOfNulls<String>(500)
    init {
        // Wraps the chosen connector in \text{ } with a space on each side so it renders as words
        // inside math mode; with btll true, et becomes "\text{ et }". ou is built the same way and
        // is used in entry 31, while et is used in entry 36.
        val et = "\\text{ "+ ret("et","و") +" }"
        val ou = "\\text{ "+ ret("ou","أو") +" }"
        ret("soit","")
        ret("","ليكن")
        val nNombre7 = ret("\\footnotesize{\\textcolor{Fuchsia}{n}\\text{ fois}}","\\footnotesize{\\text{مرة }\\textcolor{Fuchsia}{n}}")

        // In the Kotlin source "\\\\" becomes the two-character LaTeX line break, and
        // "\\\\\\hspace{3cm}" becomes a line break followed by \hspace, which indents each new
        // step; the expansion goes from 6a + 12 + a² + 2a to a² + 8a + 12.
        tlc[0] = "◽\\;(6 + a)(a + 2)\\\\\\hspace{3cm}= " + "6×a + 6×2 + a×a + a×2\\\\\\hspace{3cm}= " +
                "6a + 12 + a² + 2a\\\\\\hspace{3cm}= " + "a² + 6a + 2a + 12\\\\\\hspace{3cm}= a² + 8a + 12"

        // Worked powers, including (-2)³ computed as 4 × (-2) = -8 and the zero-exponent cases
        // 21985⁰ = 1 and (-187)⁰ = 1.
        tlc[1] = "◽\\, 7² = 7 × 7 = 49\\\\◽\\, 5³ = 5 × 5 × 5 = 125\\\\◽\\, 3⁴ = 3 × 3 × 3 × 3 = 81\\\\◽\\, 2⁶ = 2 × 2 × 2 × 2 × 2 × 2 = 64\\\\◽\\, (-2)³ = (-2) × (-2) × (-2) " + "\\\\\\hspace{6cm}= 4 × (-2) " + "\\\\\\hspace{6cm}= -8\\\\◽\\, 7235¹ = 7235\\\\◽\\, 21985⁰ = 1\\\\◽\\, (-187)⁰ = 1"

        // Splitting "\\" + "textcolor..." yields the same text as one literal, namely \textcolor;
        // the rules colour the base brown, n Fuchsia and m MidnightBlue, the same scheme used in
        // entries 3 to 5.
        tlc[2] = "\\" + "textcolor{violet}{\\bigstar}\\;\\textcolor{brown}{a}^{\\textcolor{Fuchsia}{n}}×\\textcolor{brown}{a}^{\\textcolor{MidnightBlue}{m}}=\\textcolor{brown}{a}^{\\textcolor{Fuchsia}{n}+\\textcolor{MidnightBlue}{m}}" + "\\\\\\" + "textcolor{violet}{\\bigstar}\\;(\\textcolor{brown}{a}^{\\textcolor{Fuchsia}{n}})^{\\textcolor{MidnightBlue}{m}}=\\textcolor{brown}{a}^{\\textcolor{Fuchsia}{n}×\\textcolor{MidnightBlue}{m}}" + "\\\\\\" + "textcolor{violet}{\\bigstar}\\;(\\textcolor{brown}{a}\\textcolor{blue}{b})^{\\textcolor{Fuchsia}{n}}=\\textcolor{brown}{a}^{\\textcolor{Fuchsia}{n}}×\\textcolor{blue}{b}^{\\textcolor{Fuchsia}{n}}"

        tlc[3] = "\\"+"textcolor{violet}{\\bigstar}\\;\\textcolor{brown}{a}^{-\\textcolor{Fuchsia}{n}}=\\frac{1}{\\textcolor{brown}{a}^{\\textcolor{Fuchsia}{n}}}" + "\\\\\\" + "textcolor{violet}{\\bigstar}\\;\\textcolor{brown}{a}^{\\textcolor{Fuchsia}{0}}=1" + "\\\\\\" + "textcolor{violet}{\\bigstar}\\;\\frac{\\textcolor{brown}{a}^{\\textcolor{Fuchsia}{n}}}{\\textcolor{brown}{a}^{\\textcolor{MidnightBlue}{m}}}=\\textcolor{brown}{a}^{\\textcolor{Fuchsia}{n}-\\textcolor{MidnightBlue}{m}}"

        tlc[4] = "\\" + "textcolor{violet}{\\bigstar}\\;\\frac{\\textcolor{brown}{a}^{\\textcolor{Fuchsia}{n}}}{\\textcolor{blue}{b}^{\\textcolor{Fuchsia}{n}}}=\\left(\\frac{\\textcolor{brown}{a}}{\\textcolor{blue}{b}}\\right)^{\\textcolor{Fuchsia}{n}}"

        tlc[5] = "\\" + "textcolor{violet}{\\bigstar}\\;\\left(\\frac{\\textcolor{brown}{a}}{\\textcolor{blue}{b}}\\right)^{-\\textcolor{Fuchsia}{n}}=\\left(\\frac{\\textcolor{blue}{b}}{\\textcolor{brown}{a}}\\right)^{\\textcolor{Fuchsia}{n}}"

        // Each example is a separate concatenated piece ending in "\\\\", so every one starts on
        // its own line; 2⁵ over 2⁷ is traced to 2^{-2} = 1/4.
        tlc[6] =
                "▢\\;(−4)⁷ × (−4)⁸ = (−4)^{7+8}\\\\\\hspace{12.5cm} = (−4)¹⁵\\\\\\hspace{12.5cm}=−4¹⁵\\\\" +
                "▢\\;3⁶ × 7⁶ = (3 × 7)⁶ = 21⁶\\\\" +
                "▢\\;(2³)⁴ = 2^{3×4} = 2¹²\\\\" +
                "▢\\;\\frac{5¹³}{5¹⁰} = 5^{13-10} = 5³ = 125\\\\" +
                "▢\\;\\frac{2⁵}{2⁷}" + "= 2^{5-7} = 2^{-2} " +
                "=" + "\\frac{1}{2²}" + "=" + "\\frac{1}{4}\\\\" +
                "▢\\;\\frac{21³}{7³} " +
                "=\\left(\\frac{21}{7}\\right)^{3} = 3³ = 27 "

        // The rcl array aligns the expansion and the nNombre7 label in the middle column, so the
        // label sits under the braced zeros.
        tlc[7] = "\\begin{array}{rcl}" + "\\textcolor{blue}{\\surd}\\," +
                "10^{\\textcolor{Fuchsia}{n}}=" + "&1\\underbrace{00.......0}&\\\\" + "&${nNombre7}&\\end{array}"

        tlc[8] = "\\begin{array}{rcl}" + "\\textcolor{blue}{\\surd}\\," +
                "10^{-\\textcolor{Fuchsia}{n}}=" + "&\\underbrace{0,00.......0}1&\\\\" + "&${nNombre7}&\\end{array}"

        tlc[9] = "\\begin{array}{rcl}" +  "\\textcolor{brown}{a}^{\\textcolor{Fuchsia}{n}}=" + "&\\underbrace{\\textcolor{brown}{a}×\\textcolor{brown}{a}×\\textcolor{brown}{a}×...×\\textcolor{brown}{a}}&\\\\" + "&${nNombre7}&\\end{array}"

        // Exponents with more than one token are wrapped in braces, as in 10^{-n}, because a bare
        // ^ raises only the next single token.
        tlc[10] = "\\" + "textcolor{PineGreen}{\\bullet}\\,10⁰ = 1" + "\\\\\\" + "textcolor{PineGreen}{\\bullet}\\, 10¹ = 10" + "\\\\\\" + "textcolor{PineGreen}{\\bullet}\\,10^{-\\textcolor{Fuchsia}{n}} =\\frac{1}{10^{\\textcolor{Fuchsia}{n}}}"

        tlc[11] =
                "▢\\,10⁵ = 100000\\\\" + "▢\\,100000000 = 10⁸\\\\" +
                        "▢\\,10^{-3} = 0,001\\\\" + "▢\\,0,000000001 = 10^{-9}\\\\" + "▢\\,10⁶ × 10⁷ = 10^{6+7} = 10^{13}\\\\" +
                        "▢\\,(10³)^{5} = 10^{3×5} = 10^{15}\\\\" + "▢\\,\\frac{10⁹}{10⁵} = 10^{9-5} = 10⁴ = 10000"

        tlc[12] = " B = \\underbrace{15" + " \u2212 7} \u2212 6 + 3" + "\\\\\\hspace{2cm}= \\underbrace{8 \u2212 6} + 3\\\\\\hspace{2cm}= 2 + 3\\\\\\hspace{2cm}= 5"

        tlc[13] = " A = \\underbrace{14 ÷ 7} \u00D7 5 ÷ 4" + "\\\\\\hspace{2cm}= \\underbrace{2 \u00D7 5} ÷ 4\\\\\\hspace{2cm}= 10 ÷ 4\\\\\\hspace{2cm}= 2,5"

        // Shows multiplication and division done before addition and subtraction: 4 + 2 × 3 = 4 +
        // 6 = 10 and 16 - 8 ÷ 4 = 16 - 2 = 14.
        tlc[14] =
                "1)\\;C = 4 + \\underbrace{2 \u00D7 3}"+"\\\\\\hspace{3cm}= 4 + 6\\\\\\hspace{3cm}= 10\\\\ \\\\2)\\;D = 16 - \\underbrace{8 ÷ 4}"+"\\\\\\hspace{3cm}= 16 - 2\\\\\\hspace{3cm}= 14"

        tlc[15] =
                "1)\\;C = 6 \u00D7 (" + "\\underbrace{2 + 3})"+"\\\\\\hspace{3cm}= 6 \u00D7 5\\\\\\hspace{3cm}= 30\\\\\\\\2)\\;" +
                "D = 12 ÷ (\\underbrace{9 - 7})"+"\\\\ \\hspace{3cm}= 12 ÷ 2\\\\ \\hspace{3cm}= 6"

        tlc[16] =
                "\\frac{\\textcolor{blue}{a}}{\\textcolor{brown}{b}}"

        tlc[17] = "◊\\,\\frac{28}{42}=\\frac{14×2}{21×2}=\\frac{14}{21}=\\frac{7×2}{7×3}=\\frac{2}{3}" + "\\\\◊\\,\\frac{72}{60}=\\frac{72÷12}{60÷12}=\\frac{6}{5}"

        // Each quotient is followed, indented on the next line, by the multiplication that checks
        // it, e.g. −2,25 × 8 = −18; decimals use a comma separator.
        tlc[18] =
                "▢\\,\\frac{20}{4} = 20÷4 = 5   \\\\\\hspace{4cm} (5×4=20)\\\\" +
                "▢\\,\\frac{\u201318}{8} = \u201318÷8 = \u20132,25  \\\\\\hspace{4cm} (\u20132,25×8=\u201318)\\\\" +
                "▢\\,\\frac{4,5}{3} = 4,5÷3 = 1,5   \\\\\\hspace{4cm}  (1,5×3=4,5)"

        tlc[19] = "\\" + "textcolor{violet}{\\bigstar}\\;\\frac{a}{b} = \\frac{a \u00D7 \\" + "textcolor{brown}{k}}{b \u00D7 \\" + "textcolor{brown}{k}}\\\\" +
                "\\" + "textcolor{violet}{\\bigstar}\\;\\frac{a}{b} = \\frac{a ÷ \\" + "textcolor{brown}{k}}{b ÷ \\" + "textcolor{brown}{k}}"

        tlc[20] =
                "○\\,\\frac{3 }{2}=\\frac{3 × 7}{2 × 7} = \\frac{21}{14}" +
                        "\\\\○\\,\\frac{15}{12} =\\frac{15 ÷ 3}{12 ÷ 3}= \\frac{5}{4}"

        tlc[21] =
                "✍ \\;\\;\\textcolor{blue}{a} - \\textcolor{brown}{b} = \\textcolor{blue}{a} + (-\\textcolor{brown}{b})"

        // Adding signed numbers: with unlike signs the result takes the sign of the larger
        // magnitude and the difference of the magnitudes, as 8 + (−10) = −(10 − 8) = −2, while
        // like signs add magnitudes, as (−3) + (−4) = −7.
        tlc[22] = "◾\\; 8 + (\u221210)   = \u2212(10 \u2212 8) = \u22122" +
                "  \\\\◾\\; (\u22123) + (\u22124) = \u2212(3 + 4)  = \u22127  \\\\◾\\; 20 + (\u22126)   = +(20 \u2212 6) = 14  "

        tlc[23] =
                "◾\\;4 \u2212 7 = 4 + (\u22127) = \u22123" +
                        " \\\\◾\\;\u22126 \u2212 10 = \u22126 + (\u221210) = \u221216    " +
                        "\\\\◾\\;\u221214 \u2212 (\u221211) = \u221214 + 11 = -3   " +
                        "\\\\◾\\;\u22128 \u2212 (\u221212) = \u22128 + 12 = 4      "

        tlc[24] = "◾\\;5 × 6 = 30" + "\\\\◾\\;(\u22122) × 11 = \u221222" + "\\\\◾\\;(\u22126) × (\u22123) = 18" + "\\\\◾\\;4 × (\u22125) = \u221220"

        // Six multiplication rules built from many small pieces; each boundary splits "\\" from
        // "textcolor", but the joined text reads \textcolor, and every rule except the last ends
        // in a line break.
        tlc[25] =
                "\\" + "textcolor{violet}{\\spadesuit}\\,1 × \\" + "textcolor{blue}{a} = \\" + "textcolor{blue}{a} × 1 = \\" + "textcolor{blue}{a}" + "\\\\" +
                        "\\" + "textcolor{violet}{\\spadesuit}\\,0 × \\" + "textcolor{blue}{a}= \\" + "textcolor{blue}{a} × 0 = 0" + "\\\\" +
                        "\\" + "textcolor{violet}{\\spadesuit}\\,(\u22121) × \\" + "textcolor{blue}{a} = \\" + "textcolor{blue}{a} × (\u22121) = \u2212" + "\\" + "textcolor{blue}{a}" + "\\\\" +
                        "\\" + "textcolor{violet}{\\spadesuit}\\,(\u2212\\" + "textcolor{blue}{a}) × \\" + "textcolor{brown}{b} = \\" + "textcolor{blue}{a} × (\u2212\\" + "textcolor{brown}{b}) = \u2212\\" + "textcolor{blue}{a}\\" + "textcolor{brown}{b}" + "\\\\" +
                        "\\" + "textcolor{violet}{\\spadesuit}\\,(\u2212\\" + "textcolor{blue}{a}) × (\u2212\\" + "textcolor{brown}{b}) = \\" + "textcolor{blue}{a}\\" + "textcolor{brown}{b}" + "\\\\" +
                        "\\" + "textcolor{violet}{\\spadesuit}\\,\\" +
                        "textcolor{blue}{a} × \\" + "textcolor{brown}{b} = \\" + "textcolor{brown}{b} × \\" + "textcolor{blue}{a}"

        tlc[26] =
                "◾\\;\u221240 ÷ (\u22122) = 20" + "\\\\◾\\;15 ÷ 4 = 3,75" + "\\\\◾\\;\u2212160 ÷ 8 = \u221220" + "\\\\◾\\;330 ÷ (\u221233) = \u221210"

        tlc[27] =
                "✏️\\quad  27 > \u20132024\\\\✏️\\quad \u20136 > \u201340\\\\✏️\\quad 40 > 6"

        tlc[28] =
                "◎\\,\\textcolor{maroon}{k} a +\\textcolor{maroon}{k}  b=\\textcolor{maroon}{k} × ( a + b )" + " \\\\" +
                        "◎\\,\\textcolor{maroon}{k} a -\\textcolor{maroon}{k}  b=\\textcolor{maroon}{k} × ( a - b ) "

        // Interpolates tlc[5], so this assignment must stay after the one for tlc[5]; if the order
        // were swapped, the template would insert the text "null" in place of the quotient rule.
        tlc[29] = "\\" + "textcolor{violet}{\\bigstar}\\;\\textcolor{brown}{a}^{-\\textcolor{Fuchsia}{n}}=\\left(\\frac{1}{\\textcolor{brown}{a}}\\right)^{\\textcolor{Fuchsia}{n}}=\\frac{1}{\\textcolor{brown}{a}^{\\textcolor{Fuchsia}{n}}}" +
                "\\\\${tlc[5]}"

        tlc[30] = "❖\\; 5^{-2}=\\frac{1}{5²}=\\frac{1}{25}" +
                "\\\\❖\\; 2^{-6}=\\frac{1}{2⁶}=\\frac{1}{64}" +
                "\\\\❖\\; \\left(\\frac{3}{4}\\right)^{-3}=\\left(\\frac{4}{3}\\right)^{3}=\\frac{4^3}{3^3}=\\frac{64}{27}" +
                "\\\\❖\\; (1+\\sqrt{2})^{-1}=\\frac{1}{1+\\sqrt{2}}"

        // Interpolates ou on an indented line between the two forms of x, so the connector follows
        // the language chosen by btll.
        tlc[31] =
                "✍\\quad x = \\textcolor{brown}{a} × 10^\\textcolor{Fuchsia}{n}\\\\ \\hspace{4em} $ou" +
                        " \\\\✍\\quad x = -\\textcolor{brown}{a} × 10^\\textcolor{Fuchsia}{n}"
        tlc[32] =
                "▢\\; 36 = 3,6 × 10¹\\\\▢\\; -2541 = -2,541 × 10³\\\\▢\\; 547,21 = 5,4721 × 10²\\\\▢\\; -0,31 = -3,1 × 10^{-1}\\\\▢\\; 0,025 = 2,5 × 10^{-2}"

        // Entry 33 reads as the case a ≥ 0 and entry 34 as the case a ≤ 0 of √(a²); entry 35
        // applies them to 11 and to −8, giving 11 and 8.
        tlc[33] = "\\sqrt{a^2} = \\sqrt{a}^2 = a"
        tlc[34] = "\\sqrt{a^2} = \\sqrt{-a}^2 = -a"

        tlc[35] =
                "▣\\;\\sqrt{11^2} = \\sqrt{11}^2 = 11\\\\" + "▣\\;\\sqrt{(-8)^2} = \\sqrt{8}^2 = 8\\\\"

        tlc[36] =
                "\\sqrt{\\textcolor{brown}{a}}\\; $et" +" \\;-\\sqrt{\\textcolor{brown}{a}}"
    }
}
