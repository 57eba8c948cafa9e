/*
 * Drives the promotion screen from a PromotionViewModel. Four LiveData<Integer> values set the
 * visibility of the progress bar, the list, the empty screen and the ad warning layout, and two
 * buttons call tryAgain and showMeThemAds. Each LiveData has its own dirty bit, so a change to one
 * updates only its own view; a new view model (0x10) or a full rebind (0x20) refreshes all four,
 * and 0x20 alone installs the click listeners. executeBindings takes and clears the bits under the
 * lock, registers each LiveData it reads again and then writes the flagged views. Clicks from both
 * buttons meet in _internalCallbackOnClick, which picks the view model method by listener id.
 */
package dev.selnelio.promotion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dev.selnelio.promotion.BR;
import dev.selnelio.promotion.R;

/**
 * The two OnClickListener objects built in the constructor forward each click here with their id.
 */
public class PromotionFragmentBindingImpl extends PromotionFragmentBinding implements dev.selnelio.promotion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 6 are the tagged views (root, loader, list, empty screen, try again, ad
        // warning, show ad button); the three unbound texts are found by id in slots 7 to 9.
        sViewsWithIds = new SparseIntArray();
        // These three text views are only handed to the base class; no binding here writes to
        // them.
        sViewsWithIds.put(R.id.emptyText, 7);
        sViewsWithIds.put(R.id.adHeader, 8);
        sViewsWithIds.put(R.id.adExplanation, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * 0x1 = loadingVisibility, 0x2 = listVisibility, 0x4 = emptyScreenVisibility,
     * 0x8 = adWarningVisibility changed, 0x10 = viewModel changed, 0x20 = full rebind.
     */
    private long mDirtyFlags = -1L;
    public PromotionFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array, slots 0 to 6 from binding tags and 7 to 9 from the id
        // table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type in its slot; if the layout puts a different kind of view
     * in a slot, the cast throws ClassCastException.
     */
    private PromotionFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are observed: the loading, list, empty screen and ad warning
        // visibility LiveData, in slots 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.Button) bindings[4]
            );
        // Views found by tag have their binding tag cleared once mapped; the three views found by
        // id had no tag to clear.
        this.emptyScreen.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.promotionList.setTag(null);
        this.showAdButton.setTag(null);
        this.thisAreAdsLayout.setTag(null);
        this.tryAgain.setTag(null);
        // Ties the root view to this binding so the binding can be looked up from it.
        setRootTag(root);
        // listeners
        mCallback1 = new dev.selnelio.promotion.generated.callback.OnClickListener(this, 1);
        // Id 1 is given to tryAgain and id 2 to showAdButton in executeBindings; the switch in
        // _internalCallbackOnClick must use the same numbering.
        mCallback2 = new dev.selnelio.promotion.generated.callback.OnClickListener(this, 2);
        // The first pass carries 0x20, so it reads all four LiveData and installs both click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment is enough because 0x20 is in every mask used by executeBindings
                // (0x31, 0x32, 0x34, 0x38 and 0x20).
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any set bit means a rebind is still owed.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((dev.selnelio.promotion.presentation.PromotionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dev.selnelio.promotion.presentation.PromotionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in the four visibility masks but not in 0x20, so a new view model refreshes
            // every visibility and keeps the listeners already installed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateLiveDataRegistration calls in executeBindings. A true
        // return schedules a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadingVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelListVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelEmptyScreenVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelAdWarningVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadingVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelLoadingVisibility, int fieldId) {
        // LiveData changes arrive with BR._all; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelListVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyScreenVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelEmptyScreenVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdWarningVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelAdWarningVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen under one lock, so a change flagged while views are written
            // sets a fresh bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLoadingVisibility = null;
        java.lang.Integer viewModelLoadingVisibilityGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingVisibilityGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelListVisibility = null;
        java.lang.Integer viewModelListVisibilityGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelListVisibilityGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelEmptyScreenVisibility = null;
        java.lang.Integer viewModelEmptyScreenVisibilityGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyScreenVisibilityGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelAdWarningVisibility = null;
        java.lang.Integer viewModelAdWarningVisibilityGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelAdWarningVisibilityGetValue = 0;
        dev.selnelio.promotion.presentation.PromotionViewModel viewModel = mViewModel;

        // 0x3f covers all six bits.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 = loading bit 0x1 | 0x10 | 0x20. For example, a listVisibility change sets 0x2,
            // and 0x2 & 0x31 = 0, so loading is skipped while 0x2 & 0x32 = 0x2 re-reads the list.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingVisibility
                        viewModelLoadingVisibility = viewModel.getLoadingVisibility();
                    }
                    // Called even with null, so a stale registration in slot 0 is dropped when
                    // there is no view model or it returns another LiveData.
                    updateLiveDataRegistration(0, viewModelLoadingVisibility);


                    // If the LiveData or its value is missing, safeUnbox gives 0, which is
                    // View.VISIBLE, so the progress bar is shown.
                    if (viewModelLoadingVisibility != null) {
                        // read viewModel.loadingVisibility.getValue()
                        viewModelLoadingVisibilityGetValue = viewModelLoadingVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingVisibilityGetValue);
            }

            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listVisibility
                        viewModelListVisibility = viewModel.getListVisibility();
                    }
                    // Registers slot 1 the same way, dropping any old LiveData when this one is
                    // null or different.
                    updateLiveDataRegistration(1, viewModelListVisibility);


                    // A null list value also unboxes to 0 and shows the list.
                    if (viewModelListVisibility != null) {
                        // read viewModel.listVisibility.getValue()
                        viewModelListVisibilityGetValue = viewModelListVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.listVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelListVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelListVisibilityGetValue);
            }

            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyScreenVisibility
                        viewModelEmptyScreenVisibility = viewModel.getEmptyScreenVisibility();
                    }
                    // Slot 2 follows the same register-then-read pattern for the empty screen.
                    updateLiveDataRegistration(2, viewModelEmptyScreenVisibility);


                    if (viewModelEmptyScreenVisibility != null) {
                        // read viewModel.emptyScreenVisibility.getValue()
                        viewModelEmptyScreenVisibilityGetValue = viewModelEmptyScreenVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyScreenVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyScreenVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyScreenVisibilityGetValue);
            }

            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adWarningVisibility
                        viewModelAdWarningVisibility = viewModel.getAdWarningVisibility();
                    }
                    // Slot 3 does the same for the ad warning, whose missing value likewise
                    // unboxes to visible.
                    updateLiveDataRegistration(3, viewModelAdWarningVisibility);


                    if (viewModelAdWarningVisibility != null) {
                        // read viewModel.adWarningVisibility.getValue()
                        viewModelAdWarningVisibilityGetValue = viewModelAdWarningVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.adWarningVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAdWarningVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAdWarningVisibilityGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingVisibilityGetValue);
        }
        // Each view is written only when its own bit, the view model bit or the full-rebind bit is
        // set, so unrelated changes leave it untouched.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            this.promotionList.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelListVisibilityGetValue);
        }
        // Same rule for the empty screen, checked with 0x34.
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            this.emptyScreen.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyScreenVisibilityGetValue);
        }
        // Same rule for the ad warning layout, checked with 0x38.
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            this.thisAreAdsLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelAdWarningVisibilityGetValue);
        }
        // The listeners are set only on a full rebind. They read mViewModel at click time, so a
        // later view model needs no new listeners.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.showAdButton.setOnClickListener(mCallback2);
            this.tryAgain.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 comes from the try again button and id 2 from the show ad button; any other id is
        // ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                dev.selnelio.promotion.presentation.PromotionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model bound, the click does nothing.
                if (viewModelJavaLangObjectNull) {

                    viewModel.tryAgain();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                dev.selnelio.promotion.presentation.PromotionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The show ad click is likewise dropped when no view model is bound.
                if (viewModelJavaLangObjectNull) {

                    viewModel.showMeThemAds();
                }
                break;
            }
        }
    }
}
