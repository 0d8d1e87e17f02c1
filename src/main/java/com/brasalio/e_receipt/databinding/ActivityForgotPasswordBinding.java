/*
 * Wraps the activity_forgot_password layout in typed final fields. Both inflate methods delegate
 * to bind, and bind resolves every required id under the root before building the object through
 * the private constructor. Any missing id stops the sequence with a NullPointerException that
 * names it, and the toolbar is exposed as a nested TitleBarBinding.
 */
package com.brasalio.e_receipt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.brasalio.e_receipt.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityForgotPasswordBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final TextInputLayout emailText;

  @NonNull
  public final MaterialTextView forgotPasswordText;

  @NonNull
  public final LottieAnimationView loginAnimation;

  @NonNull
  public final MaterialButton send;

  /**
   * Holds a TitleBarBinding built from the toolbar view, not the view itself.
   */
  @NonNull
  public final TitleBarBinding toolbar;

  @NonNull
  public final LinearLayout vl;

  @NonNull
  public final LinearLayout vr;

  private ActivityForgotPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText email, @NonNull TextInputLayout emailText,
      @NonNull MaterialTextView forgotPasswordText, @NonNull LottieAnimationView loginAnimation,
      @NonNull MaterialButton send, @NonNull TitleBarBinding toolbar, @NonNull LinearLayout vl,
      @NonNull LinearLayout vr) {
    this.rootView = rootView;
    this.email = email;
    this.emailText = emailText;
    this.forgotPasswordText = forgotPasswordText;
    this.loginAnimation = loginAnimation;
    this.send = send;
    this.toolbar = toolbar;
    this.vl = vl;
    this.vr = vr;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment.
   */
  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater, so the result is the layout root rather than parent.
    // Attachment, if requested, is done by hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast on the first absent id in field order, from email through vr, and builds nothing on
   * failure.
   */
  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the exception can name the missing view.
    int id;
    missingId: {
      id = R.id.email;
      TextInputEditText email = rootView.findViewById(R.id.email);
      if (email == null) {
        break missingId;
      }

      id = R.id.email_text;
      TextInputLayout emailText = rootView.findViewById(R.id.email_text);
      if (emailText == null) {
        break missingId;
      }

      id = R.id.forgot_password_text;
      MaterialTextView forgotPasswordText = rootView.findViewById(R.id.forgot_password_text);
      if (forgotPasswordText == null) {
        break missingId;
      }

      id = R.id.login_animation;
      LottieAnimationView loginAnimation = rootView.findViewById(R.id.login_animation);
      if (loginAnimation == null) {
        break missingId;
      }

      id = R.id.send;
      MaterialButton send = rootView.findViewById(R.id.send);
      if (send == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }
      // Wrapping happens before the vl and vr lookups, so a missing vl still throws after the
      // toolbar was bound.
      TitleBarBinding binding_toolbar = TitleBarBinding.bind(toolbar);

      id = R.id.vl;
      LinearLayout vl = rootView.findViewById(R.id.vl);
      if (vl == null) {
        break missingId;
      }

      id = R.id.vr;
      LinearLayout vr = rootView.findViewById(R.id.vr);
      if (vr == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here even when every
      // lookup succeeded.
      return new ActivityForgotPasswordBinding((ConstraintLayout) rootView, email, emailText,
          forgotPasswordText, loginAnimation, send, binding_toolbar, vl, vr);
    }
    // getResourceName turns the recorded id into its package:type/name form for the message. For
    // example, a missing send button reports the send id, not any later one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
