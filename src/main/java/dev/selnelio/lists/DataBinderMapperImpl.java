/*
 * Maps this module's layout resource ids to their binding classes for the data binding runtime.
 * getDataBinder turns a resource id into a local constant through INTERNAL_LAYOUT_ID_LOOKUP. It
 * then checks the root view's tag and builds the matching BindingImpl. getLayoutId does the
 * reverse, from a tag string to a resource id. convertBrIdToString turns BR ids into names.
 * collectDependencies returns further mappers for layouts this one does not handle.
 */
package dev.selnelio.lists;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dev.selnelio.lists.databinding.FavouriteFragmentBindingImpl;
import dev.selnelio.lists.databinding.RowSoundBindingImpl;
import dev.selnelio.lists.databinding.SoundFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 so they never clash with the 0 that SparseIntArray.get returns for
   * a missing key.
   */
  private static final int LAYOUT_FAVOURITEFRAGMENT = 1;

  private static final int LAYOUT_ROWSOUND = 2;

  private static final int LAYOUT_SOUNDFRAGMENT = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(dev.selnelio.lists.R.layout.favourite_fragment, LAYOUT_FAVOURITEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dev.selnelio.lists.R.layout.row_sound, LAYOUT_ROWSOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dev.selnelio.lists.R.layout.sound_fragment, LAYOUT_SOUNDFRAGMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id from outside this module looks up as 0 and falls through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag cannot be matched to any variant, so it throws
        // rather than returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Only the "_0" tag is accepted. A known layout with any other tag throws instead of
      // returning null.
      switch(localizedLayoutId) {
        case  LAYOUT_FAVOURITEFRAGMENT: {
          if ("layout/favourite_fragment_0".equals(tag)) {
            return new FavouriteFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for favourite_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSOUND: {
          if ("layout/row_sound_0".equals(tag)) {
            return new RowSoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_sound is invalid. Received: " + tag);
        }
        case  LAYOUT_SOUNDFRAGMENT: {
          if ("layout/sound_fragment_0".equals(tag)) {
            return new SoundFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sound_fragment is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // None of the three layouts has a case in this multi-view form, so after the tag check even a
    // known layout returns null.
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
      return 0;
    }
    // Example: "layout/row_sound_0" gives R.layout.row_sound; an unknown tag gives 0, the same as
    // a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for any id other than 0 or 1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The row and fragment bindings use soundcore classes, so soundcore's mapper is listed too.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new dev.selnelio.soundcore.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Keys are the BR values, so these entries must change along with BR.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/favourite_fragment_0", dev.selnelio.lists.R.layout.favourite_fragment);
      sKeys.put("layout/row_sound_0", dev.selnelio.lists.R.layout.row_sound);
      sKeys.put("layout/sound_fragment_0", dev.selnelio.lists.R.layout.sound_fragment);
    }
  }
}
