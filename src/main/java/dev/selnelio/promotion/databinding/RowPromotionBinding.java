/*
 * Declares the typed binding for the row_promotion layout, with a single viewModel variable. Every
 * static inflate or bind entry point ends in ViewDataBinding's inflation or binding path, called
 * with the row_promotion layout id. The overloads without a component pass DataBindingUtil's
 * default component, so callers normally use those. The view model is kept in the protected field,
 * and getViewModel reads it back.
 */
package dev.selnelio.promotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dev.selnelio.promotion.presentation.PromotionItemViewModel;

/**
 * Binding for row_promotion. It has no views with ids; the image, the name and the row click all
 * come from the bound PromotionItemViewModel.
 */
public abstract class RowPromotionBinding extends ViewDataBinding {
  /**
   * The implementation's setViewModel writes this field and also schedules a rebind. Assigning the
   * field alone would leave the image and name on screen unchanged.
   */
  @Bindable
  protected PromotionItemViewModel mViewModel;

  protected RowPromotionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public PromotionItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable PromotionItemViewModel viewModel);

  @NonNull
  public static RowPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component. When attachToRoot is true,
    // the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowPromotionBinding>inflateInternal(inflater, dev.selnelio.promotion.R.layout.row_promotion, root, attachToRoot, component);
  }

  @NonNull
  public static RowPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowPromotionBinding>inflateInternal(inflater, dev.selnelio.promotion.R.layout.row_promotion, null, false, component);
  }

  @NonNull
  public static RowPromotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowPromotionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must carry the "layout/row_promotion_0" root tag, or the mapper throws.
    return (RowPromotionBinding)bind(component, view, dev.selnelio.promotion.R.layout.row_promotion);
  }
}
