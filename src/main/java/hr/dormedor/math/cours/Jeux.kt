/*
 * Runs a letter-ordering puzzle: a word is picked from a French or Arabic list, chosen by the
 * "recu" extra, and its letters are dealt shuffled onto up to twelve tiles that the player drags
 * between fixed frames until they spell a listed word. Each touch goes from touchListenerBouton1
 * to downV, which picks a tile and locks the others, then to moveV, which highlights the target
 * frame and previews the shift, and then to upV, which commits the shift, checks the word and
 * scores it. suivant deals each new word and shows a grade after every ten questions. After three
 * such sets the averaged grade can raise the stage, which allows longer words and is saved in
 * shared preferences. The arrays txt, fr and ch stay index-aligned by slot, and lCont bounds every
 * loop over them.
 */
package hr.dormedor.math.cours

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.media.MediaPlayer
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.TranslateAnimation
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import java.text.DecimalFormat
import java.util.Locale
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

/**
 * Acts as its own TextToSpeech.OnInitListener, so onInit runs once the engine created in onCreate
 * is ready; speech is used only to read the found word aloud.
 */
class Jeux : AppCompatActivity(), TextToSpeech.OnInitListener {

    /**
     * Single background thread for delayed actions: hiding the hint hand after 1.8 s and playing
     * the closing sound after 0.5 s.
     */
    private lateinit var worker: ScheduledExecutorService
    private lateinit var lt00: LinearLayout
    private lateinit var lt1: LinearLayout
    /**
     * Subtracted from each word's points before they are added to note; suivant resets it to 0.0
     * for every new word.
     */
    private var fh1 = 0.0
    private var fh2 = 0.0
    private lateinit var f: DecimalFormat
    private lateinit var lnVolum: LinearLayout
    private lateinit var lnHaind: LinearLayout
    private lateinit var frameLayout: FrameLayout
    private lateinit var txtEx: TextView
    private lateinit var imgEx: ImageView
    private lateinit var btRef: Button
    private lateinit var lnRef: LinearLayout
    private lateinit var bhelp1: ImageButton
    private lateinit var imgHaind: ImageView
    private lateinit var txtExelent: TextView
    private lateinit var txtNvsoc: TextView
    private lateinit var imgRef: ImageButton
    private lateinit var lt0: LinearLayout
    private lateinit var lt: LinearLayout
    private lateinit var ft1: FrameLayout
    private lateinit var ft2: FrameLayout
    private lateinit var arrayhist1: java.util.ArrayList<String>
    private lateinit var textToSpeech: TextToSpeech
    private lateinit var edito: SharedPreferences.Editor
    private lateinit var stagee: TextView
    /**
     * The twelve letter tiles. Only the first lCont are visible in a round, their text order is
     * the player's current arrangement, and after each drop their x and y are snapped back to the
     * matching fr frame.
     */
    lateinit var txt: Array<TextView>
    private lateinit var txtSocore: TextView
    private lateinit var txtvi: TextView
    private lateinit var mathFr: Mathfr
    private lateinit var txj1: Array<String>
    /**
     * Candidate words filled from index 0 to jt - 1 by the length filters; suivant uppercases the
     * picked entry in place.
     */
    private lateinit var word: Array<String?>
    /**
     * Same entries as word but never uppercased; upV compares the arrangement against all of them
     * ignoring case, so any listed word with that spelling counts as solved.
     */
    private lateinit var word0: Array<String?>
    private lateinit var colorAnimation: ValueAnimator
    private lateinit var scale: Animation
    private lateinit var mathAr: MathAr
    /**
     * The twelve fixed drop frames in slot order; a tile's slot is the index of the frame it sits
     * in.
     */
    lateinit var fr: Array<FrameLayout>
    var st: String? = null
    private lateinit var txj2: Array<String>
    private lateinit var sui: BooleanArray
    /**
     * Letters per slot as they stood before the current drag; upV reads old letters from it while
     * rewriting txt, then refreshes it from txt.
     */
    private lateinit var ch: Array<String>
    private lateinit var question: TextView
    private lateinit var btSetting: ImageButton
    private lateinit var imgVolume: ImageButton
    private lateinit var fromtop: Animation
    private lateinit var fromleft: Animation
    private lateinit var fromreght: Animation
    private lateinit var alph: Animation
    private lateinit var alpha2: Animation
    private lateinit var frombottom: Animation
    private lateinit var rotate: Animation
    /**
     * Letters in target slot order: the word as is for French, reversed for Arabic; help1 compares
     * the tiles against it.
     */
    private lateinit var chars: CharArray
    private lateinit var rotate2: Animation
    private lateinit var imgb: ImageButton
    private lateinit var myson: MediaPlayer
    private lateinit var myson1: MediaPlayer
    private lateinit var myson2: MediaPlayer
    private lateinit var sonClose: MediaPlayer
    private lateinit var sonSuive: MediaPlayer
    private lateinit var sonMove: MediaPlayer
    private lateinit var sonSon: MediaPlayer
    private lateinit var blire1: ImageButton

    private lateinit var namehist: SharedPreferences
    private lateinit var namehist2: SharedPreferences

