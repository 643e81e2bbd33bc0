/*
 * Shows a screen with three buttons, and a click on one starts TousMots with an Int extra "valuX"
 * of 1, 2 or 3, depending on which button was pressed.
 */
package hr.dormedor.math.cours

import android.content.Intent
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

class Main4Activity : AppCompatActivity() {


    private var ba1: Button? = null
    private var ba2: Button? = null
    private var ba3: Button? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main4)
        ba1=findViewById(R.id.bte1)
        ba2=findViewById(R.id.bte2)
        ba3=findViewById(R.id.bte3)

        // The !! assertions throw if any of bte1, bte2 or bte3 is missing from activity_main4,
        // which makes onCreate fail.
        ba1!!.setOnClickListener {
            ouvrir (1)
        }
        ba2!!.setOnClickListener {
            ouvrir (2)
        }
        ba3!!.setOnClickListener {
            ouvrir (3)
        }

    }
    private fun ouvrir(vi:Int) {

       var  intent= Intent(this, TousMots::class.java )
        intent.putExtra("valuX", vi)
       startActivity(intent)
    }
}
