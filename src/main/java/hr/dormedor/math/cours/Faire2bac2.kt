/*
 * Builds the content of one lesson page for a numbered topic id. poster0 first copies the text
 * tables, flags and the bdown list from the Faire instance in fe. It then runs one branch of a
 * large when on the id, which emits headings, styled text, math formulas, images and calls that
 * pass other topic ids back to fe, in display order. Exercise blocks follow a fixed order: sol()
 * hands the current counter ie to fe and then raises it, and the next bdown[ie - 1] check decides
 * whether that solution's body is emitted. Text colors come from the ColorPalette given at
 * construction, and backgrounds come from drawable resource ids kept in fields.
 */
package hr.dormedor.math.cours

@Suppress("MemberVisibilityCanBePrivate")
class Faire2bac2(var palette: ColorPalette) {
    /**
     * Overwritten from fe.dsc on each poster0 call; being lateinit, reading it before the first
     * call throws UninitializedPropertyAccessException.
     */
    lateinit var dsc: Array<String>
    var fe: Faire? = null
    /**
     * Number of solution blocks posted so far on the current page; poster0 resets it to 0 and
     * sol() raises it by one, so after the n-th sol() call the matching flag is bdown[n - 1].
     */
    private var ie: Int = 0
    /**
     * Threshold copied from fe.tip; pages 1359 and 3387 emit their extra content only when it is
     * at least 220.
     */
    private var tip = 0
    /**
     * Heading labels that the heading helpers read by fixed index, e.g. tll[0] for def() and
     * tll[8] for exe(); poster0 fills it before any helper runs, and calling a helper earlier
     * would throw on the uninitialized lateinit.
     */
    private lateinit var tll: Array<String>
    private lateinit var tlr: Array<String>
    /**
     * Title table indexed like the topic ids; several branches show txt0[id] as a heading and then
     * pass that same id to pots1, e.g. txt0[1748] followed by pots1(1748).
     */
    private lateinit var txt0: Array<String>
    /**
     * Drawable ids passed as the colorbg argument of text and math posts; f0 is the background
     * used by texte(c, str), by the heading helpers and by the txmathc, txmathb and txmathbbl
     * overloads that take no background.
     */
    private val c1 = R.drawable.fbg4
    private val c2 = R.drawable.fbg6
    private val f0 = R.drawable.bgblch
    var c4 = R.drawable.cf3
    private var c3 = R.drawable.cf1
    var c5 = R.drawable.cf4
    private var fb2 = R.drawable.f1
    private var fv = R.drawable.f2
    private var fbr = R.drawable.f8
    private var fg = R.drawable.f4
    private var fp = R.drawable.f3
    private var fb0 = R.drawable.f12
    private var fb1 = R.drawable.f13
    private var fb3 = R.drawable.f14
    private var fn = R.drawable.f5
    var f10 = R.drawable.f10
    private var fj = R.drawable.bgjaun
    /**
     * Each color is read from palette once, while the object is constructed; assigning a new
     * palette to the var later leaves these values unchanged.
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

    var tc1 = ""
    var tc2 = ""
    var tc3 = ""
    var tc4 = ""
    var tc5 = ""
    var tc6 = ""

    /**
     * Selects the first argument of ret() when true and the second when false; poster0 overwrites
     * it from fe.btll on every call.
     */
    var btll = true
    var font = Fonction()



