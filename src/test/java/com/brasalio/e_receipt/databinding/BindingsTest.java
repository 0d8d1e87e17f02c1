/*
 * Checks under Robolectric that the app's generated view bindings all inflate. Building the array
 * calls every inflate(), so a layout that cannot be inflated or bound fails the test with an
 * exception before any assertion runs. The loop then asserts that each binding has a root view.
 */
package com.brasalio.e_receipt.databinding;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.ContextThemeWrapper;

import androidx.viewbinding.ViewBinding;

import com.brasalio.e_receipt.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void every_binding_inflates_its_layout() {
        // Wraps the application in AppTheme so that each layout inflates under the app's theme and
        // not under a bare context. All twenty bindings share this one inflater.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // bind() throws when a view the binding looks up is missing or of another class
        ViewBinding[] bindings = {
                ActivityAboutBinding.inflate(inflater), ActivityAnalysisBinding.inflate(inflater),
                ActivityContactUsBinding.inflate(inflater), ActivityCustomerDetailBinding.inflate(inflater),
                ActivityForgotPasswordBinding.inflate(inflater), ActivityInvoiceBinding.inflate(inflater),
                ActivityLoginBinding.inflate(inflater), ActivityMainBinding.inflate(inflater),
                ActivityPdfViewerBinding.inflate(inflater), ActivityPreviousInvoiceBinding.inflate(inflater),
                ActivityRateUsBinding.inflate(inflater), ActivityShopDetailBinding.inflate(inflater),
                ActivitySignupBinding.inflate(inflater), ActivitySplashScreenBinding.inflate(inflater),
                HeaderLayoutBinding.inflate(inflater), InvoicePopupBinding.inflate(inflater),
                ItemsBinding.inflate(inflater), PdfItemBinding.inflate(inflater),
                SliderItemBinding.inflate(inflater), TitleBarBinding.inflate(inflater)};
        // Reaching this loop already proves that every inflate() returned; a non-null root is the
        // remaining check.
        for (ViewBinding binding : bindings) {
            assertNotNull(binding.getRoot());
        }
    }
}
