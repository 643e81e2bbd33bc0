package hr.dormedor.math.cours

/**
 * Builds lesson content by forwarding each post to faire; most helpers quietly do nothing while
 * faire is null, but centre and poster0 need their targets set.
 */
class Faire1bac(var palette: ColorPalette) {
    companion object

    private val vert: Int = -2818048
    private val rouge: Int = 0xFFFF0000.toInt()
    private val marron: Int = -16776999
    private val jaune: Int = 0xFFFF0000.toInt()

    var faire: Faire? = null
    var fe2bac: Faire2bac? = null
    private var french: Boolean = false
    /**
     * labels must be assigned before any heading helper runs, because reading an unassigned
     * lateinit throws; exmps reads labels[30], so the array needs at least 31 entries.
     */
    private lateinit var labels: Array<String>
    private lateinit var txt0: Array<String>
    private val bgColor: Int = 0XFFAFAFAF.toInt()
    /**
     * Counts solutions shown: sol passes the current value and then increments it, so the first
     * call uses 0 and the second uses 1.
     */
    private var index = 0

    lateinit var finduml: Array<List<List<List<String>>>>

    /**
     * The elvis to Unit makes the result Unit whether or not faire is set.
     */
    private fun texte(str: String) = faire?.texte(str) ?: Unit

    /**
     * f is the background and c the text color, with the size fixed at 19.
     */
    private fun texte(f: Int, c: Int, str: String) =
        postTxt(str, 19, c, f)

    private fun texte(c: Int, str: String) =
        postTxt(str, size = 19, c, bgColor)

    private fun postTxt(str: String, size: Int, color: Int, colorbg: Int) {
        faire?.postTxt(str, size, color, colorbg)
    }

    /**
     * Unlike postTxt, this adds a Post straight to faire.posts, with 5 as its last argument, and
     * throws if faire is null.
     */
    fun centre(colorbg: Int, color: Int, size: Int, str: String) {
        faire!!.posts.add(Post(str, size, color, colorbg, 5))
    }

    private fun image(image: Int) {
        faire?.image(image)
    }

    private fun postSpace() {
        image(R.drawable.espace)
    }

    private fun postExerciseNumber(i: Int) {
        // For i = 3 this posts labels[8] followed by " 3" at size 22.
        postTxt("${labels[8]} $i", size = 22, rouge, bgColor)
    }

    private fun postExercise() {
        postTxt(labels[8], 22, rouge, bgColor)
    }

    private fun reg() {
        postTxt(labels[3], 22, marron, bgColor)
    }

    private fun postProperty() {
        postTxt(labels[1], 22, marron, bgColor)
    }

    private fun postPropertyNumber(p: Int) {
        postTxt("${labels[1]} $p", 22, marron, bgColor)
    }

    private fun postDefinition() {
        postTxt(labels[0], 22, vert, bgColor)
    }

    private fun rem() {
        postTxt(labels[2], 22, vert, bgColor)
    }

    private fun exmp() {
        postTxt(labels[4], 22, vert, bgColor)
    }

    private fun exmps() {
        postTxt(labels[30], 22, vert, bgColor)
    }

    private fun theo() {
        postTxt(labels[5], 22, marron, bgColor)
    }

    private fun not() {
        postTxt(labels[6], 22, vert, bgColor)
    }

    private fun vocab() {
        postTxt(labels[7], 22, jaune, bgColor)
    }

    private fun titlle(title: String) {
        postTxt("\uD83C\uDF3B $title", 22, rouge, bgColor)
    }

    private fun titlle0(title: String) {
        postTxt(title, 22, rouge, bgColor)
    }

    private fun titllev(title: String) {
        postTxt("\uD83C\uDF3C $title", 22, vert, bgColor)
    }

    private fun postJ(txtJaune: String) {
        postTxt("\u2618 $txtJaune", 19, jaune, bgColor)
    }

    /**
     * For example, titlm(2, "A") posts "A " plus txt0[2] as a title, then calls pots1(2); txt0
     * must be assigned first.
     */
    private fun titlm(nm: Int, ss: String) {
        titlle0("$ss ${txt0[nm]}")
        pots1(nm)
    }

    private fun pots1(i: Int) = faire?.pots1(i) ?: Unit

    private fun bar3() {
        image(R.drawable.barre3)
    }

    private fun bar2() {
        image(R.drawable.barre2)
    }

    /**
     * Returns fr when french is true, otherwise ar.
     */
    private fun pick(fr: String, ar: String) = if (french) fr else ar

    private fun txmathc(size: Int, colorbg: Int, drw: String) {
        faire?.txmathc(size, colorbg, drw)
    }

    /**
     * Uses size 45 with the given background, while the one-argument form uses size 42 and
     * bgColor.
     */
    private fun txmathc(colorbg: Int, drw: String) = txmathc(45, colorbg, drw)

    private fun txmathc(drw: String) {
        txmathc(42, bgColor, drw)
    }

    private fun txmathb(drw: String) {
        txmathb(40, bgColor, drw)
    }


    private fun txmathb(size: Int, drw: String) = txmathb(size, bgColor, drw)

    private fun txmathbbl(size: Int, drw: String) = txmathbbl(size, bgColor, drw)

    private fun txmathb(size: Int, colorbg: Int, drw: String) =
        faire?.txmathb(size, colorbg, drw) ?: Unit


    private fun txmathbbl(size: Int, colorbg: Int, drw: String) =
        faire?.txmathbbl(size, colorbg, drw) ?: Unit


    private fun doross(np: Int, pst: Int) = faire?.doross(np, pst) ?: Unit

    fun sol() {
        // run executes only when faire is set, so index does not advance while faire is null.
        faire?.run {
            sol(index)
            index++
        }
    }

    private fun postReminder(cond: Int) {
        faire?.rap(cond)
    }

    /**
     * Shows no lesson of its own yet: every id goes on to fe2bac, the next link of the chain.
     */
    fun poster0(io: Int) {
        // Throws if fe2bac is unset, unlike the faire helpers, which skip silently.
        fe2bac!!.poster0(io)
    }
}
