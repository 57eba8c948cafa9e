/*
 * Copies the view model's chip title into the layout's single TextView. setViewModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes those
 * bits and clears them under the lock. If any bit was set, it reads getChipTitle() and writes the
 * result to the text view. With no view model the title stays null, so the view shows no text.
 */
package dev.selnelio.compilations.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dev.selnelio.compilations.BR;

/**
 * The root text view shows viewModel.chipTitle; the row takes no clicks.
 */
public class RowCreatorFinishBindingImpl extends RowCreatorFinishBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The only view is the root, found by its layout tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    /**
     * 0x1 = viewModel changed, 0x2 = full rebind.
     */
    private long mDirtyFlags = -1L;
    public RowCreatorFinishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one view slot from the root, so bindings[0] is the root TextView
        // itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RowCreatorFinishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The item view model is not observable, so there are no local fields.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Clearing the layout tag and then calling setRootTag leaves this binding attached to the
        // root view in place of the tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // A full rebind is pending from the start, so the first pass sets the text even if no view
        // model is ever given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: a pending 0x1 bit is replaced, but 0x2 alone still
                // passes the 0x3 mask in executeBindings, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true at first, because the field starts at -1L and the constructor then sets
            // 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false, since this layout has no other variable. A
        // value that is not a ChosenItemViewModel throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((dev.selnelio.compilations.presentation.compilationCreator.ChosenItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dev.selnelio.compilations.presentation.compilationCreator.ChosenItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged alerts callbacks registered on this binding; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Built with 0 local fields, so no observable change is handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a change made during this
            // pass sets new bits, and those bits call for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelChipTitle = null;
        dev.selnelio.compilations.presentation.compilationCreator.ChosenItemViewModel viewModel = mViewModel;

        // 0x3 covers the view-model bit and the full-rebind bit. Example: after setViewModel alone
        // the flags are 0x1, and 0x1 & 0x3 = 1, so the title is read and set.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.chipTitle
                    viewModelChipTitle = viewModel.getChipTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelChipTitle);
        }
    }
}
