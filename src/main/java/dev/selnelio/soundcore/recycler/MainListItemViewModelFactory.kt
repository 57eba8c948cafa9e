package dev.selnelio.soundcore.recycler

/**
 * Turns domain models into rows, each wired to the view model's click handlers.
 */
abstract class MainListItemViewModelFactory<MODEL, ITEM : MainListItemViewModel> {

    abstract fun create(from: MODEL): ITEM

    operator fun invoke(models: List<MODEL>, itemClick: (ITEM) -> Unit, rightActionClick: (ITEM) -> Unit): List<ITEM> =
        models.map { model ->
            create(model).apply {
                // Inside apply, this is the new row, so each callback hands its own row back to
                // the handler.
                this.itemClick = { itemClick(this) }
                this.rightActionClick = { rightActionClick(this) }
            }
        }
}
