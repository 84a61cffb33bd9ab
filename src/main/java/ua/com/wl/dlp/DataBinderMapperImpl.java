/*
 * Turns layout resource values into binding objects. When asked for a binder for a layout value,
 * the code converts that value to a small local number through the layoutIds table. It then checks
 * that the view's tag is exactly the string expected for that layout, and constructs the matching
 * binding class. Two nested tables serve the reverse directions: one turns a tag string back into
 * a layout value, the other turns a small integer into a property name. All tables are filled in
 * static blocks before their first use, and the layout tables must list the same layouts with the
 * same tag strings. The mapper reports exactly one dependency, a mapper from the data binding
 * library's base adapters package.
 */
package ua.com.wl.dlp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ua.com.wl.dlp.databinding.ActivityAuthBindingImpl;
import ua.com.wl.dlp.databinding.ActivityBarcodeScannerBindingImpl;
import ua.com.wl.dlp.databinding.DeliveryBottomSheetDialogBindingImpl;
import ua.com.wl.dlp.databinding.DialogBarcodeBindingImpl;
import ua.com.wl.dlp.databinding.DialogOrderingCreatedBindingImpl;
import ua.com.wl.dlp.databinding.DialogOrderingNotPayBindingImpl;
import ua.com.wl.dlp.databinding.DialogPersonalInfoBindingImpl;
import ua.com.wl.dlp.databinding.DialogShowQrCodeBindingImpl;
import ua.com.wl.dlp.databinding.DialogViewCustomFeedbackSentBindingImpl;
import ua.com.wl.dlp.databinding.FragmentAboutDeveloperBindingImpl;
import ua.com.wl.dlp.databinding.FragmentAuthCitySelectorBindingImpl;
import ua.com.wl.dlp.databinding.FragmentAuthenticationBindingImpl;
import ua.com.wl.dlp.databinding.FragmentBookBindingImpl;
import ua.com.wl.dlp.databinding.FragmentBookingBindingImpl;
import ua.com.wl.dlp.databinding.FragmentBookingsBindingImpl;
import ua.com.wl.dlp.databinding.FragmentCardBindingImpl;
import ua.com.wl.dlp.databinding.FragmentCartBindingImpl;
import ua.com.wl.dlp.databinding.FragmentChainBindingImpl;
import ua.com.wl.dlp.databinding.FragmentChainInfoBindingImpl;
import ua.com.wl.dlp.databinding.FragmentCitiesFilterBindingImpl;
import ua.com.wl.dlp.databinding.FragmentCouponBindingImpl;
import ua.com.wl.dlp.databinding.FragmentCouponsBindingImpl;
import ua.com.wl.dlp.databinding.FragmentDeleteAccountFirstStepBindingImpl;
import ua.com.wl.dlp.databinding.FragmentDeleteAccountSecondStepBindingImpl;
import ua.com.wl.dlp.databinding.FragmentEstablishmentsBindingImpl;
import ua.com.wl.dlp.databinding.FragmentFeedbackBindingImpl;
import ua.com.wl.dlp.databinding.FragmentLoyaltyOnboardingBindingImpl;
import ua.com.wl.dlp.databinding.FragmentMapBindingImpl;
import ua.com.wl.dlp.databinding.FragmentMapOnboardingBindingImpl;
import ua.com.wl.dlp.databinding.FragmentMenuOnboardingBindingImpl;
import ua.com.wl.dlp.databinding.FragmentNoveltyOffersBindingImpl;
import ua.com.wl.dlp.databinding.FragmentOnboardingViewPagerBindingImpl;
import ua.com.wl.dlp.databinding.FragmentOrdersBindingImpl;
import ua.com.wl.dlp.databinding.FragmentPreOrdersBindingImpl;
import ua.com.wl.dlp.databinding.FragmentPromotionsBindingImpl;
import ua.com.wl.dlp.databinding.FragmentPromotionsFilterBindingImpl;
import ua.com.wl.dlp.databinding.FragmentPromotionsFilterRetailBindingImpl;
import ua.com.wl.dlp.databinding.FragmentPromotionsOnboardingBindingImpl;
import ua.com.wl.dlp.databinding.FragmentPromotionsOverallBindingImpl;
import ua.com.wl.dlp.databinding.FragmentPurchasesBindingImpl;
import ua.com.wl.dlp.databinding.FragmentPushOnboardingBindingImpl;
import ua.com.wl.dlp.databinding.FragmentRanksBindingImpl;
import ua.com.wl.dlp.databinding.FragmentReferralSystemOnboardingBindingImpl;
import ua.com.wl.dlp.databinding.FragmentRubricOffersBindingImpl;
import ua.com.wl.dlp.databinding.FragmentRubricsBindingImpl;
import ua.com.wl.dlp.databinding.FragmentSearchOffersBindingImpl;
import ua.com.wl.dlp.databinding.FragmentShopBindingImpl;
import ua.com.wl.dlp.databinding.FragmentShopInfoBindingImpl;
import ua.com.wl.dlp.databinding.FragmentShopsBindingImpl;
import ua.com.wl.dlp.databinding.FragmentSignInBindingImpl;
import ua.com.wl.dlp.databinding.FragmentSignUpBindingImpl;
import ua.com.wl.dlp.databinding.FragmentSignUpByLoyaltyCardBindingImpl;
import ua.com.wl.dlp.databinding.FragmentSocialProjectsBindingImpl;
import ua.com.wl.dlp.databinding.FragmentSocialProjectsDetailBindingImpl;
import ua.com.wl.dlp.databinding.FragmentSocialProjectsListBindingImpl;
import ua.com.wl.dlp.databinding.FragmentSplashBindingImpl;
import ua.com.wl.dlp.databinding.FragmentToParticipateInSocialProjectBindingImpl;
import ua.com.wl.dlp.databinding.FragmentTransactionsHistoryBindingImpl;
import ua.com.wl.dlp.databinding.InfoHowWorksSocialProjectBottomSheetDialogBindingImpl;
import ua.com.wl.dlp.databinding.ItemAppendBindingImpl;
import ua.com.wl.dlp.databinding.ItemBookingBindingImpl;
import ua.com.wl.dlp.databinding.ItemCartBindingImpl;
import ua.com.wl.dlp.databinding.ItemContainerBodyRankBindingImpl;
import ua.com.wl.dlp.databinding.ItemContainerRankBindingImpl;
import ua.com.wl.dlp.databinding.ItemContainerRankSelectionCriteriaBindingImpl;
import ua.com.wl.dlp.databinding.ItemCouponBindingImpl;
import ua.com.wl.dlp.databinding.ItemFlipperBindingImpl;
import ua.com.wl.dlp.databinding.ItemGuestBindingImpl;
import ua.com.wl.dlp.databinding.ItemImageBindingImpl;
import ua.com.wl.dlp.databinding.ItemListSeparatorDateBindingImpl;
import ua.com.wl.dlp.databinding.ItemNewsFeedBindingImpl;
import ua.com.wl.dlp.databinding.ItemNewsFeedHomeBindingImpl;
import ua.com.wl.dlp.databinding.ItemOfferBindingImpl;
import ua.com.wl.dlp.databinding.ItemOfferNoveltyBindingImpl;
import ua.com.wl.dlp.databinding.ItemOfferPromoBindingImpl;
import ua.com.wl.dlp.databinding.ItemOrderBindingImpl;
import ua.com.wl.dlp.databinding.ItemOrderPromoBindingImpl;
import ua.com.wl.dlp.databinding.ItemPreOrderBindingImpl;
import ua.com.wl.dlp.databinding.ItemPreOrderReceiptBindingImpl;
import ua.com.wl.dlp.databinding.ItemPromotionBindingImpl;
import ua.com.wl.dlp.databinding.ItemShopBindingImpl;
import ua.com.wl.dlp.databinding.ItemShopHappyHoursBindingImpl;
import ua.com.wl.dlp.databinding.ItemShopPreOrderDeliveryPriceBindingImpl;
import ua.com.wl.dlp.databinding.ItemShopPreOrderWorkScheduleBindingImpl;
import ua.com.wl.dlp.databinding.ItemShopRewardBindingImpl;
import ua.com.wl.dlp.databinding.ItemShopRewardReceiptBindingImpl;
import ua.com.wl.dlp.databinding.ItemShopServiceBindingImpl;
import ua.com.wl.dlp.databinding.ItemSocialProjectBindingImpl;
import ua.com.wl.dlp.databinding.ItemTimeBindingImpl;
import ua.com.wl.dlp.databinding.ItemTransactionHistoryBindingImpl;
import ua.com.wl.dlp.databinding.LayoutStubEmptyBookingsBindingImpl;
import ua.com.wl.dlp.databinding.LayoutStubEmptyCartBindingImpl;
import ua.com.wl.dlp.databinding.LayoutStubEmptyCouponsBindingImpl;
import ua.com.wl.dlp.databinding.LayoutStubEmptyHomePageBindingImpl;
import ua.com.wl.dlp.databinding.LayoutStubEmptyNotificationsHistoryBindingImpl;
import ua.com.wl.dlp.databinding.LayoutStubEmptyOffersBindingImpl;
import ua.com.wl.dlp.databinding.LayoutStubEmptyOrdersBindingImpl;
import ua.com.wl.dlp.databinding.LayoutStubEmptyPageBindingImpl;
import ua.com.wl.dlp.databinding.LayoutStubEmptyPreOrdersBindingImpl;
import ua.com.wl.dlp.databinding.LayoutStubEmptyPromotionsBindingImpl;
import ua.com.wl.dlp.databinding.LayoutStubEmptySearchBindingImpl;
import ua.com.wl.dlp.databinding.LayoutStubEmptySocialProjectsBindingImpl;
import ua.com.wl.dlp.databinding.LayoutStubEmptyTransactionsHistoryBindingImpl;
import ua.com.wl.dlp.databinding.LayoutStubErrorListBindingImpl;
import ua.com.wl.dlp.databinding.LayoutStubErrorPageBindingImpl;
import ua.com.wl.dlp.databinding.LayoutStubLoginWithoutRegistrationBindingImpl;
import ua.com.wl.dlp.databinding.LayoutStubSearchOffersBindingImpl;
import ua.com.wl.dlp.databinding.MaterialAlertDialogBindingImpl;
import ua.com.wl.dlp.databinding.MaterialAlertDialogInputTextBindingImpl;
import ua.com.wl.dlp.databinding.MaterialDialogProgressLayoutBindingImpl;
import ua.com.wl.dlp.databinding.OrderingDateTimeBottomSheetDialogBindingImpl;
import ua.com.wl.dlp.databinding.OrderingPaymentTypeBottomSheetDialogBindingImpl;
import ua.com.wl.dlp.databinding.OrderingPersonCountBottomSheetDialogBindingImpl;
import ua.com.wl.dlp.databinding.ProgressLayoutBindingImpl;
import ua.com.wl.dlp.databinding.ReservationBottomSheetDialogBindingImpl;
import ua.com.wl.dlp.databinding.ShopHappyHoursBottomSheetDialogBindingImpl;
import ua.com.wl.dlp.databinding.ShopRewardBottomSheetDialogBindingImpl;
import ua.com.wl.dlp.databinding.ShopRewardReceiptBottomSheetDialogBindingImpl;
import ua.com.wl.dlp.databinding.StubLayoutBindingImpl;
import ua.com.wl.dlp.databinding.ThankYouForParticipatingSocialProjectBottomSheetDialogBindingImpl;
import ua.com.wl.dlp.databinding.ViewRatingBindingImpl;

