/*
 * Looks up a word in paired bilingual word lists, one pair per subject, and passes exact
 * translations or fallback suggestions to a Faire instance. aytmatoset must run first: it fills
 * the fourteen lateinit lists and the language labels according to trr, and within a pair the two
 * lists are read index by index as translations of each other. fe must also be set before
 * chercher, which dereferences it with !!. chercher resets the ban flags, collects exact
 * case-insensitive matches through doo and executer, then runs substring, prefix and normalized
 * matching that posts candidates through poster or rechercheNv. Posted indexes are a list position
 * plus a per-subject multiple of 4000, and changelange reads that number back to redisplay an
 * entry with its sides swapped.
 */
package hr.dormedor.math.cours

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.Toast
import java.util.Locale

/**
 * In the code here, context is used only to show Toast messages.
 */
class Methode(var context: Context) {

    /**
     * Each subject has a list named 1 and a list named 2. aytmatoset assigns them, so reading any
     * of them earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var txinf1: Array<out String?>
    private lateinit var txinf2: Array<out String?>
    private lateinit var txphr1: Array<out String?>
    private lateinit var txsvt2: Array<out String?>
    private lateinit var txjur2: Array<out String?>
    private lateinit var txjur1: Array<out String?>
    /**
     * Normalizes words so that near-spellings can be compared: remplace1 for the list-1 side and
     * remplace2 for the list-2 side.
     */
    private var rte = Remplace()
    private lateinit var txsvt1: Array<out String?>
    private lateinit var txphr2: Array<out String?>
    private lateinit var txatr1: Array<out String?>
    private lateinit var txatr2: Array<out String?>
    private var bacomp = false
    var activer1 = false
    var activer2 = false
    var txt2: String? = null
    var txcomp: String? = null
    private var nbr = 0
    /**
     * Holds the last exact result that executer wrote, including newline-joined translations.
     */
    var txtPort: String? = ""
    /**
     * Holds the word that changelange displayed first.
     */
    var ttx0: String? = null
    /**
     * Selects the language pair loaded by aytmatoset (1, 2 or 3). Both chercher and changelange
     * branch on it.
     */
    var trr = 0

    private lateinit var txmath1: Array<out String?>
    private lateinit var txmath2: Array<out String?>
    /**
     * att0 is the matched word on the query side and att is its translation. att must be null
     * before each search, because executer appends to att when it is not null.
     */
    private var att0: String? = null
    /**
     * Holds the normalized query that chremplace and posterAr compare against.
     */
    private var txb: String? = null
    private lateinit var txphs1: Array<out String?>
    private lateinit var txphs2: Array<out String?>
    private var att: String? = null
    /**
     * attI is the combined index (position plus subject offset). tt0 is the position inside the
     * subject's own list.
     */
    private var attI = 0
    private var at2: String? = null
    private var at4: String? = null
    private var tt0 = 0
    /**
     * ban0 means an exact match was found. ban2 means at least one suggestion was posted. ban3
     * true means the query is matched against list 1, and false means it is matched against list
     * 2.
     */
    private var ban0 = false
    private var ban2 = false
    private var ban3 = true
    var fe: Faire? = null
    var arrayList = ArrayList<String>()

    /**
     * ban4 stays true until chremplace finds a normalized match. ban6 turns false once any
     * suggestion is posted, which stops chremplace from running.
     */
    private var ban4 = true
    private var ban5 = true
    private var ban6 = true

    fun setBacompp(bacomp: Boolean) {
        this.bacomp = bacomp
    }

    fun getbacomp(): Boolean = bacomp

    @Suppress("UNCHECKED_CAST")
    private fun arraylistAdd(ttx: Array<out String?>) {
        // The unchecked cast holds because the filter has already removed every null entry.
        arrayList.addAll(ttx.filter { it != null && it.isNotEmpty() } as List<String>)
    }

    /**
     * A true value hides the layout. A false value leaves its visibility as it was.
     */
    fun defavore(ba: Boolean, ltr: LinearLayout) {
        ltr.visibility = if (ba) View.INVISIBLE else ltr.visibility
    }

    // Each pair of word lists comes with the index offset of its subject
    private fun izihaAll(bm: Boolean) {
        for ((pair, offset) in listOf(
            Pair(txmath1, txmath2) to 0,
            Pair(txphs1, txphs2) to 4000,
            Pair(txsvt1, txsvt2) to 8000,
            Pair(txjur1, txjur2) to 12000,
            Pair(txinf1, txinf2) to 16000,
            Pair(txphr1, txphr2) to 20000,
            Pair(txatr1, txatr2) to 24000
        )) {
            val (ss1, ss2) = pair
            if (bm) iziha1(ss1, ss2, offset) else iziha1(ss2, ss1, offset)
        }
    }

