/*
 * Builds screens for a course browser as an ordered list of Post rows, or picks a document
 * address, depending on the integer code given to poster0. poster0 first loads one of two sets of
 * text, title, description and PDF tables according to btll. A single branch then does one of
 * three things: it appends headers, spacers, images and text rows to posts; it stores an entry of
 * pdfVideo, pdfCollege or pdfSecondary in url1 and raises isBopdf; or it hands the code to seri or
 * fec. State carries over between calls. A series screen sets tip, nport, nexam, bdevoir and
 * bdevoir4, and later calls for homework or document codes compute their indexes from those values
 * plus pot and nurl.
 */
package hr.dormedor.math.cours

import ru.noties.jlatexmath.JLatexMathDrawable

/**
 * Keeps the palette and the active1 flag. active1 is passed as the active argument to most rows of
 * each series' second group and to many later entries, so it decides which of two row kinds those
 * rows get.
 */
class Faire(palette: ColorPalette, @JvmField var active1: Boolean) {
    var palette: ColorPalette
    /**
     * Every builder method appends here and nothing in this class removes entries, so successive
     * poster0 calls keep adding to the same list.
     */
    val posts: MutableList<Post> = ArrayList<Post>()
    /**
     * Address picked by the document codes of poster0 (3515 to 3537); those same codes set isBopdf
     * to true at the same time.
     */
    @JvmField
    var url1: String = ""
    /**
     * Receives every code that poster0 has no case for. It must be set before such a code arrives,
     * or the !! throws NullPointerException.
     */
    var fec: FaireC? = null
    /**
     * Chooses the arrow icon of the rap row: true gives d2up, false gives d2down.
     */
    var brap: Boolean = false
    @JvmField
    var booo: Boolean
    /**
     * Index into pdfVideo, computed just before the lookup in each video branch.
     */
    private var n1 = 0
    /**
     * Shared index: doross stores its np here. Code 124 later passes it to seri, and 3534 and 3535
     * read pdfCollege and pdfSecondary at it.
     */
    @JvmField
    var nurl = 0
    private var bgDrawableFr: Int
    private var bgDrawableAlt: Int
    /**
     * Set to true whenever poster0 resolves an address; nothing in this class sets it back to
     * false.
     */
    var isBopdf: Boolean = false
    private val mathAr = MathAr()
    private val mathFr = Mathfr()
    private val txt1 = mathFr.txt
    private val txt2 = mathAr.txt
    /**
     * When true, two-text rows take the txt1 text first and the txt2 text second; when false the
     * order is swapped.
     */
    var lge: Boolean = false
    var seri: SerieC? = null
    private val titleArrayFr = ArrayTitleFr()
    private val ttlar = ArrayTitleAr()
    /**
     * tll, tlr, tlb and the other lateinit arrays are filled only inside poster0. Reading them
     * earlier, as prp, not, sol and rap do through tll, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var tll: Array<String>
    lateinit var tlr: Array<String>
    lateinit var tlb: Array<String>
    private var relationRight: ArrayRelation? = null
    private var relationBottom: ArrayRelation2? = null
    /**
     * Code of the latest poster0 call, copied into series headers, sol and rap rows as their
     * position value.
     */
    private var templ: Int
    /**
     * Offset of a group's homework inside the current series block: 0 after 3513, and 6 or 4 after
     * 3514.
     */
    private var pot = 0
    /**
     * Start index in pdfVideo of the current series' homework block, set by each series screen.
     */
    private var nport = 0
    /**
     * pdfVideo index opened by code 3537. Only the series screens that post a 3537 row set it;
     * other screens leave the earlier value in place.
     */
    private var nexam = 0
    lateinit var txt0: Array<String>
    /**
     * Stays null until a series screen runs. Codes 3513, 3514, 3518 and 3519 dereference it with
     * !!, so they need a series screen first. When true, each group also shows 3517 and 3520, and
     * later indexes shift by one.
     */
    private var bdevoir: Boolean? = null
    /**
     * When true, groups also show 3522 and 3525. Their indexes come from pot and tip instead of
     * nport.
     */
    private var bdevoir4: Boolean? = null
    lateinit var dsc: Array<String>
    lateinit var dcl: Array<String>
    lateinit var dtl: Array<String>
    lateinit var dcc: Array<String>
    private lateinit var pdfCollege: Array<out String?>
    private lateinit var pdfSecondary: Array<out String?>
    private lateinit var pdfVideo: Array<out String?>
    lateinit var tbb: Array<String>
    var znl: Boolean

    val tr: Int
    val bleu: Int
    val blanc: Int
    val rouge: Int
    val jaune: Int
    val vert: Int
    val orange: Int
    val marron: Int
    lateinit var sri: Array<String>
    val vert2: Int
    val noire: Int
    val bleu3: Int
    val bleu2: Int

    /**
     * Each series screen sets its own value (80, 140, 160, 240 and so on). doross posts its block
     * only when tip falls inside its 20-wide window, and codes 3522 and 3525 compare it with 160.
     */
    @JvmField
    var tip: Int = 260

