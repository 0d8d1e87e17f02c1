/*
 * Gives typed access to the activity_contact_us layout: a banner container, name and bottom text
 * views, a constraint layout, four Material cards for email, facebook, instagram and twitter, and
 * a nested toolbar binding. bind looks up ten child ids in order, builds a TitleBarBinding for the
 * toolbar and passes everything to the private constructor. The first id that is not found stops
 * binding with a NullPointerException that names it.
 */
package com.brasalio.e_receipt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brasalio.e_receipt.R;
import com.google.android.material.card.MaterialCardView;

public final class ActivityContactUsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final TextView bottomText;

  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final MaterialCardView email;

  @NonNull
  public final MaterialCardView facebook;

  @NonNull
  public final MaterialCardView instagram;

  @NonNull
  public final TextView name;

  @NonNull
  public final View nameView;

  /**
   * Holds the nested TitleBarBinding, so the title bar's own views are reached through this field.
   */
  @NonNull
  public final TitleBarBinding toolbar;

  @NonNull
  public final MaterialCardView twitter;

  private ActivityContactUsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull TextView bottomText,
      @NonNull ConstraintLayout cardView, @NonNull MaterialCardView email,
      @NonNull MaterialCardView facebook, @NonNull MaterialCardView instagram,
      @NonNull TextView name, @NonNull View nameView, @NonNull TitleBarBinding toolbar,
      @NonNull MaterialCardView twitter) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.bottomText = bottomText;
    this.cardView = cardView;
    this.email = email;
    this.facebook = facebook;
    this.instagram = instagram;
    this.name = name;
    this.nameView = nameView;
    this.toolbar = toolbar;
    this.twitter = twitter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller places getRoot into a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the inflater returns the layout's root rather than parent; attaching
    // happens in the next step.
    View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Any break below skips the return and lands on the throw, with id naming the view that was
    // missing.
    missingId: {
      id = R.id.banner_container;
      LinearLayout bannerContainer = rootView.findViewById(id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.bottom_text;
      TextView bottomText = rootView.findViewById(id);
      if (bottomText == null) {
        break missingId;
      }

      id = R.id.card_view;
      ConstraintLayout cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.email;
      MaterialCardView email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.facebook;
      MaterialCardView facebook = rootView.findViewById(id);
      if (facebook == null) {
        break missingId;
      }

      id = R.id.instagram;
      MaterialCardView instagram = rootView.findViewById(id);
      if (instagram == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_view;
      View nameView = rootView.findViewById(id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is wrapped as soon as it is found, before twitter, the last id, is checked.
      TitleBarBinding binding_toolbar = TitleBarBinding.bind(toolbar);

      id = R.id.twitter;
      MaterialCardView twitter = rootView.findViewById(id);
      if (twitter == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ActivityContactUsBinding((ConstraintLayout) rootView, bannerContainer, bottomText,
          cardView, email, facebook, instagram, name, nameView, binding_toolbar, twitter);
    }
    // Converts the numeric id of the failed lookup into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
