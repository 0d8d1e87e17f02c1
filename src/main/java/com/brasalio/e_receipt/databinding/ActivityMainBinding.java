/*
 * Binds the main screen's layout, whose root is a DrawerLayout, to typed references for its cards,
 * counters, slider, shimmer container, navigation views and toolbar. inflate creates the tree from
 * R.layout.activity_main and passes it to bind, which checks the ids one by one and builds the
 * object only when all are found. One field, drawerLayout, is not looked up but taken from the
 * root itself. A TitleBarBinding is built from the toolbar view. Any missing id stops binding with
 * a NullPointerException carrying that id's resource name.
 */
package com.brasalio.e_receipt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.brasalio.e_receipt.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textview.MaterialTextView;
import com.smarteist.autoimageslider.SliderView;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Same object as drawerLayout. getRoot returns it as the view to set as content.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * All public fields are final and assigned once in the private constructor. bind passes only
   * non-null values, so none of them needs a null check.
   */
  @NonNull
  public final MaterialTextView avgPerDayReceipt;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final LinearLayout bottomNavLl;

  /**
   * The four text fields c13 to c43 and the four cards card1 to card4 are looked up in that order.
   * A missing one stops the lookup before any that follow.
   */
  @NonNull
  public final MaterialTextView c13;

  @NonNull
  public final MaterialTextView c23;

  @NonNull
  public final MaterialTextView c33;

  @NonNull
  public final MaterialTextView c43;

  @NonNull
  public final MaterialCardView card1;

  @NonNull
  public final MaterialCardView card2;

  @NonNull
  public final MaterialCardView card3;

  @NonNull
  public final MaterialCardView card4;

  /**
   * Not found by id: bind casts rootView to DrawerLayout and stores it here, so this field and
   * getRoot refer to one object.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final MaterialTextView highestMonthly;

  /**
   * Bound from R.id.imageSlider, the one id in this layout spelled in camel case. Renaming it in
   * the layout means changing the lookup in bind.
   */
  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final MaterialTextView serviceText;

  @NonNull
  public final ShimmerFrameLayout shimmerContainer;

  @NonNull
  public final NavigationView sideNav;

  @NonNull
  public final ConstraintLayout slides;

  @NonNull
  public final MaterialTextView today;

  /**
   * Wraps the view under R.id.toolbar in a TitleBarBinding. toolbarV1 below stays a plain View.
   */
  @NonNull
  public final TitleBarBinding toolbar;

  @NonNull
  public final View toolbarV1;

  @NonNull
  public final MaterialTextView totalReceipt;

  @NonNull
  public final MaterialButton update;

  /**
   * Private, so bind alone creates instances. The argument order must match the field list, since
   * several parameters share a type and a swap would still compile.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView,
      @NonNull MaterialTextView avgPerDayReceipt, @NonNull LinearLayout bannerContainer,
      @NonNull BottomNavigationView bottomNav, @NonNull LinearLayout bottomNavLl,
      @NonNull MaterialTextView c13, @NonNull MaterialTextView c23, @NonNull MaterialTextView c33,
      @NonNull MaterialTextView c43, @NonNull MaterialCardView card1,
      @NonNull MaterialCardView card2, @NonNull MaterialCardView card3,
      @NonNull MaterialCardView card4, @NonNull DrawerLayout drawerLayout,
      @NonNull MaterialTextView highestMonthly, @NonNull SliderView imageSlider,
      @NonNull ConstraintLayout parentLayout, @NonNull MaterialTextView serviceText,
      @NonNull ShimmerFrameLayout shimmerContainer, @NonNull NavigationView sideNav,
      @NonNull ConstraintLayout slides, @NonNull MaterialTextView today,
      @NonNull TitleBarBinding toolbar, @NonNull View toolbarV1,
      @NonNull MaterialTextView totalReceipt, @NonNull MaterialButton update) {
    this.rootView = rootView;
    this.avgPerDayReceipt = avgPerDayReceipt;
    this.bannerContainer = bannerContainer;
    this.bottomNav = bottomNav;
    this.bottomNavLl = bottomNavLl;
    this.c13 = c13;
    this.c23 = c23;
    this.c33 = c33;
    this.c43 = c43;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.drawerLayout = drawerLayout;
    this.highestMonthly = highestMonthly;
    this.imageSlider = imageSlider;
    this.parentLayout = parentLayout;
    this.serviceText = serviceText;
    this.shimmerContainer = shimmerContainer;
    this.sideNav = sideNav;
    this.slides = slides;
    this.today = today;
    this.toolbar = toolbar;
    this.toolbarV1 = toolbarV1;
    this.totalReceipt = totalReceipt;
    this.update = update;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the caller attaches getRoot itself.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent throws a NullPointerException at parent.addView.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached in every case, letting bind run on the same tree whether or not it is
    // added to parent afterwards.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each id is written to id before its lookup. If bottom_nav is missing, the break leaves id
      // equal to R.id.bottom_nav and the message names it, while bottom_nav_ll and the rest are
      // not checked.
      id = R.id.avg_per_day_receipt;
      MaterialTextView avgPerDayReceipt = rootView.findViewById(id);
      if (avgPerDayReceipt == null) {
        break missingId;
      }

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

      id = R.id.c13;
      MaterialTextView c13 = rootView.findViewById(id);
      if (c13 == null) {
        break missingId;
      }

      id = R.id.c23;
      MaterialTextView c23 = rootView.findViewById(id);
      if (c23 == null) {
        break missingId;
      }

      id = R.id.c33;
      MaterialTextView c33 = rootView.findViewById(id);
      if (c33 == null) {
        break missingId;
      }

      id = R.id.c43;
      MaterialTextView c43 = rootView.findViewById(id);
      if (c43 == null) {
        break missingId;
      }

      id = R.id.card1;
      MaterialCardView card1 = rootView.findViewById(id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.card2;
      MaterialCardView card2 = rootView.findViewById(id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.card3;
      MaterialCardView card3 = rootView.findViewById(id);
      if (card3 == null) {
        break missingId;
      }

      id = R.id.card4;
      MaterialCardView card4 = rootView.findViewById(id);
      if (card4 == null) {
        break missingId;
      }

      // The cast happens mid-sequence. A root that is not a DrawerLayout throws ClassCastException
      // here, before highest_monthly and later ids are checked and before any missing-view message
      // is built.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.highest_monthly;
      MaterialTextView highestMonthly = rootView.findViewById(id);
      if (highestMonthly == null) {
        break missingId;
      }

      id = R.id.imageSlider;
      SliderView imageSlider = rootView.findViewById(id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.parent_layout;
      ConstraintLayout parentLayout = rootView.findViewById(id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.service_text;
      MaterialTextView serviceText = rootView.findViewById(id);
      if (serviceText == null) {
        break missingId;
      }

      id = R.id.shimmer_container;
      ShimmerFrameLayout shimmerContainer = rootView.findViewById(id);
      if (shimmerContainer == null) {
        break missingId;
      }

      id = R.id.side_nav;
      NavigationView sideNav = rootView.findViewById(id);
      if (sideNav == null) {
        break missingId;
      }

      id = R.id.slides;
      ConstraintLayout slides = rootView.findViewById(id);
      if (slides == null) {
        break missingId;
      }

      id = R.id.today;
      MaterialTextView today = rootView.findViewById(id);
      if (today == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Kept as a View for the null check, then converted by TitleBarBinding.bind before the next
      // lookup.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      TitleBarBinding binding_toolbar = TitleBarBinding.bind(toolbar);

      id = R.id.toolbar_v1;
      // No typed view is needed here, so any view class under this id is accepted.
      View toolbarV1 = rootView.findViewById(id);
      if (toolbarV1 == null) {
        break missingId;
      }

      id = R.id.total_receipt;
      MaterialTextView totalReceipt = rootView.findViewById(id);
      if (totalReceipt == null) {
        break missingId;
      }

      id = R.id.update;
      MaterialButton update = rootView.findViewById(id);
      if (update == null) {
        break missingId;
      }

      // Passes drawerLayout and a second cast of rootView. Both are the same DrawerLayout, filling
      // the root and drawerLayout slots.
      return new ActivityMainBinding((DrawerLayout) rootView, avgPerDayReceipt, bannerContainer,
          bottomNav, bottomNavLl, c13, c23, c33, c43, card1, card2, card3, card4, drawerLayout,
          highestMonthly, imageSlider, parentLayout, serviceText, shimmerContainer, sideNav, slides,
          today, binding_toolbar, toolbarV1, totalReceipt, update);
    }
    // Built only after a break. getResourceName maps the integer id back to its resource name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