    /**
     * Posts each entry of strArr that contains the query, paired with the entry at the same index
     * in strArr2. For example, with query "angle", "angle droit" and "triangle" pass because they
     * start or end with it, but "rectangles" does not.
     */
    private fun iziha1(strArr: Array<out String?>, strArr2: Array<out String?>, opp: Int) {
        txt2?.lowercase(Locale.getDefault())?.let { s ->
            strArr.forEachIndexed { i, s1 ->
                s1?.lowercase(Locale.getDefault())?.let { s2 ->
                    if (s2.contains(s)) {
                        // Because matchesPattern also accepts contains, this branch passes any
                        // entry where the query is followed by a comma or a hyphen, or preceded by
                        // an apostrophe.
                        if (listOf("'$s", "$s,", "$s-").any { s2.matchesPattern(it) }) {
                            poster(s1, strArr2[i], i + opp)
                        } else if (s2.isPartialMatch(s)) {
                            poster(s1, strArr2[i], i + opp)
                        }
                    }
                }
            }
        }
    }

    private fun String.matchesPattern(pattern: String): Boolean =
        startsWith(pattern) || endsWith(pattern) || contains(pattern)

    private fun String.isPartialMatch(txt2LowerCase: String): Boolean =
        (startsWith(txt2LowerCase) || endsWith(txt2LowerCase)) && this != txt2LowerCase

    /**
     * Sends a suggestion with its combined index. Setting ban6 to false also stops chremplace from
     * looking for a corrected spelling.
     */
    private fun poster(str: String?, str2: String?, ii: Int) {
        fe?.posTm(str, str2, ii)
        ban2 = true
        ban6 = false
    }

    private fun iziAll(bm: Boolean) {
        for ((pair, offset) in listOf(
            Pair(txmath1, txmath2) to 0,
            Pair(txphs1, txphs2) to 4000,
            Pair(txsvt1, txsvt2) to 8000,
            Pair(txjur1, txjur2) to 12000,
            Pair(txinf1, txinf2) to 16000,
            Pair(txphr1, txphr2) to 20000,
            Pair(txatr1, txatr2) to 24000
        )) {
            val (ss1, ss2) = pair
            // With bm false, both lists are scanned for the prefix. The z argument flips which
            // word poster receives first.
            izi1(ss1, ss2, bm, offset)
            if (!bm) izi1(ss2, ss1, false, offset)
        }
    }

    private fun izi1(strArr: Array<out String?>, strArr2: Array<out String?>, z: Boolean, opp: Int) {
        strArr.forEachIndexed { i, s ->
            if (s != null && !txt2.equals(s, true)) {
                if (s.lowercase(Locale.getDefault()).startsWith(txt2!!)) {
                    if (z) poster(s, strArr2[i], i + opp) else poster(strArr2[i], s, i + opp)
                }
            }
        }
    }

    private fun chremplace(strArr: Array<out String?>, strArr2: Array<out String?>) {
        // Runs only while there is no exact result and no suggestion has been posted. ban3 picks
        // both the normalizer and the list side.
        if (att == null && ban6) {
            val (function, ss, s) = if (ban3) Triple(rte::remplace1, strArr, txb)
            else Triple(rte::remplace2, strArr2, rte.remplace2(txt2))
            for (s1 in ss) {
                if (s1 != null) {
                    // Example: if remplace1 maps an accented and an unaccented spelling to the
                    // same string, the list entry is posted as a corrected word, and ban4 false
                    // suppresses the later Arabic fallback.
                    if (s == function(s1.lowercase(Locale.getDefault()))) {
                        rechercheNv(s1)
                        ban4 = false
                    }
                }
            }
        }
    }

    /**
     * Covers every subject except math. The offsets run 4000, 8000 and so on up to 24000, in the
     * same order changelange decodes them.
     */
    private fun executeAll(bm: Boolean) {
        listOf(
            Pair(txphs1, txphs2),
            Pair(txsvt1, txsvt2),
            Pair(txjur1, txjur2),
            Pair(txinf1, txinf2),
            Pair(txphr1, txphr2),
            Pair(txatr1, txatr2)
        ).forEachIndexed { i, (ss1, ss2) ->
            val offset = (i + 1) * 4000
            if (bm) executer(ss1, ss2, offset) else executer(ss2, ss1, offset)
        }
    }