    /**
     * Collapse flags by series index. When bdown[1] or bdown[2] is true, that group's header is
     * still posted but the rows beneath it are skipped and the header icon changes. sol indexes
     * the array with posit, so posit must be in 0..9.
     */
    var bdown: Array<Boolean> = arrayOf<Boolean>(false, false, false, false, false, false, false, false, false, false)
    /**
     * Decides which table set poster0 loads and which row kind txmathbbl uses. It is also passed
     * to ArrayRelation, ArrayRelation2 and ArrayRelation3, and into every header, sol and rap
     * Post.
     */
    var btll: Boolean = true

    /**
     * Copies each palette colour into its own read-only Int once. Reassigning palette later does
     * not change these fields.
     */
    init {
        this.palette = palette
        this.tr = palette.tr
        this.bleu = palette.bleu
        this.blanc = this.palette.blanc
        this.rouge = this.palette.rouge
        this.jaune = this.palette.jaune
        this.vert = palette.vert
        this.orange = palette.orange
        this.marron = this.palette.marron
        this.vert2 = this.palette.vert2
        this.noire = this.palette.noire
        this.bleu3 = this.palette.bleu3
        this.bleu2 = this.palette.bleu2
        this.znl = false
        this.booo = true
        this.bgDrawableFr = R.drawable.bgblch
        this.bgDrawableAlt = R.drawable.fbg6
        this.templ = 0
    }

