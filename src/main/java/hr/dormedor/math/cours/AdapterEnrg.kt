/*
 * Shows a list of Post rows in a RecyclerView using three layouts chosen by each post's viewtype
 * field: 0 gives a title and description row, 1 a styled text block, and 2 an image on a
 * background. getItemViewType reads viewtype, onCreateViewHolder inflates the matching layout and
 * holder, and onBindViewHolder copies that post's fields into the holder's views. Taps on a title
 * row go to one listener kept in the companion object, so every AdapterEnrg instance shares it and
 * the last setOnItemClickListnen call wins. updateList replaces the contents in place and redraws
 * every row.
 */
package hr.dormedor.math.cours

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

open class AdapterEnrg(
    private var mList: MutableList<Post> = ArrayList(),
    private val context: Context
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    
    /**
     * Callback for taps on type 0 rows; position is the holder's absolute adapter position at the
     * moment of the tap.
     */
    interface OnItemClickListner {
        fun onItemClick(position: Int)
    }
    
    fun setOnItemClickListnen(
        onItemClickListner: OnItemClickListner?
    ) {
        // Passing null turns the taps off, since Menu9 checks for null before calling.
        mlistner = onItemClickListner
    }
    
    
    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(context)
        return when (i) {
            TYPE_1 -> {
                val view = layoutInflater.inflate(R.layout.post_row7, viewGroup, false)
                Menu9(view)
            }
            TYPE_2 -> {
                val view = layoutInflater.inflate(R.layout.post_cntr, viewGroup, false)
                MenuText(view)
            }
            TYPE_3 -> {
                val view = layoutInflater.inflate(R.layout.post_chg, viewGroup, false)
                MenuImage(view)
            }
            else -> {
                // Any view type other than 1 or 2 also gets the post_row7 layout and a Menu9
                // holder.
                val view = layoutInflater.inflate(R.layout.post_row7, viewGroup, false)
                Menu9(view)
            }
        }
    }
    
    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, i: Int) {
        // The post is looked up by the holder's adapter position, not by the i argument.
        val post = mList[viewHolder.getAdapterPosition()]
        when (viewHolder.getItemViewType()) {
            TYPE_1 -> {
                val holder = viewHolder as Menu9
                holder.title.text = post.title
                holder.description.text = post.description
            }
            TYPE_2 -> {
                val menuText = viewHolder as MenuText
                // colorbg is a drawable or color resource id, not a color value.
                menuText.frmL.setBackgroundResource(post.colorbg)
                menuText.text.text = post.txdesc
                // color is a color int, not a resource id.
                menuText.text.setTextColor(post.color)
                // The textSize setter reads the value in sp, so a size of 16 gives 16sp text.
                menuText.text.textSize = post.size.toFloat()
            }
            TYPE_3 -> {
                val holder4 = viewHolder as MenuImage
                holder4.image.setImageResource(post.imagdesc)
                holder4.frml.setBackgroundResource(post.colorbg)
            }
        }
    }
    
    override fun getItemCount(): Int {
        return mList.size
    }
    
    override fun getItemViewType(position: Int): Int {
        return mList[position].viewtype
    }
    
    /**
     * Clears and refills the very list this adapter holds, which is the object passed to the
     * constructor, so the caller's list changes too.
     */
    fun updateList(newList: List<Post>) {
        mList.clear()
        mList.addAll(newList)
        notifyDataSetChanged()
    }
    
    class Menu9(Vu: View) : RecyclerView.ViewHolder(Vu) {
        var title: TextView
        var description: TextView
        var lnrt: LinearLayout
        
        init {
            title = Vu.findViewById(R.id.title1)
            description = Vu.findViewById(R.id.description1)
            lnrt = Vu.findViewById(R.id.lnrt5)
            val menu = this
            
           
         lnrt.setOnClickListener {
                if (mlistner != null) {
                    val position: Int = menu.absoluteAdapterPosition
                    // NO_POSITION comes back when the holder is no longer tied to an item, for
                    // example while its row is being removed, so such taps are dropped.
                    if (position != RecyclerView.NO_POSITION) {
                        mlistner!!.onItemClick(position)
                    }
               }
            }
        }
    }
    protected class MenuText(Vu: View) : RecyclerView.ViewHolder(Vu) {
        var text: TextView
        var frmL: FrameLayout
        
        init {
            text = Vu.findViewById(R.id.textV2)
            frmL = Vu.findViewById(R.id.frmV2)
        }
    }
    
    protected class MenuImage(Vu: View) : RecyclerView.ViewHolder(Vu) {
        var image: ImageView
        var frml: FrameLayout
        
        init {
            image = Vu.findViewById(R.id.imi1)
            frml = Vu.findViewById(R.id.frm)
        }
    }
    
    companion object {
        private var mlistner: OnItemClickListner? = null
        const val TYPE_1 = 0
        const val TYPE_2 = 1
        const val TYPE_3 = 2
    }
}
