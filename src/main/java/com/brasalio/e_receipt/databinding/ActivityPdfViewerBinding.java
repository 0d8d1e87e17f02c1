/*
 * Binds the PDF viewer screen's layout, R.layout.activity_pdf_viewer, to typed references for its
 * PDFView, bottom navigation, banner container and toolbar. inflate creates the tree and passes it
 * to bind, which finds each id in order and then calls the private constructor. The toolbar view
 * is turned into a nested TitleBarBinding. A missing id ends binding with a NullPointerException
 * naming that id.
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
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityPdfViewerBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final LinearLayout bottomNavLl;

  @NonNull
  public final PDFView pdfView;

  /**
   * A TitleBarBinding made from the view under R.id.toolbar, rather than the view.
   */
  @NonNull
  public final TitleBarBinding toolbar;

  private ActivityPdfViewerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull BottomNavigationView bottomNav,
      @NonNull LinearLayout bottomNavLl, @NonNull PDFView pdfView,
      @NonNull TitleBarBinding toolbar) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.bottomNav = bottomNav;
    this.bottomNavLl = bottomNavLl;
    this.pdfView = pdfView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdfViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, because addView is called on it.
   */
  @NonNull
  public static ActivityPdfViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here, and parent only informs the root's layout params. Adding happens on
    // the next lines.
    View root = inflater.inflate(R.layout.activity_pdf_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfViewerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id tracks the view being looked up, so a failure in this sequence reports the first absent
      // id. For example, a missing pdf_view is reported even if toolbar is also absent.
      id = R.id.banner_container;
      LinearLayout bannerContainer = rootView.findViewById(id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.bottom_nav;
      BottomNavigationView bottomNav = rootView.findViewById(id);
      if (bottomNav == null) {
        break missingId;
      }

      id = R.id.bottom_nav_ll;
      LinearLayout bottomNavLl = rootView.findViewById(id);
      if (bottomNavLl == null) {
        break missingId;
      }

      id = R.id.pdf_view;
      PDFView pdfView = rootView.findViewById(id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar view passed the null check, so TitleBarBinding.bind receives a non-null view.
      TitleBarBinding binding_toolbar = TitleBarBinding.bind(toolbar);

      return new ActivityPdfViewerBinding((ConstraintLayout) rootView, bannerContainer, bottomNav,
          bottomNavLl, pdfView, binding_toolbar);
    }
    // Converts the numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