    /**
     * Dispatches on io. Each call first rebuilds the table references, then one branch posts a
     * screen, sets url1, or forwards the code. The unchecked casts accept whatever the tables
     * hold, so a null element only fails later, where it is used as a String.
     */
    @Suppress("UNCHECKED_CAST")
    fun poster0(io: Int) {
        // Stored before any branch, so the headers added below carry this screen's code as their
        // position.
        this.templ = io
        this.relationRight = ArrayRelation(this.btll)
        this.relationBottom = ArrayRelation2(this.btll)
        this.booo = false
        this.tlr = this.relationRight!!.tlr as Array<String>
        this.tlb = this.relationBottom!!.tlb as Array<String>

        val arrayDescription = ArrayDescription()
        val arrayDescription2 = ArrayDescription2()
        val arrayDeslycee = ArrayDeslycee()
        val arrayDeslycee2 = ArrayDeslycee2()
        val arrayTronc = ArrayTronc()
        val arrayTronc2 = ArrayTronc2()
        val arrayDescollege = ArrayDescollege()
        val arrayDescollege2 = ArrayDescollege2()
        val arrayPdfc = ArrayPdfc()
        val arrayPdfc2 = ArrayPdfc2()
        val arrayPdfs = ArrayPdfs()
        val arrayPdfs2 = ArrayPdfs2()
        val arrayPdfv = ArrayPdfv()
        val arrayPdfv2 = ArrayPdfv2()
        val arrayRelation3 = ArrayRelation3(this.btll)
        val arraySerie = ArraySerie()
        val arraySerie2 = ArraySerie2()
        this.tbb = arrayRelation3.gettbb() as Array<String>
        this.znl = false
        // btll picks every table in one place, and txt0 follows the same choice. txt1 and txt2 are
        // fixed at construction and are read directly by the row helpers, whatever btll is.
        if (this.btll) {
            this.tll = titleArrayFr.tll as Array<String>
            this.txt0 = this.txt1
            this.dsc = arrayDescription.dsc as Array<String>
            this.dcl = arrayDeslycee.dcl as Array<String>
            this.dtl = arrayTronc.getDtl() as Array<String>
            this.dcc = arrayDescollege.dcc as Array<String>
            this.pdfCollege = arrayPdfc.pdc
            this.pdfSecondary = arrayPdfs.pds
            this.pdfVideo = arrayPdfv.pdv
            this.sri = arraySerie.sri as Array<String>
        } else {
            this.tll = ttlar.tll as Array<String>
            this.txt0 = this.txt2
            this.dsc = arrayDescription2.dsc as Array<String>
            this.dcl = arrayDeslycee2.dcl as Array<String>
            this.dtl = arrayTronc2.dtl as Array<String>
            this.dcc = arrayDescollege2.dcc as Array<String>
            this.pdfCollege = arrayPdfc2.pdc
            this.pdfSecondary = arrayPdfs2.getPds()
            this.pdfVideo = arrayPdfv2.pdv
            this.sri = arraySerie2.sri as Array<String>
        }

        when (io) {
            // Codes 6170 and 8133 only post a fixed message and return.
            6170 -> {
                this.texte(
                    "في طور الإنجاز \n" +
                            " يمكنك فتح menu ثم tous les mots\n" +
                            " لرؤية جميع كلمات الفزياء"
                )
                return
            }

            8133 -> {
                this.texte(
                    "في طور الإنجاز \n" +
                            " يمكنك فتح menu ثم tous les mots\n" +
                            " لرؤية جميع كلمات علوم الحياة والارض "
                )
                return
            }

            // Forwards to the series object with the nurl last stored by doross; seri must be set.
            124 -> {
                val serie: SerieC? = this.seri
                serie!!.poster0(this.nurl)
                return
            }

            3522 -> {
                // pot/3 is 0 after 3513 and 2 after 3514 (pot 6). With tip 160, from screen 1573,
                // this gives 149 or 151. Any other tip, such as 240 from 1574, gives 153 or 155.
                this.n1 = if (this.tip == 160) (this.pot / 3) + 149 else (this.pot / 3) + 153
                this.url1 = this.pdfVideo[this.n1]!!
                this.isBopdf = true
                return
            }

            3525 -> {
                // Same scheme one slot later: 150 or 152 when tip is 160, otherwise 154 or 156.
                this.n1 = if (this.tip == 160) (this.pot / 3) + 150 else (this.pot / 3) + 154
                this.url1 = this.pdfVideo[this.n1]!!
                this.isBopdf = true
                return
            }

            3534 -> {
                // nurl holds the np of the last doross call that got past its window check.
                this.url1 = this.pdfCollege[this.nurl]!!
                this.isBopdf = true
                return
            }

            3535 -> {
                this.url1 = this.pdfSecondary[this.nurl]!!
                this.isBopdf = true
                return
            }

            3537 -> {
                this.url1 = this.pdfVideo[this.nexam]!!
                this.isBopdf = true
                return
            }

            // Menu screens 401 and 1539 only post rows whose ids are series codes handled further
            // down; they open nothing themselves.
            401 -> {
                image(R.drawable.esp0, 0)
                centre0(this.dsc[798])
                potss1(true, 1603)
                esp()
                centre0(this.dsc[799])
                potss1(true, 1604)
                esp()
                centre0(this.dsc[800])
                potss1(true, 1605)
                esp()
                esp()
                potss1(true, 1599)
                potss1(true, 1600)
                val numArray: IntArray = intArrayOf(1363, 1692, 3163)
                for (num: Int in numArray) {
                    pots1(num)
                }
                potss1(true, 1601)
                potss1(true, 1602)
            }

            1539 -> {
                image(R.drawable.esp0, 0)
                centre0("Tronc commun")
                potss1(true, 1540)
                potss1(true, 1571)
                esp()
                centre0("1Bac")
                potss1(true, 1541)
                potss1(true, 1573)
                potss1(true, 1572)
                potss1(true, 2999)
                esp()
                centre0("2Bac")
                potss1(true, 1542)
                potss1(true, 1574)
                potss1(true, 3000)
                potss1(true, 1576)
                esp()
                esp()
            }

            // Every series screen follows one pattern. It sets tip, bdevoir, bdevoir4, nport and
            // sometimes nexam, then posts two collapsible groups that end with 3513 and 3514 rows.
            // Later calls for 3513 to 3520 compute their indexes from the values set here.
            1540 -> {
                this.tip = 80
                this.bdevoir = true
                this.bdevoir4 = false
                this.nport = 8

                addSerieHeaderOne()
                // Skipped when group 1 is collapsed; the header above is still posted.
                if (!this.bdown[1]) {
                    potss1(true, 1547)
                    potss1(true, 1521)
                    potss1(true, 1552)
                    potss1(true, 1548)
                    potss1(true, 1758)
                    potss1(true, 1553)
                    potss1(true, 1549)
                    potss1(this.active1, 1646)
                    potss1(this.active1, 1648)
                    potss1(this.active1, 999)
                    // Group 1 always links to 3513 as an active row, and group 2 links to 3514.
                    potd(3513, true)
                }

                addSerieHeaderTwo()
                if (!this.bdown[2]) {
                    potss1(this.active1, 1649)
                    potss1(this.active1, 1557)
                    potss1(this.active1, 2996)
                    potss1(this.active1, 1556)
                    potss1(this.active1, 1359)
                    potd(3514, true)
                    esp()
                }
            }

            1541 -> {
                this.tip = 140
                this.bdevoir = true
                this.bdevoir4 = false
                this.nport = 20

                addSerieHeaderOne()
                if (!this.bdown[1]) {
                    potss1(true, 1472)
                    potss1(true, 1543)
                    potss1(true, 1511)
                    potss1(true, 2996)
                    potss1(true, 3298)
                    potss1(this.active1, 1554)
                    potd(3513, true)
                }

                addSerieHeaderTwo()
                if (!this.bdown[2]) {
                    potss1(this.active1, 1209)
                    potss1(this.active1, 1544)
                    potss1(this.active1, 1530)
                    potss1(this.active1, 1545)
                    potss1(this.active1, 3282)
                    potss1(this.active1, 1546)
                    potd(3514, true)
                    esp()
                }
            }

            1542 -> {
                this.tip = 220
                this.bdevoir = true
                this.bdevoir4 = false
                this.nport = 64
                this.nexam = 109

                addSerieHeaderOne()
                if (!this.bdown[1]) {
                    potss1(true, 1651)
                    potss1(true, 1530)
                    potss1(true, 3282)
                    potss1(true, 3298)
                    potss1(true, 3283)
                    potss1(this.active1, 3303)
                    potss1(this.active1, 3308)
                    potd(3513, true)
                }

                addSerieHeaderTwo()
                if (!this.bdown[2]) {
                    potss1(this.active1, 1564)
                    potss1(this.active1, 1565)
                    potss1(this.active1, 3319)
                    potss1(this.active1, 1359)
                    potss1(this.active1, 3389)
                    potd(3514, true)
                    potd(3537, this.active1)
                    esp()
                }
            }

            1547 -> {
                // Topic screens post a title and a row for each id through titlem, then offer
                // doross blocks. Only the block whose window contains the current tip is posted.
                titlem(201)
                titlem(200)
                titlem(1561)
                titlem(1562)
                titlem(1592)
                titlem(203)
                titlem(1696)
                titlem(164)
                titlem(165)
                titlem(2112)
                doross(26, 80)
            }

            1548 -> {
                titlem(102)
                titlem(204)
                titlem(1657)
                titlem(1658)
                titlem(1659)
                titlem(205)
                titlem(1591)
                titlem(292)
                titlem(1984)
                doross(29, 80)
            }

            // 1543 and 1557 share the same list
            1543, 1557 -> {
                titlem(1196)
                titlem(1566)
                titlem(1567)
                titlem(1739)
                titlem(1477)
                titlem(1458)
                titlem(1459)
                titlem(1672)
                titlem(3292)
                titlem(1465)
                titlem(1464)
                titlem(1598)
                titlem(1568)
                titlem(1452)
                titlem(2469)
                // The windows start at 140, 80, 120, 160 and 100 and are each 20 wide, so they
                // never overlap and at most one applies. Coming from 1573 (tip 160), only
                // doross(64, 160) posts and nurl becomes 64. Coming from 1540 (tip 80) through
                // 1557, nurl becomes 36.
                doross(2, 140)
                doross(36, 80)
                doross(49, 120)
                doross(64, 160)
                doross(155, 100)
            }

            1571 -> {
                this.tip = 60
                this.nport = 0
                this.bdevoir = false
                this.bdevoir4 = false

                addSerieHeaderOne()
                if (!this.bdown[1]) {
                    potss1(true, 207)
                    potss1(true, 1758)
                    potss1(true, 1577)
                    potss1(this.active1, 2228)
                    potss1(this.active1, 999)
                    potd(3513, true)
                }

                addSerieHeaderTwo()
                if (!this.bdown[2]) {
                    potss1(this.active1, 1621)
                    potss1(this.active1, 1553)
                    potss1(this.active1, 1555)
                    potd(3514, true)
                    esp()
                }
            }

            1572 -> {
                this.tip = 100
                this.bdevoir = false
                this.bdevoir4 = false
                this.nport = 56
                this.nexam = 108

                addSerieHeaderOne()
                if (!this.bdown[1]) {
                    potss1(true, 1472)
                    potss1(true, 1578)
                    potss1(true, 1543)
                    potss1(this.active1, 3298)
                    potd(3513, true)
                }

                addSerieHeaderTwo()
                if (!this.bdown[2]) {
                    potss1(this.active1, 67)
                    potss1(this.active1, 1209)
                    potss1(this.active1, 1530)
                    potss1(this.active1, 3282)
                    potd(3514, true)
                    potd(3537, this.active1)
                    esp()
                }
            }

            1573 -> {
                this.tip = 160
                this.bdevoir = true
                this.bdevoir4 = true
                this.nport = 44

                addSerieHeaderOne()
                if (!this.bdown[1]) {
                    potss1(true, 1472)
                    potss1(true, 1563)
                    potss1(true, 1543)
                    potss1(true, 3298)
                    potss1(true, 1511)
                    potss1(true, 1544)
                    potss1(this.active1, 1209)
                    potss1(this.active1, 2996)
                    potss1(this.active1, 1554)
                    potd(3513, true)
                }

                addSerieHeaderTwo()
                if (!this.bdown[2]) {
                    potss1(this.active1, 67)
                    potss1(this.active1, 3376)
                    potss1(this.active1, 1530)
                    potss1(this.active1, 3282)
                    potss1(this.active1, 1545)
                    potss1(this.active1, 1546)
                    potss1(this.active1, 3331)
                    potss1(true, 3338)
                    potd(3514, true)
                    esp()
                }
            }

            1574 -> {
                this.tip = 240
                this.bdevoir = true
                this.bdevoir4 = true
                this.nport = 88
                this.nexam = 111

                addSerieHeaderOne()
                if (!this.bdown[1]) {
                    potss1(true, 1744)
                    potss1(true, 1844)
                    potss1(true, 3283)
                    potss1(true, 3298)
                    potss1(true, 1942)
                    potss1(this.active1, 1565)
                    potss1(this.active1, 3308)
                    potd(3513, true)
                }

                addSerieHeaderTwo()
                if (!this.bdown[2]) {
                    potss1(this.active1, 3319)
                    potss1(this.active1, 3376)
                    potss1(this.active1, 2001)
                    potss1(this.active1, 3341)
                    potd(3514, true)
                    potd(3537, this.active1)
                    esp()
                }
            }

            1576 -> {
                this.tip = 180
                this.bdevoir = false
                this.bdevoir4 = false
                this.nport = 100

                addSerieHeaderOne()
                if (!this.bdown[1]) {
                    potss1(true, 1636)
                    potss1(true, 2849)
                    potss1(this.active1, 1654)
                    potd(3513, true)
                }

                addSerieHeaderTwo()
                if (!this.bdown[2]) {
                    potss1(this.active1, 1844)
                    potss1(this.active1, 3303)
                    potss1(this.active1, 1564)
                    potd(3514, true)
                }
            }

            1603 -> {
                this.tip = 0
                this.bdevoir = true
                this.bdevoir4 = false
                this.nport = 112

                addSerieHeaderOne()
                if (!this.bdown[1]) {
                    potss1(true, 1611)
                    potss1(true, 2793)
                    potss1(true, 1612)
                    potss1(true, 2797)
                    potss1(true, 2794)
                    potss1(true, 2796)
                    potss1(true, 2789)
                    potss1(true, 2795)
                    potss1(this.active1, 1618)
                    potss1(this.active1, 1619)
                    potd(3513, true)
                }

                addSerieHeaderTwo()
                if (!this.bdown[2]) {
                    potss1(this.active1, 1591)
                    potss1(this.active1, 1059)
                    potss1(this.active1, 2792)
                    potss1(this.active1, 1632)
                    potss1(this.active1, 217)
                    potss1(this.active1, 1620)
                    potss1(this.active1, 2788)
                    potss1(this.active1, 1622)
                    potss1(this.active1, 2787)
                    potss1(this.active1, 2786)
                    potss1(this.active1, 999)
                    potd(3514, true)
                }
            }

            1604 -> {
                this.tip = 20
                this.bdevoir = true
                this.bdevoir4 = false
                this.nport = 124

                addSerieHeaderOne()
                if (!this.bdown[1]) {
                    potss1(true, 1614)
                    potss1(true, 1809)
                    potss1(true, 322)
                    potss1(true, 2066)
                    potss1(true, 2482)
                    potss1(true, 2799)
                    potss1(this.active1, 2806)
                    potss1(this.active1, 1619)
                    potd(3513, true)
                }

                addSerieHeaderTwo()
                if (!this.bdown[2]) {
                    potss1(this.active1, 1631)
                    potss1(this.active1, 2841)
                    potss1(this.active1, 1632)
                    potss1(this.active1, 1633)
                    potss1(this.active1, 1622)
                    potss1(this.active1, 1608)
                    potss1(this.active1, 999)
                    potss1(this.active1, 2842)
                    potd(3514, true)
                }
            }

            1605 -> {
                this.tip = 40
                this.bdevoir = true
                this.bdevoir4 = false
                this.nport = 136
                this.nexam = 148

                addSerieHeaderOne()
                if (!this.bdown[1]) {
                    // This group opens with a txt0 title and has a bar image between its rows.
                    titlle(this.txt0[1578])
                    potss1(true, 292)
                    potss1(true, 3153)
                    bar3()
                    potss1(true, 1806)
                    potss1(true, 1690)
                    potss1(true, 1692)
                    potss1(true, 1609)
                    potss1(this.active1, 1608)
                    potss1(this.active1, 3152)
                    potss1(this.active1, 3062)
                    potss1(this.active1, 3417)
                    potd(3513, true)
                }

                addSerieHeaderTwo()
                if (!this.bdown[2]) {
                    potss1(this.active1, 1577)
                    potss1(this.active1, 1633)
                    potss1(this.active1, 999)
                    potss1(this.active1, 1621)
                    potss1(this.active1, 1068)
                    potss1(this.active1, 1062)
                    potss1(this.active1, 1607)
                    potss1(this.active1, 1610)
                    potss1(this.active1, 3324)
                    potd(3514, true)
                    potd(3537, this.active1)
                }
            }

            3000 -> {
                this.tip = 200
                this.bdevoir = true
                this.bdevoir4 = false
                this.nport = 76
                this.nexam = 110

                addSerieHeaderOne()
                if (!this.bdown[1]) {
                    potss1(true, 3286)
                    potss1(true, 3298)
                    potss1(this.active1, 3283)
                    potd(3513, true)
                }

                addSerieHeaderTwo()
                if (!this.bdown[2]) {
                    potss1(this.active1, 1942)
                    potss1(this.active1, 3319)
                    potss1(this.active1, 3341)
                    potd(3514, true)
                    potd(3537, this.active1)
                }
            }

            2999 -> {
                this.tip = 120
                this.bdevoir = true
                this.bdevoir4 = false
                this.nport = 32

                addSerieHeaderOne()
                if (!this.bdown[1]) {
                    potss1(true, 1472)
                    potss1(true, 1646)
                    potss1(true, 1543)
                    potss1(this.active1, 3298)
                    potss1(this.active1, 67)
                    potd(3513, true)
                }

                addSerieHeaderTwo()
                if (!this.bdown[2]) {
                    potss1(this.active1, 1209)
                    potss1(this.active1, 1530)
                    potss1(this.active1, 3282)
                    potss1(this.active1, 1974)
                    potss1(this.active1, 3307)
                    potd(3514, true)
                }
            }

            3513 -> {
                // Homework for group 1: with pot at 0, codes 3515 onward index from nport itself.
                // Unlike 3514, the first row of each half is posted as active whatever active1 is.
                this.pot = 0
                esp()
                centre0("Devoirs")
                potd(3515, true)
                potd(3516, this.active1)
                if (this.bdevoir!!) {
                    potd(3517, this.active1)
                }
                if (this.bdevoir4!!) {
                    potd(3522, this.active1)
                }
                esp()
                esp()
                centre0("Devoirs à domicile")
                potd(3518, true)
                potd(3519, this.active1)
                if (this.bdevoir!!) {
                    potd(3520, this.active1)
                }
                if (this.bdevoir4!!) {
                    potd(3525, this.active1)
                }
                esp()
            }

            3514 -> {
                // Group 2 starts after group 1's entries: 6 when bdevoir is true (3515 to 3520),
                // otherwise 4 (3515, 3516, 3518, 3519). For example, screen 1540 sets nport to 8,
                // so here pot is 6 and 3515 opens pdfVideo[14].
                this.pot = if (this.bdevoir!!) 6 else 4
                esp()
                centre0("Devoirs")
                potd(3515, this.active1)
                potd(3516, this.active1)
                if (this.bdevoir!!) {
                    potd(3517, this.active1)
                }
                if (this.bdevoir4!!) {
                    potd(3522, this.active1)
                }
                esp()
                esp()
                centre0("Devoirs à domicile")
                potd(3518, this.active1)
                potd(3519, this.active1)
                if (this.bdevoir!!) {
                    potd(3520, this.active1)
                }
                if (this.bdevoir4!!) {
                    potd(3525, this.active1)
                }
                esp()
            }

            3515 -> {
                // The index is nport + pot + the row's slot in its group.
                this.n1 = this.nport + this.pot
                this.url1 = this.pdfVideo[this.n1]!!
                this.isBopdf = true
            }

            3516 -> {
                this.n1 = this.nport + this.pot + 1
                this.url1 = this.pdfVideo[this.n1]!!
                this.isBopdf = true
            }

            3517 -> {
                this.n1 = this.nport + this.pot + 2
                this.url1 = this.pdfVideo[this.n1]!!
                this.isBopdf = true
            }

            3518 -> {
                // Without bdevoir the 3517 row is missing, so this row moves down from slot 3 to
                // slot 2. For example, 1571 (nport 0, bdevoir false) gives index 2 with pot 0 and
                // 6 with pot 4.
                this.n1 = if (this.bdevoir!!) this.nport + this.pot + 3 else this.nport + this.pot + 2
                this.url1 = this.pdfVideo[this.n1]!!
                this.isBopdf = true
            }

            3519 -> {
                // Same shift: slot 4 with bdevoir, slot 3 without.
                this.n1 = if (this.bdevoir!!) this.nport + this.pot + 4 else this.nport + this.pot + 3
                this.url1 = this.pdfVideo[this.n1]!!
                this.isBopdf = true
            }

            3520 -> {
                this.n1 = this.nport + this.pot + 5
                this.url1 = this.pdfVideo[this.n1]!!
                this.isBopdf = true
            }

            else -> {
                // Every other code, such as 1521 or 1549, is handed to fec. It must be non-null
                // here.
                val fec: FaireC? = this.fec
                fec!!.poster0(io)
                return
            }
        }
    }