    /**
     * Renders the page for topic id io. The chosen branch posts blocks in source order, and the
     * pots1, potss1 and doross calls near its end pass related ids and number pairs to fe after
     * the page body. An id with no branch posts nothing and only sets two flags on fe.
     */
    fun poster0(io: Int) {
        // ie must restart at 0 for each page, because bdown is indexed by the position of a
        // solution within the page being built.
        ie = 0; tip = fe!!.tip
        // bdown and dcl are only read inside the when, so they stay local; the tables the helpers
        // read (tll, txt0, dsc, btll, tlr) are stored in fields.
        val bdown = fe!!.bdown
        val dcl = fe!!.dcl
        tll = fe!!.tll
        txt0 = fe!!.txt0
        dsc = fe!!.dsc
        btll = fe!!.btll
        // Inside poster0 this local shadows the field; after the assignment below both refer to
        // the same array.
        val tlr = fe!!.tlr
        this.tlr = tlr

        when (io) {
            // A chapter index page: titled sub-topics, each a titllev heading followed by a pots1
            // call, then a spacer, a call for 3389 and three doross pairs.
            67 -> {
                titllev(txt0[1748]); pots1(1748)
                titllev(txt0[3343]); pots1(3343)
                titllev(txt0[948]); pots1(942)
                titllev(txt0[516]); pots1(516)
                titllev(txt0[3005]); pots1(3005)
                esp(); pots1(3389)
                doross(51, 120)
                doross(59, 160)
                doross(158, 100)
            }
            // Two ids map to this branch, so 90 and 3355 render identical content.
            90, 3355 -> {
                def()
                texte(fv, bleu, dcl[399])
                txmathc(c3, "σ=\\sqrt{V(X)}")
                exmp()
                texte(dcl[393]); txmathc(f0, tlr[346]); txmathb(45, tlr[353]); texte(dcl[400]); txmathb(45,
                    tlr[354]
                )
                pots1(3353); pots1(3354); pots1(3341)
            }
            // Shows the complement notation in a c1 box, a property and an example, then passes
            // 757 and the group page 3341 to pots1.
            120 -> {
                /** متتمة حدث **/
                def()
                texte(fv, bleu, dcl[352]); txmathc(c1, "\\overline{A}"); prp(); txmathc(
                    c3,
                    tlr[322]
                ); exmp(); texte(dcl[353]); txmathb(tlr[321])
                pots1(757); pots1(3341)
            }
            152 -> {
                def()
                texte(
                    fv,
                    bleu,
                    dcl[366]
                ); prp(); texte(fb3, bleu, dcl[367]); txmathc(42, c4, tlr[334]); texte(
                    fj,
                    bleu,
                    dcl[368]
                ); exmp(); texte(dcl[369]); txmathb(tlr[335])
                pots1(3341)
            }
            // A notation block, then one exercise whose solution adds a tree image before the
            // formulas.
            358 -> {
                def()
                texte(
                    fv,
                    bleu,
                    dcl[382]
                ); not(); texte(fb1, noire, dcl[383]); exe(); texte(dcl[384]); texte(
                    dcl[385]
                ); sol()
                // First solution on this page: sol() has just raised ie from 0 to 1, so this reads
                // bdown[0].
                if (bdown[ie - 1]) {
                    image(R.drawable.arb)
                    texte(dcl[386]); txmathb(45, tlr[345]); txmathc(
                        f0,
                        tlr[346]
                    )
                }
                pots1(3352); pots1(3341)
            }
            // The formula string gives the worked count C(6,2) = 6!/(2!×4!) = 720/48 = 15.
            516 -> {
                /** إختيار P عنصر من n عنصر **/
                titllev(txt0[1212]); texte(
                    dcl[320]
                ); txmathc("C_{6}^{2}=15"); prp(); texte(
                    fb3,
                    bleu,
                    dcl[321]
                ); txmathc(c4, tlr[307]); exmps(); txmathb(tlr[315]); rem(); texte(
                    fb1,
                    bleu,
                    dcl[322]); prp(); txmathb(45, c5, tlr[308])
                pots1(3004); pots1(3003); pots1(1946)
                exe(); texte(dcl[325]); sol()
                if (bdown[ie - 1]) {
                    texte(
                        dcl[326]
                    ); txmathb(48, tlr[316])
                }
                pots1(67)
            }
            757 -> {
                // Pages 757, 2396, 3344 and 3365 all open with the same act() heading and dcl[341]
                // text; 757 and 3365 then post the same body (dcl[344], dcl[345]) and differ only
                // in the ids passed afterwards.
                act(); texte(fb2, bleu3, dcl[341]); def()
                texte(
                    fv,
                    bleu,
                    dcl[344]
                ); exmps(); texte(dcl[345])
                pots1(2396); pots1(2397); pots1(2022); pots1(2400); pots1(2401); pots1(120)
                pots1(3341)
            }
            942 -> {
                /** مضروب n **/
                def()
                texte(fv, bleu, dcl[313]); txmathc(
                    c3,
                    tlr[306]
                ); rem(); txmathb(45, c5, tlr[305]); exe(); texte(
                    dcl[314]
                ); sol()
                // Two exercises in a row: this check reads bdown[0], and the one after the second
                // sol() reads bdown[1]; the worked value shown is 5! = 5×4×3×2×1 = 120.
                if (bdown[ie - 1]) {
                    texte(
                        dcl[315]
                    ); txmathb(45, "5!=5×4×3×2×1=120"); texte(dcl[316])
                }
                exe(); texte(dcl[317]); sol()
                if (bdown[ie - 1]) {
                    texte(
                        dcl[318]
                    ); txmathb(45, "30!=30×29×28×...×2×1"); texte(dcl[319])
                }
                pots1(67)
            }
            1230 -> {
                /** C **/
                def()
                // Pages 1230, 1231 and 1232 share one layout (heading on fbr, symbol in a c2 box,
                // dcl[332], an exercise, then a solution built from tlr[333] and dcl[340]), and
                // each passes the other two plus 3005 and 67 to pots1.
                texte(fbr, bleu, dcl[329]); txmathc(c2, "C_{\\textcolor{brown}{n}}^{\\textcolor{blue}{p}}")
                texte(fj, bleu, dcl[332]); exe(); texte(f0, noire, dcl[337]); sol()
                if (bdown[ie - 1]) {
                    txmathc(fb2, tlr[333]); texte(
                        dcl[340]
                    ); txmathb(45, tlr[318])
                }
                pots1(1231)
                pots1(1232)
                pots1(3005)
                pots1(67)
            }
            1231 -> {
                /** A **/
                def()
                texte(fbr, bleu, dcl[330]); txmathc(c2, "A_{\\textcolor{brown}{n}}^{\\textcolor{blue}{p}}")
                texte(fj, bleu, dcl[332])
                pots1(3007)
                exe()
                texte(
                    f0,
                    noire,
                    dcl[338]
                ); sol()
                if (bdown[ie - 1]) {
                    txmathc(fb2, tlr[333]); texte(
                        dcl[340]
                    ); txmathb(45, tlr[319])
                }
                pots1(1230)
                pots1(1232)
                pots1(3005)
                pots1(67)
            }
            1232 -> {
                def()
                texte(fbr, bleu, dcl[331]); txmathc(c2, "\\textcolor{brown}{n}^{\\textcolor{blue}{p}}")
                texte(fj, bleu, dcl[332])
                pots1(3007)
                exe()
                texte(
                    f0,
                    noire,
                    dcl[339]
                ); sol()
                if (bdown[ie - 1]) {
                    txmathc(fb2, tlr[333]); texte(
                        dcl[340]
                    ); txmathb(45, tlr[320])
                }
                pots1(1231)
                pots1(1230)
                pots1(3005)
                pots1(67)
            }
            1359 -> {
                // tip >= 220 here and tip > 219 in page 3387 are the same test for an Int;
                // doross(39, 80) below runs whatever tip is.
                if (tip >= 220) {
                    pots1(3331); pots1(3342)
                    doross(22, 220)
                }
                doross(39, 80)
            }
            1636 -> {
                doross(96, 180)
            }
            1654 -> {
                doross(95, 180)
            }
            1744 -> {
                // Pages 1744, 1844 and 1942 post no content of their own, only potss1 calls and
                // doross pairs.
                potss1(1209)
                potss1(1651)
                doross(81, 240)
            }
            1748 -> {
                titllev(tll[16])
                image(R.drawable.den1)
                texte(
                    dcl[295]
                ); sol()
                if (bdown[ie - 1]) {
                    // The solution starts with a label built by prefixing "1) " to a title string.
                    texte("1) ${txt0[1873]}")
                    image(R.drawable.den2)
                    texte(dcl[296]); txmathc(tlr[301]); texte(dcl[297])
                }
            }
            1844 -> {
                potss1(1530); potss1(3282)
                doross(77, 240)
                doross(91, 180)
            }
            1890 -> {
                exmp(); texte(dcl[303]); prp(); texte(fb1, bleu, dcl[305]); txmathc(
                    c2,
                    "\\textcolor{brown}{n}^{\\textcolor{blue}{p}}"
                )
                exe(); texte(dcl[308]); sol()
                if (bdown[ie - 1]) {
                    texte(
                        dcl[309]
                    )
                }
                pots1(3018); pots1(67)
            }
            1942 -> {
                potss1(3303); potss1(1564)
                doross(79, 240)
                doross(88, 200)
            }
            // States the conditions on a, b and n as plain text before the formula, which is
            // posted at size 50 in a c4 box.
            1946 -> {
                texte("ɑ,b∈ ℝ , n∈ℕ*"); txmathc(
                    50,
                    c4,
                    tlr[310]
                ); exmps(); txmathb(45, tlr[314])
                pots1(516)
            }
            2001 -> {
                doross(83, 240)
            }
            2022 -> {
                def(); texte(fv, bleu, dcl[349])
                pots1(757); pots1(3341)
            }
            2396 -> {
                act(); texte(fb2, bleu3, dcl[341]); def(); texte(fv, bleu, dcl[346]); exmps(); texte(
                    dcl[347]
                )
                pots1(757); pots1(3341)
            }
            2397 -> {
                def(); texte(fv, bleu, dcl[348])
                pots1(757); pots1(3341)
            }
            2400 -> {
                def(); texte(fv, bleu, dcl[350])
                txmathc(c1, "A ∩ B = ∅"); exmp(); texte(dcl[351])
                pots1(757); pots1(3341)
            }
            // 2401 and 3350 share this branch; ret() picks the French or the Arabic form of the
            // linking phrase according to btll.
            2401, 3350 -> {
                def(); texte(fv, bleu, dcl[354]); txmathc(c3, tlr[323]); texte(
                    fj,
                    bleu,
                    ret("C'est-à-dire", "يعني")
                ); txmathc(c3, tlr[324])
                exe(); texte(dcl[374]); sol()
                if (bdown[ie - 1]) {
                    txmathc(f0, tlr[338]); texte(dcl[375]); txmathb(45, tlr[341]); texte(
                        dcl[376]
                    )
                }
                pots1(3348)
                pots1(757); pots1(3341)
            }
            // 3003 and 3004 pass each other and 516 to pots1, so the three pages point to one
            // another.
            3003 -> {
                txmathc(c4, tlr[309])
                pots1(3004); pots1(516)
            }
            3004 -> {
                txmathb(45, c4, tlr[311]); texte(
                    fbr,
                    bleu,
                    dcl[324]
                ); txmathc(c2, "C_{\\textcolor{brown}{n}}^{\\textcolor{blue}{k}}")
                exmps(); texte(dcl[323]); txmathb(45, tlr[312]); prp(); txmathc(c4, tlr[309])
                pots1(3003); pots1(516)
            }
            3005 -> {
                texte(fj, bleu, dcl[327]); txmathb(dcl[328])
                pots1(1230); pots1(1231); pots1(1232); pots1(3007)
                pots1(67)
            }
            3007 -> {
                // Each numbered example counts arrangements of items with repeats as n! divided by
                // the factorials of the repeat counts; e.g. 7 items repeated 3, 2 and 2 times give
                // 5040/(6×2×2) = 210, and 8!/(1!×4!×3!) = 40320/144 = 280.
                prp(); texte(
                    fbr,
                    bleu,
                    dcl[333]
                ); txmathc(c4, tlr[317]); exmps(); texte("1) [🟠 🟠🔵 ]"); texte(
                    fj,
                    bleu,
                    dcl[334]
                ); txmathc(
                    "\\frac{3!}{2!×1!}=3"
                ); texte("2) [⚫ ⚫ 🟢 🟢 ]"); texte(
                    fj,
                    bleu,
                    dcl[334]
                ); txmathc(
                    "\\frac{4!}{2!×2!}=6"
                ); texte("3) [🟣🟣🟣 🟢 🟢 ⚪⚪ ]"); texte(
                    fj,
                    bleu,
                    dcl[334]
                ); txmathc(
                    "\\frac{7!}{3!×2!×2!}=210"
                ); texte("4) [🟡 ⚪⚪⚪⚪ 🟤🟤🟤]"); texte(
                    fj,
                    bleu,
                    dcl[334]
                ); txmathc(
                    "\\frac{8!}{1!×4!×3!}=280"
                ); texte("5) [🟢🟢🟢 ⚪⚪⚪ 🟤🔵🔵]"); texte(
                    fj,
                    bleu,
                    dcl[334]
                ); txmathc(
                    "\\frac{9!}{3!×3!×1!×2!}=5040"
                ); texte("6) [🟢 🟠🔵 ]"); texte(
                    fj,
                    bleu,
                    dcl[334]
                ); txmathc(
                    "\\frac{3!}{1!×1!×1!}=3!"
                )
                pots1(1231); pots1(1232)
                pots1(3005)
                pots1(67)
            }
            3018 -> {
                exmp(); texte(dcl[304]); prp(); texte(fb1, bleu, dcl[306]); txmathc(
                    c1,
                    tlr[302]
                ); exmps(); txmathc(f0, tlr[303]); rem(); txmathb(45, c5, tlr[304])
                exe(); texte(dcl[307]); sol()
                if (bdown[ie - 1]) {
                    // Worked numbers: 10^4 = 10000 codes with repetition, A(10,4) = 10×9×8×7 =
                    // 5040 without repetition, and A(4,4) = 4×3×2×1 = 24.
                    texte(dcl[310]); txmathb(45, "10^{4}=10000"); texte(dcl[312]); txmathb(
                        45,
                        "A_{10}^{4}=10×9×8×7=5040"
                    ); texte(
                        dcl[311]
                    ); txmathb(45, "A_{4}^{4}=4×3×2×1=24")
                }
                pots1(1890); pots1(67)
            }
            3286 -> {
                pots1(1651); pots1(1530); pots1(3282)
                doross(86, 200)
            }
            3302 -> {
                // Pairs a plain dcl text with a formula in a c5 box, then posts dcl[213] through
                // txmathbbl at size 45 on c5.
                texte(dcl[53]); txmathc(c5, "u_{\\textcolor{maroon}{n}}= a^{\\textcolor{maroon}{n}}"); txmathbbl(
                    45,
                    c5,
                    dcl[213]
                )
                pots1(2849); pots1(311); pots1(3298); pots1(3299)
            }
            // Hub page that passes 3320, 3321, 3379, 3382 and 3388 to pots1; of those, all but
            // 3388 pass 3319 back.
            3319 -> {
                pots1(3320); pots1(3321)
                pots1(3379); pots1(3382); pots1(3388)
                doross(21, 220)
                doross(76, 240)
                doross(89, 200)
            }
            3320 -> {
                def(); texte(fv, bleu, dcl[265]); txmathc(c4, tlr[267])
                rem(); txmathb(45, fj, tlr[268]); texte(fg, bleu, dcl[266])
                texte(fj, bleu, dcl[267]); txmathb(45, fb3, tlr[269])
                exmps(); txmathb(45, tlr[270])
                // prp(p) appends the number to the property heading, so this page shows properties
                // 1 and 2.
                prp(1); texte(fj, bleu, dcl[268]); txmathb(45, c4, tlr[271])
                exe(); texte(f0, noire, dcl[269]); txmathb(45, tlr[272]); sol()
                // First solution of the page, so this reads bdown[0].
                if (bdown[ie - 1]) {
                    txmathb(45, tlr[273])
                    image(R.drawable.intg)
                    txmathb(45, tlr[274])
                }
                prp(2); texte(
                    fj,
                    bleu,
                    dcl[270]
                ); texte(fp, noire, dcl[271]); txmathc(c4, tlr[275]); texte(
                    fp,
                    noire,
                    dcl[272]
                ); txmathc(c4, tlr[276])
                esp(); txmathb(45, c4, tlr[277])
                exe(); texte(f0, noire, dcl[273]); txmathb(45, tlr[278]); sol()
                // Second sol() on this page, so this reads bdown[1].
                if (bdown[ie - 1]) {
                    txmathb(45, tlr[279]); texte(f0, noire, dcl[274]); txmathb(45, tlr[280]); image(
                        R.drawable.intg2
                    ); txmathb(45, tlr[281])
                }
                pots1(3319)
            }
            3321 -> {
                prp(); texte(fj, bleu, dcl[275]); txmathb(45, c3, tlr[282])
                exe(); texte(f0, noire, dcl[269]); txmathb(45, tlr[283]); sol()
                if (bdown[ie - 1]) {
                    txmathb(45, tlr[284])
                }
                pots1(3319)
            }
            // Posts no content and only passes 3382 to pots1.
            3325 -> {
                pots1(3382)
            }
            3331 -> {
                pots1(2989); pots1(2974); pots1(3182); pots1(3021); pots1(2996)
                doross(23, 220)
                doross(67, 160)
            }
            3341 -> {
                // Groups the chapter under three numbered sub-headings, the first two each built
                // from two txt0 titles, and then passes the remaining topic ids in sequence.
                titllev("1) ${txt0[3344]} - ${txt0[914]}")
                pots1(3344);
                titllev("2) ${txt0[3365]} - ${txt0[757]}")
                pots1(3365); pots1(757)
                titllev("3) ${txt0[3346]}"); pots1(3346)
                pots1(152)
                pots1(3348)
                pots1(3350)
                pots1(3392)
                pots1(358)
                pots1(3352)
                pots1(3353); pots1(3354); pots1(3355); pots1(3356)
                doross(75, 240)
                doross(85, 200)
            }
            3342 -> {
                doross(24, 220)
            }
            3343 -> {
                pots1(1890)
                pots1(3018)
                pots1(67)
            }
            3344 -> {
                act(); texte(fb2, bleu3, dcl[341]); def(); texte(fv, bleu, dcl[342]); exmps(); texte(
                    dcl[343]
                )
                pots1(3341)
            }
            3346 -> {
                act(); texte(
                    dcl[355]
                ); txmathc(40, fbr, dcl[356]); texte(dcl[357]); txmathc(38, f0, tlr[325]); texte(
                    dcl[358]
                ); txmathc(38, f0, tlr[326])
                def(); texte(
                    fj,
                    bleu,
                    dcl[359]
                ); texte(
                    fb2,
                    bleu,
                    dcl[360]
                ); txmathc(42, c3, tlr[327]); texte(fb2, bleu, dcl[361]); exmp(); txmathb(
                    45,
                    tlr[328]
                )
                prp(); texte(
                    fj,
                    bleu,
                    dcl[362]
                ); txmathb(45, c5, tlr[329]); rem(); texte(fb3, bleu, dcl[363]); txmathc(c4, tlr[330])
                exe()
                texte(dcl[364]); sol()
                if (bdown[ie - 1]) {
                    txmathc(f0, tlr[331]); texte(
                        dcl[365]
                    ); txmathb(45, tlr[332])
                }
                pots1(3341)
            }
            3348 -> {
                def(); texte(fv, bleu, dcl[370]); txmathc(
                    42,
                    c4,
                    tlr[336]
                ); prp(); texte(fb3, bleu, dcl[371]); txmathc(42, c5, tlr[337])
                exe(); texte(dcl[373]); sol()
                if (bdown[ie - 1]) {
                    txmathc(tlr[338]); texte(
                        dcl[375]
                    ); txmathb(tlr[340])
                }
                pots1(3350); pots1(3341)
            }
            3352 -> {
                def(); texte(fv, bleu, dcl[387]); rem(); texte(
                    fb1,
                    bleu,
                    dcl[388]
                ); txmathc(fj, tlr[347])
                exe(); texte(dcl[384]); texte(dcl[389]); sol()
                if (bdown[ie - 1]) {
                    texte(dcl[390]); txmathb(45, tlr[345]); texte(
                        dcl[391]
                    ); txmathc(f0, tlr[346])
                }
                pots1(358); pots1(3341)
            }
            3353 -> {
                def(); texte(fv, bleu, dcl[395]); txmathc(
                    c3,
                    tlr[348]
                ); exmp(); texte(dcl[393])
                txmathc(f0, tlr[346]); texte(dcl[394])
                txmathb(45, tlr[349])
                pots1(3354); pots1(3355); pots1(3341)
            }
            3354 -> {
                def(); texte(fv, bleu, dcl[396]); txmathc(
                    c3,
                    tlr[350]
                ); exmp(); texte(dcl[393])
                txmathc(f0, tlr[346]); texte(dcl[394])
                txmathb(45, tlr[349])
                texte(
                    dcl[397]
                ); txmathb(45, tlr[351])
                prp(); txmathc(c4, tlr[352]); exmp()
                texte(dcl[398]); txmathc(f0, tlr[346])
                txmathb(45, tlr[353])
                pots1(3353); pots1(3355); pots1(3341)
            }
            3356 -> {
                def(); texte(fv, bleu, dcl[401])
                txmathc(c3, tlr[355])
                rem(); texte(
                    fb0,
                    bleu,
                    dcl[402]
                ); prp(); texte(fb3, noire, dcl[403]); txmathc(50, c4, tlr[356])
                exe(); texte(dcl[404]); sol()
                if (bdown[ie - 1]) {
                    txmathb(45, tlr[357]); texte(
                        dcl[405]
                    ); txmathb(dcl[406]); txmathb(45, tlr[358])
                }
                pots1(3341)
            }
            3365 -> {
                act(); texte(fb2, bleu3, dcl[341]); def(); texte(fv, bleu, dcl[344]); exmps(); texte(
                    dcl[345]
                )
                pots1(3341)
            }
            3379 -> {
                // Three exercises follow, so the checks below read bdown[0], bdown[1] and bdown[2]
                // in order.
                titlle(txt0[3387])
                pots1(3387)
                prp(); texte(
                    fb1,
                    noire,
                    dcl[278]
                ); txmathc(c1, tlr[285]); image(R.drawable.intg4); rem(); texte(
                    fb0,
                    noire,
                    dcl[279]
                ); image(R.drawable.intg5); txmathc(c1, tlr[286]); texte(
                    fb0,
                    noire,
                    dcl[280]
                ); image(R.drawable.intg6); txmathc(c1, tlr[287])
                exe(); texte(f0, noire, dcl[281]); txmathc(tlr[288]); texte(
                    f0,
                    noire,
                    dcl[282]
                ); sol()
                if (bdown[ie - 1]) {
                    txmathb(45, tlr[289])
                }
                prp(); texte(
                    fb3,
                    noire,
                    dcl[283]
                ); txmathc(c1, tlr[290]); image(R.drawable.intg7)
                exe(); texte(f0, noire, dcl[284]); txmathc(tlr[291]); texte(
                    f0,
                    noire,
                    dcl[285]
                ); sol()
                if (bdown[ie - 1]) {
                    txmathb(45, tlr[292])
                }
                exe(); image(R.drawable.intg8); txmathc("g(x)=\\frac{\\ln(x)}{x}"); texte(
                    f0,
                    noire,
                    dcl[286]
                ); sol()
                if (bdown[ie - 1]) {
                    txmathb(45, tlr[293])
                }
                pots1(3319)
            }
            3382 -> {
                texte(fj, bleu, dcl[287])
                prp(); texte(fb1, bleu, dcl[288]); txmathc(c3, tlr[294]); image(R.drawable.intg9)
                rem(); texte(fb3, bleu, dcl[289]); txmathc(c5, tlr[295])
                exe(); texte(f0, noire, dcl[290]); txmathc(tlr[296]); texte(
                    f0,
                    noire,
                    dcl[291]
                ); sol()
                if (bdown[ie - 1]) {
                    txmathb(45, tlr[297])
                }
                pots1(3319)
            }
            // When tip is below 220 this id posts nothing at all, not even the pots1 calls.
            3387 -> {
                /** نظام الإحداثيات المتعامد **/
                if (tip > 219) {
                    def(); texte(fj, bleu, dcl[276])
                    txmathc(
                        40,
                        fj,
                        "\\overrightarrow{OI}=\\overrightarrow{i} \\text{ ; } \\overrightarrow{OJ}=\\overrightarrow{j}"
                    )
                    texte(fv, bleu, dcl[277]); txmathc(c1, "u.a=||\\overrightarrow{i}||×||\\overrightarrow{j}||")
                    image(R.drawable.intg3)
                    pots1(3379); pots1(3319)
                }
            }
            3388 -> {
                prp(); texte(fb1, bleu, dcl[292]); txmathc(c3, tlr[298]); texte(
                    fb1,
                    bleu,
                    dcl[293]
                ); txmathc(c3, tlr[299]); image(R.drawable.intg10)
                exe(); texte(f0, noire, dcl[294]); sol()
                if (bdown[ie - 1]) {
                    txmathb(45, tlr[300])
                }
            }
            3389 -> {
                // Three spacer images come first, then two red-titled groups, each followed by a
                // pots1 call for that group's id.
                esp(); esp(); esp()
                titlle(txt0[67]); pots1(67)
                esp()
                titlle(txt0[3341]); pots1(3341)
                doross(25, 220)
            }
            // 3391 and 3392 pass each other's id to pots1, each followed by 3341.
            3391 -> {
                def(); texte(
                    fv,
                    bleu,
                    dcl[377]
                ); pots1(3392); pots1(3341)
            }
            3392 -> {
                prp(); texte(
                    fb1,
                    bleu,
                    dcl[378]
                ); txmathc(c3, tlr[342])
                exe(); texte(dcl[379]); sol()
                if (bdown[ie - 1]) {
                    texte(
                        dcl[380]
                    ); txmathb(45, tlr[343]); texte(dcl[381]); txmathb(
                        45,
                        tlr[344]
                    )
                }
                pots1(3391); esp(); pots1(3341)
            }
            else -> {
                // Ids with no branch post no content; they only set these two flags on fe.
                fe!!.znl = true
                fe!!.booo = true
            }
        }
    }

