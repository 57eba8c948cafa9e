/*
 * Abstract binding for the row_sound layout. It holds the bindable SoundItemViewModel and offers
 * static factories that either inflate row_sound or wrap a view already inflated from it, each
 * returning the concrete subclass through ViewDataBinding. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones that do the work.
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

import dev.selnelio.lists.R;
import dev.selnelio.lists.ui.SoundItemViewModel;

/**
 * Binding for row_sound. It has no views with ids; everything is driven by the bound
 * SoundItemViewModel.
 */
public abstract class RowSoundBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and returned by getViewModel; may be null.
   */
  @Bindable
  protected SoundItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected RowSoundBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is allowed. Clicks then do nothing and the row shows no name.
   */
  public abstract void setViewModel(@Nullable SoundItemViewModel viewModel);

  @Nullable
  public SoundItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<RowSoundBinding>inflateInternal(inflater, R.layout.row_sound, root, attachToRoot, component);
  }

  @NonNull
  public static RowSoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is not attached and its layout_ attributes have no
    // parent to resolve against.
    return ViewDataBinding.<RowSoundBinding>inflateInternal(inflater, R.layout.row_sound, null, false, component);
  }

  @NonNull
  public static RowSoundBinding bind(@NonNull View view) {
    // Wraps a view already inflated from row_sound instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSoundBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must carry the "layout/row_sound_0" root tag, or the mapper throws.
    return (RowSoundBinding)bind(component, view, R.layout.row_sound);
  }
}
