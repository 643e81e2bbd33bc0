/*
 * Every poster0 call forwards its id unchanged to fel, so fel must be assigned before the first
 * call, or the non-null assertion throws.
 */
package hr.dormedor.math.cours

/**
 * First link after Faire in the lesson chain Faire -> FaireC -> Faire0bac -> Faire1bac ->
 * Faire2bac -> Faire2bac2. It shows no lesson of its own, so poster0 hands every id on to fel.
 */
class FaireC(var palette: ColorPalette) {
    var fe: Faire? = null
    var fel: Faire0bac? = null

    fun poster0(io: Int) {
        fel!!.poster0(io)
    }
}