    /**
     * Slot index of the tile being dragged, set in downV and used by moveV and upV to choose the
     * shift direction.
     */
    var ii = 0
    private var blanc = 0
    private var kd = 0
    private var color1 = 0
    private var color3 = 0
    /**
     * Question number within the current set of ten; suivant grades the set when it reaches 10 and
     * then restarts it at 1.
     */
    private var cont = 0
    /**
     * Moves made on the current word: upV counts a drop only when it lands on a different slot,
     * and resets the count to 0 once the word is solved.
     */
    private var cont1 = 0
    /**
     * Horizontal hit tolerance, a third of the distance between the first two frames, set on each
     * ACTION_DOWN.
     */
    private var at1 = 0f
    /**
     * Number of filled entries in word and word0, and the bound for the random pick and the
     * solution search.
     */
    private var jt = 0
    private var rd = 0
    private var rdi = 0
    /**
     * Number of visible tiles, equal to the current word's length.
     */
    private var lCont = 0
    /**
     * Tile letters read in answer order after a drop; cleared at the end of upV so each check
     * starts from empty.
     */
    private var atxt: String = ""
    /**
     * 1 selects the French text and list, 2 the Arabic ones; any other value leaves the word list
     * empty.
     */
    private var rec = 0
    /**
     * Length bound for the word filters: French keeps lengths up to rt, Arabic only lengths below
     * rt.
     */
    private var rt = 0
    /**
     * The word to find, uppercased. If the player spells another listed word instead, upV replaces
     * it with that word, which is then the one read aloud.
     */
    private var addi: String? = null
    /**
     * Last slot the hint pointed at; help1 only looks at slots up to it, and 12 means no hint has
     * been used on this word.
     */
    private var jh1 = 12
    private var jh2 = 12
    /**
     * French stage, loaded from key re3 and saved back when it changes; stgAr does the same for
     * Arabic under re4.
     */
    private var stg = 1
    private var stgAr = 1
    private var te = 0
    private var baf1 = false
    private var baf2 = false
    /**
     * True while moveV has moved other tiles as a preview; the next hover over a frame first
     * returns them to their own frames.
     */
    private var bb = false
    /**
     * Whether the hint button works: suivant sets it, and help1 clears it once no slot up to jh1
     * is left to fix.
     */
    private var bbb1 = false
    private var bbb2 = false
    private var aBoolean = true
    /**
     * Sound on or off, toggled by the volume button; every sound start checks it.
     */
    private var vl = true
    /**
     * vs and vn hold the volume and reset panel toggles: true means the panel is hidden and the
     * next tap shows it.
     */
    private var vs = true
    private var vn = true
    /**
     * Completed sets of ten; at three, suivant averages socore and may change the stage.
     */
    private var cont3 = 0
    /**
     * Sum of set notes over up to three sets, divided by 3 for the average and then reset to 0.0
     * whether or not the stage rises.
     */
    private var socore = 0.0
    /**
     * Points for the current set of ten words, out of 20.
     */
    private var note = 0.0

    private var addiii = ""

