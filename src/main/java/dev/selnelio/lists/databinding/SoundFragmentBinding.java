/*
 * Abstract binding for the sound_fragment layout. It exposes the RecyclerView found by id, holds
 * the bindable SoundsViewModel, and offers static factories that inflate the layout or wrap a view
 * already inflated from it. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones that do the work.
 */
package dev.selnelio.lists.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dev.selnelio.lists.R;
import dev.selnelio.lists.presentation.allSounds.SoundsViewModel;

/**
 * Binding for sound_fragment: the sound list by id, plus the bound SoundsViewModel whose search
 * query and search visibility drive the search field.
 */
public abstract class SoundFragmentBinding extends ViewDataBinding {
  /**
   * Assigned once from the mapped view; no binding expression writes to it, so callers configure
   * the list themselves.
   */
  @NonNull
  public final RecyclerView soundList;

  @Bindable
  protected SoundsViewModel mViewModel;

  /**
   * The subclass passes its observed slot count and the RecyclerView it took from the mapped
   * array.
   */
  protected SoundFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView soundList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.soundList = soundList;
  }

  /**
   * Implementations mark the view model dirty so the search LiveData are registered again.
   */
  public abstract void setViewModel(@Nullable SoundsViewModel viewModel);

  @Nullable
  public SoundsViewModel getViewModel() {
    // Returns the last value given to setViewModel, which may be null.
    return mViewModel;
  }

  @NonNull
  public static SoundFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SoundFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<SoundFragmentBinding>inflateInternal(inflater, R.layout.sound_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SoundFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SoundFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout is not attached and its layout_ attributes have no
    // parent to resolve against.
    return ViewDataBinding.<SoundFragmentBinding>inflateInternal(inflater, R.layout.sound_fragment, null, false, component);
  }

  @NonNull
  public static SoundFragmentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from sound_fragment instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SoundFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must carry the "layout/sound_fragment_0" root tag, or the mapper throws.
    return (SoundFragmentBinding)bind(component, view, R.layout.sound_fragment);
  }
}
