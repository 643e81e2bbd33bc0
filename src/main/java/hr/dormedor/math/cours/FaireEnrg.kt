/*
 * Collects the rows of a level-selection list in posts, each tagged with an AdapterEnrg view type:
 * TYPE_1 for entries, TYPE_2 for headings or text, TYPE_3 for images used as spacers. poster0
 * picks a branch by id. Most ids only set tip, while 0, 401 and 1539 also append a whole menu.
 * Each entry reads both language texts from the two tables at the same id and orders them by lge,
 * so lge has to be set before poster0 runs. Nothing here clears posts, so each call adds to
 * whatever earlier calls appended.
 */
package hr.dormedor.math.cours

import android.annotation.SuppressLint

class FaireEnrg(var palette: ColorPalette) {
    val posts: MutableList<Post> = ArrayList()
    /**
     * Both text tables are captured once, when the object is built, and every later potEnrg call
     * reads from these same instances.
     */
    private var mathAr = MathAr()
    private var mathFr = Mathfr()
    private var txt1 = mathFr.txt
    private var txt2 = mathAr.txt
    /**
     * This is assigned at the start of every poster0 call and read only by the 401 branch, so it
     * is always initialised before its first use.
     */
    lateinit var dsc: Array<String>

    // When true the French text comes first in each post, otherwise the Arabic one
    var lge: Boolean = true
    /**
     * The default matches the value the 401 branch sets.
     */
    var tip: Int = 260
    /**
     * These colour fields are copied from palette once, at construction, so assigning a new
     * palette later does not change them.
     */
    val bleu: Int = palette.bleu
    val blanc: Int = palette.blanc
    val rouge: Int = palette.rouge
    val jaune: Int = palette.jaune
    val vert: Int = palette.vert
    val orange: Int = palette.orange
    val marron: Int = palette.marron
    val vert2: Int = palette.vert2
    val noire: Int = palette.noire
    val bleu3: Int = palette.bleu3
    val bleu2: Int = palette.bleu2

    val descr1 = ArrayDescription()
    /**
     * This is set to false by the 1539, 401 and 2666 branches and is left unchanged by every other
     * branch.
     */
    var blm: Boolean = true

    // Builds the level-selection posts for the given entry and sets its tip value
    @SuppressLint("ResourceType")
    @Suppress("UNCHECKED_CAST")
    fun poster0(lid: Int) {
        dsc = descr1.dsc as Array<String>
        // Ids without a branch do nothing and leave tip as it was. The tip-only ids step by 20:
        // for example, 1603 gives 0, 1604 gives 20 and 1571 gives 60.
        when (lid) {
            1603 -> {
                tip = 0
            }

            1604 -> {
                tip = 20
            }

            1605 -> {
                tip = 40
            }

            1571 -> {
                tip = 60
            }

            // The secondary-level menu starts with entry 1539 itself, then groups its entries
            // under the headings "Tronc commun", "1Bac" and "2Bac", with spacers between the
            // groups.
            1539 -> {
                tip = 270
                blm = false
                esp()
                potEnrg(1539)
                esp()

                centre0("Tronc commun")
                potEnrg(1540)

                potEnrg(1571)

                esp()

                centre0("1Bac")
                potEnrg(1541)
                potEnrg(1573)
                potEnrg(1572)
                potEnrg(2999)

                esp()

                centre0("2Bac")
                potEnrg(1542)
                potEnrg(1574)


                potEnrg(3000)


                potEnrg(1576)

                esp()
            }

            1540 -> {
                tip = 80; }
            1572 -> { tip = 100; }

            2999 -> {
                tip = 120;
            }

            1541 -> {
                tip = 140;
            }

            1573 -> {
                tip = 160;
            }

            1576 -> {
                tip = 180;
            }

            3000 -> {
                tip = 200;
            }

            1542 -> {
                tip = 220;
            }

            1574 -> {
                tip = 240;
            }

            // The first level has its own entry at the top, then three sections. Each section
            // heading comes from dsc at indices 798 to 800 and is followed by one entry, 1603 to
            // 1605.
            401 -> {
                tip = 260;
                blm = false
                esp()
                potEnrg(401)
                esp()
                centre0(dsc.get(798))
                potEnrg(1603)
                esp()
                centre0(dsc.get(799))
                potEnrg(1604)
                esp()
                centre0(dsc.get(800))
                potEnrg(1605)
            }

            2666 -> {
                tip = 280
                blm = false
            }

            // The top-level menu is an Arabic title, the three root entries 401, 1539 and 2666
            // separated by spacers, and a smaller blue explanatory paragraph on the flchg2
            // background.
            0 -> {
                postTxt(
                    "إختر مستواك الدراسي",
                    25,
                    marron,
                    R.drawable.f11
                )
                esp()
                potEnrg(401)
                esp()
                potEnrg(1539)
                esp()
                potEnrg(2666)
                esp()


                postTxt(
                    "\n" +
                            "اختر مستواك الدراسي لتخصيص تجربتك.\n" +
                            "المستوى الذي تختاره سيظهر دائمًا في الواجهة الرئيسية لسهولة الوصول، ويمكنك تغييره في أي وقت من خلال القائمة الجانبية.\n" +
                            "\n" +
                            "إذا كنت ترغب في الاطلاع على جميع المستويات، اضغط على زر \"بدون تحديد\".\n" +
                            "\n" +
                            "كما يمكنك اختيار عرض كامل المراحل الإعدادية أو الثانوية حسب رغبتك\n",
                    19,
                    bleu,
                    R.drawable.flchg2
                )
            }
        }
    }

    /**
     * Headings share the top-level title's look: size 25, marron text, f11 background.
     */
    fun centre0(des: String) {
        postTxt(
            des,
            25,
            marron,
            R.drawable.f11
        )
    }

    fun postTxt(txt: String, size: Int, color: Int, colorbg: Int) {
        // Here colorbg is passed as the background value, and the R.drawable ids used in this file
        // go through it.
        posts.add(Post(txt, size, color, colorbg, AdapterEnrg.TYPE_2))
    }

    fun potEnrg(lid: Int) {
        // lid serves both as the index into the text tables and as the post's contd value.
        posTm3(txt1.get(lid), txt2.get(lid), lid, AdapterEnrg.TYPE_1)
    }

    private fun posTm3(x: String, y: String, contd: Int, viewtip: Int) {
        // first is always stored first in the Post, so flipping lge swaps which language leads
        // without changing the lookups.
        val (first, second) = if (lge) x to y else y to x
        posts.add(Post(first, second, contd, viewtip))
    }

    fun image(img: Int) {
        // The 0 passed here becomes the post's contd, so image posts never carry an entry id.
        posts.add(Post(img, 0, AdapterEnrg.TYPE_3))
    }

    // An empty image post used as a spacer
    fun esp() {
        image(0)
    }

}
