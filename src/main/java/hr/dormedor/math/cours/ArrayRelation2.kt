/*
 * Fills a 400-slot table with LaTeX strings of course content: number sets, vectors and lines,
 * inequalities, polynomials, equations and systems, divisors and multiples, the law of cosines,
 * the median theorem, identities, intervals, absolute values and square roots. Each slot holds one
 * definition, formula or worked example. The language is fixed once, in the initializer. There
 * pick reads btll and returns one of two connective words, which are wrapped as text and spliced
 * into the formulas that need them. Callers then read the finished strings by index through tlb.
 * Some slots embed the text of earlier slots, so the order of assignment matters, and any slot
 * that is never assigned stays null.
 */
package hr.dormedor.math.cours

/**
 * btll is only read while the initializer runs, so setting it later leaves every stored string as
 * it was; getting the other language means building a new instance.
 */
class ArrayRelation2(var btll: Boolean) {
    /**
     * The annotation renames the generated JVM getter to gettlb, so Java callers use that name
     * while Kotlin code still reads tlb. The reference is val, but the array elements stay
     * writable. The highest index filled is 199, so slots 200 to 399 stay null and readers must
     * expect nulls.
     */
    @get:JvmName("gettlb")
    val tlb = arrayOfNulls<String>(400)

    // French text when btll is set, Arabic text otherwise
    private fun pick(fr:String,ar:String):String {
        return if(btll) fr else  ar
    }

