/*
 * Declares the typed binding for a compilation row. It holds the CompilationItemViewModel that the
 * implementation reads, and offers static inflate and bind factories that all reach
 * ViewDataBinding with R.layout.row_compilation. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which do the work.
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
import dev.selnelio.compilations.presentation.compilationList.CompilationItemViewModel;

/**
 * Binding for row_compilation: the compilation name, a tap on the row and the "more" icon. It has no views with ids.
 */
public abstract class RowCompilationBinding extends ViewDataBinding {

    /**
     * Written by setViewModel in the implementation; it is read during each binding pass and on
     * each click.
     */
    @Bindable
    protected CompilationItemViewModel mViewModel;

    protected RowCompilationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations mark the view model dirty and request a rebind.
     */
    public abstract void setViewModel(@Nullable CompilationItemViewModel viewModel);

    /**
     * Returns whatever was last set, which is null before the first setViewModel.
     */
    @Nullable
    public CompilationItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static RowCompilationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * inflateInternal inflates row_compilation, attaches it to root only when attachToRoot is
     * true, and returns the binding made for the inflated view.
     */
    @NonNull
    @Deprecated
    public static RowCompilationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowCompilationBinding>inflateInternal(inflater, R.layout.row_compilation, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and never attaches, so the row gets no layout params from a parent;
     * the three-argument form with the parent and false supplies them.
     */
    @NonNull
    public static RowCompilationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowCompilationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<RowCompilationBinding>inflateInternal(inflater, R.layout.row_compilation, null, false, component);
    }
    /**
     * Binds a view that has already been inflated from row_compilation, using the default
     * component.
     */
    @NonNull
    public static RowCompilationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowCompilationBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only for views inflated from row_compilation.
        return (RowCompilationBinding)bind(component, view, R.layout.row_compilation);
    }
}
