/*
 * Wraps the activity_customer_detail layout so callers reach its views through typed final fields
 * instead of repeated findViewById calls. A caller either inflates the layout through one of the
 * inflate methods, which end in bind, or passes an already inflated root to bind directly. bind
 * looks up every required id under the root and throws a NullPointerException naming the first id
 * it cannot find. When every id is found, it hands all the views to the private constructor, with
 * the toolbar held as a nested TitleBarBinding built from the toolbar view.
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

import com.brasalio.e_receipt.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Instances exist only through bind, so every field is set once and points into the same inflated
 * view tree.
 */
public final class ActivityCustomerDetailBinding implements ViewBinding {
  /**
   * getRoot returns this view, which is typed as ConstraintLayout because bind casts the root view
   * to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputLayout add;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final MaterialTextView bottomText;

  @NonNull
  public final TextInputLayout custName;

  @NonNull
  public final TextInputEditText customerAddress;

  @NonNull
  public final TextInputEditText customerEmail;

  @NonNull
  public final TextInputEditText customerMobile;

  @NonNull
  public final TextInputEditText customerName;

  @NonNull
  public final TextInputLayout email;

  @NonNull
  public final TextInputLayout mob;

  @NonNull
  public final MaterialButton next;

  @NonNull
  public final MaterialTextView text;

  /**
   * A nested binding over the toolbar view rather than the raw view.
   */
  @NonNull
  public final TitleBarBinding toolbar;

  @NonNull
  public final View viewTop;

  private ActivityCustomerDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout add, @NonNull LinearLayout bannerContainer,
      @NonNull MaterialTextView bottomText, @NonNull TextInputLayout custName,
      @NonNull TextInputEditText customerAddress, @NonNull TextInputEditText customerEmail,
      @NonNull TextInputEditText customerMobile, @NonNull TextInputEditText customerName,
      @NonNull TextInputLayout email, @NonNull TextInputLayout mob, @NonNull MaterialButton next,
      @NonNull MaterialTextView text, @NonNull TitleBarBinding toolbar, @NonNull View viewTop) {
    this.rootView = rootView;
    this.add = add;
    this.bannerContainer = bannerContainer;
    this.bottomText = bottomText;
    this.custName = custName;
    this.customerAddress = customerAddress;
    this.customerEmail = customerEmail;
    this.customerMobile = customerMobile;
    this.customerName = customerName;
    this.email = email;
    this.mob = mob;
    this.next = next;
    this.text = text;
    this.toolbar = toolbar;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is never attached to a container.
   */
  @NonNull
  public static ActivityCustomerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here, so the returned view is always the layout's own
    // root, which bind needs; passing parent only lets its layout params be applied.
    View root = inflater.inflate(R.layout.activity_customer_detail, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a root that was inflated from this layout elsewhere. Lookups search the root and
   * its descendants in field order, so when several views are missing only the first one in that
   * order is reported.
   */
  @NonNull
  public static ActivityCustomerDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the exception can name the missing view.
    int id;
    missingId: {
      id = R.id.add;
      TextInputLayout add = rootView.findViewById(R.id.add);
      if (add == null) {
        break missingId;
      }

      id = R.id.banner_container;
      LinearLayout bannerContainer = rootView.findViewById(R.id.banner_container);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.bottom_text;
      MaterialTextView bottomText = rootView.findViewById(R.id.bottom_text);
      if (bottomText == null) {
        break missingId;
      }

      id = R.id.cust_name;
      TextInputLayout custName = rootView.findViewById(R.id.cust_name);
      if (custName == null) {
        break missingId;
      }

      id = R.id.customer_address;
      TextInputEditText customerAddress = rootView.findViewById(R.id.customer_address);
      if (customerAddress == null) {
        break missingId;
      }

      id = R.id.customer_email;
      TextInputEditText customerEmail = rootView.findViewById(R.id.customer_email);
      if (customerEmail == null) {
        break missingId;
      }

      id = R.id.customer_mobile;
      TextInputEditText customerMobile = rootView.findViewById(R.id.customer_mobile);
      if (customerMobile == null) {
        break missingId;
      }

      id = R.id.customer_name;
      TextInputEditText customerName = rootView.findViewById(R.id.customer_name);
      if (customerName == null) {
        break missingId;
      }

      id = R.id.email;
      TextInputLayout email = rootView.findViewById(R.id.email);
      if (email == null) {
        break missingId;
      }

      id = R.id.mob;
      TextInputLayout mob = rootView.findViewById(R.id.mob);
      if (mob == null) {
        break missingId;
      }

      id = R.id.next;
      MaterialButton next = rootView.findViewById(R.id.next);
      if (next == null) {
        break missingId;
      }

      id = R.id.text;
      MaterialTextView text = rootView.findViewById(R.id.text);
      if (text == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar view is wrapped only after the null check, so TitleBarBinding.bind never
      // receives null.
      TitleBarBinding binding_toolbar = TitleBarBinding.bind(toolbar);

      id = R.id.view_top;
      View viewTop = rootView.findViewById(R.id.view_top);
      if (viewTop == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root class makes this cast throw
      // ClassCastException even when every id is found.
      return new ActivityCustomerDetailBinding((ConstraintLayout) rootView, add, bannerContainer,
          bottomText, custName, customerAddress, customerEmail, customerMobile, customerName, email,
          mob, next, text, binding_toolbar, viewTop);
    }
    // This line is reached only through a break, so id holds the failing lookup. For example, if
    // banner_container is absent but add was found, the message ends with banner_container's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
