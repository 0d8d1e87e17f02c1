/*
 * Wraps the header layout, exposing two text views and a circular image view as typed final
 * fields. Both inflate overloads build the hierarchy from R.layout.header_layout and pass its root
 * to bind. bind checks the three ids in order and throws at the first one missing, so an instance
 * exists only when all three views were found.
 */
package com.brasalio.e_receipt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brasalio.e_receipt.R;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class HeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView sideNavShopEmail;

  @NonNull
  public final CircleImageView sideNavShopLogo;

  @NonNull
  public final MaterialTextView sideNavShopName;

  private HeaderLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView sideNavShopEmail, @NonNull CircleImageView sideNavShopLogo,
      @NonNull MaterialTextView sideNavShopName) {
    this.rootView = rootView;
    this.sideNavShopEmail = sideNavShopEmail;
    this.sideNavShopLogo = sideNavShopLogo;
    this.sideNavShopName = sideNavShopName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is allowed here; layout params are then not derived from any container.
    View root = inflater.inflate(R.layout.header_layout, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, since the view is added here and not
      // by the inflater.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.side_nav_shop_email;
      MaterialTextView sideNavShopEmail = rootView.findViewById(id);
      if (sideNavShopEmail == null) {
        break missingId;
      }

      id = R.id.side_nav_shop_logo;
      // The result is cast to CircleImageView, so a view of another class under this id throws
      // ClassCastException.
      CircleImageView sideNavShopLogo = rootView.findViewById(id);
      if (sideNavShopLogo == null) {
        break missingId;
      }

      id = R.id.side_nav_shop_name;
      MaterialTextView sideNavShopName = rootView.findViewById(id);
      if (sideNavShopName == null) {
        break missingId;
      }

      // The root passed to bind must be a ConstraintLayout, or this cast fails after every lookup
      // has succeeded.
      return new HeaderLayoutBinding((ConstraintLayout) rootView, sideNavShopEmail, sideNavShopLogo,
          sideNavShopName);
    }
    // Runs only after a break; getResourceName formats the failing id, such as side_nav_shop_name,
    // with its package and type for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
