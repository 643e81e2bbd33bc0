/*
 * Builds a table of LaTeX math strings for a mathematics course, filled once when an ArrayRelation
 * is constructed and then read by index through tlr. The constructor flag btll makes ret choose
 * between French and Arabic wording. init first builds a few shared connective fragments with ret,
 * then splices them into the entries that need words, so the language of every entry is fixed at
 * construction. Some entries are built by appending text to an earlier slot, so the assignments in
 * init depend on running from top to bottom. Any slot that init never assigns keeps the null that
 * arrayOfNulls put there.
 */
package hr.dormedor.math.cours

/**
 * btll is a var, but it only affects the table while init runs. The connective fragments and every
 * entry built with ret are computed once, so changing btll later leaves tlr as it was and only
 * changes the result of later direct calls to ret. To get the table in the other language,
 * construct a new instance with the other flag value.
 */
class ArrayRelation(var btll:Boolean) {
    /**
     * Fixed capacity of 500 slots, indexes 0 to 499. Reading or writing outside that range throws
     * ArrayIndexOutOfBoundsException, so adding entries past 499 means enlarging this size. The
     * element type is String?, so callers must handle null for any slot init leaves unassigned.
     * Entries are addressed only by position, so renumbering a slot changes what every reader of
     * that index gets.
     */
    val tlr = arrayOfNulls<String>(500)

    // French text when btll is set, Arabic text otherwise
    fun ret(fr:String,ar:String):String{
        // Both arguments are evaluated by the caller before the choice is made, so the text that
        // is not chosen is still built but has no other effect. The result depends on btll at the
        // moment of the call; inside init that is the constructor value.
        return if(btll) fr else ar
    }

