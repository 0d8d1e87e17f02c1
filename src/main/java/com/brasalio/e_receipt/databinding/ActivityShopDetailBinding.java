/*
 * Wraps the shop detail layout so callers reach its views through typed final fields rather than
 * repeated lookups. Both inflate overloads end in bind, which looks up each required view under
 * the root and stops at the first one that is absent. If every view is found, bind builds the
 * object through the private constructor; otherwise it throws with that view's resource name. The
 * toolbar is kept as a nested TitleBarBinding made from the view found under R.id.toolbar, not as
 * a plain view.
 */
package com.brasalio.e_receipt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.brasalio.e_receipt.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityShopDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputLayout add;

  @NonNull
  public final TextInputLayout mob;

  @NonNull
  public final NestedScrollView receipt;

  @NonNull
  public final TextInputLayout registration;

  @NonNull
  public final TextInputLayout shName;

  @NonNull
  public final TextInputEditText shopAddress;

  @NonNull
  public final CircleImageView shopLogo;

  @NonNull
  public final TextInputEditText shopMobile;

  @NonNull
  public final TextInputEditText shopName;

  @NonNull
  public final TextInputEditText shopRegistrationNumber;

  @NonNull
  public final ImageView signature;

  @NonNull
  public final TitleBarBinding toolbar;

  @NonNull
  public final MaterialButton update;

  /**
   * Private, so an instance exists only through bind or inflate, and each argument has already
   * passed bind's null check.
   */
  private ActivityShopDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout add, @NonNull TextInputLayout mob,
      @NonNull NestedScrollView receipt, @NonNull TextInputLayout registration,
      @NonNull TextInputLayout shName, @NonNull TextInputEditText shopAddress,
      @NonNull CircleImageView shopLogo, @NonNull TextInputEditText shopMobile,
      @NonNull TextInputEditText shopName, @NonNull TextInputEditText shopRegistrationNumber,
      @NonNull ImageView signature, @NonNull TitleBarBinding toolbar,
      @NonNull MaterialButton update) {
    this.rootView = rootView;
    this.add = add;
    this.mob = mob;
    this.receipt = receipt;
    this.registration = registration;
    this.shName = shName;
    this.shopAddress = shopAddress;
    this.shopLogo = shopLogo;
    this.shopMobile = shopMobile;
    this.shopName = shopName;
    this.shopRegistrationNumber = shopRegistrationNumber;
    this.signature = signature;
    this.toolbar = toolbar;
    this.update = update;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Same object that was passed to bind, cast to ConstraintLayout: the outermost view of the
    // inflated layout, which is what gets shown or added to a container.
    return rootView;
  }

  @NonNull
  public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach, so the root gets no parent-derived
    // layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params suited to that parent, while false
    // keeps the root detached; with true, inflate would return the parent rather than the root,
    // and bind needs the root.
    View root = inflater.inflate(R.layout.activity_shop_detail, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step writes its id into id before searching, so a break leaves id naming the view that
    // was not found; a full walk returns from inside the block and never reaches the code after
    // it.
    missingId: {
      id = R.id.add;
      // findViewById searches the root and its descendants, and the result is cast to the declared
      // type, so a view with this id but another class throws ClassCastException instead of taking
      // the missing-id path.
      TextInputLayout add = rootView.findViewById(id);
      if (add == null) {
        break missingId;
      }

      id = R.id.mob;
      TextInputLayout mob = rootView.findViewById(id);
      if (mob == null) {
        break missingId;
      }

      id = R.id.receipt;
      NestedScrollView receipt = rootView.findViewById(id);
      if (receipt == null) {
        break missingId;
      }

      id = R.id.registration;
      TextInputLayout registration = rootView.findViewById(id);
      if (registration == null) {
        break missingId;
      }

      id = R.id.sh_name;
      TextInputLayout shName = rootView.findViewById(id);
      if (shName == null) {
        break missingId;
      }

      id = R.id.shop_address;
      TextInputEditText shopAddress = rootView.findViewById(id);
      if (shopAddress == null) {
        break missingId;
      }

      id = R.id.shop_logo;
      CircleImageView shopLogo = rootView.findViewById(id);
      if (shopLogo == null) {
        break missingId;
      }

      id = R.id.shop_mobile;
      TextInputEditText shopMobile = rootView.findViewById(id);
      if (shopMobile == null) {
        break missingId;
      }

      id = R.id.shop_name;
      TextInputEditText shopName = rootView.findViewById(id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.shop_registration_number;
      TextInputEditText shopRegistrationNumber = rootView.findViewById(id);
      if (shopRegistrationNumber == null) {
        break missingId;
      }

      id = R.id.signature;
      ImageView signature = rootView.findViewById(id);
      if (signature == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested binding's bind looks up its own views under the toolbar view, not under this
      // root.
      TitleBarBinding binding_toolbar = TitleBarBinding.bind(toolbar);

      id = R.id.update;
      MaterialButton update = rootView.findViewById(id);
      if (update == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException even though
      // all lookups succeeded.
      return new ActivityShopDetailBinding((ConstraintLayout) rootView, add, mob, receipt,
          registration, shName, shopAddress, shopLogo, shopMobile, shopName,
          shopRegistrationNumber, signature, binding_toolbar, update);
    }
    // getResourceName returns package:type/entry, so if add is found and mob is missing, the
    // message ends with :id/mob.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
