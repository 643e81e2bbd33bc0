/*
 * Checks the rules beneath the user tasks: search branches, normalisation in Remplace, the
 * favourites marker, history, game scoring and stages, level tips, row layouts and table pairing.
 * Most tests build MainActivity through the Taps helpers, while the game tests build Jeux directly
 * with the recu extra. solve and drag play the game by sending raw touch events to the letter
 * tiles. They then idle the main looper so the game's checks run before the next assertion.
 */
package hr.dormedor.math.cours

import android.content.Context
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast

import java.util.Locale

/** The rules that the jobs rest on: search, normalisation, favourites, history, game, levels, tables. */
@RunWith(RobolectricTestRunner::class)
class RulesTest {

    @Before
    fun start() = host()

    @Test
    fun searchBranches() {
        val a = main()
        // An empty query gives the toast asserted below.
        search(a, "")
        assertEquals("المرجو إدخال كلمة للبحث سواء بالعربية أو بالفرنسية", ShadowToast.getTextOfLatestToast())

        // A prefix with no exact match ends the list with the suggestions footer and lists
        // Factorielle among the suggestions.
        search(a, "factor")
        assertEquals("\nRegardez ces suggestions\n", a.fe!!.posts.last().txt1)
        assertTrue(a.fe!!.posts.any { it.title == "Factorielle" })

        // A word with one letter too many is corrected: the first post offers a new search and
        // gives the found word in txt3, and the field is rewritten to Factorielle.
        search(a, "factorielles")
        assertTrue(a.fe!!.posts[0].txt1!!.startsWith("Rechercher à nouveau"))
        assertEquals("Factorielle", a.fe!!.posts[0].txt3)
        assertEquals("Factorielle", a.complete!!.text.toString())

        // Letters that match nothing give a first post holding the not-found text.
        search(a, "zzqqxw")
        assertTrue(a.fe!!.posts[0].txt1!!.contains("لا يوجد"))

        // An Arabic query sets btll to false and reverses the pair, with Arabic in txt1 and French
        // in txt3.
        search(a, "المضروب")
        assertFalse(a.fe!!.btll)
        assertEquals("المضروب", a.fe!!.posts[0].txt1)
        assertEquals("Factorielle", a.fe!!.posts[0].txt3)
    }

    @Test
    fun aMathsWordWithNoLessonLetsTheSearchGoOn() {
        val a = main()
        // sphère sits in the maths table at index 3428 without a lesson, so the search goes on to
        // physics: txt3 joins the maths Arabic entry and the physics Arabic entry with a newline,
        // and booo becomes true.
        search(a, "sphère")
        val physics = PhsFr().txt.indexOf("Sphère")
        assertEquals(MathAr().txt[3428] + "\n" + PhsAr().txt[physics], a.fe!!.posts[0].txt3)
        assertTrue(a.fe!!.booo)
    }

    @Test
    fun remplaceNormalises() {
        val r = Remplace()
        // remplace1 strips accents and drops a plural s on each word, so "les élèves" becomes "le
        // eleve".
        assertEquals("le eleve", r.remplace1("les élèves"))
        // remplace2 strips the leading article and folds the hamza form of alef to a bare alef,
        // and the next line shows that diacritics are ignored.
        assertEquals("اعداد", r.remplace2("الأعداد"))
        assertEquals(r.remplace2("ضرب"), r.remplace2("ضَرْب"))
    }

