/*
 * Connects the new-compilation screen's views to its NewCompilationViewModel. Three LiveData
 * values drive the search field's visibility and text and the empty-list label's visibility, edits
 * in the search field flow back into searchQuery, and five button clicks become view-model calls.
 * Setting the view model, or a change in an observed LiveData, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears the flags under the lock and refreshes
 * only the views whose bits are set. The click callbacks and the inverse text listener read
 * mViewModel when they fire, so they keep working across view-model swaps without being
 * reinstalled.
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

/**
 * Binds the search field (two-way to viewModel.searchQuery, shown by viewModel.searchVisibility),
 * the empty-list label (viewModel.emptyChosenListVisibility) and the five control buttons, whose
 * clicks come back through _internalCallbackOnClick with source ids 1 to 5.
 */
public class NewCompilationFragmentBindingImpl extends NewCompilationFragmentBinding implements dev.selnelio.compilations.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no included
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view that has an id but no expressions to its slot in the array that mapBindings
     * fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views looked up only by id take slots 8 to 10; slots 0 to 7 are the root and the
        // views tagged binding_1 to binding_7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.soundsToChoose, 8);
        sViewsWithIds.put(R.id.controlPanel, 9);
        sViewsWithIds.put(R.id.chosenList, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The search EditText; it carries the text binding, the visibility binding and the inverse
     * text listener below.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The text watcher installed in executeBindings calls this after each edit, and it copies
        // the field's current text into viewModel.searchQuery. If the view model or its
        // searchQuery is null at that moment, the edit is not stored anywhere. When the LiveData
        // is observed, the write sets dirty bit 0x2 and leads to a setText with the same string.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchQuery.getValue()
            //         is viewModel.searchQuery.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel.searchQuery != null
            boolean viewModelSearchQueryJavaLangObjectNull = false;
            // viewModel
            dev.selnelio.compilations.presentation.compilationCreator.NewCompilationViewModel viewModel = mViewModel;
            // viewModel.searchQuery
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchQuery = null;



            viewModelSearchQueryJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSearchQueryJavaLangObjectNull) {


                viewModelSearchQuery = viewModel.getSearchQuery();

                viewModelSearchQueryJavaLangObjectNull = (viewModelSearchQuery) != (null);
                if (viewModelSearchQueryJavaLangObjectNull) {




                    viewModelSearchQuery.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * 0x1 = viewModel.searchVisibility, 0x2 = viewModel.searchQuery,
     * 0x4 = viewModel.emptyChosenListVisibility, 0x8 = viewModel, 0x10 = full rebind.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the view tree once and returns an 11-slot array, indexed by each view's
     * binding tag or by its slot in sViewsWithIds.
     */
    public NewCompilationFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type; a layout whose views have other types fails here with
     * ClassCastException.
     */
    private NewCompilationFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three LiveData fields are observed: searchVisibility (0), searchQuery (1) and
        // emptyChosenListVisibility (2).
        super(bindingComponent, root, 3
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // Clearing the binding tags frees each view's tag once mapping is done; setRootTag then
        // stores this binding on the root so that DataBindingUtil.getBinding can find it.
        this.addPause.setTag(null);
        this.done.setTag(null);
        this.emptyChosenList.setTag(null);
        this.goBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.playStop.setTag(null);
        this.share.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new dev.selnelio.compilations.generated.callback.OnClickListener(this, 1);
        // Each listener carries a fixed source id that _internalCallbackOnClick switches on;
        // executeBindings pairs them with views as goBack 1, addPause 2, playStop 3, share 4 and
        // done 5.
        mCallback2 = new dev.selnelio.compilations.generated.callback.OnClickListener(this, 2);
        mCallback3 = new dev.selnelio.compilations.generated.callback.OnClickListener(this, 3);
        mCallback4 = new dev.selnelio.compilations.generated.callback.OnClickListener(this, 4);
        mCallback5 = new dev.selnelio.compilations.generated.callback.OnClickListener(this, 5);
        // Must come after the views and callbacks are assigned, because it schedules the
        // executeBindings pass that installs these callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the initial -1; 0x10 alone is enough
                // because every section mask (0x19, 0x1a, 0x1c and 0x10) includes it, so all views
                // and listeners are refreshed.
                mDirtyFlags = 0x10L;
        }
        // requestRebind defers executeBindings to the next frame; executePendingBindings forces
        // the pass at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x10 set at construction, until
            // executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.viewModel, so callers can tell the variable is not
     * part of this layout; a value of the wrong type throws ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dev.selnelio.compilations.presentation.compilationCreator.NewCompilationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dev.selnelio.compilations.presentation.compilationCreator.NewCompilationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes all three LiveData sections re-read, so updateLiveDataRegistration
            // moves the observers from the old view model's LiveData to the new one's.
            mDirtyFlags |= 0x8L;
        }
        // Tells any property-change listeners registered on this binding that viewModel changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class to schedule a rebind; an unknown localFieldId
        // returns false and causes none.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchQuery((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmptyChosenListVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelSearchVisibility, int fieldId) {
        // LiveData changes arrive with fieldId BR._all, so each change sets bit 0x1; any other
        // field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchQuery(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchQuery, int fieldId) {
        // Same pattern as above, with bit 0x2 for searchQuery.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyChosenListVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelEmptyChosenListVisibility, int fieldId) {
        // Same pattern, with bit 0x4 for emptyChosenListVisibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change that arrives while
            // the views are being updated sets fresh bits and schedules another pass, instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay when the view model or a LiveData is null: visibility 0
        // (View.VISIBLE) and null text. With no view model set, both the search field and the
        // empty label are therefore shown.
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelSearchVisibility = null;
        int viewModelSearchVisibilityGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchQuery = null;
        java.lang.String viewModelSearchQueryGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelEmptyChosenListVisibility = null;
        int viewModelEmptyChosenListVisibilityGetValue = 0;
        dev.selnelio.compilations.presentation.compilationCreator.NewCompilationViewModel viewModel = mViewModel;

        // 0x1f is the union of all five bits, so this skips reading only when nothing is dirty;
        // the inner masks pick the sections.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = full rebind 0x10 | viewModel 0x8 | searchVisibility 0x1. A searchQuery change
            // alone (0x2) skips this block, since 0x2 & 0x19 = 0.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchVisibility
                        viewModelSearchVisibility = viewModel.getSearchVisibility();
                    }
                    // Called even with null, so that switching to no view model drops the observer
                    // on the previous LiveData; a non-null LiveData is observed once a lifecycle
                    // owner is set on the binding.
                    updateLiveDataRegistration(0, viewModelSearchVisibility);


                    if (viewModelSearchVisibility != null) {
                        // read viewModel.searchVisibility.getValue()
                        viewModelSearchVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelSearchVisibility.getValue());
                    }
            }
            // 0x1a = 0x10 | 0x8 | 0x2: searchQuery's own bit plus the two shared ones.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchQuery
                        viewModelSearchQuery = viewModel.getSearchQuery();
                    }
                    updateLiveDataRegistration(1, viewModelSearchQuery);


                    if (viewModelSearchQuery != null) {
                        // read viewModel.searchQuery.getValue()
                        viewModelSearchQueryGetValue = viewModelSearchQuery.getValue();
                    }
            }
            // 0x1c = 0x10 | 0x8 | 0x4: emptyChosenListVisibility's own bit plus the two shared
            // ones.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyChosenListVisibility
                        viewModelEmptyChosenListVisibility = viewModel.getEmptyChosenListVisibility();
                    }
                    updateLiveDataRegistration(2, viewModelEmptyChosenListVisibility);


                    if (viewModelEmptyChosenListVisibility != null) {
                        // read viewModel.emptyChosenListVisibility.getValue()
                        viewModelEmptyChosenListVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelEmptyChosenListVisibility.getValue());
                    }
            }
        }
        // Listeners and the text watcher do not depend on the view model; they read mViewModel
        // when fired, so they are set only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.addPause.setOnClickListener(mCallback2);
            this.done.setOnClickListener(mCallback5);
            this.goBack.setOnClickListener(mCallback1);
            // Installs only the inverse listener; the three null callbacks add no before, during
            // or after hooks of their own.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.playStop.setOnClickListener(mCallback3);
            this.share.setOnClickListener(mCallback4);
        }
        // Each view write uses the same mask as its read section, so a view is touched only when
        // the value it shows may have changed.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.emptyChosenList.setVisibility(viewModelEmptyChosenListVisibilityGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The adapter skips text equal to the current text, so echoes from typing do not
            // move the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSearchQueryGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The LiveData's int goes straight to setVisibility, so it has to carry View.VISIBLE,
            // INVISIBLE or GONE.
            this.mboundView1.setVisibility(viewModelSearchVisibilityGetValue);
        }
    }

    /**
     * Clicks made while no view model is set are dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the OnClickListener built in the constructor; ids outside 1 to 5
        // fall through with no effect.
        switch(sourceId) {
            // Source 1 is the goBack button.
            case 1: {
                // viewModel
                dev.selnelio.compilations.presentation.compilationCreator.NewCompilationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.goBack();
                }
                break;
            }
            // Source 2 is the addPause button.
            case 2: {
                // viewModel
                dev.selnelio.compilations.presentation.compilationCreator.NewCompilationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showPausePicker();
                }
                break;
            }
            // Source 3 is the playStop button.
            case 3: {
                // viewModel
                dev.selnelio.compilations.presentation.compilationCreator.NewCompilationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.playCompilation();
                }
                break;
            }
            // Source 4 is the share button.
            case 4: {
                // viewModel
                dev.selnelio.compilations.presentation.compilationCreator.NewCompilationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.shareCompilation();
                }
                break;
            }
            // Source 5 is the done button; like the other cases, it re-reads mViewModel, so the
            // click goes to the current view model.
            case 5: {
                // viewModel
                dev.selnelio.compilations.presentation.compilationCreator.NewCompilationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.goToFinish();
                }
                break;
            }
        }
    }
}