    /**
     * Builds the screen: loads sounds, animations and saved stages, filters both word lists, fills
     * word and word0 for the chosen language, deals the first word with suivant and wires every
     * button.
     */
    @SuppressLint("MissingInflatedId", "DiscouragedApi", "InflateParams", "SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_jeux)
        this.title = "Jeux"

        /**=========initialisation des variables ==============*/
        namehist2 = getSharedPreferences("histoo", Context.MODE_PRIVATE)
        namehist = getSharedPreferences("histo", Context.MODE_PRIVATE)
        te = namehist2.getInt("res4", 30)
        bhelp1 = findViewById(R.id.imgh1)
        blanc = ContextCompat.getColor(this, R.color.blanc);
        frameLayout = findViewById(R.id.bannerContainer) // Obtenir le FrameLayout pour la bannière
        worker = Executors.newSingleThreadScheduledExecutor()
        frombottom = AnimationUtils.loadAnimation(this, R.anim.frombottom)
        fromreght = AnimationUtils.loadAnimation(this, R.anim.fromright)
        fromleft = AnimationUtils.loadAnimation(this, R.anim.fromleft)
        fromtop = AnimationUtils.loadAnimation(this, R.anim.fromtop)
        alph = AnimationUtils.loadAnimation(this, R.anim.anime1)
        alpha2 = AnimationUtils.loadAnimation(this, R.anim.anime2)
        rotate = AnimationUtils.loadAnimation(this, R.anim.rotate)
        scale = AnimationUtils.loadAnimation(this, R.anim.zomm)
        rotate2 = AnimationUtils.loadAnimation(this, R.anim.rotation)
        // onInit sets the voice language once the engine reports it is ready.
        textToSpeech = TextToSpeech(this, this)

        /**=========Gestion des sons ==============
         *==it doit etre placé sous folder row==== */
        myson = MediaPlayer.create(this, R.raw.slide)
        myson1 = MediaPlayer.create(this, R.raw.click)
        myson2 = MediaPlayer.create(this, R.raw.win)
        sonMove = MediaPlayer.create(this, R.raw.move)
        sonClose = MediaPlayer.create(this, R.raw.close)
        sonSuive = MediaPlayer.create(this, R.raw.suive)
        sonSon = MediaPlayer.create(this, R.raw.son)

        // color1 is the resting frame color and color3 the highlight of the frame under a dragged
        // tile.
        color1 = resources.getColor(R.color.color11, theme)
        color3 = resources.getColor(R.color.color3, theme)

        namehist = getSharedPreferences("histo", Context.MODE_PRIVATE)
        stg = namehist.getInt("re3", 1)
        stgAr = namehist.getInt("re4", 1)
        // Formats note and the averages with at most two decimals, e.g. 12.333 shows as 12.33.
        f = DecimalFormat()
        f.maximumFractionDigits = 2
        imgHaind = findViewById(R.id.img_haind)
        lnHaind = findViewById(R.id.ln_haind)

        lt1 = findViewById(R.id.ltt1)
        txtvi = findViewById(R.id.txtviii)

        lt00 = findViewById(R.id.lt00)
        ft1 = findViewById(R.id.ft1)
        ft2 = findViewById(R.id.ft2)
        lnVolum = findViewById(R.id.ln_volume)
        lt0 = findViewById(R.id.lt0)
        lt = findViewById(R.id.lt)
        btSetting = findViewById(R.id.imb2)
        imgVolume = findViewById(R.id.img_volume)
        imgEx = findViewById(R.id.img_ex)
        txtEx = findViewById(R.id.txt_ex)

        arrayhist1 = ArrayList()
        sui = BooleanArray(8) { true }
        // 7000 slots: the filters stop only at the end of the source list, so it must yield at
        // most 7000 matching words.
        word = arrayOfNulls(7000)
        word0 = arrayOfNulls(7000)
        val bundle = intent.extras
        // Without extras there is no language choice, so creation stops here with an exception.
        if (bundle == null) {
            throw NullPointerException("Extras or 'recu' is null")
        }
        rec = bundle.getInt("recu")

        mathFr = Mathfr()
        mathAr = MathAr()
        txj1 = mathFr.txt
        txj2 = mathAr.txt
        // Blanks every entry containing a space, comma, hyphen or opening parenthesis so only
        // single plain words remain; blanked entries are dropped later by the length or empty
        // checks. The Arabic list also blanks entries starting with the letter tested below. The
        // loop indexes txj2 by txj1's size, so txj2 must be at least as long.
        run {
            var i = 0
            val length = txj1.size
            while (i < length) {

                if (txj1[i]!!.contains(" ")) {
                    txj1[i] = ""
                }
                if (txj1[i]!!.contains(",")) {
                    txj1[i] = ""
                }
                if (txj1[i]!!.contains("-")) {
                    txj1[i] = ""
                }
                if (txj1[i]!!.contains("(")) {
                    txj1[i] = ""
                }

                if (txj2[i]!!.contains(" ")) {
                    txj2[i] = ""
                }
                if (txj2[i]!!.contains(",")) {
                    txj2[i] = ""
                }
                if (txj2[i]!!.contains("-")) {
                    txj2[i] = ""
                }
                if (txj2[i]!!.contains("(")) {
                    txj2[i] = ""
                }
                if (txj2[i]!!.startsWith("ي")) {
                    txj2[i] = ""
                }
                ++i
            }
        }
        ch = Array(12) { "" }
        blire1 = findViewById(R.id.img1)
        question = findViewById(R.id.question)
        stagee = findViewById(R.id.stagee)
        imgb = findViewById(R.id.imgb)
        imgRef = findViewById(R.id.imb1)
        lnRef = findViewById(R.id.ln_ref)
        btRef = findViewById(R.id.bt_ref)
        txtExelent = findViewById(R.id.exel)
        txtNvsoc = findViewById(R.id.nv_socore)
        txt = arrayOf(
            findViewById(R.id.tx1),
            findViewById(R.id.tx2),
            findViewById(R.id.tx3),
            findViewById(R.id.tx4),
            findViewById(R.id.tx5),
            findViewById(R.id.tx6),
            findViewById(R.id.tx7),
            findViewById(R.id.tx8),
            findViewById(R.id.tx9),
            findViewById(R.id.tx10),
            findViewById(R.id.tx11),
            findViewById(R.id.tx12)
        )

        fr = arrayOf(
            findViewById(R.id.fr1),
            findViewById(R.id.fr2),
            findViewById(R.id.fr3),
            findViewById(R.id.fr4),
            findViewById(R.id.fr5),
            findViewById(R.id.fr6),
            findViewById(R.id.fr7),
            findViewById(R.id.fr8),
            findViewById(R.id.fr9),
            findViewById(R.id.fr10),
            findViewById(R.id.fr11),
            findViewById(R.id.fr12)
        )
        txtSocore = findViewById(R.id.txt_socore)

        //**=============français==============*//*

        if (rec == 1) {
            // rt = stage + 3, at most 12. French keeps words of 3..rt letters (3–4 at stage 1).
            // Arabic, below, uses a strict < rt (3 letters at stage 1).
            rt = minOf(stg + 3, 12)
            txtvi.text = "Disposez ces lettres pour obtenir un mot scientifique"
            var i = 0
            val a = txj1.size
            while (i < a) {
                val s1 = txj1[i]!!
                // At stage 1 rt is 4, so a 3- or 4-letter entry is kept, while a 2- or 5-letter
                // one is not.
                if (s1.length <= rt && s1.length > 2) {
                    word[jt] = s1
                    word0[jt] = s1
                    ++jt
                }
                ++i
            }
        }

        //**=====================العربيةالة===============**

        if (rec == 2) {
            // Not capped here; only the stage-up path stops raising rt at 13.
            rt = stgAr + 3
            txtvi.text = "قم بترتيب هذه الحروف لتحصل على كلمة علمية"
            var i = 0
            val a = txj2.size
            while (i < a) {
                val s1 = txj2[i]!!
                if (s1.length < rt && s1.length > 2) {
                    word[jt] = s1
                    word0[jt] = s1
                    ++jt
                }
                ++i
            }
        }

        // Deals the first word; every view it touches must already be found above.
        suivant()
        bhelp1.setOnClickListener {
            if (bbb1) {
                help1()
            }
        }
        lnRef.setOnClickListener {
            lnRef.visibility = View.INVISIBLE
        }
        // Tapping the result overlay closes it and restores the question counter.
        lt0.setOnClickListener {
            contine()
        }
        imgRef.setOnClickListener {
            if (vn) {
                lnRef.visibility = View.VISIBLE
                vn = false
            } else {
                lnRef.visibility = View.INVISIBLE
                vn = true
            }
        }
        btRef.setOnClickListener {
            // Afficher une boîte de dialogue de confirmation
            dialog()
        }
        lnVolum.setOnClickListener {
            lnVolum.visibility = View.INVISIBLE
        }
        btSetting.setOnClickListener {
            if (vs) {
                lnVolum.visibility = View.VISIBLE
                vs = false
            } else {
                lnVolum.visibility = View.INVISIBLE
                vs = true
            }
        }
        // Only the icon and vl change; a sound already playing is not stopped.
        imgVolume.setOnClickListener {
            if (vl) {
                imgVolume.setImageResource(R.drawable.muet)

                vl = false
            } else {
                imgVolume.setImageResource(R.drawable.anime_volume)
                vl = true
                sonSon.start()
            }
        }
        //**=====================Animation text adhrent==============**//*
        val color = ContextCompat.getColor(this, R.color.colorb2)
        // Flashes between the resting color and colorb2 twice within 900 ms and ends on the
        // resting color.
        colorAnimation = ValueAnimator.ofObject(
            ArgbEvaluator(),
            color1,
            color,
            color1,
            color,
            color1
        )
        colorAnimation.setDuration(900)
        // Paints only the first lCont frames, the ones used by this word.
        colorAnimation.addUpdateListener { animator: ValueAnimator ->
            for (i in 0 until lCont) {
                fr[i].setBackgroundColor(animator.animatedValue as Int)
            }
        }

        //**=====================Leuture==============**//*
        blire1.setOnClickListener {

            // Reads the found word aloud in lowercase; this button is only shown after a solve,
            // when addi is set.
            imgHaind.visibility = View.INVISIBLE
            addi!!.lowercase(Locale.getDefault()).also { addiii = it }
            speak(addiii)
        }
        //**=====================Suivecnt==============**//*
        imgb.setOnClickListener {

            // Clears the drag and hint state of the solved word before suivant deals the next one.
            bbb2 = false
            bbb1 = false
            jh1 = 12
            jh2 = 12
            lCont = 0
            suivant()
            baf1 = false
            baf2 = false
        }
    }

