/*
 * Binds activity_notice, a LinearLayout root holding a RecyclerView under id
 * products_recyclerView1. inflate builds the tree, bind finds that one child and wraps it with the
 * root, and getRoot returns the root.
 */
package com.mimelio.shivam.genius.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimelio.shivam.genius.R;

public final class ActivityNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView productsRecyclerView1;

  /**
   * Private, so the only way to get an instance is bind, after it has found the RecyclerView.
   */
  private ActivityNoticeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView productsRecyclerView1) {
    this.rootView = rootView;
    this.productsRecyclerView1 = productsRecyclerView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and attached by addView only when requested, so it is this
    // layout's LinearLayout; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoticeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The underscore id maps to the camel-case field productsRecyclerView1, and the error
      // message shows the id form.
      id = R.id.products_recyclerView1;
      RecyclerView productsRecyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (productsRecyclerView1 == null) {
        break missingId;
      }

      return new ActivityNoticeBinding((LinearLayout) rootView, productsRecyclerView1);
    }
    // Example: "Missing required view with ID:
    // com.mimelio.shivam.genius:id/products_recyclerView1".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
