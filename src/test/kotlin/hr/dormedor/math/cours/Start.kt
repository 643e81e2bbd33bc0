/*
 * A test that prints rather than asserts. After setting up the jlatexmath provider, it builds
 * MainActivity and writes one line per home post, joining its non-null texts with bars.
 */
package hr.dormedor.math.cours

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

import ru.noties.jlatexmath.JLatexMathInitProvider

/**
 * The start (README): Robolectric as the host. It creates the manifest's content provider as
 * Android would, starts the launcher activity and prints what the home screen lists.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        Robolectric.setupContentProvider(JLatexMathInitProvider::class.java)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        for (post in activity.fe!!.posts) {
            val line = listOfNotNull(post.txt1, post.title, post.description, post.txdesc)
                .joinToString("  |  ") { it.trim() }
            // A post whose fields are all null gives an empty line and is skipped, while one with
            // only blank texts still prints its bars, for example "  |  " for two blanks.
            if (line.isNotEmpty()) println(line)
        }
    }
}
