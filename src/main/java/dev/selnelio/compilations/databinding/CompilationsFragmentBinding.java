/*
 * Abstract data-binding class for the compilations_fragment layout, exposing its RecyclerView and
 * a CompilationsViewModel variable. The static inflate and bind methods create an instance through
 * ViewDataBinding; the overloads without a component fill in DataBindingUtil's default component
 * and delegate to the deprecated ones, which do the real work against
 * R.layout.compilations_fragment.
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
import androidx.recyclerview.widget.RecyclerView;

import dev.selnelio.compilations.R;
import dev.selnelio.compilations.presentation.compilationList.CompilationsViewModel;

public abstract class CompilationsFragmentBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView compilationsList;

    @Bindable
    protected CompilationsViewModel mViewModel;

    protected CompilationsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView compilationsList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.compilationsList = compilationsList;
    }

    /**
     * CompilationsFragmentBindingImpl implements this by storing the model, setting a dirty flag
     * and requesting a rebind.
     */
    public abstract void setViewModel(@Nullable CompilationsViewModel viewModel);

    @Nullable
    public CompilationsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CompilationsFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CompilationsFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CompilationsFragmentBinding>inflateInternal(inflater, R.layout.compilations_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static CompilationsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CompilationsFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and attachToRoot false: the root view comes back detached, for callers that
        // attach it themselves.
        return ViewDataBinding.<CompilationsFragmentBinding>inflateInternal(inflater, R.layout.compilations_fragment, null, false, component);
    }
    @NonNull
    public static CompilationsFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CompilationsFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of a compilations_fragment layout; the result is cast to this
        // type.
        return (CompilationsFragmentBinding)bind(component, view, R.layout.compilations_fragment);
    }
}
