/*
 * Gives typed access to the activity_analysis layout: three MPAndroidChart bar charts, a line
 * chart, four Material cards, text views for the day, month, year and overall figures, and a
 * nested toolbar binding. inflate builds the view tree and passes its root to bind, which looks up
 * sixteen child ids in a fixed order and hands them to the private constructor. The first id that
 * cannot be found ends binding with a NullPointerException that names it, so a partly filled
 * binding is never returned.
 */
package com.brasalio.e_receipt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.brasalio.e_receipt.R;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class ActivityAnalysisBinding implements ViewBinding {
  /**
   * Root of the inflated layout, handed out by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  /**
   * Field names follow the layout ids, so bar_chart_dayly becomes barChartDayly.
   */
  @NonNull
  public final BarChart barChartDayly;

  @NonNull
  public final BarChart barChartMonthly;

  @NonNull
  public final BarChart barChartYearly;

  @NonNull
  public final MaterialCardView card1;

  @NonNull
  public final MaterialCardView card2;

  @NonNull
  public final MaterialCardView card3;

  @NonNull
  public final MaterialCardView card4;

  @NonNull
  public final ConstraintLayout contraintReceipt;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * A TitleBarBinding for the included toolbar layout rather than a plain view.
   */
  @NonNull
  public final TitleBarBinding toolbar;

  @NonNull
  public final MaterialTextView tvDay;

  @NonNull
  public final MaterialTextView tvMonth;

  @NonNull
  public final MaterialTextView tvOverall;

  @NonNull
  public final MaterialTextView tvYear;

  private ActivityAnalysisBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull BarChart barChartDayly,
      @NonNull BarChart barChartMonthly, @NonNull BarChart barChartYearly,
      @NonNull MaterialCardView card1, @NonNull MaterialCardView card2,
      @NonNull MaterialCardView card3, @NonNull MaterialCardView card4,
      @NonNull ConstraintLayout contraintReceipt, @NonNull LineChart lineChart,
      @NonNull NestedScrollView scrollView, @NonNull TitleBarBinding toolbar,
      @NonNull MaterialTextView tvDay, @NonNull MaterialTextView tvMonth,
      @NonNull MaterialTextView tvOverall, @NonNull MaterialTextView tvYear) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.barChartDayly = barChartDayly;
    this.barChartMonthly = barChartMonthly;
    this.barChartYearly = barChartYearly;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.contraintReceipt = contraintReceipt;
    this.lineChart = lineChart;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvDay = tvDay;
    this.tvMonth = tvMonth;
    this.tvOverall = tvOverall;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller adds getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the return value as the layout's root, which bind
    // casts; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_analysis, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnalysisBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every failed lookup breaks out of this block with id still set to the view that was missing.
    missingId: {
      id = R.id.banner_container;
      LinearLayout bannerContainer = rootView.findViewById(id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.bar_chart_dayly;
      BarChart barChartDayly = rootView.findViewById(id);
      if (barChartDayly == null) {
        break missingId;
      }

      id = R.id.bar_chart_monthly;
      BarChart barChartMonthly = rootView.findViewById(id);
      if (barChartMonthly == null) {
        break missingId;
      }

      id = R.id.bar_chart_yearly;
      BarChart barChartYearly = rootView.findViewById(id);
      if (barChartYearly == null) {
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

      id = R.id.contraint_receipt;
      ConstraintLayout contraintReceipt = rootView.findViewById(id);
      if (contraintReceipt == null) {
        break missingId;
      }

      id = R.id.line_chart;
      LineChart lineChart = rootView.findViewById(id);
      if (lineChart == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested toolbar is bound as soon as its view is found, before the remaining text views
      // are looked up.
      TitleBarBinding binding_toolbar = TitleBarBinding.bind(toolbar);

      id = R.id.tv_day;
      MaterialTextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_month;
      MaterialTextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_overall;
      MaterialTextView tvOverall = rootView.findViewById(id);
      if (tvOverall == null) {
        break missingId;
      }

      id = R.id.tv_year;
      MaterialTextView tvYear = rootView.findViewById(id);
      if (tvYear == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout.
      return new ActivityAnalysisBinding((ConstraintLayout) rootView, bannerContainer,
          barChartDayly, barChartMonthly, barChartYearly, card1, card2, card3, card4,
          contraintReceipt, lineChart, scrollView, binding_toolbar, tvDay, tvMonth, tvOverall,
          tvYear);
    }
    // getResourceName turns the numeric id left by the failed step into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