    /**
     * Property initializers and init blocks run in declaration order, so tlb is already allocated
     * when this block runs. Moving the block above the tlb declaration would index an array that
     * does not exist yet.
     */
    init {
        // The \text{ } wrapper with a space on each side makes the connective render as upright
        // words set apart from the math, not as italic variables. For example, with btll true this
        // yields \text{ et }. Slots 49, 51, 67, 116 and 118 splice it in.
        val andText = "\\text{ "+pick("et","و")+" }"
        // Spliced into slots 44, 63, 64, 113, 151, 156, 194 and 195, so changing the wording here
        // changes all of them at once.
        val orText = "\\text{ "+pick("ou","أو")+" }"
        pick("si","")
        pick("","كان إذا")
        pick("soit","")
        pick("","ليكن")
        pick("alors","فإن")
        // Used only by slots 194 and 195, where it joins an absolute-value statement to its
        // equivalent form.
        val meansText = "\\text{ "+pick("signifie que","يكافئ")+" }"
        // Each doubled backslash in the source becomes one backslash in the stored LaTeX, and four
        // in a row become the double backslash LaTeX uses as a line break. A $ followed by a
        // backslash is not a Kotlin template, so the dollar signs around \mathbb{D} are stored
        // literally.
        tlb[0] = "$\\mathbb{D}$=\\[ \\left \\{ \\frac{\\textcolor{blue}{a}}{10^{\\textcolor{PineGreen}{n}}}/\\textcolor{blue}{a}∈ℤ;\\textcolor{PineGreen}{n}∈ℕ\\right \\} \\]  "
        // Each bullet rewrites a number as a/10^n. For -2,351 the exponent is 3 because three
        // digits follow the decimal comma. 3/2 is first rewritten as 15/10. 1/3 is listed as
        // outside the set because no power of ten is divisible by 3.
        tlb[1] = "\\textcolor{Melon}{\\bullet}\\,0,4=\\frac{4}{10}=\\frac{4}{10^{1}}∈$\\mathbb{D}$\\\\\\textcolor{Melon}{\\bullet}\\,-2,351=\\frac{-2351}{10^{3}}∈$\\mathbb{D}$\\\\\\textcolor{Melon}{\\bullet}\\,7=\\frac{7}{1}=\\frac{7}{10^{0}}∈$\\mathbb{D}$\\\\\\textcolor{Melon}{\\bullet}\\,\\frac{3}{2}=\\frac{15}{10}=\\frac{15}{10^{1}}∈$\\mathbb{D}$\\\\\\textcolor{Melon}{\\bullet}\\,\\frac{1}{3}∉ $\\mathbb{D}$\\\\"
        tlb[2] = "ℚ=\\[ \\left \\{ \\frac{\\textcolor{blue}{a}}{\\textcolor{PineGreen}{b}}/\\textcolor{blue}{a}∈ℤ;\\textcolor{PineGreen}{b}∈ℤ^{*}\\right \\} \\]  "
        // Mirrors slot 23 for ℚ: each decimal becomes an integer over a power of ten, an integer
        // gets denominator 1, and √2 is the counterexample.
        tlb[3] = "\\textcolor{Melon}{\\bullet}\\,5,4=\\frac{54}{10}∈ℚ\\\\\\textcolor{Melon}{\\bullet}\\,-2,37=\\frac{-237}{100}∈ℚ\\\\\\textcolor{Melon}{\\bullet}\\,9=\\frac{9}{1}∈ℚ\\\\\\textcolor{Melon}{\\bullet}\\,\\frac{1}{3}∈ℚ\\\\\\textcolor{Melon}{\\bullet}\\,\\sqrt{2}∉ ℚ\\\\"
        tlb[4] = "\u2124 = \\left\\{...; \u20134; \u20133; \u20132; \u20131; 0; 1; 2; 3; 4; ...\\right\\}"
        tlb[5] = "ℤ^{\\textcolor{blue}{+}} = ℕ = \\left\\{0; 1; 2; 3; ....\\right\\}"
        tlb[6] = "\u2124^{\\textcolor{blue}{-}} = \\left\\{...;\u20135; \u20134; \u20133; \u20132; \u20131; 0\\right\\}"
        tlb[7] = "\u2124^{\\textcolor{blue}{*}} = \\left\\{...; \u20134; \u20133; \u20132; \u20131; 1; 2; 3; 4;...\\right\\}"
        tlb[8] = "ℕ = \\left\\{0; 1; 2; 3; 4; 5; 6; 7; 8;...\\right\\}"
        tlb[9] = "\u2115^{\\textcolor{blue}{*}} = \\left\\{1; 2; 3; 4; 5; 6; 7; 8;...\\right\\}"
        tlb[10] = "\u211d^{\\textcolor{blue}{+}} = \\left\\{ x \u2208 \u211d / x \u2265 0 \\right\\}"
        tlb[11] = "ℝ^{\\textcolor{blue}{-}}= \\left\\{ x ∈ ℝ / x ≤ 0 \\right\\}"
        tlb[12] = "\u211d^{\\textcolor{blue}{*}} = \\left\\{ x \u2208 \u211d / x \u2260 0 \\right\\}"
        // One string holds two lines. The inequalities are strict, unlike slots 10 and 11, so 0
        // belongs to neither set.
        tlb[13] = "\\textcolor{PineGreen}{\\bullet}\\,\u211d_{\\textcolor{maroon}{+}}^{\\textcolor{blue}{*}} = \\left\\{ x \u2208 \u211d / x > 0 \\right\\}\\\\\\textcolor{PineGreen}{\\bullet}\\,\u211d_{\\textcolor{maroon}{-}}^{\\textcolor{blue}{*}} = \\left\\{ x \u2208 \u211d / x < 0 \\right\\}"
        tlb[14] = "||\\overrightarrow{\\textcolor{blue}{u}}||=\\textcolor{RoyalBlue}{AB}"
        tlb[15] = "\\overrightarrow{\\textcolor{RoyalBlue}{MM}}=\\overrightarrow{\\textcolor{blue}{0}}"
        // Three vector rules share one string, separated by line breaks, each marked with a violet
        // spade.
        tlb[16] = "\\textcolor{violet}{\\spadesuit}\\,\\textcolor{maroon}{k}(\\overrightarrow{\\textcolor{blue}{u}}+\\overrightarrow{\\textcolor{PineGreen}{v}})=\\textcolor{maroon}{k}\\overrightarrow{\\textcolor{blue}{u}}+\\textcolor{maroon}{k}\\overrightarrow{\\textcolor{PineGreen}{v}}\\\\\\textcolor{violet}{\\spadesuit}\\,(\\textcolor{maroon}{k}+\\textcolor{brown}{k'})\\overrightarrow{\\textcolor{blue}{u}}=\\textcolor{maroon}{k}\\overrightarrow{\\textcolor{blue}{u}}+\\textcolor{brown}{k'}\\overrightarrow{\\textcolor{blue}{u}}\\\\\\textcolor{violet}{\\spadesuit}\\,\\textcolor{maroon}{k}(\\textcolor{brown}{k'}\\overrightarrow{\\textcolor{blue}{u}})=(\\textcolor{maroon}{k}\u00d7\\textcolor{brown}{k'})\\overrightarrow{\\textcolor{blue}{u}}\\\\"
        // Slot 17 covers the case k ≥ 0 and slot 18 the case k ≤ 0; a caller chooses the slot
        // according to the sign of k.
        tlb[17] = "||\\textcolor{brown}{k}\\overrightarrow{\\textcolor{blue}{u}}||=\\textcolor{brown}{k}||\\overrightarrow{\\textcolor{blue}{u}}||"
        tlb[18] = "||\\textcolor{brown}{k}\\overrightarrow{\\textcolor{blue}{u}}||=-\\textcolor{brown}{k}||\\overrightarrow{\\textcolor{blue}{u}}||"
        // Works both sign cases: with k = 3 the factor is kept, and with k = −2 the negative rule
        // gives −(−2) = 2, so the norm doubles.
        tlb[19] = "\\textcolor{Melon}{\\bullet}\\,||3\\overrightarrow{u}||=3\u00d7||\\overrightarrow{u}||\\\\\\textcolor{Melon}{\\bullet}\\,||-2\\overrightarrow{u}||=-(-2)\u00d7||\\overrightarrow{u}||\\\\\\text{                }=2\u00d7||\\overrightarrow{u}||\\\\"
        tlb[20] = "\\textcolor{blue}{\\surd}\\,\\overrightarrow{A\\textcolor{brown}{I}}=\\overrightarrow{\\textcolor{brown}{I}B}\\\\\\textcolor{blue}{\\surd}\\,\\overrightarrow{A\\textcolor{brown}{I}}+\\overrightarrow{B\\textcolor{brown}{I}}=\\overrightarrow{0}\\\\\\textcolor{blue}{\\surd}\\,\\overrightarrow{AB}=2\\overrightarrow{A\\textcolor{brown}{I}}=2\\overrightarrow{\\textcolor{brown}{I}B}\\\\"
        tlb[21] = "\\overrightarrow{\\textcolor{PineGreen}{M}A}+\\overrightarrow{\\textcolor{PineGreen}{M}B}=2\\overrightarrow{\\textcolor{PineGreen}{M}\\textcolor{brown}{I}}"
        tlb[22] = "||\\overrightarrow{\\textcolor{blue}{u}}||=\\sqrt{\\overrightarrow{\\textcolor{blue}{u}}.\\overrightarrow{\\textcolor{blue}{u}}}"
        // The 2D norm of slot 23 and the 2D distance of slot 24 are extended to three coordinates
        // by slots 25 and 26.
        tlb[23] = "||\\overrightarrow{\\textcolor{blue}{u}}||=\\sqrt{\\textcolor{brown}{x}^{2}+\\textcolor{blue}{y}^{2}}"
        tlb[24] = "AB=\\sqrt{(\\textcolor{blue}{x_{B}}-\\textcolor{brown}{x_{A}})^{2}+(\\textcolor{blue}{y_{B}}-\\textcolor{brown}{y_{A}})^{2}}"
        tlb[25] = "||\\overrightarrow{\\textcolor{blue}{u}}||=\\sqrt{\\textcolor{brown}{x}^{2}+\\textcolor{blue}{y}^{2}+\\textcolor{PineGreen}{z}^{2}}"
        tlb[26] = "AB=\\sqrt{(\\textcolor{blue}{x_{B}}-\\textcolor{brown}{x_{A}})^{2}+(\\textcolor{blue}{y_{B}}-\\textcolor{brown}{y_{A}})^{2}+(\\textcolor{blue}{z_{B}}-\\textcolor{brown}{z_{A}})^{2}}"
        tlb[27] = "\\overrightarrow{AB}(\\textcolor{blue}{x_{B}}-\\textcolor{brown}{x_{A}};\\textcolor{blue}{y_{B}}-\\textcolor{brown}{y_{A}})"
        // The distance on a line uses an absolute value, so the order of the two abscissas does
        // not matter.
        tlb[28] = "AB=|\\textcolor{blue}{x_{B}}-\\textcolor{brown}{x_{A}}|"
        // √(4+9) = √13, √(1+1) = √2, and √(25+0) = 5, the only one of the three that simplifies.
        tlb[29] = "\\textcolor{Melon}{\\bullet}\\,\\overrightarrow{u}(2;3)\\text{   }\\overrightarrow{v}(1;-1)\\text{   }\\overrightarrow{w}(-5;0)\\\\||\\overrightarrow{u}||=\\sqrt{2²+3²}=\\sqrt{13}\\\\||\\overrightarrow{v}||=\\sqrt{1²+(-1)²}=\\sqrt{2}\\\\||\\overrightarrow{w}||=\\sqrt{(-5)²+0²}=\\sqrt{25}=5"
        // (2−1)² = 1 and (5−(−3))² = 8² = 64, so AB = √65.
        tlb[30] = "\\textcolor{Melon}{\\bullet}\\,A(1;-3)\\text{      }B(2;5)\\\\AB=\\sqrt{(2-1)²+(5-(-3))²}\\\\\\text{     }=\\sqrt{1²+(5+3)²}\\\\\\text{     }=\\sqrt{1+8²}\\\\\\text{     }=\\sqrt{65}"
        // 16 + 9 + 4 = 29 and 1 + 0 + 1 = 2.
        tlb[31] = "\\textcolor{Melon}{\\bullet}\\,\\overrightarrow{u}(4;3;2)\\text{   }\\overrightarrow{v}(1;0;-1)\\\\||\\overrightarrow{u}||=\\sqrt{4²+3²+2²}=\\sqrt{29}\\\\||\\overrightarrow{v}||=\\sqrt{1²+0²+(-1)²}=\\sqrt{2}"
        // The z coordinates are equal, so that term is 0 and AB = √(16+16) = √32.
        tlb[32] = "\\textcolor{Melon}{\\bullet}\\,A(0;1;2)\\text{      }B(4;5;2)\\\\AB=\\sqrt{(4-0)²+(5-1)²+(2-2)²}\\\\\\text{     }=\\sqrt{4²+4²+0²}\\\\\\text{     }=\\sqrt{32}"
        // Each distance is the absolute difference of abscissas, for example BC = |−4−5| = 9 and
        // CD = |−1+4| = 3.
        tlb[33] = "\\textcolor{Melon}{\\bullet}\\,A(2)\\text{   }B(5)\\text{   }C(-4)\\text{   }D(-1)\\\\AB=|5-2|=|3|=3\\\\BC=|-4-5|=|-9|=9\\\\CD=|-1-(-4)|=|-1+4|=3"
        tlb[34] = "\\overrightarrow{\\textcolor{blue}{AB}}=\\overrightarrow{\\textcolor{brown}{CD}}"
        tlb[35] = "\\overrightarrow{\\textcolor{blue}{A}\\textcolor{brown}{B}}=\\textcolor{blue}{-}\\overrightarrow{\\textcolor{brown}{B}\\textcolor{blue}{A}}"
        tlb[36] = "\\overrightarrow{A\\textcolor{maroon}{B}}+\\overrightarrow{\\textcolor{maroon}{B}C}=\\overrightarrow{AC}"
        tlb[37] = "\\overrightarrow{\\textcolor{maroon}{A}B}+\\overrightarrow{\\textcolor{maroon}{A}D}=\\overrightarrow{AC}"
        tlb[38] = "\\overrightarrow{u}=\\textcolor{maroon}{k}\\overrightarrow{v}"
        // Also used as a prefix by slot 40, so it must be assigned before that slot.
        tlb[39] = "det(\\overrightarrow{\\textcolor{brown}{u}};\\overrightarrow{\\textcolor{blue}{v}})"
        // Starts with the text of slot 39 through a string template. If this line ran before slot
        // 39 was assigned, Kotlin would interpolate the word null. The qualified
        // this@ArrayRelation2 refers to the same tlb array.
        tlb[40] = "${this@ArrayRelation2.tlb[39]}=\\begin{vmatrix}   \\textcolor{brown}{x} & \\textcolor{blue}{x'} \\\\   \\textcolor{brown}{y} & \\textcolor{blue}{y'} \\end{vmatrix}=\\textcolor{brown}{x}\\textcolor{blue}{y'}-\\textcolor{blue}{x'}\\textcolor{brown}{y}"
        tlb[41] = "\\overrightarrow{u}(2;3) \\text{    }\\overrightarrow{v}(8;12)"
        // 2×12 − 8×3 = 24 − 24 = 0. Slot 43 confirms this through the factor 4, since 8 = 4×2 and
        // 12 = 4×3, giving v = 4u.
        tlb[42] = "\\textcolor{Melon}{\\bullet}\\,det(\\overrightarrow{u};\\overrightarrow{v})=\\begin{vmatrix}   2 & 8 \\\\   3 & 12 \\end{vmatrix}\\\\\\text{          }=2\u00d712-8\u00d73\\\\\\text{          }=0"
        tlb[43] = "\\textcolor{Melon}{\\bullet}\\,\\overrightarrow{v}(8;12)=\\overrightarrow{v}(4\u00d72;4\u00d73)\\\\\\text{               }=4\\overrightarrow{u}(2;3)\\\\\\Rightarrow \\overrightarrow{v}=4\\overrightarrow{u}"
        // orText joins both writings of parallelism, so with btll true the French word sits
        // between them.
        tlb[44] = "\\textcolor{PineGreen}{(D)} ∥ \\textcolor{brown}{(\\Delta)}${orText}\\textcolor{brown}{(\\Delta)} ∥ \\textcolor{PineGreen}{(D)}"
        tlb[45] = "\\overrightarrow{AB} =\\textcolor{maroon}{k}\\overrightarrow{CD}"
        // AB = (3−(−1); 2−0) = (4;2) and CD = (1−5; −1−1) = (−4;−2), so each coordinate of AB is
        // −1 times that of CD.
        tlb[46] = "\\textcolor{Melon}{\\bullet}\\,\\overrightarrow{AB}(3-(-1);2-0)\\Rightarrow \\overrightarrow{AB}(4;2)\\\\\\textcolor{Melon}{\\bullet}\\,\\overrightarrow{CD}(1-5;-1-1)\\Rightarrow \\overrightarrow{CD}(-4;-2)\\\\\\Rightarrow  \\overrightarrow{AB}=-1\u00d7\\overrightarrow{CD}"
        // Any one of the three collinearity conditions is enough; each writes two vectors from a
        // shared point.
        tlb[47] = "\\textcolor{blue}{*}\\,\\overrightarrow{\\textcolor{PineGreen}{A}B} =\\textcolor{maroon}{k}\\overrightarrow{\\textcolor{PineGreen}{A}C} \\\\\\textcolor{blue}{*}\\,\\overrightarrow{\\textcolor{PineGreen}{B}A} =\\textcolor{maroon}{k}\\overrightarrow{\\textcolor{PineGreen}{B}C} \\\\\\textcolor{blue}{*}\\,\\overrightarrow{\\textcolor{PineGreen}{C}A} =\\textcolor{maroon}{k}\\overrightarrow{\\textcolor{PineGreen}{C}B} \\\\"
        // BA = (−3;−3) and BC = (−6;−6), so the factor is 1/2.
        tlb[48] = "\\textcolor{Melon}{\\bullet}\\,\\overrightarrow{BA}(2-5;1-4)\\Rightarrow \\overrightarrow{AB}(-3;-3)\\\\\\textcolor{Melon}{\\bullet}\\,\\overrightarrow{BC}(-1-5;-2-4)\\Rightarrow \\overrightarrow{BC}(-6;-6)\\\\\\Rightarrow  \\overrightarrow{BA}=\\frac{1}{2}\u00d7\\overrightarrow{BC}"
        // Combines membership in the segment with equal half-lengths through andText.
        tlb[49] = "\\textcolor{brown}{I}∈[AB]${andText}A\\textcolor{brown}{I}=B\\textcolor{brown}{I}=\\frac{AB}{2}"
        tlb[50] = "\\textcolor{blue}{\\surd}\\,x_{\\textcolor{brown}{I}}=\\frac{x_{\\textcolor{blue}{A}}+x_{\\textcolor{PineGreen}{B}}}{2}\\\\\\textcolor{blue}{\\surd}\\,y_{\\textcolor{brown}{I}}=\\frac{y_{\\textcolor{blue}{A}}+y_{\\textcolor{PineGreen}{B}}}{2}"
        tlb[51] = "\\textcolor{brown}{M'}∈(D) ${andText} (\\textcolor{PineGreen}{M}\\textcolor{brown}{M'})//(\u2206)"
        // Names the projection of M as M', defined by the two conditions in slot 51.
        tlb[52] = "P(\\textcolor{PineGreen}{M}) = \\textcolor{brown}{M'}"
        tlb[53] = "\\textcolor{blue}{\\surd}\\,\\overrightarrow{AM}=\\textcolor{maroon}{k}\\overrightarrow{AB}\\\\\\textcolor{blue}{\\surd}\\,\\overrightarrow{AN}=\\textcolor{maroon}{k}\\overrightarrow{AC}\\\\\\textcolor{blue}{\\surd}\\,\\overrightarrow{MN}=\\textcolor{maroon}{k}\\overrightarrow{BC}"
        tlb[54] = "\\frac{AB}{AC}=\\frac{A'B'}{A'C'}"
        tlb[55] = "\\frac{AM}{AB}=\\frac{AN}{AC}"
        // Reuses the ratio equality of slot 55 and appends a third ratio, so slot 55 must be
        // filled first.
        tlb[56] = "${this@ArrayRelation2.tlb[55]}=\\frac{MN}{BC}"
        tlb[57] = "\\overrightarrow{AB}=\\textcolor{maroon}{k}\\overrightarrow{CD}"
        tlb[58] = "\\overrightarrow{A'B'}=\\textcolor{maroon}{k}\\overrightarrow{C'D'}"
        // Cross-multiplying gives 2×4 − 3×3 = 8 − 9 = −1 over 3×4 = 12. The negative difference
        // gives the order.
        tlb[59] = "\\frac{2}{3}-\\frac{3}{4}=\\frac{2\u00d74-3\u00d73}{3\u00d74}=\\frac{-1}{12}\\\\\\frac{-1}{12}\u22640 \\Rightarrow \\frac{2}{3}\u2264\\frac{3}{4}"
        tlb[60] = "▪\\; 2 < 3 \\Rightarrow 2² < 3² \\Rightarrow 4 < 9"
        // The two negative numbers swap order when squared: −4 < −1 but 1 < 16, unlike the
        // positive case in slot 60.
        tlb[61] = "\u25aa\\; (\u20134) < (\u20131) \\Rightarrow (\u20131)\u00b2 < (\u20134)\u00b2\\\\ \\text{                     } \\Rightarrow 1 < 16"
        // The square root keeps the order of nonnegative numbers, and √4 simplifies to 2.
        tlb[62] = "▪\\; 3 < 4 \\Rightarrow \\sqrt{3} < \\sqrt{4} \\Rightarrow \\sqrt{3} < 2"
        // Slots 63 and 64 each pair two bound forms with orText: closed with open, then the two
        // half-open forms.
        tlb[63] = "\\textcolor{brown}{a} ≤ x ≤ \\textcolor{blue}{b} ${orText} \\textcolor{brown}{a} < x < \\textcolor{blue}{b}"
        tlb[64] = "\\textcolor{brown}{a} < x ≤ \\textcolor{blue}{b} ${orText} \\textcolor{brown}{a} ≤ x < \\textcolor{blue}{b}"
        // Taking reciprocals of positive bounds reverses them: 4 ≤ x ≤ 10 gives 1/10 ≤ 1/x ≤ 1/4.
        tlb[65] = "\ufe0f\u25aa\\,4\u2264x\u226410\\Rightarrow \\frac{1}{10}\u2264\\frac{1}{x}\u2264\\frac{1}{4}"
        tlb[66] = "\u2714 AB = 2 \u00d7 A\\textcolor{brown}{I}= 2 \u00d7 \\textcolor{brown}{I}B"
        tlb[67] = "\\overrightarrow{u}(\\textcolor{brown}{x};\\textcolor{brown}{y}) ${andText} \\overrightarrow{v}(\\textcolor{blue}{x'};\\textcolor{blue}{y'})"
        tlb[68] = "\\textcolor{maroon}{α}\\overrightarrow{u} +\\textcolor{PineGreen}{β}\\overrightarrow{v}(\\textcolor{maroon}{α}\\textcolor{brown}{x}+\\textcolor{PineGreen}{β}\\textcolor{blue}{x'};\\textcolor{maroon}{α}\\textcolor{brown}{y}+\\textcolor{PineGreen}{β}\\textcolor{blue}{y'})"
        tlb[69] = "\u25aa\\,A(2;3)\\text{    }B(4;7)\\text{    }C(-2;3)\\\\\\textcolor{Melon}{\\bullet}\\,\\overrightarrow{AB}(4-2;7-3)\\Rightarrow \\overrightarrow{AB}(2;4)\\\\\\textcolor{Melon}{\\bullet}\\,\\overrightarrow{AC}(-2-2;3-3)\\Rightarrow \\overrightarrow{AC}(-4;0)\\\\\\textcolor{Melon}{\\bullet}\\,\\overrightarrow{BC}(-2-4;3-7)\\Rightarrow \\overrightarrow{BC}(-6;-4)"
        // u+v = (3+2; 4−3) = (5;1), u−v = (1;7), 5u = (15;20), and 2u+3v = (6+6; 8−9) = (12;−1).
        // One line break inside a coordinate splits a long pair over two rendered rows.
        tlb[70] = "\u25aa\\text{    }\\overrightarrow{u}(3;4)\\text{    }\\overrightarrow{v}(2;-3)\\\\\\textcolor{Melon}{\\bullet}\\,\\overrightarrow{u}+\\overrightarrow{v}(3+2;4+(-3))\\\\\\,\\Rightarrow \\overrightarrow{u}+\\overrightarrow{v}(5;1)\\\\\\textcolor{PineGreen}{\\bullet}\\,\\overrightarrow{u}-\\overrightarrow{v}(3-2;4-(-3))\\\\\\,\\Rightarrow \\overrightarrow{u}-\\overrightarrow{v}(1;7)\\\\\\textcolor{Melon}{\\bullet}\\,5\\overrightarrow{u}(5\u00d73;5\u00d74)\\\\\\,\\Rightarrow 5\\overrightarrow{u}(15;20)\\\\\\textcolor{PineGreen}{\\bullet}\\,-\\overrightarrow{u}(-3;-4)\\\\\\textcolor{Melon}{\\bullet}\\,2\\overrightarrow{u}+3\\overrightarrow{v}(2\u00d73+3\u00d72\\\\\\text{                       };2\u00d74+3\u00d7(-3)) \\\\\\,\\Rightarrow 2\\overrightarrow{u}+3\\overrightarrow{v}(12;-1)"
        tlb[71] = "D(\\textcolor{blue}{A};\\overrightarrow{u})"
        tlb[72] = " \\left \\{   \\begin{array}{c c c}      x  & = & \\textcolor{PineGreen}{x_{A}}+\\textcolor{maroon}{t}\\textcolor{blue}{a} \\\\      y  & = & \\textcolor{PineGreen}{y_{A}}+\\textcolor{maroon}{t}\\textcolor{blue}{b} \\\\   \\end{array}   \\right ./\\textcolor{maroon}{t}\u2208\u211d"
        // The pattern of slot 72 with A(−1;5) and direction (2;3).
        tlb[73] = " \\left \\{   \\begin{array}{c c c}      x  & = & -1+2t \\\\      y  & = & 5+3t \\\\   \\end{array}   \\right ./\\textcolor{maroon}{t}\u2208\u211d"
        tlb[74] = "\\textcolor{maroon}{a}x + \\textcolor{PineGreen}{b}y + c = 0"
        // The direction vector (−b; a) comes from the coefficients of the Cartesian form in slot
        // 74.
        tlb[75] = "\\overrightarrow{u}(-\\textcolor{PineGreen}{b};\\textcolor{maroon}{a})"
        tlb[76] = "y =\\textcolor{brown}{m}x+\\textcolor{blue}{p}"
        // Only defined when x_B ≠ x_A. For a vertical line the denominator is zero.
        tlb[77] = "\\textcolor{maroon}{m} =\\frac{\\textcolor{brown}{y_{B}}-\\textcolor{blue}{y_{A}}}{\\textcolor{brown}{x_{B}}-\\textcolor{blue}{x_{A}}}"
        tlb[78] = "(D):y=\\textcolor{maroon}{m}x+p\\text{    }(D'):y=\\textcolor{PineGreen}{m'}x+p"
        // (2−3)/(5−1) = −1/4.
        tlb[79] = "m=\\frac{y_{B}-y_{A}}{x_{B}-x_{A}}=\\frac{2-3}{5-1}=\\frac{-1}{4}"
        tlb[80] = "(D):y=-2x+7\\;(D'):y=\\frac{1}{2}x-9\\\\\\text{         }(\\Delta):y=-2x+1"
        // (D) and (Δ) in slot 80 share the slope −2. The slope product of (D) and (D') is −2 × 1/2
        // = −1.
        tlb[81] = "\u25aa\\,m_{(D)}\u00d7m_{(D')}=-2\u00d7\\frac{1}{2}=-1"
        tlb[82] = "\\overrightarrow{AB}(3-2;-2-1)\\Rightarrow \\overrightarrow{AB}(1;-3)"
        tlb[83] = " \\left \\{   \\begin{array}{c c c}      x  & = & 2+t \\\\      y  & = & 1-3t \\\\   \\end{array}   \\right ./\\textcolor{maroon}{t}\u2208\u211d"
        // AB = (1;−3) from A(2;1) gives the equations of slot 83. The first equation needs t = 3
        // and the second needs t = −2/3. Since no single t satisfies both, D is not on the line.
        tlb[84] = "▪\\,5=2+t\\Rightarrow t=5-2=3\\\\▪\\,3=1-3t\\Rightarrow -3t=3-1=2\\\\\\Rightarrow t=\\frac{2}{-3}=\\frac{-2}{3}≠3\\\\\\Rightarrow D(5;3) ∉ (AB)"
        tlb[85] = "\\overrightarrow{n}(\\textcolor{maroon}{a};\\textcolor{PineGreen}{b})"
        // Putting the point (3;1) into −4x+2y+c = 0 gives −12 + 2 + c = 0, so c = 10.
        tlb[86] = "-4\u00d73+2\u00d71+c=0\\Rightarrow c=10\\\\ \\Rightarrow\\,\\begin{array}{|c|}\\hline(D):-4x+2y+10=0\\\\\\hline\\end{array}"
        // 2×1 − 3×0 + c = 0 gives c = −2. Slot 164 reaches the same boxed equation from the
        // point-normal form.
        tlb[87] = "2\u00d71-3\u00d70+c=0\\Rightarrow c=-2\\\\ \\Rightarrow \\;\\begin{array}{|c|}\\hline(\u2206):2x-3y-2=0\\\\\\hline\\end{array}"
        tlb[88] = "\\det(\\textcolor{brown}{\\overrightarrow{u}};\\textcolor{blue}{\\overrightarrow{v}})"
        tlb[89] = " \\left \\{   \\begin{array}{c c c}      ax+by+c  & = & 0 \\\\      a'x+b'y+c' & = & 0 \\\\   \\end{array}   \\right ."
        tlb[90] = " \\left \\{   \\begin{array}{c c c}      y  & = & \\textcolor{maroon}{m}x+p \\\\      y & = & \\textcolor{PineGreen}{m'}x+p' \\\\   \\end{array}   \\right ."
        tlb[91] = "\u25fd\\,\\textcolor{brown}{(D)}:\\textcolor{maroon}{a}x+\\textcolor{maroon}{b}y+c=0\\\\\u25fd\\,\\textcolor{blue}{(\u2206)}:\\textcolor{PineGreen}{a'}x+\\textcolor{PineGreen}{b'}y+c'=0"
        // Perpendicularity of the lines becomes a zero dot product of their normal vectors (a;b)
        // and (a';b').
        tlb[92] = "\\textcolor{brown}{(D)}\\perp \\textcolor{blue}{(\u2206)} \\Leftrightarrow \\textcolor{brown}{\\overrightarrow{n}}\\perp \\textcolor{blue}{\\overrightarrow{n'}}\\\\\\text{               }\\Leftrightarrow \\textcolor{brown}{\\overrightarrow{n}}.\\textcolor{blue}{\\overrightarrow{n'}}=0\\\\\\text{               }\\Leftrightarrow  \\textcolor{maroon}{a}\\textcolor{PineGreen}{a'}+\\textcolor{maroon}{b}\\textcolor{PineGreen}{b'}=0"
        tlb[93] = "P(x) = \\textcolor{brown}{a_{n}}x^{n} + \\textcolor{brown}{a_{n-1}}x^{n-1} +... \\\\\\text{              }..+ \\textcolor{brown}{a_{2}}x^{2}+ \\textcolor{brown}{a_{1}}x^{1} + \\textcolor{brown}{a_{0}}x^{0}"
        tlb[94] = "Q(x) = \\textcolor{brown}{b_{m}}x^{m} + \\textcolor{brown}{b_{m-1}}x^{m-1} +... \\\\\\text{              }..+ \\textcolor{brown}{b_{2}}x^{2}+ \\textcolor{brown}{b_{1}}x^{1} + \\textcolor{brown}{b_{0}}x^{0}"
        tlb[95] = "P(x) =\\sum_{i=0}^{n} \\textcolor{brown}{a_{i}}x^{i}"
        // The sum rule is an upper bound only, since leading terms can cancel. The product rule is
        // exact.
        tlb[96] = "\u25fd d\u00b0(\\textcolor{blue}{P}+\\textcolor{NavyBlue}{Q}) \u2264 max(d\u00b0\\textcolor{blue}{P};d\u00b0\\textcolor{NavyBlue}{Q})\\\\\u25fdd\u00b0(\\textcolor{blue}{P}\u00d7\\textcolor{NavyBlue}{Q}) = d\u00b0(\\textcolor{blue}{P}) + d\u00b0(\\textcolor{NavyBlue}{Q})"
        // max(3;2) = 3 and 3 + 2 = 5. In the product, −4x³ and +4x³ cancel, leaving x⁵ + 2x⁴ + 8x²
        // − 16x.
        tlb[97] = "\u25aa\\,P(x)= x^{3}+4x\\text{          }(d\u00b0P=3)\\\\\u25aa\\,Q(x)= x^{2}+2x-4\\text{    }(d\u00b0Q=2)\\\\\\textcolor{blue}{\\surd}\\,max(d\u00b0P;d\u00b0Q)=max(3;2)=3\\\\\\Rightarrow d\u00b0(P+Q)\u2264 3\\\\\\textcolor{blue}{\\surd}\\,d\u00b0P+d\u00b0Q=3+2=5\\\\\\Rightarrow d\u00b0(P\u00d7Q)=5\\\\\\textcolor{Melon}{\\bullet}\\,\\text{   }P(x)+Q(x)\\\\\\text{        }=x^{3}+4x+x^{2}+2x-4\\\\\\text{        }=x^{3}+x^{2}+6x-4\\\\\\textcolor{Melon}{\\bullet}\\,\\text{   }P(x)\u00d7Q(x)\\\\\\text{        }=(x^{3}+4x)\u00d7(x^{2}+2x-4)\\\\=x^{5}+2x^{4}-4x^{3}+4x^{3}+8x^{2}-16x\\\\=x^{5}+2x^{4}+8x^{2}-16x"
        tlb[98] = "▪\\,P(x)= x^{3}+6x^{2}+12x-8\\\\▪\\,Q(x)=(x-2)^{3}"
        // Expands the cube with the binomial coefficients: 3×2 = 6, 3×2² = 12 and 2³ = 8.
        tlb[99] = "Q(x)=(x-2)^{3}\\\\\\text{      }=x^{3}-3\u00d72x^{2}+3\u00d72^{2}x-2^{3}\\\\\\text{      }=x^{3}-6x^{2}+12x-8"
        // P(4) = 64 − 48 − 24 + 8 = 0, so 4 is a root. Slot 101 gives P(2) = −8 as the non-root
        // case.
        tlb[100] = "\u25fd P(x) = x\u00b3 - 3x\u00b2 - 6x + 8\\\\\\textcolor{Melon}{\\bullet}\\,P(4) = 4\u00b3-3\u00d74\u00b2-6\u00d74+8 \\\\\\text{          }= 64-48-24+8\\\\\\text{          }=0"
        tlb[101] = "\\textcolor{Melon}{\\bullet}\\,P(2) = 2\u00b3-3\u00d72\u00b2-6\u00d72+8\\\\\\text{          } = 8-12-12+8\\\\\\text{          }=-8\u22600"
        // Divisibility by x − a is stated as the existence of a quotient Q.
        tlb[102] = "\\textcolor{blue}{P}(x) = (x-\\textcolor{brown}{a})\\textcolor{NavyBlue}{Q}(x)"
        // P(−3) = −27 + 18 + 3 − 2 = −8. (x+3)(x²−x+2) = x³ + 2x² − x + 6, and subtracting 8 gives
        // P back.
        tlb[103] = "P(x) = (x+3)Q(x)+P(-3)  \\\\\\Rightarrow x³ +2x² -x-2 = (x+3)(x²-x+2) -8"
        // The same inequality appears three times: for reals here, for complex numbers in slot 105
        // and for integrals in slot 106.
        tlb[104] = "|\\textcolor{brown}{x}+\\textcolor{blue}{y}|≤|\\textcolor{brown}{x}|+|\\textcolor{blue}{y}|"
        tlb[105] = "|\\textcolor{brown}{z}+\\textcolor{blue}{z'}|≤|\\textcolor{brown}{z}|+|\\textcolor{blue}{z'}|"
        tlb[106] = "\\[ \\left |\\int_{\\textcolor{blue}{a}}^{\\textcolor{blue}{b}}  \\textcolor{brown}{f(x)} dx \\right | \\]≤\\int_{\\textcolor{blue}{a}}^{\\textcolor{blue}{b}}  \\[ \\left |\\textcolor{brown}{f(x)}\\right | \\] dx "
        tlb[107] = "\\textcolor{brown}{a}x + \\textcolor{brown}{b} "
        // The single solution −b/a requires a ≠ 0.
        tlb[108] = "\u270d  S=\\[\\left\\{-\\textcolor{brown}{b}/\\textcolor{brown}{a}\\right \\}\\]"
        tlb[109] = "2)\\, (x-1)(-2x+6)≤0\\\\3)\\, \\frac{x+5}{4-x}<0\\\\"
        // The factors vanish at x = 1 and x = 3, the values that split the sign study.
        tlb[110] = "2)▪\\,x-1=0 \\Rightarrow x=1\\\\\\text{   }▪\\,-2x+6=0 \\Rightarrow -2x=-6\\\\\\text{                        }\\Rightarrow x=\\frac{-6}{-2}=3"
        // The numerator vanishes at −5 and the denominator at 4.
        tlb[111] = "3)\u25aa\\,x+5=0 \\Rightarrow x=-5\\\\\\text{   }\u25aa\\,4-x=0 \\Rightarrow x=4"
        tlb[112] = "1) -3(2x+5)+10x=x+7\\\\2) (x-9)(2x+8)=0\\\\3) x²-3=1"
        // Splices orText four times, once for each alternative between factors. Results: 3x = 22
        // gives 22/3, the product gives {−4; 9}, and x² − 4 = 0 gives {−2; 2}.
        tlb[113] = "1) -3(2x+5)+10x=x+7\\\\\\text{   }\\Rightarrow -6x-15+10x=x+7\\\\\\text{   }\\Rightarrow -6x+10x-x=7+15\\\\\\text{   }\\Rightarrow -6x+10x-x=7+15\\\\\\text{   }\\Rightarrow 3x=22\\\\\\text{   }\\Rightarrow x=\\frac{22}{3}\\\\\\text{   }\\Rightarrow S=\\[ \\left \\{\\frac{22}{3}\\right \\} \\]\\\\2) (x-9)(2x+8)=0\\\\\\text{   }\\Rightarrow x-9=0${orText}2x+8=0\\\\\\text{   }\\Rightarrow x=9${orText}2x=-8\\\\\\text{   }\\Rightarrow x=9${orText}x=\\frac{-8}{2}=-4\\\\\\text{   }\\Rightarrow S=\\{-4;9\\}\\\\3) x\u00b2-3=1\\text{   }\\Rightarrow x\u00b2-4=0\\\\\\text{   }\\Rightarrow (x-2)(x+2)=0\\\\\\text{   }\\Rightarrow x-2=0${orText}x+2=0\\\\\\text{   }\\Rightarrow x=2${orText}x=-2\\\\\\text{   }\\Rightarrow S=\\{-2;2\\}"
        tlb[114] = "\\textcolor{brown}{a}x² + \\textcolor{blue}{b}x + \\textcolor{PineGreen}{c}"
        tlb[115] = "∆ = \\textcolor{blue}{b}² - 4\\textcolor{brown}{a}\\textcolor{PineGreen}{c}"
        tlb[116] = "\\textcolor{NavyBlue}{x_{1}}=\\frac{-\\textcolor{blue}{b}+\\sqrt{∆}}{2\\textcolor{brown}{a}}${andText}\\textcolor{NavyBlue}{x_{2}}=\\frac{-\\textcolor{blue}{b}-\\sqrt{∆}}{2\\textcolor{brown}{a}}"
        tlb[117] = "\\textcolor{NavyBlue}{x_{0}}=\\frac{-\\textcolor{blue}{b}}{2\\textcolor{brown}{a}}"
        // Vieta's relations are joined with andText.
        tlb[118] = "x₁ + x₂ =\\frac{-\\textcolor{blue}{b}}{\\textcolor{brown}{a}}${andText}x₁ × x₂ =\\frac{\\textcolor{PineGreen}{c}}{\\textcolor{brown}{a}}"
        // a = 1, b = −3, c = 2, so Δ = 9 − 8 = 1.
        tlb[119] = "x\u00b2-3x+2=0\\\\\u25fd\\text{    }a=1\\text{    }b=-3\\text{    }c=2\\\\\u2206 =b\u00b2-4ac\\\\\\text{   }=(-3)\u00b2-4\u00d71\u00d72\\\\\\text{   }=9-8\\\\\\text{   }=1"
        // A two-column array puts both roots side by side: (3+1)/2 = 2 and (3−1)/2 = 1.
        tlb[120] = "\\begin{array}{c|}x_{1}=\\frac{-b+\\sqrt{\u2206}}{2a} & x_{2}=\\frac{-b-\\sqrt{\u2206}}{2a}\\\\\\,=\\frac{-(-3)+\\sqrt{1}}{2\u00d71} & \\,=\\frac{-(-3)-\\sqrt{1}}{2\u00d71}\\\\=\\frac{3+1}{2} \\text{      }& =\\frac{3-1}{2}\\text{      }\\\\=\\frac{4}{2} \\text{          }& =\\frac{2}{2}\\text{          }\\\\=2 \\text{           }& =1\\text{           }\\\\\\end{array}"
        // 1 − 4×1×(1/4) = 0, so slot 122 gives the single root −1/(2×1) = −1/2.
        tlb[121] = "2)\\, x\u00b2+x+\\frac{1}{4}=0\\\\\u25fd\\text{    }a=1\\text{    }b=1\\text{    }c=\\frac{1}{4}\\\\\u2206 =b\u00b2-4ac\\\\\\text{   }=1\u00b2-4\u00d71\u00d7\\frac{1}{4}\\\\\\text{   }=1-1\\\\\\text{   }=0"
        tlb[122] = "x_{0}=\\frac{-b}{2a}=\\frac{-1}{2\u00d71}=\\frac{-1}{2}"
        // 4 − 12 = −8, a negative discriminant, so no root formula follows.
        tlb[123] = "3)\\, 3x\u00b2+2x+1=0\\\\\u25fd\\text{    }a=3\\text{    }b=2\\text{    }c=1\\\\\u2206 =b\u00b2-4ac\\\\\\text{   }=2\u00b2-4\u00d73\u00d71\\\\\\text{   }=4-12\\\\\\text{   }=-8"
        // Checks slot 118 against the roots 2 and 1 of slot 120: the sum 3 equals −b/a and the
        // product 2 equals c/a.
        tlb[124] = " x\u00b2-3x+2=0 \\\\\\text{; }a=1\\;b=-3\\;c=2\\\\\u25fd\\,\\frac{-b}{a}=\\frac{-(-3)}{1}=3\\;\\\\\u25aa\\,x_{1}+x_{2}=2+1=3=\\frac{-b}{a}\\\\\u25fd\\,\\frac{c}{a}=\\frac{2}{1}=2\\\\\u25aa\\,x_{1}\u00d7x_{2}=2\u00d71=2=\\frac{c}{a}"
        // Slots 125 and 126 prefix the trinomial of slot 114, so they depend on it being filled
        // first.
        tlb[125] = "${this@ArrayRelation2.tlb[114]}=\\textcolor{brown}{a}(x - \\textcolor{NavyBlue}{x₁})(x - \\textcolor{NavyBlue}{x₂})"
        tlb[126] = "${this@ArrayRelation2.tlb[114]}=\\textcolor{brown}{a}(x - \\textcolor{NavyBlue}{x_{0}})^{2}"
        tlb[127] = "\\left\\{\\begin{matrix}\\textcolor{brown}{a}x+\\textcolor{PineGreen}{b}y=\\textcolor{blue}{c}\\\\  \\textcolor{brown}{a'}x+\\textcolor{PineGreen}{b'}y=\\textcolor{blue}{c'}\\end{matrix}\\right."
        // D uses the coefficient columns. Slots 129 and 130 each swap one column for the constants
        // c, c'.
        tlb[128] = "D=\\begin{vmatrix}\\textcolor{brown}{a} & \\textcolor{PineGreen}{b}\\\\ \\textcolor{brown}{a'} & \\textcolor{PineGreen}{b'}\\end{vmatrix}=\\textcolor{brown}{a}\\textcolor{PineGreen}{b'}-\\textcolor{brown}{a'}\\textcolor{PineGreen}{b}"
        tlb[129] = "D_{\\textcolor{brown}{x}}=\\begin{vmatrix}\\textcolor{blue}{c} & \\textcolor{PineGreen}{b}\\\\ \\textcolor{blue}{c'} & \\textcolor{PineGreen}{b'}\\end{vmatrix}=\\textcolor{blue}{c}\\textcolor{PineGreen}{b'}-\\textcolor{blue}{c'}\\textcolor{PineGreen}{b}"
        tlb[130] = "D_{\\textcolor{PineGreen}{y}}=\\begin{vmatrix}\\textcolor{brown}{a} & \\textcolor{blue}{c}\\\\ \\textcolor{brown}{a'} & \\textcolor{blue}{c'}\\end{vmatrix}=\\textcolor{brown}{a}\\textcolor{blue}{c'}-\\textcolor{brown}{a'}\\textcolor{blue}{c}"
        tlb[131] = "◽\\, x = \\frac{D_{\\textcolor{brown}{x}}}{D}\\text{     }◽\\,y = \\frac{D_{\\textcolor{PineGreen}{y}}}{D}"
        tlb[132] = "(S):\\left\\{\\begin{matrix}2 x+y=4\\\\ 5 x-2 y=1\\end{matrix}\\right."
        // D = 2×(−2) − 1×5 = −9.
        tlb[133] = "\u25fd\\,D=\\begin{vmatrix}2 & 1\\\\ 5 & -2\\end{vmatrix}\\\\\\text{        }=2\u00d7(-2)-1\u00d75\\\\\\text{        }=-9"
        // Dx = 4×(−2) − 1×1 = −9 and Dy = 2×1 − 4×5 = −18.
        tlb[134] = "\u25fd\\,D_{x}=\\begin{vmatrix}4 & 1\\\\ 1 & -2\\end{vmatrix}\\\\\\text{        }=4\u00d7(-2)-1\u00d71\\\\\\text{        }=-9\\\\\u25fd\\,D_{y}=\\begin{vmatrix}2 & 4\\\\ 5 & 1\\end{vmatrix}\\\\\\text{        }=2\u00d71-4\u00d75\\\\\\text{        }=-18"
        // x = −9/−9 = 1 and y = −18/−9 = 2, which satisfy 2x + y = 4 and 5x − 2y = 1.
        tlb[135] = "▪\\,x=\\frac{D_{x}}{D}=\\frac{-9}{-9}=1\\\\▪\\,y=\\frac{D_{y}}{D}=\\frac{-18}{-9}=2"
        // Index 136 is never assigned, so tlb[136] stays null; numbering resumes here.
        tlb[137] = "\\left\\{\\begin{matrix}x+y=\\textcolor{brown}{S}\\\\ xy=\\textcolor{blue}{P}\\end{matrix}\\right."
        tlb[138] = "\\textcolor{brown}{S}² - 4\\textcolor{blue}{P} ≥ 0"
        // x and y are the roots of this equation, which has real roots only under the condition of
        // slot 138.
        tlb[139] = "X² - \\textcolor{brown}{S}X + \\textcolor{blue}{P} = 0"
        tlb[140] = "\\left\\{\\begin{matrix}x+y=7\\\\ xy=12\\end{matrix}\\right."
        // S = 7 and P = 12 give Δ = 49 − 48 = 1 and roots 4 and 3.
        tlb[141] = "\\text{     }x\u00b2-7x+12=0\\\\\u25fd\\text{    }a=1\\text{    }b=-7\\text{    }c=12\\\\\u2206 =b\u00b2-4ac\\\\\\text{   }=(-7)\u00b2-4\u00d71\u00d712\\\\\\text{   }=49-48\\\\\\text{   }=1\\\\\\begin{array}{c|}x_{1}=\\frac{-b+\\sqrt{\u2206}}{2a} & x_{2}=\\frac{-b-\\sqrt{\u2206}}{2a}\\\\\\,=\\frac{-(-7)+\\sqrt{1}}{2\u00d71} & \\,=\\frac{-(-7)-\\sqrt{1}}{2\u00d71}\\\\=\\frac{7+1}{2} \\text{      }& =\\frac{7-1}{2}\\text{      }\\\\=\\frac{8}{2} \\text{          }& =\\frac{6}{2}\\text{          }\\\\=4 \\text{           }& =3\\text{           }\\\\\\end{array}"
        // The trinomial of slot 121 has Δ = 0 and x0 = −1/2, so it equals (x + 1/2)².
        tlb[142] = "B=x²+x+\\frac{1}{4}\\\\\\text{    }=(x-(-\\frac{1}{2}))²\\\\\\text{    }=(x+\\frac{1}{2})²"
        tlb[143] = "ax+b = 0 \\Leftrightarrow ax = -b \\Leftrightarrow x = \\frac{-b}{a}"
        // 12/3 = 4.
        tlb[144] = "▪\\,3x-12 = 0 \\Leftrightarrow 3x = 12\\\\\\text{                   } \\Leftrightarrow x = \\frac{12}{3}=4"
        // Dividing by −2 makes both signs cancel: −7/−2 = 7/2.
        tlb[145] = "▪\\,-2x+7 = 0 \\Leftrightarrow -2x = -7 \\\\\\text{                      }\\Leftrightarrow x = \\frac{-7}{-2}= \\frac{7}{2}"
        tlb[146] = "\u25a2\\,(D):\\textcolor{brown}{a}x+\\textcolor{PineGreen}{b}y=\\textcolor{blue}{c}\\\\ \u25a2\\,(\u2206):\\textcolor{brown}{a'}x+\\textcolor{PineGreen}{b'}y=\\textcolor{blue}{c'}"
        tlb[147] = "\\[\\begin{array}{|c|c|c|}\\hline\\,x&3&2\\\\\\hline\\,y&-2&0\\\\\\hline\\end{array}\\] "
        tlb[148] = "\\[\\begin{array}{|c|c|c|}\\hline\\,x&0&-1\\\\\\hline\\,y&\\frac{-1}{2}&-3\\\\\\hline\\end{array}\\]"
        // Multiplying the first equation by 2 makes the y coefficients 2 and −2, so adding the
        // equations removes y.
        tlb[149] = "\\text{       }\\left\\{\\begin{matrix}2 x+y=4\\;①\\\\ 5 x-2 y=1\\;②\\end{matrix}\\right. \\\\\\text{    }\\Leftrightarrow\\left\\{\\begin{matrix}4x+2y=8\\;①×\\textcolor{maroon}{2}\\\\ 5 x-2 y=1\\;②\\text{     }\\end{matrix}\\right. "
        // 9x = 9 gives x = 1. Substituting back gives y = 4 − 2 = 2, the same answer as Cramer's
        // rule in slot 135.
        tlb[150] = "\u2460+\u2461\\Leftrightarrow 4x+5x=8+1\\\\\\text{     }\\Leftrightarrow  9x=9\\\\\\text{     }\\Leftrightarrow x=\\frac{9}{9}=1\\\\\u25aa\\;2x+y=4\\Leftrightarrow y=4-2x\\\\\\text{                    }\\Leftrightarrow y=4-2\u00d71\\\\\\text{                    }\\Leftrightarrow y=2"
        tlb[151] = "✍  PGCD(\\textcolor{brown}{a};\\textcolor{blue}{b}) ${orText} \\textcolor{brown}{a}∧\\textcolor{blue}{b}"
        tlb[152] = "PGCD(\\textcolor{brown}{a};\\textcolor{blue}{b})"
        tlb[153] = "PPCM(\\textcolor{brown}{a};\\textcolor{blue}{b})"
        // Built from slots 152 and 153, so both must be assigned earlier.
        tlb[154] = "${this@ArrayRelation2.tlb[152]} ×${this@ArrayRelation2.tlb[153]}  = \\textcolor{brown}{a}\\textcolor{blue}{b}"
        // Slots 157 and 158 prefix this string, so it must be assigned before them. 4×3×11 = 132
        // and 8×3×5 = 120.
        tlb[155] = "▣\\,  132 = 2² × 3 × 11  \\\\▣\\,  120 = 2³ × 3 × 5\\\\"
        tlb[156] = "✍${this@ArrayRelation2.tlb[153]}${orText} \\textcolor{brown}{a}∨\\textcolor{blue}{b}"
        // Common primes at their lowest exponents: 2²×3 = 12.
        tlb[157] = "${this@ArrayRelation2.tlb[155]} ⇨PGCD(132,120) = 2² × 3 = 12"
        // All primes at their highest exponents: 8×3×5×11 = 1320. Check with slot 154: 12 × 1320 =
        // 15840 = 132 × 120.
        tlb[158] = "${this@ArrayRelation2.tlb[155]} ⇨PPCM(132,120) = 2³ × 3 × 5 ×11\\\\\\text{                         } = 1320"
        tlb[159] = "✍  p ≤ \\sqrt{\\textcolor{maroon}{n}}"
        // Reuses the PPCM notation of slot 153 for the case where it equals the product.
        tlb[160] = "${this@ArrayRelation2.tlb[153]}  = \\textcolor{brown}{a}\\textcolor{blue}{b}"
        tlb[161] = "✍ \\textcolor{CadetBlue}{(D)} : \\textcolor{PineGreen}{b}x - \\textcolor{maroon}{a}y + c = 0"
        tlb[162] = "✍ \\textcolor{CadetBlue}{(D)} : \\textcolor{maroon}{a}(x-\\textcolor{Purple}{x_{0}}) + \\textcolor{PineGreen}{b}(y-\\textcolor{Purple}{y_{0}}) = 0"
        tlb[163] = "M(x;y)∈\\textcolor{CadetBlue}{(D)}\\Leftrightarrow \\overrightarrow{AM}\\perp \\overrightarrow{n}\\\\\\hspace{4cm}\\Leftrightarrow \\overrightarrow{AM}.\\overrightarrow{n}=0\\\\\\hspace{4cm}\\Leftrightarrow (x-\\textcolor{Purple}{x_{0}})×\\textcolor{maroon}{a}+(y-\\textcolor{Purple}{y_{0}})×\\textcolor{PineGreen}{b}=0\\\\\\hspace{4cm}\\Leftrightarrow \\textcolor{maroon}{a}(x-\\textcolor{Purple}{x_{0}})+\\textcolor{PineGreen}{b}(y-\\textcolor{Purple}{y_{0}})=0"
        // A(1;0) with normal (2;−3) expands to 2x − 3y − 2 = 0, the same equation as slot 87.
        tlb[164] = "(\u2206):2(x-1)-3(y-0)=0\\\\ \\Rightarrow \\;\\begin{array}{|c|}\\hline(\u2206):2x-3y-2=0\\\\\\hline\\end{array}"
        // Starts from the dot-product identity and uses AB·AC = AB×AC×cos A.
        tlb[165] = "\\overrightarrow{AB}.\\overrightarrow{AC}=\\frac{1}{2}(AB\u00b2+AC\u00b2-BC\u00b2)\\\\\\Rightarrow BC\u00b2=AB\u00b2+AC\u00b2-2\\overrightarrow{AB}.\\overrightarrow{AC}\\\\\\Rightarrow BC\u00b2=AB\u00b2+AC\u00b2-2AB\u00d7AC\u00d7\\cos(\\widehat{BAC})"
        tlb[166] = "BC\u00b2=\\textcolor{blue}{AB}\u00b2+\\textcolor{MidnightBlue}{AC}\u00b2-2\\textcolor{blue}{AB}\u00d7\\textcolor{MidnightBlue}{AC}\u00d7\\cos(\\widehat{\\textcolor{brown}{A}})"
        // Slots 166 to 168 are the three cyclic forms of the rule, one per vertex angle.
        tlb[167] = "AB\u00b2=\\textcolor{blue}{AC}\u00b2+\\textcolor{MidnightBlue}{BC}\u00b2-2\\textcolor{blue}{AC}\u00d7\\textcolor{MidnightBlue}{BC}\u00d7\\cos(\\widehat{\\textcolor{brown}{C}})"
        tlb[168] = "AC\u00b2=\\textcolor{blue}{AB}\u00b2+\\textcolor{MidnightBlue}{BC}\u00b2-2\\textcolor{blue}{AB}\u00d7\\textcolor{MidnightBlue}{BC}\u00d7\\cos(\\widehat{\\textcolor{brown}{B}})"
        tlb[169] = "AB=3 \\quad \u064eAC=\\sqrt{2}\\quad \\widehat{A}=\\frac{\u03c0}{4}"
        // 9 + 2 − 6√2 × √2/2 = 11 − 6 = 5, so BC² = 5.
        tlb[170] = "\\quad=AB\u00b2+AC\u00b2-2AB\u00d7AC\u00d7\\cos(\\widehat{A})\\\\\\quad=3\u00b2+\\sqrt{2}\u00b2-2\u00d73\u00d7\\sqrt{2}\u00d7\\cos(\\frac{\u03c0}{4})\\\\\\quad=9+2-6\\sqrt{2}\u00d7\\frac{\\sqrt{2}}{2}\\\\\\quad=11-6\\\\\\quad=5\\\\"
        tlb[171] = "\\begin{array}{rcl}MA\u00b2+MB\u00b2&=&\\overrightarrow{MA}\u00b2+\\overrightarrow{MB}\u00b2\\\\&=&(\\overrightarrow{MI}+\\overrightarrow{IA})\u00b2+(\\overrightarrow{MI}+\\overrightarrow{IB})\u00b2\\\\&=& 2MI\u00b2 + \\frac{1}{2}AB\u00b2\\end{array}"
        tlb[172] = "\\textcolor{blue}{M}A\u00b2+\\textcolor{blue}{M}B\u00b2=2\\textcolor{blue}{M}\\textcolor{brown}{I}\u00b2 + \\frac{1}{2}AB\u00b2"
        // MI² = (9+16)/2 − 16/4 = 25/2 − 4 = 17/2.
        tlb[173] = "MA\u00b2+MB\u00b2=2MI\u00b2+\\frac{1}{2}AB\u00b2\\\\\\Rightarrow 2MI\u00b2=MA\u00b2+MB\u00b2-\\frac{1}{2}AB\u00b2\\\\\\Rightarrow MI\u00b2=\\frac{1}{2}(MA\u00b2+MB\u00b2)-\\frac{1}{4}AB\u00b2\\\\\\Rightarrow MI\u00b2=\\frac{1}{2}(3\u00b2+4\u00b2)-\\frac{1}{4}\u00d74\u00b2\\\\\\Rightarrow MI\u00b2=\\frac{25}{2}-4\\\\\\Rightarrow MI\u00b2=\\frac{17}{2}\\\\\\Rightarrow MI=\\sqrt{\\frac{17}{2}}"
        tlb[174] = "AB\u00b2+AM\u00b2=2AK\u00b2+\\frac{1}{2}BM\u00b2\\\\\\Rightarrow 2MI\u00b2=MA\u00b2+MB\u00b2-\\frac{1}{2}AB\u00b2\\\\\\Rightarrow AK\u00b2=\\frac{1}{2}(AB\u00b2+AM\u00b2)-\\frac{1}{4}BM\u00b2\\\\\\Rightarrow AK\u00b2=\\frac{1}{2}(4\u00b2+3\u00b2)-\\frac{1}{4}\u00d74\u00b2\\\\\\Rightarrow AK\u00b2=\\frac{25}{2}-4\\\\\\Rightarrow AK\u00b2=\\frac{17}{2}\\\\\\Rightarrow AK=\\sqrt{\\frac{17}{2}}"
        // BJ² = (16+16)/2 − 9/4 = 55/4, so BJ = √55/2.
        tlb[175] = "BM\u00b2+BA\u00b2=2BJ\u00b2+\\frac{1}{2}AM\u00b2\\\\\\Rightarrow 2MI\u00b2=MA\u00b2+MB\u00b2-\\frac{1}{2}AB\u00b2\\\\\\Rightarrow BJ\u00b2=\\frac{1}{2}(BM\u00b2+BA\u00b2)-\\frac{1}{4}AM\u00b2\\\\\\Rightarrow BJ\u00b2=\\frac{1}{2}(4\u00b2+4\u00b2)-\\frac{1}{4}\u00d73\u00b2\\\\\\Rightarrow BJ\u00b2=\\frac{32}{2}-\\frac{9}{4}\\\\\\Rightarrow BJ\u00b2=\\frac{64-9}{4}\\\\\\Rightarrow BJ=\\frac{\\sqrt{55}}{2}"
        tlb[176] = "\\textcolor{blue}{\\surd}\\,\\textcolor{brown}{BC}\u00b2=\\textcolor{blue}{AB}\u00b2+\\textcolor{blue}{AC}\u00b2\\\\\\textcolor{blue}{\\surd}\\,\\textcolor{brown}{AB}\u00b2=\\textcolor{blue}{BH}\u00d7\\textcolor{blue}{BC}\\\\\\textcolor{blue}{\\surd}\\,\\textcolor{brown}{AH}\u00b2=\\textcolor{blue}{HB}\u00d7\\textcolor{blue}{HC}\\\\\\textcolor{blue}{\\surd}\\,\\textcolor{brown}{AI}=\\frac{1}{2}\\textcolor{blue}{BC}"
        // BC = √(9+16) = 5, BH = 9/5, HC = 5 − 9/5 = 16/5, and AH² = (9/5)×(16/5) = 144/25, so AH
        // = 12/5.
        tlb[177] = "\u25aa\\,BC\u00b2=AB\u00b2+AC\u00b2=3\u00b2+4\u00b2=25\\\\\\hspace{7cm}\\Rightarrow BC=\\sqrt{25}=5\\\\\u25aa\\,AB\u00b2=BH\u00d7BC \\Rightarrow BH=\\frac{AB\u00b2}{BC}\\\\\\hspace{7cm}\\Rightarrow BH=\\frac{3\u00b2}{5}\\\\\\hspace{7cm}\\Rightarrow BH=\\frac{9}{5}\\\\\u25aa\\,HC+HB=BC \\Rightarrow HC=BC-HB\\\\\\hspace{7cm}\\Rightarrow HC=5-\\frac{9}{5}\\\\\\hspace{7cm}\\Rightarrow HC=\\frac{25-9}{5}\\\\\\hspace{7cm}\\Rightarrow HC=\\frac{16}{5}\\\\\u25aa\\,AH\u00b2=HB\u00d7HC=\\frac{9}{5}\u00d7\\frac{16}{5}=\\frac{144}{25}\\\\\\hspace{7cm}\\Rightarrow AH=\\sqrt{\\frac{144}{25}}\\\\\\hspace{7cm}\\Rightarrow AH=\\frac{12}{5}"
        tlb[178] = "\\textcolor{brown}{a}x + \\textcolor{blue}{b}x + \\textcolor{PineGreen}{c}"
        tlb[179] = "(S):\\left \\{ \\begin{array}{c c c}\\text{ }x-y+2≤0\\\\\\text{ }x+y-1<0\\\\\\end{array}\\right."
        tlb[180] = "\\frac{x}{180}=\\frac{y}{π}=\\frac{z}{200}"
        tlb[181] = "\\frac{π}{8}\\;;\\;\\frac{7π}{12}\\;;\\;\\frac{5π}{18}\\;;\\;\\frac{5π}{6}"
        // Solving the proportion of slot 180 for degrees: (π/8) × 180/π = 180/8 = 22.5.
        tlb[182] = "x=\\frac{\\,\\large{\\frac{\u03c0}{8}}\\,}{\u03c0}\u00d7180=\\frac{\u03c0}{8}\u00d7\\frac{180}{\u03c0}=22.5"
        tlb[183] = "\u25ab\ufe0f (\\textcolor{brown}{a} + \\textcolor{blue}{b})\u00b2 = \\textcolor{brown}{a}\u00b2 + 2\\textcolor{brown}{a}\\textcolor{blue}{b} + \\textcolor{blue}{b}\u00b2"
        tlb[184] = "\u25ab\ufe0f (\\textcolor{brown}{a} - \\textcolor{blue}{b})\u00b2 = \\textcolor{brown}{a}\u00b2 - 2\\textcolor{brown}{a}\\textcolor{blue}{b} + \\textcolor{blue}{b}\u00b2"
        tlb[185] = "\u25ab\ufe0f (\\textcolor{brown}{a} + \\textcolor{blue}{b})(\\textcolor{brown}{a} - \\textcolor{blue}{b}) = \\textcolor{brown}{a}\u00b2 - \\textcolor{blue}{b}\u00b2"
        // Four identities in one string, separated by line breaks and marked with violet stars.
        tlb[186] = "\\textcolor{violet}{\\bigstar}\\;(\\textcolor{brown}{a} + \\textcolor{blue}{b})³ = \\textcolor{brown}{a}³ + 3\\textcolor{brown}{a}²\\textcolor{blue}{b} + 3\\textcolor{brown}{a}\\textcolor{blue}{b}² +\\textcolor{blue}{b}³\\\\\\textcolor{violet}{\\bigstar}\\;(\\textcolor{brown}{a} -\\textcolor{blue}{b})³ = \\textcolor{brown}{a}³ - 3\\textcolor{brown}{a}²\\textcolor{blue}{b}+ 3\\textcolor{brown}{a}\\textcolor{blue}{b}² -\\textcolor{blue}{b}³\\\\\\textcolor{violet}{\\bigstar}\\;\\textcolor{brown}{a}³ +\\textcolor{blue}{b}³ = (\\textcolor{brown}{a} +\\textcolor{blue}{b}) (\\textcolor{brown}{a}² - \\textcolor{brown}{a}b +\\textcolor{blue}{b}²)\\\\\\textcolor{violet}{\\bigstar}\\;\\textcolor{brown}{a}³ -\\textcolor{blue}{b}³ = (\\textcolor{brown}{a} -\\textcolor{blue}{b}) (\\textcolor{brown}{a}² + \\textcolor{brown}{a}b +\\textcolor{blue}{b}²)"
        tlb[187] = "1)\\,(2a + 3)\u00b2 = (2a)\u00b2 + 2\u00d72a\u00d73 + 3\u00b2\\\\\\hspace{8.1cm}= 4a\u00b2 + 12a + 9\\\\2)\\,(3x \u2212 7)\u00b2 = (3x)\u00b2 \u2212 2\u00d73x\u00d77 + 7\u00b2\\\\\\hspace{8.2cm}= 9x\u00b2 \u2212 42x + 49\\\\3)\\,(5 \u2212 4y)(5 + 4y) = 5\u00b2 \u2212 (4y)\u00b2\\\\\\hspace{13.3cm}= 25 \u2212 16y\u00b2"
        tlb[188] = "A = 4x\u00b2 + 12x + 9\\\\\\hspace{1.5cm}= (2x)\u00b2 + 2\u00d72x\u00d73 + 3\u00b2\\\\\\hspace{1.5cm}= (2x + 3)\u00b2\\\\B = 9x\u00b2 \u2212 30x + 25\\\\\\hspace{1.5cm}= (3x)\u00b2 \u2212 2\u00d73x\u00d75 + 5\u00b2\\\\\\hspace{1.5cm}= (3x \u2212 5)\u00b2\\\\C = 49 \u2212 36x\u00b2\\\\\\hspace{1.5cm}= 7\u00b2 \u2212 (6x)\u00b2\\\\\\hspace{1.5cm}= (7 \u2212 6x)(7 + 6x)"
        tlb[189] = "1)(\\sqrt{3} + 2)²\\\\2)(1-\\sqrt{5})²\\\\3)(\\sqrt{2} + 4)(\\sqrt{2} - 4)"
        // 3 + 4√3 + 4 = 7 + 4√3, 1 − 2√5 + 5 = 6 − 2√5, and 2 − 16 = −14.
        tlb[190] = "1)(\\sqrt{3} + 2)\u00b2= \\sqrt{3}\u00b2 + 2\u00d7\\sqrt{3}\u00d72 + 2\u00b2\\\\\\hspace{8.3cm}= 3 + 4\\sqrt{3} + 4\\\\\\hspace{8.3cm}= 7 + 4\\sqrt{3}\\\\2)(1-\\sqrt{5})\u00b2= 1\u00b2 - 2\u00d71\u00d7\\sqrt{5} + \\sqrt{5}\u00b2\\\\\\hspace{8.3cm}= 1 - 2\\sqrt{5} + 5\\\\\\hspace{8.3cm}= 6 - 2\\sqrt{5}\\\\3)(\\sqrt{2} + 4)(\\sqrt{2} - 4) = \\sqrt{2}\u00b2 -4\u00b2\\\\\\hspace{14cm}= 2-16\\\\\\hspace{14cm}= -14"
        tlb[191] = "✔\\;[2 ; 5] ∩ [4 ; 6] = [4 ; 5] \\\\✔\\;[2 ; 5] ∪ [4 ; 6] = [2 ; 6]"
        tlb[192] = "\u2714\\;] \u2013\u221e ; 2] \u2229 [\u20131 ; +\u221e[ = [\u20131 ; 2] \\\\\u2714\\;] \u2013\u221e ; 2] \u222a [\u20131 ; +\u221e[ = ] \u2013\u221e ; +\u221e["
        // The word "si" is written directly into this string rather than chosen through pick, so
        // this slot reads the same for both values of btll.
        tlb[193] = "|x|=\\left\\{\\begin{array}{rcl}\\text{ }\\textcolor{MidnightBlue}{x}&,&\\text{si }\\textcolor{MidnightBlue}{x≥0}\\\\\\text{ }\\textcolor{brown}{-x}&,&\\text{si }\\textcolor{brown}{x≤0}\\\\\\end{array}\\right."
        // meansText and orText are both spliced into the last rule, which spans two rendered
        // lines.
        tlb[194] = "\\textcolor{violet}{\\clubsuit}\\;|\\textcolor{blue}{x}|≥0\\\\\\textcolor{violet}{\\clubsuit}\\;|\\textcolor{brown}{-}\\textcolor{blue}{x}|=|\\textcolor{blue}{x}|\\\\\\textcolor{violet}{\\clubsuit}\\;|\\textcolor{blue}{x}²|=\\textcolor{blue}{x}²\\\\\\textcolor{violet}{\\clubsuit}\\;|\\textcolor{blue}{x}\\textcolor{MidnightBlue}{y}|=|\\textcolor{blue}{x}||\\textcolor{MidnightBlue}{y}|\\\\\\textcolor{violet}{\\clubsuit}\\;|\\frac{\\textcolor{blue}{x}}{\\textcolor{MidnightBlue}{y}}|=\\frac{|\\textcolor{blue}{x}|}{|\\textcolor{MidnightBlue}{y}|}\\\\\\textcolor{violet}{\\clubsuit}\\;|\\textcolor{blue}{x}| = |\\textcolor{MidnightBlue}{y}| ${meansText} \\,:\\\\\\hspace{4cm} \\textcolor{blue}{x} = \\textcolor{MidnightBlue}{y} ${orText} \\textcolor{blue}{x} = \u2212\\textcolor{MidnightBlue}{y}"
        // Both rules use meansText. The second also uses orText.
        tlb[195] = "\\textcolor{violet}{\\spadesuit}\\,|x| \u2264 \\textcolor{brown}{r} ${meansText}  \u2013\\textcolor{brown}{r} \u2264 x \u2264 \\textcolor{brown}{r}\\\\\\textcolor{violet}{\\spadesuit}\\,|x| \u2265 \\textcolor{brown}{r} ${meansText}  x \u2265 \\textcolor{brown}{r} ${orText} \u2013x \u2265 \\textcolor{brown}{r}"
        tlb[196] = "\\textcolor{Melon}{\\bullet}\\,\\sqrt{\\textcolor{blue}{a}\u00d7\\textcolor{brown}{b}}=\\sqrt{\\textcolor{blue}{a}}\u00d7\\sqrt{\\textcolor{brown}{b}}\\\\\\textcolor{Melon}{\\bullet}\\,\\sqrt{\\frac{\\textcolor{blue}{a}}{\\textcolor{brown}{b}}}=\\frac{\\sqrt{\\textcolor{blue}{a}}}{\\sqrt{\\textcolor{brown}{b}}}\\\\\\textcolor{Melon}{\\bullet}\\,\\sqrt{\\textcolor{blue}{a}^{\\textcolor{Fuchsia}{n}}}=\\sqrt{\\textcolor{blue}{a}}^{\\textcolor{Fuchsia}{n}}"
        tlb[197] = "\\textcolor{maroon}{\\sqrt{x+y}\u2260\\sqrt{x}+\\sqrt{y}}"
        tlb[198] = "\\sqrt{\\textcolor{blue}{x}²}=|\\textcolor{blue}{x}|"
        // The last slot filled: squares of 0 through 10, each paired with its square root.
        tlb[199] = "▢\\;0² = 0 \\quad\\Rightarrow\\quad  \\sqrt{0} = 0\\\\▢\\;1² = 1 \\quad\\Rightarrow\\quad  \\sqrt{1} = 1\\\\▢\\;2² = 4 \\quad\\Rightarrow\\quad  \\sqrt{4} = 2\\\\▢\\;3² = 9  \\quad\\Rightarrow\\quad  \\sqrt{9} = 3\\\\▢\\;4² = 16   \\quad\\Rightarrow\\quad  \\sqrt{16} = 4\\\\▢\\;5² = 25   \\quad\\Rightarrow\\quad  \\sqrt{25} = 5\\\\▢\\;6² = 36   \\quad\\Rightarrow\\quad  \\sqrt{36} = 6\\\\▢\\;7² = 49   \\quad\\Rightarrow\\quad  \\sqrt{49} = 7\\\\▢\\;8² = 64   \\quad\\Rightarrow\\quad  \\sqrt{64} = 8\\\\▢\\;9² = 81   \\quad\\Rightarrow\\quad  \\sqrt{81} = 9\\\\▢\\;10² = 100   \\quad\\Rightarrow\\quad  \\sqrt{100} = 10"
    }
}
