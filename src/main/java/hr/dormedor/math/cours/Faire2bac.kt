/*
 * Every poster0 call passes its id on unchanged, so fe2bac2 must be assigned before the first
 * call, or the non-null assertion throws.
 */
package hr.dormedor.math.cours

/**
 * Link of the lesson chain between Faire1bac and Faire2bac2. It shows no lesson of its own, so
 * poster0 hands every id on to fe2bac2.
 */
class Faire2bac(var palette: ColorPalette) {
    var fe: Faire? = null
    var fe2bac2: Faire2bac2? = null

    fun poster0(io: Int) {
        fe2bac2!!.poster0(io)
    }
}
