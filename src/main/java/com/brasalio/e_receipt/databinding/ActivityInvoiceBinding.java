/*
 * Holds typed references to the views of the activity_invoice layout so callers reach them without
 * repeated lookups. Both inflate overloads turn the layout resource into a view tree and hand it
 * to bind. bind searches that tree for each required ID and passes the found views to the private
 * constructor. Callers then use the final public fields directly and getRoot for the top-level
 * ConstraintLayout. If any looked-up view is absent, bind throws before an instance exists, so a
 * returned binding never holds a null view from those lookups.
 */
package com.brasalio.e_receipt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brasalio.e_receipt.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityInvoiceBinding implements ViewBinding {
  /**
   * Private, unlike every other field, so the root is only reached through getRoot. It is the very
   * view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Buttons here and at back, finish and next are exposed as MaterialButton, so callers can attach
   * click listeners without casting.
   */
  @NonNull
  public final MaterialButton add;

  @NonNull
  public final MaterialTextView address;

  @NonNull
  public final MaterialButton back;

  /**
   * The TextInputLayout fields, bc1 to bc3 and otherBc1 to otherBc3, are the Material text-field
   * container type. The editable inputs are the separate TextInputEditText fields further down.
   */
  @NonNull
  public final TextInputLayout bc1;

  @NonNull
  public final TextInputLayout bc2;

  @NonNull
  public final TextInputLayout bc3;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Two MaterialCardView fields, this and otherContent, are bound. This class applies no card
   * styling or state to either.
   */
  @NonNull
  public final MaterialCardView content;

  @NonNull
  public final ConstraintLayout contraintReceipt;

  @NonNull
  public final MaterialTextView customerAddress;

  @NonNull
  public final MaterialTextView customerEmail;

  @NonNull
  public final MaterialTextView customerMobile;

  @NonNull
  public final MaterialTextView customerName;

  @NonNull
  public final MaterialTextView date;

  @NonNull
  public final MaterialTextView discount;

  @NonNull
  public final MaterialTextView discountText;

  @NonNull
  public final MaterialTextView email;

  @NonNull
  public final MaterialButton finish;

  @NonNull
  public final ConstraintLayout floatBar;

  /**
   * Typed as plain View, so only View methods such as setVisibility are available without a cast.
   */
  @NonNull
  public final View horizontalLine;

  @NonNull
  public final MaterialTextView invoiceNo;

  @NonNull
  public final MaterialTextView item;

  /**
   * An editable input. The binding never reads, fills or validates any of these item fields, so
   * their text is handled entirely by callers.
   */
  @NonNull
  public final TextInputEditText itemDescription;

  @NonNull
  public final TextInputEditText itemDiscount;

  @NonNull
  public final TextInputEditText itemOtherCharges;

  @NonNull
  public final TextInputEditText itemQuantity;

  @NonNull
  public final TextInputEditText itemRate;

  @NonNull
  public final TextInputEditText itemTax;

  @NonNull
  public final MaterialTextView mobile;

  @NonNull
  public final MaterialTextView name;

  @NonNull
  public final MaterialButton next;

  @NonNull
  public final TextInputLayout otherBc1;

  @NonNull
  public final TextInputLayout otherBc2;

  @NonNull
  public final TextInputLayout otherBc3;

  /**
   * The three otherCharge containers are bound as separate ConstraintLayout fields. The binding
   * neither groups them nor tracks which ones are shown.
   */
  @NonNull
  public final ConstraintLayout otherCharge1;

  @NonNull
  public final ConstraintLayout otherCharge2;

  @NonNull
  public final ConstraintLayout otherCharge3;

  @NonNull
  public final MaterialTextView otherChargeText;

  @NonNull
  public final MaterialTextView otherCharges;

  @NonNull
  public final MaterialCardView otherContent;

  @NonNull
  public final ConstraintLayout otherFloatBar;

  /**
   * Held as a ConstraintLayout like the other containers. Nothing here changes its visibility, so
   * showing or hiding it is left to the caller.
   */
  @NonNull
  public final ConstraintLayout preloader;

  @NonNull
  public final MaterialTextView quantity;

  @NonNull
  public final MaterialTextView rate;

  /**
   * Held as a NestedScrollView, so scrolling calls such as scrollTo can be made on this field
   * directly.
   */
  @NonNull
  public final NestedScrollView receipt;

  /**
   * The binding sets no adapter or layout manager on this list, so a caller must supply both
   * before any rows can appear.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialTextView sNo;

  @NonNull
  public final MaterialTextView shopAddress;

  @NonNull
  public final MaterialTextView shopEmail;

  @NonNull
  public final MaterialTextView shopGst;

  /**
   * The only ImageView field. The binding loads no image into it.
   */
  @NonNull
  public final ImageView shopLogo;

  @NonNull
  public final MaterialTextView shopMobile;

  @NonNull
  public final MaterialTextView shopName;

  @NonNull
  public final MaterialTextView tax;

  @NonNull
  public final MaterialTextView taxText;

  /**
   * Unlike the other fields, this holds a TitleBarBinding rather than a view. bind builds it by
   * passing the found toolbar view to TitleBarBinding.bind, and the toolbar's own views are
   * reached through it.
   */
  @NonNull
  public final TitleBarBinding toolbar;

  @NonNull
  public final MaterialTextView total;

  @NonNull
  public final MaterialTextView totalName;

  /**
   * The binding writes no text into this or any other text view, so every value shown comes from
   * the layout or from the caller.
   */
  @NonNull
  public final MaterialTextView totalSum;

  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  @NonNull
  public final View v3;

  /**
   * Private, so the only way to get an instance is bind, which both inflate methods also call.
   * Every view argument has already been checked non-null there; the toolbar argument is whatever
   * TitleBarBinding.bind returned.
   */
  private ActivityInvoiceBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton add,
      @NonNull MaterialTextView address, @NonNull MaterialButton back, @NonNull TextInputLayout bc1,
      @NonNull TextInputLayout bc2, @NonNull TextInputLayout bc3,
      @NonNull ConstraintLayout constraintLayout, @NonNull MaterialCardView content,
      @NonNull ConstraintLayout contraintReceipt, @NonNull MaterialTextView customerAddress,
      @NonNull MaterialTextView customerEmail, @NonNull MaterialTextView customerMobile,
      @NonNull MaterialTextView customerName, @NonNull MaterialTextView date,
      @NonNull MaterialTextView discount, @NonNull MaterialTextView discountText,
      @NonNull MaterialTextView email, @NonNull MaterialButton finish,
      @NonNull ConstraintLayout floatBar, @NonNull View horizontalLine,
      @NonNull MaterialTextView invoiceNo, @NonNull MaterialTextView item,
      @NonNull TextInputEditText itemDescription, @NonNull TextInputEditText itemDiscount,
      @NonNull TextInputEditText itemOtherCharges, @NonNull TextInputEditText itemQuantity,
      @NonNull TextInputEditText itemRate, @NonNull TextInputEditText itemTax,
      @NonNull MaterialTextView mobile, @NonNull MaterialTextView name, @NonNull MaterialButton next,
      @NonNull TextInputLayout otherBc1, @NonNull TextInputLayout otherBc2,
      @NonNull TextInputLayout otherBc3, @NonNull ConstraintLayout otherCharge1,
      @NonNull ConstraintLayout otherCharge2, @NonNull ConstraintLayout otherCharge3,
      @NonNull MaterialTextView otherChargeText, @NonNull MaterialTextView otherCharges,
      @NonNull MaterialCardView otherContent, @NonNull ConstraintLayout otherFloatBar,
      @NonNull ConstraintLayout preloader, @NonNull MaterialTextView quantity,
      @NonNull MaterialTextView rate, @NonNull NestedScrollView receipt,
      @NonNull RecyclerView recyclerView, @NonNull MaterialTextView sNo,
      @NonNull MaterialTextView shopAddress, @NonNull MaterialTextView shopEmail,
      @NonNull MaterialTextView shopGst, @NonNull ImageView shopLogo,
      @NonNull MaterialTextView shopMobile, @NonNull MaterialTextView shopName,
      @NonNull MaterialTextView tax, @NonNull MaterialTextView taxText,
      @NonNull TitleBarBinding toolbar, @NonNull MaterialTextView total,
      @NonNull MaterialTextView totalName, @NonNull MaterialTextView totalSum, @NonNull View v1,
      @NonNull View v2, @NonNull View v3) {
    // Plain assignments with no checks. Because all fields are final, the references cannot be
    // re-pointed later, though the views themselves stay mutable.
    this.rootView = rootView;
    this.add = add;
    this.address = address;
    this.back = back;
    this.bc1 = bc1;
    this.bc2 = bc2;
    this.bc3 = bc3;
    this.constraintLayout = constraintLayout;
    this.content = content;
    this.contraintReceipt = contraintReceipt;
    this.customerAddress = customerAddress;
    this.customerEmail = customerEmail;
    this.customerMobile = customerMobile;
    this.customerName = customerName;
    this.date = date;
    this.discount = discount;
    this.discountText = discountText;
    this.email = email;
    this.finish = finish;
    this.floatBar = floatBar;
    this.horizontalLine = horizontalLine;
    this.invoiceNo = invoiceNo;
    this.item = item;
    this.itemDescription = itemDescription;
    this.itemDiscount = itemDiscount;
    this.itemOtherCharges = itemOtherCharges;
    this.itemQuantity = itemQuantity;
    this.itemRate = itemRate;
    this.itemTax = itemTax;
    this.mobile = mobile;
    this.name = name;
    this.next = next;
    this.otherBc1 = otherBc1;
    this.otherBc2 = otherBc2;
    this.otherBc3 = otherBc3;
    this.otherCharge1 = otherCharge1;
    this.otherCharge2 = otherCharge2;
    this.otherCharge3 = otherCharge3;
    this.otherChargeText = otherChargeText;
    this.otherCharges = otherCharges;
    this.otherContent = otherContent;
    this.otherFloatBar = otherFloatBar;
    this.preloader = preloader;
    this.quantity = quantity;
    this.rate = rate;
    this.receipt = receipt;
    this.recyclerView = recyclerView;
    this.sNo = sNo;
    this.shopAddress = shopAddress;
    this.shopEmail = shopEmail;
    this.shopGst = shopGst;
    this.shopLogo = shopLogo;
    this.shopMobile = shopMobile;
    this.shopName = shopName;
    this.tax = tax;
    this.taxText = taxText;
    this.toolbar = toolbar;
    this.total = total;
    this.totalName = totalName;
    this.totalSum = totalSum;
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
  }

  /**
   * Satisfies ViewBinding and returns the same root instance on every call. This is the view to
   * attach, for example as an activity's content view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * A convenience overload that inflates with no parent and no attachment. LayoutInflater then
   * resolves no layout parameters for the root element, and the returned root is detached.
   */
  @NonNull
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. When attachToParent is true, the caller must pass a non-null
   * parent, because the root is then added to it.
   */
  @NonNull
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to LayoutInflater so that inflate returns the layout's own root rather
    // than the parent; attaching is done by hand below. A non-null parent is still used to build
    // layout parameters for the root.
    View root = inflater.inflate(R.layout.activity_invoice, parent, false);
    if (attachToParent) {
      // Adds the root as the parent's last child, keeping the layout parameters built from that
      // parent during inflation.
      parent.addView(root);
    }
    // Binding runs whether or not the root was attached. If a view is missing, the exception is
    // thrown here, after the root may already have been added to the parent.
    return bind(root);
  }

  /**
   * Can wrap any view tree that already holds these IDs, not only one made by inflate. The passed
   * view must be a ConstraintLayout, or the cast at the end throws ClassCastException after every
   * lookup has succeeded.
   */
  @NonNull
  public static ActivityInvoiceBinding bind(@NonNull View rootView) {
    // Look up every required view; the first missing one is reported by its resource name.
    int id;
    // A labeled block. The success path returns from inside it, so control only reaches the code
    // after the block through a break, with id naming the view that was not found.
    missingId: {
      // id is set before each lookup, not after, so on a break it still holds the ID that returned
      // null. The lookup order decides which ID is reported when several are missing: the earliest
      // one in this sequence.
      id = R.id.add;
      MaterialButton add = rootView.findViewById(id);
      if (add == null) {
        break missingId;
      }

      id = R.id.address;
      MaterialTextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.back;
      MaterialButton back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bc1;
      TextInputLayout bc1 = rootView.findViewById(id);
      if (bc1 == null) {
        break missingId;
      }

      id = R.id.bc2;
      TextInputLayout bc2 = rootView.findViewById(id);
      if (bc2 == null) {
        break missingId;
      }

      id = R.id.bc3;
      TextInputLayout bc3 = rootView.findViewById(id);
      if (bc3 == null) {
        break missingId;
      }

      id = R.id.constraint_layout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.content;
      MaterialCardView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.contraint_receipt;
      ConstraintLayout contraintReceipt = rootView.findViewById(id);
      if (contraintReceipt == null) {
        break missingId;
      }

      id = R.id.customer_address;
      MaterialTextView customerAddress = rootView.findViewById(id);
      if (customerAddress == null) {
        break missingId;
      }

      id = R.id.customer_email;
      MaterialTextView customerEmail = rootView.findViewById(id);
      if (customerEmail == null) {
        break missingId;
      }

      id = R.id.customer_mobile;
      MaterialTextView customerMobile = rootView.findViewById(id);
      if (customerMobile == null) {
        break missingId;
      }

      id = R.id.customer_name;
      MaterialTextView customerName = rootView.findViewById(id);
      if (customerName == null) {
        break missingId;
      }

      id = R.id.date;
      MaterialTextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.discount;
      MaterialTextView discount = rootView.findViewById(id);
      if (discount == null) {
        break missingId;
      }

      id = R.id.discount_text;
      MaterialTextView discountText = rootView.findViewById(id);
      if (discountText == null) {
        break missingId;
      }

      id = R.id.email;
      MaterialTextView email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.finish;
      MaterialButton finish = rootView.findViewById(id);
      if (finish == null) {
        break missingId;
      }

      id = R.id.float_bar;
      ConstraintLayout floatBar = rootView.findViewById(id);
      if (floatBar == null) {
        break missingId;
      }

      id = R.id.horizontal_line;
      View horizontalLine = rootView.findViewById(id);
      if (horizontalLine == null) {
        break missingId;
      }

      id = R.id.invoice_no;
      MaterialTextView invoiceNo = rootView.findViewById(id);
      if (invoiceNo == null) {
        break missingId;
      }

      id = R.id.item;
      MaterialTextView item = rootView.findViewById(id);
      if (item == null) {
        break missingId;
      }

      id = R.id.item_description;
      TextInputEditText itemDescription = rootView.findViewById(id);
      if (itemDescription == null) {
        break missingId;
      }

      id = R.id.item_discount;
      TextInputEditText itemDiscount = rootView.findViewById(id);
      if (itemDiscount == null) {
        break missingId;
      }

      id = R.id.item_other_charges;
      TextInputEditText itemOtherCharges = rootView.findViewById(id);
      if (itemOtherCharges == null) {
        break missingId;
      }

      id = R.id.item_quantity;
      TextInputEditText itemQuantity = rootView.findViewById(id);
      if (itemQuantity == null) {
        break missingId;
      }

      id = R.id.item_rate;
      TextInputEditText itemRate = rootView.findViewById(id);
      if (itemRate == null) {
        break missingId;
      }

      id = R.id.item_tax;
      TextInputEditText itemTax = rootView.findViewById(id);
      if (itemTax == null) {
        break missingId;
      }

      id = R.id.mobile;
      MaterialTextView mobile = rootView.findViewById(id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.name;
      MaterialTextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.next;
      MaterialButton next = rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      id = R.id.other_bc1;
      TextInputLayout otherBc1 = rootView.findViewById(id);
      if (otherBc1 == null) {
        break missingId;
      }

      id = R.id.other_bc2;
      TextInputLayout otherBc2 = rootView.findViewById(id);
      if (otherBc2 == null) {
        break missingId;
      }

      id = R.id.other_bc3;
      TextInputLayout otherBc3 = rootView.findViewById(id);
      if (otherBc3 == null) {
        break missingId;
      }

      id = R.id.other_charge_1;
      ConstraintLayout otherCharge1 = rootView.findViewById(id);
      if (otherCharge1 == null) {
        break missingId;
      }

      id = R.id.other_charge_2;
      ConstraintLayout otherCharge2 = rootView.findViewById(id);
      if (otherCharge2 == null) {
        break missingId;
      }

      id = R.id.other_charge_3;
      ConstraintLayout otherCharge3 = rootView.findViewById(id);
      if (otherCharge3 == null) {
        break missingId;
      }

      id = R.id.other_charge_text;
      MaterialTextView otherChargeText = rootView.findViewById(id);
      if (otherChargeText == null) {
        break missingId;
      }

      id = R.id.other_charges;
      MaterialTextView otherCharges = rootView.findViewById(id);
      if (otherCharges == null) {
        break missingId;
      }

      id = R.id.other_content;
      MaterialCardView otherContent = rootView.findViewById(id);
      if (otherContent == null) {
        break missingId;
      }

      id = R.id.other_float_bar;
      ConstraintLayout otherFloatBar = rootView.findViewById(id);
      if (otherFloatBar == null) {
        break missingId;
      }

      id = R.id.preloader;
      ConstraintLayout preloader = rootView.findViewById(id);
      if (preloader == null) {
        break missingId;
      }

      id = R.id.quantity;
      MaterialTextView quantity = rootView.findViewById(id);
      if (quantity == null) {
        break missingId;
      }

      id = R.id.rate;
      MaterialTextView rate = rootView.findViewById(id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.receipt;
      NestedScrollView receipt = rootView.findViewById(id);
      if (receipt == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.s_no;
      MaterialTextView sNo = rootView.findViewById(id);
      if (sNo == null) {
        break missingId;
      }

      id = R.id.shop_address;
      MaterialTextView shopAddress = rootView.findViewById(id);
      if (shopAddress == null) {
        break missingId;
      }

      id = R.id.shop_email;
      MaterialTextView shopEmail = rootView.findViewById(id);
      if (shopEmail == null) {
        break missingId;
      }

      id = R.id.shop_gst;
      MaterialTextView shopGst = rootView.findViewById(id);
      if (shopGst == null) {
        break missingId;
      }

      id = R.id.shop_logo;
      ImageView shopLogo = rootView.findViewById(id);
      if (shopLogo == null) {
        break missingId;
      }

      id = R.id.shop_mobile;
      MaterialTextView shopMobile = rootView.findViewById(id);
      if (shopMobile == null) {
        break missingId;
      }

      id = R.id.shop_name;
      MaterialTextView shopName = rootView.findViewById(id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.tax;
      MaterialTextView tax = rootView.findViewById(id);
      if (tax == null) {
        break missingId;
      }

      id = R.id.tax_text;
      MaterialTextView taxText = rootView.findViewById(id);
      if (taxText == null) {
        break missingId;
      }

      // Looked up as a plain View, because the matching field stores a binding rather than the
      // view itself.
      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only once the toolbar view is known to exist, and before total, totalName, totalSum
      // and the rest are searched. Anything TitleBarBinding.bind throws escapes this method
      // directly rather than through the missing-ID path below.
      TitleBarBinding binding_toolbar = TitleBarBinding.bind(toolbar);

      id = R.id.total;
      MaterialTextView total = rootView.findViewById(id);
      if (total == null) {
        break missingId;
      }

      id = R.id.total_name;
      MaterialTextView totalName = rootView.findViewById(id);
      if (totalName == null) {
        break missingId;
      }

      id = R.id.total_sum;
      MaterialTextView totalSum = rootView.findViewById(id);
      if (totalSum == null) {
        break missingId;
      }

      id = R.id.v1;
      View v1 = rootView.findViewById(id);
      if (v1 == null) {
        break missingId;
      }

      id = R.id.v2;
      View v2 = rootView.findViewById(id);
      if (v2 == null) {
        break missingId;
      }

      id = R.id.v3;
      View v3 = rootView.findViewById(id);
      if (v3 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all lookups. The argument order must
      // match the constructor's parameter order, since many neighbouring parameters share a type
      // and a swap would still compile.
      return new ActivityInvoiceBinding((ConstraintLayout) rootView, add, address, back, bc1, bc2,
          bc3, constraintLayout, content, contraintReceipt, customerAddress, customerEmail,
          customerMobile, customerName, date, discount, discountText, email, finish, floatBar,
          horizontalLine, invoiceNo, item, itemDescription, itemDiscount, itemOtherCharges,
          itemQuantity, itemRate, itemTax, mobile, name, next, otherBc1, otherBc2, otherBc3,
          otherCharge1, otherCharge2, otherCharge3, otherChargeText, otherCharges, otherContent,
          otherFloatBar, preloader, quantity, rate, receipt, recyclerView, sNo, shopAddress,
          shopEmail, shopGst, shopLogo, shopMobile, shopName, tax, taxText, binding_toolbar, total,
          totalName, totalSum, v1, v2, v3);
    }
    // Turns the numeric ID back into its full resource name for the message. For example, if the
    // date view is absent, the lookups from add through customerName succeed, id is left as
    // R.id.date, and the message ends with id/date.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException whenever a required view is absent, so the caller gets no
    // partially filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
