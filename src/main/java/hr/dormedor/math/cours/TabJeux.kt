/*
 * Offers two choices, each opening Jeux with "recu" set to 1 or 2.
 */
package hr.dormedor.math.cours

import android.content.Intent
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

class TabJeux : AppCompatActivity() {

    private var batt1: Button? = null
    private var batt2: Button? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tab_jeux)

        batt1 = findViewById(R.id.but5)
        batt2 = findViewById(R.id.but6)



        // Jeux gets only this number, so the two buttons differ only in the value under "recu".
        batt1!!.setOnClickListener { val intent = Intent(this@TabJeux, Jeux::class.java)
            intent.putExtra("recu", 1)
            startActivity(intent) }

        batt2!!.setOnClickListener { val intent = Intent(this@TabJeux, Jeux::class.java)
            intent.putExtra("recu", 2)
            startActivity(intent) }
    }


}