    /**
     * A contd below 4000 refers to math. With chNot false, contd is used directly as a math index
     * instead of searching by text. Any larger contd skips math and searches the other subjects.
     */
    private fun doo(bido: Boolean, chNot: Boolean, contd: Int) {
        if (contd < 4000) {
            if (chNot) {
                // Here bido true matches the query against txmath2 and returns the txmath1 word.
                executer(if (bido) txmath1 else txmath2, if (bido) txmath2 else txmath1, 0)
            } else {
                attI = contd
                tt0 = contd
                att0 = if (bido) txmath2[contd] else txmath1[contd]
                att = if (bido) txmath1[contd] else txmath2[contd]
            }
            if (att != null) {
                // The query-side word is posted first with its label. ban3 decides whether at2 or
                // at4 labels it.
                if (ban3) fe!!.postv(att0, at2, att, at4) else fe!!.postv(att0, at4, att, at2)
                if (trr == 1) fe!!.poster0(attI)
            }
            // Runs after math, so translations found in other subjects are appended to att on new
            // lines.
            if (fe!!.booo) executeAll(bido)
        } else {
            executeAll(bido)
        }
    }

    /**
     * Compares the query with strArr2 and takes the translation from strArr. The first hit fixes
     * att0, tt0 and attI. Later hits with a different word are added on new lines.
     */
    private fun executer(strArr: Array<out String?>, strArr2: Array<out String?>, oop: Int) {
        strArr.forEachIndexed { i, s ->
            if (txt2.equals(strArr2[i], true)) {
                if (att == null) {
                    att0 = strArr2[i]
                    att = s
                    tt0 = i
                    attI = i + oop
                } else if (att != s) {
                    att = "$att${"\n"}$s"
                }
                txtPort = att
                nbr = i
                // Tells chercher that an exact match exists, so for trr 3 the second pass in the
                // other language is skipped.
                ban0 = true
            }
        }
    }

    /**
     * Performs one search. An empty query only shows a toast. Every other path ends with att set
     * to null, so the next search starts clean.
     */
    fun chercher(txt2: String?, chNot: Boolean, contd: Int) {
        this.txt2 = txt2
        if (txt2 == "") {
            showTo("المرجو إدخال كلمة للبحث سواء بالعربية أو بالفرنسية")
            return
        }
        txcomp = null
        txtPort = ""
        fe!!.posts.clear()
        fe!!.booo = true
        ban0 = false
        ban2 = false
        ban3 = true
        ban4 = true
        ban5 = true
        ban6 = true
        // For trr 3, both sides use Latin script, so list 2 is tried first and list 1 only if
        // nothing matched.
        if (trr == 3) {
            doo(true, chNot, contd)
            if (!ban0) {
                ban3 = false
                doo(false, chNot, contd)
            }
        } else {
            val langRegex = Regex("[ا-ي]") // Pattern to detect Arabic characters

            val isArabic = langRegex.containsMatchIn(txt2!!)
            // For trr 1 or 2, Arabic input is matched against list 2 (Arabic) with ban3 false. Any
            // other input is matched against list 1.
            if (isArabic) {
                ban3 = false
                fe!!.btll = false
                doo(true, chNot, contd)
            } else {
                fe!!.btll = true
                doo(false, chNot, contd)
            }
        }

        fe?.takeIf { it.booo }?.let { fe2 ->
            fe2.posts.clear()
            val att = this.att
            if (att != null) {
                val list = if (ban3) listOf(att0, at2, att, at4) else listOf(att0, at4, att, at2)
                fe2.postv(list[0], list[1], list[2], list[3])
            }
            if ((txt2?.length ?: 0) > 2) {
                // Points izihaAll at the list the query belongs to. When the query was Arabic for
                // trr 1 or 2, bm is null and substring matching is skipped, leaving the work to
                // posterAr.
                val bm = when {
                    ban3 && trr == 3 -> false
                    ban3 -> true
                    trr == 3 -> true
                    else -> null
                }
                if (bm != null) izihaAll(bm)
                txb = if (ban3) rte.remplace1(txt2!!) else rte.remplace2(txt2)
                for ((ss1, ss2) in listOf(
                    txmath1 to txmath2,
                    txphs1 to txphs2,
                    txsvt1 to txsvt2,
                    txjur1 to txjur2,
                    txinf1 to txinf2,
                    txphr1 to txphr2,
                    txatr1 to txatr2
                )) chremplace(ss1, ss2)
            } else {
                // Queries of two characters or fewer use only prefix matching.
                iziAll(ban3 || trr == 3)
            }

            // This Arabic fallback runs only when chremplace found no corrected spelling.
            if (ban4 && !ban3 && trr != 3) {
                txb = rte.remplace2(txt2!!)
                listOf(
                    txmath1 to txmath2,
                    txphs1 to txphs2,
                    txsvt1 to txsvt2,
                    txjur1 to txjur2,
                    txinf1 to txinf2,
                    txphr1 to txphr2,
                    txatr1 to txatr2
                ).forEachIndexed { i, (ss1, ss2) -> posterAr(ss1, ss2, i * 4000) }
            }

            // An exact result ends the search after the suggestions have been posted. Clearing att
            // here keeps executer from appending to it next time.
            if (this.att != null) {
                this.att = null
                return
            }
            // If suggestions exist, a header is added and the not-found message is skipped.
            if (ban2) {
                fe2.postv("\nRegardez ces suggestions\n", "", "", "")
                return
            }
            // Reached only when there was no exact match, no suggestion and no corrected spelling.
            if (ban4) {
                if (txcomp == null && ban3 && trr == 1) {
                    rte.remplace1(txt2!!)
                    izihaAll(true)
                }
                showTo("المرجو إختيار كلمة مناسبة ضمن الإقتراحات ثم الضغط على بحث")
                fe2.postv(
                    "\nلا يوجد ربما هناك خطأ في كتابة الكلمة\n" +
                            "ونحن نعمل جاهذا على توفير جميع الكلمات العلمية فإن كانت هناك نسخة جديدة قم بالتحذيث", "", "", "")
            }
            return
        }
        this.att = null
    }

