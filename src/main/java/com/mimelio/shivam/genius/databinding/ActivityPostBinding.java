/*
 * Wraps the post screen's RelativeLayout tree in one object whose public final fields give typed
 * access to thirteen required child views. Callers either call inflate, which builds the tree from
 * R.layout.activity_post and hands it to bind, or call bind directly on a tree built elsewhere.
 * bind looks up each id in a fixed order and calls the private constructor only after all thirteen
 * are found, so every instance holds non-null references. The first missing id ends the lookup
 * with a NullPointerException that names it.
 */
package com.mimelio.shivam.genius.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimelio.shivam.genius.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityPostBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView PreView;

  @NonNull
  public final ImageView btn;

  @NonNull
  public final ImageView btnPdf;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etData;

  @NonNull
  public final ImageView imageDash;

  @NonNull
  public final ImageView imageHome;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final Spinner location;

  @NonNull
  public final ImageView profile;

  /**
   * Bound from the id profile_image, so a search of the layout for profileImage finds nothing.
   */
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView userName;

  private ActivityPostBinding(@NonNull RelativeLayout rootView, @NonNull ImageView PreView,
      @NonNull ImageView btn, @NonNull ImageView btnPdf, @NonNull Button btnSubmit,
      @NonNull EditText etData, @NonNull ImageView imageDash, @NonNull ImageView imageHome,
      @NonNull ImageView imageView, @NonNull ImageView imageView1, @NonNull Spinner location,
      @NonNull ImageView profile, @NonNull CircleImageView profileImage,
      @NonNull TextView userName) {
    this.rootView = rootView;
    this.PreView = PreView;
    this.btn = btn;
    this.btnPdf = btnPdf;
    this.btnSubmit = btnSubmit;
    this.etData = etData;
    this.imageDash = imageDash;
    this.imageHome = imageHome;
    this.imageView = imageView;
    this.imageView1 = imageView1;
    this.location = location;
    this.profile = profile;
    this.profileImage = profileImage;
    this.userName = userName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the layout's root element are not applied at
    // inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because inflating with true would return parent rather than the new
    // tree, and bind needs the tree's own root; parent still supplies the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.activity_post, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here, so a parent
      // is required whenever attaching is asked for.
      parent.addView(root);
    }
    // The add happens first, so if bind throws, the new view is already in parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPostBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    // Only the first missing view in this order is reported: if imageHome (seventh) and userName
    // (thirteenth) are both absent, the message names imageHome only.
    missingId: {
      id = R.id.PreView;
      // The result is cast to the variable's type, so a view with this id but another widget class
      // raises ClassCastException instead of taking the missing-id path.
      ImageView PreView = ViewBindings.findChildViewById(rootView, id);
      if (PreView == null) {
        break missingId;
      }

      id = R.id.btn;
      ImageView btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.btnPdf;
      ImageView btnPdf = ViewBindings.findChildViewById(rootView, id);
      if (btnPdf == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etData;
      EditText etData = ViewBindings.findChildViewById(rootView, id);
      if (etData == null) {
        break missingId;
      }

      id = R.id.imageDash;
      ImageView imageDash = ViewBindings.findChildViewById(rootView, id);
      if (imageDash == null) {
        break missingId;
      }

      id = R.id.imageHome;
      ImageView imageHome = ViewBindings.findChildViewById(rootView, id);
      if (imageHome == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.location;
      Spinner location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.profile;
      ImageView profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.profile_image;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout; any other root throws
      // ClassCastException even after all thirteen lookups succeed.
      return new ActivityPostBinding((RelativeLayout) rootView, PreView, btn, btnPdf, btnSubmit,
          etData, imageDash, imageHome, imageView, imageView1, location, profile, profileImage,
          userName);
    }
    // For a missing btnPdf this yields a name like "com.mimelio.shivam.genius:id/btnPdf" in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
