/*
 * Gives typed access to the views of the activity_check layout: a ConstraintLayout root holding
 * two floating action buttons, two RecyclerViews, a TextClock and five TextViews. inflate builds
 * the layout from XML and passes its root to bind, which looks up each of the ten required
 * children by id. Only when all ten are found does bind call the private constructor, so every
 * public field of a returned instance is non-null; otherwise it throws, naming the first missing
 * id.
 */
package com.example.mamfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mamfer.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityCheckBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton checkInBtn;

  @NonNull
  public final RecyclerView checkInRv;

  @NonNull
  public final TextView checkInTv;

  @NonNull
  public final FloatingActionButton checkOutBtn;

  @NonNull
  public final RecyclerView checkOutRv;

  @NonNull
  public final TextView checkOutTv;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView lastCheck;

  @NonNull
  public final TextClock textClock;

  @NonNull
  public final TextView usernameTv;

  private ActivityCheckBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton checkInBtn, @NonNull RecyclerView checkInRv,
      @NonNull TextView checkInTv, @NonNull FloatingActionButton checkOutBtn,
      @NonNull RecyclerView checkOutRv, @NonNull TextView checkOutTv, @NonNull TextView label,
      @NonNull TextView lastCheck, @NonNull TextClock textClock, @NonNull TextView usernameTv) {
    this.rootView = rootView;
    this.checkInBtn = checkInBtn;
    this.checkInRv = checkInRv;
    this.checkInTv = checkInTv;
    this.checkOutBtn = checkOutBtn;
    this.checkOutRv = checkOutRv;
    this.checkOutTv = checkOutTv;
    this.label = label;
    this.lastCheck = lastCheck;
    this.textClock = textClock;
    this.usernameTv = usernameTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means no parent layout parameters are applied to the root and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because attaching would make it return the parent
    // rather than the layout root; attaching is done by hand below so bind still receives the
    // root.
    View root = inflater.inflate(R.layout.activity_check, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so after a break it names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.checkInBtn;
      // A null result means no child with that id was found, and the break skips straight to the
      // error below.
      FloatingActionButton checkInBtn = ViewBindings.findChildViewById(rootView, id);
      if (checkInBtn == null) {
        break missingId;
      }

      id = R.id.checkInRv;
      RecyclerView checkInRv = ViewBindings.findChildViewById(rootView, id);
      if (checkInRv == null) {
        break missingId;
      }

      id = R.id.checkInTv;
      TextView checkInTv = ViewBindings.findChildViewById(rootView, id);
      if (checkInTv == null) {
        break missingId;
      }

      id = R.id.checkOutBtn;
      FloatingActionButton checkOutBtn = ViewBindings.findChildViewById(rootView, id);
      if (checkOutBtn == null) {
        break missingId;
      }

      id = R.id.checkOutRv;
      RecyclerView checkOutRv = ViewBindings.findChildViewById(rootView, id);
      if (checkOutRv == null) {
        break missingId;
      }

      id = R.id.checkOutTv;
      TextView checkOutTv = ViewBindings.findChildViewById(rootView, id);
      if (checkOutTv == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.lastCheck;
      TextView lastCheck = ViewBindings.findChildViewById(rootView, id);
      if (lastCheck == null) {
        break missingId;
      }

      id = R.id.textClock;
      TextClock textClock = ViewBindings.findChildViewById(rootView, id);
      if (textClock == null) {
        break missingId;
      }

      id = R.id.usernameTv;
      TextView usernameTv = ViewBindings.findChildViewById(rootView, id);
      if (usernameTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a ConstraintLayout.
      return new ActivityCheckBinding((ConstraintLayout) rootView, checkInBtn, checkInRv,
          checkInTv, checkOutBtn, checkOutRv, checkOutTv, label, lastCheck, textClock, usernameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups run in a fixed order, so only the first missing view is reported; if checkInTv and
    // label are both absent, the message names checkInTv.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
