/*
 * Binds the activity_about layout: inflate builds the view tree, and bind looks up each required
 * child by id, wraps the nested toolbar in its own TitleBarBinding and keeps the results in final
 * fields. If any lookup returns null, binding stops with a NullPointerException that names the
 * missing resource.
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

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final TextView bottomText;

  @NonNull
  public final TextView name;

  @NonNull
  public final View nameView;

  /**
   * Holds the nested binding for the included title bar, not the raw view.
   */
  @NonNull
  public final TitleBarBinding toolbar;

  private ActivityAboutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull TextView bottomText, @NonNull TextView name,
      @NonNull View nameView, @NonNull TitleBarBinding toolbar) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.bottomText = bottomText;
    this.name = name;
    this.nameView = nameView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the inflater return the layout's own root rather
    // than parent, which bind needs; attaching is then done by hand.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each break leaves id set to the view that was not found, so the code after the block can
    // report it.
    missingId: {
      id = R.id.banner_container;
      LinearLayout bannerContainer = rootView.findViewById(id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.bottom_text;
      TextView bottomText = rootView.findViewById(id);
      if (bottomText == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_view;
      View nameView = rootView.findViewById(id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      TitleBarBinding binding_toolbar = TitleBarBinding.bind(toolbar);

      // The layout's root must be a ConstraintLayout for this cast to succeed.
      return new ActivityAboutBinding((ConstraintLayout) rootView, bannerContainer, bottomText,
          name, nameView, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
