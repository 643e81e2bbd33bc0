package hr.dormedor.math.cours

class Faire0bac (var palette: ColorPalette) {

    /**
     * These colors are read from palette once, at construction; assigning a new palette later
     * leaves them holding the old values.
     */
    val tr = palette.tr
    val bleu = palette.bleu
    val blanc = palette.blanc
    val rouge = palette.rouge
    val jaune = palette.jaune
    val vert = palette.vert
    val orange = palette.orange
    val marron = palette.marron
    val vert2 = palette.vert2
    val noire = palette.noire
    val bleu3 = palette.bleu3
    val bleu2 = palette.bleu2


    /**
     * Stays null until assigned, so every read must handle null.
     */
    private var descriptions: Array<String>? = null

    var fe: Faire? = null

    var fe1bac: Faire1bac? = null

    private var ie = 0
    private var tip = 0
    private var tlb: Array<String>? = null
    /**
     * Indices 0 to 8 and 30 are read, so this needs at least 31 entries and must be assigned
     * before any heading helper runs.
     */
    private lateinit var labels: Array<String>
    private var txt0:Array<String>? = null
    private val backgroundImage=  R.drawable.bgblch
    var c4 = R.drawable.cf3
    private var cardImage3 = R.drawable.cf5
    var c5 = R.drawable.cf4
    private var frameImage10 = R.drawable.f10
    private var frameYellow = R.drawable.bgjaun
    private var frameBlue0 = R.drawable.f12
    private var frameBlue1 = R.drawable.f13
    private var frameBlue2 = R.drawable.f1
    private var frameBlue3 = R.drawable.f14
    private var frameGreen = R.drawable.f2
    private var framePurple = R.drawable.f3
    private var frameGray = R.drawable.f4
    private var altBg = R.drawable.f5
    private var frameBrown = R.drawable.f8
    private var frenchMode = true
    /**
     * LaTeX fragments drawing a violet symbol followed by a text space; spad1 pads with one space,
     * spad2 and spad3 with two.
     */
    private var spad1 = "\\textcolor{violet}{\\spadesuit}\\text{ }"
    private var spad2 = "\\textcolor{violet}{\\bigstar}\\text{  }"
    private var spad3 = "\\textcolor{violet}{\\clubsuit}\\text{  }"
    private var tc1 = ""
    private var tc2 = ""
    private var tc3 = ""
    private var tc4 = ""
    private var tc5 = ""
    private var tc6 = ""

    /**
     * Shows no lesson of its own yet: every id goes on to fe1bac, the next link of the chain.
     */
    fun poster0(io: Int) {
        fe1bac!!.poster0(io)
    }

    companion object
    private fun texte (text : String){ //texte mathématiques couleur H
        // Unlike postTxt, this throws NullPointerException when fe is null, because the !!
        // applies to the null that fe?.posts yields.
        fe?.posts!!.add(Post(text, 20, noire, backgroundImage, 2))
    }
    private fun texte (bg : Int, color: Int, text: String){ //texte mathématiques couleur H
        postTxt(text, 20, color, bg)
    }
    private fun texte (color: Int, text: String){ //texte mathématiques couleur H
        postTxt(text, 20, color, backgroundImage)
    }


    private fun texten (text : String){ //texte mathématiques couleur naturelle
        postTxt(text, 20, blanc, altBg)
    }

    private fun postTxt (text : String, size: Int, color: Int, colorbg: Int){ //texte mathématiques couleur
        fe?.postTxt(text, size, color, colorbg)
    }

    private fun centre (colorbg: Int, color: Int, size: Int, text: String){ //centering
        fe?.posts!!.add(Post(text, size, color, colorbg, 5))
    }

    private fun image(image: Int){
        fe?.image(image)
    }
    private fun image(image: Int, text1: String, secondImage: Int, text2:String){
        // The main text is empty; each caption travels with its own image.
        fe?.posts!!.add(Post("",image,text1, secondImage, text2, 7))
    }
    fun italic(bg:Int, color: Int, text: String) {
        fe?.posts!!.add(Post(text, 20, color, bg, 6))
    }

    private fun space(){
        image(R.drawable.espace)
    }

    private fun exerciseNumbered(nr: Int){
        // Appends the number after a space, so nr 3 gives labels[8] followed by " 3".
        postTxt("${labels[8]} $nr",22,rouge, backgroundImage)
    }

    private fun exercise(){
        postTxt(labels[8],22,rouge, backgroundImage)
    }

    private fun reg(){
        postTxt(labels[3],22,marron, backgroundImage)
    }
    private fun property(){
        postTxt(labels[1],22,marron, backgroundImage)
    }
    private fun propertyNumbered(nr: Int){
        postTxt("${labels[1]} $nr",22,marron, backgroundImage)
    }
    private fun definition(){
        postTxt(labels[0],22,vert, backgroundImage)
    }
    private fun rem(){
        postTxt(labels[2],22,vert, backgroundImage)
    }
    private fun exmp(){ // example for one
        postTxt(labels[4],22,vert, backgroundImage)
    }
    private fun exmps(){ // example for multiple
        postTxt(labels[30],22,vert, backgroundImage)
    }
    private fun theo(){
        postTxt(labels[5],22,marron, backgroundImage)
    }
    private fun not(){ //    notation
        postTxt(labels[6],22,vert, backgroundImage)
    }
    private fun vocab(){
        postTxt(labels[7],22,jaune, backgroundImage)
    }
    private fun titlle(title:String){
        postTxt("\uD83C\uDF3B $title",22,rouge, backgroundImage)
    }
    private fun titlle0(title:String){
        postTxt(title,22,rouge, backgroundImage)
    }
    private fun titllev(title:String){
        postTxt("\uD83C\uDF3C $title",22,vert, backgroundImage)
    }

    private fun postJ(txtJaune: String){
        postTxt("☘ $txtJaune",19, jaune, backgroundImage)
    }
    private fun pots1(px: Int){
        // Requires fe to be set; it throws rather than skipping when fe is null.
        fe!!.pots1(px)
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
        fe?.txmathc(size, colorbg, formula)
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
        fe?.txmathb(size, colorbg, formula)
    }
    private fun txmathbbl (size: Int, colorbg: Int, formula: String){
        fe?.txmathbbl(size, colorbg, formula)
    }
    private fun doross(np: Int, pst: Int) {
        fe?.doross(np, pst)
    }


    private fun solution() {
        fe?.let {
            // Passes the index before advancing it, so successive calls hand fe 0, 1, 2 and so on;
            // with no fe set the index stays where it is.
            it.sol(ie)
            ie++
        }
    }
}

