/*
 * Fills a ListView-style ArrayAdapter with favourite entries, each row inflated from post_favo and
 * showing only the item's txtfav text.
 */
package hr.dormedor.math.cours

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

class AdapterFv(context: Context, objects: List<PostFav>) :
    ArrayAdapter<PostFav>(context, 0, objects) {
    @SuppressLint("ViewHolder")
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var convertView = convertView
        // A recycled row is reused and only its text is replaced; a new row is inflated only when
        // none is given.
        if (convertView == null) {
            convertView =
                LayoutInflater.from(context).inflate(R.layout.post_favo, parent, false)
        }
        val textView = convertView!!.findViewById<TextView>(R.id.text_fav)
        // checkNotNull throws IllegalStateException if the list holds null at this position.
        val post = checkNotNull(getItem(position))
        textView.text = post.txtfav
        return convertView
    }
}
