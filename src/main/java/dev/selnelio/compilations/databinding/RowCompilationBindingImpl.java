/*
 * Binds a compilation row: the TextView shows viewModel.compilationModel.name, and row and icon
 * taps go to the current CompilationItemViewModel. The view model is a plain field, not an
 * observed value, so the text changes only when setViewModel or invalidateAll marks the binding
 * dirty and executeBindings runs. A recycled row is refreshed by calling setViewModel with the new
 * item. The click listeners are installed once, on the full rebind started by the constructor, and
 * look up mViewModel at click time.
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
 * A tap on the row calls viewModel.onItemClick() (source id 1); a tap on the icon calls
 * viewModel.onRightActionClick() (source id 2).
 */
public class RowCompilationBindingImpl extends RowCompilationBinding implements dev.selnelio.compilations.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Every view is found by its tag (root, binding_1, binding_2); none by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the compilation name.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The icon whose tap goes to onRightActionClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * 0x1 = viewModel changed, 0x2 = full rebind (installs the listeners).
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings returns a 3-slot array: the root in slot 0, then the views tagged binding_1 and
     * binding_2.
     */
    public RowCompilationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowCompilationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The item view model is not observable, so there are no local fields.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding can find it from the row
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new dev.selnelio.compilations.generated.callback.OnClickListener(this, 1);
        mCallback2 = new dev.selnelio.compilations.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass and replaces the initial -1 flags with 0x2 alone, which still
        // passes both masks (0x2 and 0x3), so the listeners and the text are both set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Counts as pending until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than BR.viewModel; a value of the wrong type throws
        // ClassCastException in the cast.
        if (BR.viewModel == variableId) {
            setViewModel((dev.selnelio.compilations.presentation.compilationList.CompilationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dev.selnelio.compilations.presentation.compilationList.CompilationItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x1 is added. In the next pass 0x1 & 0x3 = 1, so the text is re-read, while
            // 0x1 & 0x2 = 0, so the listeners are left as they are.
            mDirtyFlags |= 0x1L;
        }
        // Tells any property-change listeners on this binding that viewModel changed, then
        // requests the rebind.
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
            // Swapped and cleared under the lock, so a setViewModel during the pass sets 0x1 again
            // and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dev.selnelio.soundcore.sounds.CompilationModel viewModelCompilationModel = null;
        java.lang.String viewModelCompilationModelName = null;
        dev.selnelio.compilations.presentation.compilationList.CompilationItemViewModel viewModel = mViewModel;

        // Runs for either bit. A null view model or a null compilationModel leaves the name null,
        // and the TextView is given null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.compilationModel
                    viewModelCompilationModel = viewModel.getCompilationModel();
                }


                if (viewModelCompilationModel != null) {
                    // read viewModel.compilationModel.name
                    viewModelCompilationModelName = viewModelCompilationModel.getName();
                }
        }
        // Listeners do not depend on the view model; they read mViewModel when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
        // Same mask as the read above, so the text is written exactly when it was re-read.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCompilationModelName);
        }
    }

    /**
     * Clicks made while no view model is set are dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the row root (mCallback1) and source 2 the icon (mCallback2), as paired in
        // executeBindings; other ids do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                dev.selnelio.compilations.presentation.compilationList.CompilationItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onItemClick();
                }
                break;
            }
            case 2: {
                // viewModel
                dev.selnelio.compilations.presentation.compilationList.CompilationItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onRightActionClick();
                }
                break;
            }
        }
    }
}
