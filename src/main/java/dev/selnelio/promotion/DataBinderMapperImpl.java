/*
 * Maps this module's two data-binding layouts to their binding classes. A layout resource id is
 * first translated through INTERNAL_LAYOUT_ID_LOOKUP into a local constant, and then the root
 * view's tag picks the binding class, so a layout and its tag must agree. getLayoutId goes the
 * other way, from tag to layout id, and convertBrIdToString turns property ids back into names.
 * collectDependencies lists the mappers of other modules so that their layouts resolve too.
 */
package dev.selnelio.promotion;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dev.selnelio.promotion.databinding.PromotionFragmentBindingImpl;
import dev.selnelio.promotion.databinding.RowPromotionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_PROMOTIONFRAGMENT = 1;

  private static final int LAYOUT_ROWPROMOTION = 2;

  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for an unknown key, so 0 means the
   * layout is not in this module.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(dev.selnelio.promotion.R.layout.promotion_fragment, LAYOUT_PROMOTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dev.selnelio.promotion.R.layout.row_promotion, LAYOUT_ROWPROMOTION);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Layouts from other modules miss the lookup and fall through to return null, which leaves
    // them to another mapper.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_PROMOTIONFRAGMENT: {
          // Only the _0 tag is accepted. For example, a promotion_fragment view tagged
          // "layout/promotion_fragment_1" throws here rather than binding.
          if ("layout/promotion_fragment_0".equals(tag)) {
            return new PromotionFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for promotion_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPROMOTION: {
          if ("layout/row_promotion_0".equals(tag)) {
            return new RowPromotionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_promotion is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Neither layout here is bound from several root views, so after the tag check this overload
    // returns null for every input.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // A null tag and an unknown tag both give 0, the same value the id lookup uses for an
      // unknown layout.
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id other than 0 and 1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new dev.selnelio.soundcore.DataBinderMapperImpl());
    return result;
  }

  /**
   * The maps sit in nested classes, so each one is built only when it is first used.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/promotion_fragment_0", dev.selnelio.promotion.R.layout.promotion_fragment);
      sKeys.put("layout/row_promotion_0", dev.selnelio.promotion.R.layout.row_promotion);
    }
  }
}
