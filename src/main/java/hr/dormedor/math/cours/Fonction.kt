/*
 * Builds display strings for the lessons on functions by splicing caller-supplied symbols or words
 * into fixed LaTeX and plain-text templates. No state is kept, so the methods may be called in any
 * order, and the same arguments always give the same string. Methods that take fr return one of
 * two templates, and the Arabic template moves the leading marker or condition word to the end. A
 * null argument shows up as the text "null", because Kotlin string concatenation formats null that
 * way.
 */
package hr.dormedor.math.cours

// LaTeX and text snippets for the lessons on functions; a true flag selects the French text, false the Arabic one
class Fonction {
    /**
     * t is inserted twice: com("<") gives f(x)−g(x) < 0 ⇔ f(x) < g(x), with f in maroon and g in
     * blue.
     */
    fun com(t: String?): String {
        return "\\;\\textcolor{maroon}{f}(x)−\\textcolor{blue}{g}(x) " + t + " 0  \\Leftrightarrow  \\textcolor{maroon}{f}(x) " + t + " \\textcolor{blue}{g}(x)"
    }

    fun com2(t: String?): String {
        return "∀x∈I\\;\\textcolor{maroon}{f}(x)" + t + " \\textcolor{blue}{g}(x)"
    }

    /**
     * This is the same pattern as com, but it compares f against a constant k on I.
     */
    fun com3(t: String?): String {
        return "∀x∈I\\;\\textcolor{maroon}{f}(x)-\\textcolor{blue}{k}" + t + "0\\Leftrightarrow \\textcolor{maroon}{f}(x)" + t + "\\textcolor{blue}{k}"
    }

    fun com4(t: String): String {
        return "∀x∈I\\;\\textcolor{maroon}{f}(x)" + t + "\\textcolor{blue}{k}"
    }

    fun com5(a: String?, b: String?): String {
        return "∀x∈\\textcolor{blue}{" + a + "}\\;f(x)" + b + "\\textcolor{brown}{f(a)}"
    }

    /**
     * tj is the adjective, placed inside the French or the Arabic sentence.
     */
    fun com6(tj: String, fr: Boolean): String {
        if (fr) return "💨 alors ƒ est une fonction " + tj + " sur I"
        else return "⬅️ فإن ƒ دالة " + tj + " على I"
    }

    /**
     * a relates x and y, and b relates their images. com7("<", ">") gives x < y ⇒ f(x) > f(y).
     */
    fun com7(a: String, b: String): String {
        return "\\textcolor{brown}{x} " + a + " \\textcolor{blue}{y} ⇒ f(\\textcolor{brown}{x}) " + b + " f(\\textcolor{blue}{y})"
    }

    /**
     * T(x;y) is compared with 0 using a. The French template opens with ⋆ and "Si", while the
     * Arabic one closes with the condition word and ⋆.
     */
    fun com8(a: String?, fr: Boolean): String {
        if (fr) return "\\star\\text{ Si   }T(\\textcolor{brown}{x};\\textcolor{blue}{y}) " + a + " 0"
        else return "T(\\textcolor{brown}{x};\\textcolor{blue}{y}) " + a + " 0\\text{ كان إذا }\\star"
    }

    /**
     * This follows the same layout as com8, but tests the sign of f'(x) for every x in I.
     */
    fun com9(a: String?, fr: Boolean): String {
        if (fr) return "\\star\\text{ Si   }∀\\textcolor{brown}{x}∈\\textcolor{violet}{I}\\;f'(\\textcolor{brown}{x}) " + a + " 0"
        else return "∀\\textcolor{brown}{x}∈\\textcolor{violet}{I}\\; f'(\\textcolor{brown}{x})" + a + " 0\\text{ كان إذا }\\star"
    }

    /**
     * In French, a and b are joined directly to "croissante", so "" gives croissante and "dé"
     * gives décroissante. The Arabic template adds spaces and no fixed word, so a and b must be
     * whole words there.
     */
    fun com10(a: String?, b: String?, fr: Boolean): String {
        if (fr) return "✔ Si ƒ est " + a + "croissante sur I alors ƒ est " + b + "croissante sur I'"
        else return "✔ أذا كانت ƒ " + a + " على I فإن ƒ " + b + " على 'I"
    }

    /**
     * a is the sign in front of f(x) in the second condition. "-" gives f(−x) = −f(x), and ""
     * gives f(−x) = f(x).
     */
    fun com11(a: String?): String {
        return " ⃣ 1)\\; ∀\\textcolor{brown}{x}∈D_{f} \\;\\; -\\textcolor{brown}{x} ∈D_{f}\\\\ ⃣ 2) \\;  ∀\\textcolor{brown}{x}∈D_{f} \\;\\;f(-\\textcolor{brown}{x}) = " + a + "f(\\textcolor{brown}{x})"
    }

    fun com12(tj: String?, a: String?, fr: Boolean): String {
        if (fr) return "👉 la courbe de la fonction " + tj + " est symétrique par rapport à l'" + a
        else return "👈 منحنى دالة " + tj + " متماثل بالنسبة ل" + a
    }