    /**
     * The explanatory prefix goes only with the first corrected word of a search, while ban4 is
     * still true. A later call posts only if the word differs from the previous txcomp.
     */
    fun rechercheNv(str: String?) {
        val s = if (ban4) "Rechercher à nouveau \n Nous avons corrigé le mot automatiquement\n" else ""
        if (s.isNotEmpty() || txcomp != str)
            fe?.postv(s, "", str, "")
        bacomp = true
        txcomp = str
    }

    /**
     * Each call appends again, so repeated calls leave duplicates. The phr and atr lists are not
     * included.
     */
    fun addelemts() {
        for (ss1 in listOf(txmath1, txmath2, txphs1, txphs2, txsvt1, txsvt2, txjur1, txjur2, txinf1, txinf2)) {
            arraylistAdd(ss1)
        }
    }

    private fun showTo(tx: String?) {
        if (tx != null) Toast.makeText(context, tx, Toast.LENGTH_SHORT).show()
    }

    /**
     * Normalizes each list-2 entry and posts it with its list-1 partner when it starts or ends
     * with txb, or contains txb followed by a space, "(", "،" or "-".
     */
    private fun posterAr(strr1: Array<out String?>, strr2: Array<out String?>, opp: Int) {
        strr2.forEachIndexed { i, s ->
            if (txt2 != s) {
                rte.remplace2(s)?.let { s1 ->
                    val txb = this.txb ?: ""
                    val list = listOf(" ", "(", "،", "-")
                    if (s1.startsWith(txb) || s1.endsWith(txb) || list.any { s1.contains(txb + it) }) {
                        poster(strr1[i], s, i + opp)
                    }
                }
            }
        }
    }

