/*
 * Shows ten category buttons whose labels depend on the language level received under "valuX",
 * then opens Main3Activity for the chosen category. The level is read once in onCreate and kept in
 * a field. Each click then forwards it together with the category number, so the next screen gets
 * both the language pair and the topic.
 */
package hr.dormedor.math.cours

import android.content.Intent
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

class TousMots : AppCompatActivity() {
    private var button2: Button? = null
    private var button3: Button? = null
    private var button4: Button? = null
    private var button5: Button? = null
    private var button6: Button? = null
    private var button7: Button? = null
    private var button8: Button? = null
    private var button9: Button? = null
    private var button10: Button? = null
    private var button11: Button? = null
    private var titleText: String = ""
    private var level: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tous_les_mots)

        // Opening this screen without extras throws here. A missing "valuX" key reads as 0, which
        // matches no branch below, so the title and labels stay as set in the layout.
        val extras = intent.getExtras()
        level = extras!!.getInt("valuX")

        button2 = findViewById(R.id.button2)
        button3 = findViewById(R.id.button3)
        button4 = findViewById(R.id.button4)
        button5 = findViewById(R.id.button5)
        button6 = findViewById(R.id.button6)
        button7 = findViewById(R.id.button7)
        button8 = findViewById(R.id.button8)
        button9 = findViewById(R.id.button9)
        button10 = findViewById(R.id.button10)
        button11 = findViewById(R.id.button11)

        // Level 3 relabels the buttons in English and level 2 in Arabic. Level 1 only sets the
        // title and keeps the layout's own labels.
        when (level) {
            3 -> {
                titleText = getString(R.string.fr_en)
                title = titleText
                button2!!.setText("Mathematical words")
                button4!!.setText("The words life and earth sciences")
                button3!!.setText("The words Physics")
                // The labels are not in button-number order: button10 holds the legal category and
                // button11 the computer one. The click numbers below follow the button, not the
                // label's position.
                button10!!.setText("The words Legal")
                button5!!.setText("The small phrases used")
                button6!!.setText("The names of animals")
                button8!!.setText("Human body")
                button9!!.setText("Didactic")
                button7!!.setText("Other")
                button11!!.setText("Computer terminology")
            }
            2 -> {
                titleText = getString(R.string.en_ar)
                title = titleText

                button2!!.setText("كلمات الرياضيات")
                button4!!.setText("كلمات علوم الحياة والأرض")
                button3!!.setText("كلمات الفزياء")
                button10!!.setText("كلمات القانون")
                button5!!.setText("العبارات الصغيرة المستخدمة")
                button6!!.setText("أسماء الحيوانات")
                button8!!.setText("جسم الإنسان")
                button9!!.setText("ديداكتيك")
                button7!!.setText("آخر")
                button11!!.setText("المصطلحات المعلوماتية")
            }
            1 -> {
                titleText = getString(R.string.fr_ar)
                title = titleText

            }
        }

        // Each button sends its own number, 2 to 11, as "value". This mapping is the same for
        // every level, because only the labels change.
        button2!!.setOnClickListener { ouvrir(2) }

        button3!!.setOnClickListener { ouvrir(3) }

        button4!!.setOnClickListener { ouvrir(4) }


        button5!!.setOnClickListener { ouvrir(5) }

        button6!!.setOnClickListener { ouvrir(6) }

        button7!!.setOnClickListener { ouvrir(7) }

        button8!!.setOnClickListener { ouvrir(8) }

        button9!!.setOnClickListener { ouvrir(9) }

        button10!!.setOnClickListener { ouvrir(10) }

        button11!!.setOnClickListener { ouvrir(11) }
    }

    private fun ouvrir(vi: Int) {

        val intent = Intent(this, Main3Activity::class.java)
        intent.putExtra("value", vi)
        // This passes on the same level this screen was opened with, so Main3Activity knows the
        // language pair.
        intent.putExtra("valuX",level)
        startActivity(intent)
    }
}
