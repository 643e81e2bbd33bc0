/*
 * Renders a mixed list of Post records in a RecyclerView, with one row layout per Post.viewtype
 * code. getItemViewType passes each post's viewtype to onCreateViewHolder, which inflates the
 * matching layout and wraps it in a holder class. onBindViewHolder then switches on the same code
 * and copies only the Post fields that layout uses. Taps are routed through the single listener
 * stored in the companion object, which holders read at click time. Some holders show a Toast
 * instead of calling it. Because that listener is static, setOnItemClickListnen on any AdapterPost
 * instance changes the handler for the rows of every instance.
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
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import ru.noties.jlatexmath.JLatexMathView

/**
 * mList is indexed directly by adapter position in both getItemViewType and onBindViewHolder, so
 * it must not change without the matching notify call; context is used for inflation and is passed
 * on to the two Toast-showing holders.
 */
class AdapterPost(private val mList: List<Post>, private val context: Context, private val isPurchased: Boolean) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Writes the companion-level mlistner rather than an instance field. A later call from another
     * adapter replaces the handler for all rows; passing null makes every listener-guarded click
     * do nothing.
     */
    fun setOnItemClickListnen(onItemClickListner: OnItemClickListner?) {
        mlistner = onItemClickListner
    }

    /**
     * Several codes share one holder class with different layouts (9, 13 and 18 to Menu9; 8 and 11
     * to Menu11; 15 to 17 to MenuMath). This works because RecyclerView pools and recycles holders
     * per view type, so a Menu11 inflated from post_txt9 is never rebound as type 11.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Codes with no branch here, such as 3 or anything above 23, fall to the else arm and get
        // a MenuMain. onBindViewHolder has no branch for them either, so such a row keeps whatever
        // post_main shows by default, or stale text from a recycled type-0 holder.
        return when (viewType) {
            0 -> MenuMain(
                LayoutInflater.from(
                    context
                ).inflate(R.layout.post_main, parent, false)
            )
            1 -> MenuItemViewHold(
                LayoutInflater.from(
                    context
                ).inflate(R.layout.post_row, parent, false)
            )
            // 2 and 12 share both layout and holder; onBindViewHolder only differs in which text
            // field (txdesc versus txsp) it shows.
            2, 12 -> MenuText(
                LayoutInflater.from(context).inflate(
                    R.layout.post_txt,
                    parent,
                    false
                )
            )
            4 -> MenuImage(
                LayoutInflater.from(context).inflate(R.layout.post_photo, parent, false)
            )
            5 -> MenuCentre(
                LayoutInflater.from(
                    context
                ).inflate(R.layout.post_cntr, parent, false)
            )
            6 -> MenuItalic(
                LayoutInflater.from(
                    context
                ).inflate(R.layout.post_italic, parent, false)
            )
            7 -> MenuImage2(
                LayoutInflater.from(
                    context
                ).inflate(R.layout.post_re, parent, false)
            )
            // Same Menu11 class as type 11 but inflated from post_txt9, whose t1..t15 ids are
            // filled in a different order in onBindViewHolder branch 8.
            8 -> Menu11(
                LayoutInflater.from(
                    context
                ).inflate(R.layout.post_txt9, parent, false)
            )
            9 -> Menu9(
                LayoutInflater.from(
                    context
                ).inflate(R.layout.post_row2, parent, false)
            )
            10 -> Menu10(
                LayoutInflater.from(
                    context
                ).inflate(R.layout.post_txt6, parent, false)
            )
            11 -> Menu11(
                LayoutInflater.from(
                    context
                ).inflate(R.layout.post_txt8, parent, false)
            )
            13 -> Menu9(
                LayoutInflater.from(
                    context
                ).inflate(R.layout.post_row3, parent, false)
            )
            14 -> MenuImage2(
                LayoutInflater.from(
                    context
                ).inflate(R.layout.post_re2, parent, false)
            )
            15 -> MenuMath(
                LayoutInflater.from(
                    context
                ).inflate(R.layout.post_math, parent, false)
            )
            16 -> MenuMath(
                LayoutInflater.from(
                    context
                ).inflate(R.layout.post_mathc, parent, false)
            )
            17 -> MenuMath(
                LayoutInflater.from(
                    context
                ).inflate(R.layout.post_mathar, parent, false)
            )
            18 -> Menu9(
                LayoutInflater.from(
                    context
                ).inflate(R.layout.post_row4, parent, false)
            )
            19 -> Menu12(
                LayoutInflater.from(
                    context
                ).inflate(R.layout.post_row5, parent, false)
            )
            20 -> Menu13(
                LayoutInflater.from(
                    context
                ).inflate(R.layout.post_row6, parent, false)
            )
            // Inflated from post_row22; this holder and Menu92 take the context so their click
            // handlers can show a Toast instead of calling the listener.
            21 -> MenuItemViewHold2(
                LayoutInflater.from(
                    context
                ).inflate(R.layout.post_row22, parent, false),context
            )
            // Same layout as type 18, but wrapped in Menu92, so taps show the Toast message rather
            // than reaching onItemClick2 or onItemClick3.
            22 -> Menu92(
                LayoutInflater.from(
                    context
                ).inflate(R.layout.post_row4, parent, false),context
            )
            23 -> Menu14(
                LayoutInflater.from(
                    context
                ).inflate(R.layout.post_s1, parent, false)
            )
            else -> MenuMain(
                LayoutInflater.from(
                    context
                ).inflate(R.layout.post_main, parent, false)
            )
        }
    }

    /**
     * Each branch casts the holder to the class chosen for that code in onCreateViewHolder; the
     * two switches must stay in step, or the cast throws ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Reads the post through the holder's absolute position instead of the position parameter;
        // both name the same slot when binding happens right after a change is dispatched.
        val ii = holder.absoluteAdapterPosition
        val ss = mList[ii]
        when (holder.itemViewType) {
            0 -> {
                val mholder = holder as MenuMain
                // Two-pointer trim: v moves right past leading characters <= ' ' (spaces, tabs,
                // newlines, control chars), then w moves left past trailing ones; walk switches
                // from 0 to 1 once v hits a visible character. txt1 must be non-null or the !!
                // throws.
                var v = 0//index of first non-whitespace character
                var w = ss.txt1!!.length - 1//index of last non-whitespace character
                var walk = 0
                // Example "  ab ": v stops at 2, then w moves from 4 to 3, giving subSequence(2,
                // 4) = "ab". For "   ", v runs to 3 while w stays 2, so subSequence(3, 3) is
                // empty; for "", w is -1 and the loop never runs.
                while (v <= w) {
                    val nn: Int = if (walk == 0) v else w
                    val isSpace = ss.txt1!!.get(nn) <= ' '
                    if (walk == 0) {
                        if (!isSpace) {
                            walk = 1
                        } else {
                            v++
                        }
                    } else {
                        if (!isSpace) {
                            break
                        }
                        w--
                    }
                }
                // Only the emptiness of the trimmed copy is tested; the untrimmed txt1 is what
                // gets displayed. INVISIBLE keeps the block's space in the layout, unlike GONE.
                if (ss.txt1!!.subSequence(v, w + 1).toString() == "") {
                    mholder.lnrt1.setVisibility(View.INVISIBLE)
                }
                else
                {
                    mholder.lnrt1.setVisibility(View.VISIBLE)
                    mholder.txtt1.setText(ss.txt1)
                    mholder.txtt2.setText(ss.txt2)
                }
                // Unlike txt1, txt3 is only compared exactly to "", so whitespace-only or null
                // txt3 still makes the second block visible. The else paths rewrite text only when
                // visible; a hidden block may keep a recycled row's old text.
                if (ss.txt3 == "") {
                    mholder.lnrt2.setVisibility(View.INVISIBLE)
                }
                else {
                    mholder.lnrt2.setVisibility(View.VISIBLE)
                    mholder.txtt3.setText(ss.txt3)
                    mholder.txtt4.setText(ss.txt4)
                }
            }
            1 -> {
                val viewHolder1 = holder as MenuItemViewHold
                viewHolder1.title.text = ss.title
                viewHolder1.description.text = ss.description
            }
            // colorbg is used as a drawable or color resource id while color is a color int; size
            // is applied in the TextView's default sp unit.
            2 -> {
                val viewHolder2 = holder as MenuText
                viewHolder2.frmL.setBackgroundResource(ss.colorbg)
                viewHolder2.text.text = ss.txdesc
                viewHolder2.text.setTextColor(ss.color)
                viewHolder2.text.textSize = ss.size.toFloat()
            }
            // Same holder as type 2 but shows txsp instead of txdesc.
            12 -> {
                val viewHolder3 = holder as MenuText
                viewHolder3.frmL.setBackgroundResource(ss.colorbg)
                viewHolder3.text.text = ss.txsp
                viewHolder3.text.textSize = ss.size.toFloat()
                viewHolder3.text.setTextColor(ss.color)
            }
            4 -> {
                val viewHolder6 = holder as MenuImage
                viewHolder6.image.setImageResource(ss.imagdesc)
                viewHolder6.frml.setBackgroundResource(ss.colorbg)
            }
            5 -> {
                val viewHolder7 = holder as MenuCentre
                viewHolder7.frmLc.setBackgroundResource(ss.colorbg)
                viewHolder7.textc.text = ss.txdesc
                viewHolder7.textc.setTextColor(ss.color)
                viewHolder7.textc.setTextSize(ss.size.toFloat())
            }
            6 -> {
                val viewHolder10 = holder as MenuItalic
                viewHolder10.frmL.setBackgroundResource(ss.colorbg)
                viewHolder10.text.text = ss.txdesc
                viewHolder10.text.setTextColor(ss.color)
                viewHolder10.text.setTextSize(ss.size.toFloat())
            }
            // Shared by codes 7 and 14 with different layouts; the Post's two image ids and three
            // text fields all go into fixed slots, so each row must carry all five.
            7, 14 -> {
                val viewHold3 = holder as MenuImage2
                viewHold3.image1.setImageResource(ss.imgRe)
                viewHold3.image2.setImageResource(ss.imagdesc)
                viewHold3.txt.text = ss.txdesc
                viewHold3.txt2.text = ss.title
                viewHold3.txt0.text = ss.txt1
            }
            // The mapping is deliberately crossed: Post.txt2 goes to view t14, txt3 to t15, ...
            // txt15 to t3; only txt1 lands on t1. Keep this order when editing, since post_txt9
            // arranges its cells differently from post_txt8.
            8 -> {
                val viewHolder11 = holder as Menu11
                viewHolder11.lnrt.setBackgroundResource(ss.colorbg)
                viewHolder11.txt1.text = ss.txt1
                viewHolder11.txt14.text = ss.txt2
                viewHolder11.txt15.text = ss.txt3
                viewHolder11.txt13.text = ss.txt4
                viewHolder11.txt11.text = ss.txt5
                viewHolder11.txt12.text = ss.txt6
                viewHolder11.txt10.text = ss.txt7
                viewHolder11.txt8.text = ss.txt8
                viewHolder11.txt9.text = ss.txt9
                viewHolder11.txt7.text = ss.txt10
                viewHolder11.txt5.text = ss.txt11
                viewHolder11.txt6.text = ss.txt12
                viewHolder11.txt4.text = ss.txt13
                viewHolder11.txt2.text = ss.txt14
                viewHolder11.txt3.text = ss.txt15
            }
            // All three codes bind the same two fields; they differ only in the layout inflated
            // for them.
            9, 13, 18 -> {
                val viewHode1 = holder as Menu9
                viewHode1.title.text = ss.title
                viewHode1.description.text = ss.description
            }
            10 -> {
                val viewHode2 = holder as Menu10
                viewHode2.lnrt.setBackgroundResource(ss.colorbg)
                viewHode2.txt1.text = ss.txt1
                viewHode2.txt2.text = ss.txt2
                viewHode2.txt3.text = ss.txt3
                viewHode2.txt4.text = ss.txt4
                viewHode2.txt5.text = ss.txt5
                viewHode2.txt6.text = ss.txt6
                viewHode2.txt7.text = ss.txt7
                viewHode2.txt8.text = ss.txt8
                viewHode2.txt9.text = ss.txt9
            }
            11 -> {
                val viewHode3 = holder as Menu11
                viewHode3.lnrt.setBackgroundResource(ss.colorbg)
                viewHode3.txt1.text = ss.txt1
                viewHode3.txt2.text = ss.txt2
                viewHode3.txt3.text = ss.txt3
                viewHode3.txt4.text = ss.txt4
                viewHode3.txt5.text = ss.txt5
                viewHode3.txt6.text = ss.txt6
                viewHode3.txt7.text = ss.txt7
                viewHode3.txt8.text = ss.txt8
                viewHode3.txt9.text = ss.txt9
                viewHode3.txt10.text = ss.txt10
                viewHode3.txt11.text = ss.txt11
                viewHode3.txt12.text = ss.txt12
                viewHode3.txt13.text = ss.txt13
                viewHode3.txt14.text = ss.txt14
                viewHode3.txt15.text = ss.txt15
            }
            // The three codes share MenuMath with different layouts; drawable must be non-null or
            // !! throws, and it is handed straight to the math view for rendering.
            15,16,17 -> {
                val mholder2=holder as MenuMath
                mholder2.frmL.setBackgroundResource(ss.colorbg)
                mholder2.txmath.setLatexDrawable(ss.drawable!!)
            }
            19 -> {
                val viewHode1 = holder as Menu12
                viewHode1.title.text = ss.title
                // The bb == true test treats null the same as false. The unused ImageView is
                // cleared with resource 0, because a recycled holder would otherwise still show
                // the image from the row it last bound.
                if (ss.bb == true) {
                    viewHode1.imageView2.setImageResource(ss.imagdesc)
                    viewHode1.imageView1.setImageResource(0)
                } else {
                    viewHode1.imageView1.setImageResource(ss.imagdesc)
                    viewHode1.imageView2.setImageResource(0)
                }
            }
            20 -> {
                val viewHode1 = holder as Menu13
                viewHode1.title.text = ss.title
                if (ss.bb == true) {
                    viewHode1.imageView2.setImageResource(ss.imagdesc)
                    viewHode1.imageView1.setImageResource(0)
                } else {
                    viewHode1.imageView1.setImageResource(ss.imagdesc)
                    viewHode1.imageView2.setImageResource(0)
                }
            }
            // Binds like type 1, but its holder answers taps with a Toast instead of the listener.
            21 -> {
                val viewHolder = holder as MenuItemViewHold2
                viewHolder.title.text = ss.title
                viewHolder.description.text = ss.description
            }
            22 -> {
                val viewHode1 = holder as Menu92
                viewHode1.title.text = ss.title
                viewHode1.description.text = ss.description
            }
            // Menu14 has a single image, so no clearing of a second ImageView is needed, unlike
            // types 19 and 20.
            23-> {
                val mholder3 =holder as Menu14
                mholder3.title.text=ss.title
                mholder3.imageView1.setImageResource(ss.imagdesc)
            }
        }
    }

    // return the number of the items in the list
    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * The value returned here is the code both onCreateViewHolder and onBindViewHolder switch on;
     * an out-of-range position throws from the list access.
     */
    override fun getItemViewType(position: Int): Int {
        return mList[position].viewtype
    }

    /**
     * Holder for code 1: a title tap reports onItemClick2 and a description tap onItemClick3, both
     * with the adapter position.
     */
    class MenuItemViewHold(view: View) : RecyclerView.ViewHolder(view) {
        var title: TextView
        var description: TextView

        init {
            description = view.findViewById(R.id.Tv_description)
            title = view.findViewById(R.id.Tv_title)
            // The listener is read from the companion at tap time, so one registered after binding
            // still receives clicks. The NO_POSITION check skips taps on a holder that is being
            // removed or has no position yet.
            title.setOnClickListener {
                if (mlistner != null) {
                    val position = absoluteAdapterPosition
                    if (position != RecyclerView.NO_POSITION) {
                        mlistner!!.onItemClick2(position)
                    }
                }
            }
            description.setOnClickListener {
                if (mlistner != null) {
                    val position = absoluteAdapterPosition
                    if (position != RecyclerView.NO_POSITION) {
                        mlistner!!.onItemClick3(position)
                    }
                }
            }
        }
    }
    /**
     * Holder for code 21; both taps show a fixed Arabic message saying the app must be bought to
     * view the lessons and exercises, and never call the listener.
     */
    class MenuItemViewHold2(view: View, private val context: Context) :
        RecyclerView.ViewHolder(view) {
        var description: TextView
        var title: TextView

        init {
            description = view.findViewById(R.id.description1)
            title = view.findViewById(R.id.title1)
            // The Toast is still gated on mlistner being non-null and on a valid position, so with
            // no listener registered these taps do nothing.
            title.setOnClickListener {
                if (mlistner != null) {
                    val position = absoluteAdapterPosition
                    if (position != RecyclerView.NO_POSITION) {
                        Toast.makeText(
                            context,
                            "يجب عليك شراء التطبيق ثمنه فقط 10 دراهم من أجل عرض الدروس والتمارين",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
            description.setOnClickListener {
                if (mlistner != null) {
                    val position = absoluteAdapterPosition
                    if (position != RecyclerView.NO_POSITION) {
                        Toast.makeText(
                            context,
                            "يجب عليك شراء التطبيق ثمنه فقط 10 دراهم من أجل عرض الدروس والتمارين",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
        }
    }

    /**
     * Used for codes 9, 13 and 18; the three layouts must all define description1 and title1, or
     * findViewById returns null and the non-null properties fail at construction.
     */
    class Menu9(view: View) : RecyclerView.ViewHolder(view) {
        var title: TextView
        var description: TextView

        init {
            description = view.findViewById(R.id.description1)
            title = view.findViewById(R.id.title1)
            title.setOnClickListener {
                if (mlistner != null) {
                    val position = absoluteAdapterPosition
                    if (position != RecyclerView.NO_POSITION) {
                        mlistner!!.onItemClick2(position)
                    }
                }
            }
            description.setOnClickListener {
                if (mlistner != null) {
                    val position = absoluteAdapterPosition
                    if (position != RecyclerView.NO_POSITION) {
                        mlistner!!.onItemClick3(position)
                    }
                }
            }
        }
    }

    /**
     * Holder for code 22, same ids as Menu9. Taps show the same purchase Toast as
     * MenuItemViewHold2 under the same listener and position guards. context is only a constructor
     * parameter captured by the click lambdas, not a stored property.
     */
    class Menu92(view: View,context: Context) : RecyclerView.ViewHolder(view) {
        var title: TextView
        var description: TextView

        init {
            description = view.findViewById(R.id.description1)
            title = view.findViewById(R.id.title1)
            title.setOnClickListener {
                if (mlistner != null) {
                    val position = absoluteAdapterPosition
                    if (position != RecyclerView.NO_POSITION) {
                        Toast.makeText(
                            context,
                            "يجب عليك شراء التطبيق ثمنه فقط 10 دراهم من أجل عرض الدروس والتمارين",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
            description.setOnClickListener {
                if (mlistner != null) {
                    val position = absoluteAdapterPosition
                    if (position != RecyclerView.NO_POSITION) {
                        Toast.makeText(
                            context,
                            "يجب عليك شراء التطبيق ثمنه فقط 10 دراهم من أجل عرض الدروس والتمارين",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
        }
    }

    /**
     * Nine cells t1..t9 plus the background container lnrt; onBindViewHolder maps Post.txt1..txt9
     * onto them one to one.
     */
    class Menu10(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var txt1: TextView
        var txt2: TextView
        var txt3: TextView
        var txt4: TextView
        var txt5: TextView
        var txt6: TextView
        var txt7: TextView
        var txt8: TextView
        var txt9: TextView
        var lnrt: LinearLayout

        init {
            txt1 = itemView.findViewById(R.id.t1)
            txt2 = itemView.findViewById(R.id.t2)
            txt3 = itemView.findViewById(R.id.t3)
            txt4 = itemView.findViewById(R.id.t4)
            txt5 = itemView.findViewById(R.id.t5)
            txt6 = itemView.findViewById(R.id.t6)
            txt7 = itemView.findViewById(R.id.t7)
            txt8 = itemView.findViewById(R.id.t8)
            txt9 = itemView.findViewById(R.id.t9)
            lnrt = itemView.findViewById(R.id.lnrt)
        }
    }

    /**
     * Fifteen cells t1..t15 plus lnrt; shared by codes 8 and 11, whose layouts must both provide
     * all sixteen ids.
     */
    class Menu11(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var txt1: TextView
        var txt2: TextView
        var txt3: TextView
        var txt4: TextView
        var txt5: TextView
        var txt6: TextView
        var txt7: TextView
        var txt8: TextView
        var txt9: TextView
        var txt10: TextView
        var txt11: TextView
        var txt12: TextView
        var txt13: TextView
        var txt14: TextView
        var txt15: TextView
        var lnrt: LinearLayout

        init {
            txt1 = itemView.findViewById(R.id.t1)
            txt2 = itemView.findViewById(R.id.t2)
            txt3 = itemView.findViewById(R.id.t3)
            txt4 = itemView.findViewById(R.id.t4)
            txt5 = itemView.findViewById(R.id.t5)
            txt6 = itemView.findViewById(R.id.t6)
            txt7 = itemView.findViewById(R.id.t7)
            txt8 = itemView.findViewById(R.id.t8)
            txt9 = itemView.findViewById(R.id.t9)
            txt10 = itemView.findViewById(R.id.t10)
            txt11 = itemView.findViewById(R.id.t11)
            txt12 = itemView.findViewById(R.id.t12)
            txt13 = itemView.findViewById(R.id.t13)
            txt14 = itemView.findViewById(R.id.t14)
            txt15 = itemView.findViewById(R.id.t15)
            lnrt = itemView.findViewById(R.id.lnrt)
        }
    }

    /**
     * Plain text row for codes 2 and 12: one TextView inside a FrameLayout that receives the
     * background.
     */
    protected class MenuText(view: View) : RecyclerView.ViewHolder(view) {
        var text: TextView
        var frmL: FrameLayout

        init {
            text = view.findViewById(R.id.textV)
            frmL = view.findViewById(R.id.frmV)
        }
    }

    protected class MenuItalic(view: View) : RecyclerView.ViewHolder(view) {
        var text: TextView
        var frmL: FrameLayout

        init {
            text = view.findViewById(R.id.txtI)
            frmL = view.findViewById(R.id.frmI)
        }
    }

    /**
     * Two images and three texts for codes 7 and 14; it has no click handling.
     */
    protected class MenuImage2(view: View) : RecyclerView.ViewHolder(view) {
        var txt: TextView
        var txt2: TextView
        var txt0: TextView
        var image1: ImageView
        var image2: ImageView

        init {
            image1 = view.findViewById(R.id.imate1)
            image2 = view.findViewById(R.id.imate2)
            txt0 = view.findViewById(R.id.txmate0)
            txt = view.findViewById(R.id.txmate)
            txt2 = view.findViewById(R.id.txmate2)
        }
    }

    protected class MenuImage(view: View) : RecyclerView.ViewHolder(view) {
        var image: ImageView
        var frml: FrameLayout

        init {
            image = view.findViewById(R.id.imi1)
            frml = view.findViewById(R.id.frm)
        }
    }

    protected class MenuCentre(view: View) : RecyclerView.ViewHolder(view) {
        var textc: TextView
        var frmLc: FrameLayout

        init {
            textc = view.findViewById(R.id.textV2)
            frmLc = view.findViewById(R.id.frmV2)
        }
    }

    /**
     * Holder for code 0 with two optional blocks (lnrt1 with tx1/tx2, lnrt2 with tx3/tx4) whose
     * visibility onBindViewHolder sets from txt1 and txt3.
     */
    class MenuMain(view: View) : RecyclerView.ViewHolder(view) {
        var lnrt1: LinearLayout
        var lnrt2: LinearLayout
        var txtt1: TextView
        var txtt2: TextView
        var txtt3: TextView
        var txtt4: TextView

        init {
            lnrt1 = view.findViewById(R.id.lnrt1)
            lnrt2 = view.findViewById(R.id.lnrt2)
            txtt1 = view.findViewById(R.id.tx1)
            txtt2 = view.findViewById(R.id.tx2)
            txtt3 = view.findViewById(R.id.tx3)
            txtt4 = view.findViewById(R.id.tx4)
            // The listener is set on the whole row, so a tap anywhere, including a hidden block's
            // area, reports onItemClick with the position.
            view.setOnClickListener {
                if (mlistner != null) {
                    val position = absoluteAdapterPosition
                    if (position != RecyclerView.NO_POSITION) {
                        mlistner!!.onItemClick(position)
                    }
                }
            }
        }
    }

    /**
     * Holder for code 19; only the lnrt3 container is clickable, and it reports onItemClick4 with
     * true. im1 and im2 are two alternative slots for one image, picked by Post.bb.
     */
    class Menu12(view: View) : RecyclerView.ViewHolder(view) {
        private var lnrt: LinearLayout
        var title: TextView
        var imageView1: ImageView
        var imageView2: ImageView

        init {
            imageView1 = view.findViewById(R.id.im1)
            imageView2 = view.findViewById(R.id.im2)
            lnrt = view.findViewById(R.id.lnrt3)
            title = view.findViewById(R.id.tv23)

            // The true flag is what tells the listener this tap came from a code-19 row rather
            // than a code-23 row, which reports false.
            lnrt.setOnClickListener {
                if (mlistner != null) {
                    val position = absoluteAdapterPosition
                    if (position != RecyclerView.NO_POSITION) {
                        mlistner!!.onItemClick4(position, true)
                    }
                }
            }
        }
    }

    /**
     * Same layout ids as Menu12 (code 20), but its tap goes to onItemClick5 instead of
     * onItemClick4.
     */
    class Menu13(view: View) : RecyclerView.ViewHolder(view) {
        private var lnrt: LinearLayout
        var title: TextView
        var imageView1: ImageView
        var imageView2: ImageView

        init {
            imageView1 = view.findViewById(R.id.im1)
            imageView2 = view.findViewById(R.id.im2)
            lnrt = view.findViewById(R.id.lnrt3)
            title = view.findViewById(R.id.tv23)

            lnrt.setOnClickListener {
                if (mlistner != null) {
                    val position = absoluteAdapterPosition
                    if (position != RecyclerView.NO_POSITION) {
                        mlistner!!.onItemClick5(position)
                    }
                }
            }
        }
    }

    /**
     * Holder for codes 15 to 17; frmL is typed LinearLayout here, so every math layout's frmV must
     * be a LinearLayout, unlike MenuText's FrameLayout with the same id.
     */
    protected class MenuMath(view: View) : RecyclerView.ViewHolder(view) {
        var txmath: JLatexMathView
        var frmL: LinearLayout

        init {
            txmath = view.findViewById(R.id.math_view)
            frmL = view.findViewById(R.id.frmV)
        }

    }

    /**
     * Holder for code 23 with a single image; the container tap reports onItemClick4 with false.
     */
    class Menu14(view: View) : RecyclerView.ViewHolder(view) {
        private var lnrt: LinearLayout
        var title: TextView
        var imageView1: ImageView
        init {
            imageView1 = view.findViewById(R.id.im1)
            lnrt = view.findViewById(R.id.lnrt3)
            title = view.findViewById(R.id.tv23)

            lnrt.setOnClickListener {
                if (mlistner != null) {
                    val position = absoluteAdapterPosition
                    if (position != RecyclerView.NO_POSITION) {
                        mlistner!!.onItemClick4(position, false)
                    }
                }
            }
        }

    }

    /**
     * Callbacks by source: onItemClick from MenuMain row taps, onItemClick2 and onItemClick3 from
     * title and description taps in MenuItemViewHold and Menu9, onItemClick4 from Menu12 (true)
     * and Menu14 (false), onItemClick5 from Menu13. Every position passed is the holder's absolute
     * adapter position.
     */
    interface OnItemClickListner {
        fun onItemClick(position: Int)
        fun onItemClick2(position: Int)
        fun onItemClick3(position: Int)
        fun onItemClick4(position: Int, bb: Boolean)
        fun onItemClick5(i: Int)
    }

    companion object {
        /**
         * A single static slot shared by all holders of all AdapterPost instances; null until
         * setOnItemClickListnen is called, and every click path checks it first.
         */
        var mlistner: OnItemClickListner? = null
    }
}
