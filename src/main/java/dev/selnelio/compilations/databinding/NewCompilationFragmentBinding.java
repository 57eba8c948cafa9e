/*
 * Abstract data-binding class for the new_compilation_fragment layout: it holds two RecyclerViews,
 * five FloatingActionButtons, a ConstraintLayout, a TextView and a NewCompilationViewModel
 * variable. Callers obtain it from the static inflate and bind methods; overloads lacking a
 * component supply DataBindingUtil's default component and delegate to the deprecated overloads,
 * which inflate or bind R.layout.new_compilation_fragment.
 */
package dev.selnelio.compilations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import dev.selnelio.compilations.R;
import dev.selnelio.compilations.presentation.compilationCreator.NewCompilationViewModel;

public abstract class NewCompilationFragmentBinding extends ViewDataBinding {

    @NonNull
    public final FloatingActionButton addPause;
    @NonNull
    public final RecyclerView chosenList;
    @NonNull
    public final ConstraintLayout controlPanel;
    @NonNull
    public final FloatingActionButton done;
    @NonNull
    public final TextView emptyChosenList;
    @NonNull
    public final FloatingActionButton goBack;
    @NonNull
    public final FloatingActionButton playStop;
    @NonNull
    public final FloatingActionButton share;
    @NonNull
    public final RecyclerView soundsToChoose;

    @Bindable
    protected NewCompilationViewModel mViewModel;

    /**
     * Each view is stored as given, in this parameter order; a subclass passing them in a
     * different order would bind the wrong views, since several share a type.
     */
    protected NewCompilationFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FloatingActionButton addPause, RecyclerView chosenList,
        ConstraintLayout controlPanel, FloatingActionButton done, TextView emptyChosenList,
        FloatingActionButton goBack, FloatingActionButton playStop, FloatingActionButton share,
        RecyclerView soundsToChoose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addPause = addPause;
        this.chosenList = chosenList;
        this.controlPanel = controlPanel;
        this.done = done;
        this.emptyChosenList = emptyChosenList;
        this.goBack = goBack;
        this.playStop = playStop;
        this.share = share;
        this.soundsToChoose = soundsToChoose;
    }

    /**
     * Abstract; the concrete binding decides how storing the model refreshes the views.
     */
    public abstract void setViewModel(@Nullable NewCompilationViewModel viewModel);

    @Nullable
    public NewCompilationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static NewCompilationFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root, false only borrows root's layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewCompilationFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NewCompilationFragmentBinding>inflateInternal(inflater, R.layout.new_compilation_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static NewCompilationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewCompilationFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the view is returned unattached and without parent layout params.
        return ViewDataBinding.<NewCompilationFragmentBinding>inflateInternal(inflater, R.layout.new_compilation_fragment, null, false, component);
    }
    @NonNull
    public static NewCompilationFragmentBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewCompilationFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // view must be the root of a new_compilation_fragment layout; the result is cast to this
        // type.
        return (NewCompilationFragmentBinding)bind(component, view, R.layout.new_compilation_fragment);
    }
}
