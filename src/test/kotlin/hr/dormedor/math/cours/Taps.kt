/*
 * Shared helpers for JobsTest and RulesTest: host prepares the environment before any activity,
 * main builds MainActivity, and search, clickRow and saveLevel replay a user's typing, tapping and
 * level choice.
 */
package hr.dormedor.math.cours

import android.content.Context
import android.content.Intent
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowMediaPlayer

import ru.noties.jlatexmath.JLatexMathInitProvider

/** The host's part, as in Start: the manifest's provider, and media that the players can open. */
fun host() {
    Robolectric.setupContentProvider(JLatexMathInitProvider::class.java)
    // Every data source gets a default MediaInfo, so a player can prepare whatever source it is
    // given.
    ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
}

/**
 * setup runs the whole create, start and resume sequence, and intent, when given, becomes the
 * activity's start intent.
 */
fun main(intent: Intent? = null): MainActivity =
    Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()

/** Types [word] in the search field and presses the search button. */
fun search(a: MainActivity, word: String) {
    a.complete!!.setText(word)
    a.findViewById<View>(R.id.bt).performClick()
}

/** Lays the whole list out, then taps the view [id] of row [position]. */
fun clickRow(list: RecyclerView, position: Int, id: Int) {
    assertTrue(position >= 0)
    // An exact 200000-pixel-high layout makes the RecyclerView bind every row, so
    // findViewHolderForAdapterPosition also finds rows far down the list.
    list.measure(
        View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(200000, View.MeasureSpec.EXACTLY)
    )
    list.layout(0, 0, 1080, 200000)
    list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(id).performClick()
}

/** Saves a level choice as EnregestreTip does. */
fun saveLevel(contd: Int, tip: Int) {
    // commit writes at once, so an activity built right after this call reads the choice.
    RuntimeEnvironment.getApplication().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).edit()
        .putInt("tip", tip).putInt("contd", contd).commit()
}
