/*
 * Shows invoice counts read through DatabaseHelper as three bar charts and one line chart.
 * onCreate binds the views, sets up the toolbar, creates the database helper and then fills each
 * chart in turn. The daily, monthly and yearly bars use rows from the day query, from the month
 * query given the current month and year, and from the year query given the current year. Each
 * graph method sorts its rows by invoice number and gives row i an x position, labelled with that
 * row's day, month or year. The three bar charts share create_chart, and the line chart uses
 * create_line_chart. A banner ad is loaded last.
 */
package com.brasalio.e_receipt.bottom_nav;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.brasalio.e_receipt.R;
import com.brasalio.e_receipt.database.DatabaseHelper;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IFillFormatter;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.google.android.material.textview.MaterialTextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;

public class analysis extends AppCompatActivity {
    BarChart barChart_daily,barChart_monthly,barChart_yearly;
    LineChart lineChart;
    MaterialTextView tv_day,tv_month,tv_year,tv_overall;
    LinearLayout bannerContainer;
    AdView adView;
    DatabaseHelper myDb;
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_analysis);
        // Night mode is turned off through the shared AppCompat delegate, so this applies to the
        // whole app process and not only to this screen.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        // init must run after setContentView and before setSupportActionBar, because toolbar stays
        // null until it is looked up in the inflated layout.
        init();
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.back));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // The helper has to exist before the four graph methods below run, since each of them
        // reads through myDb.
        myDb=new DatabaseHelper(this);

        create_daily_progress_graph();
        create_monthly_progress_graph();
        create_yearly_progress_graph();
        create_overall_progress_graph();

        fan_ads_implementation();
    }

    /**
     * Bars start at x = 1, so the label list gets a leading "0". IndexAxisValueFormatter then maps
     * x value n to label n. For example, rows with days 5 and 6 give labels ["0","5","6"] and bars
     * at x = 1 and x = 2, labelled 5 and 6.
     */
    private void create_daily_progress_graph() {
        ArrayList<Analysis_Data> analysis=myDb.get_analysis_day();
        Collections.sort(analysis);
        ArrayList<BarEntry> y_axis=new ArrayList<>();
        ArrayList<String> x_axis=new ArrayList<>();
        // With no rows, the chart still shows bars: seven zero-height bars labelled 1 to 7. This
        // branch returns before the description text is set.
        if (analysis.size()==0) {
            // no data yet: show seven empty bars
            x_axis.add("0");
            for (int i = 0; i < 7; i++) {
                y_axis.add(new BarEntry(i + 1, 0));
                x_axis.add(String.valueOf(i + 1));
            }
            create_chart(barChart_daily,y_axis,x_axis);
            return;
        }
        x_axis.add("0");
        for (int i = 0; i < analysis.size(); i++) {
            y_axis.add(new BarEntry(i + 1, analysis.get(i).invoice_count));
            x_axis.add(String.valueOf(analysis.get(i).day));
        }
        barChart_daily.getDescription().setText("Per day invoice generated");
        create_chart(barChart_daily,y_axis,x_axis);
    }

    /**
     * Unlike the daily graph, this has no empty fallback: with no rows it gets an empty bar data
     * set and only the "0" label.
     */
    private void create_monthly_progress_graph() {
        int month=Calendar.getInstance().get(Calendar.MONTH) + 1;
        int year=Calendar.getInstance().get(Calendar.YEAR);
        // Calendar.MONTH is zero-based (January is 0), so 1 is added to pass the month as 1 to 12.
        ArrayList<Analysis_Data> analysis=myDb.get_analysis_month(month,year);
        Collections.sort(analysis);
        ArrayList<BarEntry> y_axis=new ArrayList<>();
        ArrayList<String> x_axis=new ArrayList<>();
        x_axis.add("0");
        for (int i = 0; i < analysis.size(); i++) {
            y_axis.add(new BarEntry(i + 1, analysis.get(i).invoice_count));
            // Each bar is labelled with the row's month number, not a month name.
            x_axis.add(String.valueOf(analysis.get(i).month));
        }

        barChart_monthly.getDescription().setText("Per month invoice generated");
        create_chart(barChart_monthly,y_axis,x_axis);
    }

    /**
     * The bar layout and leading "0" label are the same as in the daily graph; each label is the
     * row's year.
     */
    private void create_yearly_progress_graph() {
        int year=Calendar.getInstance().get(Calendar.YEAR);
        ArrayList<Analysis_Data> analysis=myDb.get_analysis_year(year);
        Collections.sort(analysis);
        ArrayList<BarEntry> y_axis=new ArrayList<>();
        ArrayList<String> x_axis=new ArrayList<>();
        x_axis.add("0");
        for (int i = 0; i < analysis.size(); i++) {
            y_axis.add(new BarEntry(i + 1, analysis.get(i).invoice_count));
            x_axis.add(String.valueOf(analysis.get(i).year));
        }
        barChart_yearly.getDescription().setText("Per year invoice generated");
        create_chart(barChart_yearly,y_axis,x_axis);
    }

    /**
     * Line entries start at x = 0, so no leading filler label is needed. Entry i gets label
     * x_axis[i].
     */
    private void create_overall_progress_graph() {
        ArrayList<Analysis_Data> analysis=myDb.get_analysis_detail();
        Collections.sort(analysis);
        ArrayList<Entry> y_axis=new ArrayList<>();
        ArrayList<String> x_axis=new ArrayList<>();
        String months[]={"Jan","Feb","Mar","Apr","May","Jun","Jul","Aug","Sep","Oct","Nov","Dec"};

        for (int i = 0; i < analysis.size(); i++) {
            y_axis.add(new Entry(i,analysis.get(i).invoice_count));
            // month - 1 indexes the twelve names, so month must be 1 to 12, or the array access
            // throws. Month 3, for example, gives "Mar". Rows from different years in the same
            // month get the same label.
            x_axis.add(months[analysis.get(i).month-1]);
        }
        create_line_chart(lineChart,y_axis,x_axis);
    }

    /**
     * Wraps all entries in one data set, labelled "Visitors" in the legend. The x-axis labels come
     * from x_axis by index, and the bars animate upward over 2000 ms.
     */
    private void create_chart(BarChart barChart,ArrayList<BarEntry> y_axis,ArrayList<String> x_axis) {
        BarDataSet barDataSet = new BarDataSet(y_axis, "Visitors");
        barDataSet.setColors(ColorTemplate.PASTEL_COLORS);
        barDataSet.setValueTextColor(Color.BLACK);
        barDataSet.setValueTextSize(16f);
        barDataSet.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Casting to int drops the fraction, so a count of 3 shows as "3" rather than
                // "3.0".
                return String.valueOf((int) value);
            }
        });
        final BarData data = new BarData(barDataSet);
        // Fit-bars pads the x range by half a bar width on each side, so the first and last bars
        // are not clipped.
        barChart.setFitBars(true);
        barChart.setData(data);
        barChart.getXAxis().setValueFormatter(new IndexAxisValueFormatter(x_axis));
        barChart.animateY(2000);
    }

    /**
     * If the chart already holds a data set, only its values are replaced and the chart is
     * notified; the x-axis labels are left unchanged in that branch. Otherwise a styled data set
     * is built and attached. This activity calls it once, on a fresh chart, so the else branch is
     * the one taken.
     */
    private void create_line_chart(final LineChart mChart,ArrayList<Entry> y_axis,ArrayList<String> x_axis){
        // An alpha of 100 out of 255 makes the grid background a translucent near-white.
        int ourWhite = Color.argb(100, 254, 254, 254);
        mChart.setBackgroundColor(Color.WHITE);
        mChart.setGridBackgroundColor(ourWhite);
        mChart.setDrawGridBackground(true);
        mChart.setDrawBorders(true);
        mChart.getDescription().setText("Per day Invoice Generated");
        mChart.setPinchZoom(false);

        YAxis leftAxis = mChart.getAxisLeft();
        leftAxis.setDrawAxisLine(true);
        leftAxis.setDrawZeroLine(true);
        leftAxis.setDrawGridLines(true);

        YAxis rightYAxis = mChart.getAxisRight();
        rightYAxis.setEnabled(true);
        // Existing data is updated in place, so the data set's styling is kept.
        if (mChart.getData() != null && mChart.getData().getDataSetCount() > 0) {
            LineDataSet set1 = (LineDataSet) mChart.getData().getDataSetByIndex(0);
            set1.setValues(y_axis);
            mChart.getData().notifyDataChanged();
            mChart.notifyDataSetChanged();
        } else {
            LineDataSet set1 = new LineDataSet(y_axis, "Visitors");

            set1.setAxisDependency(YAxis.AxisDependency.LEFT);
            set1.setColor(Color.rgb(0, 21, 100));
            set1.setValueTextSize(16f);
            set1.setDrawCircleHole(true);
            set1.setLineWidth(2f);
            set1.setCircleRadius(2f);
            set1.setCircleColor(Color.rgb(0, 21, 100));
            set1.setFillAlpha(255);
            set1.setDrawFilled(true);
            set1.setFillDrawable(ContextCompat.getDrawable(this,R.drawable.graph_gradient));
            set1.setHighLightColor(Color.rgb(244, 117, 117));
            set1.setDrawCircleHole(false);
            // The fill runs from the line down to the left axis minimum, so the gradient reaches
            // the bottom of the plot rather than stopping at zero.
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    return mChart.getAxisLeft().getAxisMinimum();
                }
            });

            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the datasets

            // create a data object with the datasets
            LineData data = new LineData(dataSets);
            // Point values are not drawn on the line chart; only the line and its fill are shown.
            data.setDrawValues(false);

            mChart.getXAxis().setValueFormatter(new IndexAxisValueFormatter(x_axis));
            // set data
            mChart.setData(data);
        }
        // redraw
        mChart.invalidate();
    }

    /**
     * Each lookup searches the layout set in onCreate, so calling this before setContentView would
     * leave every field null.
     */
    public void init(){
        barChart_daily=findViewById(R.id.bar_chart_dayly);
        barChart_monthly=findViewById(R.id.bar_chart_monthly);
        barChart_yearly=findViewById(R.id.bar_chart_yearly);
        lineChart=findViewById(R.id.line_chart);
        tv_day=findViewById(R.id.tv_day);
        tv_month=findViewById(R.id.tv_month);
        tv_year=findViewById(R.id.tv_year);
        tv_overall=findViewById(R.id.tv_overall);
        toolbar=findViewById(R.id.toolbar);
        bannerContainer=findViewById(R.id.banner_container);
    }
    /**
     * Must run after init, because bannerContainer is filled in there. The view is attached before
     * loadAd, so the banner appears in the container once the ad loads.
     */
    private void fan_ads_implementation(){
        adView=new AdView(this,"YOUR_PLACEMENT_ID",AdSize.BANNER_HEIGHT_50);
        bannerContainer.addView(adView);
        adView.loadAd();
    }
}