    /**
     * Any trr other than 1, 2 or 3 assigns nothing, and the lists stay uninitialized. Cases 2 and
     * 3 also need fe to be set.
     */
    fun aytmatoset() {
        when (trr) {
            1 -> {
                val mathfr: Mathfr = Mathfr();
                val mathAr = MathAr()
                val fr: PhsFr = PhsFr();
                val ar1 = PhsAr()
                val fr1: SvtFr = SvtFr();
                val ar2 = SvtAr()
                val fr2 = PhrFr()
                val ar3: PhrAr = PhrAr()
                val fr3 = JurFr()
                val ar4 = JurAr()
                val fr4 = InfFr()
                val ar5 = InfAr()
                val fr5: Autrefr = Autrefr();
                val ar6: AutreAr = AutreAr()
                txmath1 = mathfr.txt
                txmath2 = mathAr.txt
                txphs1 = fr.txt
                txphs2 = ar1.txt
                txsvt1 = fr1.txt
                txsvt2 = ar2.txt
                txjur1 = fr3.txt
                txjur2 = ar4.txt
                txinf1 = fr4.txt
                txinf2 = ar5.txt
                txphr1 = fr2.txt
                txphr2 = ar3.txt
                txatr1 = fr5.txt
                txatr2 = ar6.txt
                // at2 labels list 1 and at4 labels list 2, so postv always receives a label that
                // matches its word.
                at2 = "Fr"
                at4 = "Ar"
            }
            2 -> {
                val ar = MathAr()
                val mathen = Mathen()
                val en = PhsEn()
                val ar1 = PhsAr()
                val en1 = SvtEn()
                val ar2 = SvtAr()
                val en2 = PhrEn()
                val ar3: PhrAr = PhrAr()
                val en3 = JurEn()
                val ar4 = JurAr()
                val infen = Infen()
                val ar5 = InfAr()
                val en5: Autreen = Autreen()
                val ar6: AutreAr = AutreAr()
                txmath2 = ar.txt
                txmath1 = mathen.txt
                txphs1 = en.txt
                txphs2 = ar1.txt
                txsvt1 = en1.txt
                txsvt2 = ar2.txt
                txjur1 = en3.txt
                txjur2 = ar4.txt
                txinf1 = infen.txt
                txinf2 = ar5.txt
                txphr1 = en2.txt
                txphr2 = ar3.txt
                txatr1 = en5.txt
                txatr2 = ar6.txt
                at2 = "Eng"
                at4 = "Ar"
                fe!!.tiDS("\n    \n\uD83E\uDDD1\u200D\uD83D\uDCBB\uD83D\uDCD4\nDictioMath cours\nEnglish-Arabe\n                     ")
            }

            3 -> {
                val mathfr: Mathfr = Mathfr();
                val mathen = Mathen()
                val fr: PhsFr = PhsFr();
                val en = PhsEn()
                val fr1: SvtFr = SvtFr();
                val en1 = SvtEn()
                val fr2 = PhrFr()
                val en2: PhrEn = PhrEn()
                val fr3 = JurFr()
                val en3 = JurEn()
                val fr4 = InfFr()
                val infen = Infen()
                val fr5: Autrefr = Autrefr();
                val en6: Autreen = Autreen()
                txmath1 = mathfr.txt
                txmath2 = mathen.txt
                txphs1 = fr.txt
                txphs2 = en.txt
                txsvt1 = fr1.txt
                txsvt2 = en1.txt
                txjur1 = fr3.txt
                txjur2 = en3.txt
                txinf1 = fr4.txt
                txinf2 = infen.txt
                txphr1 = fr2.txt
                txphr2 = en2.txt
                txatr1 = fr5.txt
                txatr2 = en6.txt
                // Here at2 labels the list-2 (English) side. This matches chercher, where ban3
                // true for trr 3 means the English list matched.
                at2 = "Eng"
                at4 = "Fr"
                fe!!.tiDS("\n\n\uD83E\uDDD1\u200D\uD83D\uDCBB\uD83D\uDCD4\nDictioMath cours\nFrançais-English\n\n")
            }
        }
    }

    /**
     * Redisplays the current entry, in trr 1 only. A nonzero att1 replaces attI, so index 0 cannot
     * be selected through att1. With change true, fe.btll is flipped before posting, which swaps
     * the displayed order.
     */
    fun changelange(change: Boolean, att1: Int) {
        if (att1 != 0) attI = att1
        if (trr == 1) {
            fe?.let { fe ->
                fe.posts.clear()
                if (change) fe.btll = !fe.btll
                // Only math uses attI directly as an index. Other subjects use tt0, the position
                // set by the last executer hit. For example, attI 5000 falls in the second range
                // and reads txphs1[tt0].
                val pair = if (attI < 3542) Pair(
                        txmath1[attI],
                        txmath2[attI]
                ) else if (attI < 7542) Pair(
                        txphs1[tt0],
                        txphs2[tt0]
                ) else if (attI < 11542) Pair(
                        txsvt1[tt0],
                        txsvt2[tt0]
                ) else if (attI < 15542) Pair(
                        txjur1[tt0],
                        txjur2[tt0]
                ) else if (attI < 19542) {
                    Pair(
                            txinf1[tt0],
                            txinf2[tt0]
                    )
                } else if (attI < 24000) Pair(
                        txphr1[tt0],
                        txphr2[tt0]
                ) else Pair(
                        txatr1[tt0],
                        txatr2[tt0]
                )
                val (pair1, pair2) = pair
                // The first side posted becomes ttx0, and poster0 then receives the same combined
                // index.
                if (fe.btll) {
                    fe.postv(pair1, at2, pair2, at4)
                    ttx0 = pair1
                } else {
                    fe.postv(pair2, at4, pair1, at2)
                    ttx0 = pair2
                }
                fe.poster0(attI)
            }
        }
    }

    companion object {
        fun setFe(methode: Methode, fe: Faire?) {
            methode.fe = fe
        }
    }

}