    /**
     * Runs on every ACTION_MOVE. It highlights the frame under the dragged tile and previews where
     * the other tiles will go by moving them only, since their texts stay unchanged until upV. A
     * frame is hit when the tile's x is within at1 of the frame and its y within 60 px.
     */
    private fun moveV(v: View) {
        var move = true
        var i = 0
        while (i < lCont) {
            if (v.x > fr[i].x - at1 && v.x < fr[i].x + at1 && v.y > fr[i].y - 60 && v.y < fr[i].y + 60) {
                fr[i].setBackgroundColor(color3)
                // Undoes an earlier preview first: every tile except the dragged one goes back to
                // its own frame.
                if (bb) {
                    var j = 0
                    while (j < lCont) {
                        if (v.id != txt[j].id) {
                            txt[j].x = fr[j].x
                            txt[j].y = fr[j].y
                        }
                        ++j
                    }
                    bb = false
                }

                //-------------------------- Permutation vers le haut  -----------------
                if (ii < i) {
                    var c = ii
                    while (c < i) {
                        txt[c + 1].x = fr[c].x
                        txt[c + 1].y = fr[c].y
                        c++
                        bb = true
                    }
                }

                /**------------------------Permutation vers le bas---------------------------------**/
                if (ii > i) {

                    var c = ii
                    while (c > i) {
                        txt[c - 1].x = fr[c].x
                        txt[c - 1].y = fr[c].y

                        if (c == i + 1) {
                            break
                        }
                        c--
                    }
                    bb = true
                }
                move = false
            }
            if (move) {
                fr[i].setBackgroundColor(color1)
            }
            ++i
        }
    }

    //========Permet de faire déplacer les bouton en touchant =======================================
    @SuppressLint("ClickableViewAccessibility")
    fun downV(v: View) {
        // Runs on ACTION_DOWN. Besides the click, it detaches the touch listener from every other
        // tile so only this one can be dragged until upV reattaches them, and it records the
        // tile's slot in ii.
        imgHaind.visibility = View.INVISIBLE
        //son de click
        if (vl) {
            myson1.start()
        }
        for (i in 0 until lCont) {
            if (v.id != txt[i].id) txt[i].setOnTouchListener(null) else {
                st = txt[i].text.toString()
                ii = i
            }
        }
    }

