package dev.selnelio.compilations.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dev.selnelio.compilations.BR;

/**
 * The root chip shows viewModel.chipTitle; a tap calls viewModel.getClickCallback().invoke()
 * (source id 1), which removes the chip from the chosen list.
 */
public class SoundChipBindingImpl extends SoundChipBinding implements dev.selnelio.compilations.generated.callback.OnClickListener.Listener {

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
    private final com.google.android.material.chip.Chip mboundView0;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * 0x1 = viewModel changed, 0x2 = full rebind (installs the listener).
     */
    private long mDirtyFlags = -1L;
    public SoundChipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One view slot is mapped, so bindings[0] is the root chip.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SoundChipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The item view model is not observable, so there are no local fields.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.chip.Chip) bindings[0];
        // The layout tag has been used to find the view, so it is cleared.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new dev.selnelio.compilations.generated.callback.OnClickListener(this, 1);
        // Sets 0x2, the only bit that installs the click listener, so the first bind attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits. 0x2 alone still covers the title, because
                // executeBindings tests 0x3.
                mDirtyFlags = 0x2L;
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
        // Sets only 0x1, so changing the view model updates the title and leaves the listener in
        // place.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // The title is refreshed on the next frame, not during this call.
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
            // The flags are read and cleared together, so a change during binding sets a new bit
            // and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelChipTitle = null;
        dev.selnelio.compilations.presentation.compilationCreator.ChosenItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.chipTitle
                    viewModelChipTitle = viewModel.getChipTitle();
                }
        }
        // The listener does not depend on the view model; it reads mViewModel when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            // The same listener instance is reused, so this runs only on a full rebind.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null title, from a null view model, clears the chip text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelChipTitle);
        }
    }

    /**
     * Clicks made while no view model is set are dropped. clickCallback is a Kotlin lateinit
     * property, so its getter throws if the factory never assigned it.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        dev.selnelio.compilations.presentation.compilationCreator.ChosenItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.clickCallback
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelClickCallback = null;
        // viewModel.clickCallback != null
        boolean viewModelClickCallbackJavaLangObjectNull = false;



        // sourceId is not checked because this binding registers only callback id 1. mViewModel is
        // read at click time, so a chip rebound to another model runs that model's callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelClickCallback = viewModel.getClickCallback();

            viewModelClickCallbackJavaLangObjectNull = (viewModelClickCallback) != (null);
            if (viewModelClickCallbackJavaLangObjectNull) {



                // Runs on the thread that delivered the click.
                viewModelClickCallback.invoke();
            }
        }
    }
}
