/*
 * Holds the views of the activity_register layout: a ConstraintLayout root with four EditTexts,
 * two Buttons and one TextView. inflate turns the layout into views and calls bind on the root.
 * bind resolves the seven children by id one after another and, if any is absent, throws for the
 * first one instead of returning. Callers therefore get either a fully populated binding or an
 * exception, never a partly filled one.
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

public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText email;

  @NonNull
  public final Button loginRegistroButton;

  @NonNull
  public final EditText nombre;

  @NonNull
  public final EditText password1;

  @NonNull
  public final EditText password2;

  @NonNull
  public final Button registrarButton;

  @NonNull
  public final TextView titulo;

  /**
   * Private, so instances come only from bind after every lookup has passed.
   */
  private ActivityRegisterBinding(@NonNull ConstraintLayout rootView, @NonNull EditText email,
      @NonNull Button loginRegistroButton, @NonNull EditText nombre, @NonNull EditText password1,
      @NonNull EditText password2, @NonNull Button registrarButton, @NonNull TextView titulo) {
    this.rootView = rootView;
    this.email = email;
    this.loginRegistroButton = loginRegistroButton;
    this.nombre = nombre;
    this.password1 = password1;
    this.password2 = password2;
    this.registrarButton = registrarButton;
    this.titulo = titulo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is off here even when it is requested, so the return value is the inflated root;
    // addView below performs the attach.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Set before each lookup; on failure it still holds the id that was not found.
    int id;
    missingId: {
      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.loginRegistroButton;
      Button loginRegistroButton = ViewBindings.findChildViewById(rootView, id);
      if (loginRegistroButton == null) {
        break missingId;
      }

      id = R.id.nombre;
      EditText nombre = ViewBindings.findChildViewById(rootView, id);
      if (nombre == null) {
        break missingId;
      }

      id = R.id.password1;
      EditText password1 = ViewBindings.findChildViewById(rootView, id);
      if (password1 == null) {
        break missingId;
      }

      id = R.id.password2;
      EditText password2 = ViewBindings.findChildViewById(rootView, id);
      if (password2 == null) {
        break missingId;
      }

      id = R.id.registrarButton;
      Button registrarButton = ViewBindings.findChildViewById(rootView, id);
      if (registrarButton == null) {
        break missingId;
      }

      id = R.id.titulo;
      TextView titulo = ViewBindings.findChildViewById(rootView, id);
      if (titulo == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when rootView is not a ConstraintLayout.
      return new ActivityRegisterBinding((ConstraintLayout) rootView, email, loginRegistroButton,
          nombre, password1, password2, registrarButton, titulo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown for the first absent view only, e.g. nombre when both nombre and titulo are missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
