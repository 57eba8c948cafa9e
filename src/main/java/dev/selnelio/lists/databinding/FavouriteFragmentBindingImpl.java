/*
 * Keeps a search EditText in step with a FavouriteViewModel's searchQuery and searchVisibility
 * LiveData, in both directions. A new view model, a LiveData change or invalidateAll sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits, registers
 * again each LiveData it reads, and writes only the view properties whose bits were set. Typing in
 * the field runs the inverse listener, which stores the text in searchQuery; that change sets 0x1
 * and comes back as a setText with the same text. Each read and write of mDirtyFlags inside the
 * methods runs under synchronized(this), so a change flagged during a rebind is kept for the next
 * one.
 */
package dev.selnelio.lists.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dev.selnelio.lists.BR;
import dev.selnelio.lists.R;

public class FavouriteFragmentBindingImpl extends FavouriteFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and slot 1 the tagged search field; the list is found by id in slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.soundList, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher that executeBindings installs, after the field's text
        // changes. The text is read as a String and stored in searchQuery only when both the view
        // model and its searchQuery are non-null; if either is missing, the edit stays only in the
        // field.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchQuery.getValue()
            //         is viewModel.searchQuery.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel.searchQuery != null
            boolean viewModelSearchQueryJavaLangObjectNull = false;
            // viewModel
            dev.selnelio.lists.presentation.favouritesSounds.FavouriteViewModel viewModel = mViewModel;
            // viewModel.searchQuery
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchQuery = null;

            viewModelSearchQueryJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSearchQueryJavaLangObjectNull) {

                viewModelSearchQuery = viewModel.getSearchQuery();

                viewModelSearchQueryJavaLangObjectNull = (viewModelSearchQuery) != (null);
                if (viewModelSearchQueryJavaLangObjectNull) {

                    // LiveData.setValue must run on the main thread, which is where text changes
                    // arrive. Its observers, this binding included, are notified, so flag 0x1 is
                    // set and the same text is written back; the text adapter skips the write when
                    // the text is unchanged, so the two directions do not loop.
                    viewModelSearchQuery.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * 0x1 = viewModel.searchQuery changed, 0x2 = viewModel.searchVisibility changed,
     * 0x4 = viewModel changed, 0x8 = full rebind.
     */
    private long mDirtyFlags = -1L;
    public FavouriteFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 3-slot array, placing tagged views by their
        // tag number and the list by the id table above; the private constructor then unpacks that
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FavouriteFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: searchQuery in slot 0 and searchVisibility in slot 1.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once a view has been mapped its binding tag is no longer needed, so it is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        // Links the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // Schedules the first rebind with the full-rebind bit, which reads both LiveData and
        // installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x8 alone already passes every mask in executeBindings (0xd,
                // 0xe and 0x8), so no other bit is needed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id returns false so the
        // caller knows it was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((dev.selnelio.lists.presentation.favouritesSounds.FavouriteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dev.selnelio.lists.presentation.favouritesSounds.FavouriteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of both 0xd and 0xe, so a new view model reads and registers both
            // LiveData again. It leaves out 0x8, so the text watcher stays as installed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. A true return tells the
        // base class to schedule a rebind; an unknown slot returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchQuery((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchQuery(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchQuery, int fieldId) {
        // LiveData changes are reported with BR._all; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelSearchVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in one locked step. A change flagged while the views
            // are being written then sets a fresh bit and gets its own rebind instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchQueryGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchQuery = null;
        java.lang.Integer viewModelSearchVisibilityGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSearchVisibilityGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelSearchVisibility = null;
        dev.selnelio.lists.presentation.favouritesSounds.FavouriteViewModel viewModel = mViewModel;

        // 0xf covers all four bits; with none set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8. A visibility-only change (0x2) gives 0x2 & 0xd = 0, so
            // searchQuery is neither read nor registered again.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchQuery
                        viewModelSearchQuery = viewModel.getSearchQuery();
                    }
                    // Runs even when the LiveData is null, so the registration in slot 0 is
                    // dropped when the view model is gone or hands back another instance.
                    updateLiveDataRegistration(0, viewModelSearchQuery);


                    if (viewModelSearchQuery != null) {
                        // read viewModel.searchQuery.getValue()
                        viewModelSearchQueryGetValue = viewModelSearchQuery.getValue();
                    }
            }
            // 0xe is 0x2 | 0x4 | 0x8. A query-only change (0x1) skips this block and the field
            // keeps its visibility.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchVisibility
                        viewModelSearchVisibility = viewModel.getSearchVisibility();
                    }
                    updateLiveDataRegistration(1, viewModelSearchVisibility);


                    // With no view model, no LiveData or no value, the Integer stays null and
                    // safeUnbox turns it into 0, which is View.VISIBLE, so the field is shown.
                    if (viewModelSearchVisibility != null) {
                        // read viewModel.searchVisibility.getValue()
                        viewModelSearchVisibilityGetValue = viewModelSearchVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.searchVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSearchVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchVisibilityGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSearchQueryGetValue);
        }
        // The watcher is installed only on a full rebind. It reads mViewModel when it fires, so
        // swapping the view model needs no new watcher.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        // The unboxed int goes straight to setVisibility, so searchVisibility is expected to hold
        // View.VISIBLE, INVISIBLE or GONE.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSearchVisibilityGetValue);
        }
    }
}
