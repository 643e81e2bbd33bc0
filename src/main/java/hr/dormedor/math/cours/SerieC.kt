/*
 * Builds the list of posts for one exercise series. poster0 copies colours, text tables and the
 * language flag from the shared Faire object. Then, keyed by a series code, it appends a header,
 * numbered exercise labels, statements, formulas and images to that object. Nearly every post goes
 * through small forwarding helpers: the family (texte, txmathb, txmathc, txmathbbl, image) picks
 * the kind of post and its size, and the digit suffix picks one of four background frames. fe must
 * be assigned before poster0 runs, and each poster0 call resets the solution counter that sol
 * advances.
 */
package hr.dormedor.math.cours

/**
 * Calling poster0 again overwrites every field it sets, so one instance can post several series in
 * turn.
 */
class SerieC {

    /**
     * Colour values copied from fe at the start of poster0: bleu comes from fe.tr and each other
     * field from the fe property of the same name. The helpers here read only blanc (header text),
     * rouge (exercise labels) and noire (body text).
     */
    var bleu: Int = 0
    var blanc: Int = 0
    var rouge: Int = 0
    var jaune: Int = 0
    var vert: Int = 0
    var orange: Int = 0
    var marron: Int = 0
    var vert2: Int = 0
    var noire: Int = 0
    var bleu3: Int = 0
    var bleu2: Int = 0

    var c4: Int = R.drawable.cf3
    var c5: Int = R.drawable.cf4

    private var exerciseType: Int = 0
    /**
     * Index of the next solution to post. poster0 sets it to 0 and each sol call that reaches fe
     * adds one, so it is 1 after the first sol.
     */
    private var solutionIndex: Int = 0

    /**
     * Text tables taken from fe in poster0; they are lateinit, so reading them before poster0 has
     * run throws.
     */
    private lateinit var labels: Array<String>
    private lateinit var mathFormulas: Array<String>
    private lateinit var txt0: Array<String>
    /**
     * Rebuilt on each poster0 call from the current language flag; its tsr table supplies
     * mathFormulas.
     */
    private var reSerie: ArrayReSerie? = null

    /**
     * Frame used by exe, the two-argument texte and the math helpers called without a frame.
     */
    private val defaultBackground: Int = R.drawable.bgblch
    /**
     * Frame behind the series header posted by centren.
     */
    private var centerBackground: Int = R.drawable.f5

    /**
     * Language switch: ret returns its first argument when this is true, and ArrayReSerie is built
     * from it. poster0 replaces it with fe.btll.
     */
    var btll: Boolean = true
    /**
     * Shared sink for every post. Helpers either add Post objects to fe.posts or forward to fe's
     * own posting methods.
     */
    var fe: Faire? = null

    /**
     * Wording chosen by ret inside series 26 and appended to statements there; these start empty.
     */
    private var assumption: String = ""
    private var withText: String = ""
    private var tc3: String = ""

