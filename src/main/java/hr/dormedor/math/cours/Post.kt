/*
 * Carries the data for one list item of several kinds, told apart by viewtype, which every
 * constructor sets. Each constructor fills only the fields its kind uses and leaves the rest at
 * null or 0. The kinds are styled text, a LaTeX drawable, an image id, a title with counters, or
 * up to fifteen text cells. Fields with private setters can be filled only through a constructor.
 * The colours, size, counters, bb, drawable and txsp stay writable from outside.
 */
package hr.dormedor.math.cours

import android.text.SpannableString

import ru.noties.jlatexmath.JLatexMathDrawable

class Post {

    var title: String? = null
        private set
    var color: Int=0
    var colorbg: Int=0
    var description: String? = null
        private set
    var imagdesc: Int = 0
        private set
    var imgRe: Int = 0
        private set
    var txdesc: String? = null
        private set
    var size: Int=0
    var contd:Int=0
    var posit:Int=0
    var bb:Boolean?=null
    /**
     * With no primary constructor, every secondary constructor must assign this val exactly once,
     * and a new constructor that skips it will not compile.
     */
    val viewtype: Int
    var txt1: String?=null
        private set
    var txt2: String?=null
        private set
    var txt3: String?=null
        private set
    var txt4: String?=null
        private set
    var txt5: String?=null
        private set
    var txt6: String?=null
        private set
    var txt7: String?=null
        private set
    var txt8: String?=null
        private set
    var txt9: String?=null
        private set
    var txt10: String?=null
        private set
    var txt11: String?=null
        private set
    var txt12: String?=null
        private set
    var txt13: String?=null
        private set
    var txt14: String?=null
        private set
    var txt15: String?=null
        private set
    var drawable: JLatexMathDrawable? =null
    /**
     * No constructor sets txsp, so it stays null until a caller assigns it.
     */
    var txsp : SpannableString? = null

    constructor(viewtype: Int) {

        this.viewtype = viewtype

    }

    /**
     * Only this constructor sets bb; with every other one it stays null.
     */
    constructor(title: String?, imagdesc: Int,bb: Boolean?,contd:Int,posit:Int,viewtype: Int) {
        this.contd = contd
        this.posit = posit
        this.title = title
        this.bb= bb
        this.imagdesc = imagdesc
        this.viewtype = viewtype
    }
    constructor(imagdesc: Int, title: String?,contd:Int,posit:Int,viewtype: Int) {
        this.contd = contd
        this.posit = posit
        this.title = title
        this.imagdesc = imagdesc
        this.viewtype = viewtype
    }

    constructor(title: String?, description: String?,contd:Int, viewtype: Int) {
        this.title = title
        this.description = description
        this.contd = contd
        this.viewtype = viewtype
    }

    /**
     * size and color are set only here; elsewhere they stay 0 unless assigned from outside.
     */
    constructor(txdesc: String?, size: Int, color: Int, colorbg: Int,viewtype: Int) {
        this.viewtype = viewtype
        this.txdesc = txdesc
        this.size = size
        this.color=color
        this.colorbg=colorbg
    }

    /**
     * The three-argument constructors here and below are chosen by the first argument's type: a
     * JLatexMathDrawable, an Int image id or a String text. A bare null as the first argument
     * matches both nullable forms and needs a cast.
     */
    constructor(drawable: JLatexMathDrawable?,  colorbg: Int,viewtype: Int) {
        this.viewtype = viewtype
        this.drawable = drawable
        this.colorbg=colorbg
    }

    constructor(txt1: String?, txt2: String?, txt3: String?, txt4: String?, txt5: String?, txt6: String?, txt7: String?, txt8: String?, txt9: String?, colorbg: Int,viewtype: Int) {
        this.txt1 = txt1
        this.txt2 = txt2
        this.txt3 = txt3
        this.txt4 = txt4
        this.txt5 = txt5
        this.txt6 = txt6
        this.txt7= txt7
        this.txt8=txt8
        this.txt9=txt9
        this.viewtype = viewtype
        this.colorbg= colorbg
    }

    constructor(txt1: String?, txt2: String?, txt3: String?, txt4: String?, txt5: String?, txt6: String?, txt7: String?, txt8: String?, txt9: String?, txt10:String?,txt11: String?, txt12: String?, txt13: String?, txt14: String?, txt15:String?, colorbg: Int,viewtype: Int) {
        this.txt1 = txt1
        this.txt2 = txt2
        this.txt3 = txt3
        this.txt4 = txt4
        this.txt5 = txt5
        this.txt6 = txt6
        this.txt7= txt7
        this.txt8=txt8
        this.txt9=txt9
        this.txt10=txt10
        this.txt11=txt11
        this.txt12=txt12
        this.txt13=txt13
        this.txt14=txt14
        this.txt15=txt15
        this.viewtype = viewtype
        this.colorbg= colorbg
    }

    /**
     * Unlike the nine-cell and fifteen-cell constructors, this four-cell form leaves colorbg at 0.
     */
    constructor(txt1: String?, txt2: String?, txt3: String?, txt4: String?,viewtype: Int) {
        this.txt1 = txt1
        this.txt2 = txt2
        this.txt3 = txt3
        this.txt4 = txt4
        this.viewtype = viewtype

    }
    constructor(imagdesc: Int, colorbg: Int,viewtype: Int) {

        this.viewtype = viewtype
        this.imagdesc = imagdesc
        this.colorbg= colorbg
    }

    constructor(txdesc: String?, colorbg: Int,viewtype: Int) {

        this.viewtype = viewtype
        this.txdesc = txdesc
        this.colorbg= colorbg
    }

    /**
     * Only this constructor sets imgRe; every other one leaves it at 0.
     */
    constructor(txt1: String?, imgRe: Int, txdesc: String?, imagdesc: Int, title: String?, viewtype: Int) {

        this.viewtype = viewtype
        this.imagdesc = imagdesc
        this.txdesc = txdesc
        this.title= title
        this.txt1=txt1
        this.imgRe=imgRe

    }


}
