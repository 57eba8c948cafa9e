/*
 * Declares the abstract binding for the sound_chip layout. It keeps the bound ChosenItemViewModel
 * and provides static inflate and bind methods that pass R.layout.sound_chip to ViewDataBinding.
 * The overloads without a component supply DataBindingUtil.getDefaultComponent() and call the
 * deprecated ones.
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
 * Binding for sound_chip, a chip showing the chosen item's chipTitle; a tap runs its clickCallback.
 */
public abstract class SoundChipBinding extends ViewDataBinding {

    /**
     * Holds the view model that the concrete subclass reads both when it rebinds and when the chip
     * is clicked.
     */
    @Bindable
    protected ChosenItemViewModel mViewModel;

    /**
     * The subclass passes 0 here, because it observes no fields.
     */
    protected SoundChipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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
    public static SoundChipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SoundChipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params; attachToRoot decides whether the chip is also added to it.
        return ViewDataBinding.<SoundChipBinding>inflateInternal(inflater, R.layout.sound_chip, root, attachToRoot, component);
    }
    @NonNull
    public static SoundChipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SoundChipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the caller must add the chip to a container itself.
        return ViewDataBinding.<SoundChipBinding>inflateInternal(inflater, R.layout.sound_chip, null, false, component);
    }
    @NonNull
    public static SoundChipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SoundChipBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only for views inflated from sound_chip.
        return (SoundChipBinding)bind(component, view, R.layout.sound_chip);
    }
}
