/*
 * Binds the profile screen's LinearLayout tree to nine typed, non-null fields: text inputs, a
 * password visibility toggle, a circular profile image, an update button and a WebView. inflate
 * builds the tree from R.layout.activity_profile and passes it to bind, which also accepts a tree
 * built elsewhere. Lookups run in a fixed order, and the private constructor runs only after all
 * nine succeed. Otherwise bind throws a NullPointerException naming the first missing id.
 */
package com.mimelio.shivam.genius.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimelio.shivam.genius.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText cityName;

  @NonNull
  public final EditText mobileNo;

  @NonNull
  public final EditText passwordEditText;

  /**
   * Here the id is profileImage itself, whereas the post binding fills a field of this name from
   * profile_image.
   */
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final ImageButton togglePasswordVisibility;

  @NonNull
  public final Button updateProfile;

  /**
   * R.id.userName is the same constant the post and transfer-details bindings use. It resolves to
   * an EditText here and a TextView there, because each binding searches only its own tree.
   */
  @NonNull
  public final EditText userName;

  @NonNull
  public final EditText userUPI;

  @NonNull
  public final WebView webview;

  /**
   * Only bind calls this, after confirming every argument is non-null.
   */
  private ActivityProfileBinding(@NonNull LinearLayout rootView, @NonNull EditText cityName,
      @NonNull EditText mobileNo, @NonNull EditText passwordEditText,
      @NonNull CircleImageView profileImage, @NonNull ImageButton togglePasswordVisibility,
      @NonNull Button updateProfile, @NonNull EditText userName, @NonNull EditText userUPI,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.cityName = cityName;
    this.mobileNo = mobileNo;
    this.passwordEditText = passwordEditText;
    this.profileImage = profileImage;
    this.togglePasswordVisibility = togglePasswordVisibility;
    this.updateProfile = updateProfile;
    this.userName = userName;
    this.userUPI = userUPI;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is attached nowhere until the caller adds getRoot to a container, and the root
    // element's layout_ attributes are not applied at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the new LinearLayout rather than parent; parent
    // still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    // If passwordEditText (third) and webview (ninth) are both missing, the lookup stops at the
    // third and only passwordEditText is named.
    missingId: {
      id = R.id.cityName;
      EditText cityName = ViewBindings.findChildViewById(rootView, id);
      if (cityName == null) {
        break missingId;
      }

      id = R.id.mobileNo;
      EditText mobileNo = ViewBindings.findChildViewById(rootView, id);
      if (mobileNo == null) {
        break missingId;
      }

      id = R.id.passwordEditText;
      EditText passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.profileImage;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.togglePasswordVisibility;
      ImageButton togglePasswordVisibility = ViewBindings.findChildViewById(rootView, id);
      if (togglePasswordVisibility == null) {
        break missingId;
      }

      id = R.id.updateProfile;
      Button updateProfile = ViewBindings.findChildViewById(rootView, id);
      if (updateProfile == null) {
        break missingId;
      }

      id = R.id.userName;
      EditText userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.userUPI;
      EditText userUPI = ViewBindings.findChildViewById(rootView, id);
      if (userUPI == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException, even though all
      // nine children were found.
      return new ActivityProfileBinding((LinearLayout) rootView, cityName, mobileNo,
          passwordEditText, profileImage, togglePasswordVisibility, updateProfile, userName,
          userUPI, webview);
    }
    // The id is turned back into its resource name, so the message shows the layout id rather than
    // a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
