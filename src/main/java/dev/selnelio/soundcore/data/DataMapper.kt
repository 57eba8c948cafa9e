/*
 * Maps one FROM to a TO; the list overload maps each element in order.
 */
package dev.selnelio.soundcore.data

abstract class DataMapper<FROM, TO> {

    fun transform(from: List<FROM>): List<TO> = from.map(::transform)

    abstract fun transform(from: FROM): TO
}
