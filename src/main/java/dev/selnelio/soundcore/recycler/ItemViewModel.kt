package dev.selnelio.soundcore.recycler

/**
 * A row that is not part of a searchable main list (a chosen chip); rows with the same diff are the
 * same item.
 */
interface ItemViewModel {
    /**
     * Rows that should count as separate items need distinct values.
     */
    val diff: Int
}