    /**
     * Unlike the other texte overloads, this one leaves size, color and background to fe.texte.
     */
    private fun texte(str: String) {
        fe?.texte(str)
    }

    /**
     * Body text at size 19 with color c on background drawable f.
     */
    private fun texte(f: Int, c: Int, str: String) {
        postTxt(str, 19, c, f)
    }

    private fun texte(c: Int, str: String) {
        postTxt(str, 19, c, f0)
    }

    /**
     * Styled text and every heading helper end here; with fe null the safe call turns the post
     * into a no-op.
     */
    private fun postTxt(str: String, size: Int, color: Int, colorbg: Int) {
        fe?.postTxt(str, size, color, colorbg)
    }

    private fun image(image: Int) {
        fe?.image(image)
    }

    private fun image(image: Int, tx1: String, image2: Int, tx2: String) {
        fe?.image(image, tx1, image2, tx2)
    }

    /**
     * Adds a Post of size 20 directly to fe.posts, with 6 as its last argument; unlike the other
     * helpers it uses fe!! and so throws when fe is null.
     */
    private fun italic(m: Int, c: Int, str: String) {
        fe!!.posts.add(Post(str, 20, c, m, 6))
    }

    private fun esp() = image(R.drawable.espace)

    /**
     * Heading helpers post a tll label at size 22 on f0 and differ only in index and color; exe()
     * uses tll[8] in red.
     */
    private fun exe() = postTxt(tll[8], 22, rouge, f0)

