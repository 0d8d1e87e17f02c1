/*
 * Binds the rate-us screen's layout, R.layout.activity_rate_us, to references for two text views,
 * a top view and the toolbar. inflate builds the tree and passes it to bind, which checks each id
 * in sequence and constructs the object once all are present. The toolbar view is converted into a
 * TitleBarBinding. A missing id produces a NullPointerException with that id's resource name.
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

public final class ActivityRateUsBinding implements ViewBinding {
  /**
   * Root of the bound tree, cast to ConstraintLayout in bind and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView bottomText;

  @NonNull
  public final MaterialTextView text;

  /**
   * Nested binding produced by TitleBarBinding.bind from the view under R.id.toolbar.
   */
  @NonNull
  public final TitleBarBinding toolbar;

  /**
   * Kept as a plain View, so any view class under R.id.view_top satisfies the lookup.
   */
  @NonNull
  public final View viewTop;

  private ActivityRateUsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView bottomText, @NonNull MaterialTextView text,
      @NonNull TitleBarBinding toolbar, @NonNull View viewTop) {
    this.rootView = rootView;
    this.bottomText = bottomText;
    this.text = text;
    this.toolbar = toolbar;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRateUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must not be null, since it receives addView.
   */
  @NonNull
  public static ActivityRateUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching. Any attaching happens afterwards, so bind sees the same tree
    // either way.
    View root = inflater.inflate(R.layout.activity_rate_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRateUsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The id is stored before each lookup so a break reports it. A missing text view stops the
      // lookup before toolbar and view_top are checked.
      id = R.id.bottom_text;
      MaterialTextView bottomText = rootView.findViewById(id);
      if (bottomText == null) {
        break missingId;
      }

      id = R.id.text;
      MaterialTextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // Converts the found toolbar view before view_top is looked up. A later missing view_top
      // still ends in the exception below.
      TitleBarBinding binding_toolbar = TitleBarBinding.bind(toolbar);

      id = R.id.view_top;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      return new ActivityRateUsBinding((ConstraintLayout) rootView, bottomText, text,
          binding_toolbar, viewTop);
    }
    // Resolves the recorded id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