    /**
     * Loads state from fe, then posts the series selected by io. Every branch reads fixed indices,
     * so the tables must reach the highest index that branch uses; for code 98 that is
     * mathFormulas[78] and serieTitles[76]. Otherwise the lookup throws an index exception partway
     * through, after some posts were already added. The annotation covers the cast of tsr below.
     */
    @Suppress("UNCHECKED_CAST")
    fun poster0(io: Int) {
        // Because !! follows each ?. call, a null fe fails here with a NullPointerException rather
        // than being skipped.
        bleu = fe?.tr!!
        blanc = fe?.blanc!!
        rouge = fe?.rouge!!
        jaune = fe?.jaune!!
        vert = fe?.vert!!
        orange = fe?.orange!!
        marron = fe?.marron!!
        vert2 = fe?.vert2!!
        noire = fe?.noire!!
        bleu3 = fe?.bleu3!!
        bleu2 = fe?.bleu2!!
        exerciseType = fe!!.tip
        // Reset so that the first sol in any branch posts solution 0.
        solutionIndex = 0
        labels = fe!!.tll
        txt0 = fe!!.txt0
        btll = fe!!.btll
        // Built after btll is refreshed, so the formula table follows the current language.
        reSerie = ArrayReSerie(btll)
        mathFormulas = reSerie!!.tsr as Array<String>
        // boolGuide is read only in series 26, at the index of the solution just posted.
        val boolGuide = fe!!.bdown
        val serieTitles = fe!!.sri

        // Each series code posts its own list of exercises; unknown codes get a placeholder notice.
        when (io) {

            // Series 97 ends with sol(solutionIndex), which posts solution 0 and leaves
            // solutionIndex at 1.
            97 -> {
                centren(txt0[1611])
                exe(1)
                texte1(labels[140]); txmathb3(mathFormulas[0])
                exe(2)
                texte0(serieTitles[0])
                exe(3)
                texte1(labels[141]); txmathb3(mathFormulas[1])
                exe(4)
                texte1(labels[141]); txmathb3(mathFormulas[2])
                exe(5)
                texte1(labels[141]); txmathb3(mathFormulas[3])
                exe(6)
                texte1(labels[141]); txmathb3(mathFormulas[4])
                exe(7)
                texte1(labels[141]); txmathb3(mathFormulas[5])
                exe(8)
                texte1(serieTitles[1]); txmathb3(mathFormulas[6])
                exe(9)
                texte1(serieTitles[2]); txmathb3(mathFormulas[7])
                exe(10)
                texte1(serieTitles[3]); txmathb3(mathFormulas[8])
                sol(solutionIndex)
            }

            98 -> {
                centren(txt0[2797])
                exe(1)
                texte1(labels[157]); txmathb3(mathFormulas[65])
                exe(2)
                texte1(labels[158]); txmathb3(mathFormulas[66])
                exe(3)
                texte1(serieTitles[66]); txmathb3(mathFormulas[67])
                exe(4)
                // txmathc posts at size 42 and txmathb at 40, and the exercises mix the two.
                texte1(serieTitles[67]); txmathc3(mathFormulas[68])
                exe(5)
                texte1(serieTitles[68]); txmathc3(mathFormulas[69])
                exe(6)
                texte1(serieTitles[69]); txmathb3(mathFormulas[70])
                exe(7)
                texte1(serieTitles[70]); txmathb3(mathFormulas[71])
                exe(8)
                // Literal LaTeX is passed straight through. Each doubled backslash in the Kotlin
                // string becomes one backslash, so \\frac arrives as \frac.
                txmathc1("A=\\frac{36}{42}\\;;\\;B=\\frac{125}{225}\\;;\\;C=\\frac{24}{18}")
                // Within a block, middle lines use the 2 variant (frame f18) and the closing line
                // the 3 variant (f16), after an opening 1 variant (f15).
                texte2(serieTitles[71]); texte2(serieTitles[72])
                texte3(serieTitles[73])
                exe(9)
                texte1(labels[157]); txmathc3(mathFormulas[72])
                exe(10)
                texte1(labels[157]); txmathb3(mathFormulas[73])
                exe(11)
                texte1(labels[159]); txmathb3(mathFormulas[74])
                exe(12)
                texte1(serieTitles[74]); txmathc3(mathFormulas[75])
                exe(13)
                texte1(serieTitles[75]); txmathc3(mathFormulas[76])
                exe(14)
                texte1(labels[160]); txmathc3(mathFormulas[77])
                exe(15)
                texte1(serieTitles[76]); txmathc3(mathFormulas[78])
            }

            118 -> {
                centren(txt0[1614])
                exe(1)
                texte1(serieTitles[53]); txmathb3(mathFormulas[43])

                exe(2)
                texte1(serieTitles[54]); txmathb3(mathFormulas[44])

                exe(3)
                texte1(serieTitles[55]); txmathb3(mathFormulas[45])

                exe(4)
                texte1(serieTitles[56]); txmathb3(mathFormulas[46])

                exe(5)
                texte1(serieTitles[57]); txmathb2(mathFormulas[47])
                txmathb3(mathFormulas[48])

                exe(6)
                texte1(serieTitles[58]); txmathb3(mathFormulas[49])

                exe(7)
                texte1(serieTitles[59]); txmathb3(mathFormulas[50])

                exe(8)
                texte1(serieTitles[60])
                // An image post stands in for a formula here, on the closing frame f16.
                image3(R.drawable.nbdec)

                exe(9)
                texte1(serieTitles[61]); txmathb3(mathFormulas[51])

                exe(10)
                texte1(serieTitles[62]); txmathb3(mathFormulas[52])

                exe(11)
                texte1(serieTitles[63]); txmathb3(mathFormulas[53])
            }

            134 -> {
                centren(txt0[292])
                exe(1)
                texte1(labels[151]); txmathb3(mathFormulas[54])
                exe(2)
                texte1(labels[152]); txmathb3(mathFormulas[55])
                exe(3)
                texte1(labels[109]); txmathb3(mathFormulas[56])
                exe(4)
                texte1(labels[152]); txmathb3(mathFormulas[57])
                exe(5)
                texte1(labels[109]); txmathb3(mathFormulas[58])
                exe(6)
                texte1(labels[153]); txmathb3(mathFormulas[59])
                exe(7)
                texte1(labels[152]); txmathb3(mathFormulas[60])
                exe(7)
                texte1(labels[152]); txmathb3(mathFormulas[61])
                exe(8)
                texte1(labels[152]); txmathb3(mathFormulas[62])
                exe(9)
                texte1(labels[109]); txmathb3(mathFormulas[63])
                exe(10)
                texte1(labels[109]); txmathb3(mathFormulas[64])
            }

            135 -> {
                centren(txt0[3153])
                exe(1)
                texte1(serieTitles[77]); txmathb3(mathFormulas[79])
                exe(2)
                texte1(serieTitles[77]); txmathb3(mathFormulas[80])

                exe(3)
                texte1(labels[151]); txmathb3(mathFormulas[81])

                exe(4)
                texte1(labels[151]); txmathb3(mathFormulas[82])

                exe(5)
                texte1(labels[151]); txmathb3(mathFormulas[83])

                exe(6)
                texte1(serieTitles[78]); txmathb3(mathFormulas[84])

                exe(7)
                texte1(serieTitles[79]); txmathb3(mathFormulas[85])

                exe(8)
                // Prefixes such as "1) " are joined to looked-up titles to number sub-questions
                // inside one exercise.
                texte1("1) " + serieTitles[80]); txmathc2("9^{n} \\times 3^{2n+8} = 81^{2}")
                texte2("2) " + serieTitles[80]); txmathc3("\\frac{9^{n-2} \\times 3^{2n+2}}{27^{n+3}} = 81")

                exe(9)
                texte1(txt0[3390]); txmathb3("333333^2+444444^2=555555^2")

                exe(10)
                texte1(serieTitles[81]); txmathb3("4^5\u00d75^{13}")

                exe(9)
                texte1(txt0[3390]); txmathc2("X=(ac)^{10}")
                texte2(serieTitles[82] + "  :"); txmathc3(mathFormulas[86])
            }

            12 -> {
                centren(txt0[1651])
                exe(1)
                texte1(labels[148]); txmathb3(mathFormulas[29])
                exe(2)
                texte1(serieTitles[35]); txmathb3(mathFormulas[30])
                exe(3)
                texte1(labels[149]); txmathc2(mathFormulas[31])
                texte3(serieTitles[36])
                exe(4)
                texte1(labels[57]); txmathc2(mathFormulas[32])
                texte3(serieTitles[37])
                exe(5)
                texte1(serieTitles[38]); txmathb3(mathFormulas[33])
                exe(6)
                texte1(serieTitles[38]); txmathb3(mathFormulas[34])
                exe(7)
                texte1(serieTitles[64])
                image2(R.drawable.cont2)
                texte3(serieTitles[65])
                exe(8)
                texte1(serieTitles[39]); txmathb3(mathFormulas[35])
                exe(9)
                texte1(serieTitles[40]); txmathb3(mathFormulas[36])
                exe(10)
                txmathc1("(E):\\;x^4-3x^3+5x^2-1=x")
                texte3(serieTitles[41])
                exe(11)
                texte1(labels[149]); txmathc2("f(x)=x^3+3x-2")
                texte3(serieTitles[42])
                exe(12)
                texte1(serieTitles[43]); txmathb3(mathFormulas[37])
                exe(13)
                txmathb1(mathFormulas[38])
                texte3(serieTitles[45])
                exe(14)
                texte1(labels[149]); txmathc2("f(x)=x^5+x-1")
                texte3(serieTitles[44])
                exe(15)
                texte1(labels[149]); txmathc2("f(x)=2x+1+\\sqrt{x+1}")
                texte3(serieTitles[46])
                exe(16)
                texte1(labels[149]); txmathc2("f(x)=(x-2)\\sqrt{2-x}")
                texte2(serieTitles[47])
                // txmathbbl takes its size from the caller; it is 38 here, while other calls pass
                // 37 or 40.
                txmathbbl3(38, serieTitles[48])
                exe(17)
                texte1(labels[149]); txmathc2("f(x)=\\frac{3-x^2}{x^2+1}")
                texte2("1) " + txt0[366] + " :")
                txmathc2("(\u2200x\u2208\u211d)\\quad f(x)=\\frac{4}{x^2+1}-1")
                texte2(serieTitles[49])
                txmathbbl3(38, serieTitles[50])
                exe(18)
                texte1(labels[149]); txmathc2("f(x)=2-\\sqrt[3]{x^2-2x}")
                texte2(serieTitles[51])
                txmathbbl3(38, serieTitles[50])
                exe(19)
                texte1(labels[149]); txmathc2("f(x)=\\frac{1-\\sqrt[3]{x}}{1+\\sqrt[3]{x}}")
                texte2(serieTitles[47])
                txmathbbl2(38, serieTitles[48])
                texte3(serieTitles[52])
                exe(20)
                texte1("1) " + labels[150]); txmathc2("\\sqrt[4]{5}\\quad;\\quad\\sqrt[3]{4}")
                texte2("2) " + labels[151]); txmathb3(mathFormulas[39])
                exe(21)
                texte1(labels[103]); txmathb3(mathFormulas[40])
                exe(22)
                texte1(labels[104]); txmathb3(mathFormulas[41])
                exe(23)
                texte1(labels[148]); txmathb3(mathFormulas[42])
            }

            // Three codes share this list, so they post identical content.
            1, 47, 66 -> {
                centren(txt0[1472])
                exe(1)
                texte0(serieTitles[25])
                exe(2)
                texte1(serieTitles[26]); txmathb2(mathFormulas[15])
                texte3(serieTitles[27])
                exe(3)
                texte1(labels[146] + ". " + txt0[3390]); txmathb3(mathFormulas[25])
                exe(4)
                texte1(txt0[3390]); txmathb3(mathFormulas[16])
                exe(5)
                texte1(serieTitles[28])
                // Some math posts take their text from serieTitles rather than mathFormulas, so
                // both tables feed formula rendering.
                txmathb3(serieTitles[29])
                exe(6)
                texte1(serieTitles[30])
                txmathb2(serieTitles[31]); txmathb3(mathFormulas[17])
                exe(7)
                texte1("1) " + txt0[3390]); txmathb2(mathFormulas[26])
                texte2("2) " + labels[147]); txmathb3(mathFormulas[27])
                exe(8)
                texte1("   " + txt0[3390] + " :"); txmathb3(mathFormulas[18])
                exe(9)
                texte1(labels[103]); txmathb3(mathFormulas[19])
                exe(10)
                texte1(labels[106]); txmathc3(mathFormulas[20])
                exe(11)
                texte1(labels[85]); txmathb3(mathFormulas[21])
                exe(12)
                texte1("   " + txt0[3390] + " :"); txmathb3(mathFormulas[22])
                exe(13)
                texte1(serieTitles[32]); txmathb3(mathFormulas[23])
                exe(14)
                texte1(labels[130] + ". " + txt0[3390] + " :")
                txmathc3("\u2200n\u2208\u2115,(1+a)^n\\geq 1+na")
                exe(15)
                texte1(serieTitles[34])
                txmathbbl3(40, serieTitles[33])
                exe(16)
                texte1("  " + txt0[3390] + " :"); txmathb3(mathFormulas[24])
                exe(17)
                texte1(labels[146] + ". " + txt0[3390] + " :"); txmathb3(mathFormulas[28])
            }

            26 -> {
                // ret returns the first argument when btll is true and the second otherwise; the
                // result is reused by several exercises below.
                assumption = ret("On pose :", "\u0646\u0636\u0639 :")
                centren(txt0[1547])
                exe(1)
                // A Char '\n' joined between two Strings puts both labels in one post on separate
                // lines.
                texte1(labels[142] + '\n' + labels[143]); txmathb3(mathFormulas[9])
                exe(2)
                texte1(labels[142] + ' ' + assumption)
                txmathc2("a=2n+4 \\quad ;\\quad b=6n+11")
                texte2(serieTitles[4]); txmathb2(mathFormulas[10])
                texte3(serieTitles[5])
                exe(3)
                texte1(labels[142] + ". " + txt0[3390]); texte3(serieTitles[6])
                exe(4)
                texte1(labels[145]); texte3(serieTitles[7])
                exe(5)
                texte1(labels[142] + '\n' + labels[143]); txmathb3(mathFormulas[11])
                exe(6)
                texte1(labels[142] + ' ' + assumption)
                txmathb2(mathFormulas[12]); texte3(serieTitles[8])
                exe(7)
                texte1(labels[142]); texte3(serieTitles[9])
                exe(8)
                texte0(serieTitles[10])
                exe(9)
                texte1(labels[142] + ".  " + assumption)
                txmathc2("A=\\frac{2n+21}{n+3}")
                txmathbbl2(37, serieTitles[11])
                texte3(serieTitles[12])
                exe(10)
                texte1(serieTitles[13])
                txmathb3(mathFormulas[13])
                exe(11)
                txmathc1("a=220 \\hspace{4cm} b=284"); texte2(serieTitles[14])
                txmathc3("a=3060 \\hspace{3cm} b=1224")
                exe(12)
                txmathc1("a=3060 \\hspace{4cm} b=1224"); texte2(serieTitles[15])
                txmathc2(mathFormulas[14])
                texte3(serieTitles[16])
                exe(13)
                texte1(serieTitles[17])
                txmathc3("x\u00b2=y\u00b2+12")
                exe(14)
                texte1(serieTitles[18]); txmathc2("\\overline{cdu}")
                texte3(serieTitles[19])
                exe(15)
                // withText is set only here, just before its single use.
                withText = ret("avec", "\u0645\u0639")
                texte1(labels[142] + ' ' + withText + " n>1 " + assumption)
                txmathc2("A=n^{4}+4")
                texte3(serieTitles[20])
                exe(16)
                texte0(serieTitles[21])
                exe(17)
                texte0(serieTitles[22])
                exe(18)
                texte0(serieTitles[23])
                exe(19)
                texte1(labels[142])
                texte3(serieTitles[24])

                // Worked order: solutionIndex is 0, sol posts solution 0 and raises the index to
                // 1, so the check below reads boolGuide[0]. The increment happens because fe is
                // already known to be non-null at this point.
                sol(solutionIndex)
                // When the flag for the solution just posted is true, a fixed escaped notice
                // follows it on frame f17.
                if (boolGuide[solutionIndex - 1]) {
                    texte0("\u0641\u064a \u0637\u0648\u0631 \u0627\u0644\u0625\u0646\u062c\u0627\u0632")
                }
            }

            else -> {
                // Unmatched codes post only this notice, through the two-argument texte on
                // defaultBackground. No header, exercise numbers or sol call are posted.
                texte(noire, "\u0641\u064a \u0637\u0648\u0631 \u0627\u0644\u0625\u0646\u062c\u0627\u0632")
            }
        }
    }

