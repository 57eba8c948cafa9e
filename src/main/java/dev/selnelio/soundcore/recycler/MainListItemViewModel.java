package dev.selnelio.soundcore.recycler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A row of a searchable main list. Its row layout calls onItemClick and onRightActionClick; the
 * factory hands the callbacks over when it creates the row.
 */
public abstract class MainListItemViewModel {
    /**
     * Both stay null until MainListItemViewModelFactory sets them, so clicking a row built any
     * other way throws NullPointerException.
     */
    Function0<Unit> itemClick;
    Function0<Unit> rightActionClick;

    public abstract String getSearchText();

    public abstract int getDiff();

    public void onItemClick() {
        itemClick.invoke();
    }

    public void onRightActionClick() {
        rightActionClick.invoke();
    }
}