    //========Permet de faire placer les bouton en relachant ========================================
    fun upV(v: View) {

        // Runs on ACTION_UP. On a drop onto a frame, the letters between old slot ii and new slot
        // i shift by one and the dragged letter takes slot i. With ch = C,B,A,D,E, dragging slot 0
        // to slot 2 gives B,A,C,D,E and dragging slot 3 to slot 1 gives C,D,B,A,E. A drop outside
        // every frame changes no letter.
        for (i in 0 until lCont) {
            if (v.x > fr[i].x - at1 && v.x < fr[i].x + at1 && v.y > fr[i].y - 60 && v.y < fr[i].y + 60) {

                //-------------------------- Permutation vers le haut  -----------------
                if (ii < i) {

                    var c = ii
                    while (c < i) {

                        txt[c].text = ch[c + 1]
                        c++
                    }
                }
                /**------------------------Permutation vers le bas---------------------------------**/
                if (ii > i) {
                    var c = ii
                    while (c > i) {
                        txt[c].text = ch[c - 1]

                        if (c == i + 1) {
                            break
                        }
                        c--
                    }
                }
                fr[i].setBackgroundColor(color1)

                /**------------proposition du texte au case ------*/
                for (j in 0 until lCont) {
                    if (v.id == txt[j].id) {
                        // v is the dragged tile, so j equals ii and the moved letter lands in slot
                        // i.
                        txt[i].text = ch[j]

                    }
                }
                if (vl) myson.start()
                // Dropping a tile back on its own slot is not counted as a move.
                if (i != ii) {
                    cont1++
                }
            }
        }

        //------------------- Hnaya permutation btn les cases s7i7a-------------------
        for (i in 0 until lCont) {
            txt[i].x = fr[i].x
            txt[i].y = fr[i].y
            ch[i] = txt[i].text.toString()
        }

        // Reattaches the listeners downV removed and reads the answer left to right for French and
        // right to left for Arabic, matching the reversed chars order set in suivant.
        if (rec == 1) for (i in 0 until lCont) {
            txt[i].setOnTouchListener(touchListenerBouton1)
            atxt = atxt + txt[i].text
        }
        if (rec == 2) {
            var i = lCont - 1
            while (i >= 0) {
                txt[i].setOnTouchListener(touchListenerBouton1)
                atxt = atxt + txt[i].text
                --i
            }
        }
        // Shows the warning face once the moves reach the word length, whether or not the word is
        // solved.
        rate(addi!!.length, cont1)
        var i = 0
        // If the tiles don't spell addi, any other listed word with that spelling, ignoring case,
        // still counts as solved.
        if (!addi.equals(atxt, true)) {
            while (i < jt) {
                /**--------------------si vous trouvez le bon mot ---------------------*/
                if (word0[i].equals(atxt, true)) {

                    colorAnimation.start()
                    baf1 = true
                    if (vl) {
                        myson2.start()
                    }
                    blire1.visibility = View.VISIBLE
                    // Points are added only if they stay positive after subtracting fh1; e.g. a
                    // 5-letter word solved in 5 moves adds 1.5.
                    if (noter(addi!!.length, cont1) - fh1 > 0) {
                        note += noter(addi!!.length, cont1) - fh1
                    }
                    cont1 = 0
                    // Detaching all listeners locks the solved board until the next word.
                    for (j in 0 until lCont) {
                        txt[j].setOnTouchListener(null)
                    }
                    addi = word0[i]
                    break
                }
                ++i
            }
        } else {
            colorAnimation.start()
            baf1 = true
            if (vl) {
                myson2.start()
            }

            if (rec == 1) {
                blire1.visibility = View.VISIBLE
            }
            imgEx.visibility = View.VISIBLE
            txtEx.visibility = View.VISIBLE
            imgEx.setImageResource(R.drawable.ic_mood)
            imgEx.startAnimation(scale)
            if (rec == 1) {
                txtEx.text = "Excellent"
            }
            if (rec == 2) {
                txtEx.text = "ممتاز"
            }
            txtEx.startAnimation(fromreght)

            if (noter(addi!!.length, cont1) - fh1 > 0) {
                note += noter(addi!!.length, cont1) - fh1
            }
            cont1 = 0

            for (j in 0 until lCont) {
                txt[j].setOnTouchListener(null)
            }
        }
        atxt = ""

        // trimIndent drops the first and last blank lines and the shared indent, so the label
        // shows "Note" with the value on the next line, e.g. 7.5.
        txtSocore.text = ("\n" +
                "            Note\n" +
                "            " + f.format(note) + "\n" +
                "            ").trimIndent()
        // The next-word button appears only after a solve.
        if (baf1) {
            imgb.setVisibility(View.VISIBLE)
            imgb.startAnimation(frombottom)
        }


    }


