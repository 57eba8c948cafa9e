/*
 * Abstract data-binding class for the creator_fisnish_fragment layout, exposing two Buttons, a
 * RecyclerView, a TextInputLayout and a CreatorFinishViewModel variable. Component-less overloads
 * of inflate and bind pass DataBindingUtil's default component to the deprecated overloads, which
 * inflate or bind R.layout.creator_fisnish_fragment.
 */
package dev.selnelio.compilations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

import dev.selnelio.compilations.R;
import dev.selnelio.compilations.presentation.creatorFinish.CreatorFinishViewModel;

public abstract class CreatorFisnishFragmentBinding extends ViewDataBinding {

    /**
     * The concrete binding wires this button to the view model's addCompilation.
     */
    @NonNull
    public final Button add;
    /**
     * The concrete binding wires this button to the view model's goBack.
     */
    @NonNull
    public final Button cancel;
    @NonNull
    public final RecyclerView finalList;
    @NonNull
    public final TextInputLayout nameLayout;

    /**
     * Set only through setViewModel; null until then, and while it is null the click handlers and
     * text write-back do nothing.
     */
    @Bindable
    protected CreatorFinishViewModel mViewModel;

    /**
     * The constructor only stores the views it is given; the subclass casts them out of the mapped
     * binding array.
     */
    protected CreatorFisnishFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button add, Button cancel, RecyclerView finalList, TextInputLayout nameLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.add = add;
        this.cancel = cancel;
        this.finalList = finalList;
        this.nameLayout = nameLayout;
    }

    public abstract void setViewModel(@Nullable CreatorFinishViewModel viewModel);

    @Nullable
    public CreatorFinishViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CreatorFisnishFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot true adds the inflated view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CreatorFisnishFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CreatorFisnishFragmentBinding>inflateInternal(inflater, R.layout.creator_fisnish_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static CreatorFisnishFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CreatorFisnishFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the view is not attached and gets no layout params from a
        // parent.
        return ViewDataBinding.<CreatorFisnishFragmentBinding>inflateInternal(inflater, R.layout.creator_fisnish_fragment, null, false, component);
    }
    @NonNull
    public static CreatorFisnishFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CreatorFisnishFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Expects the root view of a creator_fisnish_fragment layout; the result is cast to this
        // type.
        return (CreatorFisnishFragmentBinding)bind(component, view, R.layout.creator_fisnish_fragment);
    }
}