    /**
     * Body text at size 19 in noire. texte1, texte2, texte3 and texte0 differ only in frame: f15,
     * f18, f16 and f17. The same digit-to-frame mapping holds for every txmathb, txmathc,
     * txmathbbl and image helper below.
     */
    private fun texte1(s: String) {
        postTxt(s, 19, noire, R.drawable.f15)
    }

    private fun texte2(s: String) {
        postTxt(s, 19, noire, R.drawable.f18)
    }

    private fun texte3(s: String) {
        postTxt(s, 19, noire, R.drawable.f16)
    }

    private fun texte0(s: String) {
        postTxt(s, 19, noire, R.drawable.f17)
    }

    /**
     * Formula posts forwarded to fe.txmathb at size 40 with the frame for the digit.
     */
    private fun txmathb1(s: String) {
        txmathb(40, R.drawable.f15, s)
    }

    private fun txmathb2(s: String) {
        txmathb(40, R.drawable.f18, s)
    }

    private fun txmathb3(s: String) {
        txmathb(40, R.drawable.f16, s)
    }

    private fun txmathb0(s: String) {
        txmathb(40, R.drawable.f17, s)
    }

    /**
     * Formula posts forwarded to fe.txmathc at size 42; txmathc0 is public, unlike its siblings.
     */
    private fun txmathc1(s: String) {
        txmathc(42, R.drawable.f15, s)
    }