    //**=============== suivant des etapes ================**//*
    fun suivant() {
        // Deals the next word. It first ends a set: at cont 10 the set is graded, and at cont3 3
        // the average decides the stage. It then advances cont, picks a random word among the
        // first jt entries, shuffles its letters onto the tiles and shows exactly lCont tiles and
        // frames.
        fh1 = 0.0
        fh2 = 0.0
        imgHaind.visibility = View.INVISIBLE
        imgEx.visibility = View.INVISIBLE
        txtEx.visibility = View.INVISIBLE
        // cont is 10 only after the tenth word; the note is graded out of 20 and gets the winning
        // background from 10 up.
        if (cont == 10) {
            cont3++
            lt00.visibility = View.VISIBLE
            ft1.startAnimation(fromtop)
            ft2.startAnimation(frombottom)
            playCloseSoundLater()
            lt0.visibility = View.VISIBLE
            lt0.startAnimation(alph)

            if (note >= 10) {
                lt.setBackgroundResource(R.drawable.winn)
            } else {
                lt.setBackgroundResource(R.drawable.winn2)
            }

            // Grade bands: below 5, 10, 12, 14, 16 and 18, then up to 20; a note above 20 sets no
            // label.
            if (rec == 1) {
                if (note < 5) {
                    txtExelent.text = "Très faible  \n" + "Stage " + stg
                } else if (note < 10) {
                    txtExelent.text = "Faible  \n" + "Stage " + stg
                } else if (note < 12) {
                    txtExelent.text = "Acceptable   \n" + "Stage " + stg
                } else if (note < 14) {
                    txtExelent.text = "Assez bien   \n" + "Stage " + stg
                } else if (note < 16) {
                    txtExelent.text = "Bien   \n" + "Stage " + stg
                } else if (note < 18) {
                    txtExelent.text = "très bien   \n" + "Stage " + stg
                } else if (note <= 20) {
                    txtExelent.text = "Excellent   \n" + "Stage " + stg
                }
                txtNvsoc.text = "Votre note :  " + f.format(note) + "/20"
            }
            //**===================العربيةالة===========================**//*
            if (rec == 2) {
                if (note < 5) {
                    txtExelent.text = ("\n" +
                            "     ضعيف جدا" + "\n" + "     المرحلة " + stgAr + "\n" + "     ").trimIndent()
                } else if (note < 10) {
                    txtExelent.text = ("\n" +
                            "     ضعيف " + "\n" + "     المرحلة " + stgAr + "\n" + "     ").trimIndent()
                } else if (note < 12) {
                    txtExelent.text = ("\n" +
                            "     مقبول" + "\n" + "     المرحلة " + stgAr + "\n" + "     ").trimIndent()
                } else if (note < 14) {
                    txtExelent.text = ("\n" +
                            "     مستحسن" + "\n" + "     المرحلة " + stgAr + "\n" + "     ").trimIndent()
                } else if (note < 16) {
                    txtExelent.text = ("\n" +
                            "     حسن" + "\n" + "     المرحلة " + stgAr + "\n" + "     ").trimIndent()
                } else if (note < 18) {
                    txtExelent.text = ("\n" +
                            "     حسن جدا" + "\n" + "     المرحلة " + stgAr + "\n" + "     ").trimIndent()

                } else if (note <= 20) {
                    txtExelent.text = ("\n" +
                            "     ممتاز" + "\n" + "     المرحلة " + stgAr + "\n" + "     ").trimIndent()
                }
                txtNvsoc.text = "النقطة :  " + f.format(note) + "/20"

            }

            // Adds the set's note to the sum that is averaged after three sets.
            socore += note

            //**========================= fi 3  entrer========================**//*
        }
        // Sets of 12, 9 and 11 sum to 32 and average about 10.67, so the stage rises; sets of 8, 9
        // and 10 average 9, so it stays.
        if (cont3 == 3) {

            cont3 = 0

            socore /= 3.0

            if (rec == 1) {
                txtNvsoc.text = "Votre note :  " + f.format(note) + "/20\n" +
                        " Note générale : " + f.format(socore) + "/20"
                if (socore >= 10) {
                    // The stage goes up on an average of 10 or more. rt (maximum word length) goes
                    // up with it, capped at 12, so stage 1 allows 4 letters and stage 2 allows 5.
                    stg++
                    if (rt < 12) {
                        rt++
                    }
                    lt.setBackgroundResource(R.drawable.winn)

                    if (socore < 12) {
                        txtExelent.text = "Acceptable   \n" + "Stage " + (stg - 1) + " ------> " + stg
                    } else if (socore < 14) {
                        txtExelent.text = "Assez bien   \n" + "Stage " + (stg - 1) + " ------> " + stg
                    } else if (socore < 16) {
                        txtExelent.text = "Bien   \n" + "Stage " + (stg - 1) + " ------> " + stg
                    } else if (socore < 18) {
                        txtExelent.text = "très Bien   \n" + "Stage " + (stg - 1) + " ------> " + stg
                    } else if (socore <= 20) {
                        txtExelent.text = "Excellent   \n" + "Stage " + (stg - 1) + " ------> " + stg
                    }
                    // Rebuilds the word list for the new rt; this filter keeps any non-empty entry
                    // of at most rt letters.
                    jt = 0
                    var i = 0
                    val a = txj1.size
                    while (i < a) {
                        val s1 = txj1[i]!!
                        if (s1.length <= rt && s1 != "") {
                            word[jt] = s1
                            word0[jt] = s1
                            ++jt
                        }

                        ++i
                    }
                    // Saved under re3, so the next start of this screen resumes at the new stage.
                    edito = namehist.edit()
                    edito.putInt("re3", stg)
                    edito.apply()

                    socore = 0.0

                } else {

                    lt.setBackgroundResource(R.drawable.winn2)
                    if (socore < 5) {
                        txtExelent.text = "Très faible   \n" + "Stage " + stg
                    } else {
                        txtExelent.text = "Faible   \n" + "Stage " + stg
                    }
                    socore = 0.0 // Réinitialiser la somme après un échec
                }
            }
            //**===============Arabe==================**//*
            if (rec == 2) {
                txtNvsoc.text = "النقطة  :  " + f.format(note) + "/20\n" +
                        " النقطة العامة : " + f.format(socore) + "/20"
                if (socore >= 10) {
                    stgAr++
                    if (rt < 13) {
                        // rt stops at 13 because Arabic keeps only words shorter than rt, so no
                        // word exceeds the twelve tiles.
                        rt++
                    }
                    lt.setBackgroundResource(R.drawable.winn)

                    if (socore < 12) {
                        txtExelent.text = ("\n" +
                                "     المرحلة : " + (stgAr - 1) + "------> " + stgAr + "\n" +
                                "     مقبول  " + "\n" +
                                "     ").trimIndent()
                    } else if (socore < 14) {
                        txtExelent.text = ("\n" +
                                "     المرحلة : " + (stgAr - 1) + "------> " + stgAr + "\n" +
                                "     مستحسن  " + "\n" +
                                "     ").trimIndent()
                    } else if (socore < 16) {
                        txtExelent.text = ("\n" +
                                "     المرحلة : " + (stgAr - 1) + "------> " + stgAr + "\n" +
                                "     حسن  " + "\n" +
                                "     ").trimIndent()
                    } else if (socore < 18) {
                        txtExelent.text = ("\n" +
                                "     المرحلة : " + (stgAr - 1) + "------> " + stgAr + "\n" +
                                "     حسن جدا  " + "\n" +
                                "     ").trimIndent()

                    } else if (socore <= 20) {
                        txtExelent.text = ("\n" +
                                "     المرحلة : " + (stgAr - 1) + "------> " + stgAr + "\n" +
                                "     ممتاز  " + "\n" +
                                "     ").trimIndent()
                    }
                    // Rebuilds the Arabic list for the new rt, keeping non-empty entries shorter
                    // than rt.
                    jt = 0
                    var i = 0
                    val a = txj2.size
                    while (i < a) {
                        val s1 = txj2[i]!!
                        if (s1.length < rt && s1 != "") {
                            word[jt] = s1
                            word0[jt] = s1

                            ++jt
                        }
                        ++i
                    }
                    edito = namehist.edit()
                    edito.putInt("re4", stgAr)
                    edito.apply()

                    socore = 0.0

                } else {

                    lt.setBackgroundResource(R.drawable.winn2)
                    if (socore < 5) {
                        txtExelent.text = "المرحلة : " + stgAr + "------> " + stgAr + "\n" + "ضعيف جدا "
                    } else {
                        txtExelent.text = "المرحلة : " + stgAr + "------> " + stgAr + "\n" + "ضعيف "
                    }
                    socore = 0.0 // Réinitialiser la somme après un échec
                }
            }
        }
        // Resets after grading, so the new set starts at question 1 with an empty note.
        if (cont == 10) {
            note = 0.0
            cont = 0
        }

        cont++
        question.text = "Q " + cont
        if (rec == 1) {
            stagee.text = "S " + stg
        } else {
            stagee.text = "S " + stgAr
        }
        txtSocore.text = ("\n" +
                "            Note\n" +
                "            " + f.format(note) + "\n" +
                "            ").trimIndent()

        blire1.visibility = View.GONE

        imgb.setVisibility(View.GONE)
        // Clears all twelve tiles; those not refilled below are hidden.
        for (a in 0..11) {
            txt[a].text = ""
        }
        aBoolean = true
        run {
            // rd falls in 0 to jt - 1.
            rd = (Math.random() * jt).toInt()

            if (rd >= word.size) rd = 1
            word[rd] = word[rd]!!.uppercase(Locale.getDefault())
            addi = word[rd]

            //========== rakm du lettre
            chars = word[rd]!!.toCharArray()
            // en arabe les lettres sont affichées dans l'ordre inverse
            if (rec == 2) {
                val builder = StringBuilder()
                var i = word[rd]!!.length - 1
                while (i >= 0) {
                    builder.append(chars[i])
                    --i
                }
                val s: String = builder.toString()
                chars = s.toCharArray()
            }
            // rdi ends between 1 and the last index. Dealing walks from rdi down to 0, then up
            // from rdi + 1, so the first rdi + 1 letters come out reversed and the rest stay in
            // place: ABCDE with rdi = 2 deals C,B,A,D,E.
            rdi = (Math.random() * chars.size - 1).toInt()
            rdi++
            if (rdi == chars.size) rdi--

            kd = rdi
            var j = 0
            val a = chars.size
            while (j < a) {
                txt[j].text = chars[kd].toString()
                if (aBoolean) {
                    if (kd != 0) {
                        kd--
                    } else {
                        aBoolean = false
                        kd = rdi
                    }
                }
                if (!aBoolean) {
                    kd++
                }
                ++j
            }
        }
        // lCont counts the non-empty tiles, which equals the word length; each one gets the drag
        // listener and its letter in ch.
        lCont = 0
        for (x in 0..11) {
            if (txt[x].text == "") {
                txt[x].visibility = View.GONE
                fr[x].visibility = View.GONE
            } else {
                ch[x] = txt[x].text.toString()
                txt[x].visibility = View.VISIBLE
                fr[x].visibility = View.VISIBLE
                txt[x].setOnTouchListener(touchListenerBouton1)
                txt[x].startAnimation(fromleft)
                ++lCont
            }
        }
        // A new word lays out its tiles, so the hint is offered again.
        bbb1 = true
    }

