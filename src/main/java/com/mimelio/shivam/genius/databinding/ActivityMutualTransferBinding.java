/*
 * Binds activity_mutual_transfer to typed fields. inflate builds the tree from
 * R.layout.activity_mutual_transfer and hands its root to bind. bind looks up twenty-three child
 * views by id and passes them, with the LinearLayout root, to the private constructor; if any is
 * missing it throws NullPointerException naming the first one. The fields cover text inputs,
 * spinners, auto-complete fields, two radio buttons and a radio group, buttons, two nested
 * LinearLayouts and a RecyclerView, all from one tree. Callers can bind an existing tree directly
 * or go through inflate, and either way getRoot returns the root that bind received.
 */
package com.mimelio.shivam.genius.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimelio.shivam.genius.R;

/**
 * Every view field is public, final and non-null once constructed, because bind refuses to build
 * an instance while any lookup returns null.
 */
public final class ActivityMutualTransferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText casteName;

  @NonNull
  public final Button choiceBtn;

  @NonNull
  public final Button choiceDetailsBtn;

  /**
   * The field name is the camel-case form of the id choice_lay; the id form, not the field name,
   * appears in the error message.
   */
  @NonNull
  public final LinearLayout choiceLay;

  @NonNull
  public final EditText mobileNo;

  @NonNull
  public final Button postDetailsBtn;

  /**
   * Looked up through R.id.posting_lay, so a missing view is reported under that underscore name.
   */
  @NonNull
  public final LinearLayout postingLay;

  /**
   * Comes from the id products_recyclerView1. The notice binding uses the same id and field name,
   * but each binding looks it up only in the tree passed to its own bind.
   */
  @NonNull
  public final RecyclerView productsRecyclerView1;

  @NonNull
  public final RadioButton radioFemale;

  @NonNull
  public final RadioButton radioMale;

  /**
   * bind does not check that radioFemale and radioMale sit inside this group; it only finds each
   * of the three ids somewhere under the root.
   */
  @NonNull
  public final RadioGroup radiogrp;

  @NonNull
  public final Button requestPending;

  @NonNull
  public final Spinner spinnerDistrict;

  @NonNull
  public final TextView textView;

  @NonNull
  public final AutoCompleteTextView txtBlock;

  @NonNull
  public final AutoCompleteTextView txtBlock1;

  @NonNull
  public final AutoCompleteTextView txtBlock2;

  /**
   * spinnerDistrict, txtDistrict1 and txtDistrict2 are all Spinner, while txtBlock, txtBlock1,
   * txtBlock2, txtSubject and txtcountries are AutoCompleteTextView, so the layout element for
   * each id must match its declared class.
   */
  @NonNull
  public final Spinner txtDistrict1;

  @NonNull
  public final Spinner txtDistrict2;

  @NonNull
  public final AutoCompleteTextView txtSubject;

  @NonNull
  public final AutoCompleteTextView txtcountries;

  @NonNull
  public final Button updatebtn;

  @NonNull
  public final EditText userName;

  /**
   * Private, so bind is the only way in; the constructor stores the twenty-three references
   * without further checks.
   */
  private ActivityMutualTransferBinding(@NonNull LinearLayout rootView,
      @NonNull EditText casteName, @NonNull Button choiceBtn, @NonNull Button choiceDetailsBtn,
      @NonNull LinearLayout choiceLay, @NonNull EditText mobileNo, @NonNull Button postDetailsBtn,
      @NonNull LinearLayout postingLay, @NonNull RecyclerView productsRecyclerView1,
      @NonNull RadioButton radioFemale, @NonNull RadioButton radioMale,
      @NonNull RadioGroup radiogrp, @NonNull Button requestPending,
      @NonNull Spinner spinnerDistrict, @NonNull TextView textView,
      @NonNull AutoCompleteTextView txtBlock, @NonNull AutoCompleteTextView txtBlock1,
      @NonNull AutoCompleteTextView txtBlock2, @NonNull Spinner txtDistrict1,
      @NonNull Spinner txtDistrict2, @NonNull AutoCompleteTextView txtSubject,
      @NonNull AutoCompleteTextView txtcountries, @NonNull Button updatebtn,
      @NonNull EditText userName) {
    this.rootView = rootView;
    this.casteName = casteName;
    this.choiceBtn = choiceBtn;
    this.choiceDetailsBtn = choiceDetailsBtn;
    this.choiceLay = choiceLay;
    this.mobileNo = mobileNo;
    this.postDetailsBtn = postDetailsBtn;
    this.postingLay = postingLay;
    this.productsRecyclerView1 = productsRecyclerView1;
    this.radioFemale = radioFemale;
    this.radioMale = radioMale;
    this.radiogrp = radiogrp;
    this.requestPending = requestPending;
    this.spinnerDistrict = spinnerDistrict;
    this.textView = textView;
    this.txtBlock = txtBlock;
    this.txtBlock1 = txtBlock1;
    this.txtBlock2 = txtBlock2;
    this.txtDistrict1 = txtDistrict1;
    this.txtDistrict2 = txtDistrict2;
    this.txtSubject = txtSubject;
    this.txtcountries = txtcountries;
    this.updatebtn = updatebtn;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMutualTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root gets no layout parameters from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMutualTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so root is this layout's own LinearLayout. The
    // explicit addView attaches it, and that call needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_mutual_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMutualTransferBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checks follow the character order of the id names, not layout order. choiceDetailsBtn
      // comes before choice_lay because uppercase D sorts before the underscore, and txtSubject
      // comes before txtcountries because uppercase S sorts before lowercase c.
      id = R.id.casteName;
      EditText casteName = ViewBindings.findChildViewById(rootView, id);
      if (casteName == null) {
        break missingId;
      }

      id = R.id.choiceBtn;
      Button choiceBtn = ViewBindings.findChildViewById(rootView, id);
      if (choiceBtn == null) {
        break missingId;
      }

      id = R.id.choiceDetailsBtn;
      Button choiceDetailsBtn = ViewBindings.findChildViewById(rootView, id);
      if (choiceDetailsBtn == null) {
        break missingId;
      }

      // If both choice_lay and userName were absent, the break here leaves id as R.id.choice_lay,
      // so only that id is reported.
      id = R.id.choice_lay;
      LinearLayout choiceLay = ViewBindings.findChildViewById(rootView, id);
      if (choiceLay == null) {
        break missingId;
      }

      id = R.id.mobileNo;
      EditText mobileNo = ViewBindings.findChildViewById(rootView, id);
      if (mobileNo == null) {
        break missingId;
      }

      id = R.id.postDetailsBtn;
      Button postDetailsBtn = ViewBindings.findChildViewById(rootView, id);
      if (postDetailsBtn == null) {
        break missingId;
      }

      id = R.id.posting_lay;
      LinearLayout postingLay = ViewBindings.findChildViewById(rootView, id);
      if (postingLay == null) {
        break missingId;
      }

      id = R.id.products_recyclerView1;
      RecyclerView productsRecyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (productsRecyclerView1 == null) {
        break missingId;
      }

      id = R.id.radioFemale;
      RadioButton radioFemale = ViewBindings.findChildViewById(rootView, id);
      if (radioFemale == null) {
        break missingId;
      }

      id = R.id.radioMale;
      RadioButton radioMale = ViewBindings.findChildViewById(rootView, id);
      if (radioMale == null) {
        break missingId;
      }

      id = R.id.radiogrp;
      RadioGroup radiogrp = ViewBindings.findChildViewById(rootView, id);
      if (radiogrp == null) {
        break missingId;
      }

      id = R.id.requestPending;
      Button requestPending = ViewBindings.findChildViewById(rootView, id);
      if (requestPending == null) {
        break missingId;
      }

      id = R.id.spinnerDistrict;
      Spinner spinnerDistrict = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDistrict == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.txtBlock;
      AutoCompleteTextView txtBlock = ViewBindings.findChildViewById(rootView, id);
      if (txtBlock == null) {
        break missingId;
      }

      id = R.id.txtBlock1;
      AutoCompleteTextView txtBlock1 = ViewBindings.findChildViewById(rootView, id);
      if (txtBlock1 == null) {
        break missingId;
      }

      id = R.id.txtBlock2;
      AutoCompleteTextView txtBlock2 = ViewBindings.findChildViewById(rootView, id);
      if (txtBlock2 == null) {
        break missingId;
      }

      id = R.id.txtDistrict1;
      Spinner txtDistrict1 = ViewBindings.findChildViewById(rootView, id);
      if (txtDistrict1 == null) {
        break missingId;
      }

      id = R.id.txtDistrict2;
      Spinner txtDistrict2 = ViewBindings.findChildViewById(rootView, id);
      if (txtDistrict2 == null) {
        break missingId;
      }

      id = R.id.txtSubject;
      AutoCompleteTextView txtSubject = ViewBindings.findChildViewById(rootView, id);
      if (txtSubject == null) {
        break missingId;
      }

      id = R.id.txtcountries;
      AutoCompleteTextView txtcountries = ViewBindings.findChildViewById(rootView, id);
      if (txtcountries == null) {
        break missingId;
      }

      id = R.id.updatebtn;
      Button updatebtn = ViewBindings.findChildViewById(rootView, id);
      if (updatebtn == null) {
        break missingId;
      }

      id = R.id.userName;
      EditText userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups returned a view. The cast of the root to
      // LinearLayout runs here last, so a root of another type throws ClassCastException only
      // after every child was found.
      return new ActivityMutualTransferBinding((LinearLayout) rootView, casteName, choiceBtn,
          choiceDetailsBtn, choiceLay, mobileNo, postDetailsBtn, postingLay, productsRecyclerView1,
          radioFemale, radioMale, radiogrp, requestPending, spinnerDistrict, textView, txtBlock,
          txtBlock1, txtBlock2, txtDistrict1, txtDistrict2, txtSubject, txtcountries, updatebtn,
          userName);
    }
    // Example message: "Missing required view with ID: com.mimelio.shivam.genius:id/choice_lay".
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it propagates through inflate to the caller unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
