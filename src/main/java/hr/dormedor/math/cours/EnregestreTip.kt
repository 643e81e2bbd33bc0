/*
 * Lets the user pick an entry from a list, stores that choice, then moves on to MainActivity.
 * onCreate resolves colours into a ColorPalette, builds a FaireEnrg from it and shows its posts
 * through AdapterEnrg in a RecyclerView. Clicks reach onItemClick, which either asks FaireEnrg for
 * another set through poster0 or calls overSave. overSave writes tip and contd to
 * SharedPreferences, shows a toast, and three seconds later starts MainActivity and finishes this
 * activity.
 */
package hr.dormedor.math.cours

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class EnregestreTip : AppCompatActivity(), AdapterEnrg.OnItemClickListner {
    private var listv: RecyclerView? = null
    private var layoutManager: RecyclerView.LayoutManager? = null
    var adpterPost1: AdapterEnrg?=null
    var fe: FaireEnrg?=null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.activity_enregestre_tip)
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        listv=findViewById(R.id.reclV)
        val context=this@EnregestreTip
        val bleu = ContextCompat.getColor(context, R.color.bleu)
        val blanc = ContextCompat.getColor(context, R.color.blanc)
        val rouge = ContextCompat.getColor(context, R.color.rouge)
        val jaune = ContextCompat.getColor(context, R.color.jaune)
        val vert = ContextCompat.getColor(context, R.color.vert)
        val orange = ContextCompat.getColor(context, R.color.orange)
        val marron = ContextCompat.getColor(context, R.color.marron)
        val vert2 = ContextCompat.getColor(context, R.color.vert2)
        val noire = ContextCompat.getColor(context, R.color.noire)
        val bleu3 = ContextCompat.getColor(context, R.color.bleu3)
        val bleu2 = ContextCompat.getColor(context, R.color.bleu2)
        // tr is fixed at 1 here, while every other field comes from a colour resource.
        val palette = ColorPalette(
            tr = 1,
            bleu = bleu,
            blanc = blanc,
            rouge = rouge,
            jaune = jaune,
            vert = vert,
            orange = orange,
            marron = marron,
            vert2 = vert2,
            noire = noire,
            bleu3 = bleu3,
            bleu2 = bleu2,
        )
        fe = FaireEnrg(palette)
        val list=fe!!.posts
        adpterPost1 = AdapterEnrg(list, context)
        listv!!.setHasFixedSize(true)
        layoutManager = LinearLayoutManager(context)
        listv!!.layoutManager = layoutManager
        listv!!.adapter = adpterPost1
        // poster0(0) runs after the adapter is attached, so notifyDataSetChanged is needed next
        // for the list to show whatever poster0 changed.
        fe!!.poster0(0)
        adpterPost1!!.notifyDataSetChanged()
        adpterPost1!!.setOnItemClickListnen(this@EnregestreTip)
    }
    override fun onItemClick(position: Int) {
        val pst=fe?.posts
        // Returns early on a missing FaireEnrg, an empty list or an out-of-range position, because
        // getOrNull gives null instead of throwing.
        if(pst.isNullOrEmpty()){return}

        val pstt=pst.getOrNull(position)
        if(pstt==null){return}

        // With blm set, only contd 2666 saves, and any other value refreshes the adapter with
        // posts and then calls poster0 with that contd. Without blm the click saves at once, and
        // poster0 runs here and again inside overSave.
        if(fe!!.blm){
            if(pstt.contd==2666 ){
                overSave(pstt.contd)
            } else{
                adpterPost1!!.updateList(fe!!.posts)
                fe!!.poster0(pstt.contd)
            }
        } else {
            fe!!.poster0(pstt.contd)
            overSave(pstt.contd)
        }
    }
    fun saveTip(tipValue: Int, contdValue: Int) {
        val sharedPref = getSharedPreferences("MyPrefs", MODE_PRIVATE)
        val editor = sharedPref.edit()
        editor.putInt("tip", tipValue)
        editor.putInt("contd", contdValue)
        // apply writes in the background and returns no result. A later read must use the keys tip
        // and contd in MyPrefs.
        editor.apply()
    }
    fun overSave(contD:Int){
        fe!!.poster0(contD)
        // tip is read after poster0(contD) has run, so the stored value is whatever poster0 left
        // in it.
        saveTip(fe!!.tip,contD)

        Toast.makeText(this,"تم تخزين مستواك الدراسي بنجاح وسيتم عرضه دائما",
            Toast.LENGTH_SHORT
        ).show()


        Handler(Looper.getMainLooper()).postDelayed({
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }, 3000)

    }
}
