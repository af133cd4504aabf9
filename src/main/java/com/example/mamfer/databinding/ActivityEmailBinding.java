/*
 * Binds the activity_email layout: a ConstraintLayout root with two EditTexts, two Buttons and
 * three TextViews. inflate creates the view tree and hands its root to bind, which resolves the
 * seven children by id in a fixed order. It constructs the instance only after all seven are found
 * and otherwise throws with the first missing id. The public fields are final and set once, so
 * callers read them directly after inflate or bind returns.
 */
package com.example.mamfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mamfer.R;

public final class ActivityEmailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final EditText message;

  @NonNull
  public final Button send;

  @NonNull
  public final EditText subject;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tituloCrear;

  private ActivityEmailBinding(@NonNull ConstraintLayout rootView, @NonNull Button cancel,
      @NonNull EditText message, @NonNull Button send, @NonNull EditText subject,
      @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView tituloCrear) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.message = message;
    this.send = send;
    this.subject = subject;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tituloCrear = tituloCrear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root has no parent until the caller adds getRoot()
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is still passed while attaching is off, so it can supply layout parameters for the
    // root; the manual addView below handles attaching.
    View root = inflater.inflate(R.layout.activity_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmailBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the error path can report which id failed.
    int id;
    missingId: {
      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.message;
      EditText message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.send;
      Button send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.subject;
      EditText subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.tituloCrear;
      TextView tituloCrear = ViewBindings.findChildViewById(rootView, id);
      if (tituloCrear == null) {
        break missingId;
      }

      // Reached only if all seven lookups succeeded; the cast fails with ClassCastException for a
      // root that is not a ConstraintLayout.
      return new ActivityEmailBinding((ConstraintLayout) rootView, cancel, message, send, subject,
          textView2, textView3, tituloCrear);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
