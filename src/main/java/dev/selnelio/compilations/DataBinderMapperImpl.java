/*
 * Resolves this module's data-binding layouts. A layout resource id is mapped through
 * INTERNAL_LAYOUT_ID_LOOKUP to a small internal number. The inflated root view's tag is then
 * checked against the expected tag string, and the matching generated binding class is
 * constructed. InnerLayoutIdLookup runs the other way, from tag string to layout resource id, and
 * InnerBrLookup turns BR property ids back into names. All three maps are filled in static
 * initializers before any method can read them, and layouts not listed here are left to the
 * mappers returned by collectDependencies.
 */
package dev.selnelio.compilations;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dev.selnelio.compilations.databinding.CompilationsFragmentBindingImpl;
import dev.selnelio.compilations.databinding.CreatorFisnishFragmentBindingImpl;
import dev.selnelio.compilations.databinding.NewCompilationFragmentBindingImpl;
import dev.selnelio.compilations.databinding.RowCompilationBindingImpl;
import dev.selnelio.compilations.databinding.RowCompilationSoundBindingImpl;
import dev.selnelio.compilations.databinding.RowCreatorFinishBindingImpl;
import dev.selnelio.compilations.databinding.SoundChipBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Internal numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0
     * means the layout does not belong to this module.
     */
    private static final int LAYOUT_COMPILATIONSFRAGMENT = 1;
    private static final int LAYOUT_CREATORFISNISHFRAGMENT = 2;
    private static final int LAYOUT_NEWCOMPILATIONFRAGMENT = 3;
    private static final int LAYOUT_ROWCOMPILATION = 4;
    private static final int LAYOUT_ROWCOMPILATIONSOUND = 5;
    private static final int LAYOUT_ROWCREATORFINISH = 6;
    private static final int LAYOUT_SOUNDCHIP = 7;
    /**
     * Capacity 7 matches the seven layouts put into it below; each stored value must agree with
     * its case label in getDataBinder.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

    @Override // androidx.databinding.DataBinderMapper
    public String convertBrIdToString(int i) {
        // Returns null for any id other than 0 or 1, since SparseArray.get yields null when the
        // key is missing.
        return InnerBrLookup.sKeys.get(i);
    }

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.compilations_fragment, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.creator_fisnish_fragment, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_compilation_fragment, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_compilation, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_compilation_sound, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_creator_finish, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sound_chip, 7);
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i) {
        // Example: R.layout.sound_chip gives 7 and leads to case 7, while a layout id from another
        // module gives 0 and falls through to return null.
        int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(i);
        if (internalId > 0) {
            Object tag = view.getTag();
            // A root view without a tag cannot be matched to a layout variant, so this fails
            // before the switch rather than returning null.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (internalId) {
                case 1:
                    // The tag must equal the string used as a key in InnerLayoutIdLookup; a
                    // mismatched tag for a known layout throws instead of returning null, so
                    // callers can tell a wrong view from a foreign layout.
                    if ("layout/compilations_fragment_0".equals(tag)) {
                        return new CompilationsFragmentBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for compilations_fragment is invalid. Received: " + tag);
                case 2:
                    if ("layout/creator_fisnish_fragment_0".equals(tag)) {
                        return new CreatorFisnishFragmentBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for creator_fisnish_fragment is invalid. Received: " + tag);
                case 3:
                    if ("layout/new_compilation_fragment_0".equals(tag)) {
                        return new NewCompilationFragmentBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for new_compilation_fragment is invalid. Received: " + tag);
                case 4:
                    if ("layout/row_compilation_0".equals(tag)) {
                        return new RowCompilationBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for row_compilation is invalid. Received: " + tag);
                case 5:
                    if ("layout/row_compilation_sound_0".equals(tag)) {
                        return new RowCompilationSoundBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for row_compilation_sound is invalid. Received: " + tag);
                case 6:
                    if ("layout/row_creator_finish_0".equals(tag)) {
                        return new RowCreatorFinishBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for row_creator_finish is invalid. Received: " + tag);
                case 7:
                    if ("layout/sound_chip_0".equals(tag)) {
                        return new SoundChipBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for sound_chip is invalid. Received: " + tag);
            }
        }
        // Null tells the caller that this mapper does not own the layout id.
        return null;
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int i) {
        // A null or empty array skips the tag check entirely; otherwise only the first view is
        // examined.
        boolean noViews = viewArr == null || viewArr.length == 0;
        if (!noViews && INTERNAL_LAYOUT_ID_LOOKUP.get(i) > 0 && viewArr[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Every path that does not throw ends here, so none of this module's layouts yields a
        // binding from multiple root views.
        return null;
    }

    @Override // androidx.databinding.DataBinderMapper
    public int getLayoutId(String str) {
        Integer it;
        // A null key is screened out first; an unknown tag gets null from the map and so also
        // returns 0.
        if (str != null && (it = InnerLayoutIdLookup.sKeys.get(str)) != null) {
            return it.intValue();
        }
        return 0;
    }

    @Override // androidx.databinding.DataBinderMapper
    public List<DataBinderMapper> collectDependencies() {
        // Each returned mapper covers another module's layouts and BR ids, and the list is rebuilt
        // with new instances on every call.
        ArrayList<DataBinderMapper> result = new ArrayList<>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new dev.selnelio.lists.DataBinderMapperImpl());
        result.add(new dev.selnelio.soundcore.DataBinderMapperImpl());
        return result;
    }

    private static class InnerBrLookup {
        /**
         * Keys are BR constants, and the names must stay in step with BR._all and BR.viewModel.
         */
        static final SparseArray<String> sKeys = new SparseArray<>(2);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "viewModel");
        }
    }

    private static class InnerLayoutIdLookup {
        /**
         * Keys are the same tag strings that getDataBinder compares against, and values are layout
         * resource ids.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<>(7);

        static {
            sKeys.put("layout/compilations_fragment_0", R.layout.compilations_fragment);
            sKeys.put("layout/creator_fisnish_fragment_0", R.layout.creator_fisnish_fragment);
            sKeys.put("layout/new_compilation_fragment_0", R.layout.new_compilation_fragment);
            sKeys.put("layout/row_compilation_0", R.layout.row_compilation);
            sKeys.put("layout/row_compilation_sound_0", R.layout.row_compilation_sound);
            sKeys.put("layout/row_creator_finish_0", R.layout.row_creator_finish);
            sKeys.put("layout/sound_chip_0", R.layout.sound_chip);
        }
    }
}
