/*
 * Holds Arabic description strings indexed by id, but only the three highest indices, 798 to 800,
 * are filled.
 */
package hr.dormedor.math.cours

/**
 * Arabic counterpart of ArrayDescription, read when btll is false. Same size, 801; slots the init
 * block never writes stay null.
 */
class ArrayDescription2 {

    val dsc = arrayOfNulls<String>(801)

    init {
        dsc[798] = "السنة الأولى إعدادي"
        dsc[799] = "السنة الثانية إعدادي"
        dsc[800] = "السنة الثالثة إعدادي"
    }

}
