/*
 * Wraps the items layout, exposing five MaterialTextView fields under a ConstraintLayout root.
 * Both inflate overloads build the tree from R.layout.items and pass the root to bind. bind either
 * returns an instance with all five views present or throws naming the first missing id. Each bind
 * call on a new root gives a separate instance holding only that root's views.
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

public final class ItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView item;

  @NonNull
  public final MaterialTextView quantity;

  @NonNull
  public final MaterialTextView rate;

  @NonNull
  public final MaterialTextView sNo;

  @NonNull
  public final MaterialTextView total;

  private ItemsBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialTextView item,
      @NonNull MaterialTextView quantity, @NonNull MaterialTextView rate,
      @NonNull MaterialTextView sNo, @NonNull MaterialTextView total) {
    this.rootView = rootView;
    this.item = item;
    this.quantity = quantity;
    this.rate = rate;
    this.sNo = sNo;
    this.total = total;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against the parent without attaching gives layout params matching that parent
    // while still returning this layout's own root.
    View root = inflater.inflate(R.layout.items, parent, false);
    if (attachToParent) {
      // Added here only on request; callers passing true must also pass a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookup order item, quantity, rate, s_no, total decides which id is reported when more
      // than one is missing.
      id = R.id.item;
      MaterialTextView item = rootView.findViewById(id);
      if (item == null) {
        break missingId;
      }

      id = R.id.quantity;
      MaterialTextView quantity = rootView.findViewById(id);
      if (quantity == null) {
        break missingId;
      }

      id = R.id.rate;
      MaterialTextView rate = rootView.findViewById(id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.s_no;
      MaterialTextView sNo = rootView.findViewById(id);
      if (sNo == null) {
        break missingId;
      }

      id = R.id.total;
      MaterialTextView total = rootView.findViewById(id);
      if (total == null) {
        break missingId;
      }

      // Builds the instance only after all five lookups succeed; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new ItemsBinding((ConstraintLayout) rootView, item, quantity, rate, sNo, total);
    }
    // With item, quantity and rate present but s_no absent, id is R.id.s_no and the message ends
    // with :id/s_no.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
