/*
 * Binds the transfer details screen's LinearLayout tree to eighteen typed, non-null fields: two
 * buttons, two image views under the ids callNo and whatsApp, a nested LinearLayout and thirteen
 * TextViews. inflate builds the tree from R.layout.activity_transfer_details and passes it to
 * bind, which also works on a tree inflated elsewhere. bind checks the ids one by one in a fixed
 * order and builds the binding only when all eighteen are present; otherwise it throws a
 * NullPointerException naming the first missing id. Several id constants here, such as cityName,
 * userName, updateProfile and passwordEditText, are shared with other bindings and resolve to
 * whatever view this layout declares under them.
 */
package com.mimelio.shivam.genius.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimelio.shivam.genius.R;

public final class ActivityTransferDetailsBinding implements ViewBinding {
  /**
   * getRoot returns this as a LinearLayout. contactLiner is found by searching below this root, so
   * it is a separate, nested LinearLayout and never the root itself.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button acceptRequest;

  @NonNull
  public final ImageView callNo;

  @NonNull
  public final TextView casteName;

  @NonNull
  public final TextView cityName;

  @NonNull
  public final LinearLayout contactLiner;

  @NonNull
  public final TextView firstBlock;

  @NonNull
  public final TextView fristDistrict;

  @NonNull
  public final TextView mobileNO;

  @NonNull
  public final TextView namePost;

  /**
   * In this layout the id passwordEditText is a TextView, not the EditText of the profile binding;
   * the variable type decides the cast, so a different widget here makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final TextView passwordEditText;

  @NonNull
  public final TextView postedBlock;

  @NonNull
  public final TextView requestAlready;

  @NonNull
  public final TextView secondBlock;

  @NonNull
  public final TextView secondDistrict;

  @NonNull
  public final TextView subName;

  @NonNull
  public final Button updateProfile;

  /**
   * The same R.id.userName constant used by the post and profile bindings; here the view must be a
   * TextView.
   */
  @NonNull
  public final TextView userName;

  @NonNull
  public final ImageView whatsApp;

  /**
   * Private, so the only instances are those bind creates after all eighteen lookups succeed.
   */
  private ActivityTransferDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull Button acceptRequest, @NonNull ImageView callNo, @NonNull TextView casteName,
      @NonNull TextView cityName, @NonNull LinearLayout contactLiner, @NonNull TextView firstBlock,
      @NonNull TextView fristDistrict, @NonNull TextView mobileNO, @NonNull TextView namePost,
      @NonNull TextView passwordEditText, @NonNull TextView postedBlock,
      @NonNull TextView requestAlready, @NonNull TextView secondBlock,
      @NonNull TextView secondDistrict, @NonNull TextView subName, @NonNull Button updateProfile,
      @NonNull TextView userName, @NonNull ImageView whatsApp) {
    this.rootView = rootView;
    this.acceptRequest = acceptRequest;
    this.callNo = callNo;
    this.casteName = casteName;
    this.cityName = cityName;
    this.contactLiner = contactLiner;
    this.firstBlock = firstBlock;
    this.fristDistrict = fristDistrict;
    this.mobileNO = mobileNO;
    this.namePost = namePost;
    this.passwordEditText = passwordEditText;
    this.postedBlock = postedBlock;
    this.requestAlready = requestAlready;
    this.secondBlock = secondBlock;
    this.secondDistrict = secondDistrict;
    this.subName = subName;
    this.updateProfile = updateProfile;
    this.userName = userName;
    this.whatsApp = whatsApp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransferDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so layout_ attributes on the root element are not
    // applied until the caller adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransferDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the inflated LinearLayout; with true it would
    // return parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_transfer_details, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here. The add precedes
      // bind, so if bind fails the view stays attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransferDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    // With eighteen checks in this order, a layout lacking both casteName (third) and whatsApp
    // (eighteenth) reports only casteName.
    missingId: {
      id = R.id.acceptRequest;
      Button acceptRequest = ViewBindings.findChildViewById(rootView, id);
      if (acceptRequest == null) {
        break missingId;
      }

      id = R.id.callNo;
      ImageView callNo = ViewBindings.findChildViewById(rootView, id);
      if (callNo == null) {
        break missingId;
      }

      id = R.id.casteName;
      TextView casteName = ViewBindings.findChildViewById(rootView, id);
      if (casteName == null) {
        break missingId;
      }

      id = R.id.cityName;
      TextView cityName = ViewBindings.findChildViewById(rootView, id);
      if (cityName == null) {
        break missingId;
      }

      id = R.id.contactLiner;
      LinearLayout contactLiner = ViewBindings.findChildViewById(rootView, id);
      if (contactLiner == null) {
        break missingId;
      }

      id = R.id.firstBlock;
      TextView firstBlock = ViewBindings.findChildViewById(rootView, id);
      if (firstBlock == null) {
        break missingId;
      }

      id = R.id.fristDistrict;
      TextView fristDistrict = ViewBindings.findChildViewById(rootView, id);
      if (fristDistrict == null) {
        break missingId;
      }

      id = R.id.mobileNO;
      TextView mobileNO = ViewBindings.findChildViewById(rootView, id);
      if (mobileNO == null) {
        break missingId;
      }

      id = R.id.namePost;
      TextView namePost = ViewBindings.findChildViewById(rootView, id);
      if (namePost == null) {
        break missingId;
      }

      id = R.id.passwordEditText;
      TextView passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.postedBlock;
      TextView postedBlock = ViewBindings.findChildViewById(rootView, id);
      if (postedBlock == null) {
        break missingId;
      }

      id = R.id.requestAlready;
      TextView requestAlready = ViewBindings.findChildViewById(rootView, id);
      if (requestAlready == null) {
        break missingId;
      }

      id = R.id.secondBlock;
      TextView secondBlock = ViewBindings.findChildViewById(rootView, id);
      if (secondBlock == null) {
        break missingId;
      }

      id = R.id.secondDistrict;
      TextView secondDistrict = ViewBindings.findChildViewById(rootView, id);
      if (secondDistrict == null) {
        break missingId;
      }

      id = R.id.subName;
      TextView subName = ViewBindings.findChildViewById(rootView, id);
      if (subName == null) {
        break missingId;
      }

      id = R.id.updateProfile;
      Button updateProfile = ViewBindings.findChildViewById(rootView, id);
      if (updateProfile == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.whatsApp;
      ImageView whatsApp = ViewBindings.findChildViewById(rootView, id);
      if (whatsApp == null) {
        break missingId;
      }

      // All eighteen views were found; the cast to LinearLayout throws ClassCastException if the
      // layout's root element is another type.
      return new ActivityTransferDetailsBinding((LinearLayout) rootView, acceptRequest, callNo,
          casteName, cityName, contactLiner, firstBlock, fristDistrict, mobileNO, namePost,
          passwordEditText, postedBlock, requestAlready, secondBlock, secondDistrict, subName,
          updateProfile, userName, whatsApp);
    }
    // The message uses the full resource name, for example "Missing required view with ID:
    // com.mimelio.shivam.genius:id/whatsApp".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so neither bind nor inflate declares it, and it propagates to
    // whichever call first builds the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