    @Test
    fun favouritesKeepTheEmptyMarkerAlone() {
        val a = main()
        a.findViewById<View>(R.id.imag_fav).performClick()
        val favs = a.findViewById<android.widget.ListView>(R.id.list_favo)
        // saveFavorites replaces the whole stored set, and a set holding only "0" shows as the
        // single empty-favourites row.
        a.saveFavorites(java.util.TreeSet(listOf("0")))
        a.findViewById<View>(R.id.imag_fav).performClick()
        assertEquals("le favori est vide", (favs.adapter.getItem(0) as PostFav).txtfav)
        // Adding three words, one of them twice, leaves a set of two, and the marker is gone.
        for (word in listOf("Factorielle", "Dénombrement", "Factorielle")) {
            a.complete!!.setText(word)
            a.onOptionsItemSelected(org.robolectric.fakes.RoboMenuItem(R.id.favorite_ajoute))
        }
        assertEquals(setOf("Dénombrement", "Factorielle"), a.getFavorites())
        a.findViewById<View>(R.id.imag_fav).performClick()
        // Position 0 holds Dénombrement, so the long press removes it.
        favs.onItemLongClickListener.onItemLongClick(favs, null, 0, 0)
        assertEquals(setOf("Factorielle"), a.getFavorites())
        // With an empty field nothing is added, and a toast says no word has been searched yet.
        a.complete!!.setText("")
        a.onOptionsItemSelected(org.robolectric.fakes.RoboMenuItem(R.id.favorite_ajoute))
        assertEquals("Vous n'avez pas encore cherché un mot", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun backAtTheFirstQueryRedrawsTheHeaderOfThePair() {
        val a = main()
        // After one search re is 1; pressing back then sets re to 0, clears the field and redraws
        // the header of the chosen pair, here Français-English.
        a.onOptionsItemSelected(org.robolectric.fakes.RoboMenuItem(R.id.fr_english))
        search(a, "factorielle")
        assertEquals(1, a.re)
        a.onBackPressedDispatcher.onBackPressed()
        assertEquals(0, a.re)
        assertEquals("", a.complete!!.text.toString())
        assertTrue(a.fe!!.posts[0].txt1!!.contains("Français-English"))
    }

    @Test
    fun levelsSaveTheirTip() {
        val palette = ColorPalette(1, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11)
        val tips = mapOf(
            1603 to 0, 1604 to 20, 1605 to 40, 1571 to 60, 1540 to 80, 1572 to 100, 2999 to 120,
            1541 to 140, 1573 to 160, 1576 to 180, 3000 to 200, 1542 to 220, 1574 to 240, 2666 to 280
        )
        // Each level id maps to the tip that poster0 leaves in enrg.tip; for example, 1603 gives 0
        // and 2666 gives 280.
        for ((level, tip) in tips) {
            val enrg = FaireEnrg(palette)
            enrg.poster0(level)
            assertEquals("$level", tip, enrg.tip)
        }
        // Level 0 lists exactly three header rows of viewtype 0, with contd 401, 1539 and 2666,
        // and every one of them has a title.
        val enrg = FaireEnrg(palette)
        enrg.poster0(0)
        assertEquals(listOf(401, 1539, 2666), enrg.posts.filter { it.viewtype == 0 }.map { it.contd })
        assertTrue(enrg.posts.none { it.title.isNullOrEmpty() && it.viewtype == 0 })

        // A saved choice of level 0 with tip 280 opens on the Collège home and starts no level
        // screen, even after six seconds.
        saveLevel(0, 280)
        val a = main()
        assertTrue(a.fe!!.posts.any { it.title == "Collège" })
        org.robolectric.shadows.ShadowLooper.idleMainLooper(6, java.util.concurrent.TimeUnit.SECONDS)
        assertEquals(null, shadowOf(a).nextStartedActivity)
    }

    @Test
    fun collapsingASeriesHidesItsLessons() {
        saveLevel(1540, 80)
        val a = main()
        assertTrue(a.fe!!.posts.any { it.contd == 1547 })
        val list = a.findViewById<RecyclerView>(R.id.listv0)
        // Tapping lnrt3 on the viewtype 23 row at posit 1 hides lesson 1547.
        clickRow(list, a.fe!!.posts.indexOfFirst { it.viewtype == 23 && it.posit == 1 }, R.id.lnrt3)
        assertFalse(a.fe!!.posts.any { it.contd == 1547 })
        // The collapsed state is stored, so the next MainActivity built also hides the lesson.
        assertTrue(a.getBoolean())
        val next = main()
        assertFalse(next.fe!!.posts.any { it.contd == 1547 })
    }

    @Test
    fun seriesAndSolutionsOpenFromALesson() {
        saveLevel(1540, 80)
        val a = main()
        val list = a.findViewById<RecyclerView>(R.id.listv0)
        // Opening lesson 1547 and then row 124 loads a series: nurl becomes 26, and one post's
        // txdesc contains the lesson name from Mathfr.
        clickRow(list, a.fe!!.posts.indexOfFirst { it.contd == 1547 }, R.id.title1)
        clickRow(list, a.fe!!.posts.indexOfFirst { it.contd == 124 }, R.id.title1)
        assertEquals(26, a.fe!!.nurl)
        assertTrue(a.fe!!.posts.any { it.txdesc?.contains(Mathfr().txt[1547]) == true })

        // On a word result, tapping the viewtype 19 row changes the number of posts.
        search(a, "factorielle")
        val before = a.fe!!.posts.size
        clickRow(list, a.fe!!.posts.indexOfFirst { it.viewtype == 19 }, R.id.lnrt3)
        assertNotEquals(before, a.fe!!.posts.size)
    }

    @Test
    fun gameScoresASolvedWordAndHelps() {
        val game = game(1)
        val tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()) as ShadowTextToSpeech
        // imgh1 reveals the hint image.
        game.findViewById<View>(R.id.imgh1).performClick()
        assertEquals(View.VISIBLE, game.findViewById<View>(R.id.img_haind).visibility)
        val word = solve(game, false)
        assertEquals("Note\n2", game.findViewById<TextView>(R.id.txt_socore).text.toString())
        // img1 speaks the solved word in lower case.
        game.findViewById<View>(R.id.img1).performClick()
        assertEquals(word.lowercase(Locale.getDefault()), tts.lastSpokenText)

        // img_volume switches between the mute drawable and the animated volume drawable on each
        // tap.
        val volume = game.findViewById<ImageView>(R.id.img_volume)
        volume.performClick()
        assertEquals(R.drawable.muet, shadowOf(volume.drawable).createdFromResId)
        volume.performClick()
        assertEquals(R.drawable.anime_volume, shadowOf(volume.drawable).createdFromResId)
    }

    @Test
    fun threeGoodRoundsRaiseTheStageAndResetClearsIt() {
        for (language in 1..2) {
            val game = game(language)
            // Thirty solved rounds per language; after every tenth round the lt00 panel shows, and
            // lt0 closes it.
            repeat(30) {
                solve(game, language == 2)
                game.findViewById<View>(R.id.imgb).performClick()
                if (it % 10 == 9) {
                    assertEquals(View.VISIBLE, game.findViewById<View>(R.id.lt00).visibility)
                    game.findViewById<View>(R.id.lt0).performClick()
                    assertEquals(View.INVISIBLE, game.findViewById<View>(R.id.lt00).visibility)
                }
            }
            // Stages are stored per language in histo, under re3 for French and re4 for Arabic,
            // and thirty rounds take the stage to 2.
            val key = if (language == 1) "re3" else "re4"
            val prefs = game.getSharedPreferences("histo", Context.MODE_PRIVATE)
            assertEquals(2, prefs.getInt(key, 1))
            assertEquals("S 2", game.findViewById<TextView>(R.id.stagee).text.toString())

            // imb1 opens the panel that holds bt_ref, and confirming the dialog sets the stage
            // back to 1 and shows a toast.
            game.findViewById<View>(R.id.imb1).performClick()
            game.findViewById<View>(R.id.bt_ref).performClick()
            (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(1, prefs.getInt(key, 0))
            assertEquals("Toutes les étapes ont été effacées", ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun svtAndOtherWordsAreTranslatedInEveryPair() {
        val a = main()
        val words = listOf(
            Triple("Abeille", "نحلة", "Bee"), Triple("Cheveux", "الشعر", "Hair"),
            Triple("Roche calcaire", "صخرة كلسية", "Limestone rock"), Triple("Boulanger", "خباز", "Baker"),
            Triple("Pêcheur", "صياد سمك", "Fisherman")
        )
        for ((french, arabic, _) in words) {
            search(a, french)
            // txt3 may hold several translations, one per line, so the test looks for the Arabic
            // word as a whole line.
            assertTrue(a.fe!!.posts[0].txt3!!.lines().contains(arabic))
        }
        a.onOptionsItemSelected(org.robolectric.fakes.RoboMenuItem(R.id.ar_english))
        for ((_, arabic, english) in words) {
            search(a, english)
            assertTrue(a.fe!!.posts[0].txt3!!.lines().contains(arabic))
        }
        a.onOptionsItemSelected(org.robolectric.fakes.RoboMenuItem(R.id.fr_english))
        for ((french, _, english) in words) {
            search(a, french)
            assertTrue(a.fe!!.posts[0].txt3!!.lines().contains(english))
        }
    }

    @Test
    fun everyRowLayoutHasTheViewsOfItsHolder() {
        val a = main()
        val parent = a.findViewById<RecyclerView>(R.id.listv0)
        val post = AdapterPost(emptyList(), a, false)
        // Creating a holder for every view type from 0 to 23 except 3 runs each holder's view
        // lookups against its layout.
        for (type in (0..23) - 3) post.onCreateViewHolder(parent, type)
        val enrg = AdapterEnrg(ArrayList(), a)
        for (type in 0..2) enrg.onCreateViewHolder(parent, type)
        AdapterList(ArrayList(), a).onCreateViewHolder(parent, AdapterList.TYPE_MAIN)
        AdapterFv(a, listOf(PostFav("x"))).getView(0, null, parent)
    }

    @Test
    fun tablesArePairedEntryByEntry() {
        val pairs = listOf(
            SvtFr().txt to SvtAr().txt, SvtFr().txt to SvtEn().txt,
            Autrefr().txt to AutreAr().txt, Autreen().txt to AutreAr().txt,
            Mathfr().txt to MathAr().txt, Mathfr().txt to Mathen().txt
        )
        // Paired tables must have the same length and leave the same slots empty, since one index
        // names one word in both languages.
        for ((first, second) in pairs) {
            assertEquals(first.size, second.size)
            for (i in first.indices) assertEquals("$i", first[i].isEmpty(), second[i].isEmpty())
        }
        assertEquals(3542, Mathfr().txt.size)
        assertEquals(801, ArrayDescription2().dsc.size)
    }

    /**
     * recu 1 gives the French game and 2 the Arabic one, the same values TabJeux sends.
     */
    private fun game(language: Int): Jeux {
        val intent = android.content.Intent(RuntimeEnvironment.getApplication(), Jeux::class.java)
        intent.putExtra("recu", language)
        return Robolectric.buildActivity(Jeux::class.java, intent).setup().get()
    }

    /**
     * Drags the tiles, left to right, into a single word of the game's table that uses exactly
     * their letters (Arabic slots read from the last to the first), until the game takes it, and
     * returns the word the tiles then spell.
     */
    private fun solve(game: Jeux, arabic: Boolean): String {
        // Idles first, so the tiles of the new question are in place before they are read.
        shadowOf(Looper.getMainLooper()).idle()
        val tiles = game.txt.filter { it.visibility == View.VISIBLE }
        val sorted = tiles.map { it.text.toString() }.sorted()
        // Picks the first table word whose upper-case letters, sorted, equal the sorted tile
        // letters, skipping words with a space, comma, hyphen or bracket, or with a leading ي.
        val word = (if (arabic) MathAr().txt else Mathfr().txt).first {
            it.isNotEmpty() && it.none { c -> c in " ,-(" } && !it.startsWith("ي") &&
                it.uppercase().map { c -> c.toString() }.sorted() == sorted
        }.uppercase()
        val target = if (arabic) word.reversed() else word
        val next = game.findViewById<View>(R.id.imgb)
        // For each slot, the matching tile is searched only from i onward, since the tiles before
        // i are already placed; the loop stops once imgb shows the game has taken the word.
        for (i in target.indices) {
            if (next.visibility == View.VISIBLE) break
            val j = (i until tiles.size).first { tiles[it].text.toString() == target[i].toString() }
            if (j != i) drag(tiles[j], game.fr[i])
        }
        // tiles laid out in the right order still need a drop for the game to check them
        if (next.visibility != View.VISIBLE) drag(tiles[0], game.fr[0])
        assertEquals(View.VISIBLE, next.visibility)
        // Reads the tiles in list order, and for Arabic reverses them back to reading order.
        val spelt = tiles.joinToString("") { it.text }
        return if (arabic) spelt.reversed() else spelt
    }

    /**
     * Sends down, move and up to the tile, shifting it by the gap to the frame plus a fixed
     * offset, then idles the looper so the game handles the drop.
     */
    private fun drag(tile: TextView, frame: View) {
        tile.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
        val x = frame.x - tile.x + 100
        val y = frame.y - tile.y + 125
        tile.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, x, y, 0))
        tile.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

}
