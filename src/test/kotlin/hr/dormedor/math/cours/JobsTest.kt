/*
 * Drives the app end to end under Robolectric, one test per user task. Each test builds
 * MainActivity or another screen through the helpers in Taps, then performs clicks, menu picks or
 * searches. It then checks the rebuilt post list, the started intents, the shared preferences or a
 * view's visibility. Started activities are taken from the shadow's nextStartedActivity queue, and
 * a follow-on screen is rebuilt from that intent with Robolectric.buildActivity. host() must run
 * before any activity is built.
 */
package hr.dormedor.math.cours

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ListView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.navigation.NavigationView

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowWebView

import java.util.concurrent.TimeUnit

/** One short test a job of the app, each run from MainActivity the way a person would. */
@RunWith(RobolectricTestRunner::class)
class JobsTest {

    /**
     * Runs before every test, so each activity is built after the jlatexmath provider and the
     * media shadow are set up.
     */
    @Before
    fun start() = host()

    @Test
    fun startShowsHomeThenLevelChoice() {
        val a = main()
        val shown = shown(a)
        for (word in listOf("Collège", "Lycée", "Physique", "Science vie et terre")) {
            assertTrue(word, shown.any { it.startsWith(word) })
        }
        // The home list ends with a post that carries the logo drawable.
        assertEquals(R.drawable.logo, a.fe!!.posts.last().imagdesc)
        // Nothing starts at once; the level-choice screen opens only after five seconds of virtual
        // time on the main looper, so a delayed message starts it.
        assertNull(shadowOf(a).nextStartedActivity)
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        assertEquals(EnregestreTip::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
    }

    @Test
    fun levelChoiceIsSavedAndShownAtNextStart() {
        val tip = Robolectric.buildActivity(EnregestreTip::class.java).setup().get()
        val list = tip.findViewById<RecyclerView>(R.id.reclV)
        // indexOfFirst is evaluated after the first tap, so the second tap finds row 1540 in the
        // list that the first tap produced.
        clickRow(list, tip.fe!!.posts.indexOfFirst { it.contd == 1539 }, R.id.lnrt5)
        clickRow(list, tip.fe!!.posts.indexOfFirst { it.contd == 1540 }, R.id.lnrt5)
        val prefs = tip.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE)
        // The choice is stored as tip 80 and contd 1540, the same two keys that saveLevel writes
        // to skip this screen.
        assertEquals(80, prefs.getInt("tip", 0))
        assertEquals(1540, prefs.getInt("contd", 0))
        // After three seconds of virtual time, the level screen hands back to MainActivity.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        assertEquals(MainActivity::class.java.name, shadowOf(tip).nextStartedActivity.component!!.className)

        // With a level saved, the home screen opens on that level's lessons and, unlike at first
        // start, starts nothing after five seconds.
        val a = main()
        assertEquals("Tronc commun scientifique", a.fe!!.posts[0].txdesc)
        assertTrue(shown(a).any { it.startsWith("Premier semestre") })
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        assertNull(shadowOf(a).nextStartedActivity)

        // both semesters list their own homework
        for ((level, tip) in listOf(2999 to 120, 3000 to 200)) {
            // Each pair is a level contd with its tip, and both levels must list the post with
            // contd 3514.
            saveLevel(level, tip)
            assertTrue(main().fe!!.posts.any { it.contd == 3514 })
        }
    }

    @Test
    fun searchFindsWordAndLesson() {
        val a = main()
        search(a, "Factorielle")
        // An exact hit puts the French word in txt1 and its Arabic translation in txt3 of the
        // first post, and more posts follow it.
        assertEquals("Factorielle", a.fe!!.posts[0].txt1)
        assertEquals("المضروب", a.fe!!.posts[0].txt3)
        assertTrue(a.fe!!.posts.size > 1)
        assertTrue(a.adapter!!.getPosition("Factorielle") >= 0)

        // an Arabic suggestion from another subject opens that subject's word
        search(a, "نحل")
        // Tapping the Tv_title of the suggestion row titled Abeille opens that word, and its
        // Arabic form then sits in txt3.
        clickRow(a.findViewById(R.id.listv0), a.fe!!.posts.indexOfFirst { it.title == "Abeille" }, R.id.Tv_title)
        assertEquals("نحلة", a.fe!!.posts[0].txt3)
    }