    private fun txmathc2(s: String) {
        txmathc(42, R.drawable.f18, s)
    }

    private fun txmathc3(s: String) {
        txmathc(42, R.drawable.f16, s)
    }

    fun txmathc0(drw: String) {
        txmathc(42, R.drawable.f17, drw)
    }

    /**
     * Size comes from the caller and the frame from the digit.
     */
    private fun txmathbbl1(size: Int, s: String) {
        txmathbbl(size, R.drawable.f15, s)
    }

    private fun txmathbbl2(size: Int, s: String) {
        txmathbbl(size, R.drawable.f18, s)
    }

    private fun txmathbbl3(size: Int, s: String) {
        txmathbbl(size, R.drawable.f16, s)
    }

    private fun txmathbbl0(size: Int, s: String) {
        txmathbbl(size, R.drawable.f17, s)
    }

    /**
     * Image posts are added to fe.posts directly as Post objects, resource id first and frame
     * second. The !! makes a null fe throw here, while the text helpers silently skip.
     */
    fun image1(image: Int) {
        fe!!.posts.add(Post(image, R.drawable.f15, 4))
    }

    private fun image2(resId: Int) {
        fe!!.posts.add(Post(resId, R.drawable.f18, 4))
    }

    private fun image3(resId: Int) {
        fe!!.posts.add(Post(resId, R.drawable.f16, 4))
    }

