/*
 * Builds one fixed table of LaTeX source strings, once per instance, and hands the whole table out
 * through gettbb. The strings cover logic, proof methods, barycentres, the dot product and
 * trigonometry. All the filling happens in the init block, which writes each string into a
 * numbered slot of tbb, and a reader picks a formula only by its slot number. The btll flag, read
 * through ret, chooses between two wordings of the connector words that the local values and and
 * or splice into several entries. Those words are interpolated while init runs, so the flag's
 * value at construction fixes the text of every stored entry.
 */
package hr.dormedor.math.cours

/**
 * btll is a mutable constructor property that ret reads on every call. Flipping it later changes
 * what ret returns, but every string already stored in tbb keeps the wording it was built with.
 */
class ArrayRelation3(var btll: Boolean) {

    /**
     * The array has 400 slots, but the init block fills only slots 0 through 118, so every other
     * slot stays null and the element type has to be nullable. The declaration sits above the init
     * block because Kotlin runs property initialisers and init blocks in source order; moved below
     * init, the field would be used before it is set.
     */
    private val tbb: Array<String?> = arrayOfNulls(400)

    /**
     * Runs once at construction and does all the filling. Order matters in two places: the
     * connector values must exist before any entry interpolates them, and slot 31 must be written
     * before slot 32, which is built from it. Kotlin literals double each backslash, so "\\\\"
     * stores the LaTeX line break \\ and "\\[" stores \[ to open display math.
     */
    init {
        //Logical Connectors
        val and = "\\text{ ${ret("et", "و")} }"
        // Like and just above, or wraps the chosen word in \text{ } with a space on each side, so
        // the word renders upright and spaced inside math mode. Entries pick these values up
        // either through a $or or $and template or by concatenation with +; both insert the same
        // text. For example, with btll true, and holds \text{ et }.
        val or = "\\text{ ${ret("ou", "أو")} }"
        ret("si", "")
        ret("", "كان إذا")
        ret("soit", "")
        ret("", "ليكن")
        ret("alors", "فإن")

    // Slots 0 to 2 hold the existence, unique-existence and universal forms over E. They share one
    // layout and differ only in the coloured quantifier symbol.
    tbb[0] = "\\textcolor{brown}{∃}\\textcolor{blue}{x}∈ E : P(\\textcolor{blue}{x})"

    tbb[1] = "\\textcolor{brown}{∃!}\\textcolor{blue}{x}∈ E : P(\\textcolor{blue}{x})"

    tbb[2] = "\\textcolor{brown}{∀} \\textcolor{blue}{x}∈ E : P(\\textcolor{blue}{x})"

    // Two notations for the negation of P, joined by the or connector, so the wording of this
    // entry follows btll.
    tbb[3] = "\\textcolor{maroon}{\\overline{\\textcolor{blue}{P}}}$or\\textcolor{maroon}{\u2142}\\textcolor{blue}{P}"

    // Truth table of negation. \[ … \] makes it display math, the |c|c| spec draws vertical
    // borders, each row ends with \\ and \hline rules off the next row. The row V gives F and the
    // row F gives V, with colour names such as PineGreen and maroon marking the values.
    tbb[4] = "\\[" +
            "\\begin{array}{|c|c|}" +
            "\\hline" +
            "\\textcolor{blue}{P}&\\textcolor{maroon}{\\overline{\\textcolor{blue}{P}}}\\\\" +
            "\\hline" +
            "\\textcolor{PineGreen}{V}&\\textcolor{maroon}{F}\\\\" +
            "\\hline" +
            "\\textcolor{maroon}{F}&\\textcolor{PineGreen}{V}\\\\" +
            "\\hline" +
            "\\end{array}" +
            "\\]"

    // Pairs each sample statement with its negation, for example 2<3 against 2≥3 and −3∈ℕ against
    // −3∉ℕ. It uses the same bordered two-column layout as slot 4, without colours.
    tbb[5] = "\\[" +
            "\\begin{array}{|c|c|}" +
            "\\hline" +
            "\\,P&\\overline{P}\\\\" +
            "\\hline" +
            "2<3&2\u22653\\\\" +
            "\\hline" +
            "(-2)²=-4&(-2)²\u2260-4\\\\" +
            "\\hline" +
            "-3∈\u2115&-3\u2209\u2115\\\\" +
            "\\hline" +
            "\\end{array}" +
            "\\]"

    // Negating a quantified statement flips the quantifier and negates the predicate. For example,
    // (∀x∈ℝ) x>5 becomes (∃x∈ℝ) x≤5, and (∀x>7) x²=0 becomes (∃x>7) x²≠0.
    tbb[6] = "\\[" +
            "\\begin{array}{|c|c|}" +
            "\\hline" +
            "\\,P&\\overline{P}\\\\" +
            "\\hline" +
            "(\u2200x ∈ \u211d)\\, x > 5 & (\u2203x ∈ \u211d)\\,  x \u2264 5\\\\" +
            "\\hline" +
            "(\u2203n ∈ \u2115)\\, \\sqrt{n} ∈ \u2115& (\u2200x ∈ \u2115) \\, \\sqrt{n} \u2209 \u2115\\\\" +
            "\\hline" +
            "(\u2200x > 7)\\, x² = 0 &   (\u2203x > 7)\\, x² \u2260 0\\\\" +
            "\\hline" +
            "\\end{array}" +
            "\\]"

    // Two notations for the disjunction of P and Q. They are joined by the or connector, so the
    // first notation also spells out that word.
    tbb[7] = "✍ (\\textcolor{blue}{P} $or \\textcolor{brown}{Q})    $or" +
            "    (\\textcolor{blue}{P} ∨ \\textcolor{brown}{Q})"

    // De Morgan's laws, one per line. The trailing \\ after the second law leaves an empty line at
    // the end of the rendered block.
    tbb[8] = "\\textcolor{violet}{\\spadesuit}\\,\\overline{\\textcolor{blue}{P}\\textcolor{brown}{∧}\\textcolor{NavyBlue}{Q}}\\Leftrightarrow\\overline{\\textcolor{blue}{P}}\\textcolor{PineGreen}{∨}\\overline{\\textcolor{NavyBlue}{Q}}\\\\" +
            "\\textcolor{violet}{\\spadesuit}\\,\\overline{\\textcolor{blue}{P}\\textcolor{PineGreen}{∨}\\textcolor{NavyBlue}{Q}}\\Leftrightarrow\\overline{\\textcolor{blue}{P}}\\textcolor{brown}{∧}\\overline{\\textcolor{NavyBlue}{Q}}\\\\"

    // Applies De Morgan's laws to concrete statements: the negation of (3≥0) and (5=2) is (3<0) or
    // (5≠2). The first two rows take their connector words from and and or, so they follow btll,
    // while the last row makes the same change with the symbols ∧ and ∨.
    tbb[9] = "\\[" +
            "\\begin{array}{|c|c|}" +
            "\\hline" +
            "\\,P&\\overline{P}\\\\" +
            "\\hline" +
            "(3 \u2265 0) $and (5 = 2) & (3 < 0) $or (5 \u2260 2)\\\\" +
            "\\hline" +
            "\\sqrt{3} ∈ \u211a $or \u03c0 < 3& \\sqrt{3} ∉ \u211a $and \u03c0 \u2265 3\\\\" +
            "\\hline" +
            "(2^{4}=8) ∧ (2^{0}=0)& (2^{4}\u22608) ∨ (2^{0}\u22600)\\\\" +
            "\\hline" +
            "\\end{array}" +
            "\\]"

    // Conjunction counterpart of slot 7. The first notation uses the and connector word, and the
    // two notations are joined by the or connector.
    tbb[10] = "✍ (\\textcolor{blue}{P} $and \\textcolor{brown}{Q})    $or" +
            "    (\\textcolor{blue}{P} ∧ \\textcolor{brown}{Q})"

    // Notation for implication; slot 12 holds the matching notation for equivalence.
    tbb[11] = "✍  \\textcolor{blue}{P} ⇒ \\textcolor{brown}{Q}"

    tbb[12] = "✍  \\textcolor{blue}{P} \\Leftrightarrow \\textcolor{brown}{Q}"

    // Three identities marked ✔ and split by \\ onto separate lines: equivalence as two
    // implications, distributivity of ∧ over ∨, and distributivity of ∨ over ∧.
    tbb[13] = "✔  (P \\Leftrightarrow Q) \\Leftrightarrow (P ⇒ Q et Q ⇒ P)" +
            "\\\\✔  [P∧(Q∨R)] \\Leftrightarrow [(P∧Q) ∨ (P∧R)]" +
            "\\\\✔  [P∨(Q∧R)] \\Leftrightarrow [(P∨Q) ∧ (P∨R)]"

    // A universal statement; slot 15 holds the existential form of its negation, with the
    // predicate overlined.
    tbb[14] = "(\\textcolor{brown}{∀}\\textcolor{blue}{x} ∈ E): P(\\textcolor{blue}{x})"

    tbb[15] = "(\\textcolor{brown}{∃}\\textcolor{blue}{x} ∈ E): \\overline{P(\\textcolor{blue}{x})}"

    // The contrapositive on its own; slot 17 states that it is equivalent to the implication P ⇒
    // Q.
    tbb[16] = "✍\\;\\overline{\\textcolor{brown}{Q}}⇒ \\overline{\\textcolor{blue}{P}}"

    tbb[17] = "✍  (\\textcolor{blue}{P} ⇒ \\textcolor{brown}{Q}) \\Leftrightarrow (\\overline{\\textcolor{brown}{Q}} ⇒ \\overline{\\textcolor{blue}{P}})"

    // Sample statement about nonnegative x and y, proved by contraposition. Slot 19 restates it in
    // contrapositive form, and slot 20 proves that form.
    tbb[18] = "∀(x;y) ∈ \u211d_{+}^{2}\\,  x \u2260 y ⇒ x² + 3x \u2260 y² + 3y"

    tbb[19] = " ∀(x;y) ∈ \u211d_{+}^{2}\\,  x² + 3x = y² + 3y ⇒ x = y"

    // The factoring steps: x²−y²+3x−3y regroups as (x−y)(x+y)+3(x−y), then as (x−y)(x+y+3). For
    // x,y≥0 the second factor is at least 3, so the product is zero only when x=y. For example,
    // x=1 and y=2 give 1+3=4 against 4+6=10, a difference of −6=(−1)(6).
    tbb[20] = "x² + 3x = y² + 3y ⇒ x² – y² + 3x – 3y = 0\\\\" +
            "\\qquad ⇒(x – y)(x + y) + 3(x – y) = 0\\\\" +
            "\\qquad ⇒(x – y)(x + y + 3) = 0\\\\"

    // Chains two equivalences through an intermediate statement R, joined by the and connector
    // word.
    tbb[21] = "[(\\textcolor{blue}{P} \\Leftrightarrow \\textcolor{CadetBlue}{R}) $and" +
            " (\\textcolor{CadetBlue}{R} \\Leftrightarrow \\textcolor{brown}{Q})] ⇒ " +
            "(\\textcolor{blue}{P} \\Leftrightarrow \\textcolor{brown}{Q})"

    // Statement proved by the chain in slot 23.
    tbb[22] = "(\u2200x ∈ \u211d)(\u2200y ∈ \u211d)\\, x² + y² = 2xy \\Leftrightarrow x = y"

    // The rcl array aligns every step on its middle ⇔ column. The chain moves all terms to one
    // side, recognises (x−y)²=0 and ends at x=y. As a check, x=y=3 gives 9+9=18=2·3·3.
    tbb[23] = "\\begin{array}{rcl}" +
            "x² + y² = 2xy &\\Leftrightarrow & x² " +
            "\u2212 2xy + y² =" +
            " 0\\\\&\\Leftrightarrow  &(x \u2212 y)² = 0\\\\" +
            "& \\Leftrightarrow & x \u2212 y = 0\\\\" +
            "&\\Leftrightarrow & x = y" +
            "\\end{array}"

    // Inequality for x in [1;+∞[, proved step by step in slot 25.
    tbb[24] = " \u2200x ∈ [1;+\u221e[ \\quad   2\\sqrt{x\u20131} \u2264 x"

    // Each line is equivalent to the one before and ends at a square, which is never negative.
    // Halving keeps the direction, and squaring needs both sides nonnegative, which x≥1 gives.
    // Check with x=5: 2√4=4≤5, and (5−2)²=9≥0.
    tbb[25] = "\\begin{array}{rcl}" +
            "2\\sqrt{x\u20131} \u2264 x &\\Leftrightarrow" +
            "  & \\sqrt{x\u20131} \u2264 x/2\\\\&\\Leftrightarrow" +
            "  & x \u2013 1 \u2264 \\frac{x\u00b2}{4}\\\\&\\Leftrightarrow" +
            "  & 4x \u2013 4 \u2264 x\u00b2\\\\&\\Leftrightarrow" +
            "  & 0 \u2264 x\u00b2 \u2013 4x + 4\\\\&\\Leftrightarrow" +
            "  & 0 \u2264 (x \u2013 2)\u00b2\\\\&\\Leftrightarrow" +
            "  & (x \u2013 2)\u00b2 \u2265 0" +
            "\\end{array}"

    // Even case n=2k: n²+n=2(2k²+k). For k=2, n=4 gives 16+4=20=2·10.
    tbb[26] = "\\begin{array}{rcl}▣\\;n\u00b2 + n &=& (2k)\u00b2 + 2k \\\\" +
            "&=& 4k\u00b2 + 2k \\\\&=& 2(2k\u00b2 + k)\\end{array}"

    // Odd case n=2k+1: n²+n=2(2k²+3k+1). For k=1, n=3 gives 9+3=12 and 2(2+3+1)=12. The \\ just
    // before \end{array} adds an empty final row.
    tbb[27] = "\\begin{array}{rcl}▣\\;n\u00b2 + n &=& " +
            "(2k + 1)\u00b2 + 2k + 1\\\\&=& 4k\u00b2 + 4k + 1 + 2k + 1\\\\" +
            "&=& 2(2k\u00b2 + 3k + 1)\\\\\\end{array}"

    // Proof-by-contradiction scheme: if the negation of P leads to both Q and the negation of Q,
    // then P holds.
    tbb[28] = "[\\overline{\\textcolor{blue}{P}} ⇒ (\\textcolor{brown}{Q}" +
            "\\text{ et }\\overline{\\textcolor{brown}{Q}})] ⇒ \\textcolor{blue}{P}"

    // Square of an odd number. For k=2, n=5 gives 25=16+8+1.
    tbb[29] = "▣\\; n\u00b2 = (2k + 1)\u00b2 = 4k\u00b2 + 4k + 1"

    // Induction step for divisibility by 3, assuming 4ⁿ−1=3k: 4^{n+1}−1 splits as
    // 3·4ⁿ+(4ⁿ−1)=3(4ⁿ+k). For n=1, k=1, and 4²−1=15=3(4+1). The last line attaches the condition
    // on k′ with the and connector, so it follows btll.
    tbb[30] = "\\begin{array}{rcl}▣\\;4^{n+1} \u2212 1 &=& 4 \u00d7 4^{n} \u2212 1" +
            "\\\\ &=& 3 \u00d7 4^{n} + 4^{n} \u2212 1\\\\" +
            "&=& 3 \u00d7 4\u207f + 3k\\\\&=& 3(4\u207f + k)" +
            "\\\\&=& 3k\u2032 $and k\u2032 ∈ \u2115\\end{array}"

    // Left half of the equidistance condition MA=MB. It stops at the equals sign because slot 32
    // appends the right-hand side to it.
    tbb[31] = "✍\\;  \\textcolor{maroon}{M}A ="

    // Built by concatenating slot 31, so it must come after that assignment. If slot 31 were still
    // null here, Kotlin's String?.plus would start the stored text with the word null rather than
    // fail.
    tbb[32] = tbb[31] + "\\textcolor{maroon}{M}B"

    // Condition that M sees segment AB at a right angle: the dot product of AM and BM is zero.
    tbb[33] = "✍\\;\\overrightarrow{A\\textcolor{maroon}{M}}.\\overrightarrow{B\\textcolor{maroon}{M}}=0"

    // Two weighted points joined by the and connector; slot 35 writes the same pair as a set.
    tbb[34] = "(A ; \\textcolor{brown}{\u03b1}) $and (B ; \\textcolor{blue}{\u03b2})"

    tbb[35] = "\\{(A ; \\textcolor{brown}{\u03b1}) ; (B ; \\textcolor{blue}{\u03b2})\\}"

    // Defining equality of the barycentre G of the two weighted points: αGA + βGB equals the zero
    // vector.
    tbb[36] = "\\textcolor{brown}{\u03b1}\\overrightarrow{\\textcolor{maroon}{G}A}+" +
            "\\textcolor{blue}{\u03b2}\\overrightarrow{\\textcolor{maroon}{G}B}=" +
            "\\overrightarrow{0}"

    // Locates G from either end point. With α=1 and β=3, AG=3/4 AB and BG=1/4 BA, so G lies three
    // quarters of the way from A, nearer the heavier point B. The trailing \\ leaves an empty last
    // line.
    tbb[37] = " \u20e3\\;\\overrightarrow{\\textcolor{brown}{A}\\textcolor{maroon}{G}}=\\frac{\\textcolor{blue}{\u03b2}}{\u03b1+\u03b2}\\overrightarrow{\\textcolor{brown}{A}\\textcolor{blue}{B}}" +
            "\\\\ \u20e3\\;\\overrightarrow{\\textcolor{blue}{B}\\textcolor{maroon}{G}}=\\frac{\\textcolor{brown}{\u03b1}}{\u03b1+\u03b2}\\overrightarrow{\\textcolor{blue}{B}\\textcolor{brown}{A}}" +
            "\\\\"

    // Both weights multiplied by the same k, which leaves the barycentre unchanged for nonzero k.
    // The two points are joined by the and connector.
    tbb[38] = "(A ; \\textcolor{maroon}{k}\\textcolor{brown}{\u03b1})" +
            " $and (B ;" + "\\textcolor{maroon}{k} \\textcolor{blue}{\u03b2})"

    // Reduction for any point M: αMA+βMB=(α+β)MG. This relies on α+β being nonzero, as the
    // barycentre itself does.
    tbb[39] = "\\textcolor{brown}{\u03b1}\\overrightarrow{\\textcolor{OliveGreen}{M}" +
            "\\textcolor{brown}{A}}+\\textcolor{blue}{\u03b2}\\overrightarrow" +
            "{\\textcolor{OliveGreen}{M}\\textcolor{blue}{B}}=(" +
            "\u03b1+\u03b2)\\overrightarrow{\\textcolor{OliveGreen}{" +
            "M}\\textcolor{maroon}{G}}"

    // Coordinates of G, one line per axis, each marked with a star. With A(0;0), B(4;0), α=1 and
    // β=3: x_G=(0+12)/4=3 and y_G=0, which matches AG=3/4 AB from slot 37.
    tbb[40] = "\\textcolor{violet}{\\bigstar}\\; x_{\\textcolor{maroon}{G}} = \\frac{\\textcolor{brown}" +
            "{\u03b1}x_{\\textcolor{brown}{A}} + \\textcolor{blue}{\u03b2}x_{\\textcolor{blue}{B}}}{\u03b1+\u03b2}" +
            "\\\\\\textcolor{violet}{\\bigstar}\\; y_{\\textcolor{maroon}{G}} = \\frac{\\textcolor{brown}" +
            "{\u03b1}y_{\\textcolor{brown}{A}} + \\textcolor{blue}{\u03b2}y_{\\textcolor{blue}{B}}}{\u03b1+\u03b2}"

    // Three weighted points, with the and connector before the last one; slot 42 is the set form.
    tbb[41] = "(A ; \\textcolor{brown}{\u03b1}) \\; ,\\; (B ; \\textcolor{blue}{\u03b2})" +
            and + "(C ;\\textcolor{NavyBlue}{\u03b3})"

    tbb[42] = "\\{(A ; \\textcolor{brown}{\u03b1}) ; (B ; \\textcolor{blue}{\u03b2})" +
            ";(C ;\\textcolor{NavyBlue}{\u03b3})\\}"

    // Four weighted points. The "\\" that ends the first literal and the ";" that starts the next
    // join into \; in the stored text, so the spacing matches the other separators.
    tbb[43] = "(A ; \\textcolor{brown}{\u03b1}) \\; ,\\; (B ; \\textcolor{blue}{\u03b2})\\; ,\\" +
            ";(C ;\\textcolor{NavyBlue}{\u03b3})" + and + "(D ;\\textcolor{Periwinkle}{\u03bc})"

    // Set form of the four weighted points from slot 43.
    tbb[44] = "\\{(A ; \\textcolor{brown}{\u03b1}) ; (B ; \\textcolor{blue}{\u03b2})" +
            ";(C ;\\textcolor{NavyBlue}{" +
            "\u03b3});(D ;\\textcolor{Periwinkle}{\u03bc})\\}"

    // Barycentre equation for three points; slot 46 extends it to four.
    tbb[45] = "\\textcolor{brown}{\u03b1}\\overrightarrow{\\textcolor{maroon}{G}A}+" +
            "\\textcolor{blue}{\u03b2}\\overrightarrow{\\textcolor{maroon}{G}B}+" +
            "\\textcolor{NavyBlue}{\u03b3}\\overrightarrow" +
            "{\\textcolor{maroon}{G}C}=\\overrightarrow{0}"

    tbb[46] = "\\textcolor{brown}{\u03b1}\\overrightarrow{\\textcolor{maroon}{G}A}+" +
            "\\textcolor{blue}{\u03b2}\\overrightarrow{\\textcolor{" +
            "maroon}{G}B}+\\textcolor{NavyBlue}{\u03b3}\\overrightarrow" +
            "{\\textcolor{maroon}{G}C}+\\textcolor{Periwinkle}{" +
            "\u03bc}\\overrightarrow{\\textcolor{" +
            "maroon}{G}D}=\\overrightarrow{0}"

    // Scaled weights for three points; slot 48 does the same for four, following slot 38.
    tbb[47] = "(A ; \\textcolor{maroon}{k}\\textcolor{brown}{\u03b1}) \\; ,\\;" +
            "(B ; \\textcolor{maroon}{k}\\textcolor{blue}{\u03b2})" +
            and + "(C ;\\textcolor{maroon}{k}\\textcolor{NavyBlue}{\u03b3})"

    tbb[48] = "(A ; \\textcolor{maroon}{k}\\textcolor{brown}{\u03b1}) \\; ,\\; " +
            "(B ; \\textcolor{maroon}{k}\\textcolor{blue}{\u03b2})\\; ,\\;" +
            "(C ;\\textcolor{maroon}{k}\\textcolor{NavyBlue}{\u03b3})" +
            and + "(D ;\\textcolor{maroon}{k}\\textcolor{Periwinkle}{\u03bc})"

    // Reduction with three points: αMA+βMB+γMC=(α+β+γ)MG. The right-hand side is moved to a second
    // line by \\ and indented with \quad.
    tbb[49] = "\\textcolor{brown}{\u03b1}\\overrightarrow{\\textcolor{OliveGreen}" +
            "{M}\\textcolor{brown}{A}}+\\textcolor{blue}{\u03b2}\\overrightarrow{\\" +
            "textcolor{OliveGreen}{M}\\textcolor{blue}{B}}+\\textcolor{NavyBlue}{\u03b3}" +
            "\\overrightarrow{\\textcolor{OliveGreen}{M}\\textcolor{NavyBlue}{C}}\\\\" +
            "\\quad=(\u03b1+\u03b2+\u03b3)\\overrightarrow{\\textcolor{OliveGreen}{" +
            "M}\\textcolor{maroon}{G}}"

    // Four-point reduction, in the same layout as slot 49, with μ and D added on both sides.
    tbb[50] = "\\textcolor{brown}{\u03b1}\\overrightarrow{\\textcolor{OliveGreen}" +
            "{M}\\textcolor{brown}{A}}+\\textcolor{blue}{\u03b2}" +
            "\\overrightarrow{\\textcolor{OliveGreen}{M}\\textcolor{blue}{B}}+" +
            "\\textcolor{NavyBlue}{\u03b3}\\overrightarrow{\\textcolor{OliveGreen}" +
            "{M}\\textcolor{NavyBlue}{C}}+\\textcolor{Periwinkle}{\u03bc}\\overrightarrow" +
            "{\\textcolor{OliveGreen}{M}\\textcolor{Periwinkle}{D}}\\\\" +
            "\\quad=(\u03b1+\u03b2+\u03b3+\\textcolor{Periwinkle}{" +
            "\u03bc})\\overrightarrow{\\textcolor{OliveGreen}{M}\\textcolor{maroon}{G}}"

    // Position of G from each of A, B and C, one line per vertex. With α=β=γ=1, AG=1/3 AB+1/3 AC,
    // which is the centroid.
    tbb[51] = " \u20e3\\," +
            "\\overrightarrow{\\textcolor{brown}{A}\\textcolor{maroon}{G}}=" +
            "\\frac{\\textcolor{blue}{\u03b2}}{\u03b1+\u03b2+\u03b3}\\overrightarrow" +
            "{\\textcolor{brown}{A}\\textcolor{blue}{B}}+\\frac{\\textcolor{NavyBlue}{\u03b3}}" +
            "{\u03b1+\u03b2+\u03b3}\\overrightarrow{\\textcolor{brown}{A}\\textcolor{NavyBlue}{C}}" +
            "\\\\ \u20e3\\,\\overrightarrow{\\textcolor{blue}{B}\\textcolor{maroon}{G}}=" +
            "\\frac{\\textcolor{brown}{\u03b1}}{\u03b1+\u03b2+\u03b3}" +
            "\\overrightarrow{\\textcolor{blue}{B}\\textcolor{brown}{A}}+\\frac" +
            "{\\textcolor{NavyBlue}{\u03b3}}{\u03b1+\u03b2+\u03b3}\\overrightarrow" +
            "{\\textcolor{blue}{B}\\textcolor{NavyBlue}{C}}\\\\" +
            " \u20e3\\,\\overrightarrow{\\textcolor{NavyBlue}{C}\\textcolor{maroon}{G}}=" +
            "\\frac{\\textcolor{brown}{\u03b1}}{\u03b1+\u03b2+\u03b3}" +
            "\\overrightarrow{\\textcolor{NavyBlue}{C}\\textcolor{brown}{A}}+" +
            "\\frac{\\textcolor{blue}{\u03b2}}{\u03b1+\u03b2+\u03b3}" +
            "\\overrightarrow{\\textcolor{NavyBlue}{C}\\textcolor{blue}{B}}\\\\"

    // Four-point position of G, from A only, in an rcl array. The middle column keeps the + signs
    // of the three terms aligned.
    tbb[52] = "\\begin{array}{rcl} \u20e3\\," +
            "\\overrightarrow{\\textcolor{brown}{A}\\textcolor{maroon}{G}}" +
            "&=&\\frac{\\textcolor{blue}{\u03b2}}" +
            "{\u03b1+\u03b2+\u03b3+\u03bc}" +
            "\\overrightarrow{\\textcolor{brown}{A}\\textcolor{blue}{B}}\\\\" +
            "&+&\\frac{\\textcolor{NavyBlue}{\u03b3}}" +
            "{\u03b1+\u03b2+\u03b3+\u03bc}" +
            "\\overrightarrow{\\textcolor{brown}{A}\\textcolor{NavyBlue}{C}}\\\\" +
            "&+&\\frac{\\textcolor{Periwinkle}{\u03bc}}" +
            "{\u03b1+\u03b2+\u03b3+\u03bc}" +
            "\\overrightarrow{\\textcolor{brown}{A}\\textcolor{Periwinkle}{D}}\\end{array}"

    // Coordinates of G for three points. With α=β=γ=1 and A(0;0), B(3;0), C(0;3), this gives
    // x_G=3/3=1 and y_G=3/3=1.
    tbb[53] = "\\textcolor{violet}{\\bigstar}\\; x_{\\textcolor{maroon}{G}} = \\frac{\\" +
            "textcolor{brown}{\u03b1}x_{\\textcolor{brown}{A}} + \\textcolor{blue}" +
            "{\u03b2}x_{\\textcolor{blue}{B}}+\\textcolor{NavyBlue}{\u03b3}x_{\\" +
            "textcolor{NavyBlue}{C}}}{\u03b1+\u03b2+\u03b3}\\\\\\textcolor{violet}" +
            "{\\bigstar}\\; y_{\\textcolor{maroon}{G}} = \\frac{\\textcolor{brown}" +
            "{\u03b1}y_{\\textcolor{brown}{A}} + \\textcolor{blue}{\u03b2}" +
            "y_{\\textcolor{blue}{B}}+\\textcolor{NavyBlue}{\u03b3}y_{\\textcolor" +
            "{NavyBlue}{C}}}{\u03b1+\u03b2+\u03b3}"

    // Four-point coordinates, the same pattern as slot 53 with μ and D added to both numerator and
    // denominator.
    tbb[54] = "\\textcolor{violet}{\\bigstar}\\; x_{\\textcolor{maroon}{G}} = \\" +
            "frac{\\textcolor{brown}{\u03b1}x_{\\textcolor{brown}{A}} + \\textcolor" +
            "{blue}{\u03b2}x_{\\textcolor{blue}{B}}+\\textcolor{NavyBlue}{\u03b3}" +
            "x_{\\textcolor{NavyBlue}{C}}+\\textcolor{Periwinkle}{\u03bc}x_{\\textcolor" +
            "{Periwinkle}{D}}}{\u03b1+\u03b2+\u03b3+\u03bc}\\\\\\textcolor{violet}" +
            "{\\bigstar}\\; y_{\\textcolor{maroon}{G}} = \\frac{\\textcolor{brown}" +
            "{\u03b1}y_{\\textcolor{brown}{A}} + \\textcolor{blue}{\u03b2}y_{\\textcolor" +
            "{blue}{B}}+\\textcolor{NavyBlue}{\u03b3}y_{\\textcolor{NavyBlue}{C}}+\\textcolor{" +
            "Periwinkle}{\u03bc}y_{\\textcolor{Periwinkle}{D}}}{\u03b1+\u03b2+" +
            "\u03b3+\u03bc}"

    // Sets u=AB and v=AC, joined by the and connector.
    tbb[55] = "\\overrightarrow{\\textcolor{brown}{u}}=\\overrightarrow{AB}" + and +
            "\\overrightarrow{\\textcolor{blue}{v}}=\\overrightarrow{AC}"

    // Dot-product rules, one per line: symmetry, pulling out a scalar k, distributivity over a
    // sum, and u·u as the squared norm.
    tbb[56] = "\\textcolor{violet}{\\spadesuit}\\,\\overrightarrow{\\textcolor{brown}" +
            "{u}}.\\overrightarrow{\\textcolor{blue}{v}}=\\overrightarrow{\\textcolor" +
            "{blue}{v}}.\\overrightarrow{\\textcolor{brown}{u}}\\\\" +
            "\\textcolor{violet}{\\spadesuit}\\,(\\textcolor{maroon}{k}" +
            "\\overrightarrow{\\textcolor{brown}{u}}).\\overrightarrow" +
            "{\\textcolor{blue}{v}}=\\overrightarrow{\\textcolor{brown}" +
            "{u}}.(\\textcolor{maroon}{k}\\overrightarrow{\\textcolor{blue}" +
            "{v}})=\\textcolor{maroon}{k}(\\overrightarrow{\\textcolor{brown}" +
            "{u}}.\\overrightarrow{\\textcolor{blue}{v}})\\\\" +
            "\\textcolor{violet}{\\spadesuit}\\,\\overrightarrow{\\textcolor{brown}{u}}.(\\" +
            "overrightarrow{\\textcolor{blue}{v}}+\\overrightarrow{\\textcolor{NavyBlue}{w}})" +
            "=\\overrightarrow{\\textcolor{brown}{u}}.\\overrightarrow{\\textcolor{blue}{v}}+" +
            "\\overrightarrow{\\textcolor{brown}{u}}.\\overrightarrow{\\textcolor{NavyBlue}{w}}\\\\" +
            "\\textcolor{violet}{\\spadesuit}\\,\\overrightarrow{\\textcolor{brown}{u}}." +
            "\\overrightarrow{\\textcolor{brown}{u}}=\\overrightarrow{\\textcolor{brown}{u}}\u00b2=" +
            "||\\overrightarrow{\\textcolor{brown}{u}}||\u00b2"

    // Projection form with a plus sign; slot 58 holds the same form with a minus sign.
    tbb[57] = "\\overrightarrow{\\textcolor{brown}{u}}.\\overrightarrow{\\textcolor{blue}" +
            "{v}}=AB\u00d7AH"

    tbb[58] = "\\overrightarrow{\\textcolor{brown}{u}}.\\overrightarrow{\\textcolor{blue}" +
            "{v}}=-AB\u00d7AH"

    // Norm-and-cosine form, first for two vectors, then rewritten for triangle ABC with the angle
    // at A.
    tbb[59] = "\\textcolor{blue}{\\surd}\\,\\overrightarrow{\\textcolor{brown}{u}}." +
            "\\overrightarrow{\\textcolor{blue}{v}}=||\\overrightarrow{\\textcolor" +
            "{brown}{u}}||\u00d7||\\overrightarrow{\\textcolor{blue}{v}}||\u00d7\\cos" +
            "(\\overline{\\overrightarrow{\\textcolor{brown}{u}};\\overrightarrow{\\" +
            "textcolor{blue}{v}}})\\\\\\textcolor{blue}{\\surd}\\,\\overrightarrow{" +
            "\\textcolor{brown}{u}}.\\overrightarrow{\\textcolor{blue}{v}}=AB\u00d7AC\u00d7" +
            "\\cos(\\widehat{BAC})"

    // Coordinate form of the dot product. For (1;2) and (3;−4) it gives 3−8=−5, the value worked
    // in slot 78.
    tbb[60] = "\\overrightarrow{\\textcolor{brown}{u}}.\\overrightarrow{\\textcolor{blue}" +
            "{v}}=\\textcolor{brown}{x}\\textcolor{blue}{x'}+\\textcolor{brown}{y}\\textcolor{blue}{y'}"

    // Orthogonality test: the vectors are perpendicular exactly when their dot product is zero.
    tbb[61] = "\\overrightarrow{\\textcolor{brown}{u}}\\perp\\overrightarrow{\\textcolor{blue}" +
            "{v}}\\Leftrightarrow\\overrightarrow{\\textcolor{brown}{u}}.\\overrightarrow{\\" +
            "textcolor{blue}{v}}=0"

    // Squared norms of a sum and a difference, plus the product of a sum and a difference, each
    // expanded with the rules of slot 56.
    tbb[62] = "\\textcolor{violet}{\\clubsuit}\\;||\\overrightarrow{\\textcolor{brown}{u}}+" +
            "\\overrightarrow{\\textcolor{blue}{v}}||\u00b2=(\\overrightarrow{\\textcolor" +
            "{brown}{u}}+\\overrightarrow{\\textcolor{blue}{v}})\u00b2\\\\\\qquad=||\\" +
            "overrightarrow{\\textcolor{brown}{u}}||\u00b2+2\\overrightarrow{\\textcolor" +
            "{brown}{u}}.\\overrightarrow{\\textcolor{blue}{v}}+||\\overrightarrow{\\textcolor{blue}" +
            "{v}}||\u00b2\\\\\\textcolor{violet}{\\clubsuit}\\;||\\overrightarrow{\\textcolor" +
            "{brown}{u}}-\\overrightarrow{\\textcolor{blue}{v}}||\u00b2=(\\overrightarrow{" +
            "\\textcolor{brown}{u}}-\\overrightarrow{\\textcolor{blue}{v}})\u00b2" +
            "\\\\\\qquad=||\\overrightarrow{\\textcolor{brown}{u}}||\u00b2-2" +
            "\\overrightarrow{\\textcolor{brown}{u}}.\\overrightarrow{\\textcolor" +
            "{blue}{v}}+||\\overrightarrow{\\textcolor{blue}{v}}||\u00b2\\\\\\textcolor" +
            "{violet}{\\clubsuit}\\;(\\overrightarrow{\\textcolor{brown}{u}}+\\overrightarrow{\\" +
            "textcolor{blue}{v}}).(\\overrightarrow{\\textcolor{brown}{u}}-\\overrightarrow{\\" +
            "textcolor{blue}{v}})=||\\overrightarrow{\\textcolor{brown}{u}}||\u00b2-||\\" +
            "overrightarrow{\\textcolor{blue}{v}}||\u00b2"

    // Two ways of expressing u·v through norms alone; slot 64 applies the second one to triangle
    // ABC.
    tbb[63] = "\\textcolor{violet}{\\clubsuit}\\;\\overrightarrow{\\textcolor{brown}{u}}." +
            "\\overrightarrow{\\textcolor{blue}{v}}=" +
            "\\frac{1}{2}(||\\overrightarrow{\\textcolor{" +
            "brown}{u}}+\\overrightarrow{\\textcolor{blue}{v}}||\u00b2-||\\overrightarrow{\\" +
            "textcolor{brown}{u}}||\u00b2-||\\overrightarrow{\\textcolor{blue}{v}}||" +
            "\u00b2)\\\\\\textcolor{violet}{\\clubsuit}\\;\\overrightarrow{\\textcolor{brown}{u}}." +
            "\\overrightarrow{\\textcolor{blue}{v}}=\\frac{1}{2}" +
            "(||\\overrightarrow{\\textcolor{" +
            "brown}{u}}||\u00b2+||\\overrightarrow{\\textcolor{blue}{v}}||\u00b2-" +
            "||\\overrightarrow{\\textcolor{brown}{u}}-\\overrightarrow{\\textcolor{blue}{v}}||\u00b2)"

    // Triangle form of the rule. With AB=3, AC=√2 and BC=√5 it gives 3, as worked in slot 76.
    tbb[64] = "\u25ab\ufe0f\\;\\overrightarrow{\\textcolor{CadetBlue}{A}B}." +
            "\\overrightarrow{\\textcolor{CadetBlue}" +
            "{A}C}=\\frac{1}{2}(\\textcolor{CadetBlue}{A}B\u00b2+\\textcolor" +
            "{CadetBlue}{A}C\u00b2-BC\u00b2)"

    // Oriented angle θ of the two vectors, defined modulo 2π.
    tbb[65] = "(\\overline{\\overrightarrow{\\textcolor{brown}{u}};\\" +
            "overrightarrow{\\textcolor{blue}{v}}})=\\textcolor{PineGreen}{\u03b8}[2\u03c0]"

    // cos θ and sin θ through the dot product and the determinant, each also written in
    // coordinates. For u(1;0) and v(0;1): cos θ=0 and sin θ=(1·1−0·0)/1=1, so θ=π/2.
    tbb[66] = " \u20e3 \\;\\cos(\\textcolor{PineGreen}{\u03b8})=\\frac{\\" +
            "overrightarrow{\\textcolor{brown}{u}}.\\overrightarrow{\\textcolor{blue}{v}}}" +
            "{||\\overrightarrow{\\textcolor{brown}{u}}||.||\\overrightarrow{\\textcolor" +
            "{blue}{v}}||}\\\\\\qquad\\quad=\\frac{\\textcolor{brown}{x}" +
            "\\textcolor{blue}{x'}+\\textcolor{brown}{y}\\textcolor{blue}{y'}}{\\sqrt{\\textcolor" +
            "{brown}{x}\u00b2+\\textcolor{brown}{y}\u00b2}\u00d7\\sqrt{\\" +
            "textcolor{blue}{x'}\u00b2+\\textcolor{blue}{y'}\u00b2}}\\\\ \u20e3 \\;\\sin(\\" +
            "textcolor{PineGreen}{\u03b8})=\\frac{\\det(\\overrightarrow{\\textcolor" +
            "{brown}{u}};\\overrightarrow{\\textcolor{blue}{v}})}{||\\overrightarrow{\\textcolor{brown}" +
            "{u}}||.||\\overrightarrow{\\textcolor{blue}{v}}||}\\\\\\qquad\\quad=\\frac{\\" +
            "textcolor{brown}{x}\\textcolor{blue}{y'}-\\textcolor{brown}{y}\\textcolor" +
            "{blue}{x'}}{\\sqrt{\\textcolor{brown}{x}\u00b2+\\textcolor{brown}{y}\u00b2" +
            "}\u00d7\\sqrt{\\textcolor{blue}{x'}\u00b2+\\textcolor{blue}{y'}\u00b2}}"

    // Area of the triangle as half the absolute determinant, written from each of the three
    // vertices. The half appears because the determinant gives the area of the parallelogram.
    tbb[67] = "\\begin{array}{rcl}S &=&\\frac{1}{2}|\\det(\\overrightarrow" +
            "{\\textcolor{CadetBlue}{A}B};\\overrightarrow{\\textcolor{CadetBlue}{A}C})|\\\\" +
            " &=&\\frac{1}{2}|\\det(\\overrightarrow{A\\textcolor{CadetBlue}{B}};" +
            "\\overrightarrow{\\textcolor{CadetBlue}{B}C})|\\\\ " +
            "&=&\\frac{1}{2}|\\det(\\overrightarrow{B\\textcolor{CadetBlue}{C}};" +
            "A\\overrightarrow{\\textcolor{CadetBlue}{C}})|\\end{array}"

    // A point lies on line (D) exactly when its distance to (D) is zero.
    tbb[68] = "d(\\textcolor{CadetBlue}{A};\\textcolor{BlueViolet}{(D)}) = 0 \\" +
            "Leftrightarrow \\textcolor{CadetBlue}{A} ∈ (D)"

    // Distance from A to (D) written as the length AH.
    tbb[69] = "✍\\;d(\\textcolor{brown}{A};\\textcolor{BlueViolet}{(D)})=\\" +
            "textcolor{brown}{A}H"

    // Distance from a point to the line ax+by+c=0. For a=3, b=4, c=0 and A(1;1): |3+4|/√25=7/5.
    tbb[70] = "d(\\textcolor{CadetBlue}{A};\\textcolor{BlueViolet}{(D)})=" +
            "\\frac{|\\textcolor{brown}{a}\\textcolor{CadetBlue}{x_{0}} + \\textcolor{blue}" +
            "{b}\\textcolor{CadetBlue}{y_{0}} + \\textcolor{PineGreen}{c}|}{\\sqrt{\\textcolor" +
            "{brown}{a}\u00b2+\\textcolor{blue}{b}\u00b2}}"

    // The last rule of slot 56 on its own, without the marker.
    tbb[71] = "\\overrightarrow{\\textcolor{brown}{u}}.\\overrightarrow{\\textcolor{brown}{u}}" +
            "=\\overrightarrow{\\textcolor{brown}{u}}\u00b2=||\\overrightarrow{\\textcolor{brown}{u}}||\u00b2"

    // Exercise prompts: six dot products in two rows marked ▢. The entry after this one gives
    // worked answers for the first row.
    tbb[72] = "▢\\quad\\overrightarrow{AB}." +
            "\\overrightarrow{AD}\\quad\\overrightarrow{IB}." +
            "\\overrightarrow{ID}\\quad\\overrightarrow{AI}." +
            "\\overrightarrow{AB}\\\\" +
            " ▢\\quad\\overrightarrow{AI}." +
            "\\overrightarrow{IJ}\\qquad\\overrightarrow{AD}." +
            "\\overrightarrow{CJ}\\quad \\overrightarrow{AB}.\\overrightarrow{CD}"

    // The worked values are 6×1 = 6 and −(5/2)×(5/2) = −25/4.
    tbb[73] = "▪\\;\\overrightarrow{AB}.\\overrightarrow{AD}=AB\u00d7AD'=6\u00d71=6" +
            "\\\\▪\\;\\overrightarrow{IB}.\\overrightarrow{ID}=-IB\u00d7ID'=-\\frac{5}{2}" +
            "\u00d7\\frac{5}{2}=-\\frac{25}{4}\\\\▪\\overrightarrow{AI}." +
            "\\overrightarrow{IJ}=AI\u00d7II=\\[\\left(1+\\frac{5}{2}\\right)\\]" +
            "\u00d70=0"

    // Data for the first part of slot 75: the two norms and the angle π/4 modulo 2π.
    tbb[74] = "||\\overrightarrow{u}||=5\\,;\\,||\\overrightarrow{v}||=\\sqrt{2}" +
            "\\,;\\, (\\overline{\\overrightarrow{u};\\overrightarrow{v}})\\equiv " +
            "\\frac{\u03c0}{4}[2\u03c0]"

    // Two worked parts, each in an lcl array: 5·√2·(√2/2)=5, then 6·6·cos60°=36·1/2=18.
    tbb[75] = "1)\\\\\\begin{array}{lcl}\\overrightarrow{u}.\\overrightarrow{v}" +
            "&=&||\\overrightarrow{u}||\u00d7||\\overrightarrow{v}||\u00d7\\cos" +
            "(\\overline{\\overrightarrow{u};\\overrightarrow{v}})\\\\" +
            "&=&5\u00d7\\sqrt{2}\u00d7\\cos\\[\\left(\\frac{\u03c0}{4}\\right)\\]\\\\" +
            "&=&5\\sqrt{2}\u00d7\\frac{\\sqrt{2}}{2}\\\\&=&5\\end{array}\\\\2)" +
            "\\\\\\begin{array}{lcl}\\overrightarrow{AC}.\\overrightarrow{CB}" +
            "&=&||\\overrightarrow{AC}||\u00d7||\\overrightarrow{CB}||\u00d7" +
            "\\cos(\\widehat{ACB})\\\\&=&6\u00d76\u00d7\\cos(60\u00b0)\\\\&=" +
            "&36\u00d7\\frac{1}{2}\\\\&=&18\\end{array}"

    // Worked with the triangle form of slot 64: ½(9+2−5)=3.
    tbb[76] = "\\begin{array}{rcl}\\overrightarrow{AB}.\\overrightarrow{" +
            "AC}&=&\\frac{1}{2}(AB\u00b2+AC\u00b2-BC\u00b2)\\\\&=&\\frac{1}" +
            "{2}(3\u00b2+\\sqrt{2}\u00b2-\\sqrt{5}\u00b2)\\\\&=&" +
            "\\frac{1}{2}(9+2-5)\\\\&=& 3\\end{array}"

    // The norms are √12 and 2, u·v=−2√3 and det=−6, which give cos θ=−1/2 and sin θ=−√3/2. The
    // \hspace widths push the continuation lines right so each = sits under the first right-hand
    // side.
    tbb[77] = "||\\overrightarrow{u}||=\\sqrt{" +
            "(-\\sqrt{3})\u00b2+(-3)\u00b2}=\\sqrt{12}\\\\||\\overrightarrow{v}||=\\sqrt{(-1)\u00b2+\\sqrt{3}\u00b2}" +
            "=\\sqrt{4}=2\\\\\\overrightarrow{u}.\\overrightarrow{v}" +
            "=-\\sqrt{3}\u00d7(-1)+(-3)\u00d7\\sqrt{3}\\\\\\qquad\\;" +
            "=-2\\sqrt{3}\\\\\\det(\\overrightarrow{u};\\overrightarrow{v})" +
            "=\\left| \\begin{array}{cc}-\\sqrt{3} & -1 \\\\-3 & \\sqrt{3} " +
            "\\end{array} \\right|\\\\\\hspace{3cm}=-\\sqrt{3}\u00d7\\sqrt{3}-(-1)" +
            "\u00d7(-3)\\\\\\hspace{3cm}=-6\\\\\u25fd\\;\\cos(\u03b8)=" +
            "\\frac{\\overrightarrow{u}.\\overrightarrow{v}}{||\\overrightarrow{" +
            "u}||\u00d7||\\overrightarrow{v}||}\\\\\\hspace{5cm}" +
            "=\\frac{-2\\sqrt{3}}{\\sqrt{12}\u00d72}\\\\\\hspace{5cm}" +
            "=\\frac{-\\sqrt{3}}{2\\sqrt{3}}\\qquad(\\sqrt{12}=" +
            "2\\sqrt{3})\\\\\\hspace{5cm}=\\frac{-1}{2}\\\\\u25fd\\;" +
            "\\sin(\u03b8)=\\frac{\\det(\\overrightarrow{u};" +
            "\\overrightarrow{v})}{||\\overrightarrow{u}||\u00d7||\\overrightarrow{v}||}\\\\" +
            "\\hspace{5cm}=\\frac{-6}{\\sqrt{12}\u00d72}\\\\\\hspace{" +
            "5cm}=\\frac{-3}{2\\sqrt{3}}\\\\\\hspace{" +
            "5cm}=\\frac{-3\\sqrt{3}}{2\u00d73}\\\\" +
            "\\hspace{5cm}=\\frac{-\\sqrt{3}}{2}"

    // 1·3+2·(−4)=3−8=−5.
    tbb[78] = "\\overrightarrow{u}.\\overrightarrow{v}=1\u00d73+2\u00d7(-4)=-5"

    // 3·(−2)+½·12=−6+6=0, so the two vectors are perpendicular.
    tbb[79] = "\\begin{array}{rcl}\\overrightarrow{u}.\\overrightarrow" +
            "{v}&=&3\u00d7(-2)+\\frac{1}{2}\u00d712\\\\&=&-6+" +
            "6\\\\&=&0\\end{array}\\\\\\Rightarrow \\quad " +
            "\\overrightarrow{u}\\bot\\overrightarrow{v}"

    // From A(2;1), B(3;0) and C(5;1), the vectors are AB(1;−1) and AC(3;0). The determinant is
    // 1·0−3·(−1)=3, so the area is 3/2.
    tbb[80] = "▪\\;\\overrightarrow{AB}(3-2;0-1)" +
            "\\Rightarrow \\overrightarrow{AB}(1;-1)\\\\▪\\;\\overrightarrow{AC}(5-2;1-1)\\Rightarrow \\overrightarrow{AB}(3;0)\\\\" +
            "\\begin{array}{rcl}\\Rightarrow S_{ABC} &=&\\frac{1}{2}|\\det(\\overrightarrow{AB};\\overrightarrow{AC})|\\\\" +
            "&=&\\frac{1}{2}\\left| \\begin{array}{cc}1 & 3\\\\-1 & 0\\end{array} \\right|\\\\" +
            "&=& \\frac{1}{2}(1\u00d70-3\u00d7(-1))\\\\&=& \\frac{3}{2}\\end{array}"

    ///////////////// Fundamental Formulas ////////////////

    tbb[81] = "\u25FD\\cos(\\textcolor{brown}{a}-\\textcolor{blue}{b})=\\cos" +
            " \\textcolor{brown}{a} \\cos\\textcolor{blue}{b} + \\sin \\textcolor" +
            "{brown}{a} \\sin\\textcolor{blue}{b}\\\\\u25FD\\cos(\\textcolor" +
            "{brown}{a}+\\textcolor{blue}{b})=\\cos \\textcolor{brown}{a} " +
            "\\cos\\textcolor{blue}{b} - \\sin \\textcolor{brown}{a} \\sin" +
            "\\textcolor{blue}{b}\\\\\u25FD\\sin(\\textcolor{brown}{a}-\\" +
            "textcolor{blue}{b})=\\sin \\textcolor{brown}{a} \\cos\\textcolor" +
            "{blue}{b} - \\cos \\textcolor{brown}{a} \\sin\\textcolor{blue}{b}" +
            "\\\\\u25FD\\sin(\\textcolor{brown}{a}+\\textcolor{blue}" +
            "{b})=\\sin \\textcolor{brown}{a} \\cos\\textcolor{blue}{b}" +
            " + \\cos \\textcolor{brown}{a} \\sin\\textcolor{blue}{b}"

    // 5π/12 is split as π/6+π/4. This gives cos=(√6−√2)/4≈0.259 and sin=(√6+√2)/4≈0.966. Their
    // squares add to (8−2√12+8+2√12)/16=1.
    tbb[82] = "\\frac{5\\pi}{12}=\\frac{2\\pi}{12}+\\frac{3\\pi}{12}=" +
            "\\frac{\\pi}{6}+\\frac{\\pi}{4}" +
            "\\\\▪\\,\\cos\\left (\\frac{5\\pi}{12}\\right)=" +
            "\\cos\\left (\\frac{\\pi}{6}+\\frac{\\pi}{4}\\right)" +
            "\\\\=\\cos\\left (\\frac{\\pi}{6}\\right)\\cos\\left" +
            " (\\frac{\\pi}{4}\\right)-\\sin\\left (\\frac{\\pi}" +
            "{6}\\right)\\sin\\left (\\frac{\\pi}{4}\\right)" +
            "\\\\=\\frac{\\sqrt{3}}{2}\u00d7\\frac{\\sqrt{2}}{2}" +
            "-\\frac{1}{2}\u00d7\\frac{\\sqrt{2}}{2}\\\\=\\frac{" +
            "\\sqrt{6}}{4}-\\frac{\\sqrt{2}}{4}\\\\=\\frac{\\sqrt" +
            "{6}-\\sqrt{2}}{4}\\\\▪\\,\\sin\\left (\\frac{5\\pi}" +
            "{12}\\right)=\\sin\\left (\\frac{\\pi}{6}+\\frac{\\pi" +
            "}{4}\\right)\\\\=\\sin\\left (\\frac{\\pi}{6}\\right)" +
            "\\cos\\left (\\frac{\\pi}{4}\\right)+\\cos\\left (" +
            "\\frac{\\pi}{6}\\right)\\sin\\left (\\frac{\\pi}{4}\\right)" +
            "\\\\=\\frac{1}{2}\u00d7\\frac{\\sqrt{2}}{2}+\\frac{\\sqrt{3}}" +
            "{2}\u00d7\\frac{\\sqrt{2}}{2}\\\\=\\frac{\\sqrt{2}}{4}+\\frac{\\sqrt{6}}{4}" +
            "\\\\=\\frac{\\sqrt{2}+\\sqrt{6}}{4}"

    // Statement only; slot 84 repeats it and works it out.
    tbb[83] = "A=\\sin\\left (\\frac{2\\pi}{9}\\right)\\cos\\left (\\frac{\\pi}{9}\\right)" +
            "+\\cos\\left (\\frac{2\\pi}{9}\\right)\\sin\\left (\\frac{\\pi}{9}\\right)" +
            "\\\\"

    // The sine addition formula collapses the sum to sin(3π/9)=sin(π/3)=√3/2.
    tbb[84] = "A=\\sin\\left (\\frac{2\\pi}{9}\\right)\\cos\\left (\\frac{\\pi}{9}\\right)" +
            "+\\cos\\left (\\frac{2\\pi}{9}\\right)\\sin\\left (\\frac{\\pi}{9}\\right)" +
            "\\\\\\quad =\\sin\\left (\\frac{2\\pi}{9}+\\frac{\\pi}{9}\\right)" +
            "\\\\\\quad =\\sin\\left (\\frac{3\\pi}{9}\\right)\\\\\\" +
            "quad =\\sin\\left (\\frac{\\pi}{3}\\right)\\\\\\quad =\\frac{\\sqrt{3}}{2}"

    ///////////// Tangent ///////////////

    tbb[85] = "\\tan(\\textcolor{brown}{a}-\\textcolor" +
            "{blue}{b})=\\frac{\\tan\\textcolor{brown}{a}-\\tan\\textcolor{blue}{b}}" +
            "{1+\\tan\\textcolor{brown}{a}\\tan\\textcolor{blue}{b}}"

    // Tangent of a sum; slot 85 holds the difference form, with the signs swapped.
    tbb[86] = "\\tan(\\textcolor{brown}{a}+\\textcolor" +
            "{blue}{b})=\\frac{\\tan\\textcolor{brown}{a}+\\tan\\textcolor{blue}{b}}" +
            "{1-\\tan\\textcolor{brown}{a}\\tan\\textcolor{blue}{b}}"

    // π/12 written as π/3−π/4, which gives tan(π/12)=(√3−1)/(√3+1)≈0.268. The trailing \\ leaves
    // an empty last line.
    tbb[87] = "▢\\;\\frac{\\pi}{12}=\\frac{4\\pi}{12}-\\frac{3\\pi}" +
            "{12}=\\frac{\\pi}{3}-\\frac{\\pi}{4}" +
            "\\\\▪\\,\\tan\\left (\\frac{\\pi}{12}\\right)=\\tan\\left (" +
            "\\frac{\\pi}{3}-\\frac{\\pi}{4}\\right)\\\\\\hspace{4em} " +
            "=\\frac{\\tan\\left (\\frac{\\pi}{3}\\right)-\\tan\\" +
            "left (\\frac{\\pi}{4}\\right)}{1+\\tan\\left (\\frac{\\" +
            "pi}{3}\\right)\\tan\\left (\\frac{\\pi}{4}\\right)}" +
            "\\\\\\hspace{4em} =\\frac{\\sqrt{3}-1}{1+\\sqrt{3}" +
            "\u00d71}\\\\\\hspace{4em} =\\frac{\\sqrt{3}-1}{1+\\sqrt{3}}" +
            "\\\\\\hspace{4em} =\\frac{\\sqrt{3}-1}{\\sqrt{3}+1}\\\\"

    // The double-angle quotient is read as tan(π/8+π/8)=tan(π/4)=1.
    tbb[88] = "\\frac{2\\tan\\left (\\frac{\\pi}{8}\\right)}" +
            "{1-\\tan\u00b2\\left (\\frac{\\pi}{8}\\right)}=\\frac" +
            "{\\tan\\left (\\frac{\\pi}{8}\\right)+\\tan\\left " +
            "(\\frac{\\pi}{8}\\right)}{1-\\tan\\left (\\frac{\\pi}" +
            "{8}\\right)\\tan\\left (\\frac{\\pi}{8}\\right)}" +
            "\\\\\\hspace{6em}=\\tan\\left (\\frac{\\pi}{8}+" +
            "\\frac{\\pi}{8}\\right)\\\\\\hspace{6em}=\\tan" +
            "\\left (\\frac{2\\pi}{8}\\right)\\\\\\hspace{" +
            "6em}=\\tan\\left (\\frac{\\pi}{4}\\right)" +
            "\\\\\\hspace{6em}=1"

    // Double-angle and squared forms, one per starred line. The \hspace widths line continuation
    // lines up under the first right-hand side. The last lines exclude angles where a tangent is
    // undefined and join the two conditions with the and connector.
    tbb[89] = "\\textcolor{violet}{\\bigstar}\\;\\cos(2\\" +
            "textcolor{brown}{a})=\\cos\u00b2(\\textcolor{brown}" +
            "{a})-\\sin\u00b2(\\textcolor{brown}{a})\\\\\\hspace" +
            "{8.5cm}=2\\cos\u00b2(\\textcolor{brown}{a})-1" +
            "\\\\\\hspace{8.5cm}=1-2\\sin\u00b2(\\textcolor{brown}{a})" +
            "\\\\\\textcolor{violet}{\\bigstar}\\;\\sin(2\\textcolor{" +
            "brown}{a})=2\\cos(\\textcolor{brown}{a})\\sin(\\" +
            "textcolor{brown}{a})\\\\\\textcolor{violet}{\\bigstar}\\;" +
            "\\cos\u00b2(\\textcolor{brown}{a})=\\frac{1+\\cos(" +
            "2\\textcolor{brown}{a})}{2}\\\\\\textcolor{violet}{\\bigstar}\\;\\sin\u00b2" +
            "(\\textcolor{brown}{a})=\\frac{1-\\cos(2\\textcolor" +
            "{brown}{a})}{2}\\\\\\textcolor{violet}{\\bigstar}\\;\\" +
            "tan\u00b2(\\textcolor{brown}{a})=\\frac{1-\\cos(2\\" +
            "textcolor{brown}{a})}{1+\\cos(2\\textcolor{brown}{a})}" +
            "\\\\\\hspace{6cm} a\u2260\\frac{\\pi}{2}+k\\pi /k\u2208\u2124" +
            "\\\\\\textcolor{violet}{\\bigstar}\\;\\tan(2\\textcolor{brown}{a})=" +
            "\\frac{2\\tan(\\textcolor{brown}{a})}{1-\\tan\u00b2(\\textcolor{brown}{a})}" +
            "\\\\\\textcolor{brown}{a}\u2260\\frac{\\pi}{2}+k\\pi $and 2\\textcolor{brown}{a}\u2260\\frac{\\pi}" +
            "{2}+k\\pi/k\u2208\u2124"

    ///////////////// Half Angles Formulas ///////////////

    tbb[90] = "▪\\,\\cos\u00b2\\left (\\frac{\\pi}{8}\\right)=\\frac{1+\\cos\\left " +
            "(\\Large{\\frac{2\\pi}{8}}\\right)}{2}\\\\\\hspace{7.5cm}=\\frac{1+" +
            "\\cos\\left (\\Large{\\frac{\\pi}{4}}\\right)}{2}\\\\\\hspace{7.5cm}" +
            "=\\frac{1+\\Large{\\frac{\\sqrt{2}}{2}}}{2}\\\\\\hspace{7.5cm}=\\frac" +
            "{\\Large{\\frac{2+\\sqrt{2}}{2}}}{2}\\\\\\hspace{7.5cm}" +
            "=\\frac{2+\\sqrt{2}}{4}" +
            "\\\\\\Rightarrow\\;◆\\cos\\left (\\frac{\\pi}{8}\\right)" +
            "=\\sqrt{\\frac{2+\\sqrt{2}}{4}}\\\\\\hspace{9em}$or \\\\\\hspace{2.3cm}◆\\cos\\left (\\frac{" +
            "\\pi}{8}\\right)=-\\sqrt{\\frac{2+\\sqrt{2}}{4}}\\\\\\Rightarrow" +
            "\\;◆\\cos\\left (\\frac{\\pi}{8}\\right)=" +
            "\\frac{\\sqrt{2+\\sqrt{2}}}{2}\\\\\\hspace{" +
            "9em}$or \\\\\\hspace{2.3cm}◆\\cos\\left (\\frac{\\pi}{8}\\right)=-" +
            "\\frac{\\sqrt{2+\\sqrt{2}}}{2}\\\\"

    // sin²(π/12)=(2−√3)/4≈0.067. Both signs of the root are listed and joined by the or connector;
    // slot 93 keeps the positive one.
    tbb[91] = "▪\\,\\sin\u00b2\\left (\\frac{\\pi}{12}\\right)=\\frac{" +
            "1-\\cos\\left (\\Large{\\frac{2\\pi}{12}}\\right)}{2}\\\\\\hspace{" +
            "7.5cm}=\\frac{1-\\cos\\left (\\Large{\\frac{\\pi}{6}}\\right)}{2}\\\\\\hspace" +
            "{7.5cm}=\\frac{1-\\Large{\\frac{\\sqrt{3}}{2}}}{2}\\\\\\hspace{7.5cm}=\\frac{" +
            "\\Large{\\frac{2-\\sqrt{3}}{2}}}{2}\\\\\\hspace{7.5cm}=\\frac{2-\\sqrt{3}}{4}" +
            "\\\\\\Rightarrow\\;◆\\sin\\left (\\frac{\\pi}{12}\\right)=" +
            "\\frac{\\sqrt{2-\\sqrt{3}}}{2}\\\\\\hspace{9em}" +
            "$or \\\\\\hspace{2.3cm}◆\\sin\\left (\\frac{\\pi}{12}\\right)=" +
            "-\\frac{\\sqrt{2-\\sqrt{3}}}{2}"

    // Positive root of slot 90, since π/8 lies in the first quadrant; the value is about 0.924.
    tbb[92] = "\\cos\\left (\\frac{\\pi}{8}\\right)=\\frac{\\sqrt{2+\\sqrt{2}}}{2}"

    // Positive root of slot 91, about 0.259.
    tbb[93] = "\\sin\\left (\\frac{\\pi}{12}\\right)=\\frac{\\sqrt{2-\\sqrt{3}}}{2}"

    ///////////////// Formula's Application //////////////////

    tbb[94] = "◊\\;\\cos\u00b2(a)+\\sin\u00b2(a)=1" +
            "\\\\\\hspace{1em}⇒sin\u00b2(a)=1-\\cos\u00b2(a)" +
            "\\\\\\hspace{6.3em}=1-\\left (\\frac{1}{3}\\right)\u00b2\\\\\\hspace{6.3em}=1-\\frac{1}{9}\\\\\\hspace{" +
            "6.3em}=\\frac{8}{9}\\\\\\hspace{0.3em}⇒\\sin(a)=" +
            "\\sqrt{\\frac{8}{9}}$or \\sin(a)=-\\sqrt{\\frac{8}{9}}\\\\\\hspace{0.3em}⇒\\sin(a)=" +
            "\\frac{\\sqrt{8}}{3}$or \\sin(a)=-\\frac{\\sqrt{8}}{3}\\\\"

    // Data for slots 94, 96 and 97, joined by the and connector. The interval π<a<2π makes sin a
    // negative, which slot 97 relies on.
    tbb[95] = "\\cos(a)=\\frac{1}{3}\\;$and \\;\\pi<a<2\\pi"

    // 2·(1/9)−1=2/9−1=−7/9.
    tbb[96] = "◊\\;\\cos(2a)=2\\cos\u00b2(a)-1\\\\\\hspace{5em}=2\\left (\\frac{1}{3}\\right)\u00b2-1\\\\\\hspace{" +
            "5em}=\\frac{2}{9}-1\\\\\\hspace{5em}=\\frac{-7}{9}"

    // Takes the negative root −√8/3 from slot 94 because of the interval in slot 95:
    // 2·(−√8/3)·(1/3)=−2√8/9.
    tbb[97] = "◊\\;\\sin(2a)=2\\sin(a)\\cos(a)\\\\\\hspace{5em}=2\u00d7\\frac{-\\sqrt{8}}{3}\u00d7\\frac{1}{3}\\\\\\hspace{5em}" +
            "=\\frac{-2\\sqrt{8}}{9}"

    ////////////////// Half Angle-Related Formulas ////////////////////

    tbb[98] = "\\textcolor{brown}{a}\u2260\\frac{\\pi}{2}+k\\pi\\;" + and + "\\;" +
            "\\textcolor{brown}{a}\u2260\\pi+2k\\pi/k\u2208\u2124"

    // Forms in tan(a/2), valid under the conditions of slot 98. For a=π/2, tan(a/2)=1 gives
    // sin=2/2=1 and cos=0/2=0, and the tangent denominator 1−1 is zero, as it should be.
    tbb[99] = "\\textcolor{violet}{\\spadesuit}\\,\\;\\sin(\\textcolor{brown}{a})=\\frac{2\\tan" +
            "\\left(\\large{\\frac{\\textcolor{brown}{a}}{2}}\\right)}{1+\\tan\u00b2\\left(\\large{\\" +
            "frac{\\textcolor{brown}{a}}{2}}\\right)}\\\\" +
            "\\textcolor{violet}{\\spadesuit}\\,\\;\\cos(\\textcolor{brown}{a})=\\frac{1-\\tan\u00b2\\" +
            "left(\\large{\\frac{\\textcolor{brown}{a}}{2}}\\right)}{1+\\tan\u00b2\\left(\\large{\\frac" +
            "{\\textcolor{brown}{a}}{2}}\\right)}\\\\" +
            "\\textcolor{violet}{\\spadesuit}\\,\\;\\tan(\\textcolor{brown}{a})=\\frac{2\\tan\\" +
            "left(\\large{\\frac{\\textcolor{brown}{a}}{2}}\\right)}{1-\\tan\u00b2\\left(\\large{" +
            "\\frac{\\textcolor{brown}{a}}{2}}\\right)}"

    //////////////////// Formula of Transformation ////////////////////

    tbb[100] = "\\;\\textcolor{violet}{\\bigstar}\\;\\;" +
            "\\cos(\\textcolor{brown}{a})\\cos(\\textcolor{blue}{b})" +
            "\\\\\\quad=\\frac{1}{2}\\left[\\cos(\\textcolor{" +
            "brown}{a}-\\textcolor{blue}{b})+\\cos(\\" +
            "textcolor{brown}{a}+\\textcolor{blue}{b})\\right]" +
            "\\\\\\\\;\\textcolor{violet}{\\bigstar}\\;\\;" +
            "\\sin(\\textcolor{brown}{a})\\sin(\\textcolor{" +
            "blue}{b})" +
            "\\\\\\quad=\\frac{1}{2}\\left[\\cos(\\textcolor{" +
            "brown}{a}-\\textcolor{blue}{b})-\\cos(\\" +
            "textcolor{brown}{a}+\\textcolor{blue}{b})\\right]" +
            "\\\\\\;\\textcolor{violet}{\\bigstar}\\;\\;" +
            "\\sin(\\textcolor{brown}{a})\\cos(\\textcolor{" +
            "blue}{b})" +
            "\\\\\\quad=\\frac{1}{2}\\left[\\sin(\\textcolor{" +
            "brown}{a}+\\textcolor{blue}{b})+\\sin(\\" +
            "textcolor{brown}{a}-\\textcolor{blue}{b})\\right]" +
            "\\\\\\;\\textcolor{violet}{\\bigstar}\\;\\;" +
            "\\cos(\\textcolor{brown}{a})\\sin(\\textcolor{" +
            "blue}{b})" +
            "\\\\\\quad=\\frac{1}{2}\\left[\\sin(\\textcolor{" +
            "brown}{a}+\\textcolor{blue}{b})-\\sin(\\" +
            "textcolor{brown}{a}-\\textcolor{blue}{b})\\right]"

    ////////////////// Application of Transformation formulas ////////////////////

    tbb[101] = "◊\\;\\sin\\left (\\frac{3\\pi}{8}\\right)\\sin\\left (" +
            "\\frac{\\pi}{8}\\right)\\\\=\\frac{1}{2}\\left[" +
            "\\cos\\left (\\frac{3\\pi}{8}-\\frac{\\pi}{8}" +
            "\\right)-\\cos\\left (\\frac{3\\pi}{8}+\\frac{\\" +
            "pi}{8}\\right)\\right]\\\\=\\frac{1}{2}\\left[\\" +
            "cos\\left (\\frac{2\\pi}{8}\\right)-\\cos\\left (\\" +
            "frac{4\\pi}{8}\\right)\\right]\\\\=\\frac{1}{2}\\" +
            "left[\\cos\\left (\\frac{\\pi}{4}\\right)-\\cos\\" +
            "left (\\frac{\\pi}{2}\\right)\\right]\\\\=\\frac{" +
            "1}{2}\\left[\\frac{\\sqrt{2}}{2}-0\\right]\\\\=\\" +
            "frac{\\sqrt{2}}{4}"

    // Product-to-sum with equal angles: ½[sin(π/6)−sin 0]=½·½=1/4.
    tbb[102] = "◊\\;\\sin\\left (\\frac{\\pi}{12}\\right)\\cos" +
            "\\left (\\frac{\\pi}{12}\\right)\\\\=\\frac{1}" +
            "{2}\\left[\\sin\\left (\\frac" +
            "{\\pi}{12}+\\frac{\\pi}{12}\\right)-\\sin\\left (" +
            "\\frac{\\pi}{12}-\\frac{\\pi}{12}\\right)\\right]" +
            "\\\\=\\frac{1}{2}\\left[\\sin\\left (\\frac{2\\pi}" +
            "{12}\\right)-\\sin(0)\\right]\\\\=\\frac{1}{2}" +
            "\\left[\\sin\\left (\\frac{\\pi}{6}\\right)-0\\right]" +
            "\\\\=\\frac{1}{2}\\left[\\frac{1}{2}\\right]\\\\=\\frac{1}{4}"

    // The four sum-to-product rules, each as a left side on one line and the result indented on
    // the next; the trailing \\ leaves an empty last line.
    tbb[103] = "\\textcolor{violet}{\\clubsuit}\\;\\cos \\textcolor{" +
            "brown}{p}+\\cos \\textcolor{blue}{q}\\\\\\quad=2\\cos\\" +
            "left (\\frac{\\textcolor{brown}{p}+\\textcolor{blue}{q}}" +
            "{2}\\right)\\cos\\left (\\frac{\\textcolor{brown}{p}-" +
            "\\textcolor{blue}{q}}{2}\\right)\\\\\\textcolor{" +
            "violet}{\\clubsuit}\\;\\cos \\textcolor{brown}{p}-" +
            "\\cos \\textcolor{blue}{q}\\\\\\quad=-2\\sin\\left " +
            "(\\frac{\\textcolor{brown}{p}+\\textcolor{blue}{q}}" +
            "{2}\\right)\\sin\\left (\\frac{\\textcolor{brown}{p}-" +
            "\\textcolor{blue}{q}}{2}\\right)\\\\\\textcolor{" +
            "violet}{\\clubsuit}\\;\\sin \\textcolor{brown}{p}+" +
            "\\sin \\textcolor{blue}{q}\\\\\\quad=2\\sin\\left (" +
            "\\frac{\\textcolor{brown}{p}+\\textcolor{blue}{q}" +
            "}{2}\\right)\\cos\\left (\\frac{\\textcolor{brown}{p}-" +
            "\\textcolor{blue}{q}}{2}\\right)\\\\\\textcolor{" +
            "violet}{\\clubsuit}\\;\\sin \\textcolor{brown}{p}-" +
            "\\sin \\textcolor{blue}{q}\\\\\\quad=2\\sin\\left " +
            "(\\frac{\\textcolor{brown}{p}-\\textcolor{blue}{q}" +
            "}{2}\\right)\\cos\\left (\\frac{\\textcolor{brown}{p}+" +
            "\\textcolor{blue}{q}}{2}\\right)\\\\"

    // The half-sum is π/2 and cos(π/2)=0, so the sum is 0. This agrees with cos(5π/9)=−cos(4π/9).
    tbb[104] = "◊\\;\\cos\\left (\\frac{5\\pi}{9}\\right)" +
            "+\\cos\\left (\\frac{4\\pi}{9}\\right)\\\\\\" +
            "quad=2\\cos\\left (\\frac{\\large{\\frac{5\\pi}" +
            "{9}}+\\frac{4\\pi}{9}}{2}\\right)\\cos\\left " +
            "(\\frac{\\large{\\frac{5\\pi}{9}}-" +
            "\\frac{4\\pi}{9}}{2}\\right)\\\\\\" +
            "quad=2\\cos\\left (\\frac{\\,\\large{\\frac{" +
            "9\\pi}{9}}\\,}{2}\\right)\\cos\\left (" +
            "\\frac{\\,\\large{\\frac{\\pi}{9}}\\,}{2}\\right)\\\\\\" +
            "quad=2\\cos\\left (\\frac{\\pi}{2}\\right)\\" +
            "cos\\left (\\frac{\\pi}{18}\\right)\\\\\\quad=" +
            "0\\hspace{5em} (\\cos\\left " +
            "(\\frac{\\pi}{2}\\right)=0)"

    // Check at x=π/2: sin(π/2)+sin(3π/2)=1−1=0, and 2 sin(π) cos(π/2)=0.
    tbb[105] = "◊\\;\\sin x+\\sin(3x)\\\\\\quad=2\\sin\\" +
            "left (\\frac{x+3x}{2}\\right)\\cos\\left (" +
            "\\frac{x-3x}{2}\\right)\\\\\\quad=2\\sin\\left (" +
            "\\frac{4x}{2}\\right)\\cos\\left (\\frac{-2x}{2}" +
            "\\right)\\\\\\quad=2\\sin(2x)\\cos(-x)\\\\\\quad=" +
            "2\\sin(2x)\\cos(x) \\\\\\hspace{4em}(\\cos(-x)" +
            "=\\cos(x))\\\\"

    // Check at x=0: 1+1=2, and 2·cos0·cos0=2.
    tbb[106] = "◊\\;\\cos x+\\cos(2x)=\\\\\\quad=2" +
            "\\cos\\left (\\frac{x+2x}{2}\\right)\\cos\\left (" +
            "\\frac{x-2x}{2}\\right)\\\\\\quad=2\\cos\\left (" +
            "\\frac{3x}{2}\\right)\\cos\\left (\\frac{-x}{2}" +
            "\\right)\\\\\\quad=2\\cos\\left (\\frac{3x}{2}" +
            "\\right)\\cos\\left (\\frac{x}{2}\\right)\\\\"

    ///////////// A Application ////////////////

    tbb[107] = "\\textcolor{brown}{a} \\cos x + \\textcolor{blue}{b} " +
            "\\sin x = \\textcolor{NavyBlue}{r} \\cos(x \u2212 \\" +
            "textcolor{MidnightBlue}{\u03b1})"

    // With a=b=1: r=√2 and cos α=sin α=1/√2, so α=π/4, which slot 109 uses.
    tbb[108] = "\\textcolor{NavyBlue}{r}=\\sqrt{\\textcolor{" +
            "brown}{a}\u00b2+\\textcolor{blue}{b}\u00b2}\\,;\\," +
            " \\cos\\textcolor{MidnightBlue}{\u03b1}=\\frac{\\" +
            "textcolor{brown}{a}}{\\textcolor{NavyBlue}{r}}\\,;\\," +
            "\\sin\\textcolor{MidnightBlue}{\u03b1}=\\frac{" +
            "\\textcolor{blue}{b}}{\\textcolor{NavyBlue}" +
            "{r}}"

    // Check at x=0: cos0+sin0=1, and √2·cos(π/4)=√2·√2/2=1.
    tbb[109] = "⇒r=\\sqrt{1\u00b2+1\u00b2}=\\sqrt{2}\\\\◊\\;\\cos x " +
            "+ \\sin x\\\\\\quad=\\sqrt{2}\\left(\\frac{1}" +
            "{\\sqrt{2}}\\cos x + \\frac{1}{\\sqrt{2}}" +
            "\\sin x\\right)\\\\\\quad =\\sqrt{2}\\left(" +
            "\\frac{\\sqrt{2}}{2}\\cos x + \\frac{\\sqrt" +
            "{2}}{2}\\sin x\\right)\\\\\\quad =\\sqrt{2}" +
            "\\left(\\cos\\left(\\frac{\\pi}{4}\\right)" +
            "\\cos x + \\sin\\left(\\frac{\\pi}{4}\\right)" +
            "\\sin x\\right)\\\\\\quad =\\sqrt{2}\\cos" +
            "\\left(\\frac{\\pi}{4}-x\\right)"

    // Solves cos x − √3 sin x = 1 through r=2 and the angle π/3. It splices the or connector both
    // as a $or template and by concatenation. Check x=−2π/3: −1/2 − √3·(−√3/2) = −1/2+3/2 = 1.
    tbb[110] = "⇒r=\\sqrt{1\u00b2+(-\\sqrt{3})\u00b2}\\\\\\hspace{" +
            "3cm}=\\sqrt{1+3}\\\\\\hspace{3cm}=\\sqrt{4}\\\\" +
            "\\hspace{3cm}=2\\\\◊\\;\\cos x -\\sqrt{3} " +
            "\\sin x\\\\\\quad=2\\left(\\frac{1}{2}\\cos x - " +
            "\\frac{\\sqrt{3}}{2}\\sin x\\right)\\\\\\quad =2" +
            "\\left(\\cos\\left(\\frac{\\pi}{3}\\right)\\cos" +
            " x - \\sin\\left(\\frac{\\pi}{3}\\right)\\sin x" +
            "\\right)\\\\\\quad =2\\cos\\left(\\frac{\\pi}{3}+x\\right)" +
            "\\\\\\;\\cos x -\\sqrt{3} \\sin x=1\\\\\\quad \\Leftrightarrow " +
            "2\\cos\\left(\\frac{\\pi}{3}+x\\right)=1\\\\\\quad \\Leftrightarrow " +
            "\\cos\\left(\\frac{\\pi}{3}+x\\right)=\\frac{1}{2}\\\\\\quad \\Leftrightarrow " +
            "\\cos\\left(\\frac{\\pi}{3}+x\\right)=\\cos\\left(\\frac{\\pi}{3}\\right)" +
            "\\\\\\quad \\Leftrightarrow \\frac{\\pi}{3}+x=\\frac{\\pi}{3}+2k\\pi" +
            "\\quad (k\u2208\u2124)" + "\\\\\\hspace{7cm}$or\\\\\\hspace{3.7cm}\\frac{" +
            "\\pi}{3}+x=-\\frac{\\pi}{3}+2k\\pi\\quad (k\u2208\u2124)\\\\\\quad" +
            " \\Leftrightarrow x=\\frac{\\pi}{3}-\\frac{\\pi}{3}+2k\\pi\\quad (k\u2208\u2124)\\\\\\hspace{7cm}" +
            or + "\\\\\\hspace{3.7cm}x=-\\frac{\\pi}{3}-\\frac{\\pi}{3}+2k\\pi\\quad " +
            "(k\u2208\u2124)\\\\\\quad \\Leftrightarrow x=2k\\pi\\quad (k\u2208\u2124)\\\\\\hspace{7cm}" +
            or + "\\\\\\hspace{3.7cm}x=-\\frac{2\\pi}{3}+2k\\pi\\quad (k\u2208\u2124)"

    // Solution set of the equation solved in slot 110.
    tbb[111] = "S=\\left\\{2k\\pi;-\\frac{2\\pi}{3}+2k\\pi/ k\u2208\u2124" +
            "\\right\\}"

    //////////////// Cos(x) With Angles Related Formulas /////////////////

    tbb[112] = "\\textcolor{violet}{\\spadesuit}\\,\\cos(\\textcolor{blue}{-}\\textcolor{" +
            "brown}{x})=\\cos(\\textcolor{brown}{x})\\\\\\textcolor{violet}{\\spadesuit}\\," +
            "\\cos(\\textcolor{MidnightBlue}{\\pi}\\textcolor{blue}{-}\\textcolor" +
            "{brown}{x})=\\textcolor{blue}{-}\\cos(\\textcolor{brown}{x})\\\\\\textcolor{" +
            "violet}{\\spadesuit}\\,\\cos(\\textcolor{MidnightBlue}{\\pi}\\textcolor{blue}{" +
            "+}\\textcolor{brown}{x})=\\textcolor{blue}{-}\\cos(\\textcolor{brown}{x})\\\\" +
            "\\textcolor{violet}{\\spadesuit}\\,\\cos\\left(\\textcolor{MidnightBlue}{" +
            "\\frac{\\pi}{2}}\\textcolor{blue}{-}\\textcolor{brown}{x}\\right)=\\sin(\\" +
            "textcolor{brown}{x})\\\\\\textcolor{violet}{\\spadesuit}\\,\\cos\\left(" +
            "\\textcolor{MidnightBlue}{\\frac{\\pi}{2}}\\textcolor{blue}{+}\\textcolor" +
            "{brown}{x}\\right)=\\textcolor{blue}{-}\\sin(\\textcolor{brown}{x})"

    ///////////// Sin(x) With Angles Related Formulas //////////////////

    tbb[113] = "\\textcolor{violet}{\\spadesuit}\\,\\sin(\\textcolor{blue}{-}\\textcolor{" +
            "brown}{x})=\\textcolor{blue}{-}\\sin(\\textcolor{brown}{x})\\\\\\textcolor{violet}" +
            "{\\spadesuit}\\,\\sin(\\textcolor{MidnightBlue}{\\pi}\\textcolor{blue}{-}\\textcolor{" +
            "brown}{x})=\\sin(\\textcolor{brown}{x})\\\\\\textcolor{violet}{\\spadesuit}\\" +
            ",\\sin(\\textcolor{MidnightBlue}{\\pi}\\textcolor{blue}{+}\\textcolor{" +
            "brown}{x})=\\textcolor{blue}{-}\\sin(\\textcolor{brown}{x})\\\\\\textcolor{violet}" +
            "{\\spadesuit}\\,\\sin\\left(\\textcolor{MidnightBlue}{\\frac{\\pi}{2}}\\textcolor{blue}" +
            "{-}\\textcolor{brown}{x}\\right)=\\cos(\\textcolor{brown}{x})\\\\\\textcolor{violet}" +
            "{\\spadesuit}\\,\\sin\\left(\\textcolor{MidnightBlue}{\\frac{\\pi}{2}}\\textcolor{blue}" +
            "{+}\\textcolor{brown}{x}\\right)=\\cos(\\textcolor{brown}{x})"

    ///////////// Tan(x) With Angles Related Formulas /////////////////

    tbb[114] = "\\textcolor{violet}{\\spadesuit}\\,\\tan(\\textcolor{blue}{-}\\textcolor" +
            "{brown}{x})=\\textcolor{blue}{-}\\tan(\\textcolor{brown}{x})\\\\\\textcolor" +
            "{violet}{\\spadesuit}\\,\\tan(\\textcolor{MidnightBlue}{\\pi}\\textcolor{blue}" +
            "{-}\\textcolor{brown}{x})=\\textcolor{blue}{-}\\tan(\\textcolor{brown}{x})\\\\" +
            "\\textcolor{violet}{\\spadesuit}\\,\\tan(\\textcolor{MidnightBlue}{\\pi}" +
            "\\textcolor{blue}{+}\\textcolor{brown}{x})=\\tan(\\textcolor{brown}{x})" +
            "\\\\\\textcolor{violet}{\\spadesuit}\\,\\tan\u00b2(\\textcolor{brown}{x})" +
            "+1=\\frac{1}{\\cos\u00b2(\\textcolor{brown}{x})}"

    /////////////////// Table of Truth ::::

    tbb[115] = "\\begin{array}{|c|c|c|}" +
            "\\hline" +
            "\\textcolor{blue}{P} & \\textcolor{blue}{Q} & " +
            "\\textcolor{blue}{P \\lor Q} \\\\\\hline" +
            "\\textcolor{PineGreen}{V} & \\textcolor{PineGreen}{V} & \\textcolor{PineGreen}{V} \\\\" +
            "\\hline" +
            "\\textcolor{PineGreen}{V} & \\textcolor{red}{F} & \\textcolor{PineGreen}{V} \\\\" +
            "\\hline" +
            "\\textcolor{red}{F} & \\textcolor{PineGreen}{V} & \\textcolor{PineGreen}{V} \\\\" +
            "\\hline" +
            "\\textcolor{red}{F} & \\textcolor{red}{F} & \\textcolor{red}{F} \\\\" +
            "\\hline" +
            "\\end{array}"

    // Conjunction table, rows in the order VV, VF, FV, FF; P ∧ Q is true only in the first row.
    tbb[116] = "\\begin{array}{|c|c|c|}" +
            "\\hline" +
            "\\textcolor{blue}{P} & \\textcolor{blue}{Q} & \\textcolor{blue}{P \\land Q} \\\\" +
            "\\hline" +
            "\\textcolor{PineGreen}{V} & \\textcolor{PineGreen}{V} & \\textcolor{PineGreen}{V} \\\\" +
            "\\hline" +
            "\\textcolor{PineGreen}{V} & \\textcolor{red}{F} & \\textcolor{red}{F} \\\\" +
            "\\hline" +
            "\\textcolor{red}{F} & \\textcolor{PineGreen}{V} & \\textcolor{red}{F} \\\\" +
            "\\hline" +
            "\\textcolor{red}{F} & \\textcolor{red}{F} & \\textcolor{red}{F} \\\\" +
            "\\hline" +
            "\\end{array}"

    // Implication table, in the same row order; P ⇒ Q is false only when P is true and Q is false.
    tbb[117] = "\\begin{array}{|c|c|c|}" +
            "\\hline" +
            "\\textcolor{blue}{P} & \\textcolor{blue}{Q} & \\textcolor{blue}{P \\Rightarrow Q} \\\\" +
            "\\hline" +
            "\\textcolor{PineGreen}{V} & \\textcolor{PineGreen}{V} & \\textcolor{PineGreen}{V} \\\\" +
            "\\hline" +
            "\\textcolor{PineGreen}{V} & \\textcolor{red}{F} & \\textcolor{red}{F} \\\\" +
            "\\hline" +
            "\\textcolor{red}{F} & \\textcolor{PineGreen}{V} & \\textcolor{PineGreen}{V} \\\\" +
            "\\hline" +
            "\\textcolor{red}{F} & \\textcolor{red}{F} & \\textcolor{PineGreen}{V} \\\\" +
            "\\hline" +
            "\\end{array}"

    // Equivalence table, in the same row order; P ⇔ Q is true only when P and Q have the same
    // value.
    tbb[118] = "\\begin{array}{|c|c|c|}" +
            "\\hline" +
            "\\textcolor{blue}{P} & \\textcolor{blue}{Q} & \\textcolor{blue}{P \\Leftrightarrow Q} \\\\" +
            "\\hline" +
            "\\textcolor{PineGreen}{V} & \\textcolor{PineGreen}{V} & \\textcolor{PineGreen}{V} \\\\" +
            "\\hline" +
            "\\textcolor{PineGreen}{V} & \\textcolor{red}{F} & \\textcolor{red}{F} \\\\" +
            "\\hline" +
            "\\textcolor{red}{F} & \\textcolor{PineGreen}{V} & \\textcolor{red}{F} \\\\" +
            "\\hline" +
            "\\textcolor{red}{F} & \\textcolor{red}{F} & \\textcolor{PineGreen}{V} \\\\" +
            "\\hline" +
            "\\end{array}"
}

    /**
     * Returns tbb itself, not a copy, so a caller that writes into it changes the table for
     * everyone else holding this instance. Slots past 118 are null, so callers reading them get
     * null.
     */
    fun gettbb(): Array<String?> {
        return tbb
    }

    /**
     * Returns fr when btll is true and ar otherwise, reading btll at the moment of the call. The
     * init block uses it to build the connector words, so the result depends on the flag's value
     * during construction.
     */
    fun ret(fr: String, ar: String): String {
        val string: String = if (btll) {
            fr
        } else {
            ar
        }
        return string
    }
}
