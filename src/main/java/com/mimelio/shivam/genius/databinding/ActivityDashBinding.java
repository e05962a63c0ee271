/*
 * Binds the activity_dash layout to typed fields. inflate builds the view tree from
 * R.layout.activity_dash and hands its root to bind. bind looks up twenty child views by id, then
 * either passes them all to the private constructor or throws, naming the first one it could not
 * find. Callers can also call bind directly on a tree they already inflated. Each instance holds
 * final references into the one tree it was given, and getRoot returns the RelativeLayout at the
 * top of that tree.
 */
package com.mimelio.shivam.genius.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimelio.shivam.genius.R;
import com.google.android.gms.ads.AdView;

/**
 * Implements ViewBinding, so generic code can reach the root through getRoot. The view fields are
 * public and final, so callers read views straight off the binding and none can be swapped after
 * construction.
 */
public final class ActivityDashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView Nps;

  @NonNull
  public final ImageView Saturday;

  @NonNull
  public final CardView absence;

  /**
   * AdView comes from the Google Mobile Ads library, but bind finds it by id like every other
   * field, so the layout must hold a view of that class with id adView.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final CardView eduCalender;

  @NonNull
  public final ImageView holidays;

  @NonNull
  public final ImageView hrmsbihar;

  @NonNull
  public final ImageView imageDash;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageViewShare;

  @NonNull
  public final ImageView imageup;

  @NonNull
  public final ImageView leaveType;

  @NonNull
  public final ImageView noticeBoard;

  @NonNull
  public final ImageView pdfForm;

  @NonNull
  public final ImageView profile;

  @NonNull
  public final CardView promotion;

  @NonNull
  public final ImageView qna;

  @NonNull
  public final CardView salaries;

  /**
   * Declared as LinearLayout, while the other view fields are ImageView, CardView or AdView, so
   * the view with id transfer must be a LinearLayout or subclass.
   */
  @NonNull
  public final LinearLayout transfer;

  /**
   * Private, so every instance comes through bind, which has already rejected any null argument;
   * the constructor only stores the references.
   */
  private ActivityDashBinding(@NonNull RelativeLayout rootView, @NonNull ImageView Nps,
      @NonNull ImageView Saturday, @NonNull CardView absence, @NonNull AdView adView,
      @NonNull CardView eduCalender, @NonNull ImageView holidays, @NonNull ImageView hrmsbihar,
      @NonNull ImageView imageDash, @NonNull ImageView imageView, @NonNull ImageView imageView1,
      @NonNull ImageView imageViewShare, @NonNull ImageView imageup, @NonNull ImageView leaveType,
      @NonNull ImageView noticeBoard, @NonNull ImageView pdfForm, @NonNull ImageView profile,
      @NonNull CardView promotion, @NonNull ImageView qna, @NonNull CardView salaries,
      @NonNull LinearLayout transfer) {
    this.rootView = rootView;
    this.Nps = Nps;
    this.Saturday = Saturday;
    this.absence = absence;
    this.adView = adView;
    this.eduCalender = eduCalender;
    this.holidays = holidays;
    this.hrmsbihar = hrmsbihar;
    this.imageDash = imageDash;
    this.imageView = imageView;
    this.imageView1 = imageView1;
    this.imageViewShare = imageViewShare;
    this.imageup = imageup;
    this.leaveType = leaveType;
    this.noticeBoard = noticeBoard;
    this.pdfForm = pdfForm;
    this.profile = profile;
    this.promotion = promotion;
    this.qna = qna;
    this.salaries = salaries;
    this.transfer = transfer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true. Passing parent still lets the
    // inflater build layout parameters of the parent's type, and inflating detached makes the
    // returned root the layout's own top view rather than parent.
    View root = inflater.inflate(R.layout.activity_dash, parent, false);
    // attachToParent true needs a non-null parent; with a null parent, addView throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The return inside the block is the only normal exit; the code after the block runs only
    // after a break.
    missingId: {
      // Lookups run in ascending character order of the id names, uppercase before lowercase (Nps,
      // Saturday, then absence), not in layout order. If Saturday and absence were both absent,
      // the search stops at Saturday and only Saturday is reported.
      id = R.id.Nps;
      // findChildViewById is generic, so a view found under this id but of another class makes
      // this typed assignment throw ClassCastException instead of being reported as missing.
      ImageView Nps = ViewBindings.findChildViewById(rootView, id);
      if (Nps == null) {
        break missingId;
      }

      id = R.id.Saturday;
      ImageView Saturday = ViewBindings.findChildViewById(rootView, id);
      if (Saturday == null) {
        break missingId;
      }

      id = R.id.absence;
      CardView absence = ViewBindings.findChildViewById(rootView, id);
      if (absence == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.eduCalender;
      CardView eduCalender = ViewBindings.findChildViewById(rootView, id);
      if (eduCalender == null) {
        break missingId;
      }

      id = R.id.holidays;
      ImageView holidays = ViewBindings.findChildViewById(rootView, id);
      if (holidays == null) {
        break missingId;
      }

      id = R.id.hrmsbihar;
      ImageView hrmsbihar = ViewBindings.findChildViewById(rootView, id);
      if (hrmsbihar == null) {
        break missingId;
      }

      id = R.id.imageDash;
      ImageView imageDash = ViewBindings.findChildViewById(rootView, id);
      if (imageDash == null) {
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

      id = R.id.imageViewShare;
      ImageView imageViewShare = ViewBindings.findChildViewById(rootView, id);
      if (imageViewShare == null) {
        break missingId;
      }

      id = R.id.imageup;
      ImageView imageup = ViewBindings.findChildViewById(rootView, id);
      if (imageup == null) {
        break missingId;
      }

      id = R.id.leaveType;
      ImageView leaveType = ViewBindings.findChildViewById(rootView, id);
      if (leaveType == null) {
        break missingId;
      }

      id = R.id.noticeBoard;
      ImageView noticeBoard = ViewBindings.findChildViewById(rootView, id);
      if (noticeBoard == null) {
        break missingId;
      }

      id = R.id.pdfForm;
      ImageView pdfForm = ViewBindings.findChildViewById(rootView, id);
      if (pdfForm == null) {
        break missingId;
      }

      id = R.id.profile;
      ImageView profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.promotion;
      CardView promotion = ViewBindings.findChildViewById(rootView, id);
      if (promotion == null) {
        break missingId;
      }

      id = R.id.qna;
      ImageView qna = ViewBindings.findChildViewById(rootView, id);
      if (qna == null) {
        break missingId;
      }

      id = R.id.salaries;
      CardView salaries = ViewBindings.findChildViewById(rootView, id);
      if (salaries == null) {
        break missingId;
      }

      id = R.id.transfer;
      LinearLayout transfer = ViewBindings.findChildViewById(rootView, id);
      if (transfer == null) {
        break missingId;
      }

      // The root is cast only after all twenty lookups succeed, so a root that is not a
      // RelativeLayout fails here with ClassCastException rather than with the missing-view
      // message.
      return new ActivityDashBinding((RelativeLayout) rootView, Nps, Saturday, absence, adView,
          eduCalender, holidays, hrmsbihar, imageDash, imageView, imageView1, imageViewShare,
          imageup, leaveType, noticeBoard, pdfForm, profile, promotion, qna, salaries, transfer);
    }
    // getResourceName gives the full "package:type/entry" form. For example, a missing Nps yields
    // "Missing required view with ID: com.mimelio.shivam.genius:id/Nps".
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers need no try block, and the exception passes
    // through inflate unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