    /**
     * Posts a title taken from txt0 and then a plain row for the same index, so txt0, txt1 and
     * txt2 must all reach index i.
     */
    private fun titlem(i: Int) {
        titllev(this.txt0[i])
        pots1(i)
    }

    /**
     * Uses the default background and black text at size 19; the two-argument variant lets the
     * caller choose both colours.
     */
    fun texte(str: String) {
        posts.add(Post(str, 19, this.noire, this.bgDrawableFr, 2))
    }

    fun texte(f: Int, c: Int, str: String) {
        postTxt(str, 19, c, f)
    }

    fun postTxt(str: String, size: Int, color: Int, colorbg: Int) {
        posts.add(Post(str, size, color, colorbg, 2))
    }

    /**
     * All the text helpers below funnel into Post with a fixed size and colour. The final integer
     * chooses the row kind: 2 for plain text, 5 for centred text, 6 for italic.
     */
    fun centre(colorbg: Int, color: Int, size: Int, str: String) {
        posts.add(Post(str, size, color, colorbg, 5))
    }

    fun centre2(str: String) {
        val colorbg: Int = this.bgDrawableAlt
        val color: Int = this.marron
        centre(colorbg, color, 20, str)
    }

    private fun centre0(str: String) {
        // Centred white heading on the f11 background, used for group titles such as "Devoirs".
        centre(R.drawable.f11, this.blanc, 20, str)
    }