    /**
     * a is appended right after the determinant, for example "≠0". In Arabic the "if" text follows
     * it.
     */
    fun com13(a: String?, fr: Boolean): String {
        if (fr) return "\\text{ Si  }\\begin{vmatrix}   \\textcolor{brown}{a} & \\textcolor{blue}{b} \\\\   \\textcolor{brown}{c} & \\textcolor{blue}{d} \\end{vmatrix}" + a
        else return "\\begin{vmatrix}   \\textcolor{brown}{a} & \\textcolor{blue}{b} \\\\   \\textcolor{brown}{c} & \\textcolor{blue}{d} \\end{vmatrix}" + a + "\\text{    كان إذا  }"
    }

    /**
     * a fills all three places, so the same direction is asserted on ℝ⁺, ℝ⁻ and ℝ.
     */
    fun com14(a: String?, fr: Boolean): String {
        if (fr) return "💨 Donc ƒ est " + a + "croissante sur ℝ⁺ et comme ƒ est impaire alors ƒ est " + a + "croissante sur ℝ⁻ D’où ƒ est " + a + "croissante sur ℝ"
        else return "💨 إذن ƒ " + a + " على ⁺ℝ و بما أن ƒ دالة فردية فإن ƒ " + a + " على ⁻ℝ وبالتالي ƒ " + a + " على ℝ"
    }

    /**
     * The first step always uses <, and a supplies the relation in the second and third steps.
     */
    fun com15(a: String?): String {
        return " \\left\\begin{array}{c c c}\\textcolor{maroon}{x}<\\textcolor{blue}{y} & ⇒ & \\textcolor{maroon}{x}^{3}<\\textcolor{blue}{y}^{3}\\\\ & ⇒ &a\\textcolor{maroon}{x}^{3}" + a + "a\\textcolor{blue}{y}^{3}\\\\ & ⇒ &ƒ(\\textcolor{maroon}{x})" + a + "ƒ(\\textcolor{blue}{y})\\end{array}\\right"
    }

    /**
     * a joins the two membership conditions. The French template describes the domain of g∘f, and
     * the Arabic one describes f∘g with the roles of f and g swapped.
     */
    fun com16(a: String?, fr: Boolean): String {
        if (fr) return "D_{\\textcolor{brown}{g}∘\\textcolor{blue}{f}} = \\{x∈ℝ/ x∈D_{\\textcolor{blue}{f}}\\text{ " + a + " }\\textcolor{blue}{f}(x)∈D_{\\textcolor{brown}{g}}\\}"
        else return "D_{\\textcolor{blue}{f}∘\\textcolor{brown}{g}} = \\{x∈ℝ/ x∈D_{\\textcolor{brown}{g}} \\text{ " + a + " }\\textcolor{brown}{g}(x)∈D_{\\textcolor{blue}{f}}\\}"
    }

    // The note on the solutions of the inequation is appended only when enable is false
    fun comfon(com: String?, pos: String?, enable: Boolean, fr: Boolean): String {
        // Both branches build soluce, but it is appended only when enable is false. For example,
        // comfon("≥", "au-dessus", false, true) gives "alors (Cƒ) est au-dessus de (Cg)…" followed
        // by the line about the solutions of ƒ(𝑥) ≥ g(𝑥).
        val soluce: String
        if (fr) {
            soluce =
                "\n👉 les solutions de l'inéquation ƒ(𝑥) " + com + " g(𝑥) sont les abscisses des points de (Cƒ) situés " + pos + " de (Cg)."
            return "  alors (Cƒ) est " + pos + " de (Cg) pour tout 𝑥 de I." + (if (enable) "" else soluce)
        } else {
            soluce =
                "\n👉 حلول المتراجحة ƒ(𝑥)" + com + "g(𝑥) هم أفاصيل النقط من (Cƒ) الموجودة " + pos + " (Cg)."
            return " فإن (Cƒ) يوجد " + pos + " (Cg) لكل 𝑥 من I." + (if (enable) "" else soluce)
        }
    }

    /**
     * a follows the +∞ row and b follows the −∞ row, which lets the caller attach each case's
     * condition on n.
     */
    fun com17(a: String?, b: String?): String {
        return "\\textcolor{violet}{\\clubsuit}\\;\\lim_{x \\to \\textcolor{brown}{-∞}}x^{\\textcolor{maroon}{n}}=\\[ \\left \\{\\begin{array}{c c c}\\textcolor{brown}{+∞}" + a + "\\\\\\textcolor{brown}{-∞}" + b + "\\end{array}\\right\\]"
    }

    /**
     * This has the same two-row layout as com17, for the limit of 1/xⁿ as x tends to 0 from the
     * left.
     */
    fun com18(a: String?, b: String?): String {
        return "\\textcolor{violet}{\\clubsuit}\\;\\lim_{x \\to \\textcolor{brown}{0^{-}}}\\frac{1}{x^{\\textcolor{maroon}{n}}}=\\[ \\left \\{\\begin{array}{r c l}\\textcolor{brown}{+∞}" + a + "\\\\\\textcolor{brown}{-∞}" + b + "\\end{array}\\right\\]"
    }
}
