/*
 * Binds activity_login to typed fields. inflate turns R.layout.activity_login into a view tree and
 * passes its root to bind. bind finds the seven child views by id and stores them through the
 * private constructor, or throws naming the first id it cannot find. getRoot returns the top
 * LinearLayout.
 */
package com.mimelio.shivam.genius.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimelio.shivam.genius.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button idBtnLogin;

  @NonNull
  public final EditText idEdtJob;

  @NonNull
  public final EditText idEdtPassword;

  @NonNull
  public final ProgressBar idLoadingPB;

  @NonNull
  public final TextView logText;

  @NonNull
  public final TextView loginText;

  /**
   * Declared as Button, so the layout element with this id must be a Button or subclass; a plain
   * TextView there makes bind throw ClassCastException.
   */
  @NonNull
  public final Button signupText;

  /**
   * Private, so instances come only from bind after every argument has been checked against null.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull Button idBtnLogin,
      @NonNull EditText idEdtJob, @NonNull EditText idEdtPassword, @NonNull ProgressBar idLoadingPB,
      @NonNull TextView logText, @NonNull TextView loginText, @NonNull Button signupText) {
    this.rootView = rootView;
    this.idBtnLogin = idBtnLogin;
    this.idEdtJob = idEdtJob;
    this.idEdtPassword = idEdtPassword;
    this.idLoadingPB = idLoadingPB;
    this.logText = logText;
    this.loginText = loginText;
    this.signupText = signupText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching, so the returned root is this layout's LinearLayout;
    // addView then attaches it, and attachToParent true with a null parent throws at that call.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Ids are checked in character order, so a layout lacking both idBtnLogin and signupText
      // reports only idBtnLogin.
      id = R.id.idBtnLogin;
      Button idBtnLogin = ViewBindings.findChildViewById(rootView, id);
      if (idBtnLogin == null) {
        break missingId;
      }

      id = R.id.idEdtJob;
      EditText idEdtJob = ViewBindings.findChildViewById(rootView, id);
      if (idEdtJob == null) {
        break missingId;
      }

      id = R.id.idEdtPassword;
      EditText idEdtPassword = ViewBindings.findChildViewById(rootView, id);
      if (idEdtPassword == null) {
        break missingId;
      }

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

      id = R.id.loginText;
      TextView loginText = ViewBindings.findChildViewById(rootView, id);
      if (loginText == null) {
        break missingId;
      }

      id = R.id.signupText;
      Button signupText = ViewBindings.findChildViewById(rootView, id);
      if (signupText == null) {
        break missingId;
      }

      // The root cast runs only after all seven lookups succeed; a root of another type throws
      // ClassCastException here instead of the missing-view error.
      return new ActivityLoginBinding((LinearLayout) rootView, idBtnLogin, idEdtJob, idEdtPassword,
          idLoadingPB, logText, loginText, signupText);
    }
    // Reached only by a break, so id still holds the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // Example message: "Missing required view with ID: com.mimelio.shivam.genius:id/idBtnLogin".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
