/*
 * Builds the subscription screen in code, with no layout file: onCreate reads one stored boolean
 * once and shows its state as a single padded text view.
 */
package hr.dormedor.math.cours

import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

/**
 * The subscription screen, in its plainest form: the sources hold no billing code, so it only
 * shows whether the subscription flag fe_activer1 of "app_preferences", which MainActivity reads,
 * is on. Nothing here turns it on.
 */
class AbonementsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "Abonnement"
        // The flag is read only when the screen is created, and a missing key counts as false, so
        // a fresh install shows the no-subscription text.
        val active = getSharedPreferences("app_preferences", MODE_PRIVATE)
            .getBoolean("fe_activer1", false)
        val text = TextView(this)
        text.textSize = 20f
        text.setPadding(32, 32, 32, 32)
        text.text = if (active) "Abonnement actif" else "Aucun abonnement"
        setContentView(text)
    }
}
