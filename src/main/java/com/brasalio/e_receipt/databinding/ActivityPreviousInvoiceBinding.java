/*
 * Binds the previous-invoice list screen's layout, R.layout.activity_previous_invoice, to
 * references for its RecyclerView, empty-state text, banner container and toolbar. inflate
 * produces the tree and bind looks up each id in turn, building the object only when all four are
 * found. Unlike the other screens here, the toolbar is bound directly as a MaterialToolbar. A
 * missing id raises a NullPointerException naming it.
 */
package com.brasalio.e_receipt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brasalio.e_receipt.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityPreviousInvoiceBinding implements ViewBinding {
  /**
   * getRoot returns this root, which bind obtains by casting the view it was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final RecyclerView pdfList;

  /**
   * A MaterialToolbar found directly by id, not a nested binding. A view of another class under
   * R.id.toolbar fails with ClassCastException in bind.
   */
  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialTextView tvEmpty;

  private ActivityPreviousInvoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull RecyclerView pdfList,
      @NonNull MaterialToolbar toolbar, @NonNull MaterialTextView tvEmpty) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.pdfList = pdfList;
    this.toolbar = toolbar;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attachment, so the caller places getRoot into the hierarchy.
   */
  @NonNull
  public static ActivityPreviousInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviousInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, then added to parent only on request, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_previous_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreviousInvoiceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each lookup first records its id. If pdf_list is missing, id still holds R.id.pdf_list
      // when the block is left, and toolbar and tv_empty are not checked.
      id = R.id.banner_container;
      LinearLayout bannerContainer = rootView.findViewById(id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.pdf_list;
      RecyclerView pdfList = rootView.findViewById(id);
      if (pdfList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      MaterialTextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      // Reached only if all four lookups succeeded. A root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new ActivityPreviousInvoiceBinding((ConstraintLayout) rootView, bannerContainer,
          pdfList, toolbar, tvEmpty);
    }
    // The exception text uses the resource name for id, not its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