    private fun reg() = postTxt(tll[3], 22, marron, f0)

    private fun prp() = postTxt(tll[1], 22, marron, f0)

    /**
     * For example, prp(2) posts the tll[1] label followed by a space and 2.
     */
    private fun prp(p: Int) = postTxt("${tll[1]} $p", 22, marron, f0)

    private fun def() = postTxt(tll[0], 22, vert, f0)

    private fun rem() = postTxt(tll[2], 22, vert, f0)

    private fun act() = postTxt(tll[16], 22, vert2, f0)

    private fun exmp() = postTxt(tll[4], 22, vert, f0)

    private fun exmps() = postTxt(tll[30], 22, vert, f0)

    private fun theo() = postTxt(tll[5], 22, marron, f0)

    private fun not() = postTxt(tll[6], 22, vert, f0)

    private fun vocab() = postTxt(tll[7], 22, jaune, f0)

    /**
     * Red title with an emoji prefix; titlle0 posts the same without the prefix, and titllev uses
     * green with a different emoji.
     */
    private fun titlle(title: String) = postTxt("🌻 $title", 22, rouge, f0)

    private fun titlle0(title: String) = postTxt(title, 22, rouge, f0)

    private fun titllev(title: String) = postTxt("🌼 $title", 22, vert, f0)

