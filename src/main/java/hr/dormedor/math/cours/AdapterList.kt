/*
 * Shows Post items as title and description rows in a RecyclerView and reports taps on the title
 * and on the description as two separate callbacks. Each post's viewtype picks the holder, but
 * only type 0 is handled. The listener lives in the companion object, so every AdapterList shares
 * the one set last through setOnItemClickListne. A null list makes every member that reads mList
 * throw NullPointerException.
 */
package hr.dormedor.math.cours

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

class AdapterList(private val mList: ArrayList<Post>?, private val context: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    fun setOnItemClickListne(listner: OnItemClickListner?) {
        AdapterList.Companion.mlistner = listner
    }
    
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var viewHolder: RecyclerView.ViewHolder? = null
        val layoutInflater = LayoutInflater.from(context)
        when (viewType) {
            TYPE_MAIN -> {
                val view = layoutInflater.inflate(R.layout.post_row, parent, false)
                viewHolder = MenuMain2(view)
            }
        }
        // Any view type other than TYPE_MAIN leaves viewHolder null, so this throws
        // NullPointerException; every post must therefore carry viewtype 0.
        return viewHolder!!
    }
    
    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, i: Int) {
        // The post is found by the holder's absolute adapter position, not by the i argument.
        val post = mList!![viewHolder.getAbsoluteAdapterPosition()]
        when (viewHolder.getItemViewType()) {
            TYPE_MAIN -> {
                val mainViewHolder = viewHolder as MenuMain2
                mainViewHolder.title1.text = post.title
                mainViewHolder.description1.text = post.description
            }
        }
    }
    
    
    override fun getItemCount(): Int {
        return mList!!.size
    }
    
    class MenuMain2(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var title1: TextView
        var description1: TextView
        
        init {
            title1 = itemView.findViewById(R.id.Tv_title)
            description1 = itemView.findViewById(R.id.Tv_description)
            val main = this
            // Title taps call onItemClick2 with the current absolute position, and taps are
            // ignored while the holder has no position.
            title1.setOnClickListener {
                if (AdapterList.Companion.mlistner != null) {
                    val position: Int = main.absoluteAdapterPosition
                    if (position != RecyclerView.NO_POSITION) {
                        AdapterList.Companion.mlistner!!.onItemClick2(position)
                    }
                }
            }
            // Description taps call onItemClick3 instead, so the listener can tell the two targets
            // apart.
            description1.setOnClickListener {
                if (AdapterList.Companion.mlistner != null) {
                    val position: Int = main.absoluteAdapterPosition
                    if (position != RecyclerView.NO_POSITION) {
                        AdapterList.Companion.mlistner!!.onItemClick3(position)
                    }
                }
            }
        }
    }
    
    interface OnItemClickListner {
        fun onItemClick2(position: Int)
        fun onItemClick3(position: Int)
    }
    
    companion object {
        private var mlistner: OnItemClickListner? = null
        const val TYPE_MAIN = 0
    }
    
    override fun getItemViewType(position: Int): Int {
        return mList!![position].viewtype
    }
}
