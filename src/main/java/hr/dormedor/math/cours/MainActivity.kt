/*
 * Runs the main dictionary screen: an autocomplete field feeds search words to Methode, which
 * fills the shared post list of Faire that the RecyclerView adapter displays. onCreate must bind
 * the views through initialise first, then builds one ColorPalette and a set of Faire* renderers
 * that reference each other, then draws the start content chosen from the stored "tip" preference.
 * Each search is stored in the circular history retx at index re, which the back callback walks
 * backwards. Favourites, the saved bdown1 flag and the startup word hand-off live in the "MyPrefs"
 * shared preferences, and text-to-speech reads either the typed word or Methode's txtPort.
 */
package hr.dormedor.math.cours

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.navigation.NavigationView

import java.util.Arrays
import java.util.Locale
import java.util.TreeSet

/**
 * Implements the drawer, post-row and TTS-init listener interfaces, so menu taps, row taps and
 * speech readiness all call back into this activity.
 */
class MainActivity : AppCompatActivity(),
    NavigationView.OnNavigationItemSelectedListener,
    AdapterPost.OnItemClickListner, TextToSpeech.OnInitListener {
    private var listv: RecyclerView? = null
    /**
     * ba[0] decides whether a favourite tap copies the word into the search field and is set back
     * to true after every tap; ba[1] is raised by favorite() and passed to meth.defavore when the
     * favourites panel is closed.
     */
    private val ba = booleanArrayOf(true, false)
    var complete: AutoCompleteTextView? = null
    /**
     * Index of the latest search in retx: 0 makes back show the exit dialog, 1 makes back return
     * to the start content, and higher values make back replay the previous entry.
     */
    var re = 0
    /**
     * Sorted, de-duplicated copy of meth.arrayList that backs the autocomplete suggestions.
     */
    var set: TreeSet<String>? = null
    private var arrayList2: ArrayList<String>? = null
    var adapter: ArrayAdapter<String>? = null
    private var compl: String? = null
    private var listView: ListView? = null
    private var imagFav: ImageView? = null
    private var imagHome: ImageView? = null
    var bohi = false

    private var close: ImageView? = null
    private var ltr: LinearLayout? = null

    private var arrayFavo: ArrayList<String>? = null
    private var histFav: TreeSet<String>?= null

    /**
     * Ten toggle flags indexed by a post's posit; after onItemClick4 the same array object is
     * assigned to fe.bdown, and index 1 is also persisted as "bdown1".
     */
    private var bodi: Array<Boolean> = arrayOf(false, false, false, false, false, false, false, false, false, false)

    var fe: Faire? = null
    private var fe1bac: Faire1bac? = null
    private var fec: FaireC? = null
    private var fel: Faire0bac? = null
    private var seriC: SerieC? = null
    private var fe2bac: Faire2bac? = null
    private var fe2bac2: Faire2bac2? = null
    /**
     * Built with this while the activity is being constructed, before onCreate; its link to fe is
     * set later through Methode.setFe.
     */
    var meth: Methode = Methode(this)
    private var imagPlay: ImageView? = null
    private lateinit var textToSpeech: TextToSpeech
    /**
     * Ring buffer of the last 25 searched texts; exucuter increments re before storing, so slot 0
     * is written only after the index wraps.
     */
    var retx: Array<String?> = arrayOfNulls(25)
    private var btn: ImageButton? = null
    private var openBt: ImageView? = null
    private var txtSpeak: String? = null
    /**
     * Header text placed before the start-page title and before the language titles shown when
     * back returns from the first search.
     */
    var dst = "\n" +
            "\uD83E\uDDD1\u200D\uD83D\uDCBB\uD83D\uDCD4\n" +
            "DictioMath cours\n"

    /**
     * True while the WebView shows a PDF; it makes the open button launch the browser instead of
     * AbonementsActivity, and webVisibility clears it.
     */
    private var visiWeb = false
    private var webView: WebView? = null
    var adpterPost1: AdapterPost? = null

    private var imgRe: ImageView? = null
    private var layoutManager: RecyclerView.LayoutManager? = null
    private var frameLayout: FrameLayout? = null
    private var adpterFav: AdapterFv? = null
    private var postsFav: ArrayList<PostFav>? = null
    private var lang : String?= null
    val animation = AnimationT(this)
    /**
     * Random animation variant from 0 to 19 passed to AnimationT for the result list; it is
     * re-rolled on each home tap.
     */
    private var ipp: Int = (Math.random() * 20).toInt()
    private var rotate: Animation? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        initialise()
        // Created after initialise so that listView already exists when the favourites adapter is
        // attached.
        postsFav = ArrayList<PostFav>()

        adpterFav = AdapterFv(this, postsFav!!)
        listView!!.adapter = adpterFav
        // Mode 1 is the same mode that the fr_arabe menu item selects, and homer draws content
        // only in this mode.
        meth.trr = 1
        // Back is handled entirely here using re: it confirms exit, goes back to the start
        // content, or replays the previous search from retx.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                when (re) {
                    0 -> {
                        val builder = AlertDialog.Builder(this@MainActivity)
                            .setIcon(android.R.drawable.ic_dialog_alert)
                            .setTitle("Exit")
                            .setMessage("Are you sure?")
                        builder.setPositiveButton("yes") { _, _ ->
                            finish()
                        }.setNegativeButton("no", null).show()
                    }
                    // Leaving the first search clears the results; in mode 1 it restores bdown[1]
                    // from prefs and redraws the saved section, and in other modes it shows only a
                    // title.
                    1 -> {
                        fe!!.posts.clear()
                        adpterPost1!!.notifyDataSetChanged()
                        re--
                        complete!!.setText("")

                        when (meth.trr) {
                            1 -> {
                                fe!!.bdown[1] = getBoolean()
                                homer(false, false)
                            }
                            2 -> fe!!.tiDS(
                                dst +
                                        "English-Arabe\n" +
                                        "                                                         في طور الإنجاز"
                            )
                            else -> fe!!.tiDS(
                                ("\n" +
                                        "                                                          $dst" +
                                        "Français-English\n" +
                                        "                                                     ").trimIndent()
                            )
                        }
                    }
                    else -> {
                        // Deeper in the history, re steps back and chercher runs directly on the
                        // older text, so history is not pushed again. Example: re 3 becomes 2 and
                        // retx[2] is searched again.
                        adpterPost1!!.notifyDataSetChanged()
                        re--
                        if (re > 0) {
                            complete!!.setText(retx[re] + "  ")
                            meth.chercher(retx[re], true, 0)
                            webVisibility()
                        }
                    }
                }
                if (!shouldInterceptBackPress()) {
                    isEnabled = false // deregistering this callback as we don't need it anymore
                    onBackPressedDispatcher.onBackPressed()//now we call it again...
                }
            }
        })
        meth.activer1 = true
        // Read from the "app_preferences" file under key "fe_activer1", which defaults to false.
        meth.activer2 = activerState2
        // A single palette, built with the current trr, is shared by every renderer below.
        val palette = ColorPalette(
            meth.trr,
            ContextCompat.getColor(this, R.color.bleu),
            ContextCompat.getColor(this, R.color.blanc),
            ContextCompat.getColor(this, R.color.rouge),
            ContextCompat.getColor(this, R.color.jaune),
            ContextCompat.getColor(this, R.color.vert),
            ContextCompat.getColor(this, R.color.orange),
            ContextCompat.getColor(this, R.color.marron),
            ContextCompat.getColor(this, R.color.vert2),
            ContextCompat.getColor(this, R.color.noire),
            ContextCompat.getColor(this, R.color.bleu3),
            ContextCompat.getColor(this, R.color.bleu2)
        )
        fe = Faire(palette, meth.activer1)

        fec = FaireC(palette)
        fel = Faire0bac(palette)
        fe1bac = Faire1bac(palette)
        fe2bac = Faire2bac(palette)
        fe2bac2 = Faire2bac2(palette)

        // These cross-links between renderers must be set before aytmatoset and homer draw
        // anything through fe.
        fec!!.fe = fe
        fe!!.fec = fec
        seriC = SerieC()
        fe!!.seri = seriC
        Methode.setFe(meth, fe)
        fel!!.fe1bac = fe1bac
        fe1bac!!.fe2bac = fe2bac
        seriC!!.fe = fe
        fec!!.fel = fel
        fel!!.fe = fe
        fe1bac!!.faire = fe
        fe2bac!!.fe = fe
        fe2bac2!!.fe = fe
        fe2bac!!.fe2bac2 = fe2bac2
        lang = resources.getString(R.string.langue)
        // fe.lge is true only when the langue string resource equals "f".
        fe?.lge = lang == "f"
        meth.aytmatoset()

        // The stored tip defaults to 290 when it was never saved. Exactly 280 draws the full start
        // page, below 280 restores bdown1 and draws the saved contd section, and above 280 draws
        // the full page and opens EnregestreTip after 5000 ms. Example: on a first launch 290 is
        // read, so the full page shows and EnregestreTip follows.
        if (getTip(true) == 280) {
            homer(false, true)
        } else if (getTip(true) < 280) {
            fe!!.bdown[1] = getBoolean()
            homer(false, false)
        } else {
            homer(false, true)
            Handler(Looper.getMainLooper()).postDelayed({
                val c = Intent(this@MainActivity, EnregestreTip::class.java)
                startActivity(c)
            }, 5000)
        }
        // The engine starts asynchronously and reports its result to onInit; speak is only useful
        // once that has succeeded.
        textToSpeech = TextToSpeech(this, this)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        val drawerLayout: DrawerLayout = findViewById(R.id.drawer_layout)
        val toggle = object : ActionBarDrawerToggle(
            this, drawerLayout, toolbar,
            R.string.nav_open,
            R.string.nav_close
        ) {
            override fun onDrawerOpened(drawerView: View) {
                hideKeyboard() // Masquer le clavier lorsque le Drawer s'ouvre
            }
        }

        drawerLayout.addDrawerListener(toggle)
        toggle.syncState()
        val navigationView = findViewById<NavigationView>(R.id.nav_view)
        navigationView.setNavigationItemSelectedListener(this)

        // Builds the suggestion list once at startup; aytmatochange repeats the same steps after a
        // language switch.
        meth.addelemts()
        set = TreeSet(meth.arrayList)
        arrayList2 = ArrayList(set!!)
        Arrays.sort(arrayOf(arrayList2!!))
        adapter = ArrayAdapter(
            this,
            android.R.layout.simple_list_item_1,
            arrayList2!!
        )
        // With a threshold of 1, suggestions appear after the first typed character.
        complete!!.threshold = 1
        complete!!.setAdapter(adapter)
        webView = findViewById<WebView>(R.id.webview)
        // When reCI is 1 and the intent carries extras, the "comp" extra (or an empty text if it
        // is absent) goes into the field and reCI is reset to 0, so the hand-off happens once.
        if (getCI() == 1) {
            val extras = intent.extras
            if (extras != null) {
                compl = extras.getString("comp") ?: ""
                complete?.setText(compl)
                saveCI()
            }
        }
        // The adapter shares fe.posts itself, so clearing that list and calling
        // notifyDataSetChanged empties the screen.
        val posts = fe!!.posts
        adpterPost1 = AdapterPost(posts, this, false)
        listv!!.setHasFixedSize(true)

        layoutManager = LinearLayoutManager(this)

        listv!!.layoutManager = layoutManager
        listv!!.adapter = adpterPost1

        // Listener du bouton Close pour la fenêtre des favoris
        close!!.setOnClickListener {
            meth.defavore(ba[1], ltr!!)
        }

        // Click simple sur un favori
        listView!!.onItemClickListener = AdapterView.OnItemClickListener { _, _, i, _ ->
            if (ba[0]) {
                // The tap is ignored only when ba[0] is false; the flag is re-armed after every
                // tap.
                val selectedFavorite = postsFav!![i].txtfav
                complete!!.setText(selectedFavorite)
            }
            ba[0] = true
        }

        // Long press pour supprimer un favori
        listView!!.onItemLongClickListener = AdapterView.OnItemLongClickListener { _, _, i, _ ->
            val postFav = postsFav!![i].txtfav

            showTo("$postFav a été suprimé de Favoris")

            // Rebuilds both the stored set and the visible list from prefs, skipping the "0"
            // placeholder and the removed word. If nothing is left, "0" alone is stored, which
            // favorite() shows as an empty list.
            val favo = getFavorites().toTypedArray()
            arrayFavo = ArrayList()
            postsFav!!.clear()

            for (j in favo.indices) {
                if (favo[j] != "0" && favo[j] != postFav) {
                    arrayFavo!!.add(favo[j])
                    postsFav!!.add(PostFav (favo[j]))
                }
            }

            adpterFav!!.notifyDataSetChanged()

            if (arrayFavo!!.isEmpty()) arrayFavo!!.add("0")
            histFav = TreeSet(arrayFavo)
            saveFavorites(histFav)

            false
        }


        // Opens the favourites panel freshly loaded from prefs.
        imagFav!!.setOnClickListener {
            animation.animate(imagFav!!, 2)
            favorite()
        }
        imagHome!!.setOnClickListener {
            animation.animate(imagHome!!, 5)
            // When tip is 280, bohi is forced to true before every call, so every tap draws the
            // full page; otherwise bohi alternates from false, so taps switch between the saved
            // section and the full page.
            if (getTip(true) == 280) {
            bohi = true
            }
            homer(true, bohi)
            bohi = !bohi
            ipp = (Math.random() * 20).toInt()
          }
        imagPlay!!.setOnClickListener {
            animation.animate(imagPlay!!, 1)
            // Priority order: a default title when both the field and meth.txtPort are empty;
            // otherwise the field text when it contains at least one character accepted by
            // isValidCharacter; otherwise txtPort if it is non-empty. Example: a field holding
            // only "∫" falls through to txtPort.
            val rawText = complete!!.getText().toString().trim { it <= ' ' }
            txtSpeak = rawText.lowercase(Locale.getDefault())
                if (txtSpeak!!.isEmpty() && meth.txtPort!!.isEmpty()) {
                    val defaultMessage = "DictioMath cours \n Français-Arabe"
                    txtSpeak = defaultMessage
                    speak(defaultMessage)
                }
                else if (shouldSpeak(txtSpeak)) {
                    speak(txtSpeak!!)
                } else {
                    meth.txtPort?.takeIf { it.isNotEmpty() }?.let { speak(it) }
                }
            }
        imgRe!!.setImageResource(R.drawable.anim_pub0)
        adpterPost1!!.setOnItemClickListnen(this)
        // Switches the language through changelange(true, 0), picks the icon from fe.btll, and
        // puts meth.ttx0 into the field.
        imgRe!!.setOnClickListener {
            animation.animate(imgRe!!, 3)

            adpterPost1!!.notifyDataSetChanged()
            meth.changelange(true, 0)
            if (fe!!.btll) {
                imgRe!!.setImageResource(R.drawable.anim_pub0)
            } else {
                imgRe!!.setImageResource(R.drawable.anim_publish)
            }
            complete!!.setText(meth.ttx0)
        }
        btn!!.setOnClickListener {
            // Passing true and 0 runs a typed search without a post context.
            exucuter(true, 0)
        }

        openBt!!.setOnClickListener {
            if (!visiWeb) {
                // Replaces this activity's own intent with one for AbonementsActivity and starts
                // it, so later reads of intent return that one.
                setIntent(Intent(this@MainActivity, AbonementsActivity::class.java))
                startActivity(intent)
            } else {
                val browserIntent = Intent(Intent.ACTION_VIEW)
                // While the PDF is shown, fe.url1 opens in an external viewer.
                browserIntent.data = Uri.parse(fe!!.url1)
                startActivity(browserIntent)
            }
        }
    }

    private fun openDialogue() {
        val exempleDialog = ExempleDialog()
        exempleDialog.show(supportFragmentManager, "exemple Dialog")
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.main, menu)
        return true
    }

    override fun onOptionsItemSelected(menuItem: MenuItem): Boolean {
        // Each language item empties the results, sets trr (2 English-Arabic, 1 French-Arabic, 3
        // French-English), reloads Methode's data and rebuilds the suggestions.
        return when (menuItem.itemId) {
            R.id.ar_english -> {
                fe!!.posts.clear()
                meth.trr = 2
                meth.aytmatoset()
                aytmatochange()
                true
            }

            R.id.fr_arabe -> {
                meth.trr = 1
                fe!!.posts.clear()
                meth.aytmatoset()
                aytmatochange()
                true
            }

            R.id.fr_english -> {
                fe!!.posts.clear()
                meth.trr = 3
                meth.aytmatoset()
                aytmatochange()
                true
            }

            R.id.favorite_ajoute -> {
                // Merges the trimmed field text into the stored set after dropping blanks and the
                // "0" placeholder; the TreeSet drops duplicates, so adding the same word again
                // keeps a single copy.
                val rawText2 = complete!!.getText().toString().trim { it <= ' ' }
                meth.txt2 = rawText2
                if (!meth.txt2.isNullOrEmpty()) {
                    arrayFavo = ArrayList()
                    val stringSet = getFavorites()
                    val vich = stringSet.toTypedArray()
                    arrayFavo = ArrayList<String>(vich.filter { it.isNotEmpty() && it != "0" })
                    arrayFavo!!.add(meth.txt2!!)
                    histFav = TreeSet(arrayFavo)
                    saveFavorites(histFav)
                    showTo("Vorte mot à été ajoutè")
                } else showTo("Vous n'avez pas encore cherché un mot")
                // This branch returns the superclass result rather than true.
                super.onOptionsItemSelected(menuItem)
            }

            else -> {
                super.onOptionsItemSelected(menuItem)
            }
        }
    }
    override fun onNavigationItemSelected(menuItem: MenuItem): Boolean {
        when (menuItem.itemId) {
            R.id.nav_rate -> rateApp()
            R.id.nav_send -> {
                val intent = Intent(Intent.ACTION_SEND)
                intent.type = "text/plain"
                val body = resources.getString(R.string.rshare)
                intent.putExtra(Intent.EXTRA_SUBJECT, "Your Subject")
                intent.putExtra(Intent.EXTRA_TEXT, body)
                startActivity(Intent.createChooser(intent, "Share Using"))
            }

            R.id.nav_jeux -> startActivity(Intent(this, TabJeux::class.java))
            R.id.change_menu -> startActivity(Intent(this, EnregestreTip::class.java))
            R.id.favorite_menu -> favorite()
            R.id.symoble -> startActivity(Intent(this, Symboles::class.java))
            R.id.mots -> startActivity(Intent(this, Main4Activity::class.java))
            R.id.aide -> startActivity(Intent(this, AideActivity::class.java))
            R.id.a_propos -> openDialogue()
        }
        // The drawer closes after any item, and true marks the selection as handled.
        findViewById<DrawerLayout>(R.id.drawer_layout).closeDrawer(GravityCompat.START)

        return true
    }

    // Fonction pour masquer le clavier
    fun hideKeyboard() {
        val view = currentFocus
        if (view != null && view.windowToken != null) {
            val imm = getSystemService(INPUT_METHOD_SERVICE) as? InputMethodManager
            imm?.hideSoftInputFromWindow(currentFocus?.windowToken, 0)
        }
    }

    override fun onItemClick(position: Int) {
        hideKeyboard()
    }
    /**
     * A title tap puts the title plus two spaces into the field and searches it with chNot false
     * and the post's contd; getOrNull ignores out-of-range positions.
     */
    override fun onItemClick2(i: Int) {
        val posts = fe?.posts ?: return

        if (posts.isEmpty()) return

        val post = posts.getOrNull(i) ?: return

        complete?.setText(post.title + "  ")
        exucuter(false, post.contd)
    }

    /**
     * Same as onItemClick2, but the description is searched.
     */
    override fun onItemClick3(i: Int) {
        val posts = fe?.posts ?: return

        if (posts.isEmpty()) return

        val post = posts.getOrNull(i) ?: return

        complete?.setText(post.description + "  ")
        exucuter(false, post.contd)
    }

    /**
     * Toggles the flag at the post's posit; when b is true every other flag is cleared, so at most
     * that one stays set. Example: posit 2 with b true turns [F,T,F,...] into [F,F,T,...].
     */
    override fun onItemClick4(i: Int, b: Boolean) {
        val posts = fe?.posts ?: return
        if (posts.isEmpty()) return

        adpterPost1?.notifyDataSetChanged()

        val post = fe!!.posts.get(i)

        for (j in bodi.indices) {
            when {
                j == post.posit -> bodi[j] = !bodi[j]  // Toggle the clicked one
                b -> bodi[j] = false                   // Reset the others if flag `b` is true
                // else keep others as-is
            }
        }

        // Save if tip == contd and we're not closing
        if (getTip(false) == post.contd && !b) {
            // Only a change made on the section saved as "contd" is persisted, and only when b is
            // false.
            saveBoolean("bdown1", bodi[1])
        }

        // fe now holds the same array, so later toggles reach fe.bdown without reassigning it.
        fe!!.bdown = bodi
        meth.changelange(false, post.contd)

        // Add space and image if option[1] and option[2] are active and not closing mode
        if (bodi[1] && bodi[2] && !b) {
            fe!!.esp()
            fe!!.image(R.drawable.logo, R.drawable.f2)
        }
    }

    /**
     * Flips fe.brap and redraws the section of the tapped post through changelange.
     */
    override fun onItemClick5(i: Int) {
        if (fe!!.posts.isEmpty()) return  // prevent crash
        adpterPost1!!.notifyDataSetChanged()
        val post = fe!!.posts.get(i)
        fe!!.brap = !fe!!.brap
        meth.changelange(false, post.contd)
    }

    /**
     * Asks for a French voice; a missing or unsupported language and a failed start are only
     * logged, and speech is still attempted later.
     */
    override fun onInit(status: Int) {
        if (status == TextToSpeech.SUCCESS) {

            val languagestate = textToSpeech.setLanguage(Locale.FRENCH)


            if (languagestate == TextToSpeech.LANG_MISSING_DATA ||
                languagestate == TextToSpeech.LANG_NOT_SUPPORTED
            ) {

                Log.e("TextToSpeech", "اللغة غير مدعومة أو البيانات مفقودة.")

            }
        } else {
            Log.e("TextToSpeech", "فشل في تهيئة TextToSpeech.")
        }
    }

    /**
     * QUEUE_FLUSH drops any speech still playing or queued, so each tap starts fresh.
     */
    private fun speak(text: String) {

        textToSpeech.speak(
            text,
            TextToSpeech.QUEUE_FLUSH,
            null,
            null
        )
    }

    override fun onDestroy() {
        // The isInitialized check avoids touching the lateinit engine if onCreate never reached
        // its creation.
        if (::textToSpeech.isInitialized) {
            textToSpeech.stop()// ايقاف
            textToSpeech.shutdown()// اطفاء
        }//محرك الصوت  TextToSpeech

        super.onDestroy()
    }

     /**
      * Records the normalised text in history, runs meth.chercher, then applies the flags left by
      * fe and meth: a replacement text through getbacomp and txcomp, the btll icon state, and a
      * pending PDF through isBopdf.
      */
     fun exucuter(chNot : Boolean , contd : Int) {
        btn?.startAnimation(rotate)
        animation.animate(listv!!, ipp)
        adpterPost1?.notifyDataSetChanged()
        val rawText = complete?.text?.toString() ?: ""
        val reText = rawText.trim().lowercase(Locale.getDefault())

        // Incrémenter re de manière sécurisée
        re = if (re < retx.size - 1) re + 1 else 0
        // With 25 slots, searches fill slots 1 to 24 and the 25th wraps to slot 0; from then on
        // back replays only while re is above 0.
        retx[re] = reText

        meth.chercher(reText, chNot, contd)
        // Hides a PDF shown by the previous search before this result is displayed.
        webVisibility()
        if (meth.getbacomp()) {
            meth.setBacompp(false)
            complete?.setText(meth.txcomp)
        }
        // Fonction pour masquer le clavier
        hideKeyboard()

        // Actualiser l'image
        imgRe?.setImageResource(
            if (fe?.btll == true) R.drawable.anim_pub0 else R.drawable.anim_publish
        )

        // Charger le PDF si nécessaire
        if (fe?.isBopdf == true) {
            // A PDF result empties the post list and shows fe.url1 in the WebView. isBopdf is
            // reset so the page loads once, and visiWeb makes the open button target the browser.
            fe?.posts?.clear()
            adpterPost1?.notifyDataSetChanged()
            webView?.apply {
                visibility = View.VISIBLE
                settings.javaScriptEnabled = true // Activation du JavaScript pour afficher le PDF

                // Mode sécurisé pour le WebView
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
                    settings.safeBrowsingEnabled = true
                }

                webViewClient = WebViewClient()
                loadUrl(fe!!.url1) // Charger l'URL du PDF
            }
            fe?.isBopdf = false
            // Changer l'icône du bouton
            openBt?.setBackgroundResource(R.drawable.anime_open)
            visiWeb = true
        }
    }

    /**
     * Reverses the PDF display state: hides the WebView, restores the purchase icon and clears
     * visiWeb; it does nothing when no PDF is shown.
     */
    fun webVisibility() {
        if (visiWeb) {
            webView?.visibility = View.INVISIBLE
            openBt?.setBackgroundResource(R.drawable.anime_purch)
            visiWeb = false
        }
    }

    /**
     * Rebuilds the suggestions after trr changes: reattaches the post adapter, clears and reloads
     * meth.arrayList, and replaces the autocomplete adapter.
     */
    fun aytmatochange() {
        listv!!.adapter = adpterPost1
        adpterPost1!!.notifyDataSetChanged()
        meth.arrayList.clear()
        meth.addelemts()
        set = TreeSet(meth.arrayList)
        arrayList2 = ArrayList(set!!)
        Arrays.sort(arrayOf(arrayList2!!))
        adapter = ArrayAdapter(
            this,
            android.R.layout.simple_list_item_1,
            arrayList2!!
        )
        complete!!.setAdapter(adapter)
        openBt?.setBackgroundResource(R.drawable.anime_purch)
    }

    /**
     * Accepts the 26 lowercase ASCII letters, the digits and six symbols; the caller lowercases
     * the text first, so uppercase input still matches.
     */
    private fun isValidCharacter(c: Char): Boolean {
        val validChars = setOf(
            'a', 'z', 'e', 'r', 't', 'y', 'u', 'i', 'o', 'p', 'q', 's',
            'd', 'f', 'g', 'h', 'j', 'k', 'l', 'm', 'w', 'x', 'c', 'v',
            'b', 'n', '0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
            '+', '-', '$', '%', '&', '='
        )
        return validChars.contains(c)
    }

    /**
     * True when at least one character is accepted; null or empty text gives false.
     */
    private fun shouldSpeak(txtSpeak: String?): Boolean {
        return txtSpeak?.any { isValidCharacter(it) } ?: false
    }

    /**
     * Draws start content only when trr is 1. resetPosts clears the results, the field and the
     * history index; bhh true draws the fixed start page ending with the logo image, and false
     * draws the section stored under "contd".
     */
    fun homer(resetPosts: Boolean, bhh: Boolean) {
        webVisibility()

        if (meth.trr == 1) {
            // Réinitialise les posts si demandé
            if (resetPosts && fe != null) {
                fe!!.posts.clear()
                adpterPost1?.notifyDataSetChanged()
                re = 0
                complete?.setText("")
            }

            if (bhh) {
                if (fe != null) {
                    fe!!.tip = 120
                    fe!!.tiDS("$dst Français-Arabe")
                    fe!!.esp()
                    fe!!.potsss1(401)
                    fe!!.esp()
                    fe!!.potsss1(1539)
                    fe!!.esp()
                    fe!!.potsss2(2170)
                    fe!!.esp()
                    fe!!.potsss3(133)
                    fe!!.image(R.drawable.logo, R.drawable.f2)
                }
            }else{
                fe!!.centrEnr(getTip(false), true)
                fe!!.poster0(getTip(false))
            }
        }
    }

    /**
     * Read on each access from "app_preferences", defaulting to false.
     */
    private val activerState2: Boolean
        get() = getSharedPreferences("app_preferences", MODE_PRIVATE)
            .getBoolean("fe_activer1", false)

    /**
     * The "0" placeholder is only ever stored on its own, so checking the first element is enough
     * to detect an empty favourites list; an empty stored set leaves the panel blank.
     */
    private fun favorite() {
        ba[1] = true
        postsFav?.clear()
        val stringSet = getFavorites()
        val favo = stringSet.toTypedArray()
        if (favo.isNotEmpty() && favo[0] == "0") {
            postsFav?.add(PostFav("le favori est vide"))
        } else {
            for (s in favo) {
                postsFav?.add(PostFav (s))
            }
        }
        adpterFav?.notifyDataSetChanged()
        ltr?.visibility = View.VISIBLE
    }


    /**
     * Must run before any listener setup in onCreate, because every later view access uses the !!
     * operator on these fields.
     */
    private fun initialise() {
        listv = findViewById(R.id.listv0)
        imgRe = findViewById(R.id.image_te)
        imagPlay = findViewById(R.id.imag_play)
        imagFav = findViewById(R.id.imag_fav)
        imagHome = findViewById(R.id.imag_home)
        complete = findViewById(R.id.atc)
        btn = findViewById(R.id.bt)
        openBt = findViewById(R.id.openB)
        frameLayout = findViewById(R.id.bannerContainer)
        listView = findViewById(R.id.list_favo)
        close = findViewById(R.id.close)
        ltr = findViewById(R.id.ltr)
        rotate = AnimationUtils.loadAnimation(this, R.anim.banco)
    }

    /**
     * Null or blank messages are replaced by a fixed text, so a Toast always has content.
     */
    private fun showTo(message: String?) {
        val safeMessage = if (message.isNullOrBlank()) "No message provided" else message
        Toast.makeText(this, safeMessage, Toast.LENGTH_SHORT).show()
    }

    /**
     * Tries the store app's market scheme first and falls back to the web URL when no activity
     * handles it.
     */
    private fun rateApp() {
        val uri = "market://details"
        try {
            startActivity(rateIntentForUrl(uri))
        } catch (e: ActivityNotFoundException) {
            startActivity(rateIntentForUrl("https://play.google.com/store/apps/details"))
        }
    }

    /**
     * Builds "<url>?id=<packageName>" and opens it as a separate task that is kept out of the
     * history stack.
     */
    private fun rateIntentForUrl(url: String): Intent {
        val intent = Intent(Intent.ACTION_VIEW,
            Uri.parse(String.format("%s?id=%s", url, packageName)))
        var flags = Intent.FLAG_ACTIVITY_NO_HISTORY or
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK
        flags = flags or Intent.FLAG_ACTIVITY_NEW_DOCUMENT
        intent.addFlags(flags)
        return intent
    }

    /**
     * bm true reads "tip" (default 290); bm false reads "contd" (default 0), the saved section
     * number.
     */
    fun getTip(bm: Boolean): Int {
        val sharedPreferences = getSharedPreferences("MyPrefs", MODE_PRIVATE)
        return if(bm) sharedPreferences.getInt("tip", 290)
        else sharedPreferences.getInt("contd", 0)
    }

    /**
     * Nonzero only when another screen has left a word for the startup hand-off; onCreate acts on
     * the value 1.
     */
    fun getCI(): Int {
        val sharedPreferences = getSharedPreferences("MyPrefs", MODE_PRIVATE)
        return sharedPreferences.getInt("reCI", 0)
    }

    fun saveCI() {
        val sharedPreferences = getSharedPreferences("MyPrefs", MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putInt("reCI", 0)
        editor.apply()
    }

    /**
     * A null set is stored as an empty set.
     */
    fun saveFavorites(treeSet: TreeSet<String>?) {
        val safeSet = treeSet?.filterNotNull()?.toSet() ?: emptySet()
        val sharedPreferences = getSharedPreferences("MyPrefs", MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putStringSet("favo", safeSet)
        editor.apply()
    }


    /**
     * Returns a new set built from the stored one, so callers cannot modify the instance held by
     * SharedPreferences.
     */
    fun getFavorites(): Set<String> {
        val sharedPreferences = getSharedPreferences("MyPrefs", MODE_PRIVATE)
        val safeSet = sharedPreferences.getStringSet("favo", emptySet())
        return safeSet?.filterNotNull()?.toSet() ?: emptySet()
    }

    fun saveBoolean(key: String, value: Boolean) {
        val sharedPreferences = getSharedPreferences("MyPrefs", MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putBoolean(key, value) // حفظ البيانات كـ boolean
        editor.apply() // حفظ التغييرات
    }

    /**
     * Reads the persisted bdown[1] flag, which defaults to false.
     */
    fun getBoolean(): Boolean {
        val sharedPreferences = getSharedPreferences("MyPrefs", MODE_PRIVATE)
        return sharedPreferences.getBoolean("bdown1", false) // Utilisation d'une valeur par défaut pour éviter les erreurs.
    }

    /**
     * Always returns true, so the back callback stays enabled and handles every press itself.
     */
    private fun shouldInterceptBackPress(): Boolean {
        return true
    }

}
