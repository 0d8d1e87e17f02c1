/*
 * Holds typed references to the views of the pdf_item layout: a ConstraintLayout root, a check box
 * container with its image, another image and four text views. Callers get an instance from
 * inflate, which builds the layout and passes its root to bind, or from bind on an already
 * inflated view. bind looks up each child by id in a fixed order and throws on the first one it
 * cannot find, so a constructed instance always has all seven references set.
 */
package com.brasalio.e_receipt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brasalio.e_receipt.R;
import com.google.android.material.textview.MaterialTextView;

public final class PdfItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout checkBoxLl;

  @NonNull
  public final ImageView ivCheckBox;

  @NonNull
  public final MaterialTextView pdfAddress;

  @NonNull
  public final MaterialTextView pdfDate;

  @NonNull
  public final ImageView pdfImage;

  @NonNull
  public final MaterialTextView pdfInvoiceNo;

  @NonNull
  public final MaterialTextView pdfName;

  private PdfItemBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout checkBoxLl,
      @NonNull ImageView ivCheckBox, @NonNull MaterialTextView pdfAddress,
      @NonNull MaterialTextView pdfDate, @NonNull ImageView pdfImage,
      @NonNull MaterialTextView pdfInvoiceNo, @NonNull MaterialTextView pdfName) {
    this.rootView = rootView;
    this.checkBoxLl = checkBoxLl;
    this.ivCheckBox = ivCheckBox;
    this.pdfAddress = pdfAddress;
    this.pdfDate = pdfDate;
    this.pdfImage = pdfImage;
    this.pdfInvoiceNo = pdfInvoiceNo;
    this.pdfName = pdfName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PdfItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PdfItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent lets the inflater build layout params that suit it, and false keeps the
    // return value as the inflated root rather than parent; attachToParent true therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.pdf_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PdfItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.check_box_ll;
      LinearLayout checkBoxLl = rootView.findViewById(id);
      if (checkBoxLl == null) {
        // The break skips the return at the end of the block and falls through to the exception,
        // with id still holding the missing view's id.
        break missingId;
      }

      id = R.id.iv_check_box;
      ImageView ivCheckBox = rootView.findViewById(id);
      if (ivCheckBox == null) {
        break missingId;
      }

      id = R.id.pdf_address;
      MaterialTextView pdfAddress = rootView.findViewById(id);
      if (pdfAddress == null) {
        break missingId;
      }

      id = R.id.pdf_date;
      MaterialTextView pdfDate = rootView.findViewById(id);
      if (pdfDate == null) {
        break missingId;
      }

      id = R.id.pdf_image;
      ImageView pdfImage = rootView.findViewById(id);
      if (pdfImage == null) {
        break missingId;
      }

      id = R.id.pdf_invoice_no;
      MaterialTextView pdfInvoiceNo = rootView.findViewById(id);
      if (pdfInvoiceNo == null) {
        break missingId;
      }

      id = R.id.pdf_name;
      MaterialTextView pdfName = rootView.findViewById(id);
      if (pdfName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new PdfItemBinding((ConstraintLayout) rootView, checkBoxLl, ivCheckBox, pdfAddress,
          pdfDate, pdfImage, pdfInvoiceNo, pdfName);
    }
    // getResourceName turns the integer id into its full package:type/entry name, e.g.
    // com.brasalio.e_receipt:id/pdf_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
