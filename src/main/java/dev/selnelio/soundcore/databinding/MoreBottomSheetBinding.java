/*
 * Declares the binding for the more_bottom_sheet layout: ten view fields, five icon and text pairs
 * for share, notification, ringtone, delete and close, plus a bindable MoreBottomSheetViewModel.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind(component, view, layoutId) with R.layout.more_bottom_sheet. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent. setViewModel is left to the concrete subclass, which
 * records the change and schedules a rebind.
 */
package dev.selnelio.soundcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dev.selnelio.soundcore.R;
import dev.selnelio.soundcore.moreBottomSheet.MoreBottomSheetViewModel;

public abstract class MoreBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final TextView closeText;

  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final TextView deleteText;

  @NonNull
  public final ImageView notificationIcon;

  @NonNull
  public final TextView notificationText;

  @NonNull
  public final ImageView ringtoneIcon;

  @NonNull
  public final TextView ringtoneText;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final TextView shareText;

  @Bindable
  protected MoreBottomSheetViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields, and the subclass passes 0; the view
   * arguments must come in exactly this order, which the subclass follows when it pulls them from
   * its bindings array.
   */
  protected MoreBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeIcon, TextView closeText, ImageView deleteIcon, TextView deleteText,
      ImageView notificationIcon, TextView notificationText, ImageView ringtoneIcon,
      TextView ringtoneText, ImageView shareIcon, TextView shareText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.closeText = closeText;
    this.deleteIcon = deleteIcon;
    this.deleteText = deleteText;
    this.notificationIcon = notificationIcon;
    this.notificationText = notificationText;
    this.ringtoneIcon = ringtoneIcon;
    this.ringtoneText = ringtoneText;
    this.shareIcon = shareIcon;
    this.shareText = shareText;
  }

  public abstract void setViewModel(@Nullable MoreBottomSheetViewModel viewModel);

  @Nullable
  public MoreBottomSheetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MoreBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true the inflated view is added to root; the binding
    // is returned either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoreBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MoreBottomSheetBinding>inflateInternal(inflater, R.layout.more_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static MoreBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoreBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false, so the returned binding's root is not added to any
    // group.
    return ViewDataBinding.<MoreBottomSheetBinding>inflateInternal(inflater, R.layout.more_bottom_sheet, null, false, component);
  }

  public static MoreBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoreBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from more_bottom_sheet; DataBinderMapperImpl throws
    // if the root tag is not layout/more_bottom_sheet_0.
    return (MoreBottomSheetBinding)bind(component, view, R.layout.more_bottom_sheet);
  }
}