    fun image0(image: Int) {
        fe!!.posts.add(Post(image, R.drawable.f17, 4))
    }

    /**
     * Argument order differs from postTxt: frame first, then colour. Text size is fixed at 19.
     */
    fun texte(f: Int, c: Int, str: String) {
        postTxt(str, 19, c, f)
    }

    /**
     * Same as the overload above, but on defaultBackground.
     */
    fun texte(c: Int, str: String) {
        postTxt(str, 19, c, defaultBackground)
    }

    /**
     * Single path for text posts; when fe is null nothing is posted and no error is raised.
     */
    private fun postTxt(text: String, size: Int, color: Int, bgFrame: Int) {
        fe?.postTxt(text, size, color, bgFrame)
    }

    /**
     * Centred post built directly as a Post, with background, colour and size given by the caller.
     */
    fun centre(colorbg: Int, color: Int, size: Int, str: String) {
        fe!!.posts.add(Post(str, size, color, colorbg, 5))
    }

    /**
     * Series header in the blanc colour at size 20 on centerBackground.
     */
    private fun centren(text: String) {
        centre(centerBackground, blanc, 20, text)
    }

    /**
     * Exercise heading built from labels[8], a space, n and a colon, in rouge at size 22; for
     * example, exe(3) posts labels[8] + " 3:". It reads labels, so poster0 must have set them.
     */
    private fun exe(n: Int) {
        postTxt("${labels[8]} $n:", 22, rouge, defaultBackground)
    }