/**
 * Every layout appears in four places that must agree: a LAYOUT_ constant, a layoutIds entry, a
 * switch case with its tag string, and an InnerLayoutIdLookup entry, plus the import of its
 * binding class. If the layoutIds entry is left out, getDataBinder returns null. If the switch
 * case is left out, internalGetViewDataBinding returns null. If the InnerLayoutIdLookup entry is
 * left out, getLayoutId returns 0 for that tag. If the constant is missing, the class does not
 * compile.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because getDataBinder treats a lookup result of 0 as "not here".
   * SparseIntArray.get returns 0 for a key it does not hold, so a layout numbered 0 could never
   * reach its case.
   */
  private static final int LAYOUT_ACTIVITYAUTH = 1;

  /**
   * Each later constant is one higher than the last, in alphabetical order of the layout names,
   * and the switch cases follow the same order. Values must stay distinct: two equal constants
   * would become duplicate case labels and the class would not compile.
   */
  private static final int LAYOUT_ACTIVITYBARCODESCANNER = 2;

  private static final int LAYOUT_DELIVERYBOTTOMSHEETDIALOG = 3;

  private static final int LAYOUT_DIALOGBARCODE = 4;

  private static final int LAYOUT_DIALOGORDERINGCREATED = 5;

  private static final int LAYOUT_DIALOGORDERINGNOTPAY = 6;

  private static final int LAYOUT_DIALOGPERSONALINFO = 7;

  private static final int LAYOUT_DIALOGSHOWQRCODE = 8;

  private static final int LAYOUT_DIALOGVIEWCUSTOMFEEDBACKSENT = 9;

  private static final int LAYOUT_FRAGMENTABOUTDEVELOPER = 10;

  private static final int LAYOUT_FRAGMENTAUTHCITYSELECTOR = 11;

  private static final int LAYOUT_FRAGMENTAUTHENTICATION = 12;

  /**
   * Numbers 13, 14 and 15 belong to three layouts whose names share the prefix fragment_book. They
   * only need to differ from each other, since nothing here does arithmetic on them.
   */
  private static final int LAYOUT_FRAGMENTBOOK = 13;

  private static final int LAYOUT_FRAGMENTBOOKING = 14;

  private static final int LAYOUT_FRAGMENTBOOKINGS = 15;

  private static final int LAYOUT_FRAGMENTCARD = 16;

  private static final int LAYOUT_FRAGMENTCART = 17;

  private static final int LAYOUT_FRAGMENTCHAIN = 18;

  private static final int LAYOUT_FRAGMENTCHAININFO = 19;

  private static final int LAYOUT_FRAGMENTCITIESFILTER = 20;

  private static final int LAYOUT_FRAGMENTCOUPON = 21;

  private static final int LAYOUT_FRAGMENTCOUPONS = 22;

  private static final int LAYOUT_FRAGMENTDELETEACCOUNTFIRSTSTEP = 23;

  private static final int LAYOUT_FRAGMENTDELETEACCOUNTSECONDSTEP = 24;

  private static final int LAYOUT_FRAGMENTESTABLISHMENTS = 25;

  private static final int LAYOUT_FRAGMENTFEEDBACK = 26;

  private static final int LAYOUT_FRAGMENTLOYALTYONBOARDING = 27;

  private static final int LAYOUT_FRAGMENTMAP = 28;

  private static final int LAYOUT_FRAGMENTMAPONBOARDING = 29;

  private static final int LAYOUT_FRAGMENTMENUONBOARDING = 30;

  private static final int LAYOUT_FRAGMENTNOVELTYOFFERS = 31;

  private static final int LAYOUT_FRAGMENTONBOARDINGVIEWPAGER = 32;

  private static final int LAYOUT_FRAGMENTORDERS = 33;

  private static final int LAYOUT_FRAGMENTPREORDERS = 34;

  private static final int LAYOUT_FRAGMENTPROMOTIONS = 35;

  private static final int LAYOUT_FRAGMENTPROMOTIONSFILTER = 36;

  private static final int LAYOUT_FRAGMENTPROMOTIONSFILTERRETAIL = 37;

  private static final int LAYOUT_FRAGMENTPROMOTIONSONBOARDING = 38;

  private static final int LAYOUT_FRAGMENTPROMOTIONSOVERALL = 39;

  private static final int LAYOUT_FRAGMENTPURCHASES = 40;

  private static final int LAYOUT_FRAGMENTPUSHONBOARDING = 41;

  private static final int LAYOUT_FRAGMENTRANKS = 42;

  private static final int LAYOUT_FRAGMENTREFERRALSYSTEMONBOARDING = 43;

  private static final int LAYOUT_FRAGMENTRUBRICOFFERS = 44;

  private static final int LAYOUT_FRAGMENTRUBRICS = 45;

  private static final int LAYOUT_FRAGMENTSEARCHOFFERS = 46;

  private static final int LAYOUT_FRAGMENTSHOP = 47;

  private static final int LAYOUT_FRAGMENTSHOPINFO = 48;

  private static final int LAYOUT_FRAGMENTSHOPS = 49;

  private static final int LAYOUT_FRAGMENTSIGNIN = 50;

  private static final int LAYOUT_FRAGMENTSIGNUP = 51;

  private static final int LAYOUT_FRAGMENTSIGNUPBYLOYALTYCARD = 52;

  private static final int LAYOUT_FRAGMENTSOCIALPROJECTS = 53;

  private static final int LAYOUT_FRAGMENTSOCIALPROJECTSDETAIL = 54;

  private static final int LAYOUT_FRAGMENTSOCIALPROJECTSLIST = 55;

  private static final int LAYOUT_FRAGMENTSPLASH = 56;

  private static final int LAYOUT_FRAGMENTTOPARTICIPATEINSOCIALPROJECT = 57;

  private static final int LAYOUT_FRAGMENTTRANSACTIONSHISTORY = 58;

  private static final int LAYOUT_INFOHOWWORKSSOCIALPROJECTBOTTOMSHEETDIALOG = 59;

  /**
   * Number 60 is the first of the item_ layouts, which run up to 90. The numbering carries on
   * across name groups without gaps, so the highest constant equals the layout count.
   */
  private static final int LAYOUT_ITEMAPPEND = 60;

  private static final int LAYOUT_ITEMBOOKING = 61;

  private static final int LAYOUT_ITEMCART = 62;

  private static final int LAYOUT_ITEMCONTAINERBODYRANK = 63;

  private static final int LAYOUT_ITEMCONTAINERRANK = 64;

  private static final int LAYOUT_ITEMCONTAINERRANKSELECTIONCRITERIA = 65;

  private static final int LAYOUT_ITEMCOUPON = 66;

  private static final int LAYOUT_ITEMFLIPPER = 67;

  private static final int LAYOUT_ITEMGUEST = 68;

  private static final int LAYOUT_ITEMIMAGE = 69;

  private static final int LAYOUT_ITEMLISTSEPARATORDATE = 70;

  private static final int LAYOUT_ITEMNEWSFEED = 71;

  private static final int LAYOUT_ITEMNEWSFEEDHOME = 72;

  private static final int LAYOUT_ITEMOFFER = 73;

  private static final int LAYOUT_ITEMOFFERNOVELTY = 74;

  private static final int LAYOUT_ITEMOFFERPROMO = 75;

  private static final int LAYOUT_ITEMORDER = 76;

  private static final int LAYOUT_ITEMORDERPROMO = 77;

  private static final int LAYOUT_ITEMPREORDER = 78;

  private static final int LAYOUT_ITEMPREORDERRECEIPT = 79;

  private static final int LAYOUT_ITEMPROMOTION = 80;

  private static final int LAYOUT_ITEMSHOP = 81;

  private static final int LAYOUT_ITEMSHOPHAPPYHOURS = 82;

  private static final int LAYOUT_ITEMSHOPPREORDERDELIVERYPRICE = 83;

  private static final int LAYOUT_ITEMSHOPPREORDERWORKSCHEDULE = 84;

  private static final int LAYOUT_ITEMSHOPREWARD = 85;

  private static final int LAYOUT_ITEMSHOPREWARDRECEIPT = 86;

  private static final int LAYOUT_ITEMSHOPSERVICE = 87;

  private static final int LAYOUT_ITEMSOCIALPROJECT = 88;

  private static final int LAYOUT_ITEMTIME = 89;

  private static final int LAYOUT_ITEMTRANSACTIONHISTORY = 90;

  /**
   * The layout_stub_ layouts take 91 to 107. They keep the same single-step spacing as every other
   * group, so inserting one alphabetically means renumbering every constant after it.
   */
  private static final int LAYOUT_LAYOUTSTUBEMPTYBOOKINGS = 91;

  private static final int LAYOUT_LAYOUTSTUBEMPTYCART = 92;

  private static final int LAYOUT_LAYOUTSTUBEMPTYCOUPONS = 93;

  private static final int LAYOUT_LAYOUTSTUBEMPTYHOMEPAGE = 94;

  private static final int LAYOUT_LAYOUTSTUBEMPTYNOTIFICATIONSHISTORY = 95;

  private static final int LAYOUT_LAYOUTSTUBEMPTYOFFERS = 96;

  private static final int LAYOUT_LAYOUTSTUBEMPTYORDERS = 97;

  private static final int LAYOUT_LAYOUTSTUBEMPTYPAGE = 98;

  private static final int LAYOUT_LAYOUTSTUBEMPTYPREORDERS = 99;

  private static final int LAYOUT_LAYOUTSTUBEMPTYPROMOTIONS = 100;

  private static final int LAYOUT_LAYOUTSTUBEMPTYSEARCH = 101;

  private static final int LAYOUT_LAYOUTSTUBEMPTYSOCIALPROJECTS = 102;

  private static final int LAYOUT_LAYOUTSTUBEMPTYTRANSACTIONSHISTORY = 103;

  private static final int LAYOUT_LAYOUTSTUBERRORLIST = 104;

  private static final int LAYOUT_LAYOUTSTUBERRORPAGE = 105;

  private static final int LAYOUT_LAYOUTSTUBLOGINWITHOUTREGISTRATION = 106;

  private static final int LAYOUT_LAYOUTSTUBSEARCHOFFERS = 107;

  private static final int LAYOUT_MATERIALALERTDIALOG = 108;

  private static final int LAYOUT_MATERIALALERTDIALOGINPUTTEXT = 109;

  private static final int LAYOUT_MATERIALDIALOGPROGRESSLAYOUT = 110;

  private static final int LAYOUT_ORDERINGDATETIMEBOTTOMSHEETDIALOG = 111;

  private static final int LAYOUT_ORDERINGPAYMENTTYPEBOTTOMSHEETDIALOG = 112;

  private static final int LAYOUT_ORDERINGPERSONCOUNTBOTTOMSHEETDIALOG = 113;

  private static final int LAYOUT_PROGRESSLAYOUT = 114;

  private static final int LAYOUT_RESERVATIONBOTTOMSHEETDIALOG = 115;

  private static final int LAYOUT_SHOPHAPPYHOURSBOTTOMSHEETDIALOG = 116;

  private static final int LAYOUT_SHOPREWARDBOTTOMSHEETDIALOG = 117;

  private static final int LAYOUT_SHOPREWARDRECEIPTBOTTOMSHEETDIALOG = 118;

  private static final int LAYOUT_STUBLAYOUT = 119;

  private static final int LAYOUT_THANKYOUFORPARTICIPATINGSOCIALPROJECTBOTTOMSHEETDIALOG = 120;

  /**
   * 121 is the highest local id and equals the number of layouts. That is why layoutIds and
   * InnerLayoutIdLookup.sKeys are both created with capacity 121. Both containers still grow if
   * more entries are put.
   */
  private static final int LAYOUT_VIEWRATING = 121;

  /**
   * Keyed by the R.layout value and holding the local id. SparseIntArray keeps its keys sorted and
   * finds them by binary search, so the put order in the static block has no effect on lookups.
   * Putting the same key twice keeps only the second value. The field is public, so code outside
   * this class can read it as well.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(121);

  static {
    // Runs once when the class is initialized, before any method here can be called, so
    // getDataBinder never sees a half-filled table. For example, the R.layout.activity_auth value
    // is mapped to 1, and getDataBinder then sends that layout to case LAYOUT_ACTIVITYAUTH.
    layoutIds.put(ua.com.wl.bacara.R.layout.activity_auth, LAYOUT_ACTIVITYAUTH);
    layoutIds.put(ua.com.wl.bacara.R.layout.activity_barcode_scanner, LAYOUT_ACTIVITYBARCODESCANNER);
    layoutIds.put(ua.com.wl.bacara.R.layout.delivery_bottom_sheet_dialog, LAYOUT_DELIVERYBOTTOMSHEETDIALOG);
    layoutIds.put(ua.com.wl.bacara.R.layout.dialog_barcode, LAYOUT_DIALOGBARCODE);
    layoutIds.put(ua.com.wl.bacara.R.layout.dialog_ordering_created, LAYOUT_DIALOGORDERINGCREATED);
    layoutIds.put(ua.com.wl.bacara.R.layout.dialog_ordering_not_pay, LAYOUT_DIALOGORDERINGNOTPAY);
    layoutIds.put(ua.com.wl.bacara.R.layout.dialog_personal_info, LAYOUT_DIALOGPERSONALINFO);
    layoutIds.put(ua.com.wl.bacara.R.layout.dialog_show_qr_code, LAYOUT_DIALOGSHOWQRCODE);
    layoutIds.put(ua.com.wl.bacara.R.layout.dialog_view_custom_feedback_sent, LAYOUT_DIALOGVIEWCUSTOMFEEDBACKSENT);
    layoutIds.put(ua.com.wl.bacara.R.layout.fragment_about_developer, LAYOUT_FRAGMENTABOUTDEVELOPER);
    layoutIds.put(ua.com.wl.bacara.R.layout.fragment_auth_city_selector, LAYOUT_FRAGMENTAUTHCITYSELECTOR);
    layoutIds.put(ua.com.wl.bacara.R.layout.fragment_authentication, LAYOUT_FRAGMENTAUTHENTICATION);
    layoutIds.put(ua.com.wl.bacara.R.layout.fragment_book, LAYOUT_FRAGMENTBOOK);
    layoutIds.put(ua.com.wl.bacara.R.layout.fragment_booking, LAYOUT_FRAGMENTBOOKING);
    layoutIds.put(ua.com.wl.bacara.R.layout.fragment_bookings, LAYOUT_FRAGMENTBOOKINGS);
    layoutIds.put(ua.com.wl.bacara.R.layout.fragment_card, LAYOUT_FRAGMENTCARD);
    // Worked example: getDataBinder(component, view, R.layout.fragment_cart) reads 17 from this
    // entry. It then needs the view's tag to be layout/fragment_cart_0 and returns a new
    // FragmentCartBindingImpl.
    layoutIds.put(ua.com.wl.bacara.R.layout.fragment_cart, LAYOUT_FRAGMENTCART);
    layoutIds.put(ua.com.wl.bacara.R.layout.fragment_chain, LAYOUT_FRAGMENTCHAIN);
    layoutIds.put(ua.com.wl.bacara.R.layout.fragment_chain_info, LAYOUT_FRAGMENTCHAININFO);
    layoutIds.put(ua.com.wl.bacara.R.layout.fragment_cities_filter, LAYOUT_FRAGMENTCITIESFILTER);
    layoutIds.put(ua.com.wl.bacara.R.layout.fragment_coupon, LAYOUT_FRAGMENTCOUPON);
    layoutIds.put(ua.com.wl.bacara.R.layout.fragment_coupons, LAYOUT_FRAGMENTCOUPONS);
    layoutIds.put(ua.com.wl.bacara.R.layout.fragment_delete_account_first_step, LAYOUT_FRAGMENTDELETEACCOUNTFIRSTSTEP);
    layoutIds.put(ua.com.wl.bacara.R.layout.fragment_delete_account_second_step, LAYOUT_FRAGMENTDELETEACCOUNTSECONDSTEP);
    layoutIds.put(ua.com.wl.bacara.R.layout.fragment_establishments, LAYOUT_FRAGMENTESTABLISHMENTS);
    layoutIds.put(ua.com.wl.bacara.R.layout.fragment_feedback, LAYOUT_FRAGMENTFEEDBACK);
    layoutIds.put(ua.com.wl.bacara.R.layout.fragment_loyalty_onboarding, LAYOUT_FRAGMENTLOYALTYONBOARDING);
    layoutIds.put(ua.com.wl.bacara.R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
    layoutIds.put(ua.com.wl.bacara.R.layout.fragment_map_onboarding, LAYOUT_FRAGMENTMAPONBOARDING);
    layoutIds.put(ua.com.wl.bacara.R.layout.fragment_menu_onboarding, LAYOUT_FRAGMENTMENUONBOARDING);
    layoutIds.put(ua.com.wl.bacara.R.layout.fragment_novelty_offers, LAYOUT_FRAGMENTNOVELTYOFFERS);
    layoutIds.put(ua.com.wl.bacara.R.layout.fragment_onboarding_view_pager, LAYOUT_FRAGMENTONBOARDINGVIEWPAGER);
    layoutIds.put(ua.com.wl.bacara.R.layout.fragment_orders, LAYOUT_FRAGMENTORDERS);
    layoutIds.put(ua.com.wl.bacara.R.layout.fragment_pre_orders, LAYOUT_FRAGMENTPREORDERS);
    layoutIds.put(ua.com.wl.bacara.R.layout.fragment_promotions, LAYOUT_FRAGMENTPROMOTIONS);
    layoutIds.put(ua.com.wl.bacara.R.layout.fragment_promotions_filter, LAYOUT_FRAGMENTPROMOTIONSFILTER);
    layoutIds.put(ua.com.wl.bacara.R.layout.fragment_promotions_filter_retail, LAYOUT_FRAGMENTPROMOTIONSFILTERRETAIL);
    layoutIds.put(ua.com.wl.bacara.R.layout.fragment_promotions_onboarding, LAYOUT_FRAGMENTPROMOTIONSONBOARDING);
    layoutIds.put(ua.com.wl.bacara.R.layout.fragment_promotions_overall, LAYOUT_FRAGMENTPROMOTIONSOVERALL);
    layoutIds.put(ua.com.wl.bacara.R.layout.fragment_purchases, LAYOUT_FRAGMENTPURCHASES);
    layoutIds.put(ua.com.wl.bacara.R.layout.fragment_push_onboarding, LAYOUT_FRAGMENTPUSHONBOARDING);
    layoutIds.put(ua.com.wl.bacara.R.layout.fragment_ranks, LAYOUT_FRAGMENTRANKS);
    layoutIds.put(ua.com.wl.bacara.R.layout.fragment_referral_system_onboarding, LAYOUT_FRAGMENTREFERRALSYSTEMONBOARDING);
    layoutIds.put(ua.com.wl.bacara.R.layout.fragment_rubric_offers, LAYOUT_FRAGMENTRUBRICOFFERS);
    layoutIds.put(ua.com.wl.bacara.R.layout.fragment_rubrics, LAYOUT_FRAGMENTRUBRICS);
    layoutIds.put(ua.com.wl.bacara.R.layout.fragment_search_offers, LAYOUT_FRAGMENTSEARCHOFFERS);
    // fragment_shop gets 47 while fragment_shop_info and fragment_shops get 48 and 49. Each
    // R.layout value maps to its own local id, so these similarly named layouts never share a
    // case.
    layoutIds.put(ua.com.wl.bacara.R.layout.fragment_shop, LAYOUT_FRAGMENTSHOP);
    layoutIds.put(ua.com.wl.bacara.R.layout.fragment_shop_info, LAYOUT_FRAGMENTSHOPINFO);
    layoutIds.put(ua.com.wl.bacara.R.layout.fragment_shops, LAYOUT_FRAGMENTSHOPS);
    layoutIds.put(ua.com.wl.bacara.R.layout.fragment_sign_in, LAYOUT_FRAGMENTSIGNIN);
    layoutIds.put(ua.com.wl.bacara.R.layout.fragment_sign_up, LAYOUT_FRAGMENTSIGNUP);
    layoutIds.put(ua.com.wl.bacara.R.layout.fragment_sign_up_by_loyalty_card, LAYOUT_FRAGMENTSIGNUPBYLOYALTYCARD);
    layoutIds.put(ua.com.wl.bacara.R.layout.fragment_social_projects, LAYOUT_FRAGMENTSOCIALPROJECTS);
    layoutIds.put(ua.com.wl.bacara.R.layout.fragment_social_projects_detail, LAYOUT_FRAGMENTSOCIALPROJECTSDETAIL);
    layoutIds.put(ua.com.wl.bacara.R.layout.fragment_social_projects_list, LAYOUT_FRAGMENTSOCIALPROJECTSLIST);
    layoutIds.put(ua.com.wl.bacara.R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    layoutIds.put(ua.com.wl.bacara.R.layout.fragment_to_participate_in_social_project, LAYOUT_FRAGMENTTOPARTICIPATEINSOCIALPROJECT);
    layoutIds.put(ua.com.wl.bacara.R.layout.fragment_transactions_history, LAYOUT_FRAGMENTTRANSACTIONSHISTORY);
    layoutIds.put(ua.com.wl.bacara.R.layout.info_how_works_social_project_bottom_sheet_dialog, LAYOUT_INFOHOWWORKSSOCIALPROJECTBOTTOMSHEETDIALOG);
    // From here the item_ layouts are mapped to 60 through 90, in the same order as their
    // constants. The order of puts still does not matter, because SparseIntArray sorts by key.
    layoutIds.put(ua.com.wl.bacara.R.layout.item_append, LAYOUT_ITEMAPPEND);
    layoutIds.put(ua.com.wl.bacara.R.layout.item_booking, LAYOUT_ITEMBOOKING);
    layoutIds.put(ua.com.wl.bacara.R.layout.item_cart, LAYOUT_ITEMCART);
    layoutIds.put(ua.com.wl.bacara.R.layout.item_container_body_rank, LAYOUT_ITEMCONTAINERBODYRANK);
    layoutIds.put(ua.com.wl.bacara.R.layout.item_container_rank, LAYOUT_ITEMCONTAINERRANK);
    layoutIds.put(ua.com.wl.bacara.R.layout.item_container_rank_selection_criteria, LAYOUT_ITEMCONTAINERRANKSELECTIONCRITERIA);
    layoutIds.put(ua.com.wl.bacara.R.layout.item_coupon, LAYOUT_ITEMCOUPON);
    layoutIds.put(ua.com.wl.bacara.R.layout.item_flipper, LAYOUT_ITEMFLIPPER);
    layoutIds.put(ua.com.wl.bacara.R.layout.item_guest, LAYOUT_ITEMGUEST);
    layoutIds.put(ua.com.wl.bacara.R.layout.item_image, LAYOUT_ITEMIMAGE);
    layoutIds.put(ua.com.wl.bacara.R.layout.item_list_separator_date, LAYOUT_ITEMLISTSEPARATORDATE);
    layoutIds.put(ua.com.wl.bacara.R.layout.item_news_feed, LAYOUT_ITEMNEWSFEED);
    layoutIds.put(ua.com.wl.bacara.R.layout.item_news_feed_home, LAYOUT_ITEMNEWSFEEDHOME);
    layoutIds.put(ua.com.wl.bacara.R.layout.item_offer, LAYOUT_ITEMOFFER);
    layoutIds.put(ua.com.wl.bacara.R.layout.item_offer_novelty, LAYOUT_ITEMOFFERNOVELTY);
    layoutIds.put(ua.com.wl.bacara.R.layout.item_offer_promo, LAYOUT_ITEMOFFERPROMO);
    layoutIds.put(ua.com.wl.bacara.R.layout.item_order, LAYOUT_ITEMORDER);
    layoutIds.put(ua.com.wl.bacara.R.layout.item_order_promo, LAYOUT_ITEMORDERPROMO);
    layoutIds.put(ua.com.wl.bacara.R.layout.item_pre_order, LAYOUT_ITEMPREORDER);
    layoutIds.put(ua.com.wl.bacara.R.layout.item_pre_order_receipt, LAYOUT_ITEMPREORDERRECEIPT);
    layoutIds.put(ua.com.wl.bacara.R.layout.item_promotion, LAYOUT_ITEMPROMOTION);
    layoutIds.put(ua.com.wl.bacara.R.layout.item_shop, LAYOUT_ITEMSHOP);
    layoutIds.put(ua.com.wl.bacara.R.layout.item_shop_happy_hours, LAYOUT_ITEMSHOPHAPPYHOURS);
    layoutIds.put(ua.com.wl.bacara.R.layout.item_shop_pre_order_delivery_price, LAYOUT_ITEMSHOPPREORDERDELIVERYPRICE);
    layoutIds.put(ua.com.wl.bacara.R.layout.item_shop_pre_order_work_schedule, LAYOUT_ITEMSHOPPREORDERWORKSCHEDULE);
    layoutIds.put(ua.com.wl.bacara.R.layout.item_shop_reward, LAYOUT_ITEMSHOPREWARD);
    layoutIds.put(ua.com.wl.bacara.R.layout.item_shop_reward_receipt, LAYOUT_ITEMSHOPREWARDRECEIPT);
    layoutIds.put(ua.com.wl.bacara.R.layout.item_shop_service, LAYOUT_ITEMSHOPSERVICE);
    layoutIds.put(ua.com.wl.bacara.R.layout.item_social_project, LAYOUT_ITEMSOCIALPROJECT);
    layoutIds.put(ua.com.wl.bacara.R.layout.item_time, LAYOUT_ITEMTIME);
    layoutIds.put(ua.com.wl.bacara.R.layout.item_transaction_history, LAYOUT_ITEMTRANSACTIONHISTORY);
    // The layout_stub_ entries map to 91 through 107. Like every other entry, each one must have a
    // matching case in internalGetViewDataBinding, or getDataBinder returns null for it.
    layoutIds.put(ua.com.wl.bacara.R.layout.layout_stub_empty_bookings, LAYOUT_LAYOUTSTUBEMPTYBOOKINGS);
    layoutIds.put(ua.com.wl.bacara.R.layout.layout_stub_empty_cart, LAYOUT_LAYOUTSTUBEMPTYCART);
    layoutIds.put(ua.com.wl.bacara.R.layout.layout_stub_empty_coupons, LAYOUT_LAYOUTSTUBEMPTYCOUPONS);
    layoutIds.put(ua.com.wl.bacara.R.layout.layout_stub_empty_home_page, LAYOUT_LAYOUTSTUBEMPTYHOMEPAGE);
    layoutIds.put(ua.com.wl.bacara.R.layout.layout_stub_empty_notifications_history, LAYOUT_LAYOUTSTUBEMPTYNOTIFICATIONSHISTORY);
    layoutIds.put(ua.com.wl.bacara.R.layout.layout_stub_empty_offers, LAYOUT_LAYOUTSTUBEMPTYOFFERS);
    layoutIds.put(ua.com.wl.bacara.R.layout.layout_stub_empty_orders, LAYOUT_LAYOUTSTUBEMPTYORDERS);
    layoutIds.put(ua.com.wl.bacara.R.layout.layout_stub_empty_page, LAYOUT_LAYOUTSTUBEMPTYPAGE);
    layoutIds.put(ua.com.wl.bacara.R.layout.layout_stub_empty_pre_orders, LAYOUT_LAYOUTSTUBEMPTYPREORDERS);
    layoutIds.put(ua.com.wl.bacara.R.layout.layout_stub_empty_promotions, LAYOUT_LAYOUTSTUBEMPTYPROMOTIONS);
    layoutIds.put(ua.com.wl.bacara.R.layout.layout_stub_empty_search, LAYOUT_LAYOUTSTUBEMPTYSEARCH);
    layoutIds.put(ua.com.wl.bacara.R.layout.layout_stub_empty_social_projects, LAYOUT_LAYOUTSTUBEMPTYSOCIALPROJECTS);
    layoutIds.put(ua.com.wl.bacara.R.layout.layout_stub_empty_transactions_history, LAYOUT_LAYOUTSTUBEMPTYTRANSACTIONSHISTORY);
    layoutIds.put(ua.com.wl.bacara.R.layout.layout_stub_error_list, LAYOUT_LAYOUTSTUBERRORLIST);
    layoutIds.put(ua.com.wl.bacara.R.layout.layout_stub_error_page, LAYOUT_LAYOUTSTUBERRORPAGE);
    layoutIds.put(ua.com.wl.bacara.R.layout.layout_stub_login_without_registration, LAYOUT_LAYOUTSTUBLOGINWITHOUTREGISTRATION);
    layoutIds.put(ua.com.wl.bacara.R.layout.layout_stub_search_offers, LAYOUT_LAYOUTSTUBSEARCHOFFERS);
    layoutIds.put(ua.com.wl.bacara.R.layout.material_alert_dialog, LAYOUT_MATERIALALERTDIALOG);
    layoutIds.put(ua.com.wl.bacara.R.layout.material_alert_dialog_input_text, LAYOUT_MATERIALALERTDIALOGINPUTTEXT);
    layoutIds.put(ua.com.wl.bacara.R.layout.material_dialog_progress_layout, LAYOUT_MATERIALDIALOGPROGRESSLAYOUT);
    layoutIds.put(ua.com.wl.bacara.R.layout.ordering_date_time_bottom_sheet_dialog, LAYOUT_ORDERINGDATETIMEBOTTOMSHEETDIALOG);
    layoutIds.put(ua.com.wl.bacara.R.layout.ordering_payment_type_bottom_sheet_dialog, LAYOUT_ORDERINGPAYMENTTYPEBOTTOMSHEETDIALOG);
    layoutIds.put(ua.com.wl.bacara.R.layout.ordering_person_count_bottom_sheet_dialog, LAYOUT_ORDERINGPERSONCOUNTBOTTOMSHEETDIALOG);
    layoutIds.put(ua.com.wl.bacara.R.layout.progress_layout, LAYOUT_PROGRESSLAYOUT);
    layoutIds.put(ua.com.wl.bacara.R.layout.reservation_bottom_sheet_dialog, LAYOUT_RESERVATIONBOTTOMSHEETDIALOG);
    layoutIds.put(ua.com.wl.bacara.R.layout.shop_happy_hours_bottom_sheet_dialog, LAYOUT_SHOPHAPPYHOURSBOTTOMSHEETDIALOG);
    layoutIds.put(ua.com.wl.bacara.R.layout.shop_reward_bottom_sheet_dialog, LAYOUT_SHOPREWARDBOTTOMSHEETDIALOG);
    layoutIds.put(ua.com.wl.bacara.R.layout.shop_reward_receipt_bottom_sheet_dialog, LAYOUT_SHOPREWARDRECEIPTBOTTOMSHEETDIALOG);
    layoutIds.put(ua.com.wl.bacara.R.layout.stub_layout, LAYOUT_STUBLAYOUT);
    layoutIds.put(ua.com.wl.bacara.R.layout.thank_you_for_participating_social_project_bottom_sheet_dialog, LAYOUT_THANKYOUFORPARTICIPATINGSOCIALPROJECTBOTTOMSHEETDIALOG);
    // The last entry maps R.layout.view_rating to 121, the highest local id. After this line the
    // table holds 121 keys, one per constant.
    layoutIds.put(ua.com.wl.bacara.R.layout.view_rating, LAYOUT_VIEWRATING);
  }

  /**
   * Builds the binding for one local id. Each case compares the view's tag with one exact expected
   * string and either constructs that layout's binding class or throws IllegalArgumentException.
   * An id that matches no case falls through to the final return of null. The method is public and
   * static, so a direct caller bypasses the null-tag check in getDataBinder. Such a caller then
   * gets the per-layout IllegalArgumentException for a null tag instead of the RuntimeException.
   */
  public static ViewDataBinding internalGetViewDataBinding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch expects a local id taken from layoutIds, not a raw R.layout value. An R.layout
    // value passed here reaches whichever case has that number, if any, not the layout the value
    // names.
    switch(internalId) {
      // Case 1 is where getDataBinder lands for R.layout.activity_auth. Each case has its own
      // braces and ends in either a return or a throw, so control never falls through into the
      // next case.
      case  LAYOUT_ACTIVITYAUTH: {
        // The string literal is the receiver of equals, so a null tag or a tag that is not a
        // String makes the test false instead of throwing NullPointerException. The match is
        // exact, so both spelling and letter case must agree.
        if ("layout/activity_auth_0".equals(tag)) {
          return new ActivityAuthBindingImpl(view, component);
        }
        // Any other tag is rejected, not bound to a layout it may not fit. String concatenation
        // prints a null tag as the word null, so a direct call with no tag reports "Received:
        // null".
        throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
      }
      // Case 2 expects a different tag from case 1. A view tagged layout/activity_auth_0 that
      // comes with R.layout.activity_barcode_scanner is rejected here with an
      // IllegalArgumentException, not bound as ActivityAuthBindingImpl.
      case  LAYOUT_ACTIVITYBARCODESCANNER: {
        if ("layout/activity_barcode_scanner_0".equals(tag)) {
          return new ActivityBarcodeScannerBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for activity_barcode_scanner is invalid. Received: " + tag);
      }
      case  LAYOUT_DELIVERYBOTTOMSHEETDIALOG: {
        if ("layout/delivery_bottom_sheet_dialog_0".equals(tag)) {
          return new DeliveryBottomSheetDialogBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for delivery_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBARCODE: {
        if ("layout/dialog_barcode_0".equals(tag)) {
          return new DialogBarcodeBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for dialog_barcode is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGORDERINGCREATED: {
        if ("layout/dialog_ordering_created_0".equals(tag)) {
          return new DialogOrderingCreatedBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for dialog_ordering_created is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGORDERINGNOTPAY: {
        if ("layout/dialog_ordering_not_pay_0".equals(tag)) {
          return new DialogOrderingNotPayBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for dialog_ordering_not_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPERSONALINFO: {
        if ("layout/dialog_personal_info_0".equals(tag)) {
          return new DialogPersonalInfoBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for dialog_personal_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHOWQRCODE: {
        if ("layout/dialog_show_qr_code_0".equals(tag)) {
          return new DialogShowQrCodeBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for dialog_show_qr_code is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVIEWCUSTOMFEEDBACKSENT: {
        if ("layout/dialog_view_custom_feedback_sent_0".equals(tag)) {
          return new DialogViewCustomFeedbackSentBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for dialog_view_custom_feedback_sent is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTABOUTDEVELOPER: {
        if ("layout/fragment_about_developer_0".equals(tag)) {
          return new FragmentAboutDeveloperBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_about_developer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAUTHCITYSELECTOR: {
        if ("layout/fragment_auth_city_selector_0".equals(tag)) {
          return new FragmentAuthCitySelectorBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_auth_city_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAUTHENTICATION: {
        if ("layout/fragment_authentication_0".equals(tag)) {
          return new FragmentAuthenticationBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_authentication is invalid. Received: " + tag);
      }
      // Exact equality keeps fragment_book (13), fragment_booking (14) and fragment_bookings (15)
      // apart, although all three tags start with layout/fragment_book. A view tagged
      // layout/fragment_booking_0 that arrives with local id 13 fails this test and throws.
      case  LAYOUT_FRAGMENTBOOK: {
        if ("layout/fragment_book_0".equals(tag)) {
          return new FragmentBookBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_book is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOKING: {
        if ("layout/fragment_booking_0".equals(tag)) {
          return new FragmentBookingBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_booking is invalid. Received: " + tag);
      }
      // With id 15 only layout/fragment_bookings_0 passes. The one-letter shorter
      // layout/fragment_booking_0 belongs to case 14 and throws here.
      case  LAYOUT_FRAGMENTBOOKINGS: {
        if ("layout/fragment_bookings_0".equals(tag)) {
          return new FragmentBookingsBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_bookings is invalid. Received: " + tag);
      }
      // fragment_card (16) and fragment_cart (17) differ by one letter. Each case tests its own
      // full string, so pairing the layout value of one with a view tagged for the other ends in
      // an IllegalArgumentException.
      case  LAYOUT_FRAGMENTCARD: {
        if ("layout/fragment_card_0".equals(tag)) {
          return new FragmentCardBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCART: {
        if ("layout/fragment_cart_0".equals(tag)) {
          return new FragmentCartBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
      }
      // Case 18 accepts only layout/fragment_chain_0. layout/fragment_chain_info_0 is handled by
      // case 19, and the two never cross because neither tag equals the other.
      case  LAYOUT_FRAGMENTCHAIN: {
        if ("layout/fragment_chain_0".equals(tag)) {
          return new FragmentChainBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_chain is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHAININFO: {
        if ("layout/fragment_chain_info_0".equals(tag)) {
          return new FragmentChainInfoBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_chain_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCITIESFILTER: {
        if ("layout/fragment_cities_filter_0".equals(tag)) {
          return new FragmentCitiesFilterBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_cities_filter is invalid. Received: " + tag);
      }
      // fragment_coupon (21) and fragment_coupons (22) are told apart only by the trailing s
      // before _0. That is enough here because equals compares the whole string.
      case  LAYOUT_FRAGMENTCOUPON: {
        if ("layout/fragment_coupon_0".equals(tag)) {
          return new FragmentCouponBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOUPONS: {
        if ("layout/fragment_coupons_0".equals(tag)) {
          return new FragmentCouponsBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_coupons is invalid. Received: " + tag);
      }
      // The two delete-account steps use ids 23 and 24 and separate binding classes. A view tagged
      // for the second step that is paired with the first step's layout value throws rather than
      // being bound to the first-step class.
      case  LAYOUT_FRAGMENTDELETEACCOUNTFIRSTSTEP: {
        if ("layout/fragment_delete_account_first_step_0".equals(tag)) {
          return new FragmentDeleteAccountFirstStepBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_delete_account_first_step is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDELETEACCOUNTSECONDSTEP: {
        if ("layout/fragment_delete_account_second_step_0".equals(tag)) {
          return new FragmentDeleteAccountSecondStepBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_delete_account_second_step is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTESTABLISHMENTS: {
        if ("layout/fragment_establishments_0".equals(tag)) {
          return new FragmentEstablishmentsBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_establishments is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDBACK: {
        if ("layout/fragment_feedback_0".equals(tag)) {
          return new FragmentFeedbackBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOYALTYONBOARDING: {
        if ("layout/fragment_loyalty_onboarding_0".equals(tag)) {
          return new FragmentLoyaltyOnboardingBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_loyalty_onboarding is invalid. Received: " + tag);
      }
      // fragment_map (28) and fragment_map_onboarding (29) share a prefix. The tag test is not a
      // prefix check, so layout/fragment_map_onboarding_0 fails here and throws.
      case  LAYOUT_FRAGMENTMAP: {
        if ("layout/fragment_map_0".equals(tag)) {
          return new FragmentMapBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAPONBOARDING: {
        if ("layout/fragment_map_onboarding_0".equals(tag)) {
          return new FragmentMapOnboardingBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_map_onboarding is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMENUONBOARDING: {
        if ("layout/fragment_menu_onboarding_0".equals(tag)) {
          return new FragmentMenuOnboardingBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_menu_onboarding is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOVELTYOFFERS: {
        if ("layout/fragment_novelty_offers_0".equals(tag)) {
          return new FragmentNoveltyOffersBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_novelty_offers is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDINGVIEWPAGER: {
        if ("layout/fragment_onboarding_view_pager_0".equals(tag)) {
          return new FragmentOnboardingViewPagerBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_view_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERS: {
        if ("layout/fragment_orders_0".equals(tag)) {
          return new FragmentOrdersBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREORDERS: {
        if ("layout/fragment_pre_orders_0".equals(tag)) {
          return new FragmentPreOrdersBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_pre_orders is invalid. Received: " + tag);
      }
      // The promotions family takes ids 35 to 39: plain, filter, filter_retail, onboarding and
      // overall. Each accepts exactly one tag, so layout/fragment_promotions_filter_retail_0
      // passes only in case 37, not in 35 or 36.
      case  LAYOUT_FRAGMENTPROMOTIONS: {
        if ("layout/fragment_promotions_0".equals(tag)) {
          return new FragmentPromotionsBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_promotions is invalid. Received: " + tag);
      }
      // Case 36 rejects layout/fragment_promotions_filter_retail_0 even though that tag contains
      // the filter name, because equals compares the whole string.
      case  LAYOUT_FRAGMENTPROMOTIONSFILTER: {
        if ("layout/fragment_promotions_filter_0".equals(tag)) {
          return new FragmentPromotionsFilterBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_promotions_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROMOTIONSFILTERRETAIL: {
        if ("layout/fragment_promotions_filter_retail_0".equals(tag)) {
          return new FragmentPromotionsFilterRetailBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_promotions_filter_retail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROMOTIONSONBOARDING: {
        if ("layout/fragment_promotions_onboarding_0".equals(tag)) {
          return new FragmentPromotionsOnboardingBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_promotions_onboarding is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROMOTIONSOVERALL: {
        if ("layout/fragment_promotions_overall_0".equals(tag)) {
          return new FragmentPromotionsOverallBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_promotions_overall is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASES: {
        if ("layout/fragment_purchases_0".equals(tag)) {
          return new FragmentPurchasesBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_purchases is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUSHONBOARDING: {
        if ("layout/fragment_push_onboarding_0".equals(tag)) {
          return new FragmentPushOnboardingBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_push_onboarding is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRANKS: {
        if ("layout/fragment_ranks_0".equals(tag)) {
          return new FragmentRanksBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_ranks is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREFERRALSYSTEMONBOARDING: {
        if ("layout/fragment_referral_system_onboarding_0".equals(tag)) {
          return new FragmentReferralSystemOnboardingBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_referral_system_onboarding is invalid. Received: " + tag);
      }
      // fragment_rubric_offers (44) and fragment_rubrics (45) are separate layouts with separate
      // binding classes. Each case constructs only its own class after its own exact tag test.
      case  LAYOUT_FRAGMENTRUBRICOFFERS: {
        if ("layout/fragment_rubric_offers_0".equals(tag)) {
          return new FragmentRubricOffersBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_rubric_offers is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRUBRICS: {
        if ("layout/fragment_rubrics_0".equals(tag)) {
          return new FragmentRubricsBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_rubrics is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHOFFERS: {
        if ("layout/fragment_search_offers_0".equals(tag)) {
          return new FragmentSearchOffersBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_search_offers is invalid. Received: " + tag);
      }
      // Case 47 takes only layout/fragment_shop_0. Tags for fragment_shop_info (48) and
      // fragment_shops (49) throw here, so each of the three binding classes is built only for its
      // own tag.
      case  LAYOUT_FRAGMENTSHOP: {
        if ("layout/fragment_shop_0".equals(tag)) {
          return new FragmentShopBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPINFO: {
        if ("layout/fragment_shop_info_0".equals(tag)) {
          return new FragmentShopInfoBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPS: {
        if ("layout/fragment_shops_0".equals(tag)) {
          return new FragmentShopsBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_shops is invalid. Received: " + tag);
      }
      // The sign-in (50), sign-up (51) and sign-up-by-loyalty-card (52) cases follow each other. A
      // view tagged layout/fragment_sign_up_by_loyalty_card_0 is accepted only by case 52 and
      // throws in 51.
      case  LAYOUT_FRAGMENTSIGNIN: {
        if ("layout/fragment_sign_in_0".equals(tag)) {
          return new FragmentSignInBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_in is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUP: {
        if ("layout/fragment_sign_up_0".equals(tag)) {
          return new FragmentSignUpBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUPBYLOYALTYCARD: {
        if ("layout/fragment_sign_up_by_loyalty_card_0".equals(tag)) {
          return new FragmentSignUpByLoyaltyCardBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up_by_loyalty_card is invalid. Received: " + tag);
      }
      // Ids 53, 54 and 55 belong to the social projects layouts: plain, detail and list. Each
      // needs its own full tag, so a detail tag paired with the plain layout value fails here.
      case  LAYOUT_FRAGMENTSOCIALPROJECTS: {
        if ("layout/fragment_social_projects_0".equals(tag)) {
          return new FragmentSocialProjectsBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_social_projects is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSOCIALPROJECTSDETAIL: {
        if ("layout/fragment_social_projects_detail_0".equals(tag)) {
          return new FragmentSocialProjectsDetailBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_social_projects_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSOCIALPROJECTSLIST: {
        if ("layout/fragment_social_projects_list_0".equals(tag)) {
          return new FragmentSocialProjectsListBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_social_projects_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPLASH: {
        if ("layout/fragment_splash_0".equals(tag)) {
          return new FragmentSplashBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOPARTICIPATEINSOCIALPROJECT: {
        if ("layout/fragment_to_participate_in_social_project_0".equals(tag)) {
          return new FragmentToParticipateInSocialProjectBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_to_participate_in_social_project is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSACTIONSHISTORY: {
        if ("layout/fragment_transactions_history_0".equals(tag)) {
          return new FragmentTransactionsHistoryBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_transactions_history is invalid. Received: " + tag);
      }
      // Case 59 has one of the longest tags. The exception message names the layout without the
      // layout/ prefix or _0 suffix, while the test needs both parts on the tag.
      case  LAYOUT_INFOHOWWORKSSOCIALPROJECTBOTTOMSHEETDIALOG: {
        if ("layout/info_how_works_social_project_bottom_sheet_dialog_0".equals(tag)) {
          return new InfoHowWorksSocialProjectBottomSheetDialogBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for info_how_works_social_project_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      // Case 60 opens the item_ range (60 to 90). These cases construct item binding classes the
      // same way as the fragment cases: a tag test, then either a new binding or an exception.
      case  LAYOUT_ITEMAPPEND: {
        if ("layout/item_append_0".equals(tag)) {
          return new ItemAppendBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for item_append is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOOKING: {
        if ("layout/item_booking_0".equals(tag)) {
          return new ItemBookingBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for item_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCART: {
        if ("layout/item_cart_0".equals(tag)) {
          return new ItemCartBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for item_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTAINERBODYRANK: {
        if ("layout/item_container_body_rank_0".equals(tag)) {
          return new ItemContainerBodyRankBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for item_container_body_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTAINERRANK: {
        if ("layout/item_container_rank_0".equals(tag)) {
          return new ItemContainerRankBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for item_container_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTAINERRANKSELECTIONCRITERIA: {
        if ("layout/item_container_rank_selection_criteria_0".equals(tag)) {
          return new ItemContainerRankSelectionCriteriaBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for item_container_rank_selection_criteria is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPON: {
        if ("layout/item_coupon_0".equals(tag)) {
          return new ItemCouponBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFLIPPER: {
        if ("layout/item_flipper_0".equals(tag)) {
          return new ItemFlipperBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for item_flipper is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGUEST: {
        if ("layout/item_guest_0".equals(tag)) {
          return new ItemGuestBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for item_guest is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMAGE: {
        if ("layout/item_image_0".equals(tag)) {
          return new ItemImageBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTSEPARATORDATE: {
        if ("layout/item_list_separator_date_0".equals(tag)) {
          return new ItemListSeparatorDateBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for item_list_separator_date is invalid. Received: " + tag);
      }
      // item_news_feed (71) and item_news_feed_home (72) are distinct layouts. A view tagged
      // layout/item_news_feed_home_0 that arrives with local id 71 fails this exact test and
      // throws.
      case  LAYOUT_ITEMNEWSFEED: {
        if ("layout/item_news_feed_0".equals(tag)) {
          return new ItemNewsFeedBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for item_news_feed is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWSFEEDHOME: {
        if ("layout/item_news_feed_home_0".equals(tag)) {
          return new ItemNewsFeedHomeBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for item_news_feed_home is invalid. Received: " + tag);
      }
      // item_offer (73), item_offer_novelty (74) and item_offer_promo (75) each get their own
      // binding class. Only layout/item_offer_0 passes here, however the longer variant tags
      // begin.
      case  LAYOUT_ITEMOFFER: {
        if ("layout/item_offer_0".equals(tag)) {
          return new ItemOfferBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for item_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOFFERNOVELTY: {
        if ("layout/item_offer_novelty_0".equals(tag)) {
          return new ItemOfferNoveltyBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for item_offer_novelty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOFFERPROMO: {
        if ("layout/item_offer_promo_0".equals(tag)) {
          return new ItemOfferPromoBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for item_offer_promo is invalid. Received: " + tag);
      }
      // item_order (76) and item_order_promo (77) follow the same rule. The promo tag fails this
      // case and is accepted only by case 77.
      case  LAYOUT_ITEMORDER: {
        if ("layout/item_order_0".equals(tag)) {
          return new ItemOrderBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERPROMO: {
        if ("layout/item_order_promo_0".equals(tag)) {
          return new ItemOrderPromoBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for item_order_promo is invalid. Received: " + tag);
      }
      // item_pre_order (78) and item_pre_order_receipt (79) are handled separately. Because the
      // receipt tag is longer, it can never equal layout/item_pre_order_0.
      case  LAYOUT_ITEMPREORDER: {
        if ("layout/item_pre_order_0".equals(tag)) {
          return new ItemPreOrderBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for item_pre_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPREORDERRECEIPT: {
        if ("layout/item_pre_order_receipt_0".equals(tag)) {
          return new ItemPreOrderReceiptBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for item_pre_order_receipt is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROMOTION: {
        if ("layout/item_promotion_0".equals(tag)) {
          return new ItemPromotionBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for item_promotion is invalid. Received: " + tag);
      }
      // Case 81 accepts only layout/item_shop_0. The six later item_shop_ layouts, 82 to 87, each
      // have their own case and their own binding class.
      case  LAYOUT_ITEMSHOP: {
        if ("layout/item_shop_0".equals(tag)) {
          return new ItemShopBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for item_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPHAPPYHOURS: {
        if ("layout/item_shop_happy_hours_0".equals(tag)) {
          return new ItemShopHappyHoursBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for item_shop_happy_hours is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPPREORDERDELIVERYPRICE: {
        if ("layout/item_shop_pre_order_delivery_price_0".equals(tag)) {
          return new ItemShopPreOrderDeliveryPriceBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for item_shop_pre_order_delivery_price is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPPREORDERWORKSCHEDULE: {
        if ("layout/item_shop_pre_order_work_schedule_0".equals(tag)) {
          return new ItemShopPreOrderWorkScheduleBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for item_shop_pre_order_work_schedule is invalid. Received: " + tag);
      }
      // item_shop_reward (85) and item_shop_reward_receipt (86) are adjacent. A view tagged for
      // the receipt that is paired with the reward layout value throws here, not in case 86.
      case  LAYOUT_ITEMSHOPREWARD: {
        if ("layout/item_shop_reward_0".equals(tag)) {
          return new ItemShopRewardBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for item_shop_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPREWARDRECEIPT: {
        if ("layout/item_shop_reward_receipt_0".equals(tag)) {
          return new ItemShopRewardReceiptBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for item_shop_reward_receipt is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPSERVICE: {
        if ("layout/item_shop_service_0".equals(tag)) {
          return new ItemShopServiceBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for item_shop_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSOCIALPROJECT: {
        if ("layout/item_social_project_0".equals(tag)) {
          return new ItemSocialProjectBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for item_social_project is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIME: {
        if ("layout/item_time_0".equals(tag)) {
          return new ItemTimeBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for item_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSACTIONHISTORY: {
        if ("layout/item_transaction_history_0".equals(tag)) {
          return new ItemTransactionHistoryBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for item_transaction_history is invalid. Received: " + tag);
      }
      // Cases 91 to 107 handle the layout_stub_ layouts. They behave like every other case: exact
      // tag or IllegalArgumentException.
      case  LAYOUT_LAYOUTSTUBEMPTYBOOKINGS: {
        if ("layout/layout_stub_empty_bookings_0".equals(tag)) {
          return new LayoutStubEmptyBookingsBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for layout_stub_empty_bookings is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTUBEMPTYCART: {
        if ("layout/layout_stub_empty_cart_0".equals(tag)) {
          return new LayoutStubEmptyCartBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for layout_stub_empty_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTUBEMPTYCOUPONS: {
        if ("layout/layout_stub_empty_coupons_0".equals(tag)) {
          return new LayoutStubEmptyCouponsBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for layout_stub_empty_coupons is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTUBEMPTYHOMEPAGE: {
        if ("layout/layout_stub_empty_home_page_0".equals(tag)) {
          return new LayoutStubEmptyHomePageBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for layout_stub_empty_home_page is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTUBEMPTYNOTIFICATIONSHISTORY: {
        if ("layout/layout_stub_empty_notifications_history_0".equals(tag)) {
          return new LayoutStubEmptyNotificationsHistoryBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for layout_stub_empty_notifications_history is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTUBEMPTYOFFERS: {
        if ("layout/layout_stub_empty_offers_0".equals(tag)) {
          return new LayoutStubEmptyOffersBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for layout_stub_empty_offers is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTUBEMPTYORDERS: {
        if ("layout/layout_stub_empty_orders_0".equals(tag)) {
          return new LayoutStubEmptyOrdersBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for layout_stub_empty_orders is invalid. Received: " + tag);
      }
      // layout_stub_empty_page (98) and layout_stub_empty_pre_orders (99) both begin with
      // layout/layout_stub_empty_p. Only the full tag string decides which case accepts a view.
      case  LAYOUT_LAYOUTSTUBEMPTYPAGE: {
        if ("layout/layout_stub_empty_page_0".equals(tag)) {
          return new LayoutStubEmptyPageBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for layout_stub_empty_page is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTUBEMPTYPREORDERS: {
        if ("layout/layout_stub_empty_pre_orders_0".equals(tag)) {
          return new LayoutStubEmptyPreOrdersBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for layout_stub_empty_pre_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTUBEMPTYPROMOTIONS: {
        if ("layout/layout_stub_empty_promotions_0".equals(tag)) {
          return new LayoutStubEmptyPromotionsBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for layout_stub_empty_promotions is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTUBEMPTYSEARCH: {
        if ("layout/layout_stub_empty_search_0".equals(tag)) {
          return new LayoutStubEmptySearchBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for layout_stub_empty_search is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTUBEMPTYSOCIALPROJECTS: {
        if ("layout/layout_stub_empty_social_projects_0".equals(tag)) {
          return new LayoutStubEmptySocialProjectsBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for layout_stub_empty_social_projects is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTUBEMPTYTRANSACTIONSHISTORY: {
        if ("layout/layout_stub_empty_transactions_history_0".equals(tag)) {
          return new LayoutStubEmptyTransactionsHistoryBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for layout_stub_empty_transactions_history is invalid. Received: " + tag);
      }
      // layout_stub_error_list (104) and layout_stub_error_page (105) have separate binding
      // classes. Each constructs only after its own exact tag match.
      case  LAYOUT_LAYOUTSTUBERRORLIST: {
        if ("layout/layout_stub_error_list_0".equals(tag)) {
          return new LayoutStubErrorListBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for layout_stub_error_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTUBERRORPAGE: {
        if ("layout/layout_stub_error_page_0".equals(tag)) {
          return new LayoutStubErrorPageBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for layout_stub_error_page is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTUBLOGINWITHOUTREGISTRATION: {
        if ("layout/layout_stub_login_without_registration_0".equals(tag)) {
          return new LayoutStubLoginWithoutRegistrationBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for layout_stub_login_without_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTUBSEARCHOFFERS: {
        if ("layout/layout_stub_search_offers_0".equals(tag)) {
          return new LayoutStubSearchOffersBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for layout_stub_search_offers is invalid. Received: " + tag);
      }
      // material_alert_dialog (108) and material_alert_dialog_input_text (109) share a prefix. The
      // input-text tag fails this test and is accepted only by case 109.
      case  LAYOUT_MATERIALALERTDIALOG: {
        if ("layout/material_alert_dialog_0".equals(tag)) {
          return new MaterialAlertDialogBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for material_alert_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_MATERIALALERTDIALOGINPUTTEXT: {
        if ("layout/material_alert_dialog_input_text_0".equals(tag)) {
          return new MaterialAlertDialogInputTextBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for material_alert_dialog_input_text is invalid. Received: " + tag);
      }
      case  LAYOUT_MATERIALDIALOGPROGRESSLAYOUT: {
        if ("layout/material_dialog_progress_layout_0".equals(tag)) {
          return new MaterialDialogProgressLayoutBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for material_dialog_progress_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERINGDATETIMEBOTTOMSHEETDIALOG: {
        if ("layout/ordering_date_time_bottom_sheet_dialog_0".equals(tag)) {
          return new OrderingDateTimeBottomSheetDialogBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for ordering_date_time_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERINGPAYMENTTYPEBOTTOMSHEETDIALOG: {
        if ("layout/ordering_payment_type_bottom_sheet_dialog_0".equals(tag)) {
          return new OrderingPaymentTypeBottomSheetDialogBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for ordering_payment_type_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERINGPERSONCOUNTBOTTOMSHEETDIALOG: {
        if ("layout/ordering_person_count_bottom_sheet_dialog_0".equals(tag)) {
          return new OrderingPersonCountBottomSheetDialogBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for ordering_person_count_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      // Case 114 accepts only layout/progress_layout_0. The material_dialog_progress_layout view
      // (110) carries a different full tag and is handled by its own case.
      case  LAYOUT_PROGRESSLAYOUT: {
        if ("layout/progress_layout_0".equals(tag)) {
          return new ProgressLayoutBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for progress_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RESERVATIONBOTTOMSHEETDIALOG: {
        if ("layout/reservation_bottom_sheet_dialog_0".equals(tag)) {
          return new ReservationBottomSheetDialogBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for reservation_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPHAPPYHOURSBOTTOMSHEETDIALOG: {
        if ("layout/shop_happy_hours_bottom_sheet_dialog_0".equals(tag)) {
          return new ShopHappyHoursBottomSheetDialogBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for shop_happy_hours_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPREWARDBOTTOMSHEETDIALOG: {
        if ("layout/shop_reward_bottom_sheet_dialog_0".equals(tag)) {
          return new ShopRewardBottomSheetDialogBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for shop_reward_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPREWARDRECEIPTBOTTOMSHEETDIALOG: {
        if ("layout/shop_reward_receipt_bottom_sheet_dialog_0".equals(tag)) {
          return new ShopRewardReceiptBottomSheetDialogBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for shop_reward_receipt_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      // stub_layout (119) is a separate layout from the layout_stub_ group. Its tag is
      // layout/stub_layout_0, which none of cases 91 to 107 accept.
      case  LAYOUT_STUBLAYOUT: {
        if ("layout/stub_layout_0".equals(tag)) {
          return new StubLayoutBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for stub_layout is invalid. Received: " + tag);
      }
      // Case 120 has the longest tag in the table. Any difference in length or spelling makes
      // equals false, and the view is rejected with the layout name in the message.
      case  LAYOUT_THANKYOUFORPARTICIPATINGSOCIALPROJECTBOTTOMSHEETDIALOG: {
        if ("layout/thank_you_for_participating_social_project_bottom_sheet_dialog_0".equals(tag)) {
          return new ThankYouForParticipatingSocialProjectBottomSheetDialogBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for thank_you_for_participating_social_project_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      // Case 121 is the last case and matches the highest local id, so every constant from 1 to
      // 121 has a case.
      case  LAYOUT_VIEWRATING: {
        if ("layout/view_rating_0".equals(tag)) {
          return new ViewRatingBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for view_rating is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case, meaning any value outside 1 to 121.
    // getDataBinder never passes 0 here, but a direct caller can pass any int and gets null rather
    // than an exception.
    return null;
  }

  /**
   * Converts an R.layout value to a local id through layoutIds. A value not in the table yields 0
   * and the method returns null without reading the view. For a known layout, a missing tag throws
   * RuntimeException. A present tag goes to internalGetViewDataBinding, which either builds the
   * binding or throws for a wrong tag. Example: for R.layout.item_time the local id is 89, the
   * view's tag must be layout/item_time_0, and an ItemTimeBindingImpl is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    // The test is greater than zero because only positive local ids are assigned. A layout value
    // absent from layoutIds gives 0 and skips straight to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // This check runs before the switch, so a missing tag fails with this message. Without it,
      // the switch would throw its per-layout IllegalArgumentException reading "Received: null".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      return internalGetViewDataBinding(component, view, localizedLayoutId, tag);
    }
    return null;
  }

  /**
   * Variant for several root views. An empty array returns null before any lookup, so views[0] is
   * never read out of bounds, and a null array throws NullPointerException at the length check.
   * For a known layout only the first view's tag is examined, and a null tag throws. Every path
   * that does not throw returns null, and no binding is constructed.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views.length == 0) {
      return null;
    }
    // Uses the same layoutIds translation and the same greater-than-zero test as the single-view
    // method. An unknown layout value returns null here too.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read. The tags of later views in the array are not checked
      // by this method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      return null;
    }
    return null;
  }

  /**
   * Reverse of the tag checks. It turns a tag string into its R.layout value through
   * InnerLayoutIdLookup, and a null or unknown tag gives 0. Example: layout/item_cart_0 gives
   * R.layout.item_cart. Passing that value to getDataBinder with a view tagged the same string
   * then goes through local id 62 to an ItemCartBindingImpl, so the two tables round-trip.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Any string not stored as a key, including one that differs only in letter case or lacks the
    // _0 suffix, finds no entry, and get returns null.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before the conversion to int, since unboxing a null Integer throws
    // NullPointerException. A missing tag therefore yields 0, the same value SparseIntArray uses
    // for absent layouts.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Returns the name stored under the given integer in InnerBrLookup: for example 9 gives item and
   * 21 gives viewModel. SparseArray.get returns null for a key it does not hold, so 23, any higher
   * value or any negative value gives null rather than throwing.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new list on each call, holding exactly one entry: a newly constructed mapper from the
   * library's base adapters package. Capacity 1 matches that single add. Each caller gets its own
   * list, so changing it does not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names behind the integers used by convertBrIdToString. Keys run from 0 to 22 without
   * gaps. The static block runs the first time sKeys is accessed, not when the outer class is
   * loaded, so a mapper that never converts an id never fills this table.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 23 equals the number of entries below, keys 0 through 22. The field has package
     * access, so only code in this package reads it directly.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Key 0 is a real entry here, unlike the layout tables where 0 means absent, so
      // convertBrIdToString(0) returns _all rather than null.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "dateTime");
      sKeys.put(3, "fragment");
      sKeys.put(4, "holder");
      sKeys.put(5, "is12HourFormat");
      sKeys.put(6, "isActive");
      sKeys.put(7, "isBookingAllowed");
      sKeys.put(8, "isCharityAllowed");
      // Worked example: convertBrIdToString(9) reads this entry and returns item. The value comes
      // straight from the SparseArray without any conversion.
      sKeys.put(9, "item");
      sKeys.put(10, "message");
      sKeys.put(11, "onActionListener");
      sKeys.put(12, "onRetryListener");
      sKeys.put(13, "pagingUiState");
      sKeys.put(14, "preOrderNumber");
      sKeys.put(15, "showInfoBlock");
      sKeys.put(16, "subTitle");
      sKeys.put(17, "title");
      sKeys.put(18, "uiState");
      sKeys.put(19, "useProhibitedLocale");
      sKeys.put(20, "useWhiteSpaceFilter");
      // Worked example: convertBrIdToString(21) returns viewModel, the next-to-last name in the
      // table.
      sKeys.put(21, "viewModel");
      // 22 is the highest key. A lookup of any larger integer finds nothing and returns null.
      sKeys.put(22, "visibility");
    }
  }

  /**
   * Maps each exact tag string that the switch expects to that layout's R.layout value, which
   * layoutIds in turn maps to the local id. Trace for one layout: layout/view_rating_0 gives
   * R.layout.view_rating, which gives 121, which gives ViewRatingBindingImpl. A key here that
   * differs by one character from the switch literal would let getLayoutId succeed while
   * getDataBinder throws for the same view.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Initial capacity 121 matches the entry count. HashMap keeps no order, so the put order below
     * has no effect on lookups, and putting a key twice keeps only the later value. The field is
     * public and can be read from outside this class.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(121);

    static {
      // This block runs on the first access to sKeys, which in this class is the first call to
      // getLayoutId. Each key has the form layout/<name>_0, the same form the switch cases compare
      // against.
      sKeys.put("layout/activity_auth_0", ua.com.wl.bacara.R.layout.activity_auth);
      sKeys.put("layout/activity_barcode_scanner_0", ua.com.wl.bacara.R.layout.activity_barcode_scanner);
      sKeys.put("layout/delivery_bottom_sheet_dialog_0", ua.com.wl.bacara.R.layout.delivery_bottom_sheet_dialog);
      sKeys.put("layout/dialog_barcode_0", ua.com.wl.bacara.R.layout.dialog_barcode);
      sKeys.put("layout/dialog_ordering_created_0", ua.com.wl.bacara.R.layout.dialog_ordering_created);
      sKeys.put("layout/dialog_ordering_not_pay_0", ua.com.wl.bacara.R.layout.dialog_ordering_not_pay);
      sKeys.put("layout/dialog_personal_info_0", ua.com.wl.bacara.R.layout.dialog_personal_info);
      sKeys.put("layout/dialog_show_qr_code_0", ua.com.wl.bacara.R.layout.dialog_show_qr_code);
      sKeys.put("layout/dialog_view_custom_feedback_sent_0", ua.com.wl.bacara.R.layout.dialog_view_custom_feedback_sent);
      sKeys.put("layout/fragment_about_developer_0", ua.com.wl.bacara.R.layout.fragment_about_developer);
      sKeys.put("layout/fragment_auth_city_selector_0", ua.com.wl.bacara.R.layout.fragment_auth_city_selector);
      sKeys.put("layout/fragment_authentication_0", ua.com.wl.bacara.R.layout.fragment_authentication);
      sKeys.put("layout/fragment_book_0", ua.com.wl.bacara.R.layout.fragment_book);
      sKeys.put("layout/fragment_booking_0", ua.com.wl.bacara.R.layout.fragment_booking);
      sKeys.put("layout/fragment_bookings_0", ua.com.wl.bacara.R.layout.fragment_bookings);
      sKeys.put("layout/fragment_card_0", ua.com.wl.bacara.R.layout.fragment_card);
      // Worked example: getLayoutId("layout/fragment_cart_0") returns R.layout.fragment_cart.
      // layoutIds turns that into 17, the same id used in the getDataBinder example above.
      sKeys.put("layout/fragment_cart_0", ua.com.wl.bacara.R.layout.fragment_cart);
      sKeys.put("layout/fragment_chain_0", ua.com.wl.bacara.R.layout.fragment_chain);
      sKeys.put("layout/fragment_chain_info_0", ua.com.wl.bacara.R.layout.fragment_chain_info);
      sKeys.put("layout/fragment_cities_filter_0", ua.com.wl.bacara.R.layout.fragment_cities_filter);
      sKeys.put("layout/fragment_coupon_0", ua.com.wl.bacara.R.layout.fragment_coupon);
      sKeys.put("layout/fragment_coupons_0", ua.com.wl.bacara.R.layout.fragment_coupons);
      sKeys.put("layout/fragment_delete_account_first_step_0", ua.com.wl.bacara.R.layout.fragment_delete_account_first_step);
      sKeys.put("layout/fragment_delete_account_second_step_0", ua.com.wl.bacara.R.layout.fragment_delete_account_second_step);
      sKeys.put("layout/fragment_establishments_0", ua.com.wl.bacara.R.layout.fragment_establishments);
      sKeys.put("layout/fragment_feedback_0", ua.com.wl.bacara.R.layout.fragment_feedback);
      sKeys.put("layout/fragment_loyalty_onboarding_0", ua.com.wl.bacara.R.layout.fragment_loyalty_onboarding);
      sKeys.put("layout/fragment_map_0", ua.com.wl.bacara.R.layout.fragment_map);
      sKeys.put("layout/fragment_map_onboarding_0", ua.com.wl.bacara.R.layout.fragment_map_onboarding);
      sKeys.put("layout/fragment_menu_onboarding_0", ua.com.wl.bacara.R.layout.fragment_menu_onboarding);
      sKeys.put("layout/fragment_novelty_offers_0", ua.com.wl.bacara.R.layout.fragment_novelty_offers);
      sKeys.put("layout/fragment_onboarding_view_pager_0", ua.com.wl.bacara.R.layout.fragment_onboarding_view_pager);
      sKeys.put("layout/fragment_orders_0", ua.com.wl.bacara.R.layout.fragment_orders);
      sKeys.put("layout/fragment_pre_orders_0", ua.com.wl.bacara.R.layout.fragment_pre_orders);
      sKeys.put("layout/fragment_promotions_0", ua.com.wl.bacara.R.layout.fragment_promotions);
      sKeys.put("layout/fragment_promotions_filter_0", ua.com.wl.bacara.R.layout.fragment_promotions_filter);
      sKeys.put("layout/fragment_promotions_filter_retail_0", ua.com.wl.bacara.R.layout.fragment_promotions_filter_retail);
      sKeys.put("layout/fragment_promotions_onboarding_0", ua.com.wl.bacara.R.layout.fragment_promotions_onboarding);
      sKeys.put("layout/fragment_promotions_overall_0", ua.com.wl.bacara.R.layout.fragment_promotions_overall);
      sKeys.put("layout/fragment_purchases_0", ua.com.wl.bacara.R.layout.fragment_purchases);
      sKeys.put("layout/fragment_push_onboarding_0", ua.com.wl.bacara.R.layout.fragment_push_onboarding);
      sKeys.put("layout/fragment_ranks_0", ua.com.wl.bacara.R.layout.fragment_ranks);
      sKeys.put("layout/fragment_referral_system_onboarding_0", ua.com.wl.bacara.R.layout.fragment_referral_system_onboarding);
      sKeys.put("layout/fragment_rubric_offers_0", ua.com.wl.bacara.R.layout.fragment_rubric_offers);
      sKeys.put("layout/fragment_rubrics_0", ua.com.wl.bacara.R.layout.fragment_rubrics);
      sKeys.put("layout/fragment_search_offers_0", ua.com.wl.bacara.R.layout.fragment_search_offers);
      sKeys.put("layout/fragment_shop_0", ua.com.wl.bacara.R.layout.fragment_shop);
      sKeys.put("layout/fragment_shop_info_0", ua.com.wl.bacara.R.layout.fragment_shop_info);
      sKeys.put("layout/fragment_shops_0", ua.com.wl.bacara.R.layout.fragment_shops);
      sKeys.put("layout/fragment_sign_in_0", ua.com.wl.bacara.R.layout.fragment_sign_in);
      sKeys.put("layout/fragment_sign_up_0", ua.com.wl.bacara.R.layout.fragment_sign_up);
      sKeys.put("layout/fragment_sign_up_by_loyalty_card_0", ua.com.wl.bacara.R.layout.fragment_sign_up_by_loyalty_card);
      sKeys.put("layout/fragment_social_projects_0", ua.com.wl.bacara.R.layout.fragment_social_projects);
      sKeys.put("layout/fragment_social_projects_detail_0", ua.com.wl.bacara.R.layout.fragment_social_projects_detail);
      sKeys.put("layout/fragment_social_projects_list_0", ua.com.wl.bacara.R.layout.fragment_social_projects_list);
      sKeys.put("layout/fragment_splash_0", ua.com.wl.bacara.R.layout.fragment_splash);
      sKeys.put("layout/fragment_to_participate_in_social_project_0", ua.com.wl.bacara.R.layout.fragment_to_participate_in_social_project);
      sKeys.put("layout/fragment_transactions_history_0", ua.com.wl.bacara.R.layout.fragment_transactions_history);
      sKeys.put("layout/info_how_works_social_project_bottom_sheet_dialog_0", ua.com.wl.bacara.R.layout.info_how_works_social_project_bottom_sheet_dialog);
      // The item_ tags start here. Each key must be spelled exactly like the literal in the
      // matching switch case, including the layout/ prefix and the _0 suffix.
      sKeys.put("layout/item_append_0", ua.com.wl.bacara.R.layout.item_append);
      sKeys.put("layout/item_booking_0", ua.com.wl.bacara.R.layout.item_booking);
      sKeys.put("layout/item_cart_0", ua.com.wl.bacara.R.layout.item_cart);
      sKeys.put("layout/item_container_body_rank_0", ua.com.wl.bacara.R.layout.item_container_body_rank);
      sKeys.put("layout/item_container_rank_0", ua.com.wl.bacara.R.layout.item_container_rank);
      sKeys.put("layout/item_container_rank_selection_criteria_0", ua.com.wl.bacara.R.layout.item_container_rank_selection_criteria);
      sKeys.put("layout/item_coupon_0", ua.com.wl.bacara.R.layout.item_coupon);
      sKeys.put("layout/item_flipper_0", ua.com.wl.bacara.R.layout.item_flipper);
      sKeys.put("layout/item_guest_0", ua.com.wl.bacara.R.layout.item_guest);
      sKeys.put("layout/item_image_0", ua.com.wl.bacara.R.layout.item_image);
      sKeys.put("layout/item_list_separator_date_0", ua.com.wl.bacara.R.layout.item_list_separator_date);
      sKeys.put("layout/item_news_feed_0", ua.com.wl.bacara.R.layout.item_news_feed);
      sKeys.put("layout/item_news_feed_home_0", ua.com.wl.bacara.R.layout.item_news_feed_home);
      sKeys.put("layout/item_offer_0", ua.com.wl.bacara.R.layout.item_offer);
      sKeys.put("layout/item_offer_novelty_0", ua.com.wl.bacara.R.layout.item_offer_novelty);
      sKeys.put("layout/item_offer_promo_0", ua.com.wl.bacara.R.layout.item_offer_promo);
      sKeys.put("layout/item_order_0", ua.com.wl.bacara.R.layout.item_order);
      sKeys.put("layout/item_order_promo_0", ua.com.wl.bacara.R.layout.item_order_promo);
      sKeys.put("layout/item_pre_order_0", ua.com.wl.bacara.R.layout.item_pre_order);
      sKeys.put("layout/item_pre_order_receipt_0", ua.com.wl.bacara.R.layout.item_pre_order_receipt);
      sKeys.put("layout/item_promotion_0", ua.com.wl.bacara.R.layout.item_promotion);
      sKeys.put("layout/item_shop_0", ua.com.wl.bacara.R.layout.item_shop);
      sKeys.put("layout/item_shop_happy_hours_0", ua.com.wl.bacara.R.layout.item_shop_happy_hours);
      sKeys.put("layout/item_shop_pre_order_delivery_price_0", ua.com.wl.bacara.R.layout.item_shop_pre_order_delivery_price);
      sKeys.put("layout/item_shop_pre_order_work_schedule_0", ua.com.wl.bacara.R.layout.item_shop_pre_order_work_schedule);
      sKeys.put("layout/item_shop_reward_0", ua.com.wl.bacara.R.layout.item_shop_reward);
      sKeys.put("layout/item_shop_reward_receipt_0", ua.com.wl.bacara.R.layout.item_shop_reward_receipt);
      sKeys.put("layout/item_shop_service_0", ua.com.wl.bacara.R.layout.item_shop_service);
      sKeys.put("layout/item_social_project_0", ua.com.wl.bacara.R.layout.item_social_project);
      sKeys.put("layout/item_time_0", ua.com.wl.bacara.R.layout.item_time);
      sKeys.put("layout/item_transaction_history_0", ua.com.wl.bacara.R.layout.item_transaction_history);
      // The layout_stub_ tags follow, matching cases 91 to 107 of the switch one for one.
      sKeys.put("layout/layout_stub_empty_bookings_0", ua.com.wl.bacara.R.layout.layout_stub_empty_bookings);
      sKeys.put("layout/layout_stub_empty_cart_0", ua.com.wl.bacara.R.layout.layout_stub_empty_cart);
      sKeys.put("layout/layout_stub_empty_coupons_0", ua.com.wl.bacara.R.layout.layout_stub_empty_coupons);
      sKeys.put("layout/layout_stub_empty_home_page_0", ua.com.wl.bacara.R.layout.layout_stub_empty_home_page);
      sKeys.put("layout/layout_stub_empty_notifications_history_0", ua.com.wl.bacara.R.layout.layout_stub_empty_notifications_history);
      sKeys.put("layout/layout_stub_empty_offers_0", ua.com.wl.bacara.R.layout.layout_stub_empty_offers);
      sKeys.put("layout/layout_stub_empty_orders_0", ua.com.wl.bacara.R.layout.layout_stub_empty_orders);
      sKeys.put("layout/layout_stub_empty_page_0", ua.com.wl.bacara.R.layout.layout_stub_empty_page);
      sKeys.put("layout/layout_stub_empty_pre_orders_0", ua.com.wl.bacara.R.layout.layout_stub_empty_pre_orders);
      sKeys.put("layout/layout_stub_empty_promotions_0", ua.com.wl.bacara.R.layout.layout_stub_empty_promotions);
      sKeys.put("layout/layout_stub_empty_search_0", ua.com.wl.bacara.R.layout.layout_stub_empty_search);
      sKeys.put("layout/layout_stub_empty_social_projects_0", ua.com.wl.bacara.R.layout.layout_stub_empty_social_projects);
      sKeys.put("layout/layout_stub_empty_transactions_history_0", ua.com.wl.bacara.R.layout.layout_stub_empty_transactions_history);
      sKeys.put("layout/layout_stub_error_list_0", ua.com.wl.bacara.R.layout.layout_stub_error_list);
      sKeys.put("layout/layout_stub_error_page_0", ua.com.wl.bacara.R.layout.layout_stub_error_page);
      sKeys.put("layout/layout_stub_login_without_registration_0", ua.com.wl.bacara.R.layout.layout_stub_login_without_registration);
      sKeys.put("layout/layout_stub_search_offers_0", ua.com.wl.bacara.R.layout.layout_stub_search_offers);
      sKeys.put("layout/material_alert_dialog_0", ua.com.wl.bacara.R.layout.material_alert_dialog);
      sKeys.put("layout/material_alert_dialog_input_text_0", ua.com.wl.bacara.R.layout.material_alert_dialog_input_text);
      sKeys.put("layout/material_dialog_progress_layout_0", ua.com.wl.bacara.R.layout.material_dialog_progress_layout);
      sKeys.put("layout/ordering_date_time_bottom_sheet_dialog_0", ua.com.wl.bacara.R.layout.ordering_date_time_bottom_sheet_dialog);
      sKeys.put("layout/ordering_payment_type_bottom_sheet_dialog_0", ua.com.wl.bacara.R.layout.ordering_payment_type_bottom_sheet_dialog);
      sKeys.put("layout/ordering_person_count_bottom_sheet_dialog_0", ua.com.wl.bacara.R.layout.ordering_person_count_bottom_sheet_dialog);
      sKeys.put("layout/progress_layout_0", ua.com.wl.bacara.R.layout.progress_layout);
      sKeys.put("layout/reservation_bottom_sheet_dialog_0", ua.com.wl.bacara.R.layout.reservation_bottom_sheet_dialog);
      sKeys.put("layout/shop_happy_hours_bottom_sheet_dialog_0", ua.com.wl.bacara.R.layout.shop_happy_hours_bottom_sheet_dialog);
      sKeys.put("layout/shop_reward_bottom_sheet_dialog_0", ua.com.wl.bacara.R.layout.shop_reward_bottom_sheet_dialog);
      sKeys.put("layout/shop_reward_receipt_bottom_sheet_dialog_0", ua.com.wl.bacara.R.layout.shop_reward_receipt_bottom_sheet_dialog);
      sKeys.put("layout/stub_layout_0", ua.com.wl.bacara.R.layout.stub_layout);
      sKeys.put("layout/thank_you_for_participating_social_project_bottom_sheet_dialog_0", ua.com.wl.bacara.R.layout.thank_you_for_participating_social_project_bottom_sheet_dialog);
      // The last key, layout/view_rating_0, closes the 121 entries. Every layout in layoutIds now
      // has a tag that leads back to it.
      sKeys.put("layout/view_rating_0", ua.com.wl.bacara.R.layout.view_rating);
    }
  }
}