    /**
     * The second argument is passed to Post as given; callers above pass 0 with the esp0 image.
     */
    fun image(image: Int, image2: Int) {
        posts.add(Post(image, image2, 4))
    }

    fun image(image: Int) {
        posts.add(Post(image, this.bgDrawableFr, 4))
    }

    /**
     * Builds a two-image row with an empty leading text; the five-argument variant below supplies
     * that text.
     */
    fun image(image: Int, tx1: String, image2: Int, tx2: String) {
        posts.add(Post("", image, tx1, image2, tx2, 7))
    }

    fun image(tx0: String, image: Int, tx1: String, image2: Int, tx2: String) {
        posts.add(Post(tx0, image, tx1, image2, tx2, 7))
    }

    fun italic(m: Int, c: Int, str: String) {
        posts.add(Post(str, 20, c, m, 6))
    }

    /**
     * Spacer image on the default background, posted between groups and sections.
     */
    fun esp() {
        image(R.drawable.espace)
    }

    fun postv(str: String?, str2: String?, str3: String?, str4: String?) {
        posts.add(Post(str, str2, str3, str4, 0))
    }

    fun prp() {
        // tll[1] in brown at size 22; the variant with p appends a space and the number, so p = 3
        // adds " 3".
        val synLabel: String = this.tll[1]
        postTxt(synLabel, 22, this.marron, this.bgDrawableFr)
    }

