package dev.selnelio.compilations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import dev.selnelio.compilations.R;

/**
 * Gives typed access to the three required views of the pause picker layout: the whole-seconds
 * wheel, the tenths wheel and the add button.
 */
public final class PausePickerFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button add;

  @NonNull
  public final NumberPicker ones;

  @NonNull
  public final NumberPicker tenths;

  /**
   * Private; instances come only from bind, which checks every view first.
   */
  private PausePickerFragmentBinding(@NonNull LinearLayout rootView, @NonNull Button add,
      @NonNull NumberPicker ones, @NonNull NumberPicker tenths) {
    this.rootView = rootView;
    this.add = add;
    this.ones = ones;
    this.tenths = tenths;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not applied.
   */
  @NonNull
  public static PausePickerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PausePickerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view by hand, so the returned root is the inflated
    // layout itself and not the parent.
    View root = inflater.inflate(R.layout.pause_picker_fragment, parent, false);
    // attachToParent true with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PausePickerFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.add;
      Button add = rootView.findViewById(id);
      if (add == null) {
        break missingId;
      }

      id = R.id.ones;
      NumberPicker ones = rootView.findViewById(id);
      if (ones == null) {
        break missingId;
      }

      id = R.id.tenths;
      NumberPicker tenths = rootView.findViewById(id);
      if (tenths == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new PausePickerFragmentBinding((LinearLayout) rootView, add, ones, tenths);
    }
    // Turns the numeric id into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