    @Test
    fun languageMenuReloadsWordLists() {
        val a = main()
        // fr_english switches the word lists to French and English, so English words become
        // suggestions and a French search gives English in txt3; ar_english then pairs Arabic with
        // English.
        a.onOptionsItemSelected(RoboMenuItem(R.id.fr_english))
        assertTrue(a.adapter!!.getPosition("Factorial") >= 0)
        search(a, "factorielle")
        assertEquals("Factorial", a.fe!!.posts[0].txt3)
        a.onOptionsItemSelected(RoboMenuItem(R.id.ar_english))
        assertTrue(a.adapter!!.getPosition("المضروب") >= 0)
        search(a, "factorial")
        assertEquals("المضروب", a.fe!!.posts[0].txt3)
    }

    @Test
    fun swapButtonFlipsTheShownLanguage() {
        val a = main()
        search(a, "factorielle")
        // image_te flips the pair, so afterwards the field and txt1 both hold the Arabic side of
        // the last result.
        a.findViewById<View>(R.id.image_te).performClick()
        assertEquals("المضروب", a.complete!!.text.toString())
        assertEquals("المضروب", a.fe!!.posts[0].txt1)
        // The flip also works for a word from outside the maths table.
        search(a, "boulanger")
        a.findViewById<View>(R.id.image_te).performClick()
        assertEquals("خباز", a.fe!!.posts[0].txt1)
    }

    @Test
    fun tappingALinkOpensItsLesson() {
        val a = main()
        search(a, "Dénombrement")
        val list = a.findViewById<RecyclerView>(R.id.listv0)
        // Among the posts with contd 942, only the one of viewtype 1 is tapped; it opens the
        // lesson, which then holds a post of viewtype 19.
        clickRow(list, a.fe!!.posts.indexOfFirst { it.contd == 942 && it.viewtype == 1 }, R.id.Tv_title)
        assertEquals("Factorielle", a.fe!!.posts[0].txt1)
        assertTrue(a.fe!!.posts.any { it.viewtype == 19 })
    }

    @Test
    fun documentLinkLoadsThenOpensOutside() {
        // Saving level 1540 with tip 80 first makes the home list hold the lesson row 1547.
        saveLevel(1540, 80)
        val a = main()
        val list = a.findViewById<RecyclerView>(R.id.listv0)
        // Two taps: row 1547 opens its content, then row 3534 inside it loads a document into the
        // web view.
        clickRow(list, a.fe!!.posts.indexOfFirst { it.contd == 1547 }, R.id.title1)
        clickRow(list, a.fe!!.posts.indexOfFirst { it.contd == 3534 }, R.id.title1)
        val web = a.findViewById<View>(R.id.webview)
        assertEquals(View.VISIBLE, web.visibility)
        // url1 is the address the web view was told to load, and it must start with https.
        val url = a.fe!!.url1
        assertTrue(url.startsWith("https://"))
        assertEquals(url, (shadowOf(web as android.webkit.WebView) as ShadowWebView).lastLoadedUrl)
        // On this screen openB hands the same address to an ACTION_VIEW intent, whereas on the
        // home screen the same button starts AbonementsActivity.
        a.findViewById<View>(R.id.openB).performClick()
        val browser = shadowOf(a).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals(url, browser.dataString)
    }

    @Test
    fun favouritesAddShowPickDeleteClose() {
        val a = main()
        a.complete!!.setText("Factorielle")
        // favorite_ajoute stores whatever word is in the search field at that moment.
        a.onOptionsItemSelected(RoboMenuItem(R.id.favorite_ajoute))
        // imag_fav shows the ltr panel that holds the favourites list.
        a.findViewById<View>(R.id.imag_fav).performClick()
        val ltr = a.findViewById<View>(R.id.ltr)
        assertEquals(View.VISIBLE, ltr.visibility)
        val favs = a.findViewById<ListView>(R.id.list_favo)
        assertEquals("Factorielle", (favs.adapter.getItem(0) as PostFav).txtfav)
        a.complete!!.setText("")
        // A tap on a favourite copies it back into the empty field.
        shadowOf(favs).performItemClick(0)
        assertEquals("Factorielle", a.complete!!.text.toString())
        // A long press deletes the favourite, and with none left the stored set holds only the
        // marker "0".
        favs.onItemLongClickListener.onItemLongClick(favs, null, 0, 0)
        assertEquals(setOf("0"), a.getFavorites())
        a.findViewById<View>(R.id.close).performClick()
        assertEquals(View.INVISIBLE, ltr.visibility)
    }

