/*
 * Holds a fixed, index-addressed table of lesson strings and hands the whole table out through one
 * getter. The constructor fills the table once. Some entries are LaTeX math markup, with `\text{}`
 * blocks, `\textcolor`, `\overrightarrow` and `\frac`. Others are plain text, which can contain
 * newline characters and emoji written as surrogate-pair escapes. No entry records which kind it
 * is, so a consumer has to know by index how each one should be displayed. Unassigned indexes keep
 * their initial null.
 */
package hr.dormedor.math.cours

/**
 * Holds no state besides the table. Each instance builds its own copy of all the strings when it
 * is constructed.
 */
class Array1Bac2 {
    /**
     * Has 500 slots that start as null, but init assigns only indexes 0 to 99, and it skips index
     * 3. Reading index 3 or any index from 100 to 499 therefore returns null, and indexes 500 and
     * above throw `ArrayIndexOutOfBoundsException`. The element type is nullable so that these
     * empty slots can exist.
     */
    private val lessonTexts = Array<String?>(500) { null }

    /**
     * Runs once per instance, before `getstl` can be called, so every caller sees the table fully
     * populated. Entries are written by literal index. Adding a new text means picking a free
     * index and keeping it in step with whatever code reads that index.
     */
    init {
        // Kotlin turns each `\\` into a single backslash. This value therefore reaches the
        // renderer as `\[`, `\begin{array}`, and so on, which is a display-math block. The
        // `{|c|c|c|c|c|c|c|c|}` spec declares 8 centred, ruled columns. Each row has 7 coloured
        // cells plus one `\text{}` cell joined by `&`, so 8 cells per row, and it ends with `\\`
        // (written `\\\\` here). Changing the number of cells in a row without changing the column
        // spec would break the table layout.
        lessonTexts[0] = "\\[" +
                "\\begin{array}{|c|c|c|c|c|c|c|c|}" +
                "\\hline" +
                "\\textcolor{blue}{>}&\\textcolor{blue}{<}&\\textcolor{blue}{\u2265}&\\textcolor{blue}{\u2264}&\\textcolor{blue}{=}&" +
                "\\textcolor{blue}{\u2208}&\\textcolor{blue}{\u2282}&\\text{\u0627\u0644\u0631\u0645\u0632}\\\\" +
                "\\hline" +
                "\\textcolor{brown}{\u2264}&\\textcolor{brown}{\u2265}&\\textcolor{brown}{<}&\\textcolor{brown}{>}&\\textcolor{brown}{\u2260}&" +
                "\\textcolor{brown}{\u2209}&\\textcolor{brown}{\u2284}&\\text{\u0646\u0641\u064a\u0647}\\\\" +
                "\\hline" +
                "\\end{array}" +
                "\\]"
        // Applies `\overline{...}` over `P(x)`, and the two quantifiers are coloured differently,
        // blue and brown, as in the two rows of entry 0. Entry 20 is built the same way with the
        // two quantifiers' places and colours swapped.
        lessonTexts[1] = "(\\textcolor{blue}{\u2203}x \u2208 E) : \\overline{P(x)}  \\text{ \u0647\u0648 }(\\textcolor{brown}{\u2200}x \u2208 E): P(x)"
        lessonTexts[2] = "(\\textcolor{brown}{\u2200}x \u2208 E) : \\overline{P(x)}  \\text{ \u0647\u0648 }  (\\textcolor{blue}{\u2203}x \u2208 E): P(x)"
        // Assigns two entries on one line, separated by a semicolon. Index 3 is never written
        // anywhere in init, so it stays null.
        lessonTexts[4] = "\u0644\u0643\u064a \u0646\u0628\u064a\u0646 \u0623\u0646 :"; lessonTexts[5] = "  \u062e\u0627\u0637\u0626\u0629\u060c \u064a\u0643\u0641\u064a \u0623\u0646 \u0646\u0628\u064a\u0646 \u0646\u0641\u064a\u0647\u0627 :"
        lessonTexts[6] = "\ud83e\udd14 \u0644\u0646\u062d\u0627\u0648\u0644 \u0623\u0646 \u0646\u0628\u064a\u0646 \u0625\u0633\u062a\u0644\u0632\u0627\u0645\u0647 \u0627\u0644\u0645\u0636\u0627\u062f \u0644\u0644\u0639\u0643\u0633 :"
        // The `\\\\\\qquad` sequence becomes `\\\qquad` after Kotlin escaping. That is a LaTeX
        // line break followed by a quad-sized indent, so the second implication starts on its own
        // indented line.
        lessonTexts[7] = "\\qquad \u21d2x \u2013 y = 0 \\text{  }(x + y + 3 \u2260 0\\text{ \u0644\u0623\u0646})" +
                "\\\\\\qquad \u21d2 x = y"
        // Uses `\;` for thin spaces between the parts of the math expression. The trailing
        // character is a Unicode escape placed outside any LaTeX command.
        lessonTexts[8] = " (y\u2208\u211d^{+}\\text{ \u0648 }x\u2208\u211d^{+}\\text{ \u0644\u0623\u0646})\\;x + y + 3 \u2260 0\\;\u2756"
        lessonTexts[9] = "\u0648\u0628\u0627\u0644\u062a\u0627\u0644\u064a \u0625\u0646\u0637\u0644\u0627\u0642\u0627 \u0645\u0646 \u0627\u0644\u0625\u0633\u062a\u062f\u0644\u0627\u0644 \u0628\u0627\u0644\u0625\u0633\u062a\u0644\u0632\u0627\u0645 \u0627\u0644\u0645\u0636\u0627\u062f \u0644\u0644\u0639\u0643\u0633 \u0644\u062f\u064a\u0646\u0627 :"
        lessonTexts[10] = "\\text{: \u0644\u062f\u064a\u0646\u0627 } x \u2208 [1;+\u221e[\\text{ \u0644\u064a\u0643\u0646}"
        lessonTexts[11] = "\u0635\u062d\u064a\u062d\u0629 \u0644\u0643\u0644 x \u0645\u0646 \u0627\u0644\u0645\u062c\u0627\u0644 ]\u221e+;1] \u0625\u0630\u0646 \u0644\u062f\u064a\u0646\u0627 :"
        lessonTexts[12] = "\\text{\u0632\u0648\u062c\u064a \u0639\u062f\u062f } n\u00b2 + n \\quad \u2115\\text{ \u0645\u0646 }n\\text{ \u0644\u0643\u0644}"
        lessonTexts[13] = "1\ufe0f\u20e3 \u0627\u0644\u062d\u0627\u0644\u0629 \u0627\u0644\u0623\u0648\u0644\u0649 : \u0625\u0630\u0627 \u0643\u0627\u0646 n \u0632\u0648\u062c\u064a\n\ud83d\ude00 \u0625\u0630\u0646 k\u2208\u2115\u2203 \u0628\u062d\u064a\u062b n = 2k"
        lessonTexts[14] = "2\ufe0f\u20e3 \u0627\u0644\u062d\u0627\u0644\u0629 \u0627\u0644\u062b\u0627\u0646\u064a\u0629 : \u0625\u0630\u0627 \u0643\u0627\u0646 n \u0641\u0631\u062f\u064a\n\ud83d\ude00 \u0625\u0630\u0646 k\u2208\u2115\u2203 \u0628\u062d\u064a\u062b n = 2k + 1"
        lessonTexts[15] = "\u2b05\ufe0f \u0625\u0630\u0646 n\u00b2 + n \u0639\u062f\u062f \u0632\u0648\u062c\u064a"
        lessonTexts[16] = " \ud83d\udd36 \u0644\u062a\u0643\u0646 n \u2208 \u2115 \u0628\u062d\u064a\u062b n\u00b2 \u0639\u062f\u062f \u0632\u0648\u062c\u064a\ud83e\udd14 \u0628\u064a\u0646 \u0623\u0646 n \u0639\u062f\u062f \u0632\u0648\u062c\u064a"
        lessonTexts[17] = " \u0644\u0646\u0633\u062a\u062f\u0644 \u0628\u0627\u0644\u062e\u0644\u0641. \u0646\u0641\u062a\u0631\u0636 \u0623\u0646  n\u00b2 \u0647\u0648 \u0639\u062f\u062f \u0641\u0631\u062f\u064a\n\ud83d\ude00 \u0625\u0630\u0646 k\u2208\u2115\u2203 \u0628\u062d\u064a\u062b n = 2k + 1"
        // Contains two consecutive `\n` characters, which leave an empty line between the two
        // parts of the text. This entry is plain text like 30, not LaTeX.
        lessonTexts[18] = " \u0625\u0630\u0646 n\u00b2 \u0647\u0648 \u0639\u062f\u062f \u0641\u0631\u062f\u064a\u060c \u0648\u0647\u0630\u0627 \u064a\u062a\u0646\u0627\u0642\u0636 \u0645\u0639 \u0627\u0644\u0645\u0639\u0637\u0649 n\u00b2 \u0639\u062f\u062f \u0632\u0648\u062c\u064a\n\n\u2b05\ufe0f \u0648\u0628\u0627\u0644\u062a\u0627\u0644\u064a \u0628\u0646\u0627\u0621\u064b \u0639\u0644\u0649 \u0645\u0628\u062f\u0623 \u0627\u0644\u0627\u0633\u062a\u062f\u0644\u0627\u0644 \u0628\u0627\u0644\u062e\u0644\u0641\u060c n \u0647\u0648 \u0639\u062f\u062f \u0632\u0648\u062c\u064a."
        // Has two lines joined by a LaTeX `\\` break followed by `\qquad\quad`. The extra indent
        // offsets the second line further than the `\qquad` alone used in entry 23.
        lessonTexts[19] = "4^{n} \u2212 1\\text{ \u064a\u0642\u0633\u0645 } 3\\text{ \u0623\u0646 \u0646\u0641\u062a\u0631\u0636 }n \u2208 \u2115\\text{ \u0644\u064a\u0643\u0646}" +
                "\\\\\\qquad\\quad 4^{n+1} \u2212 1\\text{ \u064a\u0642\u0633\u0645 } 3\\text{ \u0623\u0646 \u0648\u0644\u0646\u0628\u064a\u0646}"
        lessonTexts[20] = "\ud83e\udd17  \u0628\u0646\u0627\u0621\u064b \u0639\u0644\u0649 \u0641\u0631\u0636\u064a\u0629 \u0627\u0644\u062a\u0631\u062c\u0639 :"
        lessonTexts[21] = "\\text{: \u0625\u0630\u0646 }4^{n} \u2212 1\\text{ \u064a\u0642\u0633\u0645 } 3\\text{ \u0644\u062f\u064a\u0646\u0627}"
        lessonTexts[22] = " 4^{n} \u2212 1 = 3k\\text{  \u0628\u062d\u064a\u062b  }\u2203k\u2208\u2115"
        lessonTexts[23] = "4^{n+1} \u2212 1\\text{ \u064a\u0642\u0633\u0645 } 3\\text{ \u0625\u0630\u0646}"
        lessonTexts[24] = "(\u2200n \u2208 \u2115)\\;\\;4^{n} \u2212 1\\text{ \u064a\u0642\u0633\u0645 } 3"
        // Is a LaTeX entry in which the function letters are wrapped in `\textcolor` with two
        // different colour names. The same colour-per-letter pairing is used again in entry 44.
        lessonTexts[25] = "D_{\\textcolor{maroon}{f}} = D_{\\textcolor{brown}{g}} = D\\text{ .1} \u20e3 "
        lessonTexts[26] = "\u2200 x \u2208 D\\quad\\textcolor{maroon}{f}(x) = \\textcolor{brown}{g}(x)\\text{ .2} \u20e3 "
        lessonTexts[27] = "   \u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0646\u0642\u0637 M \u0645\u0646 \u0627\u0644\u0645\u0633\u062a\u0648\u0649 P \u0628\u062d\u064a\u062b :"
        lessonTexts[28] = "\u0628\u0639\u0636 \u0627\u0644\u0645\u062c\u0645\u0648\u0639\u0627\u062a \u0627\u0644\u062c\u0632\u0626\u064a\u0629 \u0645\u0646 \u0627\u0644\u0646\u0642\u0637 (\u062a\u0630\u0643\u064a\u0631)"
        lessonTexts[29] = "\ud83d\udc48  \u0647\u064a \u0627\u0644\u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0641\u0627\u0631\u063a\u0629"
        lessonTexts[30] = "\ud83d\udc48 \u0647\u064a \u062f\u0627\u0626\u0631\u0629 \u0645\u0631\u0643\u0632\u0647\u0627 A \u0648\u0634\u0639\u0627\u0639\u0647\u0627 d."
        lessonTexts[31] = "\ud83d\udc48  \u0647\u064a \u0627\u0644\u0646\u0642\u0637\u0629 A."
        lessonTexts[32] = "\ud83d\udc48 \u0647\u0648 \u0648\u0627\u0633\u0637 \u0627\u0644\u0642\u0637\u0639\u0629 [AB]."
        lessonTexts[33] = "\ud83d\udc48 \u0647\u064a \u062f\u0627\u0626\u0631\u0629 \u0627\u0644\u062a\u064a \u0642\u0637\u0631\u0647\u0627 [AB]."
        // Is plain text that contains a literal `[AB]`. It has no LaTeX delimiters, so the
        // brackets are ordinary characters here.
        lessonTexts[34] = "\ud83d\udc48 \u0646\u0642\u0648\u0644 \u0623\u064a\u0636\u0627 \u0623\u0646 G \u0645\u0631\u062c\u062d \u0627\u0644\u0646\u0642\u0637 A \u0648 B \u0627\u0644\u0645\u0639\u064a\u0646\u0629 \u0628\u0627\u0644\u0645\u0639\u0627\u0645\u0644\u0627\u062a \u03b1 \u0648 \u03b2"
        lessonTexts[35] = "\ud83d\udc48 \u0646\u0642\u0648\u0644 \u0623\u064a\u0636\u0627 \u0623\u0646 G \u0645\u0631\u062c\u062d \u0627\u0644\u0646\u0642\u0637 B , A \u0648 C \u0627\u0644\u0645\u0639\u064a\u0646\u0629 \u0628\u0627\u0644\u0645\u0639\u0627\u0645\u0644\u0627\u062a \u03b2 , \u03b1 \u0648 \u03b3"
        // Is plain text with Greek-letter escapes inline. Entries 52 to 54 repeat the same wording
        // and differ only in the number of points and coefficients listed.
        lessonTexts[36] = "c \u0646\u0642\u0648\u0644 \u0623\u064a\u0636\u0627 \u0623\u0646 G \u0645\u0631\u062c\u062d \u0627\u0644\u0646\u0642\u0637 C , B , A \u0648 D \u0627\u0644\u0645\u0639\u064a\u0646\u0629 \u0628\u0627\u0644\u0645\u0639\u0627\u0645\u0644\u0627\u062a \u03b3 , \u03b2 , \u03b1 \u0648 \u03bc"
        lessonTexts[37] = "\u0625\u062d\u062f\u0627\u062b\u064a\u0627\u062a \u0645\u0631\u062c\u062d \u0646\u0642\u0637\u062a\u064a\u0646"
        lessonTexts[38] = "\u0625\u062d\u062f\u0627\u062b\u064a\u0627\u062a \u0645\u0631\u062c\u062d \u062b\u0644\u0627\u062b \u0646\u0642\u0637"
        lessonTexts[39] = "\u0625\u062d\u062f\u0627\u062b\u064a\u0627\u062a \u0645\u0631\u062c\u062d \u0623\u0631\u0628\u0639 \u0646\u0642\u0637"
        lessonTexts[40] = "\ud83d\udc48 \u0645\u0631\u0643\u0632 \u062b\u0642\u0644 \u0646\u0642\u0637\u062a\u064a\u0646 A \u0648 B \u0647\u0648 \u0645\u0631\u062c\u062d A \u0648 B \u0627\u0644\u0645\u0639\u064a\u0646\u064a\u0646 \u0628\u0646\u0641\u0633 \u0627\u0644\u0645\u0639\u0627\u0645\u0644 \u0627\u0644\u063a\u064a\u0631 \u0627\u0644\u0645\u0646\u0639\u062f\u0645.\n\ud83d\udc48 \u0645\u0631\u0643\u0632 \u062b\u0642\u0644 \u0646\u0642\u0637\u062a\u064a\u0646 A \u0648 B \u0647\u0648 \u0645\u0646\u062a\u0635\u0641 \u0627\u0644\u0642\u0637\u0639\u0629 [AB]."
        lessonTexts[41] = "\\text{:\u0641\u0625\u0646 \u0627\u0644\u0645\u0646\u062d\u0649 \u0646\u0641\u0633 \u0644\u0647\u0645\u0627 }\\overrightarrow{AB} \\text{ \u0648 }\\overrightarrow{AH} \\text{ \u0643\u0627\u0646 \u0625\u0630\u0627}"
        lessonTexts[42] = "\\text{\u0641\u0625\u0646 \u0645\u062a\u0639\u0627\u0643\u0633\u0627\u0646 \u0645\u0646\u062d\u064a\u0627\u0646 \u0644\u0647\u0645\u0627 }\\overrightarrow{AB} \\text{ \u0648 }\\overrightarrow{AH} \\text{ \u0643\u0627\u0646 \u0625\u0630\u0627}"
        lessonTexts[43] = "\u0627\u0644\u0635\u064a\u063a\u0629 \u0627\u0644\u0645\u062b\u0644\u062b\u064a\u0629 \u0644\u0644\u062c\u062f\u0627\u0621 \u0627\u0644\u0633\u0644\u0645\u064a"
        lessonTexts[44] = "\u0627\u0644\u062a\u0639\u0628\u064a\u0631 \u0627\u0644\u062a\u062d\u0644\u064a\u0644\u064a \u0644\u0644\u062c\u062f\u0627\u0621 \u0627\u0644\u0633\u0644\u0645\u064a"
        // Ends with a Kotlin semicolon, as do entries 64 to 71. A semicolon at the end of a
        // statement is optional in Kotlin, so it has no effect on the stored value.
        lessonTexts[45] = "\u062a\u0639\u0628\u064a\u0631 cos(x) \u0648 sin(x)";
        // Uses `\overrightarrow` together with `\textcolor` on each component. Each vector and its
        // coordinates share one colour, so the two vectors can be told apart.
        lessonTexts[46] = "\\overrightarrow{\\textcolor{blue}{v}}(\\textcolor{blue}{x'} ; \\textcolor{blue}{y'})\\text{ \u0648 }\\overrightarrow{\\textcolor{brown}{u}}(\\textcolor{brown}{x} ; \\textcolor{brown}{y})\\text{ \u0644\u062a\u0643\u0646 }";
        lessonTexts[47] = " \u0645\u062a\u062c\u0647\u062a\u064a\u0646 \u0645\u0646 \u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u0644\u062f\u064a\u0646\u0627 :";
        lessonTexts[48] = "\u0627 u\u20d7 \u0648 v\u20d7 \u0645\u062a\u0639\u0627\u0645\u062f\u062a\u0627\u0646 \u0625\u0630\u0627 \u0648\u0641\u0642\u0637 \u0625\u0630\u0627 \u0643\u0627\u0646 \u062c\u062f\u0627\u0624\u0647\u0645\u0627 \u0627\u0644\u0633\u0644\u0645\u064a \u064a\u0633\u0627\u0648\u064a \u0635\u0641\u0631\u064b\u0627";
        lessonTexts[49] = " \u0645\u062a\u062c\u0647\u062a\u064a\u0646 \u0645\u0646 \u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u0648 :";
        lessonTexts[50] = "\u0644\u064a\u0643\u0646 ABC \u0645\u062b\u0644\u062b. \u0645\u0633\u0627\u062d\u0629 \u0627\u0644\u0645\u062b\u0644\u062b ABC \u0647\u064a :";
        lessonTexts[51] = "\ud83d\udc48 \u0627\u0644\u0645\u0633\u0627\u0641\u0629 \u0628\u064a\u0646 \u0627\u0644\u0646\u0642\u0637\u0629 A \u0648 \u0627\u0644\u0645\u0633\u062a\u0642\u064a\u0645 (D) \u0647\u064a :";
        // Uses colour names such as `CadetBlue` and `PineGreen`, which are not among the basic
        // LaTeX colours. Whatever renders this entry must know these named colours, or the markup
        // may not render as intended.
        lessonTexts[52] = "\\textcolor{CadetBlue}{A}(\\textcolor{CadetBlue}{x_{0}};\\textcolor{CadetBlue}{y_{0}})\u2208\\textcolor{BlueViolet}{(D)}\\text{ \u0648 }\\textcolor{BlueViolet}{(D)}:\\textcolor{brown}{a}x + \\textcolor{blue}{b}y + \\textcolor{PineGreen}{c} =0 ";
        lessonTexts[53] = "\\overrightarrow{u}\\text{ \u0644 \u0633\u0644\u0645\u064a \u062c\u062f\u0627\u0621 \u064a\u0633\u0645\u0649 } \\overrightarrow{u}\u00b2";
        lessonTexts[54] = "\u0644\u064a\u0643\u0646 \u0644\u062f\u064a\u0646\u0627 \u0634\u0628\u0647 \u0645\u0646\u062d\u0631\u0641 \u0642\u0627\u0626\u0645 \u0628\u062d\u064a\u062b: AB=6 \u0648CD=5\u060c \u0648\u0644\u064a\u0643\u0646 I \u0648J \u0647\u0645\u0627 \u0645\u0646\u062a\u0635\u0641\u0627 AB \u0648CD \u0639\u0644\u0649 \u0627\u0644\u062a\u0648\u0627\u0644\u064a. (\u0627\u0646\u0638\u0631 \u0627\u0644\u0634\u0643\u0644)."
        lessonTexts[55] = "\u0623\u062d\u0633\u0628 \u0627\u0644\u062c\u062f\u0627\u0621\u0627\u062a \u0627\u0644\u0633\u0644\u0645\u064a\u0629 \u0627\u0644\u062a\u0627\u0644\u064a\u0629 :"
        lessonTexts[56] = "\\text{: \u0645\u0639 }\\overrightarrow{u}.\\overrightarrow{v}\\text{ \u0623\u062d\u0633\u0628 }(1"
        lessonTexts[57] = "2) \u0644\u064a\u0643\u0646 ABC \u0645\u062b\u0644\u062b \u0645\u062a\u0633\u0627\u0648\u064a \u0627\u0644\u0627\u0636\u0644\u0627\u0639 \u0628\u062d\u064a\u062b AB=6."
        lessonTexts[58] = "\\overrightarrow{AC}.\\overrightarrow{CB}\\text{ \u0623\u062d\u0633\u0628}"
        // Uses `\widehat{...}` over a pair of vectors and puts a LaTeX `\\` line break before the
        // second line. This entry mixes `\text{}` blocks with inline math on both lines.
        lessonTexts[59] = "\\text{\u0645\u062a\u062c\u0647\u062a\u064a\u0646 } \\overrightarrow{v}(-1;\\sqrt{3})\\text{ \u0648 }\\overrightarrow{u}(-\\sqrt{3};-3)\\\\\\qquad(\\widehat{\\overrightarrow{u};\\overrightarrow{v}})\\text{ \u0644\u0644\u0632\u0627\u0648\u064a\u0629 \u0631\u0626\u064a\u0633\u064a \u0642\u064a\u0627\u0633 }\u03b8"
        lessonTexts[60] = "\u0623\u062d\u0633\u0628 cos(\u03b8) \u0648 sin(\u03b8) \u062b\u0645 \u0625\u0633\u062a\u0646\u062a\u062c \u0642\u064a\u0645\u0629 \u03b8."
        lessonTexts[61] = "\\overrightarrow{AB}.\\overrightarrow{AC}\\text{  \u0623\u062d\u0633\u0628}"
        lessonTexts[62] = "\\text{\u0645\u062a\u0639\u0627\u0645\u062f\u062a\u0627\u0646 } \\overrightarrow{v}\\text{ \u0648 }\\overrightarrow{u} \\text{ \u0623\u0646 \u0628\u064a\u0646}"
        lessonTexts[63] = "\\sin(\u03b8)=\\frac{-\\sqrt{3}}{2}\\text{ \u0648 }\\cos(\u03b8)=\\frac{-1}{2}\\text{ \u0623\u0646 \u0628\u0645\u0627}"
        // Concatenates two plain-text pieces with no separator. The first piece ends right after
        // the spaces and the number range, so the second piece follows immediately on the same
        // line.
        lessonTexts[64] = " \u0648 \u03b8 \u0647\u0648 \u0627\u0644\u0642\u064a\u0627\u0633 \u0627\u0644\u0631\u0626\u064a\u0633\u064a \u064a\u0639\u0646\u064a l    0\u2264\u03b8<2\u03c0" +
                "\u0625\u0630\u0646 :"
        // Uses `\left (` and `\right)` so the parentheses scale to the height of the `\frac` they
        // enclose.
        lessonTexts[65] = "\\sin\\left (\\frac{5\\pi}{12}\\right)\\text{ \u0648 }\\cos\\left (\\frac{5\\pi}{12}\\right)\\text{\u0623\u062d\u0633\u0628 (1}"
        lessonTexts[66] = "k\u2208\u2124 \\text{ \u0645\u0639 }b\u2260\\frac{\\pi}{2}+k\\pi\\text{ \u0648 }a\u2260\\frac{\\pi}{2}+k\\pi"
        lessonTexts[67] = "\\text{: \u0641\u0625\u0646 }\\textcolor{brown}{a}-\\textcolor{blue}{b}\u2260\\frac{\\pi}{2}+k\\pi/k\u2208\u2124 \\text{ \u0643\u0627\u0646 \u0625\u0630\u0627 }\u25a3"
        lessonTexts[68] = "\\text{: \u0641\u0625\u0646 }\\textcolor{brown}{a}+\\textcolor{blue}{b}\u2260\\frac{\\pi}{2}+k\\pi/k\u2208\u2124 \\text{ \u0643\u0627\u0646 \u0625\u0630\u0627 }\u25a3"
        // Starts with `\hspace{4em}`, which adds a fixed horizontal space before the first line.
        // The line then breaks with `\\` into a second expression containing a nested `\frac` and
        // a squared tangent. Entry 97 uses the same layout with `\hspace{3.2em}`.
        lessonTexts[69] = "\\hspace{4em}\\tan\\left (\\frac{\\pi}{12}\\right)\\text{  \u0623\u062d\u0633\u0628 (1}\\\\\\frac{2\\tan\\left (\\frac{\\pi}{8}\\right)}{1-\\tan\u00b2\\left (\\frac{\\pi}{8}\\right)}=1\\text{   \u0623\u0646 \u0628\u064a\u0646 (2}"
        lessonTexts[70] = "\\tan\\left (\\frac{\\pi}{8}\\right)\\text{ \u0648 }\\sin\\left (\\frac{\\pi}{12}\\right)\\text{ ; }" +
                "\\cos\\left (\\frac{\\pi}{8}\\right)\\text{ \u0623\u062d\u0633\u0628}"
        lessonTexts[71] = "\\text{: \u0625\u0630\u0646 }\\cos\\left (\\frac{\\pi}{8}\\right)\u22650\\text{ \u0644\u062f\u064a\u0646\u0627}"
        lessonTexts[72] = "\\text{: \u0625\u0630\u0646 }\\sin\\left (\\frac{\\pi}{12}\\right)\u22650\\text{ \u0644\u062f\u064a\u0646\u0627}"
        // Joins three numbered plain-text lines with `\n`. It contains no LaTeX commands, unlike
        // neighbouring entries such as 92 and 96, so it needs a plain-text display path.
        lessonTexts[73] = "1)  \u0623\u062d\u0633\u0628   sin(\u0251)\n" +
                "2)  \u0623\u062d\u0633\u0628   cos(2\u0251)\n" +
                "3)  \u0623\u062d\u0633\u0628   sin(2\u0251)"
        lessonTexts[74] = "\\sin(a)<0\\text{ \u0641\u0625\u0646 }\\pi<a<2\\pi\\text{ \u0623\u0646 \u0628\u0645\u0627}"
        lessonTexts[75] = "\\hspace{3.2em}\\sin\\left (\\frac{3\\pi}{8}\\right)\\sin\\left (\\frac{\\pi}{8}\\right)\\text{  \u0623\u062d\u0633\u0628 (1}" +
                "\\\\\\sin\\left (\\frac{\\pi}{12}\\right)\\cos\\left (\\frac{\\pi}{12}\\right)=\\frac{1}{4}\\text{   \u0623\u0646 \u0628\u064a\u0646 (2}"
        lessonTexts[76] = "\\cos\\left (\\frac{5\\pi}{9}\\right)+\\cos\\left (\\frac{4\\pi}{9}\\right)=0\\text{   \u0623\u0646 \u0628\u064a\u0646 (1}"
        lessonTexts[77] = "\u063a\u064a\u0631 \u0645\u0646\u0639\u062f\u0645\u064a\u0646 \u0625\u0630\u0646 \u064a\u0648\u062c\u062f \u0639\u062f\u062f \u062d\u0642\u064a\u0642\u064a \u0251 \u0628\u062d\u064a\u062b :"
        lessonTexts[78] = "r\\cos(x-\u03b1)\\text{ \u0627\u0644\u0634\u0643\u0644 \u0639\u0644\u0649 }\\cos x + \\sin x \\text{  \u0623\u0643\u062a\u0628}"
        lessonTexts[79] = " b=-\\sqrt{3}\\text{ \u0648 }a=1\\text{   \u0644\u062f\u064a\u0646\u0627}"
        lessonTexts[80] = "x_1,x_2\u2208\u211d^+\\text{  \u0644\u064a\u0643\u0646}"
        lessonTexts[81] = "\ud83d\udca8 \u0625\u0630\u0646 \u0192 \u062a\u0628\u0627\u064a\u0646\u064a\u0629"
        // Is LaTeX and uses `\Leftrightarrow` between the text and the equation. `F` and `E` are
        // coloured red and orange so they stand out from the rest of the expression.
        lessonTexts[82] = "\u2705   \\text{ \u0634\u0645\u0648\u0644\u064a \u062a\u0637\u0628\u064a\u0642 }f\\Leftrightarrow f(\\textcolor{red}{F}) = \\textcolor{orange}{E}"
        lessonTexts[83] = "\u0646\u0639\u062a\u0628\u0631 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u064a\u0646" +
                " \u0627\u0644\u062a\u0627\u0644\u064a\u064a\u0646:"
        lessonTexts[84] = "1) \u0623\u062b\u0628\u062a \u0623\u0646 \u0192 \u0644\u064a\u0633 \u0628\u062a\u0637\u0628\u064a\u0642 \u0634\u0645\u0648\u0644\u064a\n" +
                "2) \u0623\u062b\u0628\u062a \u0623\u0646 g \u062a\u0637\u0628\u064a\u0642 \u0634\u0645\u0648\u0644\u064a"
        lessonTexts[85] = "1) \u0644\u062f\u064a\u0646\u0627 3- \u0644\u064a\u0633 \u0644\u0647 \u0633\u0627\u0628\u0642\n" +
                "\ud83d\udca8 \u0625\u0630\u0646 \u0192 \u0644\u064a\u0633 \u062a\u0637\u0628\u064a\u0642 \u0634\u0645\u0648\u0644\u064a."
        lessonTexts[86] = "\u0644\u064a\u0643\u0646 y\u2208\u211d\u060c \u0644\u0646\u062d\u0644 \u0627\u0644\u0645\u0639\u0627\u062f\u0644\u0629 "
        lessonTexts[87] = "(\u2203x\u2208\u211d),\\; y = g(x)\\text{  \u0625\u0630\u0646}"
        lessonTexts[88] = "\ud83d\udca8 \u0648\u0645\u0646\u0647 g \u062a\u0637\u0628\u064a\u0642 \u0634\u0645\u0648\u0644\u064a"
        lessonTexts[89] = "Montrer que \u0192 est bijective"
        // Uses `\exists!` written as the existential escape followed by `!`. It is otherwise
        // identical in structure to entry 113, with `f` in place of `g`.
        lessonTexts[90] = "(\u2203!x\u2208\u211d),\\; y = f(x)\\text{  \u0625\u0630\u0646}"
        lessonTexts[91] = "\ud83d\udca8 \u0648\u0645\u0646\u0647 g \u062a\u0637\u0628\u064a\u0642 \u062a\u0642\u0627\u0628\u0644\u064a"
        lessonTexts[92] = "\u0647\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u0646 \u0192 \u0648 g \u062a\u0642\u0627\u0628\u0644\u064a\u062a\u0627\u0646\u061f"
        lessonTexts[93] = "\u2705 \u0644\u062f\u064a\u0646\u0627 \u0192 \u062a\u0637\u0628\u064a\u0642 \u062a\u0642\u0627\u0628\u0644\u064a\n" +
                "\u062d\u062f\u062f \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u0639\u0643\u0633\u064a \u0644\u0644\u062a\u0637\u0628\u064a\u0642 \u0192"
        lessonTexts[94] = "f^{-1}(x) = y \\text{ \u0628\u062d\u064a\u062b }y\u2208\u211d^+\\text{ \u0648 }x\u2208\u211d\\text{ \u0644\u064a\u0643\u0646}"
        lessonTexts[95] = "\u0625\u0630\u064b\u0627\u060c \u0645\u0631\u0643\u0628 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u064a\u0646 g \u0648 \u0192 \u0645\u0639\u0631\u0641\u0629 \u0628\u0640:"
        lessonTexts[96] = "\u0625\u0630\u064b\u0627\u060c \u0645\u0631\u0643\u0628 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u064a\u0646 \u0192 \u0648 g \u0645\u0639\u0631\u0641\u0629 \u0628\u0640:"
        // Joins two plain-text task lines with `\n`. The composition symbol between the function
        // letters is a Unicode escape, not a LaTeX `\circ`.
        lessonTexts[97] = "1) \u062d\u062f\u062f \u0627\u0644\u062a\u0637\u0628\u064a\u0642 g\u2218\u0192\n" +
                "2) \u062d\u062f\u062f \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0192\u2218g"
        lessonTexts[98] = "x\u2208[0;1]\\text{ \u0644\u064a\u0643\u0646 }(1"
        // Is assigned an empty string rather than left null. Unlike index 3, a read here returns a
        // non-null value.
        lessonTexts[99] = ""
    }

    /**
     * Returns the backing array itself, not a copy, because Kotlin arrays are passed by reference.
     * A caller that writes into the returned array changes what every later call on this instance
     * returns. Callers must also handle the null slots, such as index 3 and every index from 100
     * up.
     */
    fun getstl(): Array<String?> {
        return lessonTexts
    }
}
