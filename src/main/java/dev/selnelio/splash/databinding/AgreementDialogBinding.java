/*
 * Gives typed access to the views of the agreement_dialog layout: a ConstraintLayout root, two
 * MaterialButtons, two TextViews and an ImageView. inflate builds the view tree, optionally adds
 * it to a parent, then passes it to bind. bind looks up each child by id and throws as soon as one
 * is absent.
 */
package dev.selnelio.splash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import dev.selnelio.splash.R;

public final class AgreementDialogBinding implements ViewBinding {
  /**
   * bind casts the view it is given to this type, so the layout's top element must be a
   * ConstraintLayout or a ClassCastException follows.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton accept;

  @NonNull
  public final TextView agreementText;

  @NonNull
  public final TextView appName;

  @NonNull
  public final MaterialButton cancel;

  @NonNull
  public final ImageView logo;

  private AgreementDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton accept, @NonNull TextView agreementText, @NonNull TextView appName,
      @NonNull MaterialButton cancel, @NonNull ImageView logo) {
    this.rootView = rootView;
    this.accept = accept;
    this.agreementText = agreementText;
    this.appName = appName;
    this.cancel = cancel;
    this.logo = logo;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgreementDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgreementDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root, not the parent;
    // attachToParent true with a null parent then fails at addView.
    View root = inflater.inflate(R.layout.agreement_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgreementDialogBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      // id is reset before every lookup, so after a break it names the first missing view; if
      // appName is absent, the message reports appName even though accept was found.
      id = R.id.accept;
      MaterialButton accept = rootView.findViewById(id);
      if (accept == null) {
        break missingId;
      }

      id = R.id.agreementText;
      TextView agreementText = rootView.findViewById(id);
      if (agreementText == null) {
        break missingId;
      }

      id = R.id.appName;
      TextView appName = rootView.findViewById(id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.cancel;
      MaterialButton cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      return new AgreementDialogBinding((ConstraintLayout) rootView, accept, agreementText,
          appName, cancel, logo);
    }
    // getResourceName yields the full package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
