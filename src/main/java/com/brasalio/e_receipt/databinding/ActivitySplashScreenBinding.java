/*
 * Wraps the splash screen layout, giving typed access to two text views and a Lottie animation
 * view. The inflate overloads build the hierarchy from R.layout.activity_splash__screen and pass
 * its root to bind. bind returns a complete instance or throws naming the first missing id.
 */
package com.brasalio.e_receipt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.brasalio.e_receipt.R;

public final class ActivitySplashScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bottomText;

  @NonNull
  public final LottieAnimationView logo;

  @NonNull
  public final TextView name;

  private ActivitySplashScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bottomText, @NonNull LottieAnimationView logo, @NonNull TextView name) {
    this.rootView = rootView;
    this.bottomText = bottomText;
    this.logo = logo;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only for layout params, so the returned view is the layout's
    // root and not the parent.
    View root = inflater.inflate(R.layout.activity_splash__screen, parent, false);
    if (attachToParent) {
      // Attaching is left to this branch; a null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bottom_text;
      TextView bottomText = rootView.findViewById(id);
      if (bottomText == null) {
        break missingId;
      }

      id = R.id.logo;
      // The cast to LottieAnimationView means a plain view under R.id.logo throws
      // ClassCastException rather than reporting a missing id.
      LottieAnimationView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // Reached only if all three lookups succeeded; the root must itself be a ConstraintLayout
      // for this cast.
      return new ActivitySplashScreenBinding((ConstraintLayout) rootView, bottomText, logo, name);
    }
    // id holds the first failed lookup; if bottom_text is present but logo is not, the message
    // names logo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
