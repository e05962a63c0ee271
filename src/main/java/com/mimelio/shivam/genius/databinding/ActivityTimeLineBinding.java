/*
 * Binds the timeline screen's RelativeLayout tree to eleven typed, non-null fields. These cover a
 * comment input and post button, two RecyclerViews, a ZoomageView, a WebView, a ScrollView, a
 * download button, a ProgressBar and a title. inflate builds the tree from
 * R.layout.activity_time_line and passes it to bind, which also accepts a tree inflated elsewhere.
 * bind resolves each id in order and builds the binding through the private constructor only when
 * all eleven are found; the first absent id ends in a NullPointerException naming it. Several
 * fields take camel-case names from snake_case ids, such as comment_edit_text,
 * comments_recycler_view and post_comment_button.
 */
package com.mimelio.shivam.genius.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimelio.shivam.genius.R;
import com.jsibbold.zoomage.ZoomageView;

public final class ActivityTimeLineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field and Scrollview keep the capitalized spelling of their ids, LinearComment and
   * Scrollview, exactly.
   */
  @NonNull
  public final LinearLayout LinearComment;

  @NonNull
  public final ScrollView Scrollview;

  @NonNull
  public final EditText commentEditText;

  /**
   * This and the next field are two distinct RecyclerViews, from comments_recycler_view and
   * comments_recycler_view1; both must exist in the layout for bind to succeed.
   */
  @NonNull
  public final RecyclerView commentsRecyclerView;

  @NonNull
  public final RecyclerView commentsRecyclerView1;

  @NonNull
  public final ImageView downloadBtn;

  /**
   * The lookup casts to ZoomageView from the com.jsibbold.zoomage library, so the layout must
   * declare this id with that view class or bind throws ClassCastException.
   */
  @NonNull
  public final ZoomageView myZoomageView;

  @NonNull
  public final WebView pdfView;

  @NonNull
  public final ImageView postCommentButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView titleText;

  /**
   * Only bind calls this, and only with arguments it has checked for null.
   */
  private ActivityTimeLineBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LinearComment, @NonNull ScrollView Scrollview,
      @NonNull EditText commentEditText, @NonNull RecyclerView commentsRecyclerView,
      @NonNull RecyclerView commentsRecyclerView1, @NonNull ImageView downloadBtn,
      @NonNull ZoomageView myZoomageView, @NonNull WebView pdfView,
      @NonNull ImageView postCommentButton, @NonNull ProgressBar progressBar,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.LinearComment = LinearComment;
    this.Scrollview = Scrollview;
    this.commentEditText = commentEditText;
    this.commentsRecyclerView = commentsRecyclerView;
    this.commentsRecyclerView1 = commentsRecyclerView1;
    this.downloadBtn = downloadBtn;
    this.myZoomageView = myZoomageView;
    this.pdfView = pdfView;
    this.postCommentButton = postCommentButton;
    this.progressBar = progressBar;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTimeLineBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the root element of activity_time_line are not
    // applied at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the new root rather than parent; a given
    // parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_time_line, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true; the view is added before bind
      // runs, so if bind fails the view stays in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTimeLineBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    // With eleven checks, if pdfView (eighth) and titleText (eleventh) are both absent, only
    // pdfView is reported.
    missingId: {
      id = R.id.LinearComment;
      LinearLayout LinearComment = ViewBindings.findChildViewById(rootView, id);
      if (LinearComment == null) {
        break missingId;
      }

      id = R.id.Scrollview;
      ScrollView Scrollview = ViewBindings.findChildViewById(rootView, id);
      if (Scrollview == null) {
        break missingId;
      }

      id = R.id.comment_edit_text;
      EditText commentEditText = ViewBindings.findChildViewById(rootView, id);
      if (commentEditText == null) {
        break missingId;
      }

      id = R.id.comments_recycler_view;
      RecyclerView commentsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (commentsRecyclerView == null) {
        break missingId;
      }

      id = R.id.comments_recycler_view1;
      RecyclerView commentsRecyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (commentsRecyclerView1 == null) {
        break missingId;
      }

      id = R.id.downloadBtn;
      ImageView downloadBtn = ViewBindings.findChildViewById(rootView, id);
      if (downloadBtn == null) {
        break missingId;
      }

      id = R.id.myZoomageView;
      ZoomageView myZoomageView = ViewBindings.findChildViewById(rootView, id);
      if (myZoomageView == null) {
        break missingId;
      }

      id = R.id.pdfView;
      WebView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.post_comment_button;
      ImageView postCommentButton = ViewBindings.findChildViewById(rootView, id);
      if (postCommentButton == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // This point is reached only when all eleven children were found; the cast then requires the
      // root element itself to be a RelativeLayout.
      return new ActivityTimeLineBinding((RelativeLayout) rootView, LinearComment, Scrollview,
          commentEditText, commentsRecyclerView, commentsRecyclerView1, downloadBtn, myZoomageView,
          pdfView, postCommentButton, progressBar, titleText);
    }
    // For a missing pdfView, the message ends with a name like
    // "com.mimelio.shivam.genius:id/pdfView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