    fun prp(p: Int) {
        val txt: String = this.tll[1] + " " + p
        postTxt(txt, 22, this.marron, this.bgDrawableFr)
    }

    fun not() {
        // Reads tll[6], so poster0 must have filled tll first.
        val noteLabel: String = this.tll[6]
        postTxt(noteLabel, 22, this.vert, this.bgDrawableFr)
    }

    fun tiDS(ds: String) {
        // Four-text row with only the first text filled in.
        postv(ds, "", "", "")
    }

    fun titlle(title: String) {
        // Prefixes a fixed symbol to the title. titllev below does the same with another symbol
        // and green text instead of red.
        postTxt("\uD83C\uDF3B " + title, 22, this.rouge, this.bgDrawableFr)
    }

    fun titllev(title: String) {
        postTxt("\uD83C\uDF3C " + title, 22, this.vert, this.bgDrawableFr)
    }

    fun postJ(txtJaune: String) {
        postTxt("☘ " + txtJaune, 19, this.jaune, this.bgDrawableFr)
    }

    fun posTm(str: String?, str2: String?, i: Int) {
        // The row kind comes from the palette's tr, with 2 mapped to 1 and every other value
        // passed through unchanged. lge then decides which text goes first.
        var viewtip: Int = this.tr
        if (viewtip == 2) {
            viewtip = 1
        }

        if (this.lge) {
            posts.add(Post(str, str2, i, viewtip))
        } else {
            posts.add(Post(str2, str, i, viewtip))
        }
    }

