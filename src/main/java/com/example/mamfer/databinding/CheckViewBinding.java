/*
 * Binds one row of the check_view layout, whose root is a CardView holding the dateTime TextView.
 * inflate creates the row and delegates to bind, which needs only one child lookup, date_time, and
 * throws naming that id if it is absent.
 */
package com.example.mamfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mamfer.R;

public final class CheckViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView dateTime;

  @NonNull
  public final CardView tableCardEmpty;

  private CheckViewBinding(@NonNull CardView rootView, @NonNull TextView dateTime,
      @NonNull CardView tableCardEmpty) {
    this.rootView = rootView;
    this.dateTime = dateTime;
    this.tableCardEmpty = tableCardEmpty;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The adapters call this with their RecyclerView as parent and false, so the row gets the
    // parent's layout parameters while RecyclerView attaches it itself.
    View root = inflater.inflate(R.layout.check_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.date_time;
      // date_time is the only child looked up, so it is the only id this method can report as
      // missing.
      TextView dateTime = ViewBindings.findChildViewById(rootView, id);
      if (dateTime == null) {
        break missingId;
      }

      // The root card itself is the table_card_empty view
      CardView tableCardEmpty = (CardView) rootView;

      // The casts throw ClassCastException when rootView is not a CardView.
      return new CheckViewBinding((CardView) rootView, dateTime, tableCardEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
