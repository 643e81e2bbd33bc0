/*
 * Starts a view animation chosen by a small integer code: each overload maps the code to an
 * animation resource, loads it through AnimationUtils with the held context and starts it on the
 * given view. A code not listed in an overload's when block matches no branch, so nothing starts
 * and no error is raised.
 */
package hr.dormedor.math.cours

import android.content.Context
import android.view.animation.AnimationUtils
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView

class AnimationT(val context: Context) {
    /**
     * Several codes share one resource here (5, 10 and 11 load zomm4; 9 and 12 to 15 load zomm6),
     * so this overload acts on codes 1 to 15, and a fresh Animation is loaded from resources on
     * every call.
     */
    fun animate(listv: RecyclerView, ipp: Int) {
        when (ipp) {
            1 -> listv.startAnimation(AnimationUtils.loadAnimation(context, R.anim.frombottom))
            2 -> listv.startAnimation(AnimationUtils.loadAnimation(context, R.anim.fromright))
            3 -> listv.startAnimation(AnimationUtils.loadAnimation(context, R.anim.fromleft))
            4 -> listv.startAnimation(AnimationUtils.loadAnimation(context, R.anim.zomm5))
            5, 10, 11 -> listv.startAnimation(AnimationUtils.loadAnimation(context, R.anim.zomm4))
            6 -> listv.startAnimation(AnimationUtils.loadAnimation(context, R.anim.zomm3))
            7 -> listv.startAnimation(AnimationUtils.loadAnimation(context, R.anim.zomm2))
            8 -> listv.startAnimation(AnimationUtils.loadAnimation(context, R.anim.zomm))
            9, 12, 13, 14, 15 -> listv.startAnimation(AnimationUtils.loadAnimation(context, R.anim.zomm6))
        }
    }

    /**
     * Only codes 1 to 9 start anything here; codes 4 to 9 load the same resources as the
     * RecyclerView overload, while codes 1 to 3 load lire, fav and chang instead.
     */
    fun animate(imagBt: ImageView, ipp: Int) {
        when (ipp) {
            1 -> imagBt.startAnimation(AnimationUtils.loadAnimation(context, R.anim.lire))
            2 -> imagBt.startAnimation(AnimationUtils.loadAnimation(context, R.anim.fav))
            3 -> imagBt.startAnimation(AnimationUtils.loadAnimation(context, R.anim.chang))
            4 -> imagBt.startAnimation(AnimationUtils.loadAnimation(context, R.anim.zomm5))
            5 -> imagBt.startAnimation(AnimationUtils.loadAnimation(context, R.anim.zomm4))
            6 -> imagBt.startAnimation(AnimationUtils.loadAnimation(context, R.anim.zomm3))
            7 -> imagBt.startAnimation(AnimationUtils.loadAnimation(context, R.anim.zomm2))
            8 -> imagBt.startAnimation(AnimationUtils.loadAnimation(context, R.anim.zomm))
            9 -> imagBt.startAnimation(AnimationUtils.loadAnimation(context, R.anim.zomm6))
        }
    }
}
