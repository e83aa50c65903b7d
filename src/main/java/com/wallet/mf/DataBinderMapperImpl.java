/*
 * Maps the app's layout resource ids to the data-binding classes that wrap inflated views, and
 * maps layout tag strings back to resource ids, for the androidx data binding runtime. A resource
 * id first passes through INTERNAL_LAYOUT_ID_LOOKUP, which turns it into a local number from 1 to
 * 79. getDataBinder uses that number to pick one of two switch methods, which check the root
 * view's tag before constructing the matching binding. Two layouts also accept an array of root
 * views through the View[] overload of getDataBinder. getLayoutId reads the reverse table in
 * InnerLayoutIdLookup, and collectDependencies returns two further mappers; all tables are static
 * and filled once in static initializers.
 */
package com.wallet.mf;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wallet.mf.bind.ActivityMainBindingImpl;
import com.wallet.mf.bind.DialogLoadingBindingImpl;
import com.wallet.mf.bind.FragmentPrivacyWebBindingImpl;
import com.wallet.mf.databinding.ActivityAccountCancelBindingImpl;
import com.wallet.mf.databinding.ActivityAreaListBindingImpl;
import com.wallet.mf.databinding.ActivityAssetDetailBindingImpl;
import com.wallet.mf.databinding.ActivityAssetExchangeBindingImpl;
import com.wallet.mf.databinding.ActivityAssetRecordBindingImpl;
import com.wallet.mf.databinding.ActivityAssetTransferResultBindingImpl;
import com.wallet.mf.databinding.ActivityCardApplyBindingImpl;
import com.wallet.mf.databinding.ActivityCardApplyConfirmBindingImpl;
import com.wallet.mf.databinding.ActivityCardApplyFreeBindingImpl;
import com.wallet.mf.databinding.ActivityCardDailyLimitActionBindingImpl;
import com.wallet.mf.databinding.ActivityCardDailyLimitBindingImpl;
import com.wallet.mf.databinding.ActivityCardDepositBindingImpl;
import com.wallet.mf.databinding.ActivityCardDetailBindingImpl;
import com.wallet.mf.databinding.ActivityCardWithdrawBindingImpl;
import com.wallet.mf.databinding.ActivityCommonResultBindingImpl;
import com.wallet.mf.databinding.ActivityInviteRecordBindingImpl;
import com.wallet.mf.databinding.ActivityKycCameraBindingImpl;
import com.wallet.mf.databinding.ActivityKycVerifyBindingImpl;
import com.wallet.mf.databinding.ActivityLanguageSwitchBindingImpl;
import com.wallet.mf.databinding.ActivityLoginCodeBindingImpl;
import com.wallet.mf.databinding.ActivityLoginPswBindingImpl;
import com.wallet.mf.databinding.ActivityLoginRegisterBindingImpl;
import com.wallet.mf.databinding.ActivityLoginSplashBindingImpl;
import com.wallet.mf.databinding.ActivityModifyNicknameBindingImpl;
import com.wallet.mf.databinding.ActivityQrReceiptBindingImpl;
import com.wallet.mf.databinding.ActivityQrScanBindingImpl;
import com.wallet.mf.databinding.ActivityRefreshRecyclerBindingImpl;
import com.wallet.mf.databinding.ActivityResetPswBindingImpl;
import com.wallet.mf.databinding.ActivityResetPswConfirmBindingImpl;
import com.wallet.mf.databinding.ActivityTransferInnerBindingImpl;
import com.wallet.mf.databinding.ActivityUsdtDepositBindingImpl;
import com.wallet.mf.databinding.ActivityUserSettingBindingImpl;
import com.wallet.mf.databinding.ActivityWalletWithdrawBindingImpl;
import com.wallet.mf.databinding.DialogAmountSettingBindingImpl;
import com.wallet.mf.databinding.DialogAssetPickerBindingImpl;
import com.wallet.mf.databinding.DialogAssetUsdtNetworkBindingImpl;
import com.wallet.mf.databinding.DialogCardCvvInfoBindingImpl;
import com.wallet.mf.databinding.DialogCardModifyPhoneBindingImpl;
import com.wallet.mf.databinding.DialogCardModifyPinBindingImpl;
import com.wallet.mf.databinding.DialogCardPickerBindingImpl;
import com.wallet.mf.databinding.DialogConfirmBindingImpl;
import com.wallet.mf.databinding.DialogDataPickerBindingImpl;
import com.wallet.mf.databinding.DialogIdentityCheckCodeBindingImpl;
import com.wallet.mf.databinding.DialogInviteCodeBindingImpl;
import com.wallet.mf.databinding.DialogInvitePosterBindingImpl;
import com.wallet.mf.databinding.DialogVersionUpdateBindingImpl;
import com.wallet.mf.databinding.FragmentAssetBindingImpl;
import com.wallet.mf.databinding.FragmentCardApplyBindingImpl;
import com.wallet.mf.databinding.FragmentCardsBindingImpl;
import com.wallet.mf.databinding.FragmentCardsInfoBindingImpl;
import com.wallet.mf.databinding.FragmentInviteBindingImpl;
import com.wallet.mf.databinding.FragmentMeBindingImpl;
import com.wallet.mf.databinding.ItemAreaCodeBindingImpl;
import com.wallet.mf.databinding.ItemAssetExchangeRecordBindingImpl;
import com.wallet.mf.databinding.ItemAssetPickerBindingImpl;
import com.wallet.mf.databinding.ItemAssetRecordBindingImpl;
import com.wallet.mf.databinding.ItemAssetUsdtNetworkBindingImpl;
import com.wallet.mf.databinding.ItemCardDetailEquityBindingImpl;
import com.wallet.mf.databinding.ItemCardEquityBindingImpl;
import com.wallet.mf.databinding.ItemCardFreeExpiredBindingImpl;
import com.wallet.mf.databinding.ItemCardFreeOngoingBindingImpl;
import com.wallet.mf.databinding.ItemCardFreeSuccessBindingImpl;
import com.wallet.mf.databinding.ItemCardHomeOperationBindingImpl;
import com.wallet.mf.databinding.ItemCardOperationBindingImpl;
import com.wallet.mf.databinding.ItemCardPickerBindingImpl;
import com.wallet.mf.databinding.ItemCardSelectBindingImpl;
import com.wallet.mf.databinding.ItemHomeAssetBindingImpl;
import com.wallet.mf.databinding.ItemHomeCardFlowBindingImpl;
import com.wallet.mf.databinding.ItemHomeTransferBindingImpl;
import com.wallet.mf.databinding.ItemInviteRecordBindingImpl;
import com.wallet.mf.databinding.ItemLanguageBindingImpl;
import com.wallet.mf.databinding.LayoutAssetChooseBindingImpl;
import com.wallet.mf.databinding.LayoutBaseRecyclerBindingImpl;
import com.wallet.mf.databinding.LayoutBaseRefreshRecycler2BindingImpl;
import com.wallet.mf.databinding.LayoutToolbarBindingImpl;
import com.wallet.mf.databinding.LayoutUserCardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the androidx DataBinderMapper, called with a layout resource id and an inflated
 * view. Each layout must appear consistently in four places: a LAYOUT_ constant, an entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch method that covers its number, and a tag entry
 * in InnerLayoutIdLookup. A gap in any of them makes that layout resolve to null or 0 instead of a
 * binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for an id it does not
   * hold, and getDataBinder treats anything not above 0 as an unknown layout. The numbers follow
   * the alphabetical order of the layout names, up to 79, with no gaps.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTCANCEL = 1;

  private static final int LAYOUT_ACTIVITYAREALIST = 2;

  private static final int LAYOUT_ACTIVITYASSETDETAIL = 3;

  private static final int LAYOUT_ACTIVITYASSETEXCHANGE = 4;

  private static final int LAYOUT_ACTIVITYASSETRECORD = 5;

  private static final int LAYOUT_ACTIVITYASSETTRANSFERRESULT = 6;

  /**
   * Numbers 7, 8 and 9 show the ordering rule: activity_card_apply sorts before
   * activity_card_apply_confirm and activity_card_apply_free, because a shorter prefix comes
   * first.
   */
  private static final int LAYOUT_ACTIVITYCARDAPPLY = 7;

  private static final int LAYOUT_ACTIVITYCARDAPPLYCONFIRM = 8;

  private static final int LAYOUT_ACTIVITYCARDAPPLYFREE = 9;

  private static final int LAYOUT_ACTIVITYCARDDAILYLIMIT = 10;

  /**
   * activity_card_daily_limit_action takes 11, directly after activity_card_daily_limit at 10.
   * Inserting a new layout between them would shift every later number.
   */
  private static final int LAYOUT_ACTIVITYCARDDAILYLIMITACTION = 11;

  private static final int LAYOUT_ACTIVITYCARDDEPOSIT = 12;

  private static final int LAYOUT_ACTIVITYCARDDETAIL = 13;

  private static final int LAYOUT_ACTIVITYCARDWITHDRAW = 14;

  private static final int LAYOUT_ACTIVITYCOMMONRESULT = 15;

  private static final int LAYOUT_ACTIVITYINVITERECORD = 16;

  private static final int LAYOUT_ACTIVITYKYCCAMERA = 17;

  private static final int LAYOUT_ACTIVITYKYCVERIFY = 18;

  private static final int LAYOUT_ACTIVITYLANGUAGESWITCH = 19;

  private static final int LAYOUT_ACTIVITYLOGINCODE = 20;

  private static final int LAYOUT_ACTIVITYLOGINPSW = 21;

  private static final int LAYOUT_ACTIVITYLOGINREGISTER = 22;

  private static final int LAYOUT_ACTIVITYLOGINSPLASH = 23;

  /**
   * activity_main is one of three layouts, with dialog_loading and fragment_privacy_web, whose
   * binding class is imported from the com.wallet.mf.bind package rather than
   * com.wallet.mf.databinding. Its number is used the same way as any other.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 24;

  private static final int LAYOUT_ACTIVITYMODIFYNICKNAME = 25;

  private static final int LAYOUT_ACTIVITYQRRECEIPT = 26;

  private static final int LAYOUT_ACTIVITYQRSCAN = 27;

  private static final int LAYOUT_ACTIVITYREFRESHRECYCLER = 28;

  private static final int LAYOUT_ACTIVITYRESETPSW = 29;

  private static final int LAYOUT_ACTIVITYRESETPSWCONFIRM = 30;

  private static final int LAYOUT_ACTIVITYTRANSFERINNER = 31;

  private static final int LAYOUT_ACTIVITYUSDTDEPOSIT = 32;

  private static final int LAYOUT_ACTIVITYUSERSETTING = 33;

  private static final int LAYOUT_ACTIVITYWALLETWITHDRAW = 34;

  private static final int LAYOUT_DIALOGAMOUNTSETTING = 35;

  private static final int LAYOUT_DIALOGASSETPICKER = 36;

  private static final int LAYOUT_DIALOGASSETUSDTNETWORK = 37;

  private static final int LAYOUT_DIALOGCARDCVVINFO = 38;

  private static final int LAYOUT_DIALOGCARDMODIFYPHONE = 39;

  private static final int LAYOUT_DIALOGCARDMODIFYPIN = 40;

  private static final int LAYOUT_DIALOGCARDPICKER = 41;

  private static final int LAYOUT_DIALOGCONFIRM = 42;

  private static final int LAYOUT_DIALOGDATAPICKER = 43;

  private static final int LAYOUT_DIALOGIDENTITYCHECKCODE = 44;

  private static final int LAYOUT_DIALOGINVITECODE = 45;

  private static final int LAYOUT_DIALOGINVITEPOSTER = 46;

  /**
   * dialog_loading, number 47, resolves in the first switch block, like every number from 1 to 50.
   */
  private static final int LAYOUT_DIALOGLOADING = 47;

  private static final int LAYOUT_DIALOGVERSIONUPDATE = 48;

  private static final int LAYOUT_FRAGMENTASSET = 49;

  /**
   * 50 is the last number handled by internalGetViewDataBinding0: (50 - 1) / 50 is 0, while 51
   * gives (51 - 1) / 50 = 1. Inserting a layout before this point shifts the later numbers and can
   * move a layout across the block boundary, so its case must then move to the other method as
   * well.
   */
  private static final int LAYOUT_FRAGMENTCARDAPPLY = 50;

  /**
   * fragment_cards, number 51, is the first layout routed to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTCARDS = 51;

  private static final int LAYOUT_FRAGMENTCARDSINFO = 52;

  private static final int LAYOUT_FRAGMENTINVITE = 53;

  private static final int LAYOUT_FRAGMENTME = 54;

  /**
   * fragment_privacy_web, number 55, is the third layout whose binding class comes from the
   * com.wallet.mf.bind package.
   */
  private static final int LAYOUT_FRAGMENTPRIVACYWEB = 55;

  private static final int LAYOUT_ITEMAREACODE = 56;

  private static final int LAYOUT_ITEMASSETEXCHANGERECORD = 57;

  private static final int LAYOUT_ITEMASSETPICKER = 58;

  private static final int LAYOUT_ITEMASSETRECORD = 59;

  private static final int LAYOUT_ITEMASSETUSDTNETWORK = 60;

  private static final int LAYOUT_ITEMCARDDETAILEQUITY = 61;

  private static final int LAYOUT_ITEMCARDEQUITY = 62;

  private static final int LAYOUT_ITEMCARDFREEEXPIRED = 63;

  private static final int LAYOUT_ITEMCARDFREEONGOING = 64;

  private static final int LAYOUT_ITEMCARDFREESUCCESS = 65;

  private static final int LAYOUT_ITEMCARDHOMEOPERATION = 66;

  private static final int LAYOUT_ITEMCARDOPERATION = 67;

  private static final int LAYOUT_ITEMCARDPICKER = 68;

  private static final int LAYOUT_ITEMCARDSELECT = 69;

  private static final int LAYOUT_ITEMHOMEASSET = 70;

  private static final int LAYOUT_ITEMHOMECARDFLOW = 71;

  private static final int LAYOUT_ITEMHOMETRANSFER = 72;

  private static final int LAYOUT_ITEMINVITERECORD = 73;

  private static final int LAYOUT_ITEMLANGUAGE = 74;

  /**
   * layout_asset_choose is one of two layouts whose binding constructor takes an array of root
   * views, so it also has a case in the View[] overload of getDataBinder.
   */
  private static final int LAYOUT_LAYOUTASSETCHOOSE = 75;

  private static final int LAYOUT_LAYOUTBASERECYCLER = 76;

  private static final int LAYOUT_LAYOUTBASEREFRESHRECYCLER2 = 77;

  private static final int LAYOUT_LAYOUTTOOLBAR = 78;

  /**
   * 79 is the highest number and also the capacity given to both lookup tables. layout_user_card
   * is the second array-constructed binding, and (79 - 1) / 50 = 1 sends it to
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_LAYOUTUSERCARD = 79;

  /**
   * Translates an app layout resource id into the local LAYOUT_ number that the switch methods
   * use. It is public, static and filled once in the following static block, and an id without an
   * entry reads back as 0. The initial capacity of 79 matches the number of puts.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(79);

  static {
    // Each put keys a resource id from the app's R.layout class to its local number. The pairing
    // must match the constant named in that layout's switch case; otherwise the view is compared
    // against another layout's tag and rejected with IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.activity_account_cancel, LAYOUT_ACTIVITYACCOUNTCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.activity_area_list, LAYOUT_ACTIVITYAREALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.activity_asset_detail, LAYOUT_ACTIVITYASSETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.activity_asset_exchange, LAYOUT_ACTIVITYASSETEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.activity_asset_record, LAYOUT_ACTIVITYASSETRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.activity_asset_transfer_result, LAYOUT_ACTIVITYASSETTRANSFERRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.activity_card_apply, LAYOUT_ACTIVITYCARDAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.activity_card_apply_confirm, LAYOUT_ACTIVITYCARDAPPLYCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.activity_card_apply_free, LAYOUT_ACTIVITYCARDAPPLYFREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.activity_card_daily_limit, LAYOUT_ACTIVITYCARDDAILYLIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.activity_card_daily_limit_action, LAYOUT_ACTIVITYCARDDAILYLIMITACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.activity_card_deposit, LAYOUT_ACTIVITYCARDDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.activity_card_detail, LAYOUT_ACTIVITYCARDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.activity_card_withdraw, LAYOUT_ACTIVITYCARDWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.activity_common_result, LAYOUT_ACTIVITYCOMMONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.activity_invite_record, LAYOUT_ACTIVITYINVITERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.activity_kyc_camera, LAYOUT_ACTIVITYKYCCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.activity_kyc_verify, LAYOUT_ACTIVITYKYCVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.activity_language_switch, LAYOUT_ACTIVITYLANGUAGESWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.activity_login_code, LAYOUT_ACTIVITYLOGINCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.activity_login_psw, LAYOUT_ACTIVITYLOGINPSW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.activity_login_register, LAYOUT_ACTIVITYLOGINREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.activity_login_splash, LAYOUT_ACTIVITYLOGINSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.activity_modify_nickname, LAYOUT_ACTIVITYMODIFYNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.activity_qr_receipt, LAYOUT_ACTIVITYQRRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.activity_qr_scan, LAYOUT_ACTIVITYQRSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.activity_refresh_recycler, LAYOUT_ACTIVITYREFRESHRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.activity_reset_psw, LAYOUT_ACTIVITYRESETPSW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.activity_reset_psw_confirm, LAYOUT_ACTIVITYRESETPSWCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.activity_transfer_inner, LAYOUT_ACTIVITYTRANSFERINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.activity_usdt_deposit, LAYOUT_ACTIVITYUSDTDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.activity_user_setting, LAYOUT_ACTIVITYUSERSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.activity_wallet_withdraw, LAYOUT_ACTIVITYWALLETWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.dialog_amount_setting, LAYOUT_DIALOGAMOUNTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.dialog_asset_picker, LAYOUT_DIALOGASSETPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.dialog_asset_usdt_network, LAYOUT_DIALOGASSETUSDTNETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.dialog_card_cvv_info, LAYOUT_DIALOGCARDCVVINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.dialog_card_modify_phone, LAYOUT_DIALOGCARDMODIFYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.dialog_card_modify_pin, LAYOUT_DIALOGCARDMODIFYPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.dialog_card_picker, LAYOUT_DIALOGCARDPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.dialog_confirm, LAYOUT_DIALOGCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.dialog_data_picker, LAYOUT_DIALOGDATAPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.dialog_identity_check_code, LAYOUT_DIALOGIDENTITYCHECKCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.dialog_invite_code, LAYOUT_DIALOGINVITECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.dialog_invite_poster, LAYOUT_DIALOGINVITEPOSTER);
    // dialog_loading's entry has the same shape as the others even though its binding class lives
    // in a different package; this table deals only in ids and numbers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.dialog_version_update, LAYOUT_DIALOGVERSIONUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.fragment_asset, LAYOUT_FRAGMENTASSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.fragment_card_apply, LAYOUT_FRAGMENTCARDAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.fragment_cards, LAYOUT_FRAGMENTCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.fragment_cards_info, LAYOUT_FRAGMENTCARDSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.fragment_invite, LAYOUT_FRAGMENTINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.fragment_privacy_web, LAYOUT_FRAGMENTPRIVACYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.item_area_code, LAYOUT_ITEMAREACODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.item_asset_exchange_record, LAYOUT_ITEMASSETEXCHANGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.item_asset_picker, LAYOUT_ITEMASSETPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.item_asset_record, LAYOUT_ITEMASSETRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.item_asset_usdt_network, LAYOUT_ITEMASSETUSDTNETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.item_card_detail_equity, LAYOUT_ITEMCARDDETAILEQUITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.item_card_equity, LAYOUT_ITEMCARDEQUITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.item_card_free_expired, LAYOUT_ITEMCARDFREEEXPIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.item_card_free_ongoing, LAYOUT_ITEMCARDFREEONGOING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.item_card_free_success, LAYOUT_ITEMCARDFREESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.item_card_home_operation, LAYOUT_ITEMCARDHOMEOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.item_card_operation, LAYOUT_ITEMCARDOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.item_card_picker, LAYOUT_ITEMCARDPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.item_card_select, LAYOUT_ITEMCARDSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.item_home_asset, LAYOUT_ITEMHOMEASSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.item_home_card_flow, LAYOUT_ITEMHOMECARDFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.item_home_transfer, LAYOUT_ITEMHOMETRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.item_invite_record, LAYOUT_ITEMINVITERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.layout_asset_choose, LAYOUT_LAYOUTASSETCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.layout_base_recycler, LAYOUT_LAYOUTBASERECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.layout_base_refresh_recycler2, LAYOUT_LAYOUTBASEREFRESHRECYCLER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    // Last of the 79 entries. A layout added after this one also needs a case in
    // internalGetViewDataBinding1 and a tag entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cardplus.wallet.R.layout.layout_user_card, LAYOUT_LAYOUTUSERCARD);
  }

  /**
   * Builds bindings for local numbers 1 through 50. getDataBinder has already rejected a null tag.
   * Each case compares the tag with that layout's expected string and constructs the binding on a
   * match; a mismatch throws IllegalArgumentException carrying the received tag. A number with no
   * case here falls out of the switch and yields null.
   */
  public final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // The cases depend only on the LAYOUT_ constants; the R.layout resource ids appear only in the
    // two lookup tables.
    switch(internalId) {
      // Every case has the same shape: exact tag equality, then construction or an exception. No
      // case falls through into the next, because each branch either returns or throws.
      case  LAYOUT_ACTIVITYACCOUNTCANCEL: {
        // The string literal is the receiver of equals, so a tag that is not a String simply
        // compares unequal and reaches the exception, with no cast failure.
        if ("layout/activity_account_cancel_0".equals(tag)) {
          // A new binding instance is constructed on each call, from the given component and the
          // single root view; nothing here caches bindings per view.
          return new ActivityAccountCancelBindingImpl(component, view);
        }
        // The message names the expected layout and appends the received tag. For example, a view
        // carrying another layout's tag produces "The tag for activity_account_cancel is invalid.
        // Received: " followed by that other tag.
        throw new IllegalArgumentException("The tag for activity_account_cancel is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAREALIST: {
        if ("layout/activity_area_list_0".equals(tag)) {
          return new ActivityAreaListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_area_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYASSETDETAIL: {
        if ("layout/activity_asset_detail_0".equals(tag)) {
          return new ActivityAssetDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_asset_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYASSETEXCHANGE: {
        if ("layout/activity_asset_exchange_0".equals(tag)) {
          return new ActivityAssetExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_asset_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYASSETRECORD: {
        if ("layout/activity_asset_record_0".equals(tag)) {
          return new ActivityAssetRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_asset_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYASSETTRANSFERRESULT: {
        if ("layout/activity_asset_transfer_result_0".equals(tag)) {
          return new ActivityAssetTransferResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_asset_transfer_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARDAPPLY: {
        if ("layout/activity_card_apply_0".equals(tag)) {
          return new ActivityCardApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARDAPPLYCONFIRM: {
        if ("layout/activity_card_apply_confirm_0".equals(tag)) {
          return new ActivityCardApplyConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_apply_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARDAPPLYFREE: {
        if ("layout/activity_card_apply_free_0".equals(tag)) {
          return new ActivityCardApplyFreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_apply_free is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARDDAILYLIMIT: {
        if ("layout/activity_card_daily_limit_0".equals(tag)) {
          return new ActivityCardDailyLimitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_daily_limit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARDDAILYLIMITACTION: {
        if ("layout/activity_card_daily_limit_action_0".equals(tag)) {
          return new ActivityCardDailyLimitActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_daily_limit_action is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARDDEPOSIT: {
        if ("layout/activity_card_deposit_0".equals(tag)) {
          return new ActivityCardDepositBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_deposit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARDDETAIL: {
        if ("layout/activity_card_detail_0".equals(tag)) {
          return new ActivityCardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARDWITHDRAW: {
        if ("layout/activity_card_withdraw_0".equals(tag)) {
          return new ActivityCardWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMONRESULT: {
        if ("layout/activity_common_result_0".equals(tag)) {
          return new ActivityCommonResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITERECORD: {
        if ("layout/activity_invite_record_0".equals(tag)) {
          return new ActivityInviteRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKYCCAMERA: {
        if ("layout/activity_kyc_camera_0".equals(tag)) {
          return new ActivityKycCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kyc_camera is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKYCVERIFY: {
        if ("layout/activity_kyc_verify_0".equals(tag)) {
          return new ActivityKycVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kyc_verify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLANGUAGESWITCH: {
        if ("layout/activity_language_switch_0".equals(tag)) {
          return new ActivityLanguageSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_language_switch is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINCODE: {
        if ("layout/activity_login_code_0".equals(tag)) {
          return new ActivityLoginCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINPSW: {
        if ("layout/activity_login_psw_0".equals(tag)) {
          return new ActivityLoginPswBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_psw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINREGISTER: {
        if ("layout/activity_login_register_0".equals(tag)) {
          return new ActivityLoginRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINSPLASH: {
        if ("layout/activity_login_splash_0".equals(tag)) {
          return new ActivityLoginSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_splash is invalid. Received: " + tag);
      }
      // activity_main, number 24, is constructed from the com.wallet.mf.bind import; its tag check
      // is identical to the one for layouts from the databinding package.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          // The binding class here comes from the com.wallet.mf.bind package, but it is called
          // with the same component-and-view constructor as the other cases.
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYNICKNAME: {
        if ("layout/activity_modify_nickname_0".equals(tag)) {
          return new ActivityModifyNicknameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_nickname is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQRRECEIPT: {
        if ("layout/activity_qr_receipt_0".equals(tag)) {
          return new ActivityQrReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qr_receipt is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQRSCAN: {
        if ("layout/activity_qr_scan_0".equals(tag)) {
          return new ActivityQrScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qr_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFRESHRECYCLER: {
        if ("layout/activity_refresh_recycler_0".equals(tag)) {
          return new ActivityRefreshRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refresh_recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESETPSW: {
        if ("layout/activity_reset_psw_0".equals(tag)) {
          return new ActivityResetPswBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_psw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESETPSWCONFIRM: {
        if ("layout/activity_reset_psw_confirm_0".equals(tag)) {
          return new ActivityResetPswConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_psw_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSFERINNER: {
        if ("layout/activity_transfer_inner_0".equals(tag)) {
          return new ActivityTransferInnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_inner is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSDTDEPOSIT: {
        if ("layout/activity_usdt_deposit_0".equals(tag)) {
          return new ActivityUsdtDepositBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_usdt_deposit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERSETTING: {
        if ("layout/activity_user_setting_0".equals(tag)) {
          return new ActivityUserSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLETWITHDRAW: {
        if ("layout/activity_wallet_withdraw_0".equals(tag)) {
          return new ActivityWalletWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAMOUNTSETTING: {
        if ("layout/dialog_amount_setting_0".equals(tag)) {
          return new DialogAmountSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_amount_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGASSETPICKER: {
        if ("layout/dialog_asset_picker_0".equals(tag)) {
          return new DialogAssetPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_asset_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGASSETUSDTNETWORK: {
        if ("layout/dialog_asset_usdt_network_0".equals(tag)) {
          return new DialogAssetUsdtNetworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_asset_usdt_network is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCARDCVVINFO: {
        if ("layout/dialog_card_cvv_info_0".equals(tag)) {
          return new DialogCardCvvInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_card_cvv_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCARDMODIFYPHONE: {
        if ("layout/dialog_card_modify_phone_0".equals(tag)) {
          return new DialogCardModifyPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_card_modify_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCARDMODIFYPIN: {
        if ("layout/dialog_card_modify_pin_0".equals(tag)) {
          return new DialogCardModifyPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_card_modify_pin is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCARDPICKER: {
        if ("layout/dialog_card_picker_0".equals(tag)) {
          return new DialogCardPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_card_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONFIRM: {
        if ("layout/dialog_confirm_0".equals(tag)) {
          return new DialogConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDATAPICKER: {
        if ("layout/dialog_data_picker_0".equals(tag)) {
          return new DialogDataPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_data_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGIDENTITYCHECKCODE: {
        if ("layout/dialog_identity_check_code_0".equals(tag)) {
          return new DialogIdentityCheckCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_identity_check_code is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINVITECODE: {
        if ("layout/dialog_invite_code_0".equals(tag)) {
          return new DialogInviteCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite_code is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINVITEPOSTER: {
        if ("layout/dialog_invite_poster_0".equals(tag)) {
          return new DialogInvitePosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite_poster is invalid. Received: " + tag);
      }
      // dialog_loading likewise constructs a binding from the com.wallet.mf.bind package, with the
      // same tag-then-construct rule.
      case  LAYOUT_DIALOGLOADING: {
        if ("layout/dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVERSIONUPDATE: {
        if ("layout/dialog_version_update_0".equals(tag)) {
          return new DialogVersionUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_version_update is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTASSET: {
        if ("layout/fragment_asset_0".equals(tag)) {
          return new FragmentAssetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_asset is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARDAPPLY: {
        if ("layout/fragment_card_apply_0".equals(tag)) {
          return new FragmentCardApplyBindingImpl(component, view);
        }
        // fragment_card_apply, number 50, is the last case in this method. Numbers 51 and above
        // never arrive here, because getDataBinder routes them to internalGetViewDataBinding1.
        throw new IllegalArgumentException("The tag for fragment_card_apply is invalid. Received: " + tag);
      }
    }
    // Reached only for a number without a case in this block, such as 51 passed by a direct
    // caller. getDataBinder never passes such a number, since (51 - 1) / 50 selects the other
    // method.
    return null;
  }

  /**
   * Second block, covering local numbers 51 through 79 with the same tag check and exception rule
   * as the first block. Two of its cases, layout_asset_choose and layout_user_card, wrap the
   * single view in a one-element array because their binding constructors take View[].
   */
  public final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Number 51 is fragment_cards and 79 is layout_user_card. This switch has 29 cases, one for
    // each number in that range.
    switch(internalId) {
      case  LAYOUT_FRAGMENTCARDS: {
        if ("layout/fragment_cards_0".equals(tag)) {
          return new FragmentCardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cards is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARDSINFO: {
        if ("layout/fragment_cards_info_0".equals(tag)) {
          return new FragmentCardsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cards_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVITE: {
        if ("layout/fragment_invite_0".equals(tag)) {
          return new FragmentInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTME: {
        if ("layout/fragment_me_0".equals(tag)) {
          return new FragmentMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
      }
      // fragment_privacy_web's binding class is the one imported from the com.wallet.mf.bind
      // package, and it is reached through this second block because its number is 55.
      case  LAYOUT_FRAGMENTPRIVACYWEB: {
        if ("layout/fragment_privacy_web_0".equals(tag)) {
          return new FragmentPrivacyWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAREACODE: {
        if ("layout/item_area_code_0".equals(tag)) {
          return new ItemAreaCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_area_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSETEXCHANGERECORD: {
        if ("layout/item_asset_exchange_record_0".equals(tag)) {
          return new ItemAssetExchangeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_asset_exchange_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSETPICKER: {
        if ("layout/item_asset_picker_0".equals(tag)) {
          return new ItemAssetPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_asset_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSETRECORD: {
        if ("layout/item_asset_record_0".equals(tag)) {
          return new ItemAssetRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_asset_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSETUSDTNETWORK: {
        if ("layout/item_asset_usdt_network_0".equals(tag)) {
          return new ItemAssetUsdtNetworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_asset_usdt_network is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARDDETAILEQUITY: {
        if ("layout/item_card_detail_equity_0".equals(tag)) {
          return new ItemCardDetailEquityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_detail_equity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARDEQUITY: {
        if ("layout/item_card_equity_0".equals(tag)) {
          return new ItemCardEquityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_equity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARDFREEEXPIRED: {
        if ("layout/item_card_free_expired_0".equals(tag)) {
          return new ItemCardFreeExpiredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_free_expired is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARDFREEONGOING: {
        if ("layout/item_card_free_ongoing_0".equals(tag)) {
          return new ItemCardFreeOngoingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_free_ongoing is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARDFREESUCCESS: {
        if ("layout/item_card_free_success_0".equals(tag)) {
          return new ItemCardFreeSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_free_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARDHOMEOPERATION: {
        if ("layout/item_card_home_operation_0".equals(tag)) {
          return new ItemCardHomeOperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_home_operation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARDOPERATION: {
        if ("layout/item_card_operation_0".equals(tag)) {
          return new ItemCardOperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_operation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARDPICKER: {
        if ("layout/item_card_picker_0".equals(tag)) {
          return new ItemCardPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARDSELECT: {
        if ("layout/item_card_select_0".equals(tag)) {
          return new ItemCardSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEASSET: {
        if ("layout/item_home_asset_0".equals(tag)) {
          return new ItemHomeAssetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_asset is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECARDFLOW: {
        if ("layout/item_home_card_flow_0".equals(tag)) {
          return new ItemHomeCardFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_card_flow is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMETRANSFER: {
        if ("layout/item_home_transfer_0".equals(tag)) {
          return new ItemHomeTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVITERECORD: {
        if ("layout/item_invite_record_0".equals(tag)) {
          return new ItemInviteRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLANGUAGE: {
        if ("layout/item_language_0".equals(tag)) {
          return new ItemLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
      }
      // layout_asset_choose is handled here for a single root view. The View[] overload of
      // getDataBinder has its own case for the same layout, with the same tag string.
      case  LAYOUT_LAYOUTASSETCHOOSE: {
        if ("layout/layout_asset_choose_0".equals(tag)) {
          // new View[]{view} adapts the single view to the array constructor, so both
          // getDataBinder overloads build this binding through one constructor.
          return new LayoutAssetChooseBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_asset_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBASERECYCLER: {
        if ("layout/layout_base_recycler_0".equals(tag)) {
          return new LayoutBaseRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_base_recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBASEREFRESHRECYCLER2: {
        if ("layout/layout_base_refresh_recycler2_0".equals(tag)) {
          return new LayoutBaseRefreshRecycler2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_base_refresh_recycler2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLBAR: {
        if ("layout/layout_toolbar_0".equals(tag)) {
          return new LayoutToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
      }
      // layout_user_card, number 79, is the last case and repeats the array wrapping used for
      // layout_asset_choose.
      case  LAYOUT_LAYOUTUSERCARD: {
        if ("layout/layout_user_card_0".equals(tag)) {
          return new LayoutUserCardBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_user_card is invalid. Received: " + tag);
      }
    }
    // Returned for a number outside 51 to 79, which getDataBinder never produces for this method.
    return null;
  }

  /**
   * Single-view entry point. The resource id is turned into a local number; a result of 0 means
   * the id is not in the table and returns null at once, telling the caller this mapper has no
   * binding for it. For a known layout the view's tag must be set, and the number picks the switch
   * block. Example: activity_main maps to 24, and (24 - 1) / 50 = 0, so
   * internalGetViewDataBinding0 checks the tag against the activity_main string.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, which is why no local number uses 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts get past this check; any other layout id falls to the null at the end
    // without the tag being read.
    if(localizedLayoutId > 0) {
      // The tag is read from the view passed in. For a case to accept it, it must equal that
      // layout's "layout/..._0" string exactly.
      final Object tag = view.getTag();
      // A null tag is rejected before dispatch with a RuntimeException. As a result, the switch
      // methods never see a null tag and report only mismatches, as IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in blocks of 50 per lookup method.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Only 0 and 1 occur for local numbers 1 to 79, because (79 - 1) / 50 = 1. A number above
      // 100 would give 2 and fall through to null, so the table growing past 100 layouts would
      // need a third block and a third case here.
      switch(methodIndex) {
        // Local numbers 1 through 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Local numbers 51 through 100, of which only 51 to 79 have cases.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null only for layouts that are not in the table. Every known layout either returns a binding
    // or throws from one of the blocks, because each number from 1 to 79 has a case.
    return null;
  }

  /**
   * Entry point for several root views. Only layout_asset_choose and layout_user_card have cases
   * here. Any other known layout still goes through the null-tag check, then falls out of the
   * switch to null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, which also keeps views[0] from being
    // read out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation from resource id to local number as in the single-view overload, with 0
    // meaning the layout is not handled here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array go to the constructor
      // without their tags being looked at here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Switches directly on the local number rather than on a block index, since only two
      // numbers, 75 and 79, have cases.
      switch(localizedLayoutId) {
        // Number 75. The tag string is the same one that internalGetViewDataBinding1 accepts for
        // this layout.
        case  LAYOUT_LAYOUTASSETCHOOSE: {
          if ("layout/layout_asset_choose_0".equals(tag)) {
            // The caller's array is passed on as given, whereas the single-view path builds a
            // one-element array itself.
            return new LayoutAssetChooseBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_asset_choose is invalid. Received: " + tag);
        }
        // Number 79, with the same tag-then-construct rule.
        case  LAYOUT_LAYOUTUSERCARD: {
          if ("layout/layout_user_card_0".equals(tag)) {
            return new LayoutUserCardBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_user_card is invalid. Received: " + tag);
        }
      }
    }
    // Returned for a null or empty array, an unknown id, or a known layout that has no case in
    // this overload.
    return null;
  }

  /**
   * Reverse lookup from a tag string to the app's resource id for that layout, read from
   * InnerLayoutIdLookup.sKeys. Example: "layout/activity_main_0" yields R.layout.activity_main,
   * which getDataBinder would then translate to local number 24.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without consulting the map.
    if (tag == null) {
      return 0;
    }
    // Using InnerLayoutIdLookup for the first time runs its static initializer. Its 79 tag entries
    // are therefore filled on the first getLayoutId call, not when this outer class is
    // initialized.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag also gives 0, so callers cannot tell a null tag from an unrecognized one. The
    // value is unboxed only after the null check, which avoids a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a variable id to its name by reading InnerBrLookup.sKeys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, and nothing in this class fills the array,
    // so every id yields null here.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the further mappers this one depends on. A new ArrayList holding fresh mapper
   * instances is built on each call, so a caller that changes the list does not affect later
   * calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The mapper from the androidx data binding base adapters library, added first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The mapper from the com.chad.library package, added second; the list keeps this order.
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds variable-id to name entries for convertBrIdToString. Nothing in this class adds entries to
   * it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>();
  }

  /**
   * Holds the map from tag string to resource id used by getLayoutId. Its keys must be exactly the
   * strings the switch cases compare against; a misspelled key would make getLayoutId return 0 for
   * a tag that getDataBinder accepts.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Public, static and mutable, with an initial capacity of 79, one slot for each layout.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(79);

    static {
      // Each key is the layout's path-style tag ending in _0. Each value is the same R.layout id
      // that INTERNAL_LAYOUT_ID_LOOKUP uses as its key, so the two tables agree on which ids
      // exist.
      sKeys.put("layout/activity_account_cancel_0", com.cardplus.wallet.R.layout.activity_account_cancel);
      sKeys.put("layout/activity_area_list_0", com.cardplus.wallet.R.layout.activity_area_list);
      sKeys.put("layout/activity_asset_detail_0", com.cardplus.wallet.R.layout.activity_asset_detail);
      sKeys.put("layout/activity_asset_exchange_0", com.cardplus.wallet.R.layout.activity_asset_exchange);
      sKeys.put("layout/activity_asset_record_0", com.cardplus.wallet.R.layout.activity_asset_record);
      sKeys.put("layout/activity_asset_transfer_result_0", com.cardplus.wallet.R.layout.activity_asset_transfer_result);
      sKeys.put("layout/activity_card_apply_0", com.cardplus.wallet.R.layout.activity_card_apply);
      sKeys.put("layout/activity_card_apply_confirm_0", com.cardplus.wallet.R.layout.activity_card_apply_confirm);
      sKeys.put("layout/activity_card_apply_free_0", com.cardplus.wallet.R.layout.activity_card_apply_free);
      sKeys.put("layout/activity_card_daily_limit_0", com.cardplus.wallet.R.layout.activity_card_daily_limit);
      sKeys.put("layout/activity_card_daily_limit_action_0", com.cardplus.wallet.R.layout.activity_card_daily_limit_action);
      sKeys.put("layout/activity_card_deposit_0", com.cardplus.wallet.R.layout.activity_card_deposit);
      sKeys.put("layout/activity_card_detail_0", com.cardplus.wallet.R.layout.activity_card_detail);
      sKeys.put("layout/activity_card_withdraw_0", com.cardplus.wallet.R.layout.activity_card_withdraw);
      sKeys.put("layout/activity_common_result_0", com.cardplus.wallet.R.layout.activity_common_result);
      sKeys.put("layout/activity_invite_record_0", com.cardplus.wallet.R.layout.activity_invite_record);
      sKeys.put("layout/activity_kyc_camera_0", com.cardplus.wallet.R.layout.activity_kyc_camera);
      sKeys.put("layout/activity_kyc_verify_0", com.cardplus.wallet.R.layout.activity_kyc_verify);
      sKeys.put("layout/activity_language_switch_0", com.cardplus.wallet.R.layout.activity_language_switch);
      sKeys.put("layout/activity_login_code_0", com.cardplus.wallet.R.layout.activity_login_code);
      sKeys.put("layout/activity_login_psw_0", com.cardplus.wallet.R.layout.activity_login_psw);
      sKeys.put("layout/activity_login_register_0", com.cardplus.wallet.R.layout.activity_login_register);
      sKeys.put("layout/activity_login_splash_0", com.cardplus.wallet.R.layout.activity_login_splash);
      sKeys.put("layout/activity_main_0", com.cardplus.wallet.R.layout.activity_main);
      sKeys.put("layout/activity_modify_nickname_0", com.cardplus.wallet.R.layout.activity_modify_nickname);
      sKeys.put("layout/activity_qr_receipt_0", com.cardplus.wallet.R.layout.activity_qr_receipt);
      sKeys.put("layout/activity_qr_scan_0", com.cardplus.wallet.R.layout.activity_qr_scan);
      sKeys.put("layout/activity_refresh_recycler_0", com.cardplus.wallet.R.layout.activity_refresh_recycler);
      sKeys.put("layout/activity_reset_psw_0", com.cardplus.wallet.R.layout.activity_reset_psw);
      sKeys.put("layout/activity_reset_psw_confirm_0", com.cardplus.wallet.R.layout.activity_reset_psw_confirm);
      sKeys.put("layout/activity_transfer_inner_0", com.cardplus.wallet.R.layout.activity_transfer_inner);
      sKeys.put("layout/activity_usdt_deposit_0", com.cardplus.wallet.R.layout.activity_usdt_deposit);
      sKeys.put("layout/activity_user_setting_0", com.cardplus.wallet.R.layout.activity_user_setting);
      sKeys.put("layout/activity_wallet_withdraw_0", com.cardplus.wallet.R.layout.activity_wallet_withdraw);
      sKeys.put("layout/dialog_amount_setting_0", com.cardplus.wallet.R.layout.dialog_amount_setting);
      sKeys.put("layout/dialog_asset_picker_0", com.cardplus.wallet.R.layout.dialog_asset_picker);
      sKeys.put("layout/dialog_asset_usdt_network_0", com.cardplus.wallet.R.layout.dialog_asset_usdt_network);
      sKeys.put("layout/dialog_card_cvv_info_0", com.cardplus.wallet.R.layout.dialog_card_cvv_info);
      sKeys.put("layout/dialog_card_modify_phone_0", com.cardplus.wallet.R.layout.dialog_card_modify_phone);
      sKeys.put("layout/dialog_card_modify_pin_0", com.cardplus.wallet.R.layout.dialog_card_modify_pin);
      sKeys.put("layout/dialog_card_picker_0", com.cardplus.wallet.R.layout.dialog_card_picker);
      sKeys.put("layout/dialog_confirm_0", com.cardplus.wallet.R.layout.dialog_confirm);
      sKeys.put("layout/dialog_data_picker_0", com.cardplus.wallet.R.layout.dialog_data_picker);
      sKeys.put("layout/dialog_identity_check_code_0", com.cardplus.wallet.R.layout.dialog_identity_check_code);
      sKeys.put("layout/dialog_invite_code_0", com.cardplus.wallet.R.layout.dialog_invite_code);
      sKeys.put("layout/dialog_invite_poster_0", com.cardplus.wallet.R.layout.dialog_invite_poster);
      sKeys.put("layout/dialog_loading_0", com.cardplus.wallet.R.layout.dialog_loading);
      sKeys.put("layout/dialog_version_update_0", com.cardplus.wallet.R.layout.dialog_version_update);
      sKeys.put("layout/fragment_asset_0", com.cardplus.wallet.R.layout.fragment_asset);
      sKeys.put("layout/fragment_card_apply_0", com.cardplus.wallet.R.layout.fragment_card_apply);
      sKeys.put("layout/fragment_cards_0", com.cardplus.wallet.R.layout.fragment_cards);
      sKeys.put("layout/fragment_cards_info_0", com.cardplus.wallet.R.layout.fragment_cards_info);
      sKeys.put("layout/fragment_invite_0", com.cardplus.wallet.R.layout.fragment_invite);
      sKeys.put("layout/fragment_me_0", com.cardplus.wallet.R.layout.fragment_me);
      sKeys.put("layout/fragment_privacy_web_0", com.cardplus.wallet.R.layout.fragment_privacy_web);
      sKeys.put("layout/item_area_code_0", com.cardplus.wallet.R.layout.item_area_code);
      sKeys.put("layout/item_asset_exchange_record_0", com.cardplus.wallet.R.layout.item_asset_exchange_record);
      sKeys.put("layout/item_asset_picker_0", com.cardplus.wallet.R.layout.item_asset_picker);
      sKeys.put("layout/item_asset_record_0", com.cardplus.wallet.R.layout.item_asset_record);
      sKeys.put("layout/item_asset_usdt_network_0", com.cardplus.wallet.R.layout.item_asset_usdt_network);
      sKeys.put("layout/item_card_detail_equity_0", com.cardplus.wallet.R.layout.item_card_detail_equity);
      sKeys.put("layout/item_card_equity_0", com.cardplus.wallet.R.layout.item_card_equity);
      sKeys.put("layout/item_card_free_expired_0", com.cardplus.wallet.R.layout.item_card_free_expired);
      sKeys.put("layout/item_card_free_ongoing_0", com.cardplus.wallet.R.layout.item_card_free_ongoing);
      sKeys.put("layout/item_card_free_success_0", com.cardplus.wallet.R.layout.item_card_free_success);
      sKeys.put("layout/item_card_home_operation_0", com.cardplus.wallet.R.layout.item_card_home_operation);
      sKeys.put("layout/item_card_operation_0", com.cardplus.wallet.R.layout.item_card_operation);
      sKeys.put("layout/item_card_picker_0", com.cardplus.wallet.R.layout.item_card_picker);
      sKeys.put("layout/item_card_select_0", com.cardplus.wallet.R.layout.item_card_select);
      sKeys.put("layout/item_home_asset_0", com.cardplus.wallet.R.layout.item_home_asset);
      sKeys.put("layout/item_home_card_flow_0", com.cardplus.wallet.R.layout.item_home_card_flow);
      sKeys.put("layout/item_home_transfer_0", com.cardplus.wallet.R.layout.item_home_transfer);
      sKeys.put("layout/item_invite_record_0", com.cardplus.wallet.R.layout.item_invite_record);
      sKeys.put("layout/item_language_0", com.cardplus.wallet.R.layout.item_language);
      sKeys.put("layout/layout_asset_choose_0", com.cardplus.wallet.R.layout.layout_asset_choose);
      sKeys.put("layout/layout_base_recycler_0", com.cardplus.wallet.R.layout.layout_base_recycler);
      sKeys.put("layout/layout_base_refresh_recycler2_0", com.cardplus.wallet.R.layout.layout_base_refresh_recycler2);
      sKeys.put("layout/layout_toolbar_0", com.cardplus.wallet.R.layout.layout_toolbar);
      // Last entry. The 79 keys match the 79 cases across the two switch methods one to one.
      sKeys.put("layout/layout_user_card_0", com.cardplus.wallet.R.layout.layout_user_card);
    }

    /**
     * The private constructor keeps the class as a holder for the static map only; nothing creates
     * an instance of it.
     */
    private InnerLayoutIdLookup() {}
  }
}
