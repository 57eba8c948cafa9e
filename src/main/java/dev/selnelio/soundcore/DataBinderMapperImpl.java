/*
 * Maps this module's single layout, more_bottom_sheet, between layout ids, tags and binding
 * objects. getDataBinder turns the resource layout id into a local constant through a sparse
 * array, checks the root view's tag and builds a MoreBottomSheetBindingImpl. getLayoutId goes the
 * other way, from a tag string to a layout id. convertBrIdToString turns BR ids into names.
 * collectDependencies lists the base-adapters mapper as a dependency.
 */
package dev.selnelio.soundcore;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dev.selnelio.soundcore.databinding.MoreBottomSheetBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_MOREBOTTOMSHEET = 1;

  /**
   * SparseIntArray.get returns 0 for a missing key, so any unlisted layout yields 0 and fails the
   * "> 0" checks below; local constants therefore start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_bottom_sheet, LAYOUT_MOREBOTTOMSHEET);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Example: R.layout.more_bottom_sheet maps to 1, so the tag must equal
    // "layout/more_bottom_sheet_0" or an exception is thrown; any other layout id returns null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MOREBOTTOMSHEET: {
          if ("layout/more_bottom_sheet_0".equals(tag)) {
            return new MoreBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for more_bottom_sheet is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Only the first view's tag is checked, and a missing tag throws; even a recognized layout
    // ends in null on this path.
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
        // A null or unknown tag yields 0, the same no-layout value used above.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for any id other than 0 and 1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/more_bottom_sheet_0", R.layout.more_bottom_sheet);
    }
  }
}
