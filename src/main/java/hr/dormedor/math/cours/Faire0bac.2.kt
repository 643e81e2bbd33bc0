package hr.dormedor.math.cours

class Faire0bac {
    private var host: Faire? = null
    private var currentIndex = 0
    /**
     * Indices 0 to 8 and 30 are read, so this needs at least 31 entries and must be assigned
     * before any heading helper runs.
     */
    private lateinit var labels: Array<String>
    private val backgroundImage: Int = 0
    private val white: Int = 0
    private val red: Int = 0
    private val yellow: Int = 0
    private val green: Int = 0
    private val brown: Int = 0
    private val black: Int = 0
    private var altBg = 0
    private var frenchMode = false

    companion object
    private fun texte (text : String){ //texte mathématiques couleur H
        // Unlike postTxt, this throws NullPointerException when host is null, because the !!
        // applies to the null that host?.posts yields.
        host?.posts!!.add(Post(text, 20, black, backgroundImage, 2))
    }
    private fun texte (bg : Int, color: Int, text: String){ //texte mathématiques couleur H
        postTxt(text, 20, color, bg)
    }
    private fun texte (color: Int, text: String){ //texte mathématiques couleur H
        postTxt(text, 20, color, backgroundImage)
    }


    private fun texten (text : String){ //texte mathématiques couleur naturelle
        postTxt(text, 20, white, altBg)
    }

    private fun postTxt (text : String, size: Int, color: Int, colorbg: Int){ //texte mathématiques couleur
        host?.postTxt(text, size, color, colorbg)
    }

    private fun centre (colorbg: Int, color: Int, size: Int, text: String){ //centering
        host?.posts!!.add(Post(text, size, color, colorbg, 5))
    }

    private fun image(image: Int){
        host?.image(image)
    }
    private fun image(image: Int, text1: String, secondImage: Int, text2:String){
        // The main text is empty; each caption travels with its own image.
        host?.posts!!.add(Post("",image,text1, secondImage, text2, 7))
    }
    fun italic(bg:Int, color: Int, text: String) {
        host?.posts!!.add(Post(text, 20, color, bg, 6))
    }

    private fun space(){
        image(R.drawable.espace)
    }

    private fun exerciseNumbered(nr: Int){
        // Appends the number after a space, so nr 3 gives labels[8] followed by " 3".
        postTxt("${labels[8]} $nr",22,red, backgroundImage)
    }

    private fun exercise(){
        postTxt(labels[8],22,red, backgroundImage)
    }

    private fun reg(){
        postTxt(labels[3],22,brown, backgroundImage)
    }
    private fun property(){
        postTxt(labels[1],22,brown, backgroundImage)
    }
    private fun propertyNumbered(nr: Int){
        postTxt("${labels[1]} $nr",22,brown, backgroundImage)
    }
    private fun definition(){
        postTxt(labels[0],22,green, backgroundImage)
    }
    private fun rem(){
        postTxt(labels[2],22,green, backgroundImage)
    }
    private fun exmp(){ // example for one
        postTxt(labels[4],22,green, backgroundImage)
    }
    private fun exmps(){ // example for multiple
        postTxt(labels[30],22,green, backgroundImage)
    }
    private fun theo(){
        postTxt(labels[5],22,brown, backgroundImage)
    }
    private fun not(){ //    notation
        postTxt(labels[6],22,green, backgroundImage)
    }
    private fun vocab(){
        postTxt(labels[7],22,yellow, backgroundImage)
    }
    private fun titlle(title:String){
        postTxt("\uD83C\uDF3B $title",22,red, backgroundImage)
    }
    private fun titlle0(title:String){
        postTxt(title,22,red, backgroundImage)
    }
    private fun titllev(title:String){
        postTxt("\uD83C\uDF3C $title",22,green, backgroundImage)
    }

    private fun postJ(txtJaune: String){
        postTxt("☘ $txtJaune",19, yellow, backgroundImage)
    }
    private fun pots1(px: Int){
        // Requires host to be set; it throws rather than skipping when host is null.
        host!!.pots1(px)
    }
    private fun bar3(){
        image(R.drawable.barre3)
    }

    private fun bar2(){
        image(R.drawable.barre2)
    }

    /** Returns the French text when frenchMode is set, otherwise the other one */
    private fun choose(french: String, other: String): String {
        return if (frenchMode) french else other
    }

    private fun txmathc (size: Int, colorbg: Int, formula: String){ //texte mathématiques couleur centré
        host?.txmathc(size, colorbg, formula)
    }
    private fun txmathc (colorbg: Int, formula: String){ //texte mathématiques couleur centré
        // Defaults to size 45 when only a background is given.
        txmathc(45, colorbg, formula)
    }
    private fun txmathc (formula: String){ //texte mathématiques couleur centré
        // Defaults to size 42 on backgroundImage.
        txmathc(42, backgroundImage, formula)
    }
    private fun txmathb (formula: String){
        txmathb(40, backgroundImage, formula)
    }
    private fun txmathb (size: Int, formula: String){
        txmathb(size, backgroundImage, formula)
    }
    private fun txmathn(size: Int, bold: Boolean, formula: String) {
        if (bold){
            // The formula is always drawn in white on altBg; bold takes the txmathb path,
            // otherwise the centred txmathc path.
            txmathb(size, altBg, "\\textcolor{White}{$formula}")
        }else{
            txmathc(size, altBg, "\\textcolor{White}{$formula}")
        }
    }
    private fun txmathbbl (size: Int, formula: String){
        txmathbbl(size, backgroundImage, formula)
    }
    private fun txmathb (size: Int, colorbg: Int, formula: String){
        host?.txmathb(size, colorbg, formula)
    }
    private fun txmathbbl (size: Int, colorbg: Int, formula: String){
        host?.txmathbbl(size, colorbg, formula)
    }
    private fun doross(size: Int, lineThickness: Int) {
        host?.doross(size, lineThickness)
    }


    private fun solution() {
        host?.let {
            // Passes the index before advancing it, so successive calls hand the host 0, 1, 2 and
            // so on; with no host set the index stays where it is.
            it.sol(currentIndex)
            currentIndex++
        }
    }

}