    override fun onInit(status: Int) {
        // The voice is French for both languages; a failure is only logged and the game goes on.
        if (status == TextToSpeech.SUCCESS) {
            val result = textToSpeech.setLanguage(Locale.FRENCH)
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e(
                    "TextToSpeech",
                    "اللغة غير مدعومة أو البيانات مفقودة."
                )
            }
        } else {
            Log.e(
                "TextToSpeech",
                "فشل في تهيئة TextToSpeech."
            )
        }
    }

    private fun speak(text: String) {
        // QUEUE_FLUSH cuts off speech still playing, so only the latest word is heard.
        textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, null)
    }

    override fun onDestroy() {
        // The guard covers an onCreate that stopped before the engine was created.
        if (::textToSpeech.isInitialized) {
            textToSpeech.stop()
            textToSpeech.shutdown()
        }
        super.onDestroy()
    }

    private fun rate(lng: Int, nb: Int) {
        // A 5-letter word at 5 or more moves shows the face, while at 4 moves it doesn't.
        if (nb >= lng) {
            imgEx.visibility = View.VISIBLE
            txtEx.visibility = View.GONE
            imgEx.setImageResource(R.drawable.ic_sentiment_very)
            imgEx.startAnimation(rotate2)
        }
    }

    fun contine() {
        // Closes the set result panels and shows the question counter, which suivant has already
        // moved into the new set.
        if (vl) {
            sonSuive.start()
        }
        lt0.setVisibility(View.INVISIBLE)
        lt00.setVisibility(View.INVISIBLE)
        question.text = "Q " + cont
    }

    private fun hideHandLater() {
        // Runs after 1.8 s on the worker thread and posts the view change back to the UI thread.
        worker.schedule({ runOnUiThread { imgHaind.setVisibility(View.INVISIBLE) } }, 1800, TimeUnit.MILLISECONDS)
    }

    private fun playCloseSoundLater() {
        // Plays the closing sound 0.5 s after the result panels start animating, if sound is on.
        worker.schedule({
            if (vl) {
                sonClose.start()
            }
        }, 500, TimeUnit.MILLISECONDS)
    }

    //======== help :fi 3afatskam /=================================================================
    private fun help1() {
        // Finds the first slot, not past jh1, whose letter differs from chars, then the first tile
        // from that slot rightward holding the needed letter, and slides that tile and the hand
        // left by the slot distance for 1 s. One press gives one hint. Once slots up to jh1 all
        // match, reaching jh1 + 1 turns hints off for this word.
        for (i in 0..11) {
            if (i > jh1) {
                bbb1 = false
                continue
            }
            if (txt[i].text.toString() == "") {
                continue
            }
            if (txt[i].text.toString() == chars[i].toString()) {

                continue
            }
            jh1 = i
            var i1 = i
            val a1 = 12
            while (i1 < a1) {
                if (txt[i1].text.toString().equals(chars[i].toString(), ignoreCase = true)) {
                    // E.g. a letter needed at slot 1 and found at slot 4 moves 3 tile widths.
                    val x2 = txt[0].width * (i1 - i)
                    imgHaind.visibility = View.VISIBLE
                    hideHandLater()
                    bhelp1.startAnimation(rotate)
                    // Places the hand a quarter of its own width left of the tile's center and 20
                    // px below the top of the tile row.
                    imgHaind.x = txt[i1].x - imgHaind.width / 4 + txt[i1].width / 2
                    imgHaind.y = lt1.y + 20 + txt[i1].y
                    val anim = TranslateAnimation(0f, -x2.toFloat(), 0f, 0f)
                    anim.setDuration(1000)
                    txt[i1].startAnimation(anim)
                    imgHaind.startAnimation(anim)
                    if (vl) {
                        sonMove.start()
                    }
                    break
                }
                i1++
            }
            break
        }
    }


    //**================ POUR EFACEE LES ETAPES =================**//*
    @SuppressLint("SetTextI18n")
    fun dialog() {

        // Use the Builder class for convenient dialog construction
        val builder: AlertDialog.Builder = AlertDialog.Builder(this)
        // On Oui, the current language's stage returns to 1, the set restarts with note 0, the
        // list is rebuilt with rt = 4, a new word is dealt and stage 1 is saved; on Non only the
        // reset panel closes.
        builder.setMessage("Voulez-vous vraiment effacer toutes les étapes")
            .setPositiveButton("Oui") { _, _ ->

                if (rec == 1) {
                    stg = 1
                    cont = 0
                    note = 0.0
                    // rt 4 matches stage 1, so French keeps entries of up to 4 letters.
                    rt = 4
                    // Shows the note as 0.0 without the formatter or the layout used by suivant.
                    txtSocore.text = "Note\n$note"
                    stagee.text = "S " + stg
                    jt = 0
                    var i = 0
                    val a = txj1.size
                    while (i < a) {
                        val s1 = txj1[i]!!
                        if (s1.length <= rt && s1 != "") {
                            word[jt] = s1
                            word0[jt] = s1
                            ++jt
                        }

                        ++i

                    }
                    suivant()

                    lnRef.visibility = View.INVISIBLE
                    edito = namehist.edit()
                    edito.putInt("re3", stg)
                    edito.apply()
                    showTo("Toutes les étapes ont été effacées")

                }

                // =======================[ العربية ]===============**//*
                if (rec == 2) {
                    stgAr = 1
                    cont = 0
                    note = 0.0
                    // With rt 4 the Arabic filter keeps non-empty entries of 1 to 3 letters.
                    rt = 4
                    txtSocore.text = "Note\n$note"
                    stagee.text = "S " + stgAr
                    jt = 0
                    var i = 0
                    val a = txj2.size
                    while (i < a) {
                        val s1 = txj2[i]!!
                        if (s1.length < rt && s1 != "") {
                            word[jt] = s1
                            word0[jt] = s1
                            ++jt
                        }

                        ++i

                    }
                    suivant()

                    lnRef.visibility = View.INVISIBLE
                    edito = namehist.edit()
                    edito.putInt("re4", stgAr)
                    edito.apply()
                    showTo("Toutes les étapes ont été effacées")

                }
            }
            .setNegativeButton(
                "Non"
            ) { _, _ ->
                lnRef.visibility = View.INVISIBLE
            }

        // Create and show the AlertDialog
        val dialog: AlertDialog = builder.create()
        dialog.show()
    }

    private fun showTo(tx: String) {
        Toast.makeText(this, tx, Toast.LENGTH_SHORT).show()
    }

    //========Permet de faire bouger les bouton en touchant =========================================
    private val touchListenerBouton1 = View.OnTouchListener { view: View, event: MotionEvent ->
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downV(view)
                // Computed after downV on each press from the current frame positions.
                at1 = (fr[1].x - fr[0].x) / 3
            }

            MotionEvent.ACTION_MOVE -> {
                // event.x is relative to the tile, so adding view.x gives the finger's position in
                // the parent; the tile is then placed 100 px left of and 125 px above it.
                view.x = event.x + view.x - 100
                view.y = event.y + view.y - 125
                moveV(view)
            }

            MotionEvent.ACTION_UP -> upV(view)
        }
        // Returning true consumes the gesture, so MOVE and UP events keep coming to this tile.
        true
    }

    /**
     * Points for one solved word, by moves made (nb) against word length (lng). A 5-letter word
     * solved in 4 moves or fewer earns 2.0, in exactly 5 moves 1.5, in 6 or 7 moves 1.0, in 8 moves
     * 0.5. Ten words at 2.0 give the 20 that the /20 grades assume.
     */
    private fun noter(lng: Int, nb: Int): Double {

        var n = 0.0
        if (nb <= lng - 1) n = 2.0
        if (nb == lng) n = 1.5
        if (nb == lng + 1 || nb == lng + 2) n = 1.0
        if (nb == lng + 3) n = 0.5
        // nb == lng + 4 matches no test and keeps 0.0, as any larger count does.
        if (nb > lng + 4) n = 0.0

        return n
    }
}
