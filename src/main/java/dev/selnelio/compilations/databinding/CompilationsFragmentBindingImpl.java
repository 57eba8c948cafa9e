/*
 * Concrete binding for the compilations_fragment layout that keeps a TextView's visibility in step
 * with the view model's emptyScreenVisibility LiveData. setViewModel, invalidateAll and LiveData
 * changes each set a bit in mDirtyFlags under the instance lock and request a rebind;
 * executeBindings then takes and clears those bits, re-registers the LiveData in local field slot
 * 0 and applies its value.
 */
package dev.selnelio.compilations.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dev.selnelio.compilations.BR;
import dev.selnelio.compilations.R;

public class CompilationsFragmentBindingImpl extends CompilationsFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // compilationsList is found by id and stored at index 2 of the array mapBindings fills;
        // indexes 0 and 1 hold the root layout and the TextView, so 3 slots are requested.
        sViewsWithIds.put(R.id.compilationsList, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Starts with every bit set so the first executeBindings applies everything; bit 0x1 marks a
     * LiveData change, 0x2 a new view model, 0x4 a full invalidation.
     */
    private long mDirtyFlags = -1L;
    public CompilationsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CompilationsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, here only the emptyScreenVisibility
        // LiveData in slot 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dev.selnelio.compilations.presentation.compilationList.CompilationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dev.selnelio.compilations.presentation.compilationList.CompilationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits already pending from other sources while marking the view model as
            // changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmptyScreenVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmptyScreenVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelEmptyScreenVisibility, int fieldId) {
        // Only a whole-object change (BR._all) counts; it sets 0x1 and returns true so a rebind
        // follows, other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step means a change arriving during
            // binding sets a fresh bit and triggers another pass.
            mDirtyFlags = 0;
        }
        int viewModelEmptyScreenVisibilityGetValue = 0;
        dev.selnelio.compilations.presentation.compilationList.CompilationsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelEmptyScreenVisibility = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.emptyScreenVisibility
                    viewModelEmptyScreenVisibility = viewModel.getEmptyScreenVisibility();
                }
                // Called even when the LiveData is null, which drops the observer on whatever was
                // registered before, such as after swapping the view model.
                updateLiveDataRegistration(0, viewModelEmptyScreenVisibility);


                if (viewModelEmptyScreenVisibility != null) {
                    // read viewModel.emptyScreenVisibility.getValue()
                    viewModelEmptyScreenVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelEmptyScreenVisibility.getValue());
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The Integer goes straight into setVisibility; with no view model, no LiveData or a
            // null value, safeUnbox yields 0, which is View.VISIBLE, so the TextView shows.
            this.mboundView1.setVisibility(viewModelEmptyScreenVisibilityGetValue);
        }
    }
}
