/*
 * Builds the app's "A propos" dialog, a plain AlertDialog with a fixed title, a fixed multi-line
 * message and a single OK button.
 */
package hr.dormedor.math.cours

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle

import androidx.appcompat.app.AppCompatDialogFragment

class ExempleDialog : AppCompatDialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The builder is bound to the host activity, so the dialog must be created while the
        // fragment is attached.
        val builder: AlertDialog.Builder = AlertDialog.Builder(activity)

        builder.setTitle("A propos")
            .setMessage(
                """
                        version: DictioMath 5.1.67
                        Dévloppé par: Karim Benali
                        Professeur de mathématique
                        Lycée des Sciences
                        Exempleville
                        """.trimIndent()
            )
            .setPositiveButton("OK") { dialog, id ->
            }
        val dialog: AlertDialog = builder.create()
        return dialog
    }
}
