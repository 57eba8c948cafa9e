/*
 * Typed binding for the promotion_fragment layout: it holds the layout's views as final fields and
 * keeps the PromotionViewModel that the layout's expressions read. The constructor receives views
 * already found by a concrete subclass, and setViewModel is left abstract so that subclass decides
 * how a new model triggers rebinding. The static inflate overloads build a binding by inflating
 * the layout, while bind wraps a view that has already been inflated. The forms without a
 * component argument fall back to DataBindingUtil's default component.
 */
package dev.selnelio.promotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import dev.selnelio.promotion.presentation.PromotionViewModel;

public abstract class PromotionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView adExplanation;

  @NonNull
  public final TextView adHeader;

  @NonNull
  public final ConstraintLayout emptyScreen;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final RecyclerView promotionList;

  @NonNull
  public final MaterialButton showAdButton;

  @NonNull
  public final ConstraintLayout thisAreAdsLayout;

  @NonNull
  public final Button tryAgain;

  /**
   * getViewModel reads this field, and it stays null until setViewModel is called.
   */
  @Bindable
  protected PromotionViewModel mViewModel;

  protected PromotionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adExplanation, TextView adHeader, ConstraintLayout emptyScreen, TextView emptyText,
      RecyclerView promotionList, MaterialButton showAdButton,
      ConstraintLayout thisAreAdsLayout, Button tryAgain) {
    // _localFieldCount sizes the base class's record of observed local fields for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.adExplanation = adExplanation;
    this.adHeader = adHeader;
    this.emptyScreen = emptyScreen;
    this.emptyText = emptyText;
    this.promotionList = promotionList;
    this.showAdButton = showAdButton;
    this.thisAreAdsLayout = thisAreAdsLayout;
    this.tryAgain = tryAgain;
  }

  @Nullable
  public PromotionViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable PromotionViewModel viewModel);

  @NonNull
  public static PromotionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PromotionFragmentBinding>inflateInternal(inflater, dev.selnelio.promotion.R.layout.promotion_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PromotionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no root and without attaching, so the view has no parent layout parameters
    // until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PromotionFragmentBinding>inflateInternal(inflater, dev.selnelio.promotion.R.layout.promotion_fragment, null, false, component);
  }

  @NonNull
  public static PromotionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PromotionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from promotion_fragment; this package's
    // DataBinderMapperImpl picks the binding by the view's tag and throws if the tag does not
    // match.
    return (PromotionFragmentBinding)bind(component, view, dev.selnelio.promotion.R.layout.promotion_fragment);
  }
}