    /**
     * The result depends on btll as last set by poster0 or by a caller.
     */
    fun ret(fr: String, ar: String): String =
        if (btll) fr else ar

    /**
     * Forwards to fe with the caller's size and frame; the overloads below fill in the size and
     * frame.
     */
    private fun txmathc(size: Int, frame: Int, text: String) {
        fe?.txmathc(size, frame, text)
    }

    /**
     * Shorthand with a fixed size of 45, larger than the 42 used by txmathc1 through txmathc0.
     */
    private fun txmathc(frame: Int, text: String) {
        txmathc(45, frame, text)
    }

    /**
     * Public entry at size 42 on defaultBackground.
     */
    fun txmathc(drw: String) {
        txmathc(42, defaultBackground, drw)
    }

    /**
     * Frame-less forms place the post on defaultBackground.
     */
    private fun txmathb(size: Int, text: String) {
        txmathb(size, defaultBackground, text)
    }

    private fun txmathbbl(size: Int, text: String) {
        txmathbbl(size, defaultBackground, text)
    }

    /**
     * Both forward to fe with the caller's size and frame; a null fe makes them do nothing.
     */
    private fun txmathb(size: Int, frame: Int, text: String) {
        fe?.txmathb(size, frame, text)
    }

    private fun txmathbbl(size: Int, frame: Int, text: String) {
        fe?.txmathbbl(size, frame, text)
    }

    /**
     * Posts the solution at posit and advances solutionIndex only when fe is present, so with fe
     * null the counter stays put. Callers pass solutionIndex, so consecutive calls post 0, 1, 2
     * and so on.
     */
    fun sol(posit: Int) {
        fe?.let {
            it.sol(posit)
            solutionIndex++
        }
    }

    companion object
}
