/*
 * Wraps the signup layout, exposing its views and a nested title bar binding as typed final
 * fields. Creation always goes through bind, either directly on an existing view or after one of
 * the inflate overloads builds the hierarchy from R.layout.activity_signup. bind runs seventeen
 * lookups in a fixed order, and the first one that returns null aborts the whole binding with a
 * NullPointerException naming that id. No partial object is ever returned, so code holding an
 * instance can use every field without null checks.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class ActivitySignupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputLayout comfirmPasswordText;

  @NonNull
  public final TextInputEditText confirmPassword;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final TextInputLayout emailText;

  @NonNull
  public final MaterialCardView googleCard;

  @NonNull
  public final ConstraintLayout googleSignup;

  @NonNull
  public final MaterialTextView login;

  @NonNull
  public final TextView or;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final TextInputLayout passwordText;

  @NonNull
  public final ConstraintLayout preloader;

  @NonNull
  public final MaterialButton signup;

  @NonNull
  public final MaterialTextView signupText;

  @NonNull
  public final TitleBarBinding toolbar;

  @NonNull
  public final LinearLayout vl;

  @NonNull
  public final LinearLayout vr;

  private ActivitySignupBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout comfirmPasswordText, @NonNull TextInputEditText confirmPassword,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextInputEditText email,
      @NonNull TextInputLayout emailText, @NonNull MaterialCardView googleCard,
      @NonNull ConstraintLayout googleSignup, @NonNull MaterialTextView login, @NonNull TextView or,
      @NonNull TextInputEditText password, @NonNull TextInputLayout passwordText,
      @NonNull ConstraintLayout preloader, @NonNull MaterialButton signup,
      @NonNull MaterialTextView signupText, @NonNull TitleBarBinding toolbar,
      @NonNull LinearLayout vl, @NonNull LinearLayout vr) {
    this.rootView = rootView;
    this.comfirmPasswordText = comfirmPasswordText;
    this.confirmPassword = confirmPassword;
    this.constraintLayout = constraintLayout;
    this.email = email;
    this.emailText = emailText;
    this.googleCard = googleCard;
    this.googleSignup = googleSignup;
    this.login = login;
    this.or = or;
    this.password = password;
    this.passwordText = passwordText;
    this.preloader = preloader;
    this.signup = signup;
    this.signupText = signupText;
    this.toolbar = toolbar;
    this.vl = vl;
    this.vr = vr;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // May differ from the constraintLayout field: that field is whatever view carries
    // R.id.constraint_layout, while this is the view bind was called on.
    return rootView;
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent; the caller must attach it, for example through
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout's root, which bind needs;
    // attachToRoot true would return the parent instead.
    View root = inflater.inflate(R.layout.activity_signup, parent, false);
    if (attachToParent) {
      // Done by hand after inflating; needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignupBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The lookups run in the listed order and stop at the first null, so with both email and vr
    // absent the exception names email only.
    missingId: {
      id = R.id.comfirm_password_text;
      TextInputLayout comfirmPasswordText = rootView.findViewById(id);
      if (comfirmPasswordText == null) {
        break missingId;
      }

      id = R.id.confirm_password;
      TextInputEditText confirmPassword = rootView.findViewById(id);
      if (confirmPassword == null) {
        break missingId;
      }

      id = R.id.constraint_layout;
      // Looked up like any other required view; a missing R.id.constraint_layout fails the whole
      // bind even if every later view exists.
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.email;
      TextInputEditText email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.email_text;
      TextInputLayout emailText = rootView.findViewById(id);
      if (emailText == null) {
        break missingId;
      }

      id = R.id.google_card;
      MaterialCardView googleCard = rootView.findViewById(id);
      if (googleCard == null) {
        break missingId;
      }

      id = R.id.google_signup;
      ConstraintLayout googleSignup = rootView.findViewById(id);
      if (googleSignup == null) {
        break missingId;
      }

      id = R.id.login;
      MaterialTextView login = rootView.findViewById(id);
      if (login == null) {
        break missingId;
      }

      id = R.id.or;
      TextView or = rootView.findViewById(id);
      if (or == null) {
        break missingId;
      }

      id = R.id.password;
      TextInputEditText password = rootView.findViewById(id);
      if (password == null) {
        break missingId;
      }

      id = R.id.password_text;
      TextInputLayout passwordText = rootView.findViewById(id);
      if (passwordText == null) {
        break missingId;
      }

      id = R.id.preloader;
      ConstraintLayout preloader = rootView.findViewById(id);
      if (preloader == null) {
        break missingId;
      }

      id = R.id.signup;
      MaterialButton signup = rootView.findViewById(id);
      if (signup == null) {
        break missingId;
      }

      id = R.id.signup_text;
      MaterialTextView signupText = rootView.findViewById(id);
      if (signupText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is bound as a nested TitleBarBinding whose lookups run under this view, so its
      // inner ids are searched only inside the toolbar.
      TitleBarBinding binding_toolbar = TitleBarBinding.bind(toolbar);

      id = R.id.vl;
      LinearLayout vl = rootView.findViewById(id);
      if (vl == null) {
        break missingId;
      }

      id = R.id.vr;
      LinearLayout vr = rootView.findViewById(id);
      if (vr == null) {
        break missingId;
      }

      // Casting rootView means bind accepts only a ConstraintLayout root; any other root type
      // throws ClassCastException here.
      return new ActivitySignupBinding((ConstraintLayout) rootView, comfirmPasswordText,
          confirmPassword, constraintLayout, email, emailText, googleCard, googleSignup, login, or,
          password, passwordText, preloader, signup, signupText, binding_toolbar, vl, vr);
    }
    // Reached only by a break, with id still holding the failed lookup; getResourceName turns it
    // into package:id/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers that catch a different type will not intercept a
    // layout that lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