    private fun posTm3(str: String, str2: String, i: Int, viewtip: Int) {
        if (this.lge) {
            posts.add(Post(str, str2, i, viewtip))
        } else {
            posts.add(Post(str2, str, i, viewtip))
        }
    }

    /**
     * Both texts are ordered by lge; active rows get kind 18 and inactive rows kind 22.
     */
    private fun posTm4(str: String, str2: String, i: Int, active: Boolean) {
        if (this.lge) {
            if (active) {
                posts.add(Post(str, str2, i, 18))
                return
            }
            posts.add(Post(str, str2, i, 22))
            return
        }
        if (active) {
            posts.add(Post(str2, str, i, 18))
            return
        }
        posts.add(Post(str2, str, i, 22))
    }

    private fun potd(i: Int, active: Boolean) {
        // The same number indexes both text tables and is given to Post. Every code posted this
        // way, such as 3513, therefore needs text at that index in txt1 and txt2.
        posTm4(this.txt1[i], this.txt2[i], i, active)
    }

    fun potss1(active: Boolean, i: Int) {
        val txtfr: String
        val txtar: String
        // The first text is txt1[i] when lge is true and txt2[i] otherwise; the second is always
        // the other table's text.
        if (this.lge) {
            txtfr = this.txt1[i]
        } else {
            txtfr = this.txt2[i]
        }

        if (this.lge) {
            txtar = this.txt2[i]
        } else {
            txtar = this.txt1[i]
        }

        // Active rows get kind 9, inactive rows kind 21.
        if (active) {
            posts.add(Post(txtfr, txtar, i, 9))
            return
        }
        posts.add(Post(txtfr, txtar, i, 21))
    }

    fun pots1(i: Int) {
        val txtfr: String
        val txtar: String
        if (this.lge) {
            txtfr = this.txt1[i]
        } else {
            txtfr = this.txt2[i]
        }

        if (this.lge) {
            txtar = this.txt2[i]
        } else {
            txtar = this.txt1[i]
        }

        // Same ordering as potss1 but always kind 1, with no active choice.
        posts.add(Post(txtfr, txtar, i, 1))
    }

    fun potsss1(i: Int) {
        // Kind 13 rows from the math tables, with ordering done by posTm3.
        posTm3(this.txt1[i], this.txt2[i], i, 13)
    }