    /**
     * Runs once per construction. tlr is declared above init, so its field initializer has already
     * created the 500-slot array that every assignment below writes into. Statement order matters:
     * the local fragments et, ou, soit, leque and rappel must exist before the entries that
     * concatenate them, and any entry built as tlr[k] plus a suffix must come after tlr[k] is
     * assigned.
     */
    init {

        // The Kotlin escape of two backslashes produces one, so this evaluates to \text{ et } in
        // French mode or to the Arabic word wrapped the same way. The spaces inside \text keep the
        // word from touching the formulas on either side when it is concatenated into entries such
        // as tlr[176], tlr[229] and tlr[411]. Because \text switches to text mode, the spaces are
        // kept instead of being dropped as they would be in math mode.
        val et="\\text{ ${ret("et","و")} }" // and
        // Same shape as et, used wherever an entry needs an alternative between two formulas, for
        // example tlr[177], tlr[324] and tlr[399]. Like et it is a local val, so it exists only
        // while init runs; its text is copied into each string it is concatenated with.
        val ou="\\text{ ${ret("ou","أو")} }" //OR

        // soit and leque form a pair in which exactly one side carries a word. In French mode soit
        // holds the word and leque reduces to \text{ } with a single space; in Arabic mode it is
        // the other way round. tlr[213] puts soit before its formula and leque after it, so the
        // introducing word lands on opposite sides of the formula depending on the language.
        val soit="\\text{${ret("soit","")} }"

        // With btll true this is only \text{ }, a text-mode space, so where it is concatenated in
        // tlr[213] it adds spacing and no word in French mode.
        val leque="\\text{${ret("","ليكن")} }"


        val rappel=
            ret("\\footnotesize{\\textcolor{Fuchsia}{n}\\text{ fois}}" ,
            "\\footnotesize{\\text{مرة }\\textcolor{Fuchsia}{n}}" )

        // Slots 0 to 2 hold the difference-quotient limit at a: two-sided, from the right and from
        // the left. \textcolor{maroon}{a} marks the point of derivation every time it appears. The
        // three strings differ only in the superscript on a under \lim, which is why slots 3 and 4
        // can be built from slots 1 and 2.
        tlr[0]="\\lim_{x \\to \\textcolor{maroon}{a}} \\frac{f(x)-f(\\textcolor{maroon}{a})}{x-\\textcolor{maroon}{a}}"

        // Differs from tlr[0] only by the green plus sign added as a superscript on a in the
        // subscript of \lim, which limits the approach to values above a. The fraction is copied
        // word for word, so a change to the quotient has to be made in tlr[0], tlr[1] and tlr[2]
        // separately.
        tlr[1]="\\lim_{x \\to \\textcolor{maroon}{a}^{\\textcolor{green}{+}}} \\frac{f(x)-f(\\textcolor{maroon}{a})}{x-\\textcolor{maroon}{a}}"

        // Left-hand counterpart of tlr[1], with a green minus superscript. tlr[4] is built by
        // extending this exact string, so editing it here also changes tlr[4], provided tlr[4] is
        // still built after this line.
        tlr[2]="\\lim_{x \\to \\textcolor{maroon}{a}^{\\textcolor{green}{-}}} \\frac{f(x)-f(\\textcolor{maroon}{a})}{x-\\textcolor{maroon}{a}}"

        // Built by appending to tlr[1], so it must stay after the line that assigns tlr[1]. If it
        // were moved above, Kotlin's String?.plus would turn the still-null slot into the text
        // null, and the entry would start with that word instead of the limit.
        tlr[3]=tlr[1]+"=\\textcolor{green}{l}"

        // Same construction as tlr[3] but starting from the left-hand quotient in tlr[2], so the
        // stored text is the left limit followed by =l with l in green.
        tlr[4]=tlr[2]+"=\\textcolor{green}{l}"

        // Tangent half-lines at a for the right derivative (index d) and the left derivative
        // (index g). The side letter is maroon and the point a is blue, which is the reverse of
        // the coloring in tlr[7] and tlr[8], where the side letter is blue and a is maroon.
        tlr[5]="(T_{\\textcolor{maroon}{d}}):y=f'_{\\textcolor{maroon}{d}}(\\textcolor{blue}{a})(x-\\textcolor{blue}{a})+f(\\textcolor{blue}{a})"

        // Left-side twin of tlr[5], identical except for the subscript g on T and on f'. Keeping
        // the two strings parallel means an edit to one half-line formula usually has to be
        // repeated in the other.
        tlr[6]="(T_{\\textcolor{maroon}{g}}):y=f'_{\\textcolor{maroon}{g}}(\\textcolor{blue}{a})(x-\\textcolor{blue}{a})+f(\\textcolor{blue}{a})"

        // Short fragment holding only the right-derivative symbol at a, with no equation. tlr[8]
        // is the same fragment with the side letter g.
        tlr[7]="f'_{\\textcolor{blue}{d}}(\\textcolor{maroon}{a})"

        tlr[8]="f'_{\\textcolor{blue}{g}}(\\textcolor{maroon}{a})"

        // Alternative form of the derivative limit, with the increment h in brown. Substituting x
        // = a + h into the quotient of tlr[0] gives this one, because x - a becomes h and x
        // tending to a becomes h tending to 0.
        tlr[9]="\\lim_{\\textcolor{brown}{h} \\to 0} \\frac{f(\\textcolor{maroon}{a}+\\textcolor{brown}{h})-f(\\textcolor{maroon}{a})}{\\textcolor{brown}{h}}"

        // The colon and the dash before a in this string are Unicode characters rather than ASCII
        // ':' and '-'. They go to the renderer as typed symbols instead of LaTeX operators, so
        // replacing them with ASCII would change the spacing of the output.
        tlr[10]="(T) ∶ y = f'(\\textcolor{maroon}{a}) (x – \\textcolor{maroon}{a}) + f(\\textcolor{maroon}{a})"

        // Linear approximation of f near a in terms of the small increment h. tlr[12] restates it
        // in terms of x.
        tlr[11]="f(\\textcolor{maroon}{a} + h) \\approx f'(\\textcolor{maroon}{a})h + f(\\textcolor{maroon}{a})"

        // Same approximation as tlr[11] after setting h = x - a, so a + h becomes x. For f(x) = x²
        // at a = 1, f'(1) = 2 and f(1) = 1, giving f(x) ≈ 2(x - 1) + 1 = 2x - 1.
        tlr[12]="f(x) \\approx f'(\\textcolor{maroon}{a})(x-\\textcolor{maroon}{a}) + f(\\textcolor{maroon}{a})"

        // Slots 13 to 22 hold the derivative rules. Across them f is always blue and g always
        // brown, so each factor can be matched from one rule to the next. The ² here is the
        // Unicode superscript character, not a LaTeX exponent, so it is drawn as a glyph beside g
        // rather than raised by ^.
        tlr[13]="(\\frac{1}{\\textcolor{brown}{g}})'=\\frac{-\\textcolor{brown}{g}'}{\\textcolor{brown}{g}²}"

        // Quotient rule. For f = x and g = x + 1 it gives (1·(x+1) - x·1)/(x+1)², which is
        // 1/(x+1)². The minus in the numerator is ASCII and is set as a LaTeX binary operator.
        tlr[14]="(\\frac{\\textcolor{blue}{f}}{\\textcolor{brown}{g}})'=\\frac{\\textcolor{blue}{f}'\\textcolor{brown}{g}-\\textcolor{blue}{f}\\textcolor{brown}{g}'}{\\textcolor{brown}{g}²}"

        // Square-root rule. With f = x it reduces to 1/(2√x); with f = x² + 1 it gives
        // 2x/(2√(x²+1)) = x/√(x²+1).
        tlr[15]="(\\sqrt{\\textcolor{blue}{f}})'=\\frac{\\textcolor{blue}{f}'}{2\\sqrt{\\textcolor{blue}{f}}}"

        tlr[16]="(\\textcolor{blue}{f} + \\textcolor{brown}{g})'= \\textcolor{blue}{f}' + \\textcolor{brown}{g}'"

        // Product rule. It uses the × character directly rather than \times, so the symbol comes
        // from the font as typed. For f = x and g = x² it gives 1·x² + x·2x = 3x², the derivative
        // of x³.
        tlr[17]="(\\textcolor{blue}{f} × \\textcolor{brown}{g})'= \\textcolor{blue}{f}' × \\textcolor{brown}{g} + \\textcolor{blue}{f} × \\textcolor{brown}{g}'"

        // Power rule for f^n, with n in violet. For f = 3x and n = 2 it gives 2·3·(3x)¹ = 18x,
        // which is the derivative of 9x².
        tlr[18]="(\\textcolor{blue}{f}^{\\textcolor{violet}{n}})'= \\textcolor{violet}{n} \\textcolor{blue}{f}' × \\textcolor{blue}{f}^{\\textcolor{violet}{n-1}}"

        // Composition rule in compact notation. tlr[20] restates it pointwise for every x in I,
        // making clear that g' is evaluated at f(x), not at x.
        tlr[19]="(\\textcolor{brown}{g}∘\\textcolor{blue}{f})' = \\textcolor{blue}{f}' × \\textcolor{brown}{g}'∘\\textcolor{blue}{f}"

        tlr[20]="∀x∈I\\;(\\textcolor{brown}{g}∘\\textcolor{blue}{f}(x))' = \\textcolor{blue}{f}'(x) × \\textcolor{brown}{g}'(\\textcolor{blue}{f}(x))"

        // Derivative of the n-th root of f. With n = 2 the power n - 1 is 1, and the formula
        // becomes f'/(2√f), the same as tlr[15].
        tlr[21]="(\\sqrt[\\textcolor{maroon}{n}]{\\textcolor{blue}{f}(x)})'=\\frac{\\textcolor{blue}{f}'(x)}{\\textcolor{maroon}{n}(\\sqrt[\\textcolor{maroon}{n}]{\\textcolor{blue}{f}(x)})^{\\textcolor{maroon}{n-1}}}"

        // Special case of tlr[21] with f(x) = x, so f' = 1 and only the denominator remains. For n
        // = 3 at x = 8, the cube root is 2, giving 1/(3·2²) = 1/12.
        tlr[22]="(\\sqrt[\\textcolor{maroon}{n}]{x})'=\\frac{1}{\\textcolor{maroon}{n}((\\sqrt[\\textcolor{maroon}{n}]{x}))^{\\textcolor{maroon}{n-1}}}"

        // Rational exponent r = p/q rewritten as a q-th root of x^p. tlr[24] applies it to
        // concrete values; for example 4^{3/2} = √(4³) = √64 = 8.
        tlr[23]="x^{\\textcolor{maroon}{r}} = x^{\\frac{\\textcolor{brown}{p}}{\\textcolor{blue}{q}}}=\\sqrt[\\textcolor{blue}{q}]{x^{\\textcolor{brown}{p}}}"

        // In the Kotlin source, the bullets are separated by a run of six backslashes, which the
        // compiler turns into three. The first two form the LaTeX line break and the third starts
        // the following \bullet command. The same pattern appears throughout the table wherever a
        // new line begins with a command. The last example shows a negative denominator moved to
        // the numerator: 5/(-6) becomes -5/6.
        tlr[24]="\\bullet\\,3^{\\frac{2}{7}}=\\sqrt[7]{3^{2}}=\\sqrt[7]{9}\\\\\\bullet\\,4^{\\frac{3}{2}}=\\sqrt[2]{4^{3}}=\\sqrt{64}=8\\\\\\bullet\\,5^{\\frac{-4}{3}}=\\sqrt[3]{5^{-4}}=\\sqrt[3]{\\frac{1}{5^{4}}}=\\sqrt[3]{\\frac{1}{625}}\\\\\\bullet\\,9^{\\frac{1}{5}}=\\sqrt[5]{9^{1}}=\\sqrt[5]{9}\\\\\\bullet\\,2^{\\frac{5}{-6}}=2^{\\frac{-5}{6}}=\\sqrt[6]{2^{-5}}=\\sqrt[6]{\\frac{1}{2^{5}}}"

        // Exponent laws for rationals r and r', one per line with \surd as the marker; maroon
        // always marks r and blue marks r'. For example a^{1/2} × a^{1/3} = a^{5/6} by the first
        // line.
        tlr[25]="\\surd \\quad a^{\\textcolor{maroon}{r}}×a^{\\textcolor{blue}{r'}}=a^{\\textcolor{maroon}{r}+\\textcolor{blue}{r'}}\\\\\\surd \\quad a^{\\textcolor{maroon}{r}}×b^{\\textcolor{maroon}{r}}=(ab)^{\\textcolor{maroon}{r}}\\\\\\surd \\quad (a^{\\textcolor{maroon}{r}})^{\\textcolor{blue}{r'}}=a^{\\textcolor{maroon}{r}×\\textcolor{blue}{r'}}\\\\\\surd \\quad \\frac{1}{a^{\\textcolor{maroon}{r}}}=a^{\\textcolor{maroon}{-r}}\\\\\\surd \\quad \\frac{a^{\\textcolor{maroon}{r}}}{a^{\\textcolor{blue}{r'}}}=a^{\\textcolor{maroon}{r}-\\textcolor{blue}{r'}}\\\\\\surd \\quad \\frac{a^{\\textcolor{maroon}{r}}}{b^{\\textcolor{maroon}{r}}}=(\\frac{a}{b})^{\\textcolor{maroon}{r}}"

        // Power rule on ]0;+∞[, where x^r is defined for every rational r. For r = 1/2 it gives
        // (1/2)x^{-1/2}, the derivative of √x.
        tlr[26]="(∀x∈]0;+∞[)\\quad (x^{\\textcolor{maroon}{r}})' = \\textcolor{maroon}{r}x^{\\textcolor{maroon}{r-1}}"

        // Chain-rule form of tlr[26] for u(x)^r. The leading \hspace{7cm} pushes the quantifier to
        // the right, and the line break after it puts the derivative formula on its own line
        // below.
        tlr[27]="\\hspace{7cm}(∀x ∈I)\\\\ ((u(x))^{\\textcolor{maroon}{r}})' = \\textcolor{maroon}{r} u'(x) (u(x))^{\\textcolor{maroon}{r-1}}"

        // Defines r as the fraction p/q used in tlr[23], with r maroon, p brown and q blue,
        // matching the colors there so the two slots read together.
        tlr[28]="\\textcolor{maroon}{r} = \\frac{\\textcolor{brown}{p}}{\\textcolor{blue}{q}}"

        // Title-style fragment for the function that maps x to its n-th root, made bold by
        // \boldsymbol. tlr[36] is the matching fragment for x mapped to x^n.
        tlr[29]="\\boldsymbol{x\\to\\sqrt[\\textcolor{maroon}{n}]{x}}"

        // Equivalence that defines the n-th root on the positive reals: y = x^n exactly when x is
        // the n-th root of y. Slots 31 to 34 list consequences, and tlr[32] checks two cases: 125
        // = 5³ gives 5, and 32 = 2⁵ gives 2.
        tlr[30]="∀\\textcolor{blue}{x},\\textcolor{brown}{y}∈ℝ^{+*}\\; \\textcolor{brown}{y}=\\textcolor{blue}{x}^{\\textcolor{maroon}{n}}⇔\\textcolor{blue}{x}=\\sqrt[\\textcolor{maroon}{n}]{\\textcolor{brown}{y}}"

        // Four root identities with \square markers. For n = 2 and x = 9, the last line gives
        // (√9)² = √(9²) = 9, and the third gives 9^{1/2} = 3.
        tlr[31]="\\square\\,\\sqrt[\\textcolor{blue}{1}]{\\textcolor{brown}{x}}=\\textcolor{brown}{x}\\\\\\square\\,\\sqrt[\\textcolor{blue}{2}]{\\textcolor{brown}{x}}=\\sqrt{\\textcolor{brown}{x}}\\\\\\square\\,\\sqrt[\\textcolor{blue}{n}]{\\textcolor{brown}{x}}=\\textcolor{brown}{x}^{\\frac{1}{\\textcolor{blue}{n}}}\\\\\\square\\,(\\sqrt[\\textcolor{blue}{n}]{\\textcolor{brown}{x}})^{\\textcolor{blue}{n}}=\\sqrt[\\textcolor{blue}{n}]{\\textcolor{brown}{x}^{\\textcolor{blue}{n}}}=\\textcolor{brown}{x}"

        // The assignment spans two source lines, with the string on the continuation line. The
        // stored value ends with a LaTeX line break after the second example.
        tlr[32]=
                 "\\bigstar\\,\\sqrt[\\textcolor{blue}{3}]{125}=\\sqrt[\\textcolor{blue}{3}]{5^{\\textcolor{blue}{3}}}=5\\\\\\bigstar\\,\\sqrt[\\textcolor{blue}{5}]{32}=\\sqrt[\\textcolor{blue}{5}]{2^{\\textcolor{blue}{5}}}=2\\\\"

       // Root rules for a and b under the same index n: equality, order, product and quotient. The
       // condition b ≠ 0 on the quotient is placed after a thin space \, so it stays on the same
       // line. For n = 2, √2 × √8 = √16 = 4.
       tlr[33]="\\blacklozenge\\,\\sqrt[\\textcolor{maroon}{n}]{\\textcolor{brown}{a}}=\\sqrt[\\textcolor{maroon}{n}]{\\textcolor{blue}{b}}⇔\\textcolor{brown}{a}=\\textcolor{blue}{b}\\\\\\blacklozenge\\,\\sqrt[\\textcolor{maroon}{n}]{\\textcolor{brown}{a}}<\\sqrt[\\textcolor{maroon}{n}]{\\textcolor{blue}{b}}⇔\\textcolor{brown}{a}<\\textcolor{blue}{b}\\\\\\blacklozenge\\,\\sqrt[\\textcolor{maroon}{n}]{\\textcolor{brown}{a}}×\\sqrt[\\textcolor{maroon}{n}]{\\textcolor{blue}{b}}=\\sqrt[\\textcolor{maroon}{n}]{\\textcolor{brown}{a}×\\textcolor{blue}{b}}\\\\\\blacklozenge\\,\\frac{\\sqrt[\\textcolor{maroon}{n}]{\\textcolor{brown}{a}}}{\\sqrt[\\textcolor{maroon}{n}]{\\textcolor{blue}{b}}}=\\sqrt[\\textcolor{maroon}{n}]{\\frac{\\textcolor{brown}{a}}{\\textcolor{blue}{b}}}\\,,\\textcolor{blue}{b}≠0"

        // Rules that combine indices n and m. With n = 2 and m = 3, the product rule gives √a × ∛a
        // = the sixth root of a⁵, which agrees with a^{1/2 + 1/3} = a^{5/6}.
        tlr[34]="\\blacksquare\\;a^{\\frac{\\textcolor{blue}{m}}{\\textcolor{maroon}{n}}}=\\sqrt[\\textcolor{maroon}{n}]{a^{\\textcolor{blue}{m}}}=(\\sqrt[\\textcolor{maroon}{n}]{a})^{\\textcolor{blue}{m}}\\\\\\blacksquare\\;\\sqrt[\\textcolor{maroon}{n}]{a}=\\sqrt[\\textcolor{maroon}{n}\\textcolor{blue}{m}]{a^{\\textcolor{blue}{m}}}\\\\\\blacksquare\\;\\sqrt[\\textcolor{maroon}{n}]{\\sqrt[\\textcolor{blue}{m}]{a}}=\\sqrt[\\textcolor{maroon}{n}\\textcolor{blue}{m}]{a}\\\\\\blacksquare\\;\\sqrt[\\textcolor{maroon}{n}]{a}×\\sqrt[\\textcolor{blue}{m}]{a}=\\sqrt[\\textcolor{maroon}{n}\\textcolor{blue}{m}]{a^{\\textcolor{maroon}{n}+\\textcolor{blue}{m}}}\\\\\\blacksquare\\;\\frac{\\sqrt[\\textcolor{maroon}{n}]{a}}{\\sqrt[\\textcolor{blue}{m}]{a}}=\\sqrt[\\textcolor{maroon}{n}\\textcolor{blue}{m}]{a^{\\textcolor{blue}{m}-\\textcolor{maroon}{n}}}\\quad a≠0"

        // Limit of the n-th root at +∞, keeping the index maroon as in the other root slots.
        tlr[35]="\\lim_{x \\to +∞} \\sqrt[\\textcolor{maroon}{n}]{x}=+∞"

        tlr[36]="\\boldsymbol{x→x^{\\textcolor{maroon}{n}}}"

        // Slots 37 to 40 are the two pairs of factors used to rationalize ∛a - b and ∛a + b.
        // tlr[37] times tlr[38] gives a - b³ by the identity in tlr[41] with ∛a in place of a;
        // tlr[39] times tlr[40] gives a + b³ by tlr[42].
        tlr[37]="\\sqrt[3]{\\textcolor{maroon}{a}}-\\textcolor{blue}{b}"

        tlr[38]="(\\sqrt[3]{\\textcolor{maroon}{a}})^{2}+\\textcolor{blue}{b}\\sqrt[3]{\\textcolor{maroon}{a}}+\\textcolor{blue}{b}^{2}"

        // Sum counterpart of tlr[37], meant to pair with the conjugate factor in tlr[40], which
        // has the middle term with a minus sign.
        tlr[39]="\\sqrt[3]{\\textcolor{maroon}{a}}+\\textcolor{blue}{b}"

        tlr[40]="(\\sqrt[3]{\\textcolor{maroon}{a}})^{2}-\\textcolor{blue}{b}\\sqrt[3]{\\textcolor{maroon}{a}}+\\textcolor{blue}{b}^{2}"

        // Difference of cubes. For a = 3 and b = 1: 27 - 1 = 26, and (3 - 1)(9 + 3 + 1) = 2 × 13 =
        // 26.
        tlr[41]="\\textcolor{maroon}{a}^{3}-\\textcolor{blue}{b}^{3}=(\\textcolor{maroon}{a}-\\textcolor{blue}{b})(\\textcolor{maroon}{a}^{2}+\\textcolor{maroon}{a}\\textcolor{blue}{b}+\\textcolor{blue}{b}^{2})"

        // Sum of cubes. For a = 2 and b = 1: 8 + 1 = 9, and (2 + 1)(4 - 2 + 1) = 3 × 3 = 9.
        tlr[42]="\\textcolor{maroon}{a}^{3}+\\textcolor{blue}{b}^{3}=(\\textcolor{maroon}{a}+\\textcolor{blue}{b})(\\textcolor{maroon}{a}^{2}-\\textcolor{maroon}{a}\\textcolor{blue}{b}+\\textcolor{blue}{b}^{2})"

        // Fragment naming the n-th root of a function f, with no equation attached.
        tlr[43]="\\sqrt[\\textcolor{maroon}{n}]{f}"

        // Slots 44 to 54 cover the asymptote cases, each wrapped in \boldsymbol so the whole
        // expression renders bold. This one is the vertical case: an infinite limit at a finite
        // point a.
        tlr[44]="\\boldsymbol{\\lim_{x \\to \\textcolor{maroon}{a}} f(x)=\\textcolor{blue}{\\pm ∞} }"

        // Horizontal case: the limit at ±∞ is the finite value b, giving the line y = b.
        tlr[45]="\\boldsymbol{\\lim_{x \\to \\textcolor{blue}{\\pm ∞}} f(x)= \\textcolor{maroon}{b}}"

        // An infinite limit at infinity, the case that leads to the further tests on f(x)/x in
        // slots 47 to 50 and on f(x) - ax in slots 51 to 54.
        tlr[46]="\\boldsymbol{\\lim_{x \\to \\textcolor{blue}{\\pm ∞}} f(x)= \\textcolor{maroon}{\\pm ∞}}"

        // Base quotient f(x)/x at ±∞. Slots 48, 49 and 50 append three possible outcomes to it: 0,
        // ±∞, and a nonzero a. They copy the value of tlr[47] at the moment each is built, so
        // editing this line changes all three only while they stay below it.
        tlr[47]="\\boldsymbol{\\lim_{x \\to \\textcolor{blue}{\\pm ∞}} \\frac{f(x)}{x}}"

        // Appends a second \boldsymbol group to tlr[47], so the stored text is two bold groups
        // side by side rather than one.
        tlr[48]=tlr[47]+"\\boldsymbol{=\\textcolor{maroon}{0}}"

        // Outcome ±∞ for f(x)/x, built the same way from tlr[47].
        tlr[49]=tlr[47]+"\\boldsymbol{=\\textcolor{maroon}{\\pm ∞}}"

        // Outcome a with a ≠ 0. The condition sits between thin spaces \, and the trailing \,
        // stays in the stored string.
        tlr[50]=tlr[47]+"\\boldsymbol{=\\textcolor{maroon}{a}}\\,(\\textcolor{maroon}{a}≠0)\\,"

        // Base limit of f(x) - ax, reused by tlr[52] and tlr[53]. It must stay ahead of them for
        // the same reason as tlr[47]: a null slot would be concatenated as the text null.
        tlr[51]="\\boldsymbol{\\lim_{x \\to \\textcolor{blue}{\\pm ∞}} f(x)-\\textcolor{maroon}{a}x }"

        // A finite limit b of f(x) - ax, which together with tlr[50] gives the oblique asymptote y
        // = ax + b.
        tlr[52]=tlr[51]+"\\boldsymbol{=\\textcolor{brown}{b}}"

        // Infinite limit of f(x) - ax, the case with no oblique asymptote.
        tlr[53]=tlr[51]+"\\boldsymbol{=\\textcolor{brown}{\\pm ∞}}"

        // Oblique asymptote y = ax + b, written out in full rather than built from tlr[51], so
        // editing tlr[51] does not change it.
        tlr[54]="\\boldsymbol{\\lim_{x \\to \\textcolor{blue}{\\pm ∞}} f(x)-(\\textcolor{maroon}{a}x+\\textcolor{brown}{b})=0}"
        tlr[55]=""
        tlr[56]=""
        tlr[57]="\\textcolor{violet}{ƒ(ɑ)} = \\;\\underset{\\textcolor{brown}{x}∈\\textcolor{blue}{I}}{max}f(\\textcolor{brown}{x})"

        tlr[58]="\\textcolor{violet}{ƒ(ɑ)} = \\;\\underset{\\textcolor{brown}{x}∈\\textcolor{blue}{I}}{min}f(\\textcolor{brown}{x})"

        // Rate of change between x and y. The minus in the numerator is an en dash character,
        // while the denominator uses ASCII '-'; both pass through as typed.
        tlr[59]="T(\\textcolor{brown}{x};\\textcolor{blue}{y}) = \\frac{f(\\textcolor{brown}{x}) – f(\\textcolor{blue}{y})}{\\textcolor{brown}{x}-\\textcolor{blue}{y}}"
        // Symmetry condition on the domain used for parity. The two conditions are separated by a
        // comma set in \text with padding spaces, so math mode does not drop the spacing.
        tlr[60]="( ∀ \\textcolor{brown}{x} ∈ D_{f} \\text{  ,  } -\\textcolor{brown}{x} ∈D_{f})"

        // Mirror interval I' of I. For I = [1;3] it is [-3;-1].
        tlr[61]="\\textcolor{maroon}{I'} = \\{ -\\textcolor{brown}{x} / \\textcolor{brown}{x}∈\\textcolor{violet}{I}\\}"
        // \[ and \] open and close display math inside the string, and \left( \right) size the
        // parentheses around the vertex of the parabola. The x-coordinate of the vertex, -b/(2a),
        // is isolated in tlr[63].
        tlr[62]="A\\[ \\left (\\frac{-\\textcolor{brown}{b}}{2\\textcolor{blue}{a}};ƒ(\\frac{-\\textcolor{brown}{b}}{2\\textcolor{blue}{a}})\\right ) \\]"
        // For a = 1 and b = -4 this gives x = 4/2 = 2, the vertex of x² - 4x + c.
        tlr[63]="x=\\frac{-\\textcolor{brown}{b}}{2\\textcolor{blue}{a}}"
        // Slots 64 to 68 and 89 to 93 all describe the function (ax+b)/(cx+d), with a and c brown
        // and b and d blue throughout, so each coefficient can be followed from one slot to the
        // next.
        tlr[64]="f(x) = \\frac{\\textcolor{brown}{a}x + \\textcolor{blue}{b}}{\\textcolor{brown}{c}x + \\textcolor{blue}{d}}"

        // Center of symmetry of the curve. With a = 2, b = 1, c = 1, d = -3 it is the point (3 ;
        // 2), where the asymptotes x = -d/c = 3 of tlr[66] and y = a/c = 2 of tlr[67] cross.
        tlr[65]="A\\[ \\left (\\frac{-\\textcolor{blue}{d}}{\\textcolor{brown}{c}};\\frac{\\textcolor{brown}{a}}{\\textcolor{brown}{c}}\\right ) \\]"
        tlr[66]="x=\\frac{-\\textcolor{blue}{d}}{\\textcolor{brown}{c}}"
        tlr[67]="y=\\frac{\\textcolor{brown}{a}}{\\textcolor{brown}{c}}"
        // Determinant ad - bc, which appears again as the numerator of the derivative in tlr[93].
        // For a = 1, b = 2, c = 3, d = 4 it is 4 - 6 = -2, so that function decreases on each
        // interval of its domain.
        tlr[68]="\\begin{vmatrix}   \\textcolor{brown}{a} & \\textcolor{blue}{b} \\\\   \\textcolor{brown}{c} & \\textcolor{blue}{d} \\end{vmatrix}=\\textcolor{brown}{a}\\textcolor{blue}{d}-\\textcolor{blue}{b}\\textcolor{brown}{c}"

        // Oddness check for a·x³, with check-mark bullets. The ³ is the Unicode superscript, so no
        // LaTeX exponent braces are needed.
        tlr[69]="✔ -x∈ℝ \\\\✔ ƒ(-x) = \\textcolor{maroon}{a}(-x)³ = -\\textcolor{maroon}{a}x³ = -ƒ(x)"

        // Function mapping x to √(a+x). tlr[71] derives its domain and tlr[72] shows that it
        // increases.
        tlr[70]="f:\\textcolor{brown}{x}→\\sqrt{\\textcolor{blue}{a}+\\textcolor{brown}{x}}"
        // The three-column array lays out the chain of equalities: a + x ≥ 0, then x ≥ -a, then
        // the interval [-a;+∞[. For a = 2 the domain is [-2;+∞[.
        tlr[71]=" \\left\\begin{array}{c c c}D_{f} & = & \\{ \\textcolor{brown}{x} ∈ ℝ /  \\textcolor{blue}{a}+\\textcolor{brown}{x} ≥ 0 \\}\\\\& = & \\{ \\textcolor{brown}{x} ∈ ℝ/  \\textcolor{brown}{x} ≥ -\\textcolor{blue}{a} \\}\\\\& = & [-\\textcolor{blue}{a} ; +∞[\\end{array}\\right"

        // Monotonicity argument: x < y gives a + x < a + y, and square roots keep that order on
        // non-negative values, so f(x) < f(y).
        tlr[72]=" \\left\\begin{array}{c c c}\\textcolor{brown}{x}<\\textcolor{blue}{y} & ⇒ & a+\\textcolor{brown}{x}<a+\\textcolor{blue}{y}\\\\& ⇒ & \\sqrt{a+\\textcolor{brown}{x}} < \\sqrt{a+\\textcolor{blue}{y}}\\\\& ⇒ & ƒ(\\textcolor{brown}{x}) < ƒ(\\textcolor{blue}{y})\\end{array}\\right"
        // Compositions in both orders: g∘f here and f∘g in tlr[74]. In each, the outer function is
        // written first and applied last.
        tlr[73]="\\textcolor{brown}{g}∘\\textcolor{blue}{f}(x) = \\textcolor{brown}{g}(\\textcolor{blue}{f}(x))"

        tlr[74]="\\textcolor{blue}{f}∘\\textcolor{brown}{g}(x) = \\textcolor{blue}{f}(\\textcolor{brown}{g}(x))"

        // Worked composition with f(x) = 2x + 3 and g(x) = x²: f∘g(x) = f(x²) = 2x² + 3.
        tlr[75]=" \\left\\begin{array}{c c c}\\textcolor{violet}{\\bigstar}\\;f∘g(x) & = & f(g(x))\\\\& = & f(x²)\\\\& = & 2x²+3\\end{array}\\right"

        // g∘f for the same f and g: g(2x + 3) = (2x + 3)². At x = 0 this gives 9, while f∘g gives
        // 3, which shows that the order of composition matters.
        tlr[76]=" \\left\\begin{array}{c c c}\\textcolor{violet}{\\bigstar}\\;g∘f(x) & = & g(f(x))\\\\& = & g(2x+3) \\\\& = & (2x+3)²\\end{array}\\right"

        //periode

        tlr[77]="\\bullet\\;∀x∈Df\\quad x+\\textcolor{maroon}{T} ∈Df\\\\\\bullet \\;∀x∈Df\\quad f(x+\\textcolor{maroon}{T}) = f(x)"
        // tlr[77] above states both conditions for period T; this slot extends the rule to nT.
        // With T = 2π and n = 3, f(x + 6π) = f(x), which is the one-step rule applied three times.
        tlr[78]="∀\\textcolor{violet}{n}∈ℕ\\;∀x∈Df\\quad f(x + \\textcolor{violet}{n}\\textcolor{maroon}{T}) = f(x)"
        // Restricts the study to one period centered on 0. \[ \] wraps the bracketed interval in
        // display math inside the string.
        tlr[79]="D_{f}∩\\[ \\left[\\frac{-\\textcolor{maroon}{T}}{2};\\frac{\\textcolor{maroon}{T}}{2}\\right]\\]"

        // Generic notation for a function from D to ℝ, laid out as a two-row array with arrows in
        // the middle column.
        tlr[80]=" \\left\\begin{array}{c c c}f:\\textcolor{brown}{D} & → & \\textcolor{violet}{ℝ}\\\\\\quad \\textcolor{brown}{x} & → & f(\\textcolor{brown}{x}) \\end{array}\\right"

        //domain DE
        tlr[81]="f(x)=P(x) ⇒ \\textcolor{violet}{D_{f}}=ℝ"

        // Domain rules by form of f. tlr[81] above covers a polynomial, defined everywhere; this
        // slot covers a quotient, which excludes the zeros of Q.
        tlr[82]="f(x)=\\frac{P(x)}{\\textcolor{brown}{Q(x)}} ⇒ \\textcolor{violet}{D_{f}}=\\{x∈ℝ/ \\textcolor{brown}{Q(x)}≠0\\}"

        // Square-root case: the radicand must be non-negative. For P(x) = x - 2 the domain is
        // [2;+∞[.
        tlr[83]="f(x)=\\sqrt{\\textcolor{brown}{P(x)}} ⇒ \\textcolor{violet}{D_{f}}=\\{x∈ℝ/ \\textcolor{brown}{P(x)}≥0\\}"

        // Quotient over a root: Q(x) > 0 is strict because Q = 0 would put zero in the
        // denominator. For Q(x) = x the domain is ]0;+∞[.
        tlr[84]="f(x)=\\frac{P(x)}{\\sqrt{\\textcolor{brown}{Q(x)}}} ⇒ \\textcolor{violet}{D_{f}}=\\{x∈ℝ/ \\textcolor{brown}{Q(x)}>0\\}"

        // Four exercise functions. Slots 86 to 88 work out the domains of g, h and u step by step;
        // f, a polynomial, is defined on ℝ by tlr[81].
        tlr[85]="1) f(x)=x^{7}-2x^{3}+\\sqrt{5}\\\\2) g(x)=\\frac{x+5}{2x-6}\\\\3) h(x)=\\sqrt{3x+12}\\\\4) u(x)=\\frac{x+5}{\\sqrt{-2x+7}}"

        // Domain of g: 2x - 6 ≠ 0, so 2x ≠ 6, so x ≠ 3, giving ℝ minus {3}. Only the first row of
        // the array fills the left column; later rows begin with '&' so their equals signs line up
        // under the first.
        tlr[86]="\\left\\begin{array}{c c c}2)\\quad D_{g} & = & \\{x∈ℝ/ 2x-6≠0\\}\\\\& = & \\{x∈ℝ/ 2x≠6\\}\\\\& = & \\[ \\left\\{x∈ℝ/ x≠\\frac{6}{2}\\right \\} \\]\\\\& = & \\{x∈ℝ/ x≠3\\}\\\\& = & ℝ\\diagdown\\{3\\}\\end{array}\\right"

        // Domain of h: 3x + 12 ≥ 0, so x ≥ -12/3 = -4, giving [-4;+∞[.
        tlr[87]="\\left\\begin{array}{c c c}3)\\quad D_{h} & = & \\{x∈ℝ/ 3x+12≥0\\}\\\\& = & \\{x∈ℝ/ 3x≥-12\\}\\\\& = & \\[ \\left\\{x∈ℝ/ x≥\\frac{-12}{3}\\right \\} \\]\\\\& = & \\{x∈ℝ/ x≥-4\\}\\\\& = & [-4;+∞[\\end{array}\\right"

        // Domain of u: -2x + 7 > 0. Dividing by -2 reverses the inequality to x < (-7)/(-2) = 7/2,
        // giving ]-∞;7/2[.
        tlr[88]="\\left\\begin{array}{c c c}3)\\quad D_{u} & = & \\{x∈ℝ/ -2x+7>0\\}\\\\& = & \\{x∈ℝ/ -2x>-7\\}\\\\& = & \\[ \\left\\{x∈ℝ/ x<\\frac{-7}{-2}\\right \\} \\]\\\\& = & \\[ \\left\\{x∈ℝ/ x<\\frac{7}{2}\\right \\} \\]\\\\& = & \\[ \\left]-∞;\\frac{7}{2}\\right [ \\]\\end{array}\\right"

        // Domain of (ax+b)/(cx+d): every real except the zero -d/c of the denominator. \diagdown
        // draws the set-difference slash.
        tlr[89]="D_{f} = \\{x∈ℝ/ \\textcolor{brown}{c}x + \\textcolor{blue}{d}≠0\\}=ℝ\\diagdown\\[ \\left\\{\\frac{-\\textcolor{blue}{d}}{\\textcolor{brown}{c}} \\right \\} \\]"

        // At ±∞ only the leading terms ax and cx matter, so the limit is a/c. For (2x+1)/(x-3) it
        // is 2, the horizontal asymptote of tlr[67].
        tlr[90]="\\lim_{x \\to \\textcolor{maroon}{\\pm ∞}} \\frac{\\textcolor{brown}{a}x+\\textcolor{blue}{b}}{\\textcolor{brown}{c}x+\\textcolor{blue}{d}}=\\lim_{x \\to \\textcolor{maroon}{\\pm ∞}}\\frac{\\textcolor{brown}{a}x}{\\textcolor{brown}{c}x}=\\frac{\\textcolor{brown}{a}}{\\textcolor{brown}{c}}"
        // One-sided limits at the pole -d/c: slot 91 from the right, slot 92 from the left. Both
        // are written as ±∞ because the sign depends on a, b, c and d.
        tlr[91]="\\textcolor{violet}{\\blacksquare}\\lim_{x \\to (\\frac{-\\textcolor{blue}{d}}{\\textcolor{brown}{c}})^{+}} \\frac{\\textcolor{brown}{a}x+\\textcolor{blue}{b}}{\\textcolor{brown}{c}x+\\textcolor{blue}{d}}=\\textcolor{maroon}{\\pm ∞}"
        tlr[92]="\\textcolor{violet}{\\blacksquare}\\lim_{x \\to (\\frac{-\\textcolor{blue}{d}}{\\textcolor{brown}{c}})^{-}} \\frac{\\textcolor{brown}{a}x+\\textcolor{blue}{b}}{\\textcolor{brown}{c}x+\\textcolor{blue}{d}}=\\textcolor{maroon}{\\pm ∞}"
        //derive de  la  forme := ...
        tlr[93]="\\[\\left(\\frac{\\textcolor{brown}{a}x+\\textcolor{blue}{b}}{\\textcolor{brown}{c}x+\\textcolor{blue}{d}}\\right)\\]'=\\frac{\\begin{vmatrix}   \\textcolor{brown}{a} & \\textcolor{blue}{b} \\\\   \\textcolor{brown}{c} & \\textcolor{blue}{d} \\end{vmatrix}}{(\\textcolor{brown}{c}x+\\textcolor{blue}{d})^{2}}=\\frac{\\textcolor{brown}{a}\\textcolor{blue}{d}-\\textcolor{blue}{b}\\textcolor{brown}{c}}{(\\textcolor{brown}{c}x+\\textcolor{blue}{d})^{2}}"

        //suite aretlimetique
        tlr[94]="∀\\textcolor{brown}{n}∈I\\;u_{\\textcolor{brown}{n}+1} = u_{\\textcolor{brown}{n}} + \\textcolor{maroon}{r}"
        // Arithmetic sequence from any earlier term u_p. With p = 0 it becomes the closed form u_0
        // + nr in tlr[96].
        tlr[95]="u_{\\textcolor{brown}{n}} = u_{\\textcolor{blue}{p}}+(\\textcolor{brown}{n}-\\textcolor{blue}{p})\\textcolor{maroon}{r}"
        tlr[96]="u_{\\textcolor{brown}{n}} = u_{\\textcolor{blue}{0}}+\\textcolor{brown}{n}\\textcolor{maroon}{r}"
        // Sum of the n - p + 1 terms from u_p to u_n, computed as their count times the average of
        // the first and last. For u_0 = 1, r = 2, up to u_3: (4/2) × (1 + 7) = 16 = 1 + 3 + 5 + 7.
        tlr[97]="U_{\\textcolor{blue}{p}}+U_{\\textcolor{blue}{p}+1}+U_{\\textcolor{blue}{p}+2}+...+U_{\\textcolor{maroon}{n}}\\\\\\hspace{2em}=\\frac{\\textcolor{maroon}{n}-\\textcolor{blue}{p}+1}{2}(U_{\\textcolor{blue}{p}}+U_{\\textcolor{maroon}{n}})"
        //arc tan
        tlr[98]="(∀\\textcolor{brown}{x}∈ℝ)\\;\\arctan'(\\textcolor{brown}{x}) =\\frac{1}{1+\\textcolor{brown}{x}²}"

        // Chain-rule form of the arctan derivative above. For u(x) = 2x it gives 2/(1 + 4x²).
        tlr[99]="\\[ \\left (\\arctan(\\textcolor{brown}{u(x)})\\right ) \\]'=\\frac{\\textcolor{brown}{u}'(x)}{1+(\\textcolor{brown}{u(x)})²}"
        //suite geometrique
        tlr[100]="∀n∈I\\;u_{\\textcolor{maroon}{n}+1} = \\textcolor{violet}{q}×u_{\\textcolor{maroon}{n}} "
        // Geometric sequence from u_p with ratio q. The ✍ marker and \quad spacing match tlr[102].
        tlr[101]="✍\\quad   u_{\\textcolor{maroon}{n}} = u_{\\textcolor{blue}{p}} × \\textcolor{violet}{q}^{\\textcolor{maroon}{n}-\\textcolor{blue}{p}}"
        tlr[102]="✍\\quad   u_{\\textcolor{maroon}{n}} = u_{\\textcolor{blue}{0}} × \\textcolor{violet}{q}^{\\textcolor{maroon}{n}}"
        // Sum of n - p + 1 geometric terms; this requires q ≠ 1. For u_0 = 1, q = 2 up to u_3: 1 ×
        // (1 - 2⁴)/(1 - 2) = 15 = 1 + 2 + 4 + 8.
        tlr[103]="U_{\\textcolor{blue}{p}}+U_{\\textcolor{blue}{p}+1}+U_{\\textcolor{blue}{p}+2}+...+U_{\\textcolor{maroon}{n}}\\\\\\hspace{2em}=U_{\\textcolor{blue}{p}}×\\frac{1-\\textcolor{violet}{q}^{\\textcolor{maroon}{n}-\\textcolor{blue}{p}+1}}{1-\\textcolor{violet}{q}}"
        //suite constant
        tlr[104]="∀\\textcolor{maroon}{n}∈I\\;u_{\\textcolor{maroon}{n}+1} = u_{\\textcolor{maroon}{n}}"
        // Constant sequence stated as equality of any two terms. The spaces inside the string are
        // literal and collapse in math mode, so they do not separate the quantifier from the
        // equality.
        tlr[105]="∀\\textcolor{maroon}{n},\\textcolor{blue}{m}∈I       u_{\\textcolor{maroon}{n}} = u_{\\textcolor{blue}{m}}"
        //suite majoré  ...
        tlr[106]="∀\\textcolor{brown}{n}∈I\\; u_{\\textcolor{brown}{n}} ≤ \\textcolor{maroon}{M}"
        // Lower bound: tlr[106] above bounds the terms from above by M, and this slot bounds them
        // from below by the same maroon M.
        tlr[107]="∀\\textcolor{brown}{n}∈I\\; u_{\\textcolor{brown}{n}} ≥ \\textcolor{maroon}{M}"
        // Both bounds together, m ≤ u_n ≤ M. For u_n = 1/n with n ≥ 1, one can take m = 0 and M =
        // 1.
        tlr[108]="∀\\textcolor{brown}{n}∈I\\; \\textcolor{maroon}{m}≤ u_{\\textcolor{brown}{n}} ≤ \\textcolor{maroon}{M}"
        //ln
        tlr[109]="∀ \\textcolor{brown}{x} ∈ ℝ\\quad \\ln'(\\textcolor{brown}{x}) = \\frac{1}{\\textcolor{brown}{x}}"
        // ln keeps order and is one-to-one; slots 110 and 111 state these as equivalences for
        // positive x and y.
        tlr[110]="✍ \\;\\ln(\\textcolor{brown}{x}) < \\ln(\\textcolor{blue}{y}) ⇔ \\textcolor{brown}{x} < \\textcolor{blue}{y}"
        tlr[111]="✍ \\;\\ln(\\textcolor{brown}{x}) = \\ln(\\textcolor{blue}{y}) ⇔ \\textcolor{brown}{x} = \\textcolor{blue}{y}"
        // Sign of ln: zero at 1, positive above 1, negative between 0 and 1.
        tlr[112]="\\blacksquare\\, \\ln(\\textcolor{brown}{x}) = 0 ⇔ \\textcolor{brown}{x} = 1\\\\\\blacksquare\\, \\ln(\\textcolor{brown}{x}) > 0 ⇔ \\textcolor{brown}{x} > 1\\\\\\blacksquare\\, \\ln(\\textcolor{brown}{x}) < 0 ⇔ \\textcolor{brown}{x} < 1"
        // Log rules, the power rule being restricted to rational r. For example ln 8 = ln(2³) = 3
        // ln 2, and ln(√4) = (1/2) ln 4 = ln 2.
        tlr[113]="\\bullet\\, \\ln(\\textcolor{brown}{x}\\textcolor{blue}{y}) = \\ln(\\textcolor{brown}{x})+\\ln(\\textcolor{blue}{y})\\\\\\bullet\\, \\ln\\[ \\left (\\frac{\\textcolor{brown}{x}}{\\textcolor{blue}{y}}\\right ) \\] = \\ln(\\textcolor{brown}{x})-\\ln(\\textcolor{blue}{y})\\\\\\bullet\\, \\ln\\[ \\left (\\frac{1}{\\textcolor{blue}{y}}\\right ) \\] = -\\ln(\\textcolor{blue}{y})\\\\\\bullet\\, \\ln(\\textcolor{brown}{x}^{\\textcolor{maroon}{r}}) = \\textcolor{maroon}{r}\\ln(\\textcolor{brown}{x}),\\textcolor{maroon}{r}∈ℚ\\\\\\bullet\\, \\ln(\\sqrt{\\textcolor{brown}{x}}) =\\frac{1}{2} \\ln(\\textcolor{brown}{x})"
        // e is the number whose ln is 1, the base reused in slots 115 and 122.
        tlr[114]="\\ln(\\textcolor{brown}{x}) = 1 ⇔ \\textcolor{brown}{x} = e"
        // Logs of powers of e. With n = 3, ln(e³) = 3, and ln x = 3 exactly when x = e³.
        tlr[115]="\\star\\, ∀\\textcolor{maroon}{n}∈ℤ\\quad \\ln(e^{\\textcolor{maroon}{n}}) = \\textcolor{maroon}{n}\\\\\\star\\,∀\\textcolor{brown}{x}>0\\quad   \\ln(\\textcolor{brown}{x}) = \\textcolor{maroon}{n} ⇔ \\textcolor{brown}{x} = e^{\\textcolor{maroon}{n}}"
        // lim ln
        tlr[116]="\\blacklozenge\\; D_{f} = ]0,+∞[\\\\\\blacklozenge\\;\\lim_{\\textcolor{brown}{x} \\to 0^{+}} \\ln(\\textcolor{brown}{x})=-∞"
        // Limit of ln at +∞, plus the comparison ln(x)/x → 0, set off by the \blacktriangleright
        // marker.
        tlr[117]="\\blacklozenge\\;\\lim_{\\textcolor{brown}{x} \\to +∞} \\ln(\\textcolor{brown}{x})=+∞\\\\\\blacktriangleright\\quad \\lim_{\\textcolor{brown}{x} \\to +∞} \\frac{\\ln(\\textcolor{brown}{x})}{\\textcolor{brown}{x}}=0"
        // Second derivative of ln on the positive reals, -1/x². Its negative sign shows that ln is
        // concave.
        tlr[118]="∀\\textcolor{brown}{x}∈ℝ_{+}^{*}\\; \\ln''(x) = \\frac{-1}{\\textcolor{brown}{x}^{2}}"

        // Tangent to the curve at x = 1. Since f'(1) = 1 and f(1) = ln 1 = 0, it reduces to the
        // equation in tlr[120]. The minus sign after x is an en dash character.
        tlr[119]="\\textcolor{maroon}{y}=f'(1)(\\textcolor{brown}{x}–1)+ƒ(1)"
        tlr[120]="\\textcolor{maroon}{y}=\\textcolor{brown}{x}–1"
        // Change of base to the natural log. For a = 2 and x = 8: ln 8 / ln 2 = 3.
        tlr[121]="\\log_{\\textcolor{blue}{a}}(\\textcolor{brown}{x}) =\\frac{\\ln(\\textcolor{brown}{x})}{\\ln(\\textcolor{blue}{a})} "
        // Three checks of tlr[121]: base e gives back ln, log_a(a) = 1, and log_a(1) = 0 because
        // ln 1 = 0.
        tlr[122]="\\bigstar\\quad \\log_{\\textcolor{blue}{e}}(\\textcolor{brown}{x}) =\\frac{\\ln(\\textcolor{brown}{x})}{\\ln(\\textcolor{blue}{e})}=\\ln(\\textcolor{brown}{x})\\\\\\bigstar\\quad \\log_{\\textcolor{blue}{a}}(\\textcolor{brown}{a}) =\\frac{\\ln(\\textcolor{brown}{a})}{\\ln(\\textcolor{blue}{a})}=1\\\\\\bigstar\\quad \\log_{\\textcolor{blue}{a}}(\\textcolor{brown}{1}) =\\frac{\\ln(\\textcolor{brown}{1})}{\\ln(\\textcolor{blue}{a})}=0"
        // The same rules as tlr[113], with ln replaced by log_a. Each one follows from dividing
        // the matching ln rule by the constant ln(a).
        tlr[123]="\\bullet\\, \\log_{\\textcolor{violet}{a}}(\\textcolor{brown}{x}\\textcolor{blue}{y}) = \\log_{\\textcolor{violet}{a}}(\\textcolor{brown}{x})+\\log_{\\textcolor{violet}{a}}(\\textcolor{blue}{y})\\\\\\bullet\\, \\log_{\\textcolor{violet}{a}}\\[ \\left (\\frac{\\textcolor{brown}{x}}{\\textcolor{blue}{y}}\\right ) \\] = \\log_{\\textcolor{violet}{a}}(\\textcolor{brown}{x})-\\log_{\\textcolor{violet}{a}}(\\textcolor{blue}{y})\\\\\\bullet\\, \\log_{\\textcolor{violet}{a}}\\[ \\left (\\frac{1}{\\textcolor{blue}{y}}\\right ) \\] = -\\log_{\\textcolor{violet}{a}}(\\textcolor{blue}{y})\\\\\\bullet\\, \\log_{\\textcolor{violet}{a}}(\\textcolor{brown}{x}^{\\textcolor{maroon}{r}}) = \\textcolor{maroon}{r}\\log_{\\textcolor{violet}{a}}(\\textcolor{brown}{x}),\\textcolor{maroon}{r}∈ℚ\\\\\\bullet\\, \\log_{\\textcolor{violet}{a}}(\\sqrt{\\textcolor{brown}{x}}) =\\frac{1}{2} \\log_{\\textcolor{violet}{a}}(\\textcolor{brown}{x})"
        // Derivative of log_a: the derivative 1/x of ln divided by the constant ln(a). For a = 10
        // it is 1/(x ln 10).
        tlr[124]="∀\\textcolor{brown}{x}∈]0,+∞[\\,  \\log_{\\textcolor{violet}{a}}'(\\textcolor{brown}{x}) = \\frac{1}{\\textcolor{brown}{x}\\ln(\\textcolor{violet}{a})}"

        // Decimal log as log base 10, reusing the change of base from tlr[121].
        tlr[125]="\\log(\\textcolor{brown}{x}) = \\log_{\\textcolor{violet}{10}}(\\textcolor{brown}{x}) = \\frac{\\ln(\\textcolor{brown}{x})}{\\ln(\\textcolor{violet}{10})}"

        // log 10 = 1, so log(10^k) = k: 2 for 100, 3 for 1000, and likewise 11 and -5 for the last
        // two lines.
        tlr[126]="\\diamond\\,\\log(\\textcolor{brown}{10})=\\log_{\\textcolor{violet}{10}}(\\textcolor{brown}{10}) = \\frac{\\ln(\\textcolor{brown}{10})}{\\ln(\\textcolor{violet}{10})}=1\\\\\\diamond\\,\\log(\\textcolor{brown}{100})=\\log(\\textcolor{brown}{10}^{2})=2\\log(\\textcolor{brown}{10})=2\\\\\\diamond\\,\\log(\\textcolor{brown}{1000})=\\log(\\textcolor{brown}{10}^{3})=3\\log(\\textcolor{brown}{10})=3\\\\\\diamond\\,\\log(\\textcolor{brown}{10}^{11})=11\\\\\\diamond\\,\\log(\\textcolor{brown}{10}^{-5})=-5"
        //drive début \lnU
        tlr[127]="∀x∈I\\,(\\ln(\\textcolor{brown}{u(x)}))' =\\frac{\\textcolor{brown}{u}'(x)}{\\textcolor{brown}{u(x)}}"
        // Same derivative as tlr[127], but for ln|u|, which covers intervals where u(x) is
        // negative as long as it is nonzero.
        tlr[128]="∀x∈I\\,(\\ln(\\textcolor{brown}{|u(x)|}))' =\\frac{\\textcolor{brown}{u}'(x)}{\\textcolor{brown}{u(x)}}"
        // The form u'/u, whose primitives are ln|u| by tlr[128]. For u(x) = x² + 1 that is 2x/(x²
        // + 1).
        tlr[129]="\\textcolor{brown}{x} → \\frac{u'(\\textcolor{brown}{x})}{u(\\textcolor{brown}{x})}"
        //acc puis on mentionne par objet
        tlr[130]="\\circ\\,\\textcolor{maroon}{k} × ( a + b ) = \\textcolor{maroon}{k} × a +\\textcolor{maroon}{k} × b\\\\\\circ\\,\\textcolor{maroon}{k} × ( a - b ) = \\textcolor{maroon}{k} × a -\\textcolor{maroon}{k} × b"
        // Expansion of two binomials into four products. In the second line the two negative terms
        // multiply to give +bd.
        tlr[131]="\\bullet\\,(a + b)(c + d) = ac + ad + bc + bd\\\\\\bullet\\,(a - b)(c - d) = ac - ad - bc + bd"
        // Distributivity examples: 6(a + 2) = 6a + 12 and 7(b − 3) = 7b − 21. The minus signs on
        // the second line are Unicode characters, not ASCII hyphens.
        tlr[132]="\\textcolor{maroon}{6} × (a+2) = \\textcolor{maroon}{6} × a + \\textcolor{maroon}{6} × 2 = 6a + 12\\\\\\textcolor{maroon}{7} × (b−3) = \\textcolor{maroon}{7} × b − \\textcolor{maroon}{7} × 3 = 7b − 21"
        tlr[133]="\u2756\\;A = 4x + 20\\\\\\hspace{3.2cm}= \\textcolor{maroon}{4} × x + \\textcolor{maroon}{4} × 5\\\\\\hspace{3.2cm}= \\textcolor{maroon}{4} × (x + 5)\\\\\u2756\\;B = 8y² + 12y\\\\\\hspace{3.2cm}= \\textcolor{maroon}{4y} × 2y + \\textcolor{maroon}{4y} × 3\\\\\\hspace{3.2cm}= \\textcolor{maroon}{4y} × (2y + 3)"
        //lim  ln et log
        tlr[134]="\\textcolor{violet}{\\bigstar}\\;\\lim_{x \\to \\textcolor{maroon}{+∞}}\\ln(x)=\\textcolor{brown}{+∞}\\\\\\textcolor{violet}{\\bigstar}\\;\\lim_{x \\to \\textcolor{maroon}{0^{+}}}\\ln(x)=\\textcolor{brown}{-∞}\\\\\\textcolor{violet}{\\bigstar}\\;\\lim_{x \\to \\textcolor{maroon}{1}}\\frac{\\ln(x)}{x-1}=\\textcolor{brown}{1}\\\\\\textcolor{violet}{\\bigstar}\\;\\lim_{x \\to \\textcolor{maroon}{0}}\\frac{\\ln(x+1)}{x}=\\textcolor{brown}{1}\\\\\\textcolor{violet}{\\bigstar}\\;\\lim_{x \\to \\textcolor{maroon}{+∞}}\\frac{\\ln(x)}{x}=\\textcolor{brown}{0}\\\\\\textcolor{violet}{\\bigstar}\\;\\lim_{x \\to \\textcolor{maroon}{0^{+}}}x\\ln(x)=\\textcolor{brown}{0}\\\\\\textcolor{violet}{\\bigstar}\\;\\lim_{x \\to \\textcolor{maroon}{+∞}}\\frac{\\ln(x)}{x^{n}}=\\textcolor{brown}{0}\\\\\\textcolor{violet}{\\bigstar}\\;\\lim_{x \\to \\textcolor{maroon}{0^{+}}}x^{n}\\ln(x)=\\textcolor{brown}{0}\\\\"
        // tlr[135] and tlr[136] give the two sign patterns of the limits of log_a and differ only
        // in the signs of the brown results. Limits that go to -∞ at +∞ and to +∞ at 0⁺ are those
        // of a base between 0 and 1.
        tlr[135]="\\textcolor{violet}{\\clubsuit}\\;\\lim_{x \\to \\textcolor{maroon}{+∞}}\\log_{\\textcolor{violet}{a}}(x)=\\textcolor{brown}{-∞}\\\\\\textcolor{violet}{\\clubsuit}\\;\\lim_{x \\to \\textcolor{maroon}{0^{+}}}\\log_{\\textcolor{violet}{a}}(x)=\\textcolor{brown}{+∞}"

        // Sign pattern of log_a for a base greater than 1, matching the limits of ln in tlr[134].
        tlr[136]="\\textcolor{violet}{\\clubsuit}\\;\\lim_{x \\to \\textcolor{maroon}{+∞}}\\log_{\\textcolor{violet}{a}}(x)=\\textcolor{brown}{+∞}\\\\\\textcolor{violet}{\\clubsuit}\\;\\lim_{x \\to \\textcolor{maroon}{0^{+}}}\\log_{\\textcolor{violet}{a}}(x)=\\textcolor{brown}{-∞}"
        //x puissance n
        tlr[137]="\\textcolor{violet}{\\clubsuit}\\;\\lim_{x \\to \\textcolor{brown}{+∞}}x^{\\textcolor{maroon}{n}}=\\textcolor{brown}{+∞}\\\\\\textcolor{violet}{\\clubsuit}\\;\\lim_{x \\to \\textcolor{brown}{+∞}}\\sqrt{x}=\\textcolor{brown}{+∞}\\\\"
        // Reciprocals of x^n and √x tend to 0 at infinity. Each line ends with a LaTeX line break
        // so the items stack.
        tlr[138]="\\textcolor{violet}{\\clubsuit}\\;\\lim_{x \\to \\textcolor{brown}{+∞}}\\frac{1}{x^{\\textcolor{maroon}{n}}}=\\textcolor{brown}{0}\\\\\\textcolor{violet}{\\clubsuit}\\;\\lim_{x \\to \\textcolor{brown}{-∞}}\\frac{1}{x^{\\textcolor{maroon}{n}}}=\\textcolor{brown}{0}\\\\\\textcolor{violet}{\\clubsuit}\\;\\lim_{x \\to \\textcolor{brown}{+∞}}\\frac{1}{\\sqrt{x}}=\\textcolor{brown}{0}\\\\"
        // Near 0 from the right, the same reciprocals grow without bound, to +∞.
        tlr[139]="\\textcolor{violet}{\\clubsuit}\\;\\lim_{x \\to \\textcolor{brown}{0^{+}}}\\frac{1}{x^{\\textcolor{maroon}{n}}}=\\textcolor{brown}{+∞}\\\\\\textcolor{violet}{\\clubsuit}\\;\\lim_{x \\to \\textcolor{brown}{0^{+}}}\\frac{1}{\\sqrt{x}}=\\textcolor{brown}{+∞}"

        // Convergence to l restated as f(x) - l tending to 0.
        tlr[140]="\\lim_{x \\to \\textcolor{brown}{+∞}}f(x)-\\textcolor{blue}{l}=0⇔\\lim_{x \\to \\textcolor{brown}{+∞}}f(x)=\\textcolor{blue}{l}"
        // Passing a limit through √: a finite limit l gives √l, and an infinite limit stays +∞.
        tlr[141]="\\diamond\\lim_{x \\to \\textcolor{brown}{+∞}}f(x)=\\textcolor{blue}{l} ⇒ \\lim_{x \\to \\textcolor{brown}{+∞}}\\sqrt{f(x)}=\\sqrt{\\textcolor{blue}{l}}\\\\\\diamond\\lim_{x \\to \\textcolor{brown}{+∞}}f(x)=\\textcolor{blue}{+∞} ⇒ \\lim_{x \\to \\textcolor{brown}{+∞}}\\sqrt{f(x)}=\\textcolor{blue}{+∞}"
        //Lim
        tlr[142]="\\lim_{\\underset{x>\\textcolor{brown}{a}}{x \\to \\textcolor{brown}{a}}}f(x)"

        tlr[143]="\\lim_{x \\to \\textcolor{brown}{a^{+}}}f(x)"

        tlr[144]="\\lim_{\\underset{x<\\textcolor{brown}{a}}{x \\to \\textcolor{brown}{a}}}f(x)"

        tlr[145]="\\lim_{x \\to \\textcolor{brown}{a^{-}}}f(x)"

        // Two-sided limit fragment with no value attached.
        tlr[146]="\\lim_{x \\to \\textcolor{brown}{a}}f(x)"

        // P of degree n with leading coefficient a_n. Q in tlr[148] has degree m and leading
        // coefficient b_m. These are the terms tlr[149] keeps at infinity.
        tlr[147]="P(x) = a_{\\textcolor{maroon}{n}}x^{\\textcolor{maroon}{n}} + a_{n-1}x^{n-1} +...+ a_{1}x^{1} + a_{0}"
        tlr[148]="Q(x) = b_{\\textcolor{maroon}{m}}x^{\\textcolor{maroon}{m}} + b_{m-1}x^{m-1} +...+ b_{1}x^{1} + b_{0}"

        // At a finite a, evaluate P or P/Q directly (with Q(a) ≠ 0 for the quotient). At ±∞, keep
        // only a_n x^n, or the ratio of the leading terms, as slots 152 to 154 do.
        tlr[149]="\\textcolor{violet}{\\spadesuit}\\,\\lim_{x \\to \\textcolor{brown}{a}}P(x)=P(\\textcolor{brown}{a})\\\\\\textcolor{violet}{\\spadesuit}\\,\\lim_{x \\to \\textcolor{brown}{a}}\\frac{P(x)}{Q(x)}=\\frac{P(\\textcolor{brown}{a})}{Q(\\textcolor{brown}{a})}\\;(Q(\\textcolor{brown}{a})≠0)\\\\\\textcolor{violet}{\\spadesuit}\\,\\lim_{x \\to \\textcolor{brown}{+∞}}P(x)=\\lim_{x \\to \\textcolor{brown}{+∞}} a_{\\textcolor{maroon}{n}}x^{\\textcolor{maroon}{n}}\\\\\\textcolor{violet}{\\spadesuit}\\,\\lim_{x \\to \\textcolor{brown}{-∞}}P(x)=\\lim_{x \\to \\textcolor{brown}{-∞}} a_{\\textcolor{maroon}{n}}x^{\\textcolor{maroon}{n}}\\\\\\textcolor{violet}{\\spadesuit}\\,\\lim_{x \\to \\textcolor{brown}{+∞}}\\frac{P(x)}{Q(x)}=\\lim_{x \\to \\textcolor{brown}{+∞}}\\frac{a_{\\textcolor{maroon}{n}}x^{\\textcolor{maroon}{n}}}{b_{\\textcolor{maroon}{m}}x^{\\textcolor{maroon}{m}}}\\\\\\textcolor{violet}{\\spadesuit}\\,\\lim_{x \\to \\textcolor{brown}{-∞}}\\frac{P(x)}{Q(x)}=\\lim_{x \\to \\textcolor{brown}{-∞}}\\frac{a_{\\textcolor{maroon}{n}}x^{\\textcolor{maroon}{n}}}{b_{\\textcolor{maroon}{m}}x^{\\textcolor{maroon}{m}}}\\\\"

        // Direct substitution: 5² - 3×5 + 1 = 11, and ((-1)³ - (-1))/(-1 + 4) = 0/3 = 0.
        tlr[150]="\\lim_{x \\to 5}x^{2}-3x+1=5^{2}-3×5+1=11\\\\\\lim_{x \\to -1}\\frac{x^{3}-x}{x+4}=\\frac{(-1)^{3}-(-1)}{-1+4}=\\frac{0}{3}=0"
        tlr[151]="\\lim_{x \\to +∞}2x^{3}-x^{2}+\\sqrt{7}=\\lim_{x \\to +∞}2x^{3}=+∞\\\\\\lim_{x \\to -∞}x^{5}-x^{3}+x=\\lim_{x \\to +∞}x^{5}=-∞\\\\\\lim_{x \\to -∞}x^{2}-3x^{3}+8=\\lim_{x \\to +∞}-3x^{3}=+∞"

        // The leading terms x²/x reduce to x, so the limit at +∞ is +∞.
        tlr[152]=" \\left\\begin{array}{c c c}\\lim_{x \\to +∞}\\frac{x^{2}-3x+5}{x-7}&=&\\lim_{x \\to +∞}\\frac{x^{2}}{x}\\\\&=&\\lim_{x \\to +∞}x\\\\&=&+∞\\end{array}\\right"

        // Degree 2 over degree 4: 3x²/x⁴ = 3/x², which tends to 0 at -∞.
        tlr[153]=" \\left\\begin{array}{c c c}\\lim_{x \\to -∞}\\frac{3x^{2}+x-1}{x^{4}+x^{2}+3}&=&\\lim_{x \\to -∞}\\frac{3x^{2}}{x^{4}}\\\\&=&\\lim_{x \\to -∞}\\frac{3}{x^{2}}\\\\&=&0\\end{array}\\right"

        // Equal degrees, so the limit is the ratio of leading coefficients: 4/(-5) = -4/5.
        tlr[154]=" \\left\\begin{array}{c c c}\\lim_{x \\to -∞}\\frac{4x^{2}+7x-2}{x-5x^{2}+1}&=&\\lim_{x \\to -∞}\\frac{4x^{2}}{-5x^{2}}\\\\&=&\\lim_{x \\to -∞}\\frac{4}{-5}\\\\&=&-\\frac{4}{5}\\end{array}\\right"

        // Continuity of cos, sin and tan at a, with tan excluded at π/2 + kπ. The padded \text run
        // indents the condition line.
        tlr[155]="\\textcolor{violet}{\\spadesuit}\\,\\lim_{x \\to \\textcolor{brown}{a}}\\cos(x)=\\cos(\\textcolor{brown}{a})\\\\\\textcolor{violet}{\\spadesuit}\\,\\lim_{x \\to \\textcolor{brown}{a}}\\sin(x)=\\sin(\\textcolor{brown}{a})\\\\\\textcolor{violet}{\\spadesuit}\\,\\lim_{x \\to \\textcolor{brown}{a}}\\tan(x)=\\tan(\\textcolor{brown}{a})\\\\\\text{          }(\\textcolor{brown}{a}≠\\frac{π}{2}+kπ/k∈ℤ)"

        // Standard limits at 0. For instance (1 - cos x)/x² tends to 1/2, so (1 - cos x) behaves
        // like x²/2 near 0.
        tlr[156]="\\textcolor{violet}{\\bigstar}\\;\\lim_{x \\to \\textcolor{brown}{0}}\\frac{1-\\cos(x)}{x^{2}}=\\frac{1}{2}\\\\\\textcolor{violet}{\\bigstar}\\;\\lim_{x \\to \\textcolor{brown}{0}}\\frac{\\sin(x)}{x}=1\\\\\\textcolor{violet}{\\bigstar}\\;\\lim_{x \\to \\textcolor{brown}{0}}\\frac{\\tan(x)}{x}=1\\\\"

        // Same limits with ax in place of x: as x tends to 0, so does ax for any fixed a.
        tlr[157]="\\textcolor{violet}{\\clubsuit}\\;\\lim_{x \\to \\textcolor{brown}{0}}\\frac{1-\\cos(\\textcolor{blue}{a}x)}{(\\textcolor{blue}{a}x)^{2}}=\\frac{1}{2}\\\\\\textcolor{violet}{\\clubsuit}\\;\\lim_{x \\to \\textcolor{brown}{0}}\\frac{\\sin(\\textcolor{blue}{a}x)}{(\\textcolor{blue}{a}x)}=1\\\\\\textcolor{violet}{\\clubsuit}\\;\\lim_{x \\to \\textcolor{brown}{0}}\\frac{\\tan(\\textcolor{blue}{a}x)}{(\\textcolor{blue}{a}x)}=1\\\\"
        tlr[158]="\\lim_{x \\to \\textcolor{brown}{a}}\\frac{\\tan(x)}{x}="

        // Derivative as a limit at a.
        tlr[159]="\\lim_{x \\to \\textcolor{brown}{a}}\\frac{f(x)-f(\\textcolor{brown}{a})}{x-\\textcolor{brown}{a}}=f'(\\textcolor{brown}{a})"

        tlr[160]="\\lim_{x \\to \\textcolor{brown}{a}}\\frac{\\tan(x)-\\tan(0)}{x-0}"

        // Limits of the exponential, including growth e^x/x^n → +∞ and the derivative at 0, (e^x -
        // 1)/x → 1.
        tlr[161]="\\textcolor{violet}{\\clubsuit}\\;\\lim_{x \\to \\textcolor{brown}{+∞}}e^{x}=\\textcolor{blue}{+∞}\\\\\\textcolor{violet}{\\clubsuit}\\;\\lim_{x \\to \\textcolor{brown}{-∞}}e^{x}=\\textcolor{blue}{0}\\\\\\textcolor{violet}{\\clubsuit}\\;\\lim_{x \\to \\textcolor{brown}{+∞}}\\frac{e^{x}}{x^{n}}=\\textcolor{blue}{+∞}\\\\\\textcolor{violet}{\\clubsuit}\\;\\lim_{x \\to \\textcolor{brown}{-∞}}x^{n}e^{x}=\\textcolor{blue}{0}\\\\\\textcolor{violet}{\\clubsuit}\\;\\lim_{x \\to \\textcolor{brown}{0}}\\frac{e^{x}-1}{x}=\\textcolor{blue}{1}\\\\"

        //sequence
        tlr[162]="\\textcolor{violet}{\\spadesuit}\\,\\lim_{n \\to \\textcolor{brown}{+∞}} n^{\\textcolor{maroon}{p}}=\\textcolor{blue}{+∞}\\\\\\textcolor{violet}{\\spadesuit}\\,\\lim_{n \\to \\textcolor{brown}{+∞}} \\frac{1}{n^{\\textcolor{maroon}{p}}}=\\textcolor{blue}{0}\\\\\\textcolor{violet}{\\spadesuit}\\,\\lim_{n \\to \\textcolor{brown}{+∞}} \\sqrt{n}=\\textcolor{blue}{+∞}\\\\\\textcolor{violet}{\\spadesuit}\\,\\lim_{n \\to \\textcolor{brown}{+∞}} \\frac{1}{\\sqrt{n}}=\\textcolor{blue}{0}\\\\"

        //lim of u
        tlr[163]="\\textcolor{violet}{\\bigstar}\\lim_{\\textcolor{maroon}{n} \\to \\textcolor{brown}{+∞}} (U_{\\textcolor{maroon}{n}}-\\textcolor{blue}{l})=0\\Leftrightarrow \\lim_{\\textcolor{maroon}{n} \\to \\textcolor{brown}{+∞}} U_{\\textcolor{maroon}{n}}=\\textcolor{blue}{l}\\\\\\textcolor{violet}{\\bigstar}\\lim_{\\textcolor{maroon}{n} \\to \\textcolor{brown}{+∞}} |U_{\\textcolor{maroon}{n}}|=\\textcolor{blue}{0}\\quad \\Leftrightarrow \\lim_{\\textcolor{maroon}{n} \\to \\textcolor{brown}{+∞}} U_{\\textcolor{maroon}{n}}=\\textcolor{blue}{0}\\\\\\textcolor{violet}{\\bigstar}\\lim_{\\textcolor{maroon}{n} \\to \\textcolor{brown}{+∞}} U_{\\textcolor{maroon}{n}}=\\textcolor{blue}{+∞}\\Leftrightarrow \\lim_{\\textcolor{maroon}{n} \\to \\textcolor{brown}{+∞}} -U_{\\textcolor{maroon}{n}}=\\textcolor{blue}{-∞}"

        // Comparison hypothesis U_n ≤ V_n from rank p on. tlr[168] states that the limits keep
        // this order.
        tlr[164]="(∀n≥p)\\;\\textcolor{maroon}{U_{n}}≤\\textcolor{blue}{V_{n}}"

        // Squeeze hypothesis W_n ≤ U_n ≤ V_n. If W and V share a limit l, this gives the
        // conclusion in tlr[166].
        tlr[165]="\\bullet\\,(∀n≥p)\\,\\textcolor{brown}{W_{n}}≤\\textcolor{blue}{U_{n}}≤\\textcolor{brown}{V_{n}}"

        tlr[166]="\\lim_{n \\to \\textcolor{brown}{+∞}} \\textcolor{blue}{U_{n}}=\\textcolor{maroon}{l}"

        // Bound |U_n - l| ≤ V_n: if V_n tends to 0, then U_n tends to l.
        tlr[167]="\\bullet\\,(∀n≥p)\\;|\\textcolor{brown}{U_{n}}-\\textcolor{maroon}{l}|≤\\textcolor{blue}{V_{n}}"

        tlr[168]="\\lim_{n \\to \\textcolor{brown}{+∞}}\\textcolor{maroon}{U_{n}}≤\\lim_{n \\to \\textcolor{brown}{+∞}}\\textcolor{blue}{V_{n}}"

        // V_n is defined by applying f to u_n, and tlr[170] gives the recurrence in which f
        // produces the next term.
        tlr[169]="(∀\\textcolor{brown}{n}∈I)\\;  V_{\\textcolor{brown}{n}} = f(u_{\\textcolor{brown}{n}})"

        tlr[170]="u_{\\textcolor{brown}{n}+1} = f(u_{\\textcolor{brown}{n}})"

        //exp
        tlr[171]="u_{\\textcolor{brown}{n}+1} = 3u_{\\textcolor{brown}{n}}+2 \\,;\\,u_{1}=1"

        tlr[172]="✔\\, u_{1}=u_{\\textcolor{brown}{0}+1} = 3u_{\\textcolor{brown}{0}}+2 =3×1+2\\\\\\text{        }=5\\\\✔\\, u_{2}=u_{\\textcolor{brown}{1}+1} = 3u_{\\textcolor{brown}{1}}+2 =3×5+2\\\\\\text{        }=17\\\\✔\\, u_{3}=u_{\\textcolor{brown}{2}+1} = 3u_{\\textcolor{brown}{2}}+2 =3×17+2\\\\\\text{        }=53"

        // Common difference r recovered as u_{n+1} - u_n. For 2, 5, 8 it is 3.
        tlr[173]="∀\\textcolor{brown}{n}∈I\\;\\textcolor{maroon}{r}=u_{\\textcolor{brown}{n}+1}–u_{\\textcolor{brown}{n}}"

        // Common ratio as a quotient of consecutive terms, which needs U_n ≠ 0. For 3, 6, 12 it is
        // 2.
        tlr[174]="∀\\textcolor{brown}{n}∈I\\;\\textcolor{maroon}{q}=\\frac{U_{\\textcolor{brown}{n}+1}}{U_{\\textcolor{brown}{n}}}"

        //nombre complex ...

        tlr[175]="\\textcolor{brown}{z}=\\textcolor{blue}{z'} ⇔  \\left\\{\\begin{array}{c c c}Re(\\textcolor{brown}{z})& = &Re(\\textcolor{blue}{z'}) \\\\ Im(\\textcolor{brown}{z})& = &Im(\\textcolor{blue}{z'})\\end{array}\\right"

        // Equality of algebraic forms. et joins the two conditions, so the connective follows the
        // language chosen by btll at construction.
        tlr[176]="\\textcolor{brown}{a} + i\\textcolor{blue}{b} = \\textcolor{brown}{a'} + i\\textcolor{blue}{b'} ⇔ \\textcolor{brown}{a} = \\textcolor{brown}{a'} "+et+" \\textcolor{blue}{b} = \\textcolor{blue}{b'}"
        // Zero test: both parts zero, joined by et; nonzero when either part is nonzero, joined by
        // ou. This slot uses both connectives.
        tlr[177]="\\textcolor{violet}{\\spadesuit}\\, \\textcolor{brown}{a}+i\\textcolor{blue}{b} = 0 ⇔ \\textcolor{brown}{a} = 0 "+et+" \\textcolor{blue}{b} = 0\\\\\\textcolor{violet}{\\spadesuit}\\, \\textcolor{brown}{a}+i\\textcolor{blue}{b} ≠ 0 ⇔ \\textcolor{brown}{a} ≠ 0 "+ou+" \\textcolor{blue}{b} ≠ 0"

        // z=a+ib et z'...
        tlr[178]="z  = \\textcolor{brown}{a} + i\\textcolor{blue}{b} \\,"+ et +"\\, z'=\\textcolor{brown}{a'} + i\\textcolor{blue}{b'}"

        // Sum adds real parts and imaginary parts separately: (1 + 2i) + (3 - i) = 4 + i.
        tlr[179]="z + z' = (\\textcolor{brown}{a}+\\textcolor{brown}{a'}) + i(\\textcolor{blue}{b}+\\textcolor{blue}{b'})"

        // Product expanded using i² = -1. For example (1 + i)(1 - i) = 1 - i + i + 1 = 2.
        tlr[180]=" \\left\\begin{array}{c c c}zz' &=&(\\textcolor{brown}{a}+i\\textcolor{blue}{b})(\\textcolor{brown}{a'} +i\\textcolor{blue}{b'}) \\\\&=& \\textcolor{brown}{a}\\textcolor{brown}{a'} + i\\textcolor{brown}{a}\\textcolor{blue}{b'} + i\\textcolor{blue}{b}\\textcolor{brown}{a'} − \\textcolor{blue}{b}\\textcolor{blue}{b'}\\\\&=& \\textcolor{brown}{a}\\textcolor{brown}{a'} − \\textcolor{blue}{b}\\textcolor{blue}{b'} + i(\\textcolor{blue}{b}\\textcolor{brown}{a'} + \\textcolor{brown}{a}\\textcolor{blue}{b'})\\end{array}\\right"

        // A real scalar k multiplies both parts: 3(2 + i) = 6 + 3i.
        tlr[181]="\\textcolor{maroon}{k}×(\\textcolor{brown}{a}+i\\textcolor{blue}{b}) = \\textcolor{maroon}{k}\\textcolor{brown}{a}+ i\\textcolor{maroon}{k}\\textcolor{blue}{b}"

        // Inverse found by multiplying by the conjugate. For 1 + i it gives (1 - i)/2, that is 1/2
        // - i/2.
        tlr[182]=" \\left\\begin{array}{c c c}\\frac{1}{z}&=&\\frac{1}{\\textcolor{brown}{a}+i\\textcolor{blue}{b}}\\\\&=&\\frac{\\textcolor{brown}{a}-i\\textcolor{blue}{b}}{(\\textcolor{brown}{a}+i\\textcolor{blue}{b})(\\textcolor{brown}{a}-i\\textcolor{blue}{b})}\\\\&=&\\frac{\\textcolor{brown}{a}-i\\textcolor{blue}{b}}{\\textcolor{brown}{a}^{2}+\\textcolor{blue}{b}^{2}}\\\\&=&\\frac{\\textcolor{brown}{a}}{\\textcolor{brown}{a}^{2}+\\textcolor{blue}{b}^{2}}-i\\frac{\\textcolor{blue}{b}}{\\textcolor{brown}{a}^{2}+\\textcolor{blue}{b}^{2}}\\end{array}\\right"

        // Quotient with z' = c + id. Multiplying by c - id makes the denominator the real number
        // c² + d².
        tlr[183]=" \\left\\begin{array}{c c c}\\frac{z}{z'}&=&\\frac{\\textcolor{brown}{a}+i\\textcolor{blue}{b}}{\\textcolor{brown}{c}+i\\textcolor{blue}{d}}\\\\&=&\\frac{(\\textcolor{brown}{a}+i\\textcolor{blue}{b})(\\textcolor{brown}{c}-i\\textcolor{blue}{d})}{(\\textcolor{brown}{c}+i\\textcolor{blue}{d})(\\textcolor{brown}{c}-i\\textcolor{blue}{d})}\\\\&=&\\frac{\\textcolor{brown}{a}\\textcolor{brown}{c}+\\textcolor{blue}{b}\\textcolor{blue}{d}+i(\\textcolor{blue}{b}\\textcolor{brown}{c}-\\textcolor{brown}{a}\\textcolor{blue}{d})}{\\textcolor{brown}{c}^{2}+\\textcolor{blue}{d}^{2}}\\\\&=&\\frac{\\textcolor{brown}{a}\\textcolor{brown}{c}+\\textcolor{blue}{b}\\textcolor{blue}{d}}{\\textcolor{brown}{c}^{2}+\\textcolor{blue}{d}^{2}}+i\\frac{\\textcolor{blue}{b}\\textcolor{brown}{c}-\\textcolor{brown}{a}\\textcolor{blue}{d}}{\\textcolor{brown}{c}^{2}+\\textcolor{blue}{d}^{2}}\\end{array}\\right"

        // Sets up the names a, b, c, d for the quotient, with et between the two definitions,
        // before the real and imaginary parts are separated below.
        tlr[184]="z  = \\textcolor{brown}{a} + i\\textcolor{blue}{b} \\,"+ et +"\\, z'=\\textcolor{brown}{c} + i\\textcolor{blue}{d}"
        // Re(z/z')  et Im.. ...
        tlr[185]="\\textcolor{violet}{\\clubsuit}\\;Re(\\frac{z}{z'})=\\frac{\\textcolor{brown}{a}\\textcolor{brown}{c}+\\textcolor{blue}{b}\\textcolor{blue}{d}}{\\textcolor{brown}{c}^{2}+\\textcolor{blue}{d}^{2}}\\\\\\textcolor{violet}{\\clubsuit}\\;Im(\\frac{z}{z'})=\\frac{\\textcolor{blue}{b}\\textcolor{brown}{c}-\\textcolor{brown}{a}\\textcolor{blue}{d}}{\\textcolor{brown}{c}^{2}+\\textcolor{blue}{d}^{2}}"
        // i2 .. the end
        tlr[186]="\u2714\\,i^{2} = -1\\\\\u2714\\,i^{3} = i^{2} × i = -i\\\\\u2714\\,i^{4} = i^{2} × i^{2} = -1 × (-1) = 1\\\\\u2714\\,i^{5} = i^{4} × i = i\\\\\u2714\\,i^{6} = i^{5} × i = i × i = -1\\\\\u2714\\,i^{7} = -i\\\\\u2714\\,i^{8} = 1\\\\"
        //5 regle
        tlr[187]="\\textcolor{violet}{\\bigstar}\\;i^{4n} = 1\\\\\\textcolor{violet}{\\bigstar}\\;i^{4n+1} = i\\\\\\textcolor{violet}{\\bigstar}\\;i^{4n+2} = -1\\\\\\textcolor{violet}{\\bigstar}\\;i^{4n+3} = -i\\\\"

        //rappel
        tlr[188]="aff(\\textcolor{maroon}{M})=aff(\\overrightarrow{O\\textcolor{maroon}{M}})"
        //---Nc succ avec system numerique ...
        tlr[189]= ret("\\textcolor{Melon}{\\bullet}\\,",
        "")+"S(z+z') ⇔\\overrightarrow{\\textcolor{maroon}{O}S}=\\overrightarrow{\\textcolor{maroon}{O}M}+\\overrightarrow{\\textcolor{maroon}{O}M'}"+
                ret("","\\,\\textcolor{Melon}{\\bullet}")
        // Slots 189 and 190 put the Melon bullet before the text in French mode and after it in
        // Arabic mode. Each does this with two ret calls: one returns the marker in one language
        // and nothing in the other.
        tlr[190]= ret("\\textcolor{Melon}{\\bullet}\\,",
            "")+
            "N(kz) ⇔\\overrightarrow{\\textcolor{maroon}{O}N}=k.\\overrightarrow{\\textcolor{maroon}{O}M}"+
            ret("","\\,\\textcolor{Melon}{\\bullet}")
        //-----------------------
        tlr[191]="\\overrightarrow{\\textcolor{maroon}{w}}=\\overrightarrow{O\\textcolor{PineGreen}{M}}"

        // Affixes are linear: the affix of u + v is the sum of the affixes, and the affix of k·u
        // is k times the affix of u.
        tlr[192]="\\textcolor{Melon}{\\bullet}\\, aff(\\overrightarrow{\\textcolor{brown}{u}} + \\overrightarrow{\\textcolor{blue}{v}}) = aff(\\overrightarrow{\\textcolor{brown}{u}}) + aff(\\overrightarrow{\\textcolor{blue}{v}})\\\\\\textcolor{Melon}{\\bullet}\\, aff(\\textcolor{maroon}{k}·\\overrightarrow{\\textcolor{brown}{u}}) =\\textcolor{maroon}{k} · aff(\\overrightarrow{\\textcolor{brown}{u}})"

        // Affix of vector AB as z_B - z_A. With A = 2 + 4i and B = -3 + i it gives -5 - 3i, the
        // value used in tlr[205].
        tlr[193]="aff(\\overrightarrow{\\textcolor{brown}{A}\\textcolor{blue}{B}})=z_{\\textcolor{blue}{B}}–z_{\\textcolor{brown}{A}}"

        // Begins with '=' and holds only the right side, the midpoint affix (z_A + z_B)/2. For A =
        // 2 and B = 4i it gives 1 + 2i.
        tlr[194]="=\\frac{z_{\\textcolor{brown}{A}}+z_{\\textcolor{blue}{B}}}{2}"

        // Alignment check: the quotient ((1+3i) - i)/((-1-i) - i) simplifies to (1+2i)/(-(1+2i)) =
        // -1, a real number.
        tlr[195]="\\left\\begin{array}{c c c}\\textcolor{violet}{\\bigstar}\\;\\frac{z_{\\textcolor{brown}{B}}-z_{\\textcolor{OliveGreen}{A}}}{z_{\\textcolor{blue}{C}}-z_{\\textcolor{OliveGreen}{A}}}&=&\\frac{(1+3i)-i}{(-1-i)-i}\\\\&=&\\frac{1+2i}{-1-2i}\\\\&=&\\frac{1+2i}{-(1+2i)}\\\\&=&-1∈ℝ\\\\\\end{array}\\right"

        // Conjugate: the sign of the imaginary part is flipped.
        tlr[196]="\\overline{z}=\\textcolor{brown}{a}-i\\textcolor{blue}{b}"

        // Taking the conjugate twice returns z.
        tlr[197]="\\textcolor{Melon}{\\bullet}\\,\\overline{\\overline{z}}=z\\\\\\textcolor{Melon}{\\bullet}\\,\\overline{z}=\\textcolor{brown}{Re(z)}-i \\textcolor{blue}{Im(z)}"

        // Conjugates negate only imaginary parts: real numbers such as 9 and -1 are unchanged, and
        // pure imaginaries such as 4i change sign.
        tlr[198]="\\bullet\\,\\overline{5+2i}=5-2i\\\\\\bullet\\,\\overline{7-3i}=7+3i\\\\\\bullet\\,\\overline{4i}=-4i\\\\\\bullet\\,\\overline{-5i}=5i\\\\\\bullet\\,\\overline{9}=9\\\\\\bullet\\,\\overline{-1}=-1"

        // z + z̄ = 2Re(z), z - z̄ = 2i·Im(z), and z·z̄ = a² + b². For 3 + 4i the last gives 25.
        tlr[199]="\\textcolor{violet}{\\clubsuit}\\;\\overline{z}=z\\Leftrightarrow z∈ℝ\\\\\\textcolor{violet}{\\clubsuit}\\;\\overline{z}=-z\\Leftrightarrow z∈iℝ\\\\\\textcolor{violet}{\\clubsuit}\\;z+\\overline{z}=2\\textcolor{brown}{a}=2\\textcolor{brown}{Re(z)}\\\\\\textcolor{violet}{\\clubsuit}\\;z-\\overline{z}=2i\\textcolor{blue}{b}=2i\\textcolor{blue}{Im(z)}\\\\\\textcolor{violet}{\\clubsuit}\\;z\\overline{z}=\\textcolor{brown}{a}^{2}+\\textcolor{blue}{b}^{2}\\\\\\text{        }=(\\textcolor{brown}{Re(z)})^{2}+(\\textcolor{blue}{Im(z)})^{2}\\\\"
        // |z|
        tlr[200]="\\textcolor{violet}{\\spadesuit}\\,\\overline{\\textcolor{brown}{z}+\\textcolor{blue}{z'}}=\\overline{\\textcolor{brown}{z}}+\\overline{\\textcolor{blue}{z'}}\\\\\\textcolor{violet}{\\spadesuit}\\,\\overline{\\textcolor{brown}{z}-\\textcolor{blue}{z'}}=\\overline{\\textcolor{brown}{z}}-\\overline{\\textcolor{blue}{z'}}\\\\\\textcolor{violet}{\\spadesuit}\\,\\overline{\\textcolor{brown}{z}×\\textcolor{blue}{z'}}=\\overline{\\textcolor{brown}{z}}×\\overline{\\textcolor{blue}{z'}}\\\\\\textcolor{violet}{\\spadesuit}\\,\\overline{\\textcolor{OliveGreen}{k}\\textcolor{brown}{z}}=\\textcolor{OliveGreen}{k}\\overline{\\textcolor{brown}{z}}\\quad ∀\\textcolor{OliveGreen}{k}∈ℝ\\\\\\textcolor{violet}{\\spadesuit}\\,\\overline{\\frac{1}{\\textcolor{brown}{z}}}=\\frac{1}{\\overline{\\textcolor{brown}{z}}}\\quad (\\textcolor{brown}{z}≠0)\\\\\\textcolor{violet}{\\spadesuit}\\,\\overline{\\frac{\\textcolor{brown}{z}}{\\textcolor{blue}{z'}}}=\\frac{\\overline{\\textcolor{brown}{z}}}{\\overline{\\textcolor{blue}{z'}}}\\quad (\\textcolor{blue}{z'}≠0)\\\\\\textcolor{violet}{\\spadesuit}\\,\\overline{\\textcolor{brown}{z}^{\\textcolor{maroon}{n}}}=\\overline{\\textcolor{brown}{z}}^{\\textcolor{maroon}{n}}"

        // Modulus. For 3 + 4i it is √(9 + 16) = 5.
        tlr[201]="|z|=\\sqrt{\\textcolor{brown}{a}^{2}+\\textcolor{PineGreen}{b}^{2}}"

        // Distance AB as the modulus of the difference of the affixes.
        tlr[202]="\\textcolor{brown}{A}\\textcolor{blue}{B} = |z_{\\textcolor{blue}{B}}- z_{\\textcolor{brown}{A}}|"
        // module

        tlr[203]="\\textcolor{violet}{\\bigstar}\\;|\\textcolor{brown}{z}| ≥ 0\\\\\\textcolor{violet}{\\bigstar}\\;|\\textcolor{brown}{z}| = 0 ⇔ \\textcolor{brown}{z} = 0\\\\\\textcolor{violet}{\\bigstar}\\;|\\textcolor{brown}{z} × \\textcolor{blue}{z'}| = |\\textcolor{brown}{z}| × |\\textcolor{blue}{z'}|\\\\\\textcolor{violet}{\\bigstar}\\;|\\textcolor{brown}{z}^{\\textcolor{maroon}{n}}| = |\\textcolor{brown}{z}|^{\\textcolor{maroon}{n}} \\; ∀n∈ℕ\\\\\\textcolor{violet}{\\bigstar}\\;|\\textcolor{brown}{z} + \\textcolor{blue}{z'}| ≤ |\\textcolor{brown}{z}| + |\\textcolor{blue}{z'}|\\\\\\textcolor{violet}{\\bigstar}\\;\\[ \\left |\\frac{\\textcolor{brown}{z}}{\\textcolor{blue}{z'}}\\right | \\]=\\frac{|\\textcolor{brown}{z}|}{|\\textcolor{blue}{z'}|}\\, (\\textcolor{blue}{z'}≠0)\\\\\\textcolor{violet}{\\bigstar}\\;\\[ \\left |\\frac{1}{\\textcolor{brown}{z}}\\right | \\]=\\frac{1}{|\\textcolor{brown}{z}|}\\,(\\textcolor{brown}{z}≠0)\\\\\\textcolor{violet}{\\bigstar}\\;|\\textcolor{brown}{z}|^{2}=\\textcolor{brown}{z}×\\overline{\\textcolor{brown}{z}}\\\\\\textcolor{violet}{\\bigstar}\\;|\\overline{\\textcolor{brown}{z}}|=|-\\textcolor{brown}{z}|=|\\textcolor{brown}{z}|=\\sqrt{\\textcolor{brown}{z}\\overline{\\textcolor{brown}{z}}}"
        tlr[204]="\\textcolor{Melon}{\\bullet}\\,|z| = \\sqrt{3²+2²} = \\sqrt{13}\\\\\\textcolor{Melon}{\\bullet}\\,|z'| = \\sqrt{1²+(-1)²} = \\sqrt{2}\\\\\\textcolor{Melon}{\\bullet}\\,|zz'| = |z|×|z'| \\\\\\text{         }=\\sqrt{13}×\\sqrt{12}\\\\\\text{         }=\\sqrt{26}"
        // Works tlr[202] through: (−3 + i) − (2 + 4i) = −5 − 3i, and √(25 + 9) = √34. The
        // continuation lines are indented with padded \text runs.
        tlr[205]="\\textcolor{Melon}{\\bullet}\\,AB = |z_{B} – z_{A}|\\\\\\text{        }= |(\u22123+i) – (2+4i)|\\\\\\text{        }= |\u22123+i – 2 – 4i|\\\\\\text{        }= |\u22125 – 3i|\\\\\\text{        }= \\sqrt{(-5)^{2}+(-3)^{2}}\\\\\\text{        }= \\sqrt{34}"

        tlr[206]="\\textcolor{violet}{\\clubsuit}\\;\\arg(\\overline{\\textcolor{brown}{z}})≡-\\arg(\\textcolor{brown}{z})[2π]\\\\\\textcolor{violet}{\\clubsuit}\\;\\arg(\\textcolor{brown}{z})≡0[π]\\quad ∀\\textcolor{brown}{z}∈ℝ^{*}\\\\\\textcolor{violet}{\\clubsuit}\\;\\arg(\\textcolor{brown}{z})≡\\frac{π}{2}[π]\\quad ∀\\textcolor{brown}{z}∈iℝ^{*}\\\\\\textcolor{violet}{\\clubsuit}\\;\\arg(-\\textcolor{brown}{z})≡π+\\arg(\\textcolor{brown}{z})[π]\\\\"

        // Trigonometric form using the modulus and an argument θ.
        tlr[207]="\\textcolor{brown}{z} = |\\textcolor{brown}{z}|(\\cos(\\textcolor{blue}{θ}) + i\\sin(\\textcolor{blue}{θ}))"

        // cos θ and sin θ are Re(z) and Im(z) divided by |z|, joined by et.
        tlr[208]="\\cos(\\textcolor{blue}{θ}) = \\frac{Re(\\textcolor{brown}{z})}{|\\textcolor{brown}{z}|}"+et+"\\sin(\\textcolor{blue}{θ}) = \\frac{Im(\\textcolor{brown}{z})}{|\\textcolor{brown}{z}|}"

        // For z = 1 + i: |z| = √2, and cos θ = sin θ = √2/2, so θ = π/4 as in tlr[210].
        tlr[209]="|z| = \\sqrt{1² + 1²} =\\sqrt{2}\\\\\\bullet \\cos(θ)=\\frac{Re(z)}{|z|}=\\frac{1}{\\sqrt{2}}=\\frac{\\sqrt{2}}{2}\\\\\\bullet \\sin(θ)=\\frac{Im(z)}{|z|}=\\frac{1}{\\sqrt{2}}=\\frac{\\sqrt{2}}{2}"

        tlr[210]="1 + i = \\sqrt{2}\\[ \\left (\\cos\\[ \\left (\\frac{π}{4}\\right ) \\]+i\\sin\\[ \\left (\\frac{π}{4}\\right ) \\]\\right ) \\]"

        // Equality and argument rules in trigonometric form. For z = z' = 1 + i, arg(z²) = 2·π/4 =
        // π/2, which matches (1 + i)² = 2i.
        tlr[211]="\\textcolor{violet}{\\clubsuit}\\;\\textcolor{brown}{z} = \\textcolor{blue}{z'} \\Leftrightarrow (|\\textcolor{brown}{z}| = |\\textcolor{blue}{z'}|\\quad "+et+"\\\\\\text{          }\\arg(\\textcolor{brown}{z})≡arg(\\textcolor{blue}{z'})[2π])\\\\\\textcolor{violet}{\\clubsuit}\\;\\arg(\\textcolor{brown}{z} × \\textcolor{blue}{z'}) ≡ \\arg(\\textcolor{brown}{z}) + \\arg(\\textcolor{blue}{z'})[2π]\\\\\\textcolor{violet}{\\clubsuit}\\;\\arg(\\textcolor{brown}{z}^{\\textcolor{maroon}{n}}) ≡ \\textcolor{maroon}{n} × \\arg(\\textcolor{brown}{z})[2π]\\\\\\textcolor{violet}{\\clubsuit}\\;\\textcolor{brown}{z}^{\\textcolor{maroon}{n}} = |\\textcolor{brown}{z}|^{\\textcolor{maroon}{n}} (\\cos(\\textcolor{maroon}{n}θ) + i \\sin(\\textcolor{maroon}{n}θ))\\\\\\textcolor{violet}{\\clubsuit}\\;\\arg(\\frac{1}{\\textcolor{brown}{z}})=-\\arg(\\textcolor{brown}{z})[2π]\\\\\\textcolor{violet}{\\clubsuit}\\;\\arg(\\frac{\\textcolor{brown}{z}}{\\textcolor{blue}{z'}})=\\arg(\\textcolor{brown}{z})-\\arg(\\textcolor{blue}{z'})[2π]"
        tlr[212]=""
        // Combines soit, leque and two more ret calls. The French and Arabic arguments of those
        // two calls are crossed, so the word in the first slot differs by language. In either mode
        // only one of soit and leque contributes a word.
        tlr[213]=soit+
                "\\textcolor{brown}{z}=|\\textcolor{brown}{z}|(\\cos(\\textcolor{blue}{θ})+ i \\sin(\\textcolor{blue}{θ}))"+
                leque+
                "\\\\\\text{ "+ret("avec ",": لدينا        ")+"}\\textcolor{blue}{θ}≡\\arg(\\textcolor{brown}{z})[2π]\\text{ "+
                ret("on a :","مع " )+ " }"

        // Conjugate: same modulus, argument -θ.
        tlr[214]="\\diamond\\,arg(\\overline{\\textcolor{brown}{z}})≡-arg(\\textcolor{brown}{z})[2π]≡-\\textcolor{blue}{θ}[2π]\\\\\\diamond\\,|\\overline{\\textcolor{brown}{z}}|=|\\textcolor{brown}{z}|"
        // Trigonometric form of the conjugate. The padded \text run indents the continuation line.
        tlr[215]="\\diamond\\,\\overline{\\textcolor{brown}{z}}=|\\textcolor{brown}{z}|(\\cos(\\textcolor{blue}{θ})+ i \\sin(-\\textcolor{blue}{θ}))\\\\\\text{       }=|\\textcolor{brown}{z}|(\\cos(\\textcolor{blue}{θ})- i \\sin(\\textcolor{blue}{θ}))"

        // -z has the same modulus and argument π + θ.
        tlr[216]="\\diamond\\,arg(−\\textcolor{brown}{z}) ≡ π + \\textcolor{blue}{θ}[2π]\\\\\\diamond\\,|−\\textcolor{brown}{z}| = |\\textcolor{brown}{z}|"

        // Trigonometric form of -z: cos(θ + π) = -cos θ and sin(θ + π) = -sin θ.
        tlr[217]="\\diamond\\,-\\textcolor{brown}{z} = |\\textcolor{brown}{z}|(cos(\\textcolor{blue}{θ} + π) + i \\sin(\\textcolor{blue}{θ} + π))\\\\\\text{         }= |\\textcolor{brown}{z}|(−\\cos(\\textcolor{blue}{θ}) − i \\sin(\\textcolor{blue}{θ}))"

        // De Moivre's formula. With θ = π/4 and n = 4 it gives cos π + i sin π = -1, consistent
        // with (1 + i)⁴ = -4 and |1 + i|⁴ = 4.
        tlr[218]="(\\cos(\\textcolor{blue}{θ}) + i \\sin(\\textcolor{blue}{θ}))^{\\textcolor{maroon}{n}} = \\cos(\\textcolor{maroon}{n}\\textcolor{blue}{θ}) + i \\sin(\\textcolor{maroon}{n}\\textcolor{blue}{θ})"

        // The same formula in exponential form.
        tlr[219]="(e^{i\\textcolor{blue}{θ}})^{\\textcolor{maroon}{n}}=e^{i\\textcolor{maroon}{n}\\textcolor{blue}{θ}}"
        // The argument of z_B - z_A is the oriented angle from u to AB.
        tlr[220]="\\arg(z_{\\textcolor{blue}{B}} −z_{\\textcolor{brown}{A}}) ≡ \\[ \\left ( \\overline{\\overrightarrow{u};\\overrightarrow{\\textcolor{brown}{A}\\textcolor{blue}{B}} }\\right ) \\][2π]"

        // Angles between vectors as arguments of quotients of affixes, with the second vector's
        // affix in the numerator.
        tlr[221]="\\textcolor{violet}{\\spadesuit}\\,\\[ \\left ( \\overline{\\overrightarrow{\\textcolor{brown}{AB}};\\overrightarrow{\\textcolor{blue}{CD}} }\\right ) \\] ≡ \\arg\\[ \\left ( \\frac{z_{\\textcolor{blue}{D}} −z_{\\textcolor{blue}{C}}}{z_{\\textcolor{brown}{B}} −z_{\\textcolor{brown}{A}}}  \\right ) \\][2π]\\\\\\textcolor{violet}{\\spadesuit}\\,\\[ \\left ( \\overline{\\overrightarrow{\\textcolor{brown}{A}\\textcolor{blue}{B}};\\overrightarrow{\\textcolor{brown}{A}\\textcolor{blue}{C}} }\\right ) \\] ≡ \\arg\\[ \\left ( \\frac{z_{\\textcolor{blue}{C}} −z_{\\textcolor{brown}{A}}}{z_{\\textcolor{blue}{B}} −z_{\\textcolor{brown}{A}}}  \\right ) \\][2π]"

        // The lines are parallel when the quotient is a nonzero real, and perpendicular when it is
        // a nonzero pure imaginary.
        tlr[222]="\\textcolor{violet}{\\clubsuit}\\;(\\textcolor{brown}{AB}) \\parallel (\\textcolor{blue}{CD}) \\Leftrightarrow \\frac{z_{\\textcolor{blue}{D}} −z_{\\textcolor{blue}{C}}}{z_{\\textcolor{brown}{B}} −z_{\\textcolor{brown}{A}}}∈ℝ^{*}\\\\\\textcolor{violet}{\\clubsuit}\\;(\\textcolor{brown}{AB}) \\perp (\\textcolor{blue}{CD}) \\Leftrightarrow \\frac{z_{\\textcolor{blue}{D}} −z_{\\textcolor{blue}{C}}}{z_{\\textcolor{brown}{B}} −z_{\\textcolor{brown}{A}}}∈iℝ^{*}"

        // The quotient alone, with no condition. The Unicode escapes in the source become single
        // minus characters in the string.
        tlr[223]="\\frac{z_{\\textcolor{blue}{D}}\u2212z_{\\textcolor{blue}{C}}}{z_{\\textcolor{brown}{B}} \u2212z_{\\textcolor{brown}{A}}}"
        //cercle
        tlr[224]="(x\u2212\\textcolor{blue}{a})² + (y\u2212\\textcolor{blue}{b})² = \\textcolor{maroon}{R}²"

        // Concyclicity test: the product of the two affix quotients is real. Slots 226 to 228
        // apply it to four points.
        tlr[225]="\\frac{z_{\\textcolor{blue}{D}}-z_{\\textcolor{maroon}{A}}}{z_{\\textcolor{OliveGreen}{B}}-z_{\\textcolor{maroon}{A}}}×\\frac{z_{\\textcolor{OliveGreen}{B}}-z_{\\textcolor{brown}{C}}}{z_{\\textcolor{blue}{D}}-z_{\\textcolor{brown}{C}}}∈ℝ"

        tlr[226]="\\textcolor{violet}{\\bigstar}\\;\\frac{z_{D}-z_{A}}{z_{B}-z_{A}}×\\frac{z_{B}-z_{C}}{z_{D}-z_{C}}"

        // Substitutes A = 2 + 4i, B = -1 + 3i, C = 2 and D = 3 + i into the test of tlr[226].
        tlr[227]="=\\frac{(3+i)-(2+4i)}{(-1+3i)-(2+4i)}×\\frac{(-1+3i)-2}{(3+i)-2}"

        // Each factor simplifies by pulling out a common factor. 1 - 3i = i(-i - 3) cancels
        // against -3 - i to give i, and -3 + 3i = 3i(i + 1) cancels against 1 + i to give 3i, so
        // the product is 3i² = -3.
        tlr[228]="=\\frac{3+i-2-4i}{-1+3i-2-4i}×\\frac{-1+3i-2}{3+i-2}\\\\=\\frac{1-3i}{-3-i}×\\frac{-3+3i}{1+i}\\\\=\\frac{i(-i-3)}{-3-i}×\\frac{3i(i+1)}{1+i}\\\\=i×3i=-3∈ℝ"

        //math term
        tlr[229]="z_{1}=\\frac{-\\textcolor{blue}{b}+\\sqrt{\\textcolor{maroon}{Δ}}}{2\\textcolor{brown}{a}}"+et+"z_{2}=\\frac{-\\textcolor{blue}{b}-\\sqrt{\\textcolor{maroon}{Δ}}}{2\\textcolor{brown}{a}}"

        // Complex roots when Δ < 0, using i√(-Δ). Slots 234 and 235 run it with Δ = -36.
        tlr[230]="z_{1}=\\frac{-\\textcolor{blue}{b}+i\\sqrt{-\\textcolor{maroon}{Δ}}}{2\\textcolor{brown}{a}}"+et+"z_{2}=\\frac{-\\textcolor{blue}{b}-i\\sqrt{-\\textcolor{maroon}{Δ}}}{2\\textcolor{brown}{a}}"

        // Sum -b/a and product c/a of the roots. For the roots 1 ± 3i they give 2 and 10, which
        // matches b = -2 and c = 10 with a = 1.
        tlr[231]="z_{1}+z_{2}=\\frac{-\\textcolor{blue}{b}}{\\textcolor{brown}{a}}"+et+"z_{1}×z_{2}=\\frac{\\textcolor{OliveGreen}{c}}{\\textcolor{brown}{a}}"

        tlr[232]="\\textcolor{brown}{a}z²+\\textcolor{blue}{b}z+\\textcolor{OliveGreen}{c}=0"

        // Discriminant of the equation in tlr[232], set after a Melon bullet.
        tlr[233]="\\textcolor{Melon}{\\bullet}\\,Δ = \\textcolor{blue}{b}² − 4\\textcolor{brown}{a}\\textcolor{OliveGreen}{c}"

        //ex
        tlr[234]="Δ = b² − 4ac\\\\ \\quad =(-2)²-4×1×10\\\\\\quad =-36"

        // With a = 1, b = -2, Δ = -36: (2 ± i√36)/2 = (2 ± 6i)/2 = 1 ± 3i. The \quad spacing
        // indents each continuation line.
        tlr[235]="x_{1}=\\frac{-b+i\\sqrt{-Δ}}{2a}\\\\\\quad =\\frac{-(-2)+i\\sqrt{-(-36)}}{2×1}\\\\\\quad =\\frac{2+i\\sqrt{36}}{2}\\\\\\quad =\\frac{2+6i}{2}\\\\\\quad =1+3i\\\\x_{2}=\\frac{-b-i\\sqrt{-Δ}}{2a}\\\\\\quad =\\frac{-(-2)-i\\sqrt{-(-36)}}{2×1}\\\\\\quad =\\frac{2-i\\sqrt{36}}{2}\\\\\\quad =\\frac{2-6i}{2}\\\\\\quad =1-3i\\\\\\Rightarrow S=\\{1+3i;1-3i\\}"

        //Syste
        tlr[236]="(S_{1}):\\left\\{\\begin{array}{c c c}x+y=\\sqrt{3} \\\\xy=1\\end{array}\\right\\text{ ; }(S_{2}):\\left\\{\\begin{array}{c c c}x+y=2 \\\\xy=8\\end{array}\\right."

        //forme expo...
        tlr[237]="z=\\textcolor{brown}{r}e^{i\\textcolor{blue}{θ}}"

        // Built by appending to tlr[237], so it must stay after tlr[237] is assigned. It adds z'
        // and the condition that n is a nonzero integer, separated by padded \text spacing.
        tlr[238]=tlr[237]+
                "\\text{  ;  }z'=\\textcolor{brown}{r'}e^{i\\textcolor{blue}{θ'}} \\text{ ; }\\textcolor{OliveGreen}{n}∈ℤ^{*}"

        // Operations in exponential form. With r = 2, θ = π/3 and n = 3: z³ = 8e^{iπ} = -8.
        tlr[239]="\\textcolor{violet}{\\bigstar}\\;z×z'=\\textcolor{brown}{rr'}e^{i(\\textcolor{blue}{θ+θ'})}\\\\\\textcolor{violet}{\\bigstar}\\;\\frac{1}{z}=\\frac{1}{\\textcolor{brown}{r}}e^{-i\\textcolor{blue}{θ}}\\\\\\textcolor{violet}{\\bigstar}\\;\\frac{z}{z'}=\\frac{\\textcolor{brown}{r}}{\\textcolor{brown}{r'}}e^{i(\\textcolor{blue}{θ-θ'})}\\\\\\textcolor{violet}{\\bigstar}\\;z^{\\textcolor{OliveGreen}{n}}=(\\textcolor{brown}{r}e^{i\\textcolor{blue}{θ}})^{\\textcolor{OliveGreen}{n}}=\\textcolor{brown}{r}^{\\textcolor{OliveGreen}{n}}e^{i\\textcolor{OliveGreen}{n}\\textcolor{blue}{θ}}"

        // For z = -3 - 3i: |z| = √18 = 3√2, and dividing by it gives -√2/2 for both cosine and
        // sine, so the argument is π + π/4 = 5π/4.
        tlr[240]="|z|=\\sqrt{(-3)²+(-3)²}=\\sqrt{18}=3\\sqrt{2}\\\\\\Rightarrow z= 3\\sqrt{2}\\[ \\left ( \\frac{-3}{3\\sqrt{2}}+i \\frac{-3}{3\\sqrt{2}}\\right ) \\]\\\\\\;= 3\\sqrt{2}\\[ \\left ( \\frac{-\\sqrt{2}}{2}+i \\frac{-\\sqrt{2}}{2}\\right ) \\]\\\\\\;= 3\\sqrt{2}\\[ \\left ( \\cos\\[ \\left (π+\\frac{π}{4}\\right ) \\]+i \\sin\\[ \\left (π+\\frac{π}{4}\\right ) \\]\\right ) \\]\\\\\\;= 3\\sqrt{2}\\[ \\left ( \\cos\\[ \\left (\\frac{5π}{4}\\right ) \\]+i \\sin\\[ \\left (\\frac{5π}{4}\\right ) \\]\\right ) \\]"

        // Final exponential form from tlr[240], with modulus 3√2 and argument 5π/4.
        tlr[241]="\\Rightarrow z=3\\sqrt{2}e^{i\\[ \\left\\frac{5π}{4}\\right  \\]}"

        //trick
        tlr[242]="z=-3-3i = -3(1+i)\\\\\\textcolor{violet}{\\spadesuit}\\,-3=3(\\cos(π)+i\\sin(π))=3e^{iπ}\\\\\\textcolor{violet}{\\spadesuit}\\,1+i=\\sqrt{2}\\[ \\left (\\cos\\[ \\left (\\frac{π}{4}\\right ) \\]+i \\sin\\[ \\left (\\frac{π}{4}\\right ) \\] \\right ) \\]\\\\\\text{        }=\\sqrt{2}e^{i\\[ \\left\\frac{π}{4}\\right  \\]}"

        // Using tlr[242], -3 = 3e^{iπ} and 1 + i = √2e^{iπ/4}. Multiplying them adds the
        // arguments, giving 3√2e^{i(π + π/4)}, the same as 5π/4 in tlr[241].
        tlr[243]="\\Rightarrow z= -3 (1+i)\\\\\\quad = 3e^{iπ}×\\sqrt{2}e^{i\\[ \\left\\frac{π}{4}\\right  \\]}\\\\\\quad = 3\\sqrt{2}e^{i\\[ \\left (π+\\frac{π}{4}\\right ) \\]}"

        // Exercise data z₁ = 2 + 2i and z₂ = 1 + i√3, and the four results to put in exponential
        // form, separated by padded \text semicolons.
        tlr[244]="z_{1}=2+2i \\text{ ; } z_{2}=1+i\\sqrt{3}  \\\\-z_{1}\\text{ ; }\\overline{z_{2}}\\text{ ; } z_{1}×z_{2}\\text{ ; }\\frac{z_{1}}{z_{2}}"

        // étude 'T
        tlr[245]="t(\\textcolor{blue}{M})=\\textcolor{brown}{M'} \\Leftrightarrow \\overrightarrow{\\textcolor{blue}{M}\\textcolor{brown}{M'}}=\\overrightarrow{u}\\\\\\hspace{2em}\\Leftrightarrow aff(\\overrightarrow{\\textcolor{blue}{M}\\textcolor{brown}{M'}})=aff(\\overrightarrow{u})\\\\\\hspace{2em}\\Leftrightarrow \\textcolor{brown}{z'}-\\textcolor{blue}{z}=w\\\\\\hspace{2em}\\Leftrightarrow \\textcolor{brown}{z'}=\\textcolor{blue}{z}+w"
        //homothetie  h
        tlr[246]="\\textcolor{brown}{z'}-w=\\textcolor{Violet}{k}(\\textcolor{blue}{z}-w)"

        // Appends tlr[246], so tlr[246] must be assigned first. The last step of the homothety
        // chain then ends with z' - w = k(z - w).
        tlr[247]="h(\\textcolor{blue}{M})=\\textcolor{brown}{M'} \\Leftrightarrow \\overrightarrow{\\text{Ω}\\textcolor{brown}{M'}}=\\textcolor{Violet}{k}\\overrightarrow{\\text{Ω}\\textcolor{blue}{M}}\\\\\\hspace{2em}\\Leftrightarrow aff(\\overrightarrow{\\text{Ω}\\textcolor{brown}{M'}})=\\textcolor{Violet}{k} aff(\\overrightarrow{\\text{Ω}\\textcolor{blue}{M}})\\\\\\hspace{2em}\\Leftrightarrow "+ tlr[246]
        //rotation r
        tlr[248]="\\textcolor{brown}{z'}-w=e^{i\\textcolor{Violet}{θ}}(\\textcolor{blue}{z}-w)"

        // Rotation defined by equal distance from Ω and an oriented angle θ, written as a two-line
        // brace array.
        tlr[249]="r(\\textcolor{blue}{M})=\\textcolor{brown}{M'} \\Leftrightarrow\\left\\{\\begin{array}{c c c}\\text{Ω}\\textcolor{brown}{M'}=\\text{Ω}\\textcolor{blue}{M} \\\\\\overline{\\[ \\left (\\overrightarrow{\\text{Ω}\\textcolor{blue}{M}};\\overrightarrow{\\text{Ω}\\textcolor{brown}{M'}}\\right ) \\]}\\equiv \\textcolor{Violet}{θ}[2π]\\end{array}\\right."

        // The same conditions as a quotient: modulus 1 and argument θ.
        tlr[250]="\\hspace{2em}\\Leftrightarrow\\left\\{\\begin{array}{c c c}\\[ \\left |\\frac{\\textcolor{brown}{z'}-w}{\\textcolor{blue}{z}-w}\\right | \\]=1\\\\\\arg\\[ \\left (\\frac{\\textcolor{brown}{z'}-w}{\\textcolor{blue}{z}-w}\\right ) \\]\\equiv \\textcolor{Violet}{θ}[2π]\\end{array}\\right."

        // Combines the two conditions into the single complex equation z' - w = e^{iθ}(z - w).
        tlr[251]="\\hspace{2em}\\Leftrightarrow \\frac{\\textcolor{brown}{z'}-w}{\\textcolor{blue}{z}-w}=e^{i\\textcolor{Violet}{θ}}\\\\\\hspace{2em}\\Leftrightarrow  \\textcolor{brown}{z'}-w=e^{i\\textcolor{Violet}{θ}}(\\textcolor{blue}{z}-w)"

        //*la fonction exponentielle
        tlr[252]="\\exp(\\textcolor{brown}{x}) = \\textcolor{blue}{y} ⇔ \\textcolor{brown}{x} = \\ln(\\textcolor{blue}{y})"
        // exp(x) written as the power e^x.
        tlr[253]="\\textcolor{violet}{\\bigstar}\\;∀\\textcolor{brown}{x}∈ℝ  \\; \\exp(\\textcolor{brown}{x}) = e^{\\textcolor{brown}{x}}"
        // exp(0) = 1, exp(1) = e and exp(-1) = 1/e, each after a Melon bullet.
        tlr[254]="\\textcolor{Melon}{\\bullet}\\,\\exp(0) = e^{0}=1\\\\\\textcolor{Melon}{\\bullet}\\,\\exp(1) = e^{1}=e\\\\\\textcolor{Melon}{\\bullet}\\,\\exp(-1) = e^{-1}=\\frac{1}{e}"
        // exp and ln undo each other, e^x is always positive, and e^x keeps equality and order.
        tlr[255]="\\textcolor{violet}{\\clubsuit}\\;∀\\textcolor{brown}{x}∈ℝ \\;\\ln(e^{\\textcolor{brown}{x}})=x\\\\\\textcolor{violet}{\\clubsuit}\\;∀\\textcolor{brown}{x}∈]0;+∞[\\; e^{\\ln(\\textcolor{brown}{x})}=x\\\\\\textcolor{violet}{\\clubsuit}\\;∀\\textcolor{brown}{x}∈ℝ \\;e^{\\textcolor{brown}{x}}>0\\\\\\textcolor{violet}{\\clubsuit}\\;∀\\textcolor{brown}{x},\\textcolor{blue}{y}∈ℝ \\;e^{\\textcolor{brown}{x}}=e^{\\textcolor{blue}{y}}\\Leftrightarrow \\textcolor{brown}{x}=\\textcolor{blue}{y}\\\\\\textcolor{violet}{\\clubsuit}\\;∀\\textcolor{brown}{x},\\textcolor{blue}{y}∈ℝ \\;e^{\\textcolor{brown}{x}}<e^{\\textcolor{blue}{y}}\\Leftrightarrow \\textcolor{brown}{x}<\\textcolor{blue}{y}"
        // Exponent laws for e^x, the last one for rational r. For example e² × e³ = e⁵.
        tlr[256]="∀\\textcolor{brown}{x},\\textcolor{blue}{y}∈ℝ,\\; ∀\\textcolor{PineGreen}{r}∈ℚ\\\\\\textcolor{violet}{\\spadesuit}\\,e^{\\textcolor{brown}{x}+\\textcolor{blue}{y}}=e^{\\textcolor{brown}{x}}×e^{\\textcolor{blue}{y}}\\\\\\textcolor{violet}{\\spadesuit}\\,\\frac{e^{\\textcolor{brown}{x}}}{e^{\\textcolor{blue}{y}}}=e^{\\textcolor{brown}{x}-\\textcolor{blue}{y}}\\\\\\textcolor{violet}{\\spadesuit}\\,e^{-\\textcolor{brown}{x}}=\\frac{1}{e^{\\textcolor{brown}{x}}}\\\\\\textcolor{violet}{\\spadesuit}\\,\\[ \\left (e^{\\textcolor{brown}{x}}\\right ) \\]^{\\textcolor{PineGreen}{r}}=e^{\\textcolor{PineGreen}{r}\\textcolor{brown}{x}}"

        // Base-a exponential as the power a^x.
        tlr[257]="\\exp_{\\textcolor{blue}{a}}(\\textcolor{brown}{x})=\\textcolor{blue}{a}^{\\textcolor{brown}{x}}"

        // a^x rewritten as e^{x ln a}. tlr[512] checks 2⁴ = 16, 5² = 25 and e^{3 ln 4} = 4³ = 64.
        tlr[258]="\\textcolor{blue}{\\surd}\\,\\exp_{\\textcolor{blue}{a}}(\\textcolor{brown}{x})=e^{\\textcolor{brown}{x}\\ln(\\textcolor{blue}{a})}"

        tlr[259]="\\textcolor{Melon}{\\bullet}\\,\\exp_{2}(4)=2^{4}=16\\\\\\textcolor{Melon}{\\bullet}\\,\\exp_{5}(2)=5^{2}=25\\\\\\textcolor{Melon}{\\bullet}\\,e^{3\\ln(4)}=\\exp_{4}(3)=4^{3}=64"

        // Rules for a^x with a and b in ]0;+∞[. For example (2 × 3)^2 = 2² × 3² = 36.
        tlr[260]="∀\\textcolor{brown}{x},\\textcolor{OliveGreen}{y}∈ℝ,\\quad  ∀\\textcolor{blue}{a},\\textcolor{Violet}{b}∈]0;+∞[:\\\\\\textcolor{violet}{\\spadesuit}\\,\\textcolor{blue}{a}^{\\textcolor{brown}{x}}>0\\\\\\textcolor{violet}{\\spadesuit}\\,\\ln(\\textcolor{blue}{a}^{\\textcolor{brown}{x}})=\\textcolor{brown}{x}\\ln(\\textcolor{blue}{a})\\\\\\textcolor{violet}{\\spadesuit}\\,\\textcolor{blue}{a}^{0}= 1\\\\\\textcolor{violet}{\\spadesuit}\\,\\textcolor{blue}{a}^{1}= \\textcolor{blue}{a}\\\\\\textcolor{violet}{\\spadesuit}\\,\\textcolor{blue}{a}^{\\textcolor{brown}{x}+\\textcolor{OliveGreen}{y}}=\\textcolor{blue}{a}^{\\textcolor{brown}{x}}×\\textcolor{blue}{a}^{\\textcolor{OliveGreen}{y}}\\\\\\textcolor{violet}{\\spadesuit}\\,\\frac{\\textcolor{blue}{a}^{\\textcolor{brown}{x}}}{\\textcolor{blue}{a}^{\\textcolor{OliveGreen}{y}}}=\\textcolor{blue}{a}^{\\textcolor{brown}{x}-\\textcolor{OliveGreen}{y}}\\\\\\textcolor{violet}{\\spadesuit}\\,\\textcolor{blue}{a}^{-\\textcolor{brown}{x}}=\\frac{1}{\\textcolor{blue}{a}^{\\textcolor{brown}{x}}}\\\\\\textcolor{violet}{\\spadesuit}\\,(\\textcolor{blue}{a}^{\\textcolor{brown}{x}})^{\\textcolor{OliveGreen}{y}}=\\textcolor{blue}{a}^{\\textcolor{brown}{x}\\textcolor{OliveGreen}{y}}\\\\\\textcolor{violet}{\\spadesuit}\\,(\\textcolor{blue}{a}×\\textcolor{Violet}{b})^{\\textcolor{brown}{x}}=\\textcolor{blue}{a}^{\\textcolor{brown}{x}}×\\textcolor{Violet}{b}^{\\textcolor{brown}{x}}"
        // la dérivay exp
        tlr[261]="∀\\textcolor{brown}{x}∈ℝ \\, (e^{\\textcolor{brown}{x}})' = e^{\\textcolor{brown}{x}}"

        // u'(x)e^{u(x)}, whose primitives are e^{u(x)} + c, as in tlr[263].
        tlr[262]="\\textcolor{brown}{x}→u'(\\textcolor{brown}{x})e^{u(\\textcolor{brown}{x})}"

        tlr[263]="\\textcolor{brown}{x}→e^{u(\\textcolor{brown}{x})}+c \\text{ ,  }c∈ℝ"

        // Chain rule for e^u. For u(x) = x² it gives 2x·e^{x²}.
        tlr[264]="∀\\textcolor{brown}{x}∈I \\,(e^{u(\\textcolor{brown}{x})})' = u'(\\textcolor{brown}{x})e^{u(\\textcolor{brown}{x})}"

        // Derivative of a^x obtained through e^{x ln a}: ln(a)·a^x.
        tlr[265]="(\\textcolor{Violet}{a}^{\\textcolor{brown}{x}})'=(e^{\\textcolor{brown}{x}\\ln(\\textcolor{Violet}{a})})'=\\ln(\\textcolor{Violet}{a})\\textcolor{Violet}{a}^{\\textcolor{brown}{x}}"

        // (2^x)' = ln(2)·2^x, worked through the chain rule, and (11^x)' = ln(11)·11^x stated
        // directly.
        tlr[266]="\\textcolor{Melon}{\\bullet}\\,(2^{x})'=(e^{x\\ln(2)})'\\\\ \\quad =(x\\ln(2))'e^{x\\ln(2)} \\\\ \\quad =\\ln(2)\\,2^{x}\\\\\\textcolor{Melon}{\\bullet}\\,(11^{x})'=\\ln(11)\\,11^{x}"
        //claul integrale
        tlr[267]="\\[ \\int_{\\textcolor{brown}{a}}^{\\textcolor{blue}{b}} f(x) \\,dx \\]=F(\\textcolor{blue}{b})-F(\\textcolor{brown}{a})"

        // Bracket notation [F(x)] from a to b, equal to F(b) - F(a).
        tlr[268]="\\textcolor{Melon}{\\bullet}\\,\\[ \\int_{\\textcolor{brown}{a}}^{\\textcolor{blue}{b}} f(x) \\,dx \\]=\\left[F(x)\\right]_{\\textcolor{brown}{a}}^{\\textcolor{blue}{b}}=F(\\textcolor{blue}{b})-F(\\textcolor{brown}{a})"

        // The integration variable is a dummy name: x, z and t give the same value.
        tlr[269]="\\[ \\int_{\\textcolor{brown}{a}}^{\\textcolor{blue}{b}} f(x) \\,dx \\]=\\[ \\int_{\\textcolor{brown}{a}}^{\\textcolor{blue}{b}} f(z) \\,dz \\]=\\[ \\int_{\\textcolor{brown}{a}}^{\\textcolor{blue}{b}} f(t) \\,dt \\]"

        // ∫ from 1 to 2 of 3x² = 8 - 1 = 7; ∫ from 0 to 1 of (2x + 5) = 6 - 0 = 6; ∫ from 2 to 3
        // of x³ = 81/4 - 16/4 = 65/4.
        tlr[270]="\\textcolor{blue}{\\surd}\\,\\[ \\int_{1}^{2} 3x^{2} \\,dx \\]=\\left[x^{3}\\right]_{1}^{2}=2^{3}-1^{3}=7\\\\\\textcolor{blue}{\\surd}\\,\\[ \\int_{0}^{1} 2x+5 \\,dx \\]=\\left[x^{2}+5x\\right]_{0}^{1}\\\\\\text{         }=(1^{2}+5×1)-(0^{2}+5×0)\\\\\\text{         }=6\\\\\\textcolor{blue}{\\surd}\\,\\[ \\int_{2}^{3} x^{3} \\,dx \\]=\\left[\\frac{x^{4}}{4}\\right]_{2}^{3}=\\frac{3^{4}}{4}-\\frac{2^{4}}{4}=\\frac{65}{4}"
        //propriété ▶
        tlr[271]="\\textcolor{violet}{\\spadesuit}\\,\\[ \\int_{\\textcolor{brown}{a}}^{\\textcolor{brown}{a}} f(x) \\,dx \\]=0\\\\\\textcolor{violet}{\\spadesuit}\\,\\[ \\int_{\\textcolor{brown}{a}}^{\\textcolor{blue}{b}} f(x) \\,dx \\]=-\\[ \\int_{\\textcolor{blue}{b}}^{\\textcolor{brown}{a}} f(x) \\,dx \\]\\\\\\textcolor{violet}{\\spadesuit}\\,\\[ \\int_{\\textcolor{brown}{a}}^{\\textcolor{blue}{b}} \\textcolor{red}{k}f(x) \\,dx \\]=\\textcolor{red}{k}\\[ \\int_{\\textcolor{brown}{a}}^{\\textcolor{blue}{b}} f(x) \\,dx \\]\\\\\\textcolor{violet}{\\spadesuit}\\,\\[ \\int_{\\textcolor{brown}{a}}^{\\textcolor{blue}{b}} (f+g)(x) \\,dx \\]= \\\\ \\text{       }\\[ \\int_{\\textcolor{brown}{a}}^{\\textcolor{blue}{b}} f(x) \\,dx \\] +\\[ \\int_{\\textcolor{brown}{a}}^{\\textcolor{blue}{b}} g(x) \\,dx \\]\\\\\\textcolor{violet}{\\spadesuit}\\,\\[ \\int_{\\textcolor{brown}{a}}^{\\textcolor{blue}{b}} f(x) \\,dx \\]=\\\\ \\text{       }\\[ \\int_{\\textcolor{brown}{a}}^{\\textcolor{PineGreen}{c}} f(x) \\,dx \\] +\\[ \\int_{\\textcolor{PineGreen}{c}}^{\\textcolor{blue}{b}} f(x) \\,dx \\]\\\\"

        // *Exemple intégral
        tlr[272]="1)\\[ \\int_{1}^{2} 6e^{x}+9 \\,dx \\] \\text{ ; }2)\\[ \\int_{0}^{7} |x-3| \\,dx \\]"

        // Linearity splits the first integral: 6(e² - e) + 9(2 - 1) = 6e² - 6e + 9. The string
        // then starts the second exercise by finding the zero x = 3 of x - 3.
        tlr[273]="1)\\[ \\int_{1}^{2} 6e^{x}+9 \\,dx \\] =\\[ \\int_{1}^{2} 6e^{x} \\,dx \\]+\\[ \\int_{1}^{2} 9 \\,dx \\]\\\\\\hspace{2em}=6\\[ \\int_{1}^{2} e^{x} \\,dx \\]+\\[ \\int_{1}^{2} 9 \\,dx \\]\\\\\\hspace{2em}=6\\left[e^{x}\\right]_{1}^{2}+\\left[9x\\right]_{1}^{2}\\\\\\hspace{2em}=6e^{2}-6e^{1}+9×2-9×1\\\\\\hspace{2em}=6e^{2}-6e+9\\\\2) \\,x-3=0\\Leftrightarrow x=3\\\\"

        // Splits at 3. ∫ from 0 to 3 of (3 - x) is 9/2, ∫ from 3 to 7 of (x - 3) is 8, and 9/2 + 8
        // = 25/2.
        tlr[274]="\\textcolor{Melon}{\\bullet}\\,x<3 \\Rightarrow |x-3|=-(x-3)=-x+3\\\\\\textcolor{Melon}{\\bullet}\\,x>3 \\Rightarrow |x-3|=x-3\\\\\\[ \\int_{0}^{7} |x-3| \\,dx \\]\\\\\\;=\\[ \\int_{0}^{3} |x-3| \\,dx \\]+\\[ \\int_{3}^{7} |x-3| \\,dx \\]\\\\\\;=\\[ \\int_{0}^{3} -x+3 \\,dx \\]+\\[ \\int_{3}^{7} x-3 \\,dx \\]\\\\\\;=\\left[\\frac{-x^{2}}{2}+3x\\right]_{0}^{3}+\\left[\\frac{x^{2}}{2}-3x\\right]_{3}^{7}\\\\\\;=\\frac{-3^{2}}{2}+3×3-0+\\frac{7^{2}}{2}-3×7\\\\\\hspace{2em}-(\\frac{3^{2}}{2}-3×3)\\\\\\;=\\frac{25}{2}"

        // *L'addition et la soustraction les deux familles
        tlr[275]="\\[ \\int_{\\textcolor{brown}{a}}^{\\textcolor{blue}{b}} f(x) \\,dx \\]≥0"

        // Integrals keep order: f ≤ g on [a;b] gives ∫f ≤ ∫g.
        tlr[276]="\\[ \\int_{\\textcolor{brown}{a}}^{\\textcolor{blue}{b}} f(x) \\,dx \\]≤\\[ \\int_{\\textcolor{brown}{a}}^{\\textcolor{blue}{b}} g(x) \\,dx \\]"

        // The absolute value of an integral is at most the integral of the absolute value.
        tlr[277]="3)\\; |\\[ \\int_{\\textcolor{brown}{a}}^{\\textcolor{blue}{b}} f(x) \\,dx \\]|≤\\[ \\int_{\\textcolor{brown}{a}}^{\\textcolor{blue}{b}} |f(x)| \\,dx \\]"

        tlr[278]="I=\\[ \\int_{3}^{4} x^{2} \\,dx \\] \\text{ ; }J=\\[ \\int_{3}^{4} 4x-3 \\,dx \\]"

        // Linearity turns I - J into the integral of x² - 4x + 3 over [3;4].
        tlr[279]="I-J=\\[ \\int_{3}^{4} x^{2} \\,dx \\] -\\[ \\int_{3}^{4} 4x-3 \\,dx \\]\\\\\\;=\\[ \\int_{3}^{4} x^{2}-4x+3 \\,dx \\]\\\\"

        // Δ = 16 - 12 = 4, so the roots are (4 ± 2)/2, that is 3 and 1.
        tlr[280]="\\;\\Delta=b^{2}-4ac=(-4)^{2}-4×1×3=4\\\\x_{1}=\\frac{-b+\\sqrt{\\Delta}}{2a}=\\frac{4+\\sqrt{4}}{2×1}=3\\\\x_{2}=\\frac{-b-\\sqrt{\\Delta}}{2a}=\\frac{4-\\sqrt{4}}{2×1}=1"

        // Between and beyond the roots the sign follows a = 1, so the polynomial is ≥ 0 on [3;4].
        // Hence I - J ≥ 0, that is I ≥ J.
        tlr[281]="\\Rightarrow x²-4x+3≥0 \\,∀x∈[3;4]\\\\\\Rightarrow  \\[ \\int_{3}^{4} x^{2}-4x+3 \\,dx \\]≥0\\\\\\Rightarrow I-J≥0\\\\\\Rightarrow I≥J\\,\\Rightarrow\\[ \\int_{3}^{4} x^{2} \\,dx \\] ≥\\[ \\int_{3}^{4} 4x-3 \\,dx \\]"

        //*intégration par parties

        tlr[282]="\\quad \\[ \\int_{\\textcolor{brown}{a}}^{\\textcolor{blue}{b}} u'(x)v(x) \\,dx \\]\\\\=\\left[u(x)v(x)\\right]_{\\textcolor{brown}{a}}^{\\textcolor{blue}{b}}-\\[ \\int_{\\textcolor{brown}{a}}^{\\textcolor{blue}{b}} u(x)v'(x) \\,dx \\]"

        // The two exercises that tlr[284] solves by parts.
        tlr[283]="1) \\[ \\int_{0}^{2} xe^{x} \\,dx \\]\\;2)\\[ \\int_{1}^{e} x\\ln(x) \\,dx \\]"

        // First integral: u' = e^x and v = x give [xe^x] from 0 to 2 minus ∫e^x, that is 2e² - (e²
        // - 1). Second: u' = x and v = ln x give e²/2 - (e²/4 - 1/4) = (e² + 1)/4.
        tlr[284]="1)    \\left \\{   \\begin{array}{c c c}      u'(x)=e^{x}\\\\      v(x)=x\\\\   \\end{array}\\right\\Rightarrow    \\left \\{   \\begin{array}{c c c}      u(x)=e^{x}\\\\      v'(x)=1\\\\   \\end{array}\\right.\\\\\\quad \\[ \\int_{0}^{2} xe^{x} \\,dx \\]\\\\=\\left[u(x)v(x)\\right]_{0}^{2}-\\[ \\int_{0}^{2} u(x)v'(x) \\,dx \\]\\\\=\\left[xe^{x}\\right]_{0}^{2}-\\[ \\int_{0}^{2} e^{x} \\,dx \\]\\\\=2e^{2}-0-\\left[e^{x}\\right]_{0}^{2}\\\\=2e^{2}-(e^{2}-0)\\\\=e^{2}\\\\2)    \\left \\{   \\begin{array}{c c c}      u'(x)=x\\\\      v(x)=\\ln(x)\\\\   \\end{array}\\right\\Rightarrow    \\left \\{   \\begin{array}{c c c}      u(x)=\\frac{x^{2}}{2}\\\\      v'(x)=\\frac{1}{x}\\\\   \\end{array}\\right.\\\\\\quad \\[ \\int_{1}^{e} x\\ln(x) \\,dx \\]\\\\=\\left [u(x)v(x)\\right]_{1}^{e}-\\[ \\int_{1}^{e} u(x)v'(x) \\,dx \\]\\\\=\\left[\\frac{x^{2}}{2}\\ln(x)\\right]_{1}^{e}-\\[ \\int_{1}^{e} \\frac{x^{2}}{2}×\\frac{1}{x}\\,dx \\]\\\\=\\left[\\frac{x^{2}\\ln(x)}{2}\\right]_{1}^{e}-\\[ \\int_{1}^{e} \\frac{x}{2}\\,dx \\]\\\\=\\frac{e^{2}\\ln(e)}{2}-\\frac{1^{2}\\ln(1)}{2}-\\left[\\frac{x^{2}}{4}\\right]_{1}^{e}\\\\=\\frac{e^{2}}{2}-(\\frac{e^{2}}{4}-\\frac{1^{2}}{4})\\\\=\\frac{e^{2}+1}{4}\\\\"

        // *Calcul des aires
        tlr[285]="$\\mathcal{A}$=\\[ \\int_{\\textcolor{brown}{a}}^{\\textcolor{blue}{b}} |f(x)| \\,dx \\] ×||\\overrightarrow{i}||×||\\overrightarrow{j}||"

        // Area when f ≥ 0, scaled by the lengths of the unit vectors. The $ characters are literal
        // text inside the string.
        tlr[286]="$\\mathcal{A}$=\\[ \\int_{\\textcolor{brown}{a}}^{\\textcolor{blue}{b}} f(x) \\,dx \\] ×||\\overrightarrow{i}||×||\\overrightarrow{j}||"

        // Area when f ≤ 0, using -f so the result is positive.
        tlr[287]="$\\mathcal{A}$=\\[ \\int_{\\textcolor{brown}{a}}^{\\textcolor{blue}{b}} -f(x) \\,dx \\] ×||\\overrightarrow{i}||×||\\overrightarrow{j}||"

        // Data for the example: f(x) = 2x + 3, with unit lengths 2 cm and 1 cm.
        tlr[288]="\\text{        }f(x)=2x+3\\\\ ||\\overrightarrow{i}||=2cm\\,;\\,||\\overrightarrow{j}||=1cm "
        // 2x + 3 is positive on [0;2], so the absolute value drops: [x² + 3x] from 0 to 2 is 10
        // area units, and 10 × 2 cm × 1 cm = 20 cm².
        tlr[289]="$\\mathcal{A}$=\\[ \\int_{0}^{2} |f(x)| \\,dx \\] \\,u.a\\\\\\;=\\[ \\int_{0}^{2} |2x+3| \\,dx \\] \\,u.a\\\\\\;=\\[ \\int_{0}^{2} (2x+3) \\,dx \\]\\, u.a\\\\\\;=\\left[x²+3x\\right]_{0}^{2}\\, u.a\\\\\\;=10\\, u.a\\\\\\;=10 ×||\\overrightarrow{i}||×||\\overrightarrow{j}||\\\\\\;=10×2cm×1cm\\\\\\;=20cm²"
        // aire entre deux courbe
        tlr[290]="$\\mathcal{A}$=\\[ \\int_{\\textcolor{brown}{a}}^{\\textcolor{blue}{b}} |f(x)-g(x)| \\,dx \\] ×||\\overrightarrow{i}||×||\\overrightarrow{j}||"

        // Data for the area between the curve and the line y = x - 1, with 3 cm units.
        tlr[291]="f(x)=x-1+\\frac{1}{x};(D):y=x-1\\\\ ||\\overrightarrow{i}||=3cm\\,;\\,||\\overrightarrow{j}||=3cm "

        // The difference is 1/x, positive on [1;e], and [ln x] from 1 to e is 1 area unit, so 1 ×
        // 3 cm × 3 cm = 9 cm².
        tlr[292]="$\\mathcal{A}$=\\[ \\int_{1}^{e} |f(x)-y| \\,dx \\] \\,u.a\\\\\\;=\\[ \\int_{1}^{e} |x-1+\\frac{1}{x}-(x-1)| \\,dx \\] \\,u.a\\\\\\;=\\[ \\int_{1}^{e} |\\frac{1}{x}| \\,dx \\] \\,u.a\\\\\\;=\\left[\\ln(x)\\right]_{1}^{e}\\, u.a\\\\\\;=1\\, u.a\\\\\\;=1 ×||\\overrightarrow{i}||×||\\overrightarrow{j}||\\\\\\;=1×3cm×3cm\\\\\\;=9cm²"

        tlr[293]="$\\mathcal{A}$=\\[ \\int_{1}^{e} |g(x)-y| \\,dx \\] \\,u.a\\\\\\;=\\[ \\int_{1}^{3} |\\frac{\\ln(x)}{x}-x| \\,dx \\] \\,u.a\\\\\\;=\\[ \\int_{1}^{3} x-\\frac{\\ln(x)}{x} \\,dx \\] \\,u.a\\\\\\;=\\left[\\frac{x²-\\ln²(x)}{2}\\right]_{1}^{3}\\, u.a\\\\\\;=3,39\\, u.a\\\\\\;=3,39 ×||\\overrightarrow{i}||×||\\overrightarrow{j}||\\\\\\;=3,39×1cm×1cm\\\\\\;=3,39cm²"
        // *Calcul de volume ⚡
        tlr[294]="$\\mathcal{V}$= π\\[ \\int_{\\textcolor{brown}{a}}^{\\textcolor{blue}{b}} (f(x))^{2} \\,dx \\] \\quad u.v"
        // Volume unit: the product of the three unit lengths.
        tlr[295]="u.v=||\\overrightarrow{i}||×||\\overrightarrow{j}||×||\\overrightarrow{k}||"

        // Data for the volume example: f(x) = cos(x)√sin(x), with a 3 cm unit.
        tlr[296]="f(x)=\\cos(x)\\sqrt{\\sin(x)} ; \\,||\\overrightarrow{i}||=3cm"

        // cos²(x)·sin(x) = -(cos x)'·cos²(x), whose primitive is -cos³(x)/3. This gives -π((-1/3)
        // - (1/3)) = 2π/3 volume units, and 2π/3 × 27 cm³ = 18π cm³.
        tlr[297]="$\\mathcal{V}$= π\\[ \\int_{0}^{π} (f(x))^{2} \\,dx \\] \\quad u.v\\\\\\;= π\\[ \\int_{0}^{π} (\\cos(x)\\sqrt{\\sin(x)})^{2} \\,dx \\] \\quad u.v\\\\\\;= π\\[ \\int_{0}^{π} (\\cos(x))^{2}\\sin(x) \\,dx \\] \\quad u.v\\\\\\;= π\\[ \\int_{0}^{π} -(\\cos(x))' (\\cos(x))^{2} \\,dx \\] \\quad u.v\\\\\\;=-π\\left[\\frac{(\\cos(x))^{3}}{3}\\right]_{0}^{π}\\, u.v\\\\\\;=-π(\\frac{(\\cos(π))^{3}}{3}-\\frac{(\\cos(0))^{3}}{3})\\, u.v\\\\\\;=\\frac{2π}{3}\\, u.v\\\\\\;=\\frac{2π}{3} ×||\\overrightarrow{i}||×||\\overrightarrow{j}||×||\\overrightarrow{k}||\\\\\\;=\\frac{2π}{3}×3cm×3cm×3cm\\\\ \\;=18πcm^{3}"
        //⚡ la valeur moyenne
        tlr[298]="\\mu=\\frac{1}{\\textcolor{blue}{b}-\\textcolor{brown}{a}}\\[ \\int_{\\textcolor{brown}{a}}^{\\textcolor{blue}{b}} f(x) \\,dx \\] "

        // Mean value as f(c) for some c in [a;b].
        tlr[299]="f(c)=\\frac{1}{\\textcolor{blue}{b}-\\textcolor{brown}{a}}\\[ \\int_{\\textcolor{brown}{a}}^{\\textcolor{blue}{b}} f(x) \\,dx \\] "

        // [x³/3 + 2x] from 1 to 4 is (64/3 + 8) - (1/3 + 2) = 27, and 27/3 = 9.
        tlr[300]="\\mu=\\frac{1}{4-1}\\[ \\int_{1}^{4} x²+2 \\,dx \\] \\\\\\;=\\frac{1}{3}\\left[ \\frac{x^{3}}{3}+2x\\right]_{1}^{4}\\\\\\;=\\frac{1}{3}×27\\\\\\;=9"


        // Twelve triples, from one of A and B, then one of C, D and E, then one of F and G: 2 × 3
        // × 2 = 12.
        tlr[301]="\\{ACF;ACG;ADF;ADG;AEF;AEG;\\\\BCF;BCG;BDF;BDG;BEF;BEG \\}"

        //*Arrangements
        tlr[302]="A_{\\textcolor{brown}{n}}^{\\textcolor{blue}{p}}=n(n-1)(n-2)...(n-p+1)"
        // Arrangements with p decreasing factors starting at n: A₅³ = 5×4×3 = 60, A₉⁴ = 3024, and
        // A₆⁶ = 6! = 720.
        tlr[303]="\\textcolor{Melon}{\\bullet}\\,A_{5}^{3}=5×4×3=60\\\\\\textcolor{Melon}{\\bullet}\\,A_{9}^{4}=9×8×7×6=3024\\\\\\textcolor{Melon}{\\bullet}\\,A_{7}^{1}=7\\\\\\textcolor{Melon}{\\bullet}\\,A_{6}^{6}=6×5×4×3×2×1=720"

        // Edge cases: zero factors give 1, one factor gives n, and n factors give n!.
        tlr[304]="\\textcolor{violet}{\\clubsuit}\\;\\;A_{\\textcolor{brown}{n}}^{\\textcolor{blue}{0}}=1\\\\\\textcolor{violet}{\\clubsuit}\\;\\;A_{\\textcolor{brown}{n}}^{\\textcolor{blue}{1}}=\\textcolor{brown}{n}\\\\\\textcolor{violet}{\\clubsuit}\\;\\;A_{\\textcolor{brown}{n}}^{\\textcolor{brown}{n}}=\\textcolor{brown}{n}!"

        tlr[305]="\\textcolor{violet}{\\clubsuit}\\;\\;0!=1\\\\\\textcolor{violet}{\\clubsuit}\\;\\;1!=1\\\\\\textcolor{violet}{\\clubsuit}\\;\\;A_{\\textcolor{brown}{n}}^{\\textcolor{brown}{n}}=\\textcolor{brown}{n}!"

        // Factorial as the product down to 1. For example 4! = 24.
        tlr[306]="\\textcolor{brown}{n}!=n(n-1)(n-2)×...×2×1"

        // Combinations: arrangements divided by p!. For example C₅² = 20/2 = 10.
        tlr[307]="C_{\\textcolor{brown}{n}}^{\\textcolor{blue}{p}}=\\frac{A_{\\textcolor{brown}{n}}^{\\textcolor{blue}{p}}}{\\textcolor{blue}{p}!}=\\frac{\\textcolor{brown}{n}!}{\\textcolor{blue}{p}!(\\textcolor{brown}{n}-\\textcolor{blue}{p})!}"

        // Symmetry and edge values of C. For example C₆⁴ = C₆² = 15.
        tlr[308]="\\textcolor{Melon}{\\bullet}\\,C_{\\textcolor{brown}{n}}^{\\textcolor{blue}{p}}=C_{\\textcolor{brown}{n}}^{\\textcolor{brown}{n}-\\textcolor{blue}{p}}\\\\\\textcolor{Melon}{\\bullet}\\,C_{\\textcolor{brown}{n}}^{\\textcolor{brown}{n}}=1\\\\\\textcolor{Melon}{\\bullet}\\,C_{\\textcolor{brown}{n}}^{\\textcolor{blue}{0}}=1\\\\\\textcolor{Melon}{\\bullet}\\,C_{\\textcolor{brown}{n}}^{\\textcolor{blue}{n-1}}=\\textcolor{brown}{n}\\\\\\textcolor{Melon}{\\bullet}\\,C_{\\textcolor{brown}{n}}^{\\textcolor{blue}{1}}=\\textcolor{brown}{n}"
        //⚡️relation entre combinaison
        tlr[309]="C_{\\textcolor{brown}{n}}^{\\textcolor{blue}{p}}+C_{\\textcolor{brown}{n}}^{\\textcolor{blue}{p}+1}=C_{\\textcolor{brown}{n}+1}^{\\textcolor{blue}{p}+1}"

        // Binomial formula with coefficients Cₙᵏ, written with a Σ from 0 to k.
        tlr[310]="(a+b)^{\\textcolor{red}{n}}=\\sum_{0}^{\\textcolor{PineGreen}{k}}C_{\\textcolor{red}{n}}^{\\textcolor{PineGreen}{k}}\\,a^{\\textcolor{PineGreen}{k}}\\,b^{\\textcolor{red}{n}-\\textcolor{PineGreen}{k}}"
        //Triangle de Pascal
        tlr[311]="\\begin{array}{c|c|c|c|c|c|c|c|c|c|c}\\textcolor{brown}{n}\\textcolor{blue}{k} & \\textcolor{blue}{0} & \\textcolor{blue}{1}& \\textcolor{blue}{2} & \\textcolor{blue}{3} & \\textcolor{blue}{4}& \\textcolor{blue}{5}& \\textcolor{blue}{6}& \\textcolor{blue}{7}& \\textcolor{blue}{8}& \\textcolor{blue}{9}\\\\\\textcolor{brown}{0} & 1   \\\\\\textcolor{brown}{1} & 1 & 1  \\\\\\textcolor{brown}{2} & 1 & 2 & 1 \\\\\\textcolor{brown}{3} & 1 & 3 & 3 & 1 \\\\\\textcolor{brown}{4} & 1 & \\textcolor{red}{4} & \\textcolor{red}{6} & 4 & 1 \\\\\\textcolor{brown}{5} & 1 & 5 & \\textcolor{red}{10} & 10 & 5 & 1 \\\\\\textcolor{brown}{6} & 1 & 6 & 15 & 20 & 15 & 6 & 1 \\\\\\textcolor{brown}{7} & 1 & 7 & 21 & 35 & \\textcolor{PineGreen}{35} & \\textcolor{PineGreen}{21} & 7 & 1 \\\\\\textcolor{brown}{8} & 1 & 8 & 28 & 56 & 70 & \\textcolor{PineGreen}{56} & 28 & 8 & 1 \\\\\\textcolor{brown}{9} & 1 & 9 & 36 & 84 & 126 & 126 & 84 & 36 & 9 & 1 \\\\\\end{array}"

        // Pascal's rule checked in two cases: C₄¹ + C₄² = 4 + 6 = 10 = C₅², and C₇⁴ + C₇⁵ = 35 +
        // 21 = 56 = C₈⁵.
        tlr[312]="\\textcolor{Melon}{\\bullet}\\,C_{4}^{1}=4 \\quad C_{4}^{2}=6\\quad C_{5}^{2}=10\\\\\\textcolor{Melon}{\\bullet}\\,C_{7}^{4}=35 \\quad C_{7}^{5}=21 \\quad C_{8}^{5}=56 \\\\\\textcolor{blue}{\\surd}\\,\\,4\\,+\\,6\\,=\\,10\\\\\\quad C_{4}^{1}+C_{4}^{2}=C_{5}^{2}\\\\ \\\\\\textcolor{blue}{\\surd}\\,35\\,+21=56\\\\\\quad C_{7}^{4}+C_{7}^{5}=C_{8}^{5}"

        // The same six values as tlr[312], without the sums.
        tlr[313]="\\textcolor{Melon}{\\bullet}\\,C_{4}^{1}=4 \\;C_{4}^{2}=6\\;C_{5}^{2}=10\\\\\\textcolor{Melon}{\\bullet}\\,C_{7}^{4}=35 \\;C_{7}^{5}=21 \\;C_{8}^{5}=56 \\;"
        //Form de Binôme de Newton
        tlr[314]="\\textcolor{violet}{\\clubsuit}\\;(a+b)^{\\textcolor{brown}{2}}=\\sum_{0}^{\\textcolor{blue}{k}}C_{\\textcolor{brown}{2}}^{\\textcolor{blue}{k}}\\,a^{\\textcolor{blue}{k}}\\,b^{\\textcolor{brown}{2}-\\textcolor{blue}{k}}\\\\=C_{\\textcolor{brown}{2}}^{\\textcolor{blue}{0}}\\,a^{\\textcolor{blue}{0}}\\,b^{\\textcolor{brown}{2}-\\textcolor{blue}{0}}+C_{\\textcolor{brown}{2}}^{\\textcolor{blue}{1}}\\,a^{\\textcolor{blue}{1}}\\,b^{\\textcolor{brown}{2}-\\textcolor{blue}{1}}\\\\ \\text{            }+C_{\\textcolor{brown}{2}}^{\\textcolor{blue}{2}}\\,a^{\\textcolor{blue}{2}}\\,b^{\\textcolor{brown}{2}-\\textcolor{blue}{2}}\\\\=b^{2}+2ab+a^{2}\\\\=a^{2}+2ab+b^{2}\\\\(C_{\\textcolor{brown}{2}}^{\\textcolor{blue}{0}}=C_{\\textcolor{brown}{2}}^{\\textcolor{blue}{2}}=1\\text{ ; }C_{\\textcolor{brown}{2}}^{\\textcolor{blue}{1}}=2 )\\\\\\textcolor{violet}{\\clubsuit}\\;(a+b)^{\\textcolor{brown}{3}}=\\sum_{0}^{\\textcolor{blue}{k}}C_{\\textcolor{brown}{3}}^{\\textcolor{blue}{k}}\\,a^{\\textcolor{blue}{k}}\\,b^{\\textcolor{brown}{3}-\\textcolor{blue}{k}}\\\\=C_{\\textcolor{brown}{3}}^{\\textcolor{blue}{0}}\\,a^{\\textcolor{blue}{0}}\\,b^{\\textcolor{brown}{3}-\\textcolor{blue}{0}}+C_{\\textcolor{brown}{3}}^{\\textcolor{blue}{1}}\\,a^{\\textcolor{blue}{1}}\\,b^{\\textcolor{brown}{3}-\\textcolor{blue}{1}}\\\\ \\;+C_{\\textcolor{brown}{3}}^{\\textcolor{blue}{2}}\\,a^{\\textcolor{blue}{2}}\\,b^{\\textcolor{brown}{3}-\\textcolor{blue}{2}}+C_{\\textcolor{brown}{3}}^{\\textcolor{blue}{3}}\\,a^{\\textcolor{blue}{3}}\\,b^{\\textcolor{brown}{3}-\\textcolor{blue}{3}}\\\\=b^{3}+3ab²+3a²b+a^{3}\\\\=a^{3}+3ab²+3a²b+b^{3}\\\\(C_{\\textcolor{brown}{3}}^{\\textcolor{blue}{0}}=C_{\\textcolor{brown}{3}}^{\\textcolor{blue}{3}}=1\\text{ ; }C_{\\textcolor{brown}{3}}^{\\textcolor{blue}{1}}=C_{\\textcolor{brown}{3}}^{\\textcolor{blue}{2}}=3)"
        //***************ex
        tlr[315]="\\textcolor{Melon}{\\bullet}\\,C_{7}^{3}=\\frac{A_{7}^{3}}{3!}=\\frac{7×6×5}{3×2×1}=35\\\\\\textcolor{Melon}{\\bullet}\\,C_{5}^{2}=\\frac{5!}{3!(5-3)!}=\\frac{5!}{3!×2!}\\\\ \\hspace{2em}=\\frac{5×4×3×2×1}{3×2×1×2×1}=10\\\\"

        // Unordered draws of 3 from 10 (4 F and 6 G): total C₁₀³ = 120; three G gives C₆³ = 20;
        // two F and one G gives 6 × 6 = 36; adding C₄³ = 4 gives 40; and 36 + 4×15 + 20 = 116.
        tlr[316]="1) \\,C_{10}^{3}=\\frac{A_{10}^{3}}{3!}=\\frac{10×9×8}{3×2×1}=120\\\\2) \\hspace{2em}\\left\\{ \\textcolor{blue}{G};\\textcolor{blue}{G};\\textcolor{blue}{G} \\right\\}\\\\\\,C_{\\textcolor{brown}{6}}^{\\textcolor{brown}{3}}=\\frac{A_{6}^{3}}{3!}=\\frac{6×5×4}{3×2×1}=20\\\\3) \\hspace{2em}\\left\\{ \\textcolor{brown}{F};\\textcolor{brown}{F};\\textcolor{blue}{G} \\right\\}\\\\\\,C_{\\textcolor{brown}{4}}^{\\textcolor{brown}{2}}×C_{\\textcolor{blue}{6}}^{\\textcolor{blue}{1}}=\\frac{A_{4}^{2}}{2!}×6=\\frac{4×3}{2}×6=36\\\\4) \\quad \\left\\{ \\textcolor{brown}{F};\\textcolor{brown}{F};\\textcolor{blue}{G} \\right\\}ou \\left\\{ \\textcolor{brown}{F};\\textcolor{brown}{F};\\textcolor{brown}{F} \\right\\}\\\\\\,C_{\\textcolor{brown}{4}}^{\\textcolor{brown}{2}}×C_{\\textcolor{blue}{6}}^{\\textcolor{blue}{1}}+C_{\\textcolor{brown}{4}}^{\\textcolor{brown}{3}}=36+4=40\\\\5) \\left\\{ \\textcolor{brown}{F};\\textcolor{brown}{F};\\textcolor{blue}{G} \\right\\}ou \\left\\{ \\textcolor{brown}{F};\\textcolor{blue}{G};\\textcolor{blue}{G} \\right\\}ou \\left\\{ \\textcolor{blue}{G};\\textcolor{blue}{G};\\textcolor{blue}{G} \\right\\}\\\\\\quad C_{\\textcolor{brown}{4}}^{\\textcolor{brown}{2}}×C_{\\textcolor{blue}{6}}^{\\textcolor{blue}{1}}+C_{\\textcolor{brown}{4}}^{\\textcolor{brown}{1}}×C_{\\textcolor{blue}{6}}^{\\textcolor{blue}{2}}+C_{\\textcolor{blue}{6}}^{\\textcolor{blue}{3}}\\\\\\quad =36+60+20=116"

        // Number of orders of a multiset. For example 3!/(2!·1!) = 3, the multiplier used in
        // tlr[319].
        tlr[317]="\\frac{\\textcolor{PineGreen}{p}!}{\\textcolor{blue}{p_{1}}!×\\textcolor{brown}{p_{2}}!×\\textcolor{Maroon}{p_{3}}!}"

        // Unordered draws of 3 from an urn of 5 N, 3 B and 2 V: C₅³ + C₃³ = 11 monochrome draws,
        // 120 - 11 = 109, and C₅¹ × C₃¹ × C₂¹ = 30 × 2 = 60 draws with one of each.
        tlr[318]="\\textcolor{maroon}{I)}\\textcolor{PineGreen}{\\bullet}\\,C_{10}^{3}=120\\\\\\textcolor{maroon}{II)}\\\\\\;\\textcolor{blue}{1)}\\left\\{N;N;N\\right\\}\\\\\\textcolor{PineGreen}{\\bullet}\\,C_{5}^{3}=10\\\\\\;\\textcolor{blue}{2)}\\left\\{B;B;B\\right\\}\\\\\\textcolor{PineGreen}{\\bullet}\\,C_{3}^{3}=1\\\\\\;\\textcolor{blue}{3)}\\left\\{V;V;V\\right\\}\\\\\\textcolor{PineGreen}{\\bullet}\\, 0\\\\\\;\\textcolor{blue}{4)}\\left\\{N;N;N\\right\\} \\text{ ou } \\left\\{B;B;B\\right\\} \\\\\\text{     ou } \\left\\{V;V;V\\right\\}\\\\\\textcolor{PineGreen}{\\bullet}\\, C_{5}^{3}+C_{3}^{3}+0=11\\\\\\;\\textcolor{blue}{5)}\\textcolor{PineGreen}{\\bullet}\\,120-11 =109\\\\\\;\\textcolor{blue}{6)}\\left\\{N;B;V\\right\\}\\\\\\textcolor{PineGreen}{\\bullet}\\,C_{5}^{1}×C_{3}^{1}×C_{2}^{1}=5×3×2=60\\\\\\textcolor{maroon}{III)}\\\\\\\\\\;\\textcolor{blue}{1)} \\,\\left\\{B;\\overline{B};\\overline{B}\\right\\}\\\\\\textcolor{PineGreen}{\\bullet}\\,C_{3}^{1}×C_{7}^{2}=3×21=63\\\\\\;\\textcolor{blue}{2)} \\,\\left\\{R;R;\\overline{R}\\right\\}\\text{ ou }\\left\\{R;R;R\\right\\}\\\\\\textcolor{PineGreen}{\\bullet}\\,C_{5}^{2}×C_{5}^{1}+C_{5}^{3}\\\\\\,=10×5+10\\\\\\,=60\\\\\\;\\textcolor{blue}{3)}\\left\\{R;R;\\overline{R}\\right\\}\\text{ ou }\\left\\{R;\\overline{R};\\overline{R}\\right\\}\\\\\\text{     ou }\\left\\{\\overline{R};\\overline{R};\\overline{R}\\right\\}\\\\\\textcolor{PineGreen}{\\bullet}\\,C_{5}^{2}×C_{5}^{1}+C_{5}^{1}×C_{5}^{2}+C_{5}^{3}\\\\\\,=10×5+5×10+10=110"

        // Ordered draws from the same urn use A instead of C, with a 3!/(2!·1!) order factor where
        // colors repeat: for example 3 × 20 × 5 + 60 = 360.
        tlr[319]="\\textcolor{maroon}{I)}\\textcolor{PineGreen}{\\bullet}\\,A_{10}^{3}=720\\\\\\textcolor{maroon}{II)}\\\\\\;\\textcolor{blue}{1)}\\left\\{N;N;N\\right\\}\\\\\\textcolor{PineGreen}{\\bullet}\\,A_{5}^{3}=60\\\\\\;\\textcolor{blue}{2)}\\left\\{B;B;B\\right\\}\\\\\\textcolor{PineGreen}{\\bullet}\\,A_{3}^{3}=6\\\\\\;\\textcolor{blue}{3)}\\left\\{V;V;V\\right\\}\\\\\\textcolor{PineGreen}{\\bullet}\\, 0\\\\\\;\\textcolor{blue}{4)}\\left\\{N;N;N\\right\\} \\text{ ou } \\left\\{B;B;B\\right\\} \\\\\\text{     ou } \\left\\{V;V;V\\right\\}\\\\\\textcolor{PineGreen}{\\bullet}\\, A_{5}^{3}+A_{3}^{3}+0=66\\\\\\;\\textcolor{blue}{5)}\\textcolor{PineGreen}{\\bullet}\\,720-66 =654\\\\\\;\\textcolor{blue}{6)}\\left\\{N;B;V\\right\\}\\\\\\textcolor{PineGreen}{\\bullet}\\,A_{5}^{1}×A_{3}^{1}×A_{2}^{1}=5×3×2=60\\\\\\textcolor{maroon}{III)}\\\\\\\\\\;\\textcolor{blue}{1)} \\,\\left\\{B;\\overline{B};\\overline{B}\\right\\}\\\\\\textcolor{PineGreen}{\\bullet}\\,\\frac{3!}{1!×2!}A_{3}^{1}×A_{7}^{2}\\\\\\,=3×3×7×6\\\\\\,=378\\\\\\;\\textcolor{blue}{2)} \\,\\left\\{R;R;\\overline{R}\\right\\}\\text{ ou }\\left\\{R;R;R\\right\\}\\\\\\textcolor{PineGreen}{\\bullet}\\,\\frac{3!}{2!×1!}A_{5}^{2}×A_{5}^{1}+A_{5}^{3}\\\\\\quad =3×20×5+60\\\\\\quad =360\\\\\\;\\textcolor{blue}{3)}\\left\\{R;R;\\overline{R}\\right\\}\\text{ ou }\\left\\{R;\\overline{R};\\overline{R}\\right\\}\\\\\\text{     ou }\\left\\{\\overline{R};\\overline{R};\\overline{R}\\right\\}\\\\\\textcolor{PineGreen}{\\bullet}\\,\\frac{3!}{2!}(A_{5}^{2}×A_{5}^{1}+A_{5}^{1}×A_{5}^{2})+A_{5}^{3}\\\\\\,=3×(20×5+5×20)+60\\\\\\,=660"

        // Draws with replacement: 10³ = 1000 in total, 5³ = 125 all N, 3³ = 27 all B, and 5 × 3 ×
        // 2 = 30 × 2 = 60 one of each color.
        tlr[320]="\\textcolor{maroon}{I)}\\textcolor{PineGreen}{\\bullet}\\,10^{3}=1000\\\\\\textcolor{maroon}{II)}\\\\\\;\\textcolor{blue}{1)}\\left\\{N;N;N\\right\\}\\\\\\textcolor{PineGreen}{\\bullet}\\,5^{3}=125\\\\\\;\\textcolor{blue}{2)}\\left\\{B;B;B\\right\\}\\\\\\textcolor{PineGreen}{\\bullet}\\,3^{3}=27\\\\\\;\\textcolor{blue}{3)}\\left\\{V;V;V\\right\\}\\\\\\textcolor{PineGreen}{\\bullet}\\, 3^{2}=9\\\\\\;\\textcolor{blue}{4)}\\left\\{N;N;N\\right\\} \\text{ ou } \\left\\{B;B;B\\right\\} \\\\\\text{     ou } \\left\\{V;V;V\\right\\}\\\\\\textcolor{PineGreen}{\\bullet}\\, 5^{3}+3^{3}+3^{2}=161\\\\\\;\\textcolor{blue}{5)}\\textcolor{PineGreen}{\\bullet}\\,1000-161 =839\\\\\\;\\textcolor{blue}{6)}\\left\\{N;B;V\\right\\}\\\\\\textcolor{PineGreen}{\\bullet}\\,5^{1}×3^{1}×2^{1}=5×3×2=60\\\\\\textcolor{maroon}{III)}\\\\\\\\\\;\\textcolor{blue}{1)} \\,\\left\\{B;\\overline{B};\\overline{B}\\right\\}\\\\\\textcolor{PineGreen}{\\bullet}\\,\\frac{3!}{1!×2!}×3^{1}×7^{2}\\\\\\,=3×3×49\\\\\\,=441\\\\\\;\\textcolor{blue}{2)} \\,\\left\\{R;R;\\overline{R}\\right\\}\\text{ ou }\\left\\{R;R;R\\right\\}\\\\\\textcolor{PineGreen}{\\bullet}\\,\\frac{3!}{2!×1!}×5^{2}×5^{1}+5^{3}\\\\\\,=3×25×5+125\\\\\\,=500\\\\\\;\\textcolor{blue}{3)}\\left\\{R;R;\\overline{R}\\right\\}\\text{ ou }\\left\\{R;\\overline{R};\\overline{R}\\right\\}\\\\\\text{     ou }\\left\\{\\overline{R};\\overline{R};\\overline{R}\\right\\}\\\\\\textcolor{PineGreen}{\\bullet}\\,\\frac{3!}{2!×1!}(5^{2}×5^{1}+5^{1}×5^{2})+5^{3}\\\\\\,=3(25×5+5×25)+125\\\\\\,=875"

        //Les opérations sur les ensembles
        tlr[321]="\\textcolor{Melon}{\\bullet}\\,\\overline{A}=\\left\\{3;5;6 \\right\\}\\\\\\textcolor{Melon}{\\bullet}\\,\\overline{B}=\\left\\{1;6 \\right\\}\\\\\\textcolor{Melon}{\\bullet}\\,\\overline{C}=\\left\\{1;2;4;6 \\right\\}\\\\\\textcolor{Melon}{\\bullet}\\,\\overline{\\text{Ω}}=∅\\\\\\textcolor{Melon}{\\bullet}\\,\\overline{∅}=\\text{Ω}\\\\"

        // An event and its complement do not overlap and together cover Ω.
        tlr[322]="A∩\\overline{A}=∅\\quad A∪\\overline{A}=\\text{Ω}"

        // Independence as a product of probabilities.
        tlr[323]="P(\\textcolor{blue}{A}∩\\textcolor{brown}{B})=P(\\textcolor{blue}{A})×P(\\textcolor{brown}{B})"

        // Independence stated through conditional probabilities, with ou between the two forms.
        tlr[324]="P_{\\textcolor{brown}{B}}(\\textcolor{blue}{A})=P(\\textcolor{blue}{A})"+ou+"P_{\\textcolor{blue}{A}}(\\textcolor{brown}{B})=P(\\textcolor{brown}{B})"

        //dénombrement
        tlr[325]="p(\\left\\{{\\textcolor{Maroon}{\\text{F}}}\\right\\})=\\frac{56}{100}"

        // 44/100, the complement of 56/100 in tlr[325]. tlr[327] generalizes to the frequency
        // nᵢ/N.
        tlr[326]="p(\\left\\{{\\textcolor{PineGreen}{\\text{P}}}\\right\\})=\\frac{44}{100}"

        tlr[327]="p_{i}=p(\\left\\{{\\textcolor{blue}{x_{i}}}\\right\\})=\\frac{\\textcolor{PineGreen}{n_{i}}}{\\textcolor{maroon}{N}}"

        // Probability of an event as the sum of the probabilities of its single outcomes.
        tlr[328]="\\text{            }B=\\left\\{\\textcolor{blue}{x_{1}};\\textcolor{blue}{x_{4}};\\textcolor{blue}{x_{7}}  \\right\\}\\\\ \\Rightarrow p(B)=p(\\left\\{{\\textcolor{blue}{x_{1}}}\\right\\})+p(\\left\\{{\\textcolor{blue}{x_{4}}}\\right\\})+p(\\left\\{{\\textcolor{blue}{x_{7}}}\\right\\})"

        // Axioms, with inclusion–exclusion on a continuation line indented by padded \text.
        tlr[329]="\\textcolor{violet}{\\bigstar}\\;p(\\text{Ω})=1\\\\\\textcolor{violet}{\\bigstar}\\;p(∅)=0\\\\\\textcolor{violet}{\\bigstar}\\;∀\\textcolor{blue}{A}∈\\text{Ω     }0≤p(\\textcolor{blue}{A})≤1\\\\\\textcolor{violet}{\\bigstar}\\;p(\\textcolor{blue}{A}∪\\textcolor{brown}{B})=p(\\textcolor{blue}{A})+p(\\textcolor{brown}{B})\\\\\\text{                }-p(\\textcolor{blue}{A}∩\\textcolor{brown}{B})\\\\\\textcolor{violet}{\\bigstar}\\;p(\\overline{\\textcolor{blue}{A}})=1-p(\\textcolor{blue}{A})"

        // The union rule without the intersection term, which holds when A and B are disjoint.
        tlr[330]="p(\\textcolor{blue}{A}∪\\textcolor{brown}{B})=p(\\textcolor{blue}{A})+p(\\textcolor{brown}{B})"

        // A boxed one-column array with two rows of circled-digit characters, closed by \hline.
        tlr[331]="\\[\\begin{array}{|c|}\\textcolor{red}{①②③}  \\\\\\textcolor{PineGreen}{①②③④⑤}  \\\\\\hline\\end{array}\\]"

        // Eight equally likely outcomes, so each has probability 1/8, and p(A) = 3/8 for three
        // favorable outcomes.
        tlr[332]=
        "I)\\text{Ω}=\\left\\{\\text{R1;R2;R3;V1;V2;V3;V4;V5}\\right\\}\\\\II)\\,\\frac{1}{8}\\\\III) 1)\\\\p(A)=\\frac{card(A)}{card(\\text{Ω})}=\\frac{3}{8}\\\\p(B)=\\frac{card(B)}{card(\\text{Ω})}=\\frac{5}{8}\\\\\\textcolor{PineGreen}{\\bullet}\\,C=\\left\\{\\text{V4;V5}\\right\\}\\\\p(C)=\\frac{card(C)}{card(\\text{Ω})}=\\frac{2}{8}=\\frac{1}{4}\\\\\\textcolor{PineGreen}{\\bullet}\\,D=\\left\\{\\text{V2;V4}\\right\\}\\\\p(D)=\\frac{card(D)}{card(\\text{Ω})}=\\frac{2}{8}=\\frac{1}{4}\\\\\\textcolor{PineGreen}{\\bullet}\\,E=\\overline{D}\\\\p(E)=p(\\overline{D})=1-p(D)=1-\\frac{1}{4}=\\frac{3}{4}\\\\2)\\\\\\textcolor{PineGreen}{\\bullet}\\,A∪D=\\left\\{\\text{R1;R2;R3;V2;V4}\\right\\}\\\\p(A∪D)=\\frac{card(A∪D)}{card(\\text{Ω})}=\\frac{5}{8}\\\\\\Rightarrow p(A)+p(D)=\\frac{3}{8}+\\frac{5}{8}=p(A∪D)"

        // Two rows of large bullets colored black, white and PineGreen inside a boxed array.
        tlr[333]="\\[\\begin{array}{|c|}\\textcolor{black}{{\\huge \\bullet}{\\huge \\bullet}{\\huge \\bullet}{\\huge \\bullet}{\\huge \\bullet}}  \\\\\\textcolor{white}{{\\huge \\bullet}{\\huge \\bullet}{\\huge \\bullet}}\\textcolor{PineGreen}{{\\huge \\bullet}{\\huge \\bullet}}  \\\\\\hline\\end{array}\\]"

        // Equally likely outcomes: favorable count over total count.
        tlr[334]="p(\\textcolor{maroon}{A})=\\frac{card(\\textcolor{maroon}{A})}{card(\\textcolor{blue}{\\text{Ω}})}"

        // With a die: A = {1;3;5} gives 3/6 = 1/2, and B = {1;2;3;4} gives 4/6 = 2/3.
        tlr[335]="\\textcolor{blue}{\\surd}\\,A=\\left\\{1;3;5\\right\\}\\\\\\Rightarrow p(A)=\\frac{card(A)}{card(\\text{Ω})}=\\frac{3}{6}=\\frac{1}{2}\\\\\\textcolor{blue}{\\surd}\\,B=\\left\\{1;2;3;4\\right\\}\\\\\\Rightarrow p(B)=\\frac{card(B)}{card(\\text{Ω})}=\\frac{4}{6}=\\frac{2}{3}\\\\"

        // Conditional probability of A given B.
        tlr[336]="p_{\\textcolor{blue}{B}}(\\textcolor{maroon}{A})=p(\\textcolor{maroon}{A}/\\textcolor{blue}{B})=\\frac{p(\\textcolor{maroon}{A}∩\\textcolor{blue}{B})}{p(\\textcolor{blue}{B})}"

        //évènements indépendants
        tlr[337]="\\textcolor{blue}{\\surd}\\,p(\\textcolor{maroon}{A}∩\\textcolor{blue}{B})=p(\\textcolor{maroon}{A})×p_{\\textcolor{maroon}{A}}(\\textcolor{blue}{B})\\\\\\textcolor{blue}{\\surd}\\,p(\\textcolor{maroon}{A}∩\\textcolor{blue}{B})=p(\\textcolor{blue}{B})×p_{\\textcolor{blue}{B}}(\\textcolor{maroon}{A})"

        // A boxed array of circled-digit characters written with Unicode escapes, one row per
        // color.
        tlr[338]="\\[\\begin{array}{|c|}\\textcolor{maroon}{\u2460\u2460\u2460\u2461\u2461}\\\\\\textcolor{PineGreen}{\u2461\u2461\u2462}\\\\\\textcolor{blue}{\u2462\u2462}\\\\\\hline\\end{array}\\]"

        // card Ω = 120. A has 10 + 1 = 11 monochrome draws, so p(A) = 11/120; B has 1 + 4 + 1 = 6
        // same-number draws, so p(B) = 6/120; and A∩B holds one draw, 1/120.
        tlr[339]="\\textcolor{PineGreen}{\\bullet}\\,card(\\text{Ω})=C_{10}^{3}=\\frac{A_{10}^{3}}{3!}\\\\\\text{       }=\\frac{10×9×8}{3×2×1}=120\\\\1)A=\\left\\{RRR;VVV;BBB \\right\\}\\\\\\textcolor{PineGreen}{\\bullet}\\,card(A)=C_{5}^{3}+C_{3}^{3}+0\\\\\\text{       }=10+1=11\\\\\\Rightarrow p(A)=\\frac{card(A)}{card(\\text{Ω})}=\\frac{11}{120}\\\\B=\\left\\{111;222;333 \\right\\}\\\\\\textcolor{PineGreen}{\\bullet}\\,card(B)=C_{3}^{3}+C_{4}^{3}+C_{3}^{3}\\\\\\text{              }=1+4+1=6\\\\\\Rightarrow p(B)=\\frac{card(B)}{card(\\text{Ω})}=\\frac{6}{120}\\\\2)A∩B=\\left\\{R1R1R1 \\right\\}\\\\ \\Rightarrow p(A∩B)=\\frac{C_{3}^{3}}{120}=\\frac{1}{120}\\\\"
        // Appends to tlr[339], so it must follow it. (1/120)/(11/120) = 1/11 and (1/120)/(6/120) =
        // 1/6.
        tlr[340]= tlr[339]+
                "\\textcolor{PineGreen}{\\bullet}\\,p(C)=p(B/A)=\\frac{p(A∩B)}{p(A)}\\\\\\text{          }=\\frac{\\frac{1}{120}}{\\frac{11}{120}}=\\frac{1}{11}\\\\\\textcolor{PineGreen}{\\bullet}\\,p(D)=p(A/B)=\\frac{p(A∩B)}{p(B)}\\\\\\text{          }=\\frac{\\frac{1}{120}}{\\frac{6}{120}}=\\frac{1}{6}"

        // Also appends to tlr[339]: 11/120 × 6/120 = 66/14400 = 11/2400, which is not 1/120, so A
        // and B are not independent.
        tlr[341]=tlr[339]+
                "p(A)×p(B)=\\frac{11}{120}×\\frac{6}{120}=\\frac{11}{2400}\\\\\\Rightarrow p(A∩B)≠p(A)×p(B)"


        // Probability of exactly k successes in n independent trials.
        tlr[342]="C_{\\textcolor{maroon}{n}}^{\\textcolor{PineGreen}{k}}\\;\\textcolor{blue}{p}^{\\textcolor{PineGreen}{k}}(1-\\textcolor{blue}{p})^{\\textcolor{maroon}{n}-\\textcolor{PineGreen}{k}}"

        //La p f o
        tlr[343]="\\textcolor{PineGreen}{\\bullet}\\,p=p(A)=\\frac{1}{6}"

        // With n = 4, k = 3 and p = 1/6: 4 × (1/216) × (5/6) = 20/1296 = 5/324.
        tlr[344]="C_{4}^{3}\\;p^{3}(1-p)^{4-3}=C_{4}^{3}\\;\\[ \\left (\\frac{1}{6} \\right ) \\]^{3}\\[ \\left (1-\\frac{1}{6} \\right ) \\]^{1}\\\\\\text{          }=4×\\[ \\left (\\frac{1}{6} \\right ) \\]^{3}\\[ \\left (\\frac{5}{6} \\right ) \\]\\\\\\text{          }=\\frac{5}{324}"

        //La  v  a
        tlr[345]="\\textcolor{PineGreen}{\\bullet}\\,p(X=0)=\\frac{1}{8}\\\\\\textcolor{PineGreen}{\\bullet}\\,p(X=1)=\\frac{3}{8}\\\\\\textcolor{PineGreen}{\\bullet}\\,p(X=2)=\\frac{3}{8}\\\\\\textcolor{PineGreen}{\\bullet}\\,p(X=3)=\\frac{1}{8}\\\\"

        // Distribution table of X. The four probabilities add up to 8/8 = 1.
        tlr[346]="\\[\\begin{array}{|c|c|c|c|c|c|c}\\hline\\text{x}_{i}&0&1&2&3\\\\\\hline\\text{p(X}=\\text{x}_{i}\\text{)}&\\frac{1}{8}&\\frac{3}{8}&\\frac{3}{8}&\\frac{1}{8}\\\\\\hline\\end{array}\\]"

        tlr[347]="\\[\\begin{array}{|c|c|c|c|c|c|c}\\hline\\text{x}_{i}&x_{1}&x_{2}&x_{3}&...&x_{n}\\\\\\hline\\text{p(X}=\\text{x}_{i}\\text{)}&p_{1}&p_{2}&p_{3}&...&p_{n}\\\\\\hline\\end{array}\\]"

        // Expectation as the sum of xᵢpᵢ.
        tlr[348]="E(X)=\\sum_{i=1}^{n}\\,\\textcolor{blue}{x_{i}}\\textcolor{brown}{p_{i}}\\\\=\\textcolor{blue}{x_{1}}\\textcolor{brown}{p_{1}}+\\textcolor{blue}{x_{2}}\\textcolor{brown}{p_{2}}+...+\\textcolor{blue}{x_{n}}\\textcolor{brown}{p_{n}}"

        // 0 + 3/8 + 6/8 + 3/8 = 12/8 = 3/2.
        tlr[349]="E(X)=0×\\frac{1}{8}+1×\\frac{3}{8}+2×\\frac{3}{8}+3×\\frac{1}{8}\\\\\\text{       }=\\frac{12}{8}\\\\\\text{       }=\\frac{3}{2}"

        tlr[350]="V(X)=\\sum_{i=1}^{n}(\\textcolor{blue}{x_{i}}-E(X))^{2}\\textcolor{brown}{p_{i}}\\\\=(\\textcolor{blue}{x_{1}}-E(X))^{2}\\textcolor{brown}{p_{1}}+(\\textcolor{blue}{x_{2}}-E(X))^{2}\\textcolor{brown}{p_{2}}+\\\\\\;...+(\\textcolor{blue}{x_{n}}-E(X))^{2}\\textcolor{brown}{p_{n}}"

        // (9/4)(1/8) + (1/4)(3/8) + (1/4)(3/8) + (9/4)(1/8) = 24/32 = 3/4.
        tlr[351]="V(X)=(0-\\frac{3}{2})^{2}×\\frac{1}{8}+(1-\\frac{3}{2})^{2}×\\frac{3}{8}\\\\\\quad +(2-\\frac{3}{2})^{2}×\\frac{3}{8}+(3-\\frac{3}{2})^{2}×\\frac{1}{8}\\\\\\;=\\frac{9}{4}×\\frac{1}{8}+\\frac{1}{4}×\\frac{3}{8}+\\frac{1}{4}×\\frac{3}{8}+\\frac{9}{4}×\\frac{1}{8}\\\\\\;=\\frac{24}{32}\\\\\\;=\\frac{3}{4}"

        tlr[352]="V(X)=E(X²)-(E(X))²\\\\\\quad =\\[ \\left (\\sum_{i=1}^{n}\\,\\textcolor{blue}{x_{i}}²\\textcolor{brown}{p_{i}}\\right ) \\]-(E(X))²"

        // E(X²) = (0 + 3 + 12 + 9)/8 = 3, so V(X) = 3 - 9/4 = 3/4, the same value as tlr[351].
        tlr[353]="\\textcolor{Melon}{\\bullet}\\,E(X)=\\frac{3}{2}\\\\\\textcolor{Melon}{\\bullet}\\,E(X²)=0²×\\frac{1}{8}+1²×\\frac{3}{8}+2²×\\frac{3}{8}\\\\\\text{               }+3²×\\frac{1}{8}\\\\\\text{          }=\\frac{24}{8} \\\\\\text{          }=3\\\\\\Rightarrow V(X)=E(X²)-(E(X))²\\\\\\text{             }=3-\\[ \\left (\\frac{3}{2}\\right ) \\]^{2}\\\\\\text{             }=3-\\frac{9}{4}\\\\\\text{             }=\\frac{3}{4}"

        // Standard deviation √(3/4) = √3/2.
        tlr[354]="\\textcolor{PineGreen}{\\bullet}\\,σ=\\sqrt{V(X)}=\\sqrt{\\frac{3}{4}}=\\frac{\\sqrt{3}}{2}"

        //p iter
        tlr[355]="\\textcolor{blue}{\\surd}\\,X(\\text{\u2126}) = \\[\\left\\{0, 1, 2, ..., n\\right\\}\\]\\\\\\textcolor{blue}{\\surd}\\,p(X=\\textcolor{blue}{k}) =C_{\\textcolor{maroon}{n}}^{\\textcolor{blue}{k}} \\,p^{\\textcolor{blue}{k}}(1-p)^{\\textcolor{maroon}{n}-\\textcolor{blue}{k}} \\\\\\text{             }∀\\textcolor{blue}{k}∈X(\u2126)"

        //E(X) et V(X) p iter
        tlr[356]="\\textcolor{violet}{\\spadesuit}\\,E(X)=\\textcolor{maroon}{n}\\textcolor{blue}{p}\\\\\\textcolor{violet}{\\spadesuit}\\,V(X)=\\textcolor{maroon}{n}\\textcolor{blue}{p}(1-\\textcolor{blue}{p})"

        //ex
        tlr[357]="\\textcolor{PineGreen}{\\bullet}\\,A=\\[\\left\\{3;6 \\right\\}\\]\\Rightarrow p(A)=\\frac{2}{6}=\\frac{1}{3}"

        // C₅² (1/3)² (2/3)³ = 10 × 1/9 × 8/27 = 80/243. E(X) = 5/3 and V(X) = 5/3 × 2/3 = 10/9.
        tlr[358]="1)p(X=2) =C_{5}^{2} \\,\\[ \\left ( \\frac{1}{3} \\right ) \\]^{2}\\[ \\left ( 1-\\frac{1}{3} \\right ) \\]^{5-2}\\\\\\text{                 }=10×\\frac{1}{9}×\\frac{8}{27}\\\\\\text{                 }=\\frac{80}{243}\\\\2) E(X)=np=5×\\frac{1}{3}=\\frac{5}{3}\\\\\\quad V(x)=np(1-p)\\\\\\text{          }=5×\\frac{1}{3}\\[ \\left ( 1-\\frac{1}{3} \\right ) \\]\\\\\\text{          }=\\frac{5}{3}× \\frac{2}{3}\\\\\\text{          }=\\frac{10}{9}"

        //les pourcentages ...
        tlr[359]="\\quad 170 = 200 × (1 – \\frac{p}{100})\\\\\\Rightarrow\\;1 – \\frac{p}{100}= \\frac{170}{200}\\\\\\Rightarrow\\;1 – \\frac{p}{100}= 0,85\\\\\\Rightarrow\\; – \\frac{p}{100}= 0,85-1\\\\\\Rightarrow\\; – \\frac{p}{100}= -0,15\\\\\\Rightarrow\\;  \\frac{p}{100}= 0,15\\\\\\Rightarrow\\;  p= 0,15 × 100 = 15"
        tlr[360]="\\textcolor{blue}{\\surd}\\,\\overrightarrow{A\\textcolor{brown}{I}}=\\overrightarrow{\\textcolor{brown}{I}B}\\\\\\textcolor{blue}{\\surd}\\,\\overrightarrow{A\\textcolor{brown}{I}}+\\overrightarrow{B\\textcolor{brown}{I}}=\\overrightarrow{0}\\\\\\textcolor{blue}{\\surd}\\,\\overrightarrow{AB}=2\\overrightarrow{A\\textcolor{brown}{I}}=2\\overrightarrow{\\textcolor{brown}{I}B}"
        //continuité
        tlr[361]="\\left \\{\\begin{array}{rcl}f(x)&=&\\frac{x²-1}{x-1},x≠1\\\\f(1)&=&2\\end{array}\\right."

        // Second piecewise example, with g(0) set separately from the formula used for x ≠ 0.
        tlr[362]="\\left \\{\\begin{array}{rcl}g(x)&=&\\frac{x²-5x}{x},x≠0\\\\g(0)&=&0\\end{array}\\right."

        tlr[363]="\\lim_{x \\to \\textcolor{brown}{a}} f(x)= f(\\textcolor{brown}{a})"

        // ε–α definition of continuity at x₀, shifted right by \hspace{5cm} before the line break.
        tlr[364]="\\hspace{5cm}(∀ \\textcolor{blue}{ε} > 0) (∃ \\textcolor{Periwinkle}{α} > 0) \\\\ |x - \\textcolor{brown}{x₀}| < \\textcolor{Periwinkle}{α} ⇒ |f(x) - f(\\textcolor{brown}{x₀})| < \\textcolor{blue}{ε}"

        // Factoring cancels x - 1, so the limit is 1 + 1 = 2, equal to f(1). f is continuous at 1.
        tlr[365]="\\begin{array}{rcl}\\lim_{x \\to 1}f(x)&=&\\lim_{x \\to 1}\\frac{x²-1}{x-1}\\\\&=&\\lim_{x \\to 1}\\frac{(x-1)(x+1)}{x-1}\\\\&=&\\lim_{x \\to 1}x+1\\\\&=&1+1\\\\&=&2\\\\&=&f(1)\\\\\\end{array}"

        // x(x - 5)/x reduces to x - 5, which tends to -5. That differs from g(0) = 0, so g is not
        // continuous at 0.
        tlr[366]="\\begin{array}{rcl}\\lim_{x \\to 0}g(x)&=&\\lim_{x \\to 1}\\frac{x²-5x}{x}\\\\&=&\\lim_{x \\to 0}\\frac{x(x-5)}{x}\\\\&=&\\lim_{x \\to 0}x-5\\\\&=&0-5\\\\&=&-5\\\\&≠&g(0)\\\\\\end{array}"

        tlr[367]="\\lim_{x \\to \\textcolor{red}{a}} f(x) =\\textcolor{blue}{l}"

        // Continuous extension: g takes the limit l at a and agrees with f elsewhere.
        tlr[368]="g:x→\\left \\{\\begin{array}{rcl}f(x)&;&x≠a\\\\l&;&x=a\\end{array}\\right."

        // (x² - 4)/(x - 2) = x + 2, which tends to 4 at 2.
        tlr[369]="\\begin{array}{rcl}1) \\lim_{x \\to 2} f(x) &=&\\lim_{x \\to 2} \\frac{x²-4}{x-2}\\\\&=&\\lim_{x \\to 2} \\frac{(x-2)(x+2)}{x-2}\\\\&=&\\lim_{x \\to 2}x+2\\\\&=&4\\end{array}"

        // Extension of the example with g(2) = 4, the limit found in tlr[369].
        tlr[370]="\\left \\{\\begin{array}{rcl}g(x)&=&\\frac{x²-4}{x-2};x≠2\\\\g(2)&=&4\\end{array}\\right."

        tlr[371]="f(x)=\\frac{1}{x²}\\quad ;\\quad g(x)=\\sqrt{x}"

        // Right continuity; tlr[373] is left continuity, and tlr[374] requires both.
        tlr[372]="\\lim_{x \\to \\textcolor{brown}{a}^{\\textcolor{blue}{+}}} f(x)= f(\\textcolor{brown}{a})"

        tlr[373]="\\lim_{x \\to \\textcolor{brown}{a}^{\\textcolor{blue}{-}}} f(x)= f(\\textcolor{brown}{a})"

        tlr[374]="\\lim_{x \\to \\textcolor{brown}{a}^{\\textcolor{blue}{+}}} f(x) =\\lim_{x \\to \\textcolor{brown}{a}^{\\textcolor{blue}{-}}} f(x)= f(\\textcolor{brown}{a})"

        // The a⁺ notation equals the limit with x > a, written by stacking the condition with
        // \atop.
        tlr[375]="\\lim_{x \\to \\textcolor{brown}{a}^{\\textcolor{blue}{+}}} f(x)= \\lim_{x \\to \\textcolor{brown}{a}\\atop x > \\textcolor{brown}{a}} f(x)"

        tlr[376]="\\lim_{x \\to \\textcolor{brown}{a}^{\\textcolor{blue}{-}}} f(x)= \\lim_{x \\to \\textcolor{brown}{a}\\atop x < \\textcolor{brown}{a}} f(x)"

        tlr[377]="\\left \\{\\begin{array}{rcl}f(x)&=&\\frac{x-1}{\\sqrt{x}-1};x>1\\\\f(1)&=&2\\end{array}\\right."

        tlr[378]="\\left \\{\\begin{array}{rcl}f(x)&=&\\frac{3-x}{x²-9};x<3\\\\f(3)&=&\\frac{-1}{6}\\end{array}\\right."

        // Multiplying by the conjugate √x + 1 turns the denominator into x - 1, so the limit is √1
        // + 1 = 2 = f(1).
        tlr[379]="\\lim_{x \\to 1^{+}} f(x) =\\lim_{x \\to 1^{+}} \\frac{x-1}{\\sqrt{x}-1}\\\\\\hspace{5cm}=\\lim_{x \\to 1^{+}} \\frac{(x-1)(\\sqrt{x}+1)}{(\\sqrt{x}-1)(\\sqrt{x}+1)}\\\\\\hspace{5cm}=\\lim_{x \\to 1^{+}} \\frac{(x-1)(\\sqrt{x}+1)}{x-1}\\\\\\hspace{5cm}=\\lim_{x \\to 1^{+}}\\sqrt{x}+1\\\\\\hspace{5cm}=\\sqrt{1}+1\\\\\\hspace{5cm}=2\\\\\\hspace{5cm}=f(1)"

        // 3 - x = -(x - 3) cancels, leaving -1/(x + 3) → -1/6 = f(3).
        tlr[380]="\\lim_{x \\to 3^{-}} f(x) =\\lim_{x \\to 3^{-}} \\frac{3-x}{x²-9}\\\\\\hspace{5cm}=\\lim_{x \\to 3^{-}} \\frac{3-x}{(x-3)(x+3)}\\\\\\hspace{5cm}=\\lim_{x \\to 3^{-}} \\frac{-(x-3)}{(x-3)(x+3)}\\\\\\hspace{5cm}=\\lim_{x \\to 3^{-}} \\frac{-1}{x+3}\\\\\\hspace{5cm}= \\frac{-1}{3+3}\\\\\\hspace{5cm}= \\frac{-1}{6}\\\\\\hspace{5cm}=f(3)"

        // One-sided ε–α definitions: from the right here, from the left in tlr[382].
        tlr[381]="\\hspace{4cm}(∀ \\textcolor{blue}{ε} > 0) (∃ \\textcolor{Periwinkle}{α} > 0) \\\\ 0 ≤ x – \\textcolor{brown}{x₀} <\\textcolor{Periwinkle}{α} ⇒ |f(x) – f(\\textcolor{brown}{x₀})| < \\textcolor{blue}{ε}"

        tlr[382]="\\hspace{4cm}(∀ \\textcolor{blue}{ε} > 0) (∃ \\textcolor{Periwinkle}{α} > 0) \\\\ -\\textcolor{Periwinkle}{α}< x – \\textcolor{brown}{x₀} ≤ 0 ⇒ |f(x) – f(\\textcolor{brown}{x₀})| < \\textcolor{blue}{ε}"
        //exemple
        tlr[383]="\\left \\{\\begin{array}{rcl}f(x)&=&x²+1\\quad ;\\; x≥1\\\\f(x)&=&x+\\frac{1}{x-1} \\; ;\\; 0<x<1\\end{array}\\right."

        tlr[384]="\\lim_{x \\to 1^{+}} f(x) =\\lim_{x \\to 1^{+}} \\frac{x-1}{\\sqrt{x}-1}\\\\\\hspace{5cm}=\\lim_{x \\to 1^{+}} x²+1=2\\\\\\hspace{5cm}=1²+1\\\\\\hspace{5cm}=2\\\\\\hspace{5cm}=f(1)"

        // x - 1 tends to 0 through negative values, so 1/(x - 1) → -∞ and f → -∞ from the left.
        tlr[385]="\\Rightarrow\\lim_{x \\to 1^{-}} x-1=0^{-} \\\\\\Rightarrow \\lim_{x \\to 1^{-}} \\frac{1}{x-1}=-∞\\\\\\Rightarrow\\lim_{x \\to 1^{-}} f(x) =\\lim_{x \\to 1^{-}} x+\\frac{1}{x-1}\\\\\\hspace{9cm}=-∞"

        //dig conti of ..
        tlr[386]="f(x)=\\cos(x)+3\\sqrt{x}-\\frac{1}{x}"

        // 1/f and g/f, joined by et.
        tlr[387]="\\frac{1}{\\textcolor{blue}{f}}\\;"+et+" \\; \\frac{\\textcolor{MidnightBlue}{g}}{\\textcolor{blue}{f}}"

        tlr[388]="f(x)=\\frac{x^{3}-5x²}{\\sqrt{x}-2}"

        // √x = 2 only at x = 4, which is outside ]4;+∞[, so the denominator is nonzero there.
        tlr[389]="\\sqrt{x}-2=0 \\Leftrightarrow \\sqrt{x}=2 \\\\\\hspace{8cm}\\Leftrightarrow x=4\\notin ]4;+∞["

        //LIMITE

        tlr[390]="1)\\;f(x)=x^{3}-\\frac{3}{2}x²+7x-\\sqrt{3} \\\\2)\\; g(x)=\\frac{x²+1}{x+8}"

        // x + 8 ≠ 0 excludes -8, so the domain is ℝ minus {-8}.
        tlr[391]="D_{g}=\\{x∈ℝ/x+8≠0\\}\\\\\\hspace{4cm}=\\{x∈ℝ/x≠-8\\}\\\\\\hspace{4cm}=ℝ\\setminus \\{-8\\}"

        //image d'une intérvalle
        tlr[392]="f (\\textcolor{brown}{I₁} ∪ \\textcolor{MidnightBlue}{I₂}) = f(\\textcolor{brown}{I₁}) ∪ f(\\textcolor{MidnightBlue}{I₂})"

        // Solving √(2y - 6) = x for y gives (x² + 6)/2. For x = 2, y = 5, and f(5) = √4 = 2.
        tlr[393]="  \\left\\begin{array}{c c c}   f^{-1}(x) = y  & \\Leftrightarrow & f(y) = x \\\\  & \\Leftrightarrow & \\sqrt{2y – 6}= x \\\\  & \\Leftrightarrow & \\sqrt{2y – 6}² = x² \\\\  & \\Leftrightarrow & 2y – 6 = x² \\\\  & \\Leftrightarrow &  2y = x² + 6 \\\\  & \\Leftrightarrow & y= \\frac{x² + 6}{2}\\end{array}\\right"

        tlr[394]="x∈I\\;y = \\textcolor{brown}{f}(x) \\Leftrightarrow y∈J\\text{ }x =\\textcolor{MidnightBlue}{f^{-1}}(y)"

        // f⁻¹∘f is the identity on I, and f∘f⁻¹ is the identity on J in tlr[396].
        tlr[395]="∀x∈I\\;(\\textcolor{MidnightBlue}{f^{-1}} \\circ \\textcolor{brown}{f})(x) = \\textcolor{MidnightBlue}{f^{-1}}(\\textcolor{brown}{f}(x)) = x"

        tlr[396]="∀x∈J\\;(\\textcolor{brown}{f} \\circ \\textcolor{MidnightBlue}{f^{-1}})(x) = \\textcolor{brown}{f}(\\textcolor{MidnightBlue}{f^{-1}}(x)) = x"

        // tan tends to -∞ at -π/2 from the right and to +∞ at π/2 from the left.
        tlr[397]="\\circ\\lim_{x \\to \\frac{-π}{2}^{+}} tan(x)= -∞\\\\\\circ\\lim_{x \\to \\frac{π}{2}^{-}} tan(x)= +∞"

        // l'intéval  ou les intévallé .. et ex  ou une ex
        tlr[398]="\\;\\frac{3}{2}-\\frac{5}{4}=\\frac{6-5}{4}=\\frac{1}{4}=0.25"

        // α lies in one of the two halves, joined by ou.
        tlr[399]="\\textcolor{brown}{α} ∈]a;c[ "+ou+" \\textcolor{brown}{α} ∈]c;b["

        // f'(x) = 2x + 2 vanishes at -1, and both limits at ±∞ follow the leading term x².
        tlr[400]="▪\\;f'(x)=(x²+2x)'=2x+2\\\\▪\\; 2x+2=0 ⇔ 2x=-2 ⇔ x=-1\\\\▫\\;\\lim_{x \\to +∞} x²+2x=\\lim_{x \\to +∞}x²=+∞\\\\▫\\;\\lim_{x \\to -∞} x²+2x=\\lim_{x \\to -∞}x²=+∞"

        // (6 + a)(a + 2) = 6a + 12 + a² + 2a = a² + 8a + 12.
        tlr[401]="◽\\;(6 + a)(a + 2)\\\\\\hspace{3cm}= 6×a + 6×2 + a×a + a×2\\\\\\hspace{3cm}= 6a + 12 + a² + 2a\\\\\\hspace{3cm}= a² + 6a + 2a + 12\\\\\\hspace{3cm}= a² + 8a + 12"

        // Powers worked out: 7² = 49, 5³ = 125, 3⁴ = 81, 2⁶ = 64, (-2)³ = -8, and any nonzero base
        // to the power 0 is 1.
        tlr[402]="◽\\, 7² = 7 × 7 = 49\\\\◽\\, 5³ = 5 × 5 × 5 = 125\\\\◽\\, 3⁴ = 3 × 3 × 3 × 3 = 81\\\\◽\\, 2⁶ = 2 × 2 × 2 × 2 × 2 × 2 = 64\\\\◽\\, (-2)³ = (-2) × (-2) × (-2) \\\\\\hspace{6cm}= 4 × (-2) \\\\\\hspace{6cm}= -8\\\\◽\\, 7235¹ = 7235\\\\◽\\, 21985⁰ = 1\\\\◽\\, (-187)⁰ = 1"
        //1
        tlr[403]="\\textcolor{violet}{\\bigstar}\\;\\textcolor{brown}{a}^{\\textcolor{Fuchsia}{n}}×\\textcolor{brown}{a}^{\\textcolor{MidnightBlue}{m}}=\\textcolor{brown}{a}^{\\textcolor{Fuchsia}{n}+\\textcolor{MidnightBlue}{m}}\\\\\\textcolor{violet}{\\bigstar}\\;(\\textcolor{brown}{a}^{\\textcolor{Fuchsia}{n}})^{\\textcolor{MidnightBlue}{m}}=\\textcolor{brown}{a}^{\\textcolor{Fuchsia}{n}×\\textcolor{MidnightBlue}{m}}\\\\\\textcolor{violet}{\\bigstar}\\;(\\textcolor{brown}{a}\\textcolor{blue}{b})^{\\textcolor{Fuchsia}{n}}=\\textcolor{brown}{a}^{\\textcolor{Fuchsia}{n}}×\\textcolor{blue}{b}^{\\textcolor{Fuchsia}{n}}"
        //2
        tlr[404]="\\textcolor{violet}{\\bigstar}\\;\\textcolor{brown}{a}^{-\\textcolor{Fuchsia}{n}}=\\frac{1}{\\textcolor{brown}{a}^{\\textcolor{Fuchsia}{n}}}\\\\\\textcolor{violet}{\\bigstar}\\;\\textcolor{brown}{a}^{\\textcolor{Fuchsia}{0}}=1\\\\\\textcolor{violet}{\\bigstar}\\;\\frac{\\textcolor{brown}{a}^{\\textcolor{Fuchsia}{n}}}{\\textcolor{brown}{a}^{\\textcolor{MidnightBlue}{m}}}=\\textcolor{brown}{a}^{\\textcolor{Fuchsia}{n}-\\textcolor{MidnightBlue}{m}}"
        //3
        tlr[405]="\\textcolor{violet}{\\bigstar}\\;\\frac{\\textcolor{brown}{a}^{\\textcolor{Fuchsia}{n}}}{\\textcolor{blue}{b}^{\\textcolor{Fuchsia}{n}}}=\\left(\\frac{\\textcolor{brown}{a}}{\\textcolor{blue}{b}}\\right)^{\\textcolor{Fuchsia}{n}}"
        //4
        tlr[406]="\\textcolor{violet}{\\bigstar}\\;\\left(\\frac{\\textcolor{brown}{a}}{\\textcolor{blue}{b}}\\right)^{-\\textcolor{Fuchsia}{n}}=\\left(\\frac{\\textcolor{blue}{b}}{\\textcolor{brown}{a}}\\right)^{\\textcolor{Fuchsia}{n}}"

        //last page  EX
        tlr[407]="▢\\;(−4)⁷ × (−4)⁸ = (−4)^{7+8}\\\\\\hspace{12.5cm} = (−4)¹⁵\\\\\\hspace{12.5cm}=−4¹⁵\\\\▢\\;3⁶ × 7⁶ = (3 × 7)⁶ = 21⁶\\\\▢\\;(2³)⁴ = 2^{3×4} = 2¹²\\\\▢\\;\\frac{5¹³}{5¹⁰} = 5^{13-10} = 5³ = 125\\\\▢\\;\\frac{2⁵}{2⁷}= 2^{5-7} = 2^{-2} =\\frac{1}{2²}=\\frac{1}{4}\\\\▢\\;\\frac{21³}{7³} =\\left(\\frac{21}{7}\\right)^{3} = 3³ = 27 "
        //derni
        tlr[408]="\\begin{array}{rcl}\\textcolor{blue}{\\surd}\\,10^{\\textcolor{Fuchsia}{n}}=&1\\underbrace{00.......0}&\\\\&"+rappel+"&\\end{array}"

        // Underbrace caption reusing rappel, so the word under the zeros follows the language.
        tlr[409]="\\begin{array}{rcl}\\textcolor{blue}{\\surd}\\,10^{-\\textcolor{Fuchsia}{n}}=&\\underbrace{0,00.......0}1&\\\\&"+rappel+"&\\end{array}"

        // a^n as n factors of a, captioned with rappel.
        tlr[410]="\\begin{array}{rcl}\\textcolor{brown}{a}^{\\textcolor{Fuchsia}{n}}=&\\underbrace{\\textcolor{brown}{a}×\\textcolor{brown}{a}×\\textcolor{brown}{a}×...×\\textcolor{brown}{a}}&\\\\&"+rappel+"&\\end{array}"

        //2 des ens
        tlr[411]="\\textcolor{brown}{A} = \\textcolor{blue}{B} \\Leftrightarrow (\\textcolor{brown}{A} ⊂ \\textcolor{blue}{B} "+et+" \\textcolor{blue}{B} ⊂ \\textcolor{brown}{A})"

        // Set equality through membership of every element x of E.
        tlr[412]="\\textcolor{brown}{A} = \\textcolor{blue}{B} \\Leftrightarrow [(∀x∈E); x∈\\textcolor{brown}{A} \\Leftrightarrow x∈\\textcolor{blue}{B}]"

        //COMPLEMENTAIRE
        tlr[413]="C_\\textcolor{Mulberry}{E}^{\\textcolor{blue}{A}} \\ "+ou+" \\ \\overline{\\textcolor{blue}{A}}"

        //ex
        tlr[414]="1) \\;E = \\{1;2;3;4;5;6\\} \\;,\\; A = {1;3}\\\\\\quad\\Rightarrow \\overline{A}=\\{2;4;5;6\\}\\\\2)\\; E = ℝ \\;,\\; A = ]−∞ ; 0]\\\\\\quad\\Rightarrow C_E^{A}= ]0; +∞[\\\\3)\\; E = [−1; 3] \\;,\\; A = [1; 2]\\\\\\quad\\Rightarrow \\overline{A}=[−1; 1[ ∪ ]2; 3]\\\\4)\\; E = ℝ \\;,\\; A = [1; 2]\\\\\\quad\\Rightarrow C_E^{A}=  ]−∞; 1[ ∪ ]2; +∞]"

        // The complement of E is ∅ and that of ∅ is E; inclusion reverses under complement.
        tlr[415]="◽\\; C_\\textcolor{Mulberry}{E}^{\\textcolor{Mulberry}{E}} = \\emptyset "+et+" \\ C_\\textcolor{Mulberry}{E}^{\\emptyset} = \\textcolor{Mulberry}{E}\\\\◽\\;\\textcolor{blue}{A} \\subset \\textcolor{brown}{B} \\Leftrightarrow \\textcolor{brown}{\\overline{B}} \\subset \\textcolor{blue}{\\overline{A}}"

        //lois dmg
        tlr[416]="✍\\;\\overline{\\textcolor{brown}{A} \\cup \\textcolor{blue}{B}} = \\textcolor{brown}{\\overline{A}} \\cap \\textcolor{blue}{\\overline{B}}\\\\✍\\;\\overline{\\textcolor{brown}{A} \\cap \\textcolor{blue}{B}} = \\textcolor{brown}{\\overline{A}} \\cup \\textcolor{blue}{\\overline{B}}"

        //□objet de l'ens ◻□🯕
        tlr[417]="✍\\;\\; \\textcolor{brown}{A} ∈ P(\\textcolor{Mulberry}{E}) \\Leftrightarrow \\textcolor{brown}{A} ⊂ \\textcolor{Mulberry}{E}"

        //interstection
        tlr[418]="▶\\;x∈\\textcolor{brown}{A}∩\\textcolor{blue}{B}  \\Leftrightarrow (x∈\\textcolor{brown}{A} "+et+" x∈\\textcolor{blue}{B})\\\\▶\\;\\textcolor{brown}{A}∩\\textcolor{blue}{B} = \\{x∈\\textcolor{Mulberry}{E} / x∈\\textcolor{brown}{A} "+et+" x∈\\textcolor{blue}{B}\\}"
        // proprité ansession
        tlr[419]="◎\\;\\textcolor{brown}{A}∩\\textcolor{brown}{A} = \\textcolor{brown}{A}.\\\\◎\\;\\textcolor{brown}{A}∩\\textcolor{Mulberry}{E} = \\textcolor{brown}{A} "+et+" \\textcolor{brown}{A}∩∅ = ∅.\\\\◎\\;\\textcolor{brown}{A}∩\\textcolor{blue}{B} ⊂ \\textcolor{blue}{B} "+et+" \\textcolor{brown}{A}∩\\textcolor{blue}{B} ⊂ \\textcolor{brown}{A}.\\\\◎\\;(\\textcolor{brown}{A}∩\\textcolor{blue}{B}) = (\\textcolor{blue}{B}∩\\textcolor{brown}{A}).\\, "+ret("\\\\\\quad\\text{(commutativité)}","\\text{(تبادلية)}")+"\\\\◎\\;(\\textcolor{brown}{A}∩\\textcolor{blue}{B})∩C = \\textcolor{brown}{A}∩(\\textcolor{blue}{B}∩C). \\,"+ret("\\\\\\quad\\text{(associativité)}","\\text{(تجميعية)}")+"\\\\◎\\;\\textcolor{brown}{A}∩\\textcolor{blue}{B} = \\textcolor{brown}{A} \\Leftrightarrow \\textcolor{brown}{A} ⊂ \\textcolor{blue}{B}"
        // 2
        tlr[420]="\\textcolor{PineGreen}{\\bullet}\\,\\textcolor{brown}{A}∪(\\textcolor{blue}{B}∩C) = (\\textcolor{brown}{A}∪\\textcolor{blue}{B}) ∩ (\\textcolor{brown}{A}∪C)\\\\\\textcolor{PineGreen}{\\bullet}\\,\\textcolor{brown}{A}∩(\\textcolor{blue}{B}∪C) = (\\textcolor{brown}{A}∩\\textcolor{blue}{B}) ∪ (\\textcolor{brown}{A}∩C)"
        //uni
        tlr[421]="▶\\;x∈\\textcolor{brown}{A}∪\\textcolor{blue}{B} ⇔ (x∈\\textcolor{brown}{A} "+ou+" x∈\\textcolor{blue}{B})\\\\▶\\;\\textcolor{brown}{A}∪\\textcolor{blue}{B} = {x∈E / x∈\\textcolor{brown}{A} "+ou+" x∈\\textcolor{blue}{B}}"
        // proprté union
        tlr[422]="▣\\;\\textcolor{brown}{A}∪\\textcolor{brown}{A} = \\textcolor{brown}{A}\\\\▣\\;\\textcolor{brown}{A}∪\\textcolor{Mulberry}{E} = \\textcolor{Mulberry}{E} "+et+" \\textcolor{brown}{A}∪∅ = \\textcolor{brown}{A}\\\\▣\\;\\textcolor{blue}{B} ⊂ \\textcolor{brown}{A}∪\\textcolor{blue}{B}   "+et+" \\textcolor{brown}{A} ⊂ \\textcolor{brown}{A}∪\\textcolor{blue}{B}\\\\▣\\;(\\textcolor{brown}{A}∪\\textcolor{blue}{B}) = (\\textcolor{blue}{B}∪\\textcolor{brown}{A}) "+ret("\\\\\\quad\\text{(commutativité)}","\\text{(تبادلية)}")+"\\\\▣\\;(\\textcolor{brown}{A}∪\\textcolor{blue}{B})∪C = \\textcolor{brown}{A}∪(\\textcolor{blue}{B}∪C) "+ret("\\\\\\quad\\text{(associativité)}","\\text{(تجميعية)}")+"\\\\▣\\;\\textcolor{brown}{A}∪\\textcolor{blue}{B} = \\textcolor{brown}{A} \\Leftrightarrow \\textcolor{blue}{B} ⊂ \\textcolor{brown}{A}"
        // objet de Ens
        tlr[423]="◉\\;x∈\\textcolor{brown}{A}\\setminus\\textcolor{blue}{B} \\Leftrightarrow x∈\\textcolor{brown}{A} "+et+" x∉\\textcolor{blue}{B}\\\\◉\\;\\textcolor{brown}{A}\\setminus\\textcolor{blue}{B} = \\{x∈E / x∈\\textcolor{brown}{A} "+et+" x∉\\textcolor{blue}{B}\\}"
        //ex
        tlr[424]="▪\\; A = \\{a; b; c; 1; 2; 3\\} \\quad B = \\{a; b; 2; 4\\}\\\\\\Rightarrow A\\setminus B = \\{c; 1; 3\\} "+et+" B\\setminus A = \\{4\\}"
        // suite d'ens
        tlr[425]="\\textcolor{violet}{\\spadesuit}\\,\\textcolor{brown}{A} \\setminus \\textcolor{blue}{B} = \\textcolor{brown}{A} \\cap C_E^{\\textcolor{blue}{B}} = \\textcolor{brown}{A} \\cap \\overline{\\textcolor{blue}{B}} \\\\\\textcolor{violet}{\\spadesuit}\\,\\textcolor{brown}{A} = \\left( \\textcolor{brown}{A} \\setminus \\textcolor{blue}{B} \\right) \\cup \\left( \\textcolor{brown}{A} \\cap \\textcolor{blue}{B} \\right)"
        // app def ♫
        tlr[426]="\\begin{array}{rl}f: E &\\to& F \\\\x &\\mapsto& f(x)\\end{array}"
        //ex
        tlr[427]="1)\\hspace{3cm}\\begin{array}{rl}f: Q &\\to& ℝ^+ \\\\x &\\mapsto& x²\\end{array}"

        // For example f(1;3) = 2×1 + 3 = 5.
        tlr[428]="2)\\hspace{3cm}\\begin{array}{rl}f: ℕ × ℕ &\\to& ℕ \\\\(n;m) &\\mapsto& 2n + m \\end{array}"
        //def image d'un ens /◩♫
        tlr[429]="✍ \\; ƒ(\\textcolor{brown}{A}) = \\{ ƒ(x) / x∈\\textcolor{brown}{A} \\}"
        // image
        tlr[430]="\\textcolor{violet}{\\clubsuit}\\; f(\\textcolor{brown}{A}) ⊂ F\\\\\\textcolor{violet}{\\clubsuit}\\; \\textcolor{brown}{A} = ∅  \\Leftrightarrow  f(\\textcolor{brown}{A}) = ∅\\\\\\textcolor{violet}{\\clubsuit}\\; \\textcolor{brown}{A} ⊂ \\textcolor{blue}{B} ⇒  f(\\textcolor{brown}{A}) ⊂ f(\\textcolor{blue}{B})\\\\\\textcolor{violet}{\\clubsuit}\\; f(\\textcolor{brown}{A} ∪ \\textcolor{blue}{B}) = f(\\textcolor{brown}{A}) ∪ f(\\textcolor{blue}{B})\\\\\\textcolor{violet}{\\clubsuit}\\; f(\\textcolor{brown}{A} ∩ \\textcolor{blue}{B}) ⊂ f(\\textcolor{brown}{A}) ∩ f(\\textcolor{blue}{B})"
        //ex
        tlr[431]="\\begin{array}{rl}f: ℝ &\\to& ℝ\\\\x &\\mapsto& x² − 1 \\end{array}"
        // f(x) ◊
        tlr[432]="\\hspace{4cm} f(x) = x^2 - 1 \\\\◽\\;A = \\{1, 2, 3\\} \\\\◊\\;f(1) = 1^2 - 1 = 0 \\\\◊\\;f(2) = 2^2 - 1 = 3 \\\\◊\\;f(3) = 3^2 - 1 = 8 \\\\⇒\\quad f(A) = \\{0, 3, 8\\}"
        //image d 'une app
        tlr[433]="\\textcolor{violet}{\\spadesuit}\\,f^{-1}(\\textcolor{brown}{A}) ⊂ E\\\\\\textcolor{violet}{\\spadesuit}\\,\\textcolor{blue}{B} = ∅  \\Leftrightarrow  f^{-1}(\\textcolor{blue}{B}) = ∅\\\\\\textcolor{violet}{\\spadesuit}\\,\\textcolor{brown}{A} ⊂ \\textcolor{blue}{B} ⇒  f^{-1}(\\textcolor{brown}{A}) ⊂ f^{-1}(\\textcolor{blue}{B})\\\\\\textcolor{violet}{\\spadesuit}\\,f^{-1}(\\textcolor{brown}{A} ∪ \\textcolor{blue}{B}) = f^{-1}(\\textcolor{brown}{A}) ∪ f^{-1}(\\textcolor{blue}{B})\\\\\\textcolor{violet}{\\spadesuit}\\,f^{-1}(\\textcolor{brown}{A} ∩ \\textcolor{blue}{B}) ⊂ f^{-1}(\\textcolor{brown}{A}) ∩ f^{-1}(\\textcolor{blue}{B})"
        //la def
        tlr[434]="✍ \\; f^{-1}(\\textcolor{blue}{B}) = \\{ x \\in E \\; / \\; f(x) \\in \\textcolor{blue}{B} \\}"

        // x is in the preimage of B exactly when f(x) is in B.
        tlr[435]="x \\in f^{-1}(\\textcolor{blue}{B}) \\Leftrightarrow f(x) \\in \\textcolor{blue}{B}"
        //ex
        tlr[436]="\\begin{array}{rl}f: ℝ &\\to& ℝ\\\\x &\\mapsto& x² + 1 \\end{array}"
        //image réciproue...
        tlr[437]="\\hspace{4cm}f(x) = x^2 + 1 \\\\◽\\; B = \\{1, 5, 37\\} \\\\f^{-1}(B) = \\{x \\in \\mathbb{R}\\setminus f(x) \\in B \\}"

        // x² + 1 = 1 gives x = 0 only.
        tlr[438]="x^2 + 1 = 1  \\Rightarrow  x^2 = 0  \\Rightarrow  x = 0 \\\\\\hspace{6cm}⇒f^{-1}(1) = \\{0\\}"

        // x² + 1 = 5 gives x = ±2, joined by ou.
        tlr[439]="x^2 + 1 = 5  \\Rightarrow  x^2 = 4\\\\\\hspace{6cm}\\Rightarrow  x = 2 "+ou+" x=-2 \\\\\\hspace{6cm}⇒f^{-1}(5) = \\{-2, 2\\} \\\\"

        // x² + 1 = 37 gives x = ±6.
        tlr[440]="x^2 + 1 = 37  \\Rightarrow  x^2 = 36 \\\\\\hspace{6cm} \\Rightarrow  x = 6 "+ou+" x=-6 \\\\\\hspace{6cm}⇒ f^{-1}(37) = \\{-6, 6\\} \\\\"

        // The preimage of B is the union of the three solution sets: {0, -2, 2, -6, 6}.
        tlr[441]=" f^{-1}(B) = f^{-1}(\\{1, 5, 37\\})\\\\\\hspace{5cm} = \\{0, -2, 2, -6, 6\\}"
        //iterprétation _ iterprét
        tlr[442]="\\begin{array}{rl}g: \\textcolor{blue}{A} &\\to& \\textcolor{brown}{F}\\\\x &\\mapsto& f(x) \\end{array}"

        // A restriction agrees with f at every point of A.
        tlr[443]="(∀x∈\\textcolor{blue}{A}) \\;g(x) = f(x)"

        // On [3;+∞[, |x - 3| = x - 3, so g is the restriction of f there.
        tlr[444]="\\begin{array}{rl}▣\\;f: ℝ &\\to& ℝ\\\\x &\\mapsto& |x-3| \\end{array}\\\\\\begin{array}{rl}▣\\;g: [3;+∞[ &\\to& ℝ\\\\x \\quad&\\mapsto& x-3 \\end{array}"

        // On ℝ⁺, √|x| = √x, so f is the restriction of g.
        tlr[445]="\\begin{array}{rl}▣\\;f: ℝ^+ &\\to& ℝ\\\\x &\\mapsto& \\sqrt{x}\\end{array}\\\\\\begin{array}{rl}▣\\;g: ℝ &\\to& ℝ\\\\x &\\mapsto& \\sqrt{|x|} \\end{array}"

        //app inj ..✍✒
        tlr[446]="∀(\\textcolor{blue}{x_1};\\textcolor{MidnightBlue}{x_2})∈E²,\\\\ f(\\textcolor{blue}{x_1}) = f(\\textcolor{MidnightBlue}{x_2}) ⇔ \\textcolor{blue}{x_1} = \\textcolor{MidnightBlue}{x_2}"
        // éxemples ...
        tlr[447]="\\begin{array}{rl}▣\\;f: ℝ &\\to& ℝ\\\\x &\\mapsto& x²\\end{array}"

        // x² on ℝ⁺, for which tlr[449] shows injectivity.
        tlr[448]="\\begin{array}{rl}▣\\;f: ℝ^+ &\\to& ℝ\\\\x &\\mapsto& x²\\end{array}"

        // x₁² = x₂² with both values non-negative forces x₁ = x₂; the condition is joined by et.
        tlr[449]=" ƒ(x_1) = ƒ(x_2) \\Leftrightarrow x_1² = x_2²\\\\\\hspace{4cm}\\Leftrightarrow x_1 = x_2  \\; (x_1≥0 "+et+" x_2≥0)"
        //app Suréctive
        tlr[450]="✍ (\\forall \\textcolor{blue}{y} \\in \\textcolor{red}{F})(\\exists \\textcolor{purple}{x} \\in \\textcolor{orange}{E}), \\textcolor{blue}{y} = f(\\textcolor{purple}{x})"
        //éxmple
        tlr[451]="\\begin{array}{rl}▣\\;f: ℝ &\\to& ℝ\\\\x &\\mapsto& x²\\end{array}\\\\\\begin{array}{rl}▣\\;g: ℝ &\\to& ℝ\\\\x &\\mapsto& 2x+1\\end{array}"
        //une verif
        tlr[452]=" y = g(x) \\;\\Leftrightarrow 2x+1 = y\\;\\Leftrightarrow x = \\frac{y - 1}{2} ∈ℝ"
        //def de bijé.. ..
        tlr[453]="✍ (\\forall \\textcolor{blue}{y} \\in \\textcolor{red}{F})(\\exists ! \\textcolor{purple}{x} \\in \\textcolor{orange}{E}), \\textcolor{blue}{y} = f(\\textcolor{purple}{x})"
        // démo1
        tlr[454]="\\begin{array}{rl}▣\\;f: ℝ &\\to& ℝ\\\\x &\\mapsto& 4x\\end{array}"
        // verif
        tlr[456]=" y = ƒ(x)\\; \\Leftrightarrow  4x = y\\;\\Leftrightarrow x = \\frac{y}{4} ∈ℝ"
        //Ens / E
        tlr[457]="\\begin{array}{rl}▣\\;1)\\;f: ℝ &\\to& ℝ\\\\x &\\mapsto& |x|+1\\end{array}\\\\\\begin{array}{rl}▣\\;2)\\;g: ℝ &\\to& ℝ\\\\x &\\mapsto& x²\\end{array}"
        //up si then
        tlr[458]="\\left\\{\\begin{array}{l}f^{-1}(\\textcolor{brown}{x}) = \\textcolor{blue}{y} \\\\\\textcolor{brown}{x} \\in \\textcolor{red}{F}\\end{array}\\right.\\Leftrightarrow\\left\\{\\begin{array}{l}f(\\textcolor{blue}{y}) = \\textcolor{brown}{x} \\\\\\textcolor{blue}{y} \\in \\textcolor{orange}{E}\\end{array}\\right."
        //ex
        tlr[459]="\\begin{array}{rl}◾ \\;f^{-1}(x) = y &\\Leftrightarrow & f(y) = x\\\\&\\Leftrightarrow & y² = x\\\\&\\Leftrightarrow & y = \\sqrt{x} \\;  (y≥0)\\\\&\\Leftrightarrow & f^{-1}(x) = \\sqrt{x}\\end{array}"
        //composée deux appli
        tlr[460]="\\begin{array}{rl}\\textcolor{brown}{▣}\\;\\;\\textcolor{blue}{f}: \\textcolor{purple}{E} &\\to& \\textcolor{orange}{F}\\\\ x &\\mapsto& \\textcolor{blue}{f}(x)\\end{array}\\\\\\begin{array}{rl}\\textcolor{brown}{▣}\\;\\;\\textcolor{PineGreen}{g}: \\textcolor{orange}{F} &\\to& \\textcolor{brown}{G}\\\\ x&\\mapsto& \\textcolor{PineGreen}{g}(x)\\end{array}"

        // g∘f goes from E to G by applying f first.
        tlr[461]="\\begin{array}{rl}\\textcolor{brown}{▣}\\;\\;\\textcolor{PineGreen}{g}∘\\textcolor{blue}{f}: \\textcolor{purple}{E} &\\to& \\textcolor{brown}{G}\\\\x &\\mapsto& \\textcolor{PineGreen}{g}(\\textcolor{blue}{f}(x))\\end{array}"
        //éxmple
        tlr[462]="\\begin{array}{rl}▢\\;\\;f: [0;1] &\\to& ℝ\\\\x &\\mapsto& x^3+1\\end{array}\\\\\\begin{array}{rl}▢\\;\\;g: ℝ &\\to& ℝ^+\\\\x &\\mapsto& x²\\end{array}"
        //égalité
        tlr[463]="\\begin{array}{rl}▢\\;\\;g∘f: [0;1] &\\to& ℝ^+\\\\x &\\mapsto& (x^3+1)²\\end{array}"
        //aussi
        tlr[464]="\\begin{array}{rl}▢\\;\\;f∘g: ℝ &\\to& ℝ\\\\x &\\mapsto& x^6+1\\end{array}"
        //la re
        tlr[465]="\\begin{array}{rc}◉\\;g∘f(x) &=& g(f(x))\\\\ &=& g(x³+1)\\\\ &=& (x³+1)²\\end{array}"

        // f(x²) = (x²)³ + 1 = x⁶ + 1.
        tlr[466]="\\begin{array}{rc}◉\\;f∘g(x) &=& f(g(x))\\\\ &=& f(x²)\\\\ &=& (x²)³+1\\\\ &=& x^6+1\\end{array}"

        //2éx  ..  🜨
        tlr[467]="y(x)=ke^{\\textcolor{brown}{a}x}"

        // Appends -b/a to tlr[467], so it must follow it. For a = -2 and b = 4 it gives ke^{-2x} +
        // 2, as in tlr[472].
        tlr[468]=tlr[467]+"-\\frac{\\textcolor{PineGreen}{b}}{\\textcolor{brown}{a}}"

        //éxemple
        tlr[469]="\\begin{array}{rc}1)\\; 2y'-3y=0 &\\Leftrightarrow & 2y'=3y \\\\ &\\Leftrightarrow  & 2y'=\\frac{3}{2}y\\end{array}"

        // ke³ = 9 gives k = 9e^{-3}.
        tlr[470]="\\begin{array}{rc}▣\\; g(2)=9 &\\Leftrightarrow & ke^{\\tfrac{3}{2}×2}=9 \\\\&\\Leftrightarrow & ke^{3}=9\\\\&\\Leftrightarrow & k=9e^{-3}\\end{array}"

        // Rewriting puts the equation in the form y' = ay + b with a = -2 and b = 4.
        tlr[471]="1)\\; y'+2y-4=0 \\Leftrightarrow  y'=-2y+4"

        // -4/(-2) = 2, so y(x) = ke^{-2x} + 2.
        tlr[472]="\\begin{array}{rc}y(x) &=& ke^{-2x}-\\frac{4}{-2}\\\\&=& ke^{-2x}+2\\end{array}"

        // e^{-2 ln 2} = 2^{-2} = 1/4, and k/4 = -1 gives k = -4.
        tlr[473]="\\begin{array}{rc}▣\\; A∈(C_f) &\\Leftrightarrow & f(\\ln(2))=-1\\\\ &\\Leftrightarrow & ke^{-2 \\ln(2)}=-1 \\\\&\\Leftrightarrow & k(e^{\\ln(2)})^{-2}=-1 \\\\&\\Leftrightarrow & k×2^{-2}=-1\\\\&\\Leftrightarrow & k×\\frac{1}{4}=-1\\\\&\\Leftrightarrow & k=-4\\\\\\end{array}"

        // Second-order linear equation with constant coefficients.
        tlr[474]="y''+\\textcolor{brown}{a}y'+\\textcolor{PineGreen}{b}y=0"

        // Characteristic equation, obtained from y = e^{rx}.
        tlr[475]="r²+\\textcolor{brown}{a}r+\\textcolor{PineGreen}{b}=0"

        // Two distinct real roots give two exponentials.
        tlr[476]="y(x)=α e^{\\textcolor{brown}{r_1} x}+βe^{\\textcolor{brown}{r_2} x}\\;(α,β∈ℝ)"

        // A double root r gives (α + βx)e^{rx}.
        tlr[477]="y(x)=(α+βx)e^{\\textcolor{brown}{r} x}\\;(α,β∈ℝ)"

        // Complex roots p ± iq give an oscillating term times e^{px}.
        tlr[478]="y(x)=(α\\cos(\\textcolor{blue}{q}x)+β\\sin(\\textcolor{blue}{q}x))e^{\\textcolor{brown}{p} x}\\\\ \\quad(α,β∈ℝ)"

        // The complex roots used in tlr[478].
        tlr[479]="r_1=\\textcolor{brown}{p}+i\\textcolor{blue}{q}\\;;\\;  r_2=\\textcolor{brown}{p}-i\\textcolor{blue}{q}"

        //éxmpl
        tlr[480]="\\begin{array}{rcl}Δ &=& b²-4ac \\\\&=& (-1)²-4×1×(-6) \\\\ &=& 25\\end{array}\\\\▪\\, r_1 = \\frac{1 - \\sqrt{25}}{2} = -2 \\\\▪\\, r_2 = \\frac{1 + \\sqrt{25}}{2} = 3"

        // Δ = 36 - 36 = 0, so the double root is 6/2 = 3.
        tlr[481]="\\begin{array}{rcl}Δ &=& b²-4ac \\\\&=& (-6)²-4×1×9 \\\\ &=& 0\\end{array}\\\\▪\\, r = \\frac{-b}{2a}=\\frac{6}{2} = 3"

        // At x = 0 both βx and the exponent vanish, leaving α = -7.
        tlr[482]="\\begin{array}{rc}▣\\, g(0)=-7 &\\Leftrightarrow & (\u0251+β×0)e^{3×0}=-7 \\\\&\\Leftrightarrow & \u0251=-7\\end{array}"

        // (-7 + β)e³ = 4 gives β = 4e^{-3} + 7.
        tlr[483]="\\begin{array}{rc}▣\\, g(1)=4 &\\Leftrightarrow & (\u0251+β×1)e^{3×1}=4 \\\\&\\Leftrightarrow & (-7+β)e^3=4\\\\&\\Leftrightarrow & -7e^3+βe^3=4\\\\&\\Leftrightarrow & βe^3=4+7e^3\\\\&\\Leftrightarrow & β=\\frac{4+7e^3}{e^3}\\\\&\\Leftrightarrow & β=4e^{-3}+7\\\\\\end{array}"

        // Δ = 4 - 20 = -16, so √Δ is 4i and the roots are -1 ± 2i.
        tlr[484]="\\begin{array}{rcl}Δ &=& b²-4ac \\\\ &=& 2²-4×1×5 \\\\ &=& -16\\end{array}\\\\▪\\, r_1 = \\frac{-2 - \\sqrt{-16}}{2} = -1 - 2i \\\\▪\\, r_2 = \\frac{-2 + \\sqrt{-16}}{2} = -1 + 2i"

        // General solution with p = -1 and q = 2 from tlr[484].
        tlr[485]="∃(\u0251,β)∈ℝ²\\\\g(x)=(\u0251\\cos(2x)+β\\sin(2x))e^{-x}"

        // cos 0 = 1 and sin 0 = 0, so α = -2.
        tlr[486]="\\;▣\\quad g(0)=-2\\\\\\Leftrightarrow (\u0251\\cos(0)+β\\sin(0))e^{0}=-2 \\\\\\Leftrightarrow \u0251=-2"

        // cos(π/2) = 0 and sin(π/2) = 1, so βe^{-π/4} = 1 and β = e^{π/4}.
        tlr[487]="\\;▣\\quad g(\\frac{π}{4})=1 \\\\\\Leftrightarrow (\u0251\\cos(2\\frac{π}{4})+β\\sin(2\\frac{π}{4}))e^{-\\tfrac{π}{4}}=1 \\\\\\Leftrightarrow (\u0251\\cos(\\frac{π}{2})+β\\sin(\\frac{π}{2}))e^{-\\tfrac{π}{4}}=1 \\\\\\Leftrightarrow βe^{-\\tfrac{π}{4}}=1\\\\\\Leftrightarrow β=e^{\\tfrac{π}{4}}"

        // Roots -2 and 3 give Ae^{-2x} + Be^{3x}. The two conditions give A + B = 5 and -2A + 3B =
        // 1.
        tlr[488]="∃(A,B)∈ℝ²\\;;\\;g(x)=Ae^{-2x}+Be^{3x}\\\\\u25a2\\quad g'(x)=-2Ae^{-2x}+3Be^{3x}\\\\\\begin{array}{rc}▣\\, g(0)=5 &\\Leftrightarrow & Ae^{-2×0}+Be^{3×0}=5 \\\\&\\Leftrightarrow & A+B=5\\\\\\end{array}\\\\\\begin{array}{rc}▣\\, g'(0)=1 &\\Leftrightarrow & -2Ae^{0}+3Be^{0}=1 \\\\&\\Leftrightarrow & -2A+3B=1\\\\\\end{array}"

        // The 2×2 system from tlr[488], written with cases.
        tlr[489]="\\begin{cases}A + B = 5 \\\\-2A + 3B = 1\\end{cases}"

        // Cramer's rule: D = 3 + 2 = 5, D_A = 15 - 1 = 14, and the third determinant is 1 + 10 =
        // 11. So A = 14/5 and B = 11/5, which satisfy A + B = 5 and -28/5 + 33/5 = 1.
        tlr[490]="D = \\begin{vmatrix}1 & 1 \\\\-2 & 3\\end{vmatrix}= 1×3 - 1×(-2) = 5\\\\D_A = \\begin{vmatrix}5 & 1 \\\\1 & 3\\end{vmatrix}= 5×3 - 1×1 = 14\\\\D = \\begin{vmatrix}1 & 5 \\\\-2 & 1\\end{vmatrix}= 1×1 - 5×(-2) = 11\\\\▸\\; A=\\frac{D_A}{D}=\\frac{14}{5}\\\\▸\\; B=\\frac{D_B}{D}=\\frac{11}{5}"




    }
}
