/*
 * Two-way binding for the creator_fisnish_fragment layout. The view model's compilationName
 * LiveData fills the TextInputEditText, and an inverse listener writes edited text back into it;
 * the add and cancel buttons route through numbered OnClickListener callbacks to addCompilation
 * and goBack. Bits in mDirtyFlags, set under the instance lock by setViewModel, invalidateAll and
 * LiveData changes, decide in executeBindings whether to re-read the name and whether to attach
 * listeners.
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

public class CreatorFisnishFragmentBindingImpl extends CreatorFisnishFragmentBinding implements dev.selnelio.compilations.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // nameLayout and finalList are found by id at indexes 4 and 5; indexes 0 to 3 hold the
        // root layout, the edit field, cancel and add, giving the 6 slots passed to mapBindings.
        sViewsWithIds.put(R.id.nameLayout, 4);
        sViewsWithIds.put(R.id.finalList, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the edit field's text changes: it copies the text into compilationName,
        // skipping quietly if the view model or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.compilationName.getValue()
            //         is viewModel.compilationName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel.compilationName != null
            boolean viewModelCompilationNameJavaLangObjectNull = false;
            // viewModel
            dev.selnelio.compilations.presentation.creatorFinish.CreatorFinishViewModel viewModel = mViewModel;
            // viewModel.compilationName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompilationName = null;



            viewModelCompilationNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCompilationNameJavaLangObjectNull) {


                viewModelCompilationName = viewModel.getCompilationName();

                viewModelCompilationNameJavaLangObjectNull = (viewModelCompilationName) != (null);
                if (viewModelCompilationNameJavaLangObjectNull) {




                    viewModelCompilationName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * All bits set at start so the first pass binds both the text and the listeners; 0x1 is a name
     * change, 0x2 a new view model, 0x4 a full invalidation.
     */
    private long mDirtyFlags = -1L;
    public CreatorFisnishFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CreatorFisnishFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            );
        this.add.setTag(null);
        this.cancel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new dev.selnelio.compilations.generated.callback.OnClickListener(this, 2);
        // Source id 2 belongs to the add button and id 1 to cancel; _internalCallbackOnClick
        // switches on these ids, so they must stay in step.
        mCallback2 = new dev.selnelio.compilations.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resetting to 0x4 means the next pass reattaches the click listeners and text
                // watcher as well as rereading the name.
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
            setViewModel((dev.selnelio.compilations.presentation.creatorFinish.CreatorFinishViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dev.selnelio.compilations.presentation.creatorFinish.CreatorFinishViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any pending 0x1 or 0x4 bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCompilationName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCompilationName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompilationName, int fieldId) {
        // Only BR._all marks the name dirty (0x1) and returns true; other field ids leave the
        // flags alone.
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
            // Flags are read and cleared together under the lock so a change during binding leads
            // to another pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCompilationNameGetValue = null;
        dev.selnelio.compilations.presentation.creatorFinish.CreatorFinishViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompilationName = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.compilationName
                    viewModelCompilationName = viewModel.getCompilationName();
                }
                // Registers the name LiveData in slot 0, or unregisters the old one when there is
                // none, so only the current view model's name is observed.
                updateLiveDataRegistration(0, viewModelCompilationName);


                if (viewModelCompilationName != null) {
                    // read viewModel.compilationName.getValue()
                    viewModelCompilationNameGetValue = viewModelCompilationName.getValue();
                }
        }
        // Listeners depend on no data, so they are set only on a full invalidation (0x4), which
        // includes the first pass since mDirtyFlags starts at -1; setViewModel alone sets 0x2 and
        // does not reattach them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.add.setOnClickListener(mCallback3);
            this.cancel.setOnClickListener(mCallback2);
            // Only the after-change inverse listener is installed; the three other callbacks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the three bits; TextViewBindingAdapter.setText skips the update when
            // the text is unchanged, which keeps this from re-firing the inverse listener in a
            // loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCompilationNameGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Add button (source id 2): calls addCompilation only when a view model is set, so a
            // click before setViewModel is ignored.
            case 2: {
                // viewModel
                dev.selnelio.compilations.presentation.creatorFinish.CreatorFinishViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.addCompilation();
                }
                break;
            }
            case 1: {
                // viewModel
                dev.selnelio.compilations.presentation.creatorFinish.CreatorFinishViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Cancel button (source id 1) likewise calls goBack only if a view model is
                    // present.
                    viewModel.goBack();
                }
                break;
            }
        }
    }
}
