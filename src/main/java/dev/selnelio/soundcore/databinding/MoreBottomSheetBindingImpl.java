/*
 * Concrete binding for the more-options bottom sheet. It wires five clickable ConstraintLayout
 * rows to view-model actions and keeps the delete row's visibility in step with the view model.
 * setViewModel and invalidateAll set dirty bits and request a rebind. executeBindings later copies
 * and clears the mask under the object's lock and applies only the work those bits cover. Clicks
 * reach _internalCallbackOnClick through OnClickListener objects, each tagged with a source id
 * that selects the view-model method.
 */
package dev.selnelio.soundcore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dev.selnelio.soundcore.BR;
import dev.selnelio.soundcore.R;
import dev.selnelio.soundcore.generated.callback.OnClickListener;

public class MoreBottomSheetBindingImpl extends MoreBottomSheetBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 6 to 15 are found by view id; slots 0 to 5, the root layout and the five rows, are
        // not listed here, and the constructor clears their tags after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shareIcon, 6);
        sViewsWithIds.put(R.id.shareText, 7);
        sViewsWithIds.put(R.id.notificationIcon, 8);
        sViewsWithIds.put(R.id.notificationText, 9);
        sViewsWithIds.put(R.id.ringtoneIcon, 10);
        sViewsWithIds.put(R.id.ringtoneText, 11);
        sViewsWithIds.put(R.id.deleteIcon, 12);
        sViewsWithIds.put(R.id.deleteText, 13);
        sViewsWithIds.put(R.id.closeIcon, 14);
        sViewsWithIds.put(R.id.closeText, 15);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    // dirty flags: 0x1 = viewModel changed, 0x2 = full rebind
    private long mDirtyFlags = -1L;

    public MoreBottomSheetBindingImpl(@NonNull final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        // 16 is the size of the bindings array, one slot for each index 0 to 15 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private MoreBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order (close, delete, notification, ringtone, share) must match
        // MoreBottomSheetBinding's constructor; for example slot 14 is closeIcon and slot 15 is
        // closeText, and swapping them would fail the casts.
        super(bindingComponent, root, 0, ((android.widget.ImageView)bindings[14]),((android.widget.TextView)bindings[15]),((android.widget.ImageView)bindings[12]),((android.widget.TextView)bindings[13]),((android.widget.ImageView)bindings[8]),((android.widget.TextView)bindings[9]),((android.widget.ImageView)bindings[10]),((android.widget.TextView)bindings[11]),((android.widget.ImageView)bindings[6]),((android.widget.TextView)bindings[7])
        );
        this.mboundView0 = ((android.widget.LinearLayout)bindings[0]);
        // Row tags are cleared after mapping, while the root gets the binding's own tag through
        // setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = ((androidx.constraintlayout.widget.ConstraintLayout)bindings[1]);
        this.mboundView1.setTag(null);
        this.mboundView2 = ((androidx.constraintlayout.widget.ConstraintLayout)bindings[2]);
        this.mboundView2.setTag(null);
        this.mboundView3 = ((androidx.constraintlayout.widget.ConstraintLayout)bindings[3]);
        this.mboundView3.setTag(null);
        this.mboundView4 = ((androidx.constraintlayout.widget.ConstraintLayout)bindings[4]);
        this.mboundView4.setTag(null);
        this.mboundView5 = ((androidx.constraintlayout.widget.ConstraintLayout)bindings[5]);
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 5);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // The full-rebind bit makes the first executeBindings attach the listeners and apply
        // delete visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, since executeBindings does everything for
                // 0x2 that it does for 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work; the lock pairs with the writes
            // in setViewModel and invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted; other ids return false and change nothing, and an object
        // of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dev.selnelio.soundcore.moreBottomSheet.MoreBottomSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dev.selnelio.soundcore.moreBottomSheet.MoreBottomSheetViewModel ViewModel) {
        // The field is written before the flag, so the rebind this triggers sees the new view
        // model; null is allowed and makes every row tap do nothing.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a flag set while binding runs is kept for
            // the next pass instead of lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelGetDeleteVisibility = 0;
        dev.selnelio.soundcore.moreBottomSheet.MoreBottomSheetViewModel viewModel = mViewModel;

        // Mask 0x3 covers a new view model or a full rebind; with a null view model the value
        // stays 0, which is View.VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                viewModelGetDeleteVisibility = viewModel.getDeleteVisibility();
            }
        }
        // Listeners are attached only on a full rebind, because they read mViewModel at click time
        // and need no change when the view model is replaced.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: a view model returning View.GONE hides the delete row, mboundView4, source
            // id 4.
            this.mboundView4.setVisibility(viewModelGetDeleteVisibility);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids other than 1 to 5 match no case and do nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                boolean viewModelJavaLangObjectNull_1 = false;
                dev.selnelio.soundcore.moreBottomSheet.MoreBottomSheetViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                // Each case skips the call when no view model is set, so taps before setViewModel
                // are ignored.
                if (viewModelJavaLangObjectNull_1) {
                    viewModel.setRingtone();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                boolean viewModelJavaLangObjectNull_2 = false;
                dev.selnelio.soundcore.moreBottomSheet.MoreBottomSheetViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull_2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_2) {
                    viewModel.deleteCompilation();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                boolean viewModelJavaLangObjectNull_3 = false;
                dev.selnelio.soundcore.moreBottomSheet.MoreBottomSheetViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull_3 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_3) {
                    viewModel.cancel();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                boolean viewModelJavaLangObjectNull_4 = false;
                dev.selnelio.soundcore.moreBottomSheet.MoreBottomSheetViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull_4 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_4) {
                    viewModel.share();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean viewModelJavaLangObjectNull_5 = false;
                dev.selnelio.soundcore.moreBottomSheet.MoreBottomSheetViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull_5 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_5) {
                    viewModel.setNotification();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the binding observes no fields (count 0 in the super call), so no
        // field change can require a rebind.
        return false;
    }
}
