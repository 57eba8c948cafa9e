/*
 * Declares the abstract binding for the row_creator_finish layout. It holds the bound
 * ChosenItemViewModel and offers static inflate and bind entry points that pass
 * R.layout.row_creator_finish to ViewDataBinding, which creates the concrete subclass. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to their deprecated
 * counterparts, so both paths end in the same calls.
 */
package dev.selnelio.compilations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dev.selnelio.compilations.R;
import dev.selnelio.compilations.presentation.compilationCreator.ChosenItemViewModel;

/**
 * Binding for row_creator_finish, a single text view showing the chosen item's chipTitle.
 */
public abstract class RowCreatorFinishBinding extends ViewDataBinding {

    @Bindable
    protected ChosenItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches;
     * RowCreatorFinishBindingImpl passes 0.
     */
    protected RowCreatorFinishBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations mark the view model dirty and request a rebind.
     */
    public abstract void setViewModel(@Nullable ChosenItemViewModel viewModel);

    @Nullable
    public ChosenItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static RowCreatorFinishBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowCreatorFinishBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated row is also added to root; the returned binding is
        // the same either way.
        return ViewDataBinding.<RowCreatorFinishBinding>inflateInternal(inflater, R.layout.row_creator_finish, root, attachToRoot, component);
    }
    @NonNull
    public static RowCreatorFinishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowCreatorFinishBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the row comes back detached, as a list
        // adapter needs before it adds the row itself.
        return ViewDataBinding.<RowCreatorFinishBinding>inflateInternal(inflater, R.layout.row_creator_finish, null, false, component);
    }
    @NonNull
    public static RowCreatorFinishBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowCreatorFinishBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only for views inflated from row_creator_finish.
        return (RowCreatorFinishBinding)bind(component, view, R.layout.row_creator_finish);
    }
}
