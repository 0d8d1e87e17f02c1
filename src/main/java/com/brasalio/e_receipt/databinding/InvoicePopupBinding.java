/*
 * Wraps the invoice popup layout, giving typed access to its three TextInputLayout wrappers, three
 * edit fields, three buttons and an inner ConstraintLayout. The inflate overloads build the view
 * tree from R.layout.invoice_popup without attaching it, add it to the parent only on request,
 * then hand the root to bind. bind walks ten lookups in a fixed order, with id always naming the
 * lookup in progress. If all succeed it returns a complete instance; otherwise it throws a
 * NullPointerException that names the first missing id. Every field is final, so the view
 * references never change after binding.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class InvoicePopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputLayout bc1Window;

  @NonNull
  public final TextInputLayout bc2Window;

  @NonNull
  public final TextInputLayout bc3Window;

  @NonNull
  public final MaterialButton cancelBtn;

  @NonNull
  public final MaterialButton deleteBtn;

  @NonNull
  public final ConstraintLayout floatWindow;

  @NonNull
  public final TextInputEditText itemDescriptionWindow;

  @NonNull
  public final TextInputEditText itemQuantityWindow;

  @NonNull
  public final TextInputEditText itemRateWindow;

  @NonNull
  public final MaterialButton updateBtn;

  /**
   * Only bind calls this, after confirming all ten views exist; the constructor only stores
   * references and does no further checks.
   */
  private InvoicePopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout bc1Window, @NonNull TextInputLayout bc2Window,
      @NonNull TextInputLayout bc3Window, @NonNull MaterialButton cancelBtn,
      @NonNull MaterialButton deleteBtn, @NonNull ConstraintLayout floatWindow,
      @NonNull TextInputEditText itemDescriptionWindow,
      @NonNull TextInputEditText itemQuantityWindow, @NonNull TextInputEditText itemRateWindow,
      @NonNull MaterialButton updateBtn) {
    this.rootView = rootView;
    this.bc1Window = bc1Window;
    this.bc2Window = bc2Window;
    this.bc3Window = bc3Window;
    this.cancelBtn = cancelBtn;
    this.deleteBtn = deleteBtn;
    this.floatWindow = floatWindow;
    this.itemDescriptionWindow = itemDescriptionWindow;
    this.itemQuantityWindow = itemQuantityWindow;
    this.itemRateWindow = itemRateWindow;
    this.updateBtn = updateBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view bind received, which a caller adds to a window or container to show the
    // popup.
    return rootView;
  }

  @NonNull
  public static InvoicePopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent-derived layout params; the caller decides where it
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvoicePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not delegated to the inflater, so the value here is always the popup's root
    // view, which bind needs.
    View root = inflater.inflate(R.layout.invoice_popup, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent makes this call throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvoicePopupBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Leaving the block by break means a view was absent; falling off the end never happens,
    // because the last step returns.
    missingId: {
      id = R.id.bc1_window;
      TextInputLayout bc1Window = rootView.findViewById(id);
      if (bc1Window == null) {
        break missingId;
      }

      id = R.id.bc2_window;
      TextInputLayout bc2Window = rootView.findViewById(id);
      if (bc2Window == null) {
        break missingId;
      }

      id = R.id.bc3_window;
      TextInputLayout bc3Window = rootView.findViewById(id);
      if (bc3Window == null) {
        break missingId;
      }

      id = R.id.cancel_btn;
      MaterialButton cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.delete_btn;
      MaterialButton deleteBtn = rootView.findViewById(id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.float_window;
      // floatWindow is an inner ConstraintLayout looked up by id like any other view, separate
      // from the root returned by getRoot.
      ConstraintLayout floatWindow = rootView.findViewById(id);
      if (floatWindow == null) {
        break missingId;
      }

      id = R.id.item_description_window;
      TextInputEditText itemDescriptionWindow = rootView.findViewById(id);
      if (itemDescriptionWindow == null) {
        break missingId;
      }

      id = R.id.item_quantity_window;
      TextInputEditText itemQuantityWindow = rootView.findViewById(id);
      if (itemQuantityWindow == null) {
        break missingId;
      }

      id = R.id.item_rate_window;
      TextInputEditText itemRateWindow = rootView.findViewById(id);
      if (itemRateWindow == null) {
        break missingId;
      }

      id = R.id.update_btn;
      MaterialButton updateBtn = rootView.findViewById(id);
      if (updateBtn == null) {
        break missingId;
      }

      // Reached only when every one of the ten lookups was non-null; the root must also be a
      // ConstraintLayout for the cast.
      return new InvoicePopupBinding((ConstraintLayout) rootView, bc1Window, bc2Window, bc3Window,
          cancelBtn, deleteBtn, floatWindow, itemDescriptionWindow, itemQuantityWindow,
          itemRateWindow, updateBtn);
    }
    // If bc1_window and bc2_window are found but bc3_window is not, id still holds
    // R.id.bc3_window, and the message ends with :id/bc3_window.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