    fun potsss2(i: Int) {
        // Builds PhsFr and PhsAr on every call and reads the text at i. The id given to Post is i
        // + 4000, so i = 5 is posted as 4005.
        val pxar = PhsAr()
        val pxfr = PhsFr()
        val lines = pxfr.txt
        val physicsArabicLines = pxar.txt
        posTm3(lines[i], physicsArabicLines[i], i + 4000, 13)
    }

    fun potsss3(i: Int) {
        // Same as potsss2 with SvtFr and SvtAr tables, but the id is shifted by 8000.
        val ar = SvtAr()
        val fr = SvtFr()

        val text2 = ar.txt
        val text1 = fr.txt
        val txtfr: String = text1[i]
        val txtar: String = text2[i]
        posTm3(txtfr, txtar, i + 8000, 13)
    }

    private fun addSerieHeaderOne() {
        // The header text joins txt1[2660] and txt2[2660] with four spaces, whatever lge is. The
        // icon is d2down when group 1 is collapsed and d2up otherwise. The row carries btll, templ
        // as position, series index 1 and kind 23.
        image(R.drawable.esp0, 0)
        var resId: Int = R.drawable.d2up

        if (this.bdown[1]) {
            resId = R.drawable.d2down
        }

        val posit: Int = this.templ
        val serieIndex: Int = 1
        val viewType: Int = 23
        val header: String = "${this.txt1[2660]}    ${this.txt2[2660]}"

        posts.add(Post(header, resId, this.btll, posit, serieIndex, viewType))
    }

    private fun addSerieHeaderTwo() {
        // Group 2 counterpart: it reads bdown[2] and text index 2661, and passes series index 2.
        image(R.drawable.esp0, 0)
        var resId: Int = R.drawable.d2up

        if (this.bdown[2]) {
            resId = R.drawable.d2down
        }

        val posit: Int = this.templ
        val serieIndex: Int = 2
        val viewType: Int = 23
        val header: String = "${this.txt1[2661]}    ${this.txt2[2661]}"

        posts.add(Post(header, resId, this.btll, posit, serieIndex, viewType))
    }

    fun doross(np: Int, pst: Int) {
        // Window example: with pst 140, tip 140 through 159 passes, while tip 160 fails because
        // 160 >= 140 + 20.
        val start: Int = pst

        // only shown when tip falls in [pst, pst + 20)
        if (start > this.tip || this.tip >= start + 20) {
            return
        }

        esp()
        // The posted rows only record codes. nurl is read when poster0 later receives 124, 3534 or
        // 3535, so it must hold np by then; a later doross on another screen replaces it.
        potd(124, true)
        this.nurl = np
        esp()
        potd(3534, true)
        potd(3535, true)
        this.nurl = np
    }

    fun sol(posit: Int) {
        // The icon mapping is the reverse of the series headers: bdown[posit] true shows d1up. The
        // label is tll[9] and the kind is 19.
        var resId: Int = R.drawable.d1down

        if (this.bdown[posit]) {
            resId = R.drawable.d1up
        }

        posts.add(Post(this.tll[9], resId, this.btll, this.templ, posit, 19))
    }

    fun rap(posit: Int) {
        // Label tll[79] with kind 20; the icon follows brap rather than bdown.
        var resId: Int = R.drawable.d2down

        if (this.brap) {
            resId = R.drawable.d2up
        }

        posts.add(Post(this.tll[79], resId, this.btll, this.templ, posit, 20))
    }

    private fun bar3() {
        // Bar image on the default background, used as a divider inside screen 1605.
        image(R.drawable.barre3)
    }

    fun txmathc(size: Int, colorbg: Int, drw: String) {
        // Wraps drw in \boldsymbol{...} and renders it with JLatexMathDrawable at the given text
        // size. It posts kind 16; txmathb below is identical but posts kind 15.
        posts.add(
            Post(
                JLatexMathDrawable
                    .builder("\\boldsymbol{$drw}")
                    .textSize(size.toFloat())
                    .build(),
                colorbg,
                16
            )
        )
    }

    fun txmathb(size: Int, colorbg: Int, drw: String) {
        posts.add(
            Post(
                JLatexMathDrawable
                    .builder("\\boldsymbol{$drw}")
                    .textSize(size.toFloat())
                    .build(),
                colorbg,
                15
            )
        )
    }

    fun txmathbbl(size: Int, colorbg: Int, drw: String) {
        val latexDrawable = JLatexMathDrawable
            .builder("\\boldsymbol{$drw}")
            .textSize(size.toFloat())
            .build()

        // The row kind follows btll: 15 when true, as in txmathb, and 17 otherwise.
        val postType = if (this.btll) 15 else 17

        posts.add(Post(latexDrawable, colorbg, postType))
    }

    fun ret(fr: String, ar: String): String {
        // Picks between two caller-supplied strings by btll, not by lge.
        return if (this.btll) fr else ar
    }

    fun centrEnr(i: Int, boo: Boolean) {
        // boo, rather than btll or lge, decides whether the text comes from txt1 or txt2; both use
        // the fll15 background in brown.
        if (boo) {
            centre(R.drawable.fll15, this.marron, 20, this.txt1[i])
        } else {
            centre(R.drawable.fll15, this.marron, 20, this.txt2[i])
        }
    }

    companion object
}
