/*
 * Declares the abstract binding for favourite_fragment. It exposes the layout's soundList
 * RecyclerView as a final field and keeps the bound FavouriteViewModel. Its static inflate and
 * bind methods pass R.layout.favourite_fragment to ViewDataBinding. This module's
 * DataBinderMapperImpl builds FavouriteFragmentBindingImpl as the concrete type, and that class
 * supplies setViewModel. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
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
import dev.selnelio.lists.presentation.favouritesSounds.FavouriteViewModel;

/**
 * Binding for favourite_fragment: the sound list by id, plus the bound FavouriteViewModel whose search
 * query and search visibility drive the search field.
 */
public abstract class FavouriteFragmentBinding extends ViewDataBinding {
  /**
   * Set once in the constructor, so the list can be configured as soon as the binding exists,
   * before any view model is bound.
   */
  @NonNull
  public final RecyclerView soundList;

  @Bindable
  protected FavouriteViewModel mViewModel;

  /**
   * The subclass finds soundList in the inflated views and passes it in; _localFieldCount is the
   * number of observables it watches.
   */
  protected FavouriteFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView soundList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.soundList = soundList;
  }

  /**
   * Implementations mark the view model dirty so the search LiveData are registered again.
   */
  public abstract void setViewModel(@Nullable FavouriteViewModel viewModel);

  @Nullable
  public FavouriteViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FavouriteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FavouriteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the fragment root is also added to root; pass false when the fragment
    // manager attaches the view.
    return ViewDataBinding.<FavouriteFragmentBinding>inflateInternal(inflater, R.layout.favourite_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FavouriteFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FavouriteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so root layout params from the XML are not applied.
    return ViewDataBinding.<FavouriteFragmentBinding>inflateInternal(inflater, R.layout.favourite_fragment, null, false, component);
  }

  @NonNull
  public static FavouriteFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FavouriteFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must carry the "layout/favourite_fragment_0" root tag, or the mapper throws.
    return (FavouriteFragmentBinding)bind(component, view, R.layout.favourite_fragment);
  }
}