    private fun postJ(txtJaune: String) = postTxt("☘ $txtJaune", 19, jaune, f0)

    /**
     * Hands a topic id to fe.pots1; most branches end with several of these calls.
     */
    private fun pots1(i: Int) {
        fe?.pots1(i)
    }

    /**
     * Same as pots1 but goes through fe.potss1 with true as the first argument.
     */
    private fun potss1(i: Int) {
        fe?.potss1(true, i)
    }

    private fun bar3() = image(R.drawable.barre3)

    private fun bar2() = image(R.drawable.barre2)

    /**
     * Returns fr when btll is true, otherwise ar; since poster0 refreshes btll, the choice follows
     * fe.btll as of the last poster0 call.
     */
    private fun ret(fr: String, ar: String) = if (btll) fr else ar

    /**
     * Full form; the shorter overloads below use size 45 with a given background, or size 42 on
     * f0.
     */
    private fun txmathc(size: Int, colorbg: Int, drw: String) {
        fe?.txmathc(size, colorbg, drw)
    }

    private fun txmathc(colorbg: Int, drw: String) = txmathc(45, colorbg, drw)

    private fun txmathc(drw: String) = txmathc(42, f0, drw)

    /**
     * With only a formula, txmathb uses size 40 on f0; the next overload keeps the given size and
     * uses f0.
     */
    private fun txmathb(drw: String) = txmathb(40, f0, drw)

    private fun txmathb(size: Int, drw: String) = txmathb(size, f0, drw)

    /**
     * Same defaulting for txmathbbl: the given size on background f0.
     */
    private fun txmathbbl(size: Int, drw: String) = txmathbbl(size, f0, drw)

    private fun txmathb(size: Int, colorbg: Int, drw: String) {
        fe?.txmathb(size, colorbg, drw)
    }

    private fun txmathbbl(size: Int, colorbg: Int, drw: String) {
        fe?.txmathbbl(size, colorbg, drw)
    }

    /**
     * Forwards two numbers to fe.doross; branches call it with pairs such as (51, 120) after their
     * pots1 calls.
     */
    private fun doross(np: Int, pst: Int) {
        fe?.doross(np, pst)
    }

    /**
     * Order matters: fe.sol receives the current ie before the increment, so the caller's next
     * bdown[ie - 1] refers to the solution just posted; reading bdown[ie - 1] before any sol() on
     * a page would use index -1 and throw. With fe null, ie is left unchanged.
     */
    private fun sol() {
        fe?.let {
            it.sol(ie)
            ie++
        }
    }

    companion object
}
