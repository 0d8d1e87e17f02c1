/*
 * Binds the login screen's layout to typed view references. inflate builds the view tree from
 * R.layout.activity_login and passes it to bind. bind looks up every required id, wraps the
 * toolbar view in a TitleBarBinding, and hands the results to the private constructor. Callers
 * keep the returned object, reach widgets through its final fields, and install getRoot as the
 * screen's content. A layout lacking any looked-up id fails inside bind with a
 * NullPointerException naming that id, not later when a field is first used.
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

import com.airbnb.lottie.LottieAnimationView;
import com.brasalio.e_receipt.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Top of the bound tree, reachable only through getRoot. It is the same object bind received,
   * cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and non-null once built, because bind reaches the constructor only
   * after each lookup has succeeded.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final TextInputLayout emailText;

  @NonNull
  public final MaterialTextView forgotPassword;

  @NonNull
  public final MaterialButton login;

  @NonNull
  public final LottieAnimationView loginAnimation;

  @NonNull
  public final MaterialCardView loginGoogle;

  @NonNull
  public final MaterialTextView loginText;

  @NonNull
  public final MaterialTextView loginWith;

  @NonNull
  public final TextView or;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final TextInputLayout passwordText;

  @NonNull
  public final ConstraintLayout preloader;

  @NonNull
  public final MaterialTextView signup;

  /**
   * Holds the TitleBarBinding that bind builds from the view under R.id.toolbar, not that view
   * itself.
   */
  @NonNull
  public final TitleBarBinding toolbar;

  @NonNull
  public final LinearLayout vl;

  @NonNull
  public final LinearLayout vr;

  /**
   * Private, so bind is the only way to get an instance. It only stores references and does no
   * checking of its own.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextInputEditText email,
      @NonNull TextInputLayout emailText, @NonNull MaterialTextView forgotPassword,
      @NonNull MaterialButton login, @NonNull LottieAnimationView loginAnimation,
      @NonNull MaterialCardView loginGoogle, @NonNull MaterialTextView loginText,
      @NonNull MaterialTextView loginWith, @NonNull TextView or,
      @NonNull TextInputEditText password, @NonNull TextInputLayout passwordText,
      @NonNull ConstraintLayout preloader, @NonNull MaterialTextView signup,
      @NonNull TitleBarBinding toolbar, @NonNull LinearLayout vl, @NonNull LinearLayout vr) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.email = email;
    this.emailText = emailText;
    this.forgotPassword = forgotPassword;
    this.login = login;
    this.loginAnimation = loginAnimation;
    this.loginGoogle = loginGoogle;
    this.loginText = loginText;
    this.loginWith = loginWith;
    this.or = or;
    this.password = password;
    this.passwordText = passwordText;
    this.preloader = preloader;
    this.signup = signup;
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
   * Uses no parent, so the root is neither attached nor given layout params from a parent. The
   * caller must attach it, for example with setContentView(getRoot()).
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since the root is then added with
   * parent.addView.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false. Passing parent still lets the inflater build
    // layout params suited to it for the root.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // Attaching by hand after inflation means bind sees the same finished tree whether or not it
    // was added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup, so at a break it still names the missing view. For example,
      // if email is found but email_text is not, the message names email_text, and later ids are
      // never checked.
      id = R.id.constraint_layout;
      // findViewById searches rootView and its descendants. The typed assignment throws
      // ClassCastException if a view with this id has another class.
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

      id = R.id.forgot_password;
      MaterialTextView forgotPassword = rootView.findViewById(id);
      if (forgotPassword == null) {
        break missingId;
      }

      id = R.id.login;
      MaterialButton login = rootView.findViewById(id);
      if (login == null) {
        break missingId;
      }

      id = R.id.login_animation;
      LottieAnimationView loginAnimation = rootView.findViewById(id);
      if (loginAnimation == null) {
        break missingId;
      }

      id = R.id.login_google;
      MaterialCardView loginGoogle = rootView.findViewById(id);
      if (loginGoogle == null) {
        break missingId;
      }

      id = R.id.login_text;
      MaterialTextView loginText = rootView.findViewById(id);
      if (loginText == null) {
        break missingId;
      }

      id = R.id.login_with;
      MaterialTextView loginWith = rootView.findViewById(id);
      if (loginWith == null) {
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
      MaterialTextView signup = rootView.findViewById(id);
      if (signup == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View and then wrapped by TitleBarBinding.bind, so the constructor
      // gets a binding object here.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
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

      // Reached only when every lookup returned non-null. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new ActivityLoginBinding((ConstraintLayout) rootView, constraintLayout, email,
          emailText, forgotPassword, login, loginAnimation, loginGoogle, loginText, loginWith, or,
          password, passwordText, preloader, signup, binding_toolbar, vl, vr);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows a
    // readable name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