    @Test
    fun speechSaysTheTypedWordOrTheResult() {
        val a = main()
        a.complete!!.setText("Factorielle")
        a.findViewById<View>(R.id.imag_play).performClick()
        val tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()) as ShadowTextToSpeech
        // The typed word is spoken in lower case.
        assertEquals("factorielle", tts.lastSpokenText)
        search(a, "المضروب")
        a.complete!!.setText("المضروب")
        a.findViewById<View>(R.id.imag_play).performClick()
        // After an Arabic search, the French side of the result is spoken instead of the typed
        // Arabic.
        assertEquals("Factorielle", tts.lastSpokenText)
    }

    @Test
    fun homeAndBackStepThroughHistory() {
        val a = main()
        search(a, "factorielle")
        search(a, "dénombrement")
        // Back returns to the previous query, and the field then holds that query with two
        // trailing spaces, exactly as asserted.
        a.onBackPressedDispatcher.onBackPressed()
        assertEquals("factorielle  ", a.complete!!.text.toString())
        assertEquals("Factorielle", a.fe!!.posts[0].txt1)
        // The first home press sets re to 0 but leaves the Collège header out of the posts; a
        // second press shows it.
        a.findViewById<View>(R.id.imag_home).performClick()
        assertEquals(0, a.re)
        assertFalse(shown(a).any { it.startsWith("Collège") })
        a.findViewById<View>(R.id.imag_home).performClick()
        assertTrue(shown(a).any { it.startsWith("Collège") })
        // Back on the home screen asks for confirmation in an AlertDialog, and its positive button
        // finishes the activity once the looper runs.
        a.onBackPressedDispatcher.onBackPressed()
        val exit = ShadowDialog.getLatestDialog() as AlertDialog
        exit.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(a.isFinishing)
    }

    @Test
    fun drawerItemsOpenTheirScreens() {
        val a = main()
        val menu = a.findViewById<NavigationView>(R.id.nav_view).menu
        val screens = mapOf(
            R.id.nav_jeux to TabJeux::class.java, R.id.change_menu to EnregestreTip::class.java,
            R.id.symoble to Symboles::class.java, R.id.mots to Main4Activity::class.java,
            R.id.aide to AideActivity::class.java
        )
        // nextStartedActivity removes each intent as it is read, so each check sees only the
        // intent from its own tap.
        for ((item, screen) in screens) {
            menu.performIdentifierAction(item, 0)
            assertEquals(screen.name, shadowOf(a).nextStartedActivity.component!!.className)
        }
        // The rate item opens the store page of this app's package.
        menu.performIdentifierAction(R.id.nav_rate, 0)
        assertEquals("market://details?id=hr.dormedor.math.cours", shadowOf(a).nextStartedActivity.dataString)
        menu.performIdentifierAction(R.id.nav_send, 0)
        // Share is wrapped in a chooser, so the text sits in the inner intent under EXTRA_INTENT.
        val share = shadowOf(a).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(a.getString(R.string.rshare), share.getStringExtra(Intent.EXTRA_TEXT))
        menu.performIdentifierAction(R.id.favorite_menu, 0)
        assertEquals(View.VISIBLE, a.findViewById<View>(R.id.ltr).visibility)
        // a_propos shows ExempleDialog under its tag, and by the end the drawer is closed.
        menu.performIdentifierAction(R.id.a_propos, 0)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(a.supportFragmentManager.findFragmentByTag("exemple Dialog") is ExempleDialog)
        assertFalse(a.findViewById<DrawerLayout>(R.id.drawer_layout).isDrawerOpen(android.view.Gravity.START))
    }

    @Test
    fun subscriptionButtonSaysThereIsNone() {
        val a = main()
        a.findViewById<View>(R.id.openB).performClick()
        val started = shadowOf(a).nextStartedActivity
        assertEquals(AbonementsActivity::class.java.name, started.component!!.className)
        // In a fresh run nothing has set the flag, so the subscription screen built from the
        // started intent shows the no-subscription text.
        val screen = Robolectric.buildActivity(AbonementsActivity::class.java, started).setup().get()
        // AbonementsActivity sets a bare TextView as its content, so that view is the first child
        // of android.R.id.content.
        val text = screen.findViewById<View>(android.R.id.content) as android.view.ViewGroup
        assertEquals("Aucun abonnement", (text.getChildAt(0) as TextView).text.toString())
    }

    @Test
    fun gamesPlayInFrenchAndArabic() {
        val a = main()
        a.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.nav_jeux, 0)
        val tab = Robolectric.buildActivity(TabJeux::class.java, shadowOf(a).nextStartedActivity).setup().get()
        // but5 starts the game with recu 1 and but6 with recu 2; each game opens on question one
        // with at least three visible letter tiles, and imgb moves it to question two.
        for ((button, language) in listOf(R.id.but5 to 1, R.id.but6 to 2)) {
            tab.findViewById<View>(button).performClick()
            val intent = shadowOf(tab).nextStartedActivity
            assertEquals(language, intent.getIntExtra("recu", 0))
            val game = Robolectric.buildActivity(Jeux::class.java, intent).setup().get()
            assertEquals("Q 1", game.findViewById<TextView>(R.id.question).text.toString())
            val letters = game.txt.filter { it.visibility == View.VISIBLE }
            assertTrue(letters.size >= 3)
            game.findViewById<View>(R.id.imgb).performClick()
            assertEquals("Q 2", game.findViewById<TextView>(R.id.question).text.toString())
        }
    }

    @Test
    fun allWordsListsAPairAndOpensAWord() {
        val a = main()
        a.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.mots, 0)
        val pairs = Robolectric.buildActivity(Main4Activity::class.java, shadowOf(a).nextStartedActivity).setup().get()
        val subjectButtons = listOf(
            R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6,
            R.id.button7, R.id.button8, R.id.button9, R.id.button10, R.id.button11
        )
        // Each of the three language pairs and ten subjects must list more than the 26 letter
        // headers plus 20 words.
        for (pair in listOf(R.id.bte1, R.id.bte2, R.id.bte3)) {
            pairs.findViewById<View>(pair).performClick()
            val subjects = Robolectric.buildActivity(TousMots::class.java, shadowOf(pairs).nextStartedActivity).setup().get()
            for (button in subjectButtons) {
                subjects.findViewById<View>(button).performClick()
                val words = Robolectric.buildActivity(Main3Activity::class.java, shadowOf(subjects).nextStartedActivity)
                    .setup().get()
                // 26 letter headers, then the words
                assertTrue(words.findViewById<RecyclerView>(R.id.ListViewtuto1).adapter!!.itemCount > 26 + 20)
            }
        }
        pairs.findViewById<View>(R.id.bte1).performClick()
        val subjects = Robolectric.buildActivity(TousMots::class.java, shadowOf(pairs).nextStartedActivity).setup().get()
        subjects.findViewById<View>(R.id.button2).performClick()
        val words = Robolectric.buildActivity(Main3Activity::class.java, shadowOf(subjects).nextStartedActivity)
            .setup().get()
        assertEquals("Mathématique", words.title.toString())
        val list = words.findViewById<RecyclerView>(R.id.ListViewtuto1)
        // every word is listed, those starting with É or a digit too, and the last one as well
        assertEquals(26 + Mathfr().txt.count { it.isNotEmpty() }, list.adapter!!.itemCount)
        // onQueryTextChange filters as the user types, and a query without an accent finds an
        // accented title.
        words.onQueryTextChange("équation")
        assertTrue(words.posts!!.any { it.title == "Équations différentielles" })
        // A single match leaves exactly one row, with no letter header.
        words.onQueryTextChange("factorielle")
        assertEquals(1, list.adapter!!.itemCount)
        // Tapping that row starts MainActivity with the word in the comp extra, and the rebuilt
        // activity puts it in the search field.
        clickRow(list, 0, R.id.Tv_title)
        val open = shadowOf(words).nextStartedActivity
        assertEquals("Factorielle", open.getStringExtra("comp"))
        val back = Robolectric.buildActivity(MainActivity::class.java, open).setup().get()
        assertEquals("Factorielle", back.complete!!.text.toString())
    }

    @Test
    fun symbolsOpenTheirSheets() {
        val symbols = Robolectric.buildActivity(Symboles::class.java).setup().get()
        val sheets = mapOf(
            R.id.btttt3 to "Périmètre, aire et volume", R.id.btttt5 to "Nombres romains",
            R.id.btttt2 to "Lettres greques", R.id.btttt4 to "Unités de mesure",
            R.id.btttt1 to "Symboles Mathématique"
        )
        // Each button opens AirVolume with its own title and a non-empty table.
        for ((button, title) in sheets) {
            symbols.findViewById<View>(button).performClick()
            val sheet = Robolectric.buildActivity(AirVolume::class.java, shadowOf(symbols).nextStartedActivity)
                .setup().get()
            assertEquals(title, sheet.title.toString())
            assertTrue(sheet.findViewById<RecyclerView>(R.id.list_aire).adapter!!.itemCount > 0)
        }
    }

    @Test
    fun helpShowsItsTexts() {
        val help = Robolectric.buildActivity(AideActivity::class.java).setup().get()
        assertTrue(help.findViewById<TextView>(R.id.textView2).text.isNotEmpty())
    }

    /**
     * Gathers every non-null text field of the current posts, so a test can look for a word
     * whichever field holds it.
     */
    private fun shown(a: MainActivity): List<String> =
        a.fe!!.posts.flatMap { listOf(it.title, it.description, it.txt1, it.txdesc) }.filterNotNull()
}
