package dev.selnelio.soundcore.recycler

/**
 * A row of an ItemAdapter; rows with the same diff are the same item, and equals tells whether its
 * content changed.
 */
interface ItemViewModel {
    val diff: Int
}
