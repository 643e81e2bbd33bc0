/*
 * Normalizes a word by rewriting the shared text field in several steps. remplace1 removes French
 * accents, a leading article and a plural s. remplace2 folds Arabic letter variants, strips the
 * article and removes vowel marks. Each public method first stores its input, so the private
 * helpers work on that call's value. The input must be non-null, because every helper dereferences
 * text with !!.
 */
package hr.dormedor.math.cours

class Remplace {


    private var text: String? = null

    fun remplace1(input: String?): String? {
        text = input

        remplecer("é", "e")
        remplecer("è", "e")
        remplecer("ê", "e")
        remplecer("à", "a")
        remplecer("â", "a")
        remplecer("ô", "o")
        remplecer("ù", "u")
        remplecer("û", "u")
        remplecer("ç", "c")

        // Only a leading article is removed, so "la table" becomes "table", while "le" inside a
        // word is left alone.
        remplecer1("la ")
        remplecer1("le ")

        // This drops a final s, and the next step drops an s before each space. For example,
        // "tables rondes" becomes "tables ronde" and then "table ronde".
        remplecer2("s")

        remplecer("s ", " ")
        return text
    }

    fun remplace2(input: String?): String? {
        text = input

        remplecer("ظ", "ض")
        remplecer("ث", "ت")
        remplecer("ذ", "د")
        remplecer("أ", "ا")
        remplecer("إ", "ا")
        remplecer("آ", "ا")
        remplecer("ئ", "ا")
        remplecer("ء", "ا")
        remplecer("ؤ", "ا")
        remplecer("ى", "ا")

        // This removes the article from each word after the first; the next call handles the first
        // word.
        remplecer(" ال", " ")
        remplecer1("ال")

        remplecer3("ُ")
        remplecer3("َ")
        remplecer3("ِ")
        remplecer3("ْ")
        remplecer3("ً")
        remplecer3("ٍ")
        remplecer3("ٌ")
        remplecer3("ّ")
        return text
    }


    private fun remplecer(quoi: String, avec: String) {
        if (text!!.contains(quoi)) {
            text = quoi.toRegex().replace(text!!, avec)
        }
    }

    private fun remplecer3(quoi: String) {
        if (text!!.contains(quoi)) {
            text = quoi.toRegex().replace(text!!, "")
        }
    }

    private fun remplecer1(quoi: String) {
        if (text!!.startsWith(quoi)) {
            text = quoi.toRegex().replaceFirst(text!!, "")
        }
    }

    private fun remplecer2(quoi: String) {
        if (text!!.endsWith(quoi)) {
            text += ";"
            text = text!!.replace(quoi + ";", "")
        }
    }

}
