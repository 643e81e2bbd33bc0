/*
 * Wraps one mutable string, txtfav, which must be given at construction.
 */
package hr.dormedor.math.cours

 class  PostFav(var txtfav: String)
