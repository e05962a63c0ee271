/*
 * Binds the registration screen's LinearLayout tree to nine typed, non-null fields: input fields,
 * a district Spinner, a login button, a loading ProgressBar and text views. inflate builds the
 * tree from R.layout.activity_reg and hands it to bind, which can also be called directly on an
 * existing tree. bind checks the ids one at a time in a fixed order and builds the binding only
 * when all nine are present. Otherwise it throws a NullPointerException carrying the resource name
 * of the first missing id.
 */
package com.mimelio.shivam.genius.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimelio.shivam.genius.R;

public final class ActivityRegBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar idLoadingPB;

  @NonNull
  public final TextView logText;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final TextView loginText;

  @NonNull
  public final EditText password;

  @NonNull
  public final EditText phoneNumber;

  @NonNull
  public final TextView signupText;

  @NonNull
  public final Spinner txtDistrict1;

  @NonNull
  public final EditText username;

  /**
   * Private, so instances come only from bind, where each argument is checked for null first.
   */
  private ActivityRegBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar idLoadingPB,
      @NonNull TextView logText, @NonNull Button loginButton, @NonNull TextView loginText,
      @NonNull EditText password, @NonNull EditText phoneNumber, @NonNull TextView signupText,
      @NonNull Spinner txtDistrict1, @NonNull EditText username) {
    this.rootView = rootView;
    this.idLoadingPB = idLoadingPB;
    this.logText = logText;
    this.loginButton = loginButton;
    this.loginText = loginText;
    this.password = password;
    this.phoneNumber = phoneNumber;
    this.signupText = signupText;
    this.txtDistrict1 = txtDistrict1;
    this.username = username;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the layout's root element are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the inflated root; with true the inflater would return parent,
    // and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_reg, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException at this call, and
      // the view is added before bind can fail.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    // The order fixes which id is reported: with loginButton (third) and username (ninth) both
    // absent, only loginButton appears in the message.
    missingId: {
      id = R.id.idLoadingPB;
      ProgressBar idLoadingPB = ViewBindings.findChildViewById(rootView, id);
      if (idLoadingPB == null) {
        break missingId;
      }

      id = R.id.logText;
      TextView logText = ViewBindings.findChildViewById(rootView, id);
      if (logText == null) {
        break missingId;
      }

      id = R.id.loginButton;
      Button loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.loginText;
      TextView loginText = ViewBindings.findChildViewById(rootView, id);
      if (loginText == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.phoneNumber;
      EditText phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.signupText;
      TextView signupText = ViewBindings.findChildViewById(rootView, id);
      if (signupText == null) {
        break missingId;
      }

      id = R.id.txtDistrict1;
      // A child with this id that is not a Spinner raises ClassCastException at this assignment
      // instead of reaching the missing-id message.
      Spinner txtDistrict1 = ViewBindings.findChildViewById(rootView, id);
      if (txtDistrict1 == null) {
        break missingId;
      }

      id = R.id.username;
      EditText username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // All nine lookups have succeeded here, but the cast still throws ClassCastException if the
      // root element is not a LinearLayout.
      return new ActivityRegBinding((LinearLayout) rootView, idLoadingPB, logText, loginButton,
          loginText, password, phoneNumber, signupText, txtDistrict1, username);
    }
    // The message carries the full resource name, for example "Missing required view with ID:
    // com.mimelio.shivam.genius:id/username".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
