/*
 * Implements the row_promotion binding. The constructor takes the root LinearLayout, ImageView and
 * TextView from the tag-mapped views, creates the click callback and marks everything dirty.
 * Setting the view model sets a dirty bit and requests a rebind. executeBindings then reads the
 * promotion model's image and name and pushes them through the image-URL adapter and setText, and
 * it installs the click listener only on a full rebind. Clicks return through
 * _internalCallbackOnClick, which forwards them to the current view model's onItemClick.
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

public class RowPromotionBindingImpl extends RowPromotionBinding implements dev.selnelio.promotion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Every view is found by its tag (root, binding_1 and binding_2); none by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * 0x1 = viewModel changed, 0x2 = full rebind (installs the click listener).
     */
    private long mDirtyFlags = -1L;
    public RowPromotionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array from the tagged views: root goes in slot 0 and the two
        // bound children in slots 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowPromotionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The item view model is not observable, so there are no local fields.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once it has been picked up, so the tags are not read
        // again later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on root, so it can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new dev.selnelio.promotion.generated.callback.OnClickListener(this, 1);
        // Starts with the full-rebind bit. The first executeBindings therefore installs the click
        // listener and fills the image and text, even if no view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags instead of ORing them, which drops a pending 0x1. Nothing
                // is lost, because 0x2 alone still passes the 0x3 check that refreshes the
                // content.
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
            setViewModel((dev.selnelio.promotion.presentation.PromotionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dev.selnelio.promotion.presentation.PromotionItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORing keeps any pending full rebind. For example, 0x2 | 0x1 = 0x3 both reinstalls
            // the listener and refreshes the content.
            mDirtyFlags |= 0x1L;
        }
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
            // The flags are copied and reset under the lock. A setViewModel that arrives during
            // binding then marks a new rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dev.selnelio.promotion.domain.PromotionModel viewModelPromotionModel = null;
        java.lang.String viewModelPromotionModelImage = null;
        java.lang.String viewModelPromotionModelName = null;
        dev.selnelio.promotion.presentation.PromotionItemViewModel viewModel = mViewModel;

        // Either bit triggers the reads. If the view model or its promotion model is null, image
        // and name stay null and are passed to the adapters as null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.promotionModel
                    viewModelPromotionModel = viewModel.getPromotionModel();
                }


                if (viewModelPromotionModel != null) {
                    // read viewModel.promotionModel.image
                    viewModelPromotionModelImage = viewModelPromotionModel.getImage();
                    // read viewModel.promotionModel.name
                    viewModelPromotionModelName = viewModelPromotionModel.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
        }
        // The image and text are always pushed together. With no model, the image adapter receives
        // a null URL with ic_placeholder, and setText receives null.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            // imageUrl="@{viewModel.promotionModel.image}" placeholder="@{R.drawable.ic_placeholder}"
            dev.selnelio.soundcore.util.BindingAdaptersKt.setImageFromUrl(this.mboundView1, viewModelPromotionModelImage, R.drawable.ic_placeholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPromotionModelName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                dev.selnelio.promotion.presentation.PromotionItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onItemClick();
                }
                break;
            }
        }
    }
}
