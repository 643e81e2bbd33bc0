/*
 * Shows five buttons, and each one opens AirVolume with its own integer under the "value0" extra.
 */
package hr.dormedor.math.cours

import android.content.Intent
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

class Symboles : AppCompatActivity() {
    private var button11: Button? = null
    private var button22: Button? = null
    private var button33: Button? = null
    private var button44: Button? = null
    private var button55: Button? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_symboles)
        title = "Les Symboles"

        // The !! calls below assume that activity_symboles contains all five of these ids.
        button11 = findViewById(R.id.btttt1)
        button22 = findViewById(R.id.btttt2)
        button33 = findViewById(R.id.btttt3)
        button44 = findViewById(R.id.btttt4)
        button55 = findViewById(R.id.btttt5)


        // The codes do not follow the button order: button11 sends 5, button22 sends 3, button55
        // sends 2, button33 sends 1 and button44 sends 4.
        button11!!.setOnClickListener { ouvrir(5) }

        button22!!.setOnClickListener { ouvrir(3) }


        button55!!.setOnClickListener { ouvrir(2) }

        button33!!.setOnClickListener { ouvrir(1) }


        button44!!.setOnClickListener { ouvrir(4) }


    }

    /**
     * Every button goes through this method, so the target screen and the extra key are set in one
     * place.
     */
    private fun ouvrir(vi: Int) {

        val intent = Intent(this, AirVolume::class.java)
        intent.putExtra("value0", vi)
        startActivity(intent)

    }
}
