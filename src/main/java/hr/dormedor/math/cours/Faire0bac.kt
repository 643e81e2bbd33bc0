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
    private var labels: Array<String>? = null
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

    companion object
}
