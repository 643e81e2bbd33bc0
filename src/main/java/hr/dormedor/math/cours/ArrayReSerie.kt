/*
 * Builds a fixed table of LaTeX math-exercise strings, choosing French or Arabic connective words
 * according to the btll flag. The constructor stores btll, and ret returns one of its two
 * arguments based on that flag. The init block calls ret to build the et and ou words, wraps each
 * in a LaTeX \text{} group and splices them into entries through Kotlin string templates. It then
 * fills slots 0 to 86 of tsr. Because the strings are built once, during construction, changing
 * btll afterwards affects only later calls to ret and leaves tsr unchanged.
 */
package hr.dormedor.math.cours

/**
 * btll is a mutable constructor property, and both ret and the init block read it. A true value
 * selects the first (French) argument of ret and false selects the second (Arabic) one.
 */
class ArrayReSerie(var btll : Boolean)
{
    /**
     * Picks a string without combining or checking either argument. For example, with btll true,
     * ret("et","و") returns "et", and with btll false it returns "و". An empty argument is
     * returned as is.
     */
    fun ret(fr:String,ar:String):String
    {
        return if(btll) fr else ar
    }

    /**
     * Holds 500 slots, each started as null by a lambda that ignores its index. The init block
     * fills indices 0 to 86, so reading 87 to 499 yields null, which callers must handle because
     * the type is String?. An index of 500 or more throws ArrayIndexOutOfBoundsException.
     */
    val tsr = Array<String?>(500){ _->null}

