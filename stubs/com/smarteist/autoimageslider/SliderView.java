// Stand-in for the smarteist AutoImageSlider SliderView (the library is not served):
// a plain FrameLayout so that layouts naming it inflate; it slides nothing.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SliderView extends FrameLayout {
    public SliderView(Context context) {
        super(context);
    }

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
