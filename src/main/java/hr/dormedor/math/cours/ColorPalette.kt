/*
 * Groups eleven resolved colour ints plus tr into one immutable, value-compared data class.
 */
package hr.dormedor.math.cours

data class ColorPalette(
    val tr: Int,
    val bleu: Int,
    val blanc: Int,
    val rouge: Int,
    val jaune: Int,
    val vert: Int,
    val orange: Int,
    val marron: Int,
    val vert2: Int,
    val noire: Int,
    val bleu3: Int,
    val bleu2: Int,
)