    /**
     * Property initializers and init blocks run in textual order, so tsr must stay declared above
     * this block for the writes below to have an array to go into.
     */
    init
    {
        // The Kotlin literal "\\text{ " becomes the LaTeX command \text{ }, which keeps the word
        // upright and keeps the inner spaces inside math mode. With btll true, et holds \text{ et
        // }. Wherever an entry below contains $et, Kotlin inserts this value at construction time.
        val et = "\\text{ ${ret("et","و")} }"
        // Built the same way as et. With btll false it holds \text{ أو }. It reaches tsr only
        // through the $ou templates in tsr[15], tsr[16] and tsr[21].
        val ou = "\\text{ ${ret("ou","أو")} }"
        // These translations are computed but not used by any exercise
        ret("soit","")
        ret("","ليكن")
        ret("\\footnotesize{\\textcolor{Fuchsia}{n}\\text{ fois}}",
            "\\footnotesize{\\text{مرة }\\textcolor{Fuchsia}{n}}")


        // The entries share some escaping rules. "\\\\" in Kotlin yields the LaTeX row break \\,
        // and "\\," "\\;" "\\quad" yield LaTeX spacing commands. The + operator adds no separator,
        // so any space needed between two pieces must sit inside a literal. Decimals are written
        // with a comma, as in 15,3.
        tsr[0] = "◆\\,A=15,3-0,096 " +
                " \\quad ◆\\, B = 6,99+3,412\\\\" +
                "◆\\,C = 4,14×3,2\\hspace{3cm}" +
                " ◆\\;D = 5412÷3"
        // Each piece ends with a row break except the last, so the four expressions render on four
        // lines with no empty row after D.
        tsr[1] = "▪\\,  A = 7,8-0,4 +16-3,4 \\\\"+
                "▪\\,B =15,03-15,30+1,503+150,3\\\\" +
                "▪\\,  C = 82+ 0,5-9 -7,5-66 \\\\" +
                "▪\\,D = 6 - 5 + 4 - 3+ 2 -1"
        // Uses only × and ÷, so the student must apply the operators strictly left to right, as in
        // 105÷3×4÷5.
        tsr[2] = "○\\,E = 6×7×4×0,2 \\\\"+
                "○\\,F =105 ÷3×4 ÷5\\\\" +
                "○\\,G =13×3×12 ÷ 4 ÷ 2\\\\" +
                "○\\,H = 420 ÷ 7 ÷5 ÷ 4 ÷3"
        // Mixes both operator levels in each line, and the pieces end with "\\\\ " or "\\\\" so
        // every expression starts its own row.
        tsr[3] = "◻\\;I=12×7 - 56 ÷8 \\\\"+
                "◻\\;J = 30÷10×6 +1,2×4\\\\" +
                "◻\\;K =113×5 - 46 + 741÷3+ 2\\\\ "+
                "◻\\;L = 21÷3- 3+ 3×11-11\\\\"

        // A piece that begins with \hspace right after a row break indents the rest of the
        // previous expression. For example, S continues on a second line pushed 4cm right, which
        // keeps long expressions within the display width.
        tsr[4] = "◊\\,M = 9 + (5- 2) \\\\" +
                "◊\\,N = (12,6 + 7,4) -(8,5-6,12)\\\\" +
                "◊\\,P = (154+ 47-86)×3\\\\" +
                "◊\\,Q = (5×4 -16)×(33+ 7) \\\\" +
                "◊\\,R = 6+[9,3-(1,2+ 4,1)]\\\\" +
                "◊\\,S = 5×(7,4 -3,8) -6\\\\" +
                "\\hspace{4cm} +12÷(1,3+ 2,7)\\\\" +
                "◊\\,T = (9,2-1,9) +\\\\" +
                "\\hspace{4cm} 2×[(3+1,3) -8,2] \\\\" +
                "◊\\,U = (5,1+3,2-3,7)×\\\\" +
                "\\hspace{2cm}(8×4÷16) ÷(3+16÷4-1)\\\\" +
                "◊\\,V =[15-(((5-1)×2-1)\\\\" +
                "\\hspace{4cm} +32÷4)]×99,36\\\\" +
                "◊\\,W = 2,1-[1,1-(2,1-(1+\\\\" +
                "\\hspace{3cm} (1,1-(1,1-1))))]-1,1 "
        // Several products are written with no × sign, as in 10(65,3-37), so the student must read
        // a number directly before a parenthesis as multiplication.
        tsr[5] = "▪\\,X = 5×(4,3+5,7) \\\\" +
                "▪\\,Y =10(65,3-37)\\\\" +
                "▪\\,Z = 2,5(8-5+1)\\\\" +
                "▪\\,A = (2,34-1,5)×2 \\\\" +
                "▪\\,B = 793,124(99,9-98,7 -11,2)\\\\" +
                "▪\\,C = (32,457+ 911,01)×0\\\\" +
                "▪\\,D = 3×(15-7)×4\\\\" +
                "▪\\,E = 5(13,2 -7,6) -1(6 - 4,8)\\\\" +
                "▪\\,F =[(8-5)×7 + 27÷3]"

        // The first row gives the values a=3,2, b=7 and c=10, which the following expressions use.
        // Products like ab and 3b are written with no sign.
        tsr[6] = "\\quad a=3,2\\quad b=7\\quad c=10\\\\" +
                "○\\,M = 6× a - b ÷ 2 \\\\" +
                "○\\,N = (a + b)(c - a)\\\\" +
                "○\\,P = b(c + 4)\\\\" +
                "○\\,S = ab - ac\\\\" +
                "○\\,Q = c(b - a) - 2,4(a +b -0,2)\\\\" +
                "○\\,R = 7(10×a -c)\\\\" +
                "○\\,T = a× a×c×c ÷ 2 -3b"
        // Each factor sits next to 100, 10 or 1, such as 101, 99 and 11, so the products suit
        // mental calculation.
        tsr[7] = "▢\\,I = 32,15×101\\\\" +
                "▢\\,F = 9×8,7\\\\" +
                "▢\\,J = 4,12×99\\\\" +
                "▢\\,H = 7,3×11"

        // Every line repeats one factor, as in 15,62×36+15,62×64, which prepares factoring by
        // distribution.
        tsr[8] = "◎\\,M =15,62×36+15,62×64 \\\\" +
                "◎\\,N = 5,3×12,4 -5,3×2,4\\\\" +
                "◎\\,Q = 25×9 + 25\\\\" +
                "◎\\,P = 7,9×23- 7,9×15+ 7,9×2 \\\\" +
                "◎\\,R = 36 - 6×3\\\\" +
                "◎\\,S = 49+ 7×3,4 -14"

        // Two expressions share a row, separated by "\\quad ; \\quad". Squares use the Unicode
        // sign ² while other exponents use ^{...}, which works only for single-character powers.
        tsr[9] = "◎\\,4n+300\\quad ;\\quad 14n+111\\\\◎\\,731×432\\quad ;\\quad 2^{n+3}+13\\\\"+
                "◎\\,4n²+8n+13\\quad ;\\quad n(n+1) \\\\◎\\,n²+5n+3" +
                "\\hspace{0.6cm};\\hspace{0.6cm} " +
                "n(n+1)(n²+5n+3) \\\\"

        // Has no row break and holds one expression. The braces around 2n+4 and 6n+11 are needed
        // so the whole sum becomes the exponent rather than only its first character.
        tsr[10] = "(6n+11)(-1)^{2n+4}-(2n+4)(-1)^{6n+11}"
        // Exponents longer than one character, such as 2025, must be wrapped in braces, otherwise
        // LaTeX raises only the first digit.
        tsr[11] = "○\\,A= 4n^{9}+19 \\quad B= 6^{2n+1}+3\\\\" +
                "○\\,C=7n²+3n+13\\\\" +
                "○\\,D= n^{2025}(2025+n^{2025})"
        // The ◽ bullet and "\\;" spacing start each row, and the powers of 3 and 7 share the base
        // n exponent.
        tsr[12] = "◽\\; x=3^{n+2}+3^{n+1}-3^{n}\\\\" +
                "◽\\; y=7^{n+2}+3×7^{n}"
        // Uses "\\;-\\;" as a spaced separator between the numbers of a row, not as subtraction.
        tsr[13] = "◎\\;5301 \\;-\\; 341 \\;-\\; 523 \\\\" +
                "◎\\;13×7^{21} \\;-\\; 377\\;-\\; 601"

        // \frac{num}{den} builds a stacked fraction and \sqrt{...} a square root, and the + before
        // the second \frac joins the two pieces on one line.
        tsr[14] = "A=\\frac{a}{b}\\quad B=\\frac{1}{a}" +
                "+\\frac{1}{b}\\quad C=\\sqrt{a×b}"
        // $et and $ou here are Kotlin templates, not LaTeX dollar signs. With btll true, the first
        // row becomes "\sqrt{(-3)²}=-3 \text{ et } (-2)²=4". The space after the template name
        // ends the identifier, so "$et (" inserts et and then continues with " (".
        tsr[15] = "◎\\;\\sqrt{(-3)²}=-3 $et (-2)²=4\\\\" +
                "◎\\; -9^{0}=-1 $ou \\sqrt{2}∈ℚ\\\\" +
                "◎\\; ∃x∈ℝ\\, ;\\;\\; x>5\\\\" +
                "◎\\; ∃x∈ℝ\\, ;\\;\\;x²+x+1=0\\\\" +
                "◎\\; ∃x∈ℚ\\, ;\\;\\;x²=3\\\\" +
                "◎\\; ∀x∈ℝ\\, ;\\;\\;x²>0"
        // Quantifier prefixes sit on their own row, and each implication follows on an indented
        // \quad row. Only the second item uses $ou, so only that item changes wording with btll.
        tsr[16] = "○\\, (∀ x ∈ ℝ^+) (∀ y ∈ ℝ^+) \\\\" +
                "\\quad x + y + 2 = 2\\sqrt{x} + 2\\sqrt{y} \\Rightarrow " +
                "x = y = 1\\\\" +
                "○\\,(∀ x ∈ ℝ) (∀ y ∈ ℝ) \\\\" +
                "\\quad 1 + xy = x + y \\Rightarrow x = 1 $ou y = 1\\\\" +
                "○\\,(∀ x ∈ ℝ^+) \\, \\frac{1}{1+\\sqrt{x}} = 1 - \\sqrt{x} \\Rightarrow x = 0"
        // The words inside "\\text{ ou }" and "\\text{ et }" here are literal text, not templates,
        // so they read the same whichever value btll holds. The Kotlin literal "\\{-5\\}" yields
        // \{-5\}, which LaTeX shows as literal braces around -5.
        tsr[17] =
            "2) (∀ x ∈ ℝ \\setminus \\{-5\\}); x \\neq -8 \\Rightarrow " +
                "\\frac{x+2}{x+5} \\neq 2 \\\\" +
                "3) (∀ x ∈ ℝ)(∀ y ∈ ℝ); x \\neq 0" +
                " \\Rightarrow \\frac{x-y}{x+y} \\neq -1 \\\\" +
                "4) (∀ x ∈ ℝ)(∀ y ∈ ℝ);\\\\" +
                "\\quad x + y > 1 \\Rightarrow " +
                "x > \\frac{1}{2} \\text{ ou } y > \\frac{1}{2}\\\\" +
                "5) (∀ x ∈ ℝ)(∀ y ∈ ℝ);\\\\" +
                " xy \\neq 1 \\text{ et } x \\neq y \\Rightarrow \\frac" +
                "{x}{x^2 + x + 1} \\neq \\frac{y}{y^2 + y + 1}"
        // The final piece ends with a row break, leaving an empty line after item 3.
        tsr[18] =
            "1)\\; ∀ x ∈ ℝ\\,,\\; " +
                "\\frac{x^2 - 1}{x^2 + 1} \\neq 1\\\\" +
                "2)\\; ∀ n ∈ ℕ\\,,\\; \\frac{n+3}{n+2} \\neq 4\\\\" +
                "3)\\; ∀ n ∈ ℕ\\,,\\; \\sqrt{n^2 + 1} \\notin ℕ\\\\"
        // The vertical bars are plain characters that render as absolute-value signs, without
        // \left and \right scaling.
        tsr[19] =
            "(E_1) \\,:\\; x^2 - 2|x - 1| + 3 = 0\\\\" +
                "(E_2) \\,:\\; |x - 1| + |x| = 2\\\\" +
                "(E_3) \\,:\\; \\sqrt{1 - x^2} = 3x\\\\"
        // \left\{ opens a brace that spans both rows of the array, and \right. closes it
        // invisibly, because \left must be paired with a \right. The array{l} declares one
        // left-aligned column.
        tsr[20] =
            "\\left\\{\\begin{array}{l}2|x - 1| + |x| = 2 \\\\" +
                "|x| + 2y = 6\\end{array}\\right."
        // The second line ends in $ou, so the "a = -1 or b = -1" wording follows btll.
        tsr[21] = "1) a^3 + a = b^3 + b \\Leftrightarrow a = b\\\\" +
                "2) a + b + ab + 1 = 0 \\Leftrightarrow a = -1 $ou b = -1"
        // Writes \geq for ≥ and raises ℝ^+ to the power 2 as (ℝ^+)^2 to denote pairs of positive
        // reals.
        tsr[22] = "1)\\;∀ x ∈ ℝ^+, x + \\frac{1}{x} \\geq 2\\\\" +
                "2)\\;∀ (a, b) ∈ (ℝ^+)^2, a + b \\geq 2\\sqrt{ab}"
        // The Kotlin "\\\\\\quad" yields "\\\quad", a row break followed by an indent. The
        // \hspace{9cm} pieces push the right-hand side of long identities onto a far-indented
        // continuation row.
        tsr[23] = "1)\\quad " +
                "∀ n ∈ ℕ\\;, \\\\\\quad " +
                " 1 + 2 + 3 + \\cdots + n = \\frac{n(n+1)}{2}\\\\" +
                "2)\\;∀ n ∈ \\mathbb{N^*}\\,,\\, 1^2 + 2^2 + 3^2 + \\cdots + n^2 \\\\"+
                "\\hspace{9cm} = \\frac{n(n+1)(2n+1)}{6}\\\\" +
                "3)\\quad " +
                "∀ n ∈ \\mathbb{N^*}\\;,\\\\\\quad " +
                "1^3 + 2^3 + 3^3 + \\cdots + n^3 = \\frac{n^2(n+1)^2}{4}\\\\" +
                "4)\\quad ∀ n ∈ \\mathbb{N^*}, \\\\" +
                "\\frac{1}{1 × 2} + \\frac{1}{2 × 3} + \\frac{1}{3 × 4} " +
                "+ \\cdots + \\frac{1}{n(n+1)}"+
                "\\\\\\hspace{9cm} = 1 - \\frac{1}{n+1}"
        // Uses \forall and \mathbb{N} commands rather than the Unicode ∀ and ℕ seen in earlier
        // entries. Both render as the same symbols.
        tsr[24] = "1) \\; (\\forall n \\in \\mathbb{N}); " +
                "\\; 2^n \\geq n \\\\" +
                "2) \\; (\\forall n \\in " +
                "\\mathbb{N}); \\; \\left( \\frac{3}{2} \\right)^n \\geq 1 + \\frac{n}{2} \\\\" +
                "3) \\; (\\forall n \\in \\mathbb{N^*}); \\; 3^n \\geq 2n + 1"

        // "\\ " yields a backslash followed by a space, the LaTeX control space, which puts one
        // space after each item number. \left| and \right| scale the bars to the height of the
        // fraction.
        tsr[25] = "1)\\,2 < x < 4 \\Rightarrow " +
                "\\frac{1}{3} < \\frac{1}{x-1} < 1\\\\" +
                "2) \\ |x - 1| < \\frac{1}{2} \\Rightarrow \\frac" +
                "{2}{5}" +
                " < \\frac{1}{x+1} < \\frac{2}{3} \\\\" +
                "3) \\ x \\in [-19 ; 9] \\Rightarrow \\left| \\frac{x + 5}{2} \\right| \\leq 7 \\\\" +
                "4) \\ |x| < 8 \\Rightarrow \\left| \\frac{x - 6}{2} \\right| \\leq 7"
        // Has no row break, so the statement renders on one line.
        tsr[26] = "\\forall a,b \\in \\mathbb{R}^+ \\; a + b = 0 " +
                "\\Leftrightarrow a = b = 0"
        // The quantifier row starts with \quad, and the equivalence follows on the next row.
        tsr[27] = "\\quad(\\forall x,y \\in \\mathbb{R})\\\\" +
                " \\sqrt{x^2 + 1} + \\sqrt{y^2 + 1} = 2 \\Leftrightarrow x = y = 0"
        // Holds two items, each with an implication to prove or disprove.
        tsr[28] = "1)x^2 + x - 2 < 0 \\Rightarrow " +
                "x < 1 \\\\ " +
                "2)x \\neq 0 \\Rightarrow \\sqrt{x^2 + 1} \\neq 1 + \\frac{x}{2}"
        // In \lim_{{x \to ...}}, the outer braces form the subscript and the inner ones only group
        // it again. The second-to-last row ends in "\\quad" with no second limit, and the last
        // limit takes its own row.
        tsr[29] =
            "◎\\;\\lim_{{x \\to +\\infty}} \\frac{x^4 - 5x^2}{x^3 - 1}" +
                "\\quad " +
                "\\lim_{{x \\to 7}} \\frac{\\sqrt{x+2} - 3}{x - 7}\\\\" +
                "◎\\;\\lim_{{x \\to -\\infty}} \\frac{\\sqrt{x^2  - 5}}{2x}" +
                "\\quad" +
                "\\lim_{{x \\to 0}} \\frac{1 - \\cos(2x)}{4x^2}\\\\" +
                "◎\\;\\lim_{{x \\to 3}} \\frac{x^2 + x - 9}{x^2 - 2x - 3}" +
                "\\quad" +
                "\\lim_{{x \\to +\\infty}} \\sqrt{x - 1} + 2x\\\\" +
                "◎\\;\\lim_{{x \\to -1}} \\frac{x^3 + 5x^2 + 7x + 3}{x^2 - 1}" +
                "\\quad" +
                "\\\\◎\\;\\lim_{{x \\to -\\infty}} " +
                "x^2 \\left( \\cos \\left( \\frac{1}{x} \\right) - 1 \\right)"
        // Each item builds a piecewise definition as a one-column array inside \left\{ ...
        // \right., followed by the point a. Item 4 switches to array{ll}, where & splits each
        // formula from its condition, and item 4's a = 2 is pushed right by \hspace.
        tsr[30] =
            "1)\\left\\{\\begin{array}{l}f(x) = " +
                "\\frac{x^2 - 4x - 5}{x - 5}, x \\neq 5 \\\\" +
                "f(5) = 12\\end{array}\\right.," +
                "a = 5\\\\" +
                "2)\\left\\{\\begin{array}{l}f(x) = " +
                "\\frac{x^3 + 1}{x + 1},x \\neq -1\\\\" +
                "f(-1) = 2\\end{array}\\right.," +
                "\\;a = -1\\\\" +
                "3)\\left\\{\\begin{array}{l}f(x) =" +
                " \\frac{\\sin(12x)}{6x},x \\neq 0\\\\" +
                "f(0) = 2\\end{array}\\right.,\\; a = 0\\\\" +
                "4)\\left\\{\\begin{array}{ll}" +
                "f(x)=\\frac{x^2 - 4x + 3}{x - 3}, & x \\leq 2\\\\" +
                "f(x)=\\frac{\\sqrt{x + 1} - 2}{x - 2}, & x > 2\\\\" +
                "\\end{array}\\right.\\\\" +
                "\\hspace{6cm}a = 2"

        // The & splits formula from condition in two rows. The f(0) row has no &, so it fills only
        // the first column.
        tsr[31] = "\\left\\{\\begin{array}{ll}f(x) = ax + b, & x > 0 \\\\" +
                "f(x) = \\frac{\\tan(ax)}{bx}, & x < 0 \\\\" +
                "f(0) = 4\\end{array}\\right."

        // \sqrt{5} + x and \frac{x - 4}{\sqrt{x - 2}} give the two branches, meeting at x = 4.
        tsr[32] = "\\left\\{\\begin{array}{ll}g(x) = " +
                "\\sqrt{5} + x, & x \\leq 4 \\\\" +
                "g(x) = \\frac{x - 4}{\\sqrt{x - 2}}, & x > 4\\end{array}\\right."

        // Intervals use the reversed-bracket notation, such as [0; +\infty[, written as plain
        // characters, which LaTeX accepts without pairing.
        tsr[33] = "1) f(x) = \\sqrt{x} \\sin{x}, \\quad I = [0; +\\infty[ \\\\" +
                "2) f(x) = \\frac{\\cos{x}}{x^2 + 7}, \\quad I = \\mathbb{R} \\\\" +
                "3) f(x) = \\frac{1}{7 - x} + \\sqrt{1 - x}, \\, I = ]-\\infty; 1] \\\\" +
                "4) f(x) = \\frac{x^2 + x - \\sqrt{x}}{x + 3}, \\quad I = [0; +\\infty["

        tsr[34] = "1) \\left\\{\\begin{array}{ll}f(x) = \\frac{\\sin(x)}{3x}, & x \\in ]0; \\pi[ \\\\" +
                "f(0) = \\frac{1}{3}, & f(\\pi) = 0\\end{array}\\right.\\\\" +
                "\\hspace{6cm} I = [0; \\pi] \\\\" +
                "2) \\left\\{\\begin{array}{ll}f(x) = \\frac{x^3 - 1}{x - 1}, & " +
                "x \\neq 1 \\\\f(1) = 3\\end{array}\\right., \\, I = \\mathbb{R}"

        tsr[35] = "1) f(x) = 3x - 5, \\quad I = \\mathbb{R} \\\\" +
                "2) f(x) = x^2 + 8x, \\quad I = [-1; 2] \\\\" +
                "3) f(x) = \\frac{2x + 1}{x - 7}, \\quad I = ]7; +\\infty[\\\\" +
                "4) f(x) = 2\\sqrt{x} - x, \\quad I = ]0; 1[ \\\\" +
                "5) f(x) = \\sqrt{x - 3} + 2x, \\, I = [3; +\\infty[ \\\\" +
                "6) f(x) = x^3 + x^2 - 1, \\quad I = [1; 3]"

        // Four functions with intervals. Item 2 uses a half-open interval written [-2; 1[.
        tsr[36] = "1) f(x) = x^3 + 2x^2 - x, \\quad I = [-3; 1] \\\\" +
                "2) f(x) = \\frac{x^2 - 2x}{x - 1}, \\quad I = [-2; 1[\\\\" +
                "3) f(x) = \\cos{x} - x, \\quad I = [0; \\pi] \\\\" +
                "4) f(x) = \\frac{3x^3 - 4}{x^2 + 1}, \\quad I = \\mathbb{R}"

        // \left] with \right[ pairs reversed brackets so they scale to the π fractions. The Kotlin
        // "\\\\\\hspace" yields a row break followed by the indent for I.
        tsr[37] = "1)(E):3x^3 - 4x^2 + 4x - 1 = 0," +
                "\\\\\\hspace{6cm} I=]0; 1[\\\\" +
                "2)(E):\\cos{x} = \\frac{2}{3}x" +
                "\\hspace{2cm} I=\\left] " +
                "\\frac{\\pi}{6} ; \\frac{\\pi}{3} \\right["
        // The (E_1) and (E_2) subscripts label the two equations.
        tsr[38] = "◎\\,(E_1):\\;x^3 - 3x + 1 = 0\\\\" +
                "◎\\,(E_2):\\;x^3 - 6x^2 + 6 = 0"

        // \sqrt[3]{...} passes the root index as an optional argument, and roots nest inside the
        // fraction's numerator and denominator.
        tsr[39] = "▢\\;A = \\frac{\\sqrt[3]" +
                "{\\sqrt[3]{9} × \\sqrt[3]{4} × \\sqrt[3]{16}}}" +
                "{\\sqrt[3]{4 × \\sqrt{12}}}\\\\" +
                "▢\\;B = \\frac{\\sqrt[10]{2^5} ×" +
                " \\sqrt[12]{8^8}}{\\sqrt[6]{2^{15}} " +
                "× \\sqrt[4]{4^3} × \\sqrt[8]{16}}"
        // Six equations, one per row, mixing roots written with \sqrt[n]{} and powers.
        tsr[40] = "1)\\;x^6 - x^3 - 6 = 0 \\\\" +
                "2)\\;\\sqrt{x} - \\sqrt[3]{x} - 36 = 0 \\\\" +
                "3)\\;\\sqrt[3]{x} - 2 - \\sqrt[3]{x} + 2 = \\sqrt[3]{4}\\\\" +
                "4)\\;\\sqrt[3]{1 - \\sqrt{x}} = \\sqrt[6]{x} \\\\" +
                "5)\\;(x + 3)^3 + 27 = 0\\\\" +
                "6)\\;(x^2 + 2)^6 = 64"
        // Three inequalities. The last piece has no row break.
        tsr[41] = "1)\\;\\sqrt[4]{x} - 4 \\leq 2\\\\" +
                "2)\\;3x^4 - 48 < 0 \\\\" +
                "3)\\;x + 3 > \\sqrt[3]{x^2}"

        // Ten limits, one per row. Item "10)" is written without the space used after the
        // single-digit labels.
        tsr[42] = "1) \\;\\lim_{x \\to 3} \\sqrt[3]{x^2 + 3x - 2} \\\\" +
                "2) \\;\\lim_{x \\to +\\infty} \\sqrt[6]{x^4 - x^2 - 1} \\\\" +
                "3) \\;\\lim_{x \\to -\\infty} \\sqrt[9]{3x^5 - x^6 + 2} \\\\" +
                "4) \\;\\lim_{x \\to -\\infty} \\sqrt[3]{x} - \\sqrt[4]{x}\\\\" +
                "5) \\;\\lim_{x \\to +\\infty} \\frac{\\sqrt[5]{x^2 + x - 2}}{\\sqrt{x + 3}} \\\\" +
                "6) \\;\\lim_{x \\to 2} \\frac{\\sqrt[3]{x - 1} - 1}{x - 2} \\\\" +
                "7) \\;\\lim_{x \\to -\\infty} \\frac{\\sqrt[5]{x + 4}}{\\sqrt{2x + 1}}\\\\" +
                "8) \\;\\lim_{x \\to +\\infty} \\sqrt[3]{x^2 - x - x} \\\\" +
                "9) \\;\\lim_{x \\to +\\infty} \\frac{\\sqrt[6]{x^2 + x - 1}}{\\sqrt[3]{x - 2}} \\\\" +
                "10)\\; \\lim_{x \\to 1} \\frac{\\sqrt[3]{x + 1} - 1}{\\sqrt[3]{3x + 5} - 2}"

        // The cells are filled row by row, so the first row shows items 1 and 3, the second 2 and
        // 5, and the third 4 and 6. Each row ends with an extra & before the break.
        tsr[43] = "\\begin{array}{ll}1) \\;(+4) + (+9) \\; &3) \\;(-4) + (-11)" +
                "  & \\\\2) " +
                "\\;(-2) + (+3) \\; &5) \\;(-10) + (+10)" +
                "  & \\\\4) \\;(+1) + (-7) \\; &6) \\;(-40) + (+20)&\\end{array}"

        // Uses the same row-by-row order as tsr[43], pairing items 1 and 4, 2 and 5, and 3 and 6,
        // with \; padding before each &.
        tsr[44] = "\\begin{array}{ll}1)\\; (+9) - (+12)\\; " +
                "& 4)\\;(-13) - (-5)& \\\\2)\\;(-10) - (+6) \\;" +
                " & 5)\\; (+8) - (-1)& \\\\" +
                "3)\\; (-2) - (-17)\\;" +
                " & 6)\\;0 - (-72)   &\\end{array}"

        // D's last term moves to an indented continuation row through \hspace{5cm}.
        tsr[45] = "A = 15 + 3 - 6 + 2 - 7 \\\\" +
                "B = -8 + 4 - 5 - 6 + 11 \\\\" +
                "C = (+10) - (-4) + (-1) + (+5) - (+9) \\\\" +
                "D = (-15) - (+14) + (+30) + (-15) \\\\" +
                "\\hspace{5cm} - (-20)"

        // F mixes comma decimals, such as -1,5 and +1,5, which cancel.
        tsr[46] = "E = 22 + 25 + 8 - 25 \\\\" +
                "F = -1,5 + 5,7 - 3,6 + 0,3 + 1,5"

        // Two products share each row, separated by \hspace gaps of 3cm and 1.5cm.
        tsr[47] = "1)\\, (-11) × (+2)  " +
                " \\hspace{3cm}  " +
                " 4)\\, (+27) × (-12)   \\\\" +
                "2)\\, (-9,3) × (-45) \\hspace{1.5cm} " +
                "5)\\, (+14,6) × (+2,3)\\\\"

        // B contains the factor 0.
        tsr[48] = "A = 5,4 × (-3,2) × (+4) × (-5,1) \\\\" +
                "B = (-0,5) × (-9) × 0 × 7 × (-1,4) × (-1) \\\\" +
                "C = -6 × (-10) × 4 × (-9) × (-3) × (-4,1)"

        // Each product has four or five signed factors, one product per row.
        tsr[49] = "A = (-3,2) × (-10) × (+2) × (-0,5) \\\\" +
                "B = (-75) × (-0,25) × (+4) × (+2) \\\\" +
                "C = (-3) × (-0,1) × (+5) × (+4) \\\\" +
                "D = (-1,5) × (+4) × (-1) × (+0,8)" +
                "  \\\\E = (+2) × (-10) × (+3) × (-1) × (-1)"

        // Repeats the second product of tsr[49] with the last two factors swapped.
        tsr[50] = "A = (-2) × (-1,25) × (-2,5) × (-8) \\\\" +
                "B = (-75) × (-0,25) × (+2) × (+4) \\\\" +
                "C = (+0,01) × (-25) × (-13,2) × 4 × (-3)"

        // Writes division with \div here, while earlier entries use the Unicode ÷. Both render as
        // the same sign.
        tsr[51] = "A = -22 + (13 - 5) × (-5) \\\\" +
                "B = (-2) × (-8) + 2 × (-20) \\div 4 \\\\" +
                "C = -28 + (5 - 2) × (-4) \\\\" +
                "D = 7 × (-7) + 3 × (-25) \\div (-5) \\\\" +
                "E = -3,2 × (-6) + (-2,3 - 7,7) \\\\" +
                "F = 150 \\div (-1,2 - 9 × 3,2)"

        // Uses letters a, b, c and d that this entry never gives values for.
        tsr[52] = "E = a - b + c \\\\" +
                "F = 2a - 3b \\\\" +
                "G = ac - bd \\\\" +
                "H = -5ac + bd \\\\" +
                "I = 2(a - b) + d \\\\" +
                "J = 5(b - a) \\div d"

        // Each of A to D wraps onto an indented second row through \hspace{5cm}. A and B differ
        // only in the sign of the last 7.
        tsr[53] =
            "A = [(-5) + 6 - (-1) - 7] \\\\" +
                "\\hspace{5cm}" +
                "- [(-5) + 6 - (-1) - 7] \\\\" +
                "B = [(-5) + 6 - (-1) - 7] \\\\" +
                "\\hspace{5cm}" +
                "- [(-5) + 6 - (-1) + 7] \\\\" +
                "C = -18,1 + 2,8 - 7 \\\\" +
                "\\hspace{5cm}" +
                "+ (-2,8 + 18,1 - 7) \\\\" +
                "D = 18,1 + 2,8 - 7 \\\\" +
                "\\hspace{5cm}- (2,8 + 18,1 + 7)"

        // Six expressions to reduce, some with parentheses preceded by a minus sign.
        tsr[54] = "A = 3x - 8 + 4x + 5 \\\\" +
                "B = 3x^2 + 5x - 6 - 2x^2 - 4x - 3 \\\\" +
                "C = 5x^2 - 7 - 9x^2 + x - 3x + 9 \\\\" +
                "D = 4x^2 - (5x + x^2 - 6x) + 7x \\\\" +
                "E = 3x - (4 + 2x) + (x^2 + 7) \\\\" +
                "F = 3x^2 - (4x - 1) - (x^2 + 5x)"

        // The "\n" inside one piece is a real newline character, which LaTeX treats as ordinary
        // whitespace inside math, so the layout does not change. Each array row holds two ▣ items
        // separated by &.
        tsr[55] = "\\begin{array}{ll}▣\\;7(x + 4) " +
                "  &▣\\; 4(3 - 2x) &\\\\▣\\;" +
                " -5(3x - 2) &▣\\;-3(x + 7) &\\\\▣\\; 2(3 + \\sqrt{5}) &▣\\;" +
                " 3(6 - \\sqrt{2}) &\\\\▣\\;" +
                " -3(5\\sqrt{3} - 7) " +
                " &▣\\;\\sqrt{3} (4 + \\sqrt{3})&\\\\▣\\;" +
                " 2\\sqrt{3} (5 - 2\\sqrt{3}) &▣\\;\\frac{1}{3}(9x - 15)" +
                "\n&\\\\▣\\;" +
                " -2x(5 + 4x) " +
                " &▣\\;" +
                " 3x^2(1 - 2x)&\\end{array}"

        // The two-column array{rl} ends after two rows, and the three root-simplification items
        // after it render as plain rows outside the array.
        tsr[56] =
            "\\begin{array}{rl}◇\\; " +
                "3x + 3y\\; &\\;◇\\; 3 + 3a & \\\\◇\\; " +
                "5x + 15 \\;&\\;◇\\;5abc-3ac  " +
                "&\\end{array}\\\\◇\\;3\\sqrt{2}  - 7\\sqrt{2} + " +
                "2\\sqrt{2}\\\\◇\\;" +
                "  -8\\sqrt{2} - 2\\sqrt{11} + 3\\sqrt{11} - 7\\sqrt{2}" +
                "\\\\◇\\; 5\\sqrt{5} - 6\\sqrt{3} - 8\\sqrt{3} + \\sqrt{5} "
        // Holds the same four products as tsr[62], with a different bullet and no final row break.
        tsr[57] =
            "◎\\;A = (2x + 5)(5x + 1) \\\\" +
                "◎\\;B = (7y - 5)(5y - 3) \\\\" +
                "◎\\;C = (2t - 7)(6t + 1) \\\\" +
                "◎\\;D = (5a + 4)(a - 3)"
        // Each expression has a common factor to extract, such as (x - 5) in C.
        tsr[58] =
            "A = 6x^2 - 18x \\\\" +
                "B = -2x(x - 3) + 6x(x - 3) \\\\" +
                "C = (2x + 3)(x - 5) - (3x - 1)(x - 5) \\\\" +
                "D = (3x - 1)^2 + (2x - 3)(3x - 1)"
        // The \cdots sequences mark blanks for the student to fill in the identity templates.
        tsr[59] = "▢\\;(\\cdots + b)^2 = a^2 + \\cdots \\cdots + \\cdots \\\\" +
                "▢\\;(a - \\cdots)^2 = \\cdots - \\cdots \\cdots + b^2 \\\\" +
                "▢\\;a^2 - b^2 = (\\cdots - \\cdots)(\\cdots + \\cdots) \\\\" +
                "▢\\;(x + \\cdots)^2 = \\cdots + \\cdots \\cdots + 36 \\\\" +
                "▢\\;(3 - \\cdots)^2 = \\cdots - \\cdots \\cdots + y^2 \\\\" +
                "▢\\;x^2 - 81 = (\\cdots + \\cdots)(\\cdots - \\cdots)"
        // \left( and \right) size the parentheses to the fractions. The varying \hspace widths
        // align the right-hand items between rows of different left widths.
        tsr[60] =
            "A = (x + 2)^2" +
                "   \\hspace{4cm} " +
                " B = \\left(x + \\frac{1}{3}\\right)^2 \\\\" +
                "C = \\left(x - \\frac{1}{2}\\right)^2 \\hspace{3cm} D = (2x + 3)^2  \\\\" +
                "E = \\left(2x + \\frac{1}{4}\\right)^2 \\hspace{2.5cm} F = (x - 3)^2  \\\\" +
                "G = (5-x)^2 " +
                "   \\hspace{4cm}  H = (3x-2)^2 \\\\" +
                "I = \\left(x - \\frac{1}{2}\\right)^2 " +
                " \\hspace{3.3cm}J = (7 - 11x)^2 \\\\" +
                "K = \\left(2x - \\frac{1}{3}\\right)^2 \\hspace{2.1cm}" +
                "  L= \\left(x + \\frac{2}{7}\\right)^2 \\\\"
        // D's two factors are built from separate pieces joined by +.
        tsr[61] =
            "◎\\;A = (x - 4)(x + 4)\\\\" +
                "◎\\;B = (2x +1)(2x - 1)\\\\" +
                "◎\\;C = (3 - 6x)(3 + 6x)\\\\" +
                "◎\\;D = \\left(x + \\frac{3}{5}\\right)" +
                "\\left(x - \\frac{3}{5}\\right)\\\\ "
        // Holds the same products as tsr[57], with ▪ bullets and a trailing row break.
        tsr[62] =
            "▪\\;A = (2x + 5)(5x + 1)\\\\" +
                "▪\\;B = (7y - 5)(5y - 3)\\\\" +
                "▪\\;C = (2t - 7)(6t + 1)\\\\" +
                "▪\\;D = (5a + 4)(a - 3)\\\\"
        // Three expressions to factor, one per ▷ row.
        tsr[63] =
            "▷\\;A = x^2 + 6x + 9 \\\\" +
                "▷\\;B = 4x^2 - 20x + 25 \\\\" +
                "▷\\;C = x^2 - 25"
        // Twelve items, one per row, with K using \frac{49}{121} as the constant term.
        tsr[64] =
            "▣\\;\\;A = 21x + 28y \\\\" +
                "▣\\;\\;B = 12x - 27 \\\\" +
                "▣\\;\\;C = 6t^2 + 21t \\\\" +
                "▣\\;\\;D = a^2 + 12a + 36 \\\\" +
                "▣\\;\\;E = b^2 + 14b + 49 \\\\" +
                "▣\\;\\;F = 9y^2 + 24y + 16 \\\\" +
                "▣\\;\\;G = p^2 - 16p + 64 \\\\" +
                "▣\\;\\;H = h^2 - 6h + 9 \\\\" +
                "▣\\;\\;I = 16m^2 - 40m + 25 \\\\" +
                "▣\\;\\;J = k^2 - 144 \\\\" +
                "▣\\;\\;K = 4c^2 - \\frac{49}{121} \\\\" +
                "▣\\;\\;L = 64d^2 - 81"
        // Two fractions per row, separated by "\\quad , \\quad". C and D use comma decimals inside
        // \frac.
        tsr[65] =
            "▣\\;\\;A = \\frac{25}{15} " +
                "\\quad , \\quad " +
                " B = \\frac{65}{100}\\\\" +
                "▣\\;\\;C = \\frac{1,4}{1,6}" +
                "\\quad , \\quad " +
                "D = \\frac{5,4}{0,42} "
        // \dots marks the missing numerator or denominator in each equality.
        tsr[66] =
            "▢\\;\\frac{9}{18} = \\frac{3}{\\dots} " +
                "\\quad , \\quad " +
                "\\frac{8}{\\dots} = \\frac{4}{16} \\\\" +
                "▢\\;\\frac{15}{\\dots} = \\frac{5}{10} \\quad , \\quad " +
                "\\frac{\\dots}{6} = \\frac{12}{18} \\\\" +
                "▢\\;\\frac{\\dots}{3} = \\frac{1,5}{2}" +
                "\\quad , \\quad " +
                "\\frac{10}{20} =" +
                "\\frac{\\dots}{8} "
        // Each pair is joined by $et, so with btll false every join shows the Arabic word. The \;
        // around the template adds space beyond the spaces already inside et's \text{}.
        tsr[67] =
            "◉\\;\\frac{5}{3} \\; $et \\; \\frac{11}{6} \\quad " +
                "◉\\;\\frac{7}{12} \\; $et \\; \\frac{9}{16} \\\\" +
                "◉\\;\\frac{2}{13} \\; $et \\; \\frac{5}{15} " +
                "\\quad" +
                "\\; ◉\\;\\frac{8}{11} \\; $et \\; \\frac{6}{9} \\\\" +
                "◉\\;\\frac{7}{20} \\; $et \\; \\frac{14}{30}" +
                "\\quad" +
                "\\; ◉\\;" +
                "\\frac{15}{60} \\quad " +
                "$et \\quad \\frac{3,9}{2,6}"

        // Numbers are separated by "\\;;\\;", a semicolon padded with thin spaces.
        tsr[68] = "45\\;;\\;0\\;;\\;7,2\\;;\\;0,01\\;;\\;23,2345"

        // Four fractions, using the same separator as tsr[68].
        tsr[69] = "\\frac{6}{7} \\;;\\; \\frac{78}{12} \\;;\\; \\frac{245}{35} \\;;\\; \\frac{17}{2}"

        // Denominators are comma decimals such as 5,2 and 0,0034.
        tsr[70] = "\\frac{7}{5,2}\\;;\\;\\frac{13}{0,5} " +
                "\\;;\\; \\frac{212}{12,141} \\;;\\;" +
                "\\frac{1}{0,0034}"

        // Like tsr[70], with comma decimals in both the numerators and the denominators.
        tsr[71] = "\\frac{0,065}{2,7}\\;;\\;\\frac{41,645}{66,2} " +
                "\\;;\\; \\frac{94,32}{47,95} \\;;\\;" +
                "\\frac{6,1}{2.7}"

        // Five fractions on one line, with no row break.
        tsr[72] = "\\frac{121}{33}\\;;\\;\\frac{981}{27} \\;;\\; " +
                "\\frac{235}{140} \\;;\\;\\frac{8}{2} \\;;\\; \\frac{24}{32}"
        // Each fraction is a product over a product, so that common factors can be cancelled. The
        // rows start with "\\\\▣" rather than ending with a break.
        tsr[73] =
            "▣\\;A=\\frac{2 × 5 × 12}{3 × 4 × 10}" +
                "\\\\▣\\;B=\\frac{12 × 3 × 25 × 14}{15 × 16 × 49 × 9} " +
                "\\\\▣\\;C=\\frac{800 × 124 × 9}{39 × 45 × 6}"
        // "$et" expands to the et value, and the space after it ends the template name. The "\\"
        // that ends this piece and the "frac" that starts
        // the next join into \frac, since + adds no separator. Both halves must stay exactly
        // adjacent.
        tsr[74] =
            "\\begin{array}{rcl}&◎&\\" +
                "frac{11}{7} $et \\frac{7}{11}" +
                " &◎& \\frac{14}{6} $et \\frac{9}{4}\\\\" +
                " &◎&\\frac{1}{4} $et \\frac{2}{9}" +
                " &◎&\\frac{8}{3} " +
                "$et \\frac{66}{24} " +
                "\\\\&◎&\\frac{12}{13} $et \\frac{23}{26}" +
                " &◎& \\frac{6}{5} $et \\frac{7}{5} " +
                "\\\\&◎&\\frac{45,7}{9,02} $et " +
                "\\frac{457}{902}" +
                " &◎& 1 " +
                "$et " +
                "\\frac{48}{48}" +
                " \\\\&◎&17,3 $et \\frac{37}{2}" +
                " &◎&" +
                "\\frac{5,12}{1,8} $et \\frac{4}{3} " +
                "\\\\&◎&" +
                "\\frac{6}{45} $et 1" +
                " &◎& 4 $et \\frac{9}{2}" +
                "\\\\\\end{array}"

        // Six sixteenths joined by five $et templates. The numerator 09 is kept as written.
        tsr[75] = "\\frac{16}{16} $et \\frac{12}{16} " +
                "$et \\frac{71}{16} $et " +
                "\\frac{09}{16} $et \\frac{10}{16} " +
                "$et \\frac{22}{16}"

        // Five fractions joined by $et, each followed or preceded by a space to end the template
        // name.
        tsr[76] = "\\frac{1}{2} $et " +
                "\\frac{7}{6} $et \\frac{3}{4} " +
                "$et \\frac{11}{12} $et \\frac{4}{3}"

        // \cdots marks the missing factor in each product equality, two per row, split by
        // "\\;;\\;".
        tsr[77] = "\\frac{23}{13} × " +
                "\\cdots = \\frac{5}{15} \\;;\\; " +
                "\\frac{40}{27} ×\\cdots  = " +
                "\\frac{4}{54} \\\\" +
                " \\cdots × \\frac{12}{28} " +
                "= \\frac{3}{7} \\;;\\; " +
                "\\frac{83}{67} × \\cdots = " +
                "\\frac{1}{25} \\\\" +
                " \\frac{11}{25} × \\cdots = 1"

        // array{rcl} gives three columns. Each row uses an empty first cell, a ◊ bullet cell and
        // an expression cell, with a second ◊ item in the following cells.
        tsr[78] = "\\begin{array}{rcl}&◊&\\frac{5}{3} +" +
                " \\frac{7}{11}" +
                " &◊& \\frac{0,5}{7} + 1,2 \\\\" +
                "&◊&\\frac{15}{14} - \\frac{1}{8} &◊&" +
                " \\frac{5,5}{2} - \\frac{3}{2,5} \\\\&◊&" +
                "\\frac{11}{3} - \\frac{3}{7} &◊&" +
                " \\frac{6}{9} - \\frac{5}{11} \\\\&◊&" +
                "\\frac{7}{8} + \\frac{2}{6} " +
                "&◊& \\frac{11}{3} × \\frac{12}{9} " +
                " \\\\&◊&\\frac{1}{13} × \\frac{13}{2}" +
                " &◊& \\frac{24}{10} × 310\\\\&◊&" +
                " \\frac{16}{9} ÷ \\frac{8}{5}" +
                " &◊& 26 ÷ \\frac{3}{11} \\\\&◊&" +
                "\\frac{34}{65} ÷ 17 &◊&" +
                " \\frac{1}{12} ÷ \\frac{1}{26} " +
                "\\end{array}"

        // Uses the same ◎ array layout as tsr[74]. Two literals are joined with + on one source
        // line, with no separator added.
        tsr[79] = "\\begin{array}{rcl}&◎&\\left(-\\sqrt{2}\\right)^{3} " + "&◎&\\left(0,7\\right)^{-2}\\\\" +
                " &◎&\\left(-2015\\right)^{0}" +
                " &◎&\\left(-\\sqrt{5}\\right)^{4}\\\\" +
                " &◎&\\left(\\sqrt{\\frac{2}{2}}" +
                "\\right)^{3} " +
                "&◎&\\left(-6\\right)^{-3} \\\\&◎&" +
                "\\left(3\\sqrt{2}\\right)^{2}" +
                " &◎&\\left(5\\sqrt{2}\\right)^{-2}" +
                " \\\\&◎&\\left(-2\\right)^{4}&◎&" +
                "\\left(-4\\right)^{3} \\\\&◎&" +
                "\\left(-7\\right)^{3} " +
                "&◎&\\left(-10\\right)^{-2} \\\\&◎&" +
                "0^{2025} &◎&1^{20} \\\\&◎&" +
                "\\left(2\\sqrt{3}\\right)^{-1}" +
                "&◎&\\left(0,7\\right)^{-2} " +
                "\\\\\\end{array}"

        // The exponent 1000000 is braced whole, and the second item raises the result of
        // (\sqrt{2022}-7)^0-2 to the power 21.
        tsr[80] = "▣\\;" +
                "\\left(3^{-2} + \\left(\\frac{2\\sqrt{2}}" +
                "{3}\\right)^{2}\\right)^{1000000}\\\\" +
                "▣\\;\\left(\\left(\\sqrt{2022}-7" +
                "\\right)^{0}-2\\right)^{21}"

        // The items are split into many small pieces, such as " 2^{4} " and "\\times ", which +
        // rejoins with no added space, so the spacing lives inside each piece.
        tsr[81] =
            "\\begin{array}{rcl}&▢&" +
                " 2^{4} " +
                "\\times " +
                "2^{3} &▢&" +
                " \\sqrt{5}^{4} " +
                "\\times " +
                "\\sqrt{5}^{3} " +
                "\\times " +
                "\\sqrt{5}^{2} " +
                "\\\\&▢&" +
                " \\frac{4^{2}}{4^{3}} &▢&" +
                " \\left(-\\sqrt{3}\\right)^{10} " +
                "\\times " +
                "\\sqrt{5}^{10} \\\\&▢&" +
                " 2^{2} " +
                "\\times " +
                "3^{2} " +
                "&▢&" +
                " \\left(\\frac{3}{4}\\right)^{-7} " +
                "\\times" +
                " \\left(-\\frac{4}{3}\\right)^{10}\\\\&▢&" +
                "" +
                " 2^{5} " +
                "\\times " +
                "8^{3} " +
                "&▢&" +
                " \\frac{\\left(-\\sqrt{2}\\right)^{5} " +
                "}{" +
                " \\left(-\\sqrt{2}\\right)^8}\\\\&▢&" +
                " \\left((-2)^{5}\\right)^{4} &▢&" +
                " \\left(\\left(\\frac{4}{3}" +
                "\\right)^{-2}\\right)^6 " +
                "\\\\&▢&" +
                " \\frac{7^{-3}}{14^{-3}} &▢&" +
                " \\frac{2^{-1} " +
                "\\times " +
                "2^{7}}{2^{3}} \\\\&▢&" +
                " \\frac{2^{-4}}{2^{-9}} &▢&" +
                " \\left(\\left(\\sqrt{11}" +
                "\\right)^{3}\\right)^5 \\\\&▢&" +
                " \\frac{\\left(8^{1}\\right)^{3}}{\\left" +
                "(2^{3}\\right)^{2}} &▢&" +
                " \\frac{2}{3} " +
                "\\times " +
                "\\left(\\frac{2}{3}\\right)^{5}\\\\\\end{array}"

        tsr[82] = "◇\\;\\left(a^{4}\\right)^{-2} " +
                "\\times " +
                "\\left(a^{-3}\\right)^{-7} \\;◇\\;" +
                "\\frac{3^{2} " +
                "\\times " +
                "7^{4}}{3^{5} " +
                "\\times " +
                "21^{4}} \\\\◇\\;a^{5} " +
                "\\times " +
                "a^{13} \\times a^{-7} \\hspace{1.8em} ◇\\;" +
                "\\frac{9 \\times 3^{4}}{3^{2} \\times 27} " +
                "\\\\◇\\;\\frac{a^{6} " +
                "\u00d7 b^{-2} \\cdot ab^{-5}}{a^{-3} \u00d7 b^{2} " +
                "\u00d7 a^{5} \\cdot b} \\;◇\\;" +
                "\\frac{\\left(3^{2} " +
                "\\times " +
                "3^{-6}\\right)^{4}}{3^{-3}} \\\\◇\\;" +
                "\\frac{5^{8}}{5^{5}} " +
                "\\times " +
                "\\left(\\frac{5}{3}\\right)^{-15} "

        // The pieces "\\left(\\frac{\\" and "sqrt{2}}..." join into \sqrt, so, as in tsr[74], the
        // backslash and the command name must stay adjacent across the +.
        tsr[83] = "◆\\;\\left(-\\frac{4}{5}\\right)^{-13} " +
                "\\times " +
                "\\left(\\frac{5}{4}\\right)^{-4}\u00d7 " +
                "\\frac{-4}{5} \\\\◆\\;\\sqrt{33}^{6} " +
                "\\times " +
                "\\sqrt{33}^{-8} " +
                "\\times" +
                " \\frac{1}{\\sqrt{33}^{5}} \\\\◆\\;" +
                "\\left(\\frac{\\sqrt{3}}{2}\\right)^{-2} " +
                "\\times " +
                "\\left(\\frac{2}{\\sqrt{3}}\\right)^{-1} " +
                "\\\\◆\\;\\left(\\frac{\\" +
                "sqrt{2}}{3}\\right)^{5} \\times " +
                "\\left(\\frac{1}{\\sqrt{7}}\\right)^{5} " +
                "\\times " +
                "\\left(\\frac{\\sqrt{2}}{\\sqrt{7}}" +
                "\\right)^{-8} \\\\◆\\;" +
                "\\left(\\sqrt{\\frac{7}{3}}\\right)^{4} " +
                "\\times " +
                "\\left(-\\sqrt{\\frac{7}{3}}\\right)^{-4} " +
                "\\\\◆\\;" +
                "\\left(\\sqrt{2}^{-2} " +
                "\\times " +
                "\\frac{1}{\\sqrt{2}^5}\\right)^{-7}\\\\◆\\;" +
                "\\frac{\\left(\\sqrt{\\frac{2}{3}}\\right)^{3} " +
                "\\times " +
                "\\left(\\frac{3}{\\sqrt{2}}\\right)^{5}}" +
                "{\\left(\\sqrt{\\frac{2}{3}}\\right)^{4}}"

        // " \\" followed by "quad" joins into \quad, and "\\\\▶\\;\\" followed by "frac" joins
        // into \frac, so the split points must not gain spaces. Decimals here use a point, such as
        // 0.0001.
        tsr[84] = "▶\\;1000000 \\quad ; \\quad 0.0001" +
                " \\" +
                "quad ; \\quad 1000^{7} \\\\▶\\;" +
                " 0.001^{-5} \\quad ; \\quad 10^{7} \\times 10^{5} \\quad" +
                " ; \\quad \\frac{10^{-4}}{10^{5}} \\\\▶\\;" +
                "(10^{2})^{5} " +
                "\\quad ; \\quad " +
                "\\frac{10^{0}}{10^{-5}} \\quad ; \\quad " +
                "\\frac{10^{9} \\times 10^{3}}{10^{5}} \\\\▶\\;" +
                " (10^{-2})^{-2} \\times (10^{-3})^{-3} \\quad ; \\quad " +
                "10^{4} \\times 10^{-4} \\\\▶\\;\\" +
                "frac{(10^{2} \\times 10^{2})^{3}}{10^{-5}} " +
                "\\quad ; \\quad \\frac{10 \\times 10^{8}}{10^{-9}}"

        // " \\" followed by "times" joins into \times. The row with 42.5 \times 10^{-n} keeps n as
        // a symbol.
        tsr[85] = "◆\\;780000000 " +
                "\\quad ; \\quad " +
                "2020 \\quad ; \\quad -3440000 \\\\◆\\;" +
                "0.000005 \\quad ; \\quad  200000 \\" +
                "times 1000000\\\\◆\\;" +
                " 0.00831\\quad " +
                "; \\quad  0.0000013 \\times 200 \\\\◆\\;" +
                "42.5 \\times 10^{-n} \\quad ; \\quad " +
                "-246.3 \\times 10^{-11} \\\\◆" +
                "\\;-619 \\times 10^{5} \\quad ; \\quad " +
                "\\frac{25.5 \\times 10^{-6}}{0.05 \\times 10^{3}}"


        tsr[86] = "X = \\frac{a^{3} \\times (b^{-2} \u00d7 c " +
                "\u00d7 a^{3})^{4} \\times b^{2}}{(b^{2})^{-3} " +
                "\\times a^{5} \\times c^{-6}}"
    }

}
