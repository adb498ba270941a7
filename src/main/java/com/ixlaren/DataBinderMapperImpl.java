/*
 * Maps Android layout resource ids and root-view tag strings to the data binding classes for those
 * layouts, so the data binding library can build a binding for an inflated view. A call to
 * getDataBinder turns the resource id into a dense internal id from 1 to 121 through a sparse
 * table. It then requires the root view to carry a tag and routes the call to one of three switch
 * methods by id range, and each case checks the tag string before constructing the binding from
 * the component and view. getLayoutId runs the reverse path, from tag string back to resource id,
 * through a separate string map, and convertBrIdToString resolves the one known variable id. The
 * lookup tables are static, filled once during class initialization and only read by the methods
 * shown.
 */
package com.ixlaren;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.ixlaren.databinding.ActivityAboutUsBindingImpl;
import com.ixlaren.databinding.ActivityBaseBindingImpl;
import com.ixlaren.databinding.ActivityCircleBindingImpl;
import com.ixlaren.databinding.ActivityClubDataBindingImpl;
import com.ixlaren.databinding.ActivityCommunityBindingImpl;
import com.ixlaren.databinding.ActivityCustomerServiceBindingImpl;
import com.ixlaren.databinding.ActivityDdzMainBindingImpl;
import com.ixlaren.databinding.ActivityFootballBabyBindingImpl;
import com.ixlaren.databinding.ActivityFootballDrawerBindingImpl;
import com.ixlaren.databinding.ActivityFootballMainBindingImpl;
import com.ixlaren.databinding.ActivityFootballMeBindingImpl;
import com.ixlaren.databinding.ActivityFragment6BindingImpl;
import com.ixlaren.databinding.ActivityFragment7BindingImpl;
import com.ixlaren.databinding.ActivityGameBindingImpl;
import com.ixlaren.databinding.ActivityHomeWebBindingImpl;
import com.ixlaren.databinding.ActivityHomeWebComment2BindingImpl;
import com.ixlaren.databinding.ActivityHomeWebCommentBindingImpl;
import com.ixlaren.databinding.ActivityLogin2BindingImpl;
import com.ixlaren.databinding.ActivityLoginBindingImpl;
import com.ixlaren.databinding.ActivityLotteryDetailBindingImpl;
import com.ixlaren.databinding.ActivityLotteryDrawerBindingImpl;
import com.ixlaren.databinding.ActivityLotteryMainBindingImpl;
import com.ixlaren.databinding.ActivityMainMeunBindingImpl;
import com.ixlaren.databinding.ActivityMeInfoBindingImpl;
import com.ixlaren.databinding.ActivityModifypasswordBindingImpl;
import com.ixlaren.databinding.ActivityOneFragLayoutBindingImpl;
import com.ixlaren.databinding.ActivityPostDetailBindingImpl;
import com.ixlaren.databinding.ActivityPublishPostBindingImpl;
import com.ixlaren.databinding.ActivityRegisterBindingImpl;
import com.ixlaren.databinding.ActivitySettingBindingImpl;
import com.ixlaren.databinding.ActivitySimpleWebBindingImpl;
import com.ixlaren.databinding.ActivitySportMainBindingImpl;
import com.ixlaren.databinding.ActivityTestBindingImpl;
import com.ixlaren.databinding.ActivityTouchFingerBindingImpl;
import com.ixlaren.databinding.ActivityTwoWayBindingImpl;
import com.ixlaren.databinding.ActivityWin10StyleBindingImpl;
import com.ixlaren.databinding.BannerLayoutBindingImpl;
import com.ixlaren.databinding.BaseItemItiBindingImpl;
import com.ixlaren.databinding.ChannelActivityBindingImpl;
import com.ixlaren.databinding.ClubeItemActBindingImpl;
import com.ixlaren.databinding.CommentPictureViewBindingImpl;
import com.ixlaren.databinding.CommentbarBindingImpl;
import com.ixlaren.databinding.DialogCommonBindingImpl;
import com.ixlaren.databinding.F1ChessBindingImpl;
import com.ixlaren.databinding.F1DdzBindingImpl;
import com.ixlaren.databinding.F1FootballBindingImpl;
import com.ixlaren.databinding.F1LotteryBindingImpl;
import com.ixlaren.databinding.F2ChessBindingImpl;
import com.ixlaren.databinding.F2ChildChessBindingImpl;
import com.ixlaren.databinding.F2ChildFootballBindingImpl;
import com.ixlaren.databinding.F2ChildLotteryBindingImpl;
import com.ixlaren.databinding.F2DdzBindingImpl;
import com.ixlaren.databinding.F2FootballBindingImpl;
import com.ixlaren.databinding.F2LotteryBindingImpl;
import com.ixlaren.databinding.F3ChildLotteryBindingImpl;
import com.ixlaren.databinding.F3FootballBindingImpl;
import com.ixlaren.databinding.F3LotteryBindingImpl;
import com.ixlaren.databinding.F4Ddz2BindingImpl;
import com.ixlaren.databinding.F4Ddz2Child1BindingImpl;
import com.ixlaren.databinding.F4Ddz2Child2BindingImpl;
import com.ixlaren.databinding.F4DdzBindingImpl;
import com.ixlaren.databinding.F4FootballBindingImpl;
import com.ixlaren.databinding.F4LotteryBindingImpl;
import com.ixlaren.databinding.F5FootballBindingImpl;
import com.ixlaren.databinding.F5LotteryBindingImpl;
import com.ixlaren.databinding.F6FootballBindingImpl;
import com.ixlaren.databinding.F6LotteryBindingImpl;
import com.ixlaren.databinding.F7LotteryBindingImpl;
import com.ixlaren.databinding.FingerprintDialogBindingImpl;
import com.ixlaren.databinding.FragClubeMainBindingImpl;
import com.ixlaren.databinding.FragClubePostBindingImpl;
import com.ixlaren.databinding.FragClubeitmeVpBindingImpl;
import com.ixlaren.databinding.FragClubetypeListBindingImpl;
import com.ixlaren.databinding.FragClubetypeVpBindingImpl;
import com.ixlaren.databinding.Fragment10BindingImpl;
import com.ixlaren.databinding.Fragment1cpBindingImpl;
import com.ixlaren.databinding.Fragment21BindingImpl;
import com.ixlaren.databinding.Fragment2BindingImpl;
import com.ixlaren.databinding.Fragment2vpBindingImpl;
import com.ixlaren.databinding.Fragment4Child1BindingImpl;
import com.ixlaren.databinding.Fragment5BindingImpl;
import com.ixlaren.databinding.FragmentBaseBindingImpl;
import com.ixlaren.databinding.FragmentCategoryDetailBindingImpl;
import com.ixlaren.databinding.FragmentCategoryHomeBindingImpl;
import com.ixlaren.databinding.FragmentCategoryLotteryDetailBindingImpl;
import com.ixlaren.databinding.FragmentCircleMeunBindingImpl;
import com.ixlaren.databinding.FragmentCommunityBindingImpl;
import com.ixlaren.databinding.FragmentCpMainBindingImpl;
import com.ixlaren.databinding.FragmentCpMainTopBindingImpl;
import com.ixlaren.databinding.FragmentFootballWebBindingImpl;
import com.ixlaren.databinding.FragmentHomeBindingImpl;
import com.ixlaren.databinding.FragmentHotpostBindingImpl;
import com.ixlaren.databinding.FragmentLottoTrendBindingImpl;
import com.ixlaren.databinding.FragmentMe2BindingImpl;
import com.ixlaren.databinding.FragmentMeBindingImpl;
import com.ixlaren.databinding.FragmentRandNumBindingImpl;
import com.ixlaren.databinding.HeadviewMatchesBindingImpl;
import com.ixlaren.databinding.ImageDialogBindingImpl;
import com.ixlaren.databinding.IncludeNewsDetailToolBarBindingImpl;
import com.ixlaren.databinding.ItemBarBindingImpl;
import com.ixlaren.databinding.ItemBcBindingImpl;
import com.ixlaren.databinding.ItemDrawerBindingImpl;
import com.ixlaren.databinding.ItemMycircleWithaddBindingImpl;
import com.ixlaren.databinding.ItemPostDetailimgBindingImpl;
import com.ixlaren.databinding.ItemRandNumballBindingImpl;
import com.ixlaren.databinding.KItemBindingImpl;
import com.ixlaren.databinding.LayoutItemBallviewBindingImpl;
import com.ixlaren.databinding.LoginPopupwindowBindingImpl;
import com.ixlaren.databinding.RecyclerBindingImpl;
import com.ixlaren.databinding.SwipeRecyclerBindingImpl;
import com.ixlaren.databinding.SwipeRecyclerCommentBindingImpl;
import com.ixlaren.databinding.TempFragmentBindingImpl;
import com.ixlaren.databinding.TitleBarBindingImpl;
import com.ixlaren.databinding.ViewClassifyHots2BindingImpl;
import com.ixlaren.databinding.Win10ItemViewBindingImpl;
import com.ixlaren.databinding.XEditTextBindingImpl;
import com.ixlaren.databinding.ZChatviewBindingImpl;
import com.ixlaren.databinding.ZLotteryviewBindingImpl;
import com.ixlaren.databinding.ZPlaceholderBindingImpl;
import com.ixlaren.databinding.ZRadioButtonBindingImpl;
import com.ixlaren.databinding.ZValuebarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout appears in five places that must agree: an internal id constant, an entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a switch case in the dispatch method whose range covers that id, a
 * tag check inside that case, and a key in InnerLayoutIdLookup. If a layout is added to only some
 * of these, getDataBinder and getLayoutId disagree about it. For example, if the switch case is
 * missing, getDataBinder returns null for that layout even though getLayoutId still resolves its
 * tag. If the lookup entry is missing, the switch case can never be reached.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run densely from 1 upward with no gaps. Zero is never used, because
   * SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder reads 0 as "not a
   * data-bound layout". Keeping the ids contiguous also keeps the grouping arithmetic in
   * getDataBinder simple: each block of 50 consecutive ids lands in exactly one of the
   * internalGetViewDataBinding methods. A new constant must also be handled by the method whose
   * range contains its value.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYBASE = 2;

  private static final int LAYOUT_ACTIVITYCIRCLE = 3;

  private static final int LAYOUT_ACTIVITYCLUBDATA = 4;

  private static final int LAYOUT_ACTIVITYCOMMUNITY = 5;

  private static final int LAYOUT_ACTIVITYCUSTOMERSERVICE = 6;

  private static final int LAYOUT_ACTIVITYDDZMAIN = 7;

  private static final int LAYOUT_ACTIVITYFOOTBALLBABY = 8;

  private static final int LAYOUT_ACTIVITYFOOTBALLDRAWER = 9;

  private static final int LAYOUT_ACTIVITYFOOTBALLMAIN = 10;

  private static final int LAYOUT_ACTIVITYFOOTBALLME = 11;

  private static final int LAYOUT_ACTIVITYFRAGMENT6 = 12;

  private static final int LAYOUT_ACTIVITYFRAGMENT7 = 13;

  private static final int LAYOUT_ACTIVITYGAME = 14;

  private static final int LAYOUT_ACTIVITYHOMEWEB = 15;

  private static final int LAYOUT_ACTIVITYHOMEWEBCOMMENT = 16;

  private static final int LAYOUT_ACTIVITYHOMEWEBCOMMENT2 = 17;

  private static final int LAYOUT_ACTIVITYLOGIN = 18;

  private static final int LAYOUT_ACTIVITYLOGIN2 = 19;

  private static final int LAYOUT_ACTIVITYLOTTERYDETAIL = 20;

  private static final int LAYOUT_ACTIVITYLOTTERYDRAWER = 21;

  private static final int LAYOUT_ACTIVITYLOTTERYMAIN = 22;

  private static final int LAYOUT_ACTIVITYMAINMEUN = 23;

  private static final int LAYOUT_ACTIVITYMEINFO = 24;

  private static final int LAYOUT_ACTIVITYMODIFYPASSWORD = 25;

  private static final int LAYOUT_ACTIVITYONEFRAGLAYOUT = 26;

  private static final int LAYOUT_ACTIVITYPOSTDETAIL = 27;

  private static final int LAYOUT_ACTIVITYPUBLISHPOST = 28;

  private static final int LAYOUT_ACTIVITYREGISTER = 29;

  private static final int LAYOUT_ACTIVITYSETTING = 30;

  private static final int LAYOUT_ACTIVITYSIMPLEWEB = 31;

  private static final int LAYOUT_ACTIVITYSPORTMAIN = 32;

  private static final int LAYOUT_ACTIVITYTEST = 33;

  private static final int LAYOUT_ACTIVITYTOUCHFINGER = 34;

  private static final int LAYOUT_ACTIVITYTWOWAY = 35;

  private static final int LAYOUT_ACTIVITYWIN10STYLE = 36;

  private static final int LAYOUT_BANNERLAYOUT = 37;

  private static final int LAYOUT_BASEITEMITI = 38;

  private static final int LAYOUT_CHANNELACTIVITY = 39;

  private static final int LAYOUT_CLUBEITEMACT = 40;

  private static final int LAYOUT_COMMENTPICTUREVIEW = 41;

  private static final int LAYOUT_COMMENTBAR = 42;

  private static final int LAYOUT_DIALOGCOMMON = 43;

  private static final int LAYOUT_F1CHESS = 44;

  private static final int LAYOUT_F1DDZ = 45;

  private static final int LAYOUT_F1FOOTBALL = 46;

  private static final int LAYOUT_F1LOTTERY = 47;

  private static final int LAYOUT_F2CHESS = 48;

  private static final int LAYOUT_F2CHILDCHESS = 49;

  /**
   * Value 50 is the last id handled by internalGetViewDataBinding0. In getDataBinder, (50 - 1) /
   * 50 is 0 under integer division, so this layout goes to the first group. Any renumbering that
   * pushes this layout past 50 must also move its case into the second method, or its lookup falls
   * through to null.
   */
  private static final int LAYOUT_F2CHILDFOOTBALL = 50;

  /**
   * Value 51 opens the second group. In getDataBinder, (51 - 1) / 50 equals 1, so the call goes to
   * internalGetViewDataBinding1, which therefore must contain this case and not the first method.
   */
  private static final int LAYOUT_F2CHILDLOTTERY = 51;

  private static final int LAYOUT_F2DDZ = 52;

  private static final int LAYOUT_F2FOOTBALL = 53;

  private static final int LAYOUT_F2LOTTERY = 54;

  private static final int LAYOUT_F3CHILDLOTTERY = 55;

  private static final int LAYOUT_F3FOOTBALL = 56;

  private static final int LAYOUT_F3LOTTERY = 57;

  private static final int LAYOUT_F4DDZ = 58;

  private static final int LAYOUT_F4DDZ2 = 59;

  private static final int LAYOUT_F4DDZ2CHILD1 = 60;

  private static final int LAYOUT_F4DDZ2CHILD2 = 61;

  private static final int LAYOUT_F4FOOTBALL = 62;

  private static final int LAYOUT_F4LOTTERY = 63;

  private static final int LAYOUT_F5FOOTBALL = 64;

  private static final int LAYOUT_F5LOTTERY = 65;

  private static final int LAYOUT_F6FOOTBALL = 66;

  private static final int LAYOUT_F6LOTTERY = 67;

  private static final int LAYOUT_F7LOTTERY = 68;

  private static final int LAYOUT_FINGERPRINTDIALOG = 69;

  private static final int LAYOUT_FRAGCLUBEMAIN = 70;

  private static final int LAYOUT_FRAGCLUBEPOST = 71;

  private static final int LAYOUT_FRAGCLUBEITMEVP = 72;

  private static final int LAYOUT_FRAGCLUBETYPELIST = 73;

  private static final int LAYOUT_FRAGCLUBETYPEVP = 74;

  private static final int LAYOUT_FRAGMENT10 = 75;

  private static final int LAYOUT_FRAGMENT1CP = 76;

  private static final int LAYOUT_FRAGMENT2 = 77;

  private static final int LAYOUT_FRAGMENT21 = 78;

  private static final int LAYOUT_FRAGMENT2VP = 79;

  private static final int LAYOUT_FRAGMENT4CHILD1 = 80;

  private static final int LAYOUT_FRAGMENT5 = 81;

  private static final int LAYOUT_FRAGMENTBASE = 82;

  private static final int LAYOUT_FRAGMENTCATEGORYDETAIL = 83;

  private static final int LAYOUT_FRAGMENTCATEGORYHOME = 84;

  private static final int LAYOUT_FRAGMENTCATEGORYLOTTERYDETAIL = 85;

  private static final int LAYOUT_FRAGMENTCIRCLEMEUN = 86;

  private static final int LAYOUT_FRAGMENTCOMMUNITY = 87;

  private static final int LAYOUT_FRAGMENTCPMAIN = 88;

  private static final int LAYOUT_FRAGMENTCPMAINTOP = 89;

  private static final int LAYOUT_FRAGMENTFOOTBALLWEB = 90;

  private static final int LAYOUT_FRAGMENTHOME = 91;

  private static final int LAYOUT_FRAGMENTHOTPOST = 92;

  private static final int LAYOUT_FRAGMENTLOTTOTREND = 93;

  private static final int LAYOUT_FRAGMENTME = 94;

  private static final int LAYOUT_FRAGMENTME2 = 95;

  private static final int LAYOUT_FRAGMENTRANDNUM = 96;

  private static final int LAYOUT_HEADVIEWMATCHES = 97;

  private static final int LAYOUT_IMAGEDIALOG = 98;

  private static final int LAYOUT_INCLUDENEWSDETAILTOOLBAR = 99;

  /**
   * Value 100 is the top of the second group. (100 - 1) / 50 is 1 under integer division, which
   * sends it to internalGetViewDataBinding1, whose last case is this id.
   */
  private static final int LAYOUT_ITEMBAR = 100;

  /**
   * Value 101 starts the third group. (101 - 1) / 50 equals 2, which selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMBC = 101;

  private static final int LAYOUT_ITEMDRAWER = 102;

  private static final int LAYOUT_ITEMMYCIRCLEWITHADD = 103;

  private static final int LAYOUT_ITEMPOSTDETAILIMG = 104;

  private static final int LAYOUT_ITEMRANDNUMBALL = 105;

  private static final int LAYOUT_KITEM = 106;

  private static final int LAYOUT_LAYOUTITEMBALLVIEW = 107;

  private static final int LAYOUT_LOGINPOPUPWINDOW = 108;

  private static final int LAYOUT_RECYCLER = 109;

  private static final int LAYOUT_SWIPERECYCLER = 110;

  private static final int LAYOUT_SWIPERECYCLERCOMMENT = 111;

  private static final int LAYOUT_TEMPFRAGMENT = 112;

  private static final int LAYOUT_TITLEBAR = 113;

  private static final int LAYOUT_VIEWCLASSIFYHOTS2 = 114;

  private static final int LAYOUT_WIN10ITEMVIEW = 115;

  private static final int LAYOUT_XEDITTEXT = 116;

  private static final int LAYOUT_ZCHATVIEW = 117;

  private static final int LAYOUT_ZLOTTERYVIEW = 118;

  private static final int LAYOUT_ZPLACEHOLDER = 119;

  private static final int LAYOUT_ZRADIOBUTTON = 120;

  /**
   * Value 121 is the highest id and also equals the number of layouts registered. It matches the
   * capacities given to INTERNAL_LAYOUT_ID_LOOKUP and the tag map. Ids up to 150 would still fall
   * in the third group. An id of 151 gives (151 - 1) / 50 = 3, which has no case in
   * getDataBinder's switch, so that call would return null until a fourth dispatch method and case
   * were added.
   */
  private static final int LAYOUT_ZVALUEBAR = 121;

  /**
   * Keys are the R.layout resource ids, which are large and sparse. Values are the small internal
   * ids declared above. SparseIntArray keeps keys sorted and finds them by binary search, and
   * get(key) without a default returns 0 for a missing key. The initial size of 121 fits every
   * entry put in the static block below, so filling it does not need to grow the backing arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(121);

  static {
    // The static block runs once, when the class is initialized, and it runs after the field above
    // because static initializers execute in source order. The order of the put calls does not
    // affect lookups, because SparseIntArray inserts each key in sorted position. Putting the same
    // resource id twice would keep only the later internal id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base, LAYOUT_ACTIVITYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle, LAYOUT_ACTIVITYCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_club_data, LAYOUT_ACTIVITYCLUBDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community, LAYOUT_ACTIVITYCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_service, LAYOUT_ACTIVITYCUSTOMERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ddz_main, LAYOUT_ACTIVITYDDZMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_football_baby, LAYOUT_ACTIVITYFOOTBALLBABY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_football_drawer, LAYOUT_ACTIVITYFOOTBALLDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_football_main, LAYOUT_ACTIVITYFOOTBALLMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_football_me, LAYOUT_ACTIVITYFOOTBALLME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fragment6, LAYOUT_ACTIVITYFRAGMENT6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fragment7, LAYOUT_ACTIVITYFRAGMENT7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game, LAYOUT_ACTIVITYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_web, LAYOUT_ACTIVITYHOMEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_web_comment, LAYOUT_ACTIVITYHOMEWEBCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_web_comment2, LAYOUT_ACTIVITYHOMEWEBCOMMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login2, LAYOUT_ACTIVITYLOGIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery_detail, LAYOUT_ACTIVITYLOTTERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery_drawer, LAYOUT_ACTIVITYLOTTERYDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery_main, LAYOUT_ACTIVITYLOTTERYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_meun, LAYOUT_ACTIVITYMAINMEUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_me_info, LAYOUT_ACTIVITYMEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modifypassword, LAYOUT_ACTIVITYMODIFYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_one_frag_layout, LAYOUT_ACTIVITYONEFRAGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_detail, LAYOUT_ACTIVITYPOSTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_post, LAYOUT_ACTIVITYPUBLISHPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_simple_web, LAYOUT_ACTIVITYSIMPLEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sport_main, LAYOUT_ACTIVITYSPORTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_touch_finger, LAYOUT_ACTIVITYTOUCHFINGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_two_way, LAYOUT_ACTIVITYTWOWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_win10_style, LAYOUT_ACTIVITYWIN10STYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_layout, LAYOUT_BANNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_iti, LAYOUT_BASEITEMITI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.channel_activity, LAYOUT_CHANNELACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clube_item_act, LAYOUT_CLUBEITEMACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_picture_view, LAYOUT_COMMENTPICTUREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commentbar, LAYOUT_COMMENTBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common, LAYOUT_DIALOGCOMMON);
    // The internal id values follow the alphabetical order of the layout names, but nothing
    // depends on that order except the range split. A layout inserted here alphabetically with
    // renumbered constants would shift every later id. Shifting ids across the 50 and 100
    // boundaries changes which dispatch method must hold each case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f1_chess, LAYOUT_F1CHESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f1_ddz, LAYOUT_F1DDZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f1_football, LAYOUT_F1FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f1_lottery, LAYOUT_F1LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_chess, LAYOUT_F2CHESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_child_chess, LAYOUT_F2CHILDCHESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_child_football, LAYOUT_F2CHILDFOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_child_lottery, LAYOUT_F2CHILDLOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_ddz, LAYOUT_F2DDZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_football, LAYOUT_F2FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_lottery, LAYOUT_F2LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f3_child_lottery, LAYOUT_F3CHILDLOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f3_football, LAYOUT_F3FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f3_lottery, LAYOUT_F3LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f4_ddz, LAYOUT_F4DDZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f4_ddz2, LAYOUT_F4DDZ2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f4_ddz2_child1, LAYOUT_F4DDZ2CHILD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f4_ddz2_child2, LAYOUT_F4DDZ2CHILD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f4_football, LAYOUT_F4FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f4_lottery, LAYOUT_F4LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f5_football, LAYOUT_F5FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f5_lottery, LAYOUT_F5LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f6_football, LAYOUT_F6FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f6_lottery, LAYOUT_F6LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f7_lottery, LAYOUT_F7LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fingerprint_dialog, LAYOUT_FINGERPRINTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_clube_main, LAYOUT_FRAGCLUBEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_clube_post, LAYOUT_FRAGCLUBEPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_clubeitme_vp, LAYOUT_FRAGCLUBEITMEVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_clubetype_list, LAYOUT_FRAGCLUBETYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_clubetype_vp, LAYOUT_FRAGCLUBETYPEVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment10, LAYOUT_FRAGMENT10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment1cp, LAYOUT_FRAGMENT1CP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment2, LAYOUT_FRAGMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment2_1, LAYOUT_FRAGMENT21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment2vp, LAYOUT_FRAGMENT2VP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment4_child1, LAYOUT_FRAGMENT4CHILD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment5, LAYOUT_FRAGMENT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base, LAYOUT_FRAGMENTBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_detail, LAYOUT_FRAGMENTCATEGORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_home, LAYOUT_FRAGMENTCATEGORYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_lottery_detail, LAYOUT_FRAGMENTCATEGORYLOTTERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_circle_meun, LAYOUT_FRAGMENTCIRCLEMEUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community, LAYOUT_FRAGMENTCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cp_main, LAYOUT_FRAGMENTCPMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cp_main_top, LAYOUT_FRAGMENTCPMAINTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_football_web, LAYOUT_FRAGMENTFOOTBALLWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hotpost, LAYOUT_FRAGMENTHOTPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lotto_trend, LAYOUT_FRAGMENTLOTTOTREND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me2, LAYOUT_FRAGMENTME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rand_num, LAYOUT_FRAGMENTRANDNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.headview_matches, LAYOUT_HEADVIEWMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_dialog, LAYOUT_IMAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_news_detail_tool_bar, LAYOUT_INCLUDENEWSDETAILTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bar, LAYOUT_ITEMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bc, LAYOUT_ITEMBC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drawer, LAYOUT_ITEMDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mycircle_withadd, LAYOUT_ITEMMYCIRCLEWITHADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_detailimg, LAYOUT_ITEMPOSTDETAILIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rand_numball, LAYOUT_ITEMRANDNUMBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k_item, LAYOUT_KITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_ballview, LAYOUT_LAYOUTITEMBALLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_popupwindow, LAYOUT_LOGINPOPUPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler, LAYOUT_RECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.swipe_recycler, LAYOUT_SWIPERECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.swipe_recycler_comment, LAYOUT_SWIPERECYCLERCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.temp_fragment, LAYOUT_TEMPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_bar, LAYOUT_TITLEBAR);
    // The resource name already ends in "_2". Its tag, checked in internalGetViewDataBinding2 and
    // keyed in the tag map, is "layout/view_classify_hots_2_0": the fixed "layout/" prefix, then
    // the full name, then "_0". Any tag comparison has to use that exact full form, not a trimmed
    // one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_classify_hots_2, LAYOUT_VIEWCLASSIFYHOTS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.win10_item_view, LAYOUT_WIN10ITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x_edit_text, LAYOUT_XEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_chatview, LAYOUT_ZCHATVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_lotteryview, LAYOUT_ZLOTTERYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_placeholder, LAYOUT_ZPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_radio_button, LAYOUT_ZRADIOBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_valuebar, LAYOUT_ZVALUEBAR);
  }

  /**
   * Handles internal ids 1 through 50. The caller has already ensured that tag is non-null and
   * that internalId lies in this range. For a matching case whose tag equals the expected string,
   * it returns a new binding built from component and view. If the tag differs, it throws
   * IllegalArgumentException, naming the layout and the tag received. It falls through to null
   * only for an id that none of its cases cover.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Switching on the compile-time constants makes each case fire only for its exact internal id.
    // Because each case either returns or throws, control never falls from one case into the next
    // even though there are no break statements.
    switch(internalId) {
      case  LAYOUT_ACTIVITYABOUTUS: {
        // The literal is placed first in the equals call, so the comparison cannot throw even if
        // tag were null. A tag that is not a String, such as an Integer, never equals the literal
        // and goes to the throw below. For example, a root tagged "layout/activity_about_us_0"
        // with internal id 1 yields an ActivityAboutUsBindingImpl.
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // The tag is concatenated into the message with its string form. This branch is reached
        // when the view was inflated from some other layout but was passed along with this
        // layout's resource id, or when the tag was replaced after inflation.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASE: {
        if ("layout/activity_base_0".equals(tag)) {
          return new ActivityBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLE: {
        if ("layout/activity_circle_0".equals(tag)) {
          return new ActivityCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLUBDATA: {
        if ("layout/activity_club_data_0".equals(tag)) {
          return new ActivityClubDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_club_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMUNITY: {
        if ("layout/activity_community_0".equals(tag)) {
          return new ActivityCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMERSERVICE: {
        if ("layout/activity_customer_service_0".equals(tag)) {
          return new ActivityCustomerServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDDZMAIN: {
        if ("layout/activity_ddz_main_0".equals(tag)) {
          return new ActivityDdzMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ddz_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOOTBALLBABY: {
        if ("layout/activity_football_baby_0".equals(tag)) {
          return new ActivityFootballBabyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_football_baby is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOOTBALLDRAWER: {
        if ("layout/activity_football_drawer_0".equals(tag)) {
          return new ActivityFootballDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_football_drawer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOOTBALLMAIN: {
        if ("layout/activity_football_main_0".equals(tag)) {
          return new ActivityFootballMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_football_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOOTBALLME: {
        if ("layout/activity_football_me_0".equals(tag)) {
          return new ActivityFootballMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_football_me is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRAGMENT6: {
        if ("layout/activity_fragment6_0".equals(tag)) {
          return new ActivityFragment6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fragment6 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRAGMENT7: {
        if ("layout/activity_fragment7_0".equals(tag)) {
          return new ActivityFragment7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fragment7 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAME: {
        if ("layout/activity_game_0".equals(tag)) {
          return new ActivityGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEWEB: {
        if ("layout/activity_home_web_0".equals(tag)) {
          return new ActivityHomeWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEWEBCOMMENT: {
        if ("layout/activity_home_web_comment_0".equals(tag)) {
          return new ActivityHomeWebCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_web_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEWEBCOMMENT2: {
        if ("layout/activity_home_web_comment2_0".equals(tag)) {
          return new ActivityHomeWebComment2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_web_comment2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN2: {
        if ("layout/activity_login2_0".equals(tag)) {
          return new ActivityLogin2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOTTERYDETAIL: {
        if ("layout/activity_lottery_detail_0".equals(tag)) {
          return new ActivityLotteryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lottery_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOTTERYDRAWER: {
        if ("layout/activity_lottery_drawer_0".equals(tag)) {
          return new ActivityLotteryDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lottery_drawer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOTTERYMAIN: {
        if ("layout/activity_lottery_main_0".equals(tag)) {
          return new ActivityLotteryMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lottery_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINMEUN: {
        if ("layout/activity_main_meun_0".equals(tag)) {
          return new ActivityMainMeunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_meun is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEINFO: {
        if ("layout/activity_me_info_0".equals(tag)) {
          return new ActivityMeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_me_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYPASSWORD: {
        if ("layout/activity_modifypassword_0".equals(tag)) {
          return new ActivityModifypasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modifypassword is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONEFRAGLAYOUT: {
        if ("layout/activity_one_frag_layout_0".equals(tag)) {
          return new ActivityOneFragLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_one_frag_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOSTDETAIL: {
        if ("layout/activity_post_detail_0".equals(tag)) {
          return new ActivityPostDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLISHPOST: {
        if ("layout/activity_publish_post_0".equals(tag)) {
          return new ActivityPublishPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_post is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIMPLEWEB: {
        if ("layout/activity_simple_web_0".equals(tag)) {
          return new ActivitySimpleWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_simple_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPORTMAIN: {
        if ("layout/activity_sport_main_0".equals(tag)) {
          return new ActivitySportMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sport_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEST: {
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOUCHFINGER: {
        if ("layout/activity_touch_finger_0".equals(tag)) {
          return new ActivityTouchFingerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_touch_finger is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTWOWAY: {
        if ("layout/activity_two_way_0".equals(tag)) {
          return new ActivityTwoWayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_two_way is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIN10STYLE: {
        if ("layout/activity_win10_style_0".equals(tag)) {
          return new ActivityWin10StyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_win10_style is invalid. Received: " + tag);
      }
      case  LAYOUT_BANNERLAYOUT: {
        if ("layout/banner_layout_0".equals(tag)) {
          return new BannerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BASEITEMITI: {
        if ("layout/base_item_iti_0".equals(tag)) {
          return new BaseItemItiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_item_iti is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANNELACTIVITY: {
        if ("layout/channel_activity_0".equals(tag)) {
          return new ChannelActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for channel_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CLUBEITEMACT: {
        if ("layout/clube_item_act_0".equals(tag)) {
          return new ClubeItemActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for clube_item_act is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMENTPICTUREVIEW: {
        if ("layout/comment_picture_view_0".equals(tag)) {
          return new CommentPictureViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_picture_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMENTBAR: {
        if ("layout/commentbar_0".equals(tag)) {
          return new CommentbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commentbar is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMON: {
        if ("layout/dialog_common_0".equals(tag)) {
          return new DialogCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
      }
      case  LAYOUT_F1CHESS: {
        if ("layout/f1_chess_0".equals(tag)) {
          return new F1ChessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f1_chess is invalid. Received: " + tag);
      }
      case  LAYOUT_F1DDZ: {
        if ("layout/f1_ddz_0".equals(tag)) {
          return new F1DdzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f1_ddz is invalid. Received: " + tag);
      }
      case  LAYOUT_F1FOOTBALL: {
        if ("layout/f1_football_0".equals(tag)) {
          return new F1FootballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f1_football is invalid. Received: " + tag);
      }
      case  LAYOUT_F1LOTTERY: {
        if ("layout/f1_lottery_0".equals(tag)) {
          return new F1LotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f1_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_F2CHESS: {
        if ("layout/f2_chess_0".equals(tag)) {
          return new F2ChessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_chess is invalid. Received: " + tag);
      }
      case  LAYOUT_F2CHILDCHESS: {
        if ("layout/f2_child_chess_0".equals(tag)) {
          return new F2ChildChessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_child_chess is invalid. Received: " + tag);
      }
      case  LAYOUT_F2CHILDFOOTBALL: {
        if ("layout/f2_child_football_0".equals(tag)) {
          return new F2ChildFootballBindingImpl(component, view);
        }
        // This is the final case of the first group, at id 50. Ids from 51 onward are routed to
        // internalGetViewDataBinding1 instead, so adding a case here for an id above 50 would
        // never be reached.
        throw new IllegalArgumentException("The tag for f2_child_football is invalid. Received: " + tag);
      }
    }
    // This is reached only for an internalId outside 1 to 50 that has no matching case.
    // getDataBinder's division never sends such an id here, so for callers this return is not
    // taken in the shown flow.
    return null;
  }

  /**
   * Handles internal ids 51 through 100. The contract is the same as the first group's: a non-null
   * tag is already guaranteed, a matching tag returns a new binding, and a mismatched tag throws
   * IllegalArgumentException that quotes the received value.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // This is the lowest id in this method, 51. Every case here must have a constant between 51
      // and 100, or getDataBinder will route that id to a different method and this case will be
      // unreachable.
      case  LAYOUT_F2CHILDLOTTERY: {
        if ("layout/f2_child_lottery_0".equals(tag)) {
          return new F2ChildLotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_child_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_F2DDZ: {
        if ("layout/f2_ddz_0".equals(tag)) {
          return new F2DdzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_ddz is invalid. Received: " + tag);
      }
      case  LAYOUT_F2FOOTBALL: {
        if ("layout/f2_football_0".equals(tag)) {
          return new F2FootballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_football is invalid. Received: " + tag);
      }
      case  LAYOUT_F2LOTTERY: {
        if ("layout/f2_lottery_0".equals(tag)) {
          return new F2LotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_F3CHILDLOTTERY: {
        if ("layout/f3_child_lottery_0".equals(tag)) {
          return new F3ChildLotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f3_child_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_F3FOOTBALL: {
        if ("layout/f3_football_0".equals(tag)) {
          return new F3FootballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f3_football is invalid. Received: " + tag);
      }
      case  LAYOUT_F3LOTTERY: {
        if ("layout/f3_lottery_0".equals(tag)) {
          return new F3LotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f3_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_F4DDZ: {
        if ("layout/f4_ddz_0".equals(tag)) {
          return new F4DdzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f4_ddz is invalid. Received: " + tag);
      }
      case  LAYOUT_F4DDZ2: {
        if ("layout/f4_ddz2_0".equals(tag)) {
          return new F4Ddz2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f4_ddz2 is invalid. Received: " + tag);
      }
      case  LAYOUT_F4DDZ2CHILD1: {
        if ("layout/f4_ddz2_child1_0".equals(tag)) {
          return new F4Ddz2Child1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f4_ddz2_child1 is invalid. Received: " + tag);
      }
      case  LAYOUT_F4DDZ2CHILD2: {
        if ("layout/f4_ddz2_child2_0".equals(tag)) {
          return new F4Ddz2Child2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f4_ddz2_child2 is invalid. Received: " + tag);
      }
      case  LAYOUT_F4FOOTBALL: {
        if ("layout/f4_football_0".equals(tag)) {
          return new F4FootballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f4_football is invalid. Received: " + tag);
      }
      case  LAYOUT_F4LOTTERY: {
        if ("layout/f4_lottery_0".equals(tag)) {
          return new F4LotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f4_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_F5FOOTBALL: {
        if ("layout/f5_football_0".equals(tag)) {
          return new F5FootballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f5_football is invalid. Received: " + tag);
      }
      case  LAYOUT_F5LOTTERY: {
        if ("layout/f5_lottery_0".equals(tag)) {
          return new F5LotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f5_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_F6FOOTBALL: {
        if ("layout/f6_football_0".equals(tag)) {
          return new F6FootballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f6_football is invalid. Received: " + tag);
      }
      case  LAYOUT_F6LOTTERY: {
        if ("layout/f6_lottery_0".equals(tag)) {
          return new F6LotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f6_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_F7LOTTERY: {
        if ("layout/f7_lottery_0".equals(tag)) {
          return new F7LotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f7_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_FINGERPRINTDIALOG: {
        if ("layout/fingerprint_dialog_0".equals(tag)) {
          return new FingerprintDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fingerprint_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGCLUBEMAIN: {
        if ("layout/frag_clube_main_0".equals(tag)) {
          return new FragClubeMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_clube_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGCLUBEPOST: {
        if ("layout/frag_clube_post_0".equals(tag)) {
          return new FragClubePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_clube_post is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGCLUBEITMEVP: {
        if ("layout/frag_clubeitme_vp_0".equals(tag)) {
          return new FragClubeitmeVpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_clubeitme_vp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGCLUBETYPELIST: {
        if ("layout/frag_clubetype_list_0".equals(tag)) {
          return new FragClubetypeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_clubetype_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGCLUBETYPEVP: {
        if ("layout/frag_clubetype_vp_0".equals(tag)) {
          return new FragClubetypeVpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_clubetype_vp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT10: {
        if ("layout/fragment10_0".equals(tag)) {
          return new Fragment10BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment10 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT1CP: {
        if ("layout/fragment1cp_0".equals(tag)) {
          return new Fragment1cpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment1cp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT2: {
        if ("layout/fragment2_0".equals(tag)) {
          return new Fragment2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT21: {
        // The resource name fragment2_1 keeps its inner underscore in the tag, giving
        // "layout/fragment2_1_0". Only the constant name LAYOUT_FRAGMENT21 drops it, so compare
        // against the resource name when editing this case.
        if ("layout/fragment2_1_0".equals(tag)) {
          return new Fragment21BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment2_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT2VP: {
        if ("layout/fragment2vp_0".equals(tag)) {
          return new Fragment2vpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment2vp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT4CHILD1: {
        if ("layout/fragment4_child1_0".equals(tag)) {
          return new Fragment4Child1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment4_child1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT5: {
        if ("layout/fragment5_0".equals(tag)) {
          return new Fragment5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment5 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBASE: {
        if ("layout/fragment_base_0".equals(tag)) {
          return new FragmentBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORYDETAIL: {
        if ("layout/fragment_category_detail_0".equals(tag)) {
          return new FragmentCategoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORYHOME: {
        if ("layout/fragment_category_home_0".equals(tag)) {
          return new FragmentCategoryHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORYLOTTERYDETAIL: {
        if ("layout/fragment_category_lottery_detail_0".equals(tag)) {
          return new FragmentCategoryLotteryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_lottery_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCIRCLEMEUN: {
        if ("layout/fragment_circle_meun_0".equals(tag)) {
          return new FragmentCircleMeunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_circle_meun is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITY: {
        if ("layout/fragment_community_0".equals(tag)) {
          return new FragmentCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCPMAIN: {
        if ("layout/fragment_cp_main_0".equals(tag)) {
          return new FragmentCpMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cp_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCPMAINTOP: {
        if ("layout/fragment_cp_main_top_0".equals(tag)) {
          return new FragmentCpMainTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cp_main_top is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOOTBALLWEB: {
        if ("layout/fragment_football_web_0".equals(tag)) {
          return new FragmentFootballWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_football_web is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOTPOST: {
        if ("layout/fragment_hotpost_0".equals(tag)) {
          return new FragmentHotpostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hotpost is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOTTOTREND: {
        if ("layout/fragment_lotto_trend_0".equals(tag)) {
          return new FragmentLottoTrendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lotto_trend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTME: {
        if ("layout/fragment_me_0".equals(tag)) {
          return new FragmentMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTME2: {
        if ("layout/fragment_me2_0".equals(tag)) {
          return new FragmentMe2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRANDNUM: {
        if ("layout/fragment_rand_num_0".equals(tag)) {
          return new FragmentRandNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rand_num is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADVIEWMATCHES: {
        if ("layout/headview_matches_0".equals(tag)) {
          return new HeadviewMatchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for headview_matches is invalid. Received: " + tag);
      }
      case  LAYOUT_IMAGEDIALOG: {
        if ("layout/image_dialog_0".equals(tag)) {
          return new ImageDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDENEWSDETAILTOOLBAR: {
        if ("layout/include_news_detail_tool_bar_0".equals(tag)) {
          return new IncludeNewsDetailToolBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_news_detail_tool_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBAR: {
        if ("layout/item_bar_0".equals(tag)) {
          return new ItemBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bar is invalid. Received: " + tag);
      }
    }
    // As in the first group, this is reached only for an id with no case in 51 to 100. Such an id
    // is not passed in by getDataBinder.
    return null;
  }

  /**
   * Handles internal ids 101 through 121. The same tag rules apply as in the other groups. The
   * third group has room for ids up to 150 before getDataBinder needs another dispatch case and
   * method.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // This first case of the third group, at id 101, has to stay here rather than in
      // internalGetViewDataBinding1, because (101 - 1) / 50 = 2.
      case  LAYOUT_ITEMBC: {
        if ("layout/item_bc_0".equals(tag)) {
          return new ItemBcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bc is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRAWER: {
        if ("layout/item_drawer_0".equals(tag)) {
          return new ItemDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drawer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYCIRCLEWITHADD: {
        if ("layout/item_mycircle_withadd_0".equals(tag)) {
          return new ItemMycircleWithaddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mycircle_withadd is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOSTDETAILIMG: {
        if ("layout/item_post_detailimg_0".equals(tag)) {
          return new ItemPostDetailimgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_detailimg is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRANDNUMBALL: {
        if ("layout/item_rand_numball_0".equals(tag)) {
          return new ItemRandNumballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rand_numball is invalid. Received: " + tag);
      }
      case  LAYOUT_KITEM: {
        if ("layout/k_item_0".equals(tag)) {
          return new KItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for k_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMBALLVIEW: {
        if ("layout/layout_item_ballview_0".equals(tag)) {
          return new LayoutItemBallviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_ballview is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINPOPUPWINDOW: {
        if ("layout/login_popupwindow_0".equals(tag)) {
          return new LoginPopupwindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_popupwindow is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLER: {
        if ("layout/recycler_0".equals(tag)) {
          return new RecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_SWIPERECYCLER: {
        if ("layout/swipe_recycler_0".equals(tag)) {
          return new SwipeRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for swipe_recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_SWIPERECYCLERCOMMENT: {
        if ("layout/swipe_recycler_comment_0".equals(tag)) {
          return new SwipeRecyclerCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for swipe_recycler_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_TEMPFRAGMENT: {
        if ("layout/temp_fragment_0".equals(tag)) {
          return new TempFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for temp_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TITLEBAR: {
        if ("layout/title_bar_0".equals(tag)) {
          return new TitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCLASSIFYHOTS2: {
        if ("layout/view_classify_hots_2_0".equals(tag)) {
          return new ViewClassifyHots2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_classify_hots_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_WIN10ITEMVIEW: {
        if ("layout/win10_item_view_0".equals(tag)) {
          return new Win10ItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for win10_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_XEDITTEXT: {
        if ("layout/x_edit_text_0".equals(tag)) {
          return new XEditTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for x_edit_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ZCHATVIEW: {
        if ("layout/z_chatview_0".equals(tag)) {
          return new ZChatviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for z_chatview is invalid. Received: " + tag);
      }
      case  LAYOUT_ZLOTTERYVIEW: {
        if ("layout/z_lotteryview_0".equals(tag)) {
          return new ZLotteryviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for z_lotteryview is invalid. Received: " + tag);
      }
      case  LAYOUT_ZPLACEHOLDER: {
        if ("layout/z_placeholder_0".equals(tag)) {
          return new ZPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for z_placeholder is invalid. Received: " + tag);
      }
      case  LAYOUT_ZRADIOBUTTON: {
        if ("layout/z_radio_button_0".equals(tag)) {
          return new ZRadioButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for z_radio_button is invalid. Received: " + tag);
      }
      // This is the last case overall, at id 121. A binding for a new layout numbered 122 would be
      // added after it, together with its constant, lookup entry and tag-map key.
      case  LAYOUT_ZVALUEBAR: {
        if ("layout/z_valuebar_0".equals(tag)) {
          return new ZValuebarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for z_valuebar is invalid. Received: " + tag);
      }
    }
    // This return is reached only for ids 101 to 150 that have no case. With the current constants
    // ending at 121, ids 122 to 150 would reach it if they were ever placed in
    // INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Builds the binding for one inflated root view. It takes the resource id to an internal id,
   * checks the tag, and then picks the group method with integer division. It returns null for a
   * resource id that is not registered. It throws RuntimeException when a registered layout's root
   * has no tag, and IllegalArgumentException when the tag does not match the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // If layoutId is not a key, this yields 0, which is how unregistered layouts are told apart,
    // because no internal constant is 0. A negative value cannot come out of this table, since
    // every stored value is between 1 and 121.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // The tag is read only after the layout is known to be registered. Unregistered layouts
      // therefore return null below even when their view has no tag.
      Object tag = view.getTag();
      if(tag == null) {
        // The missing-tag case is checked before dispatch. For that reason the group methods never
        // see a null tag, and it throws a plain RuntimeException rather than the
        // IllegalArgumentException used for a wrong tag.
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split into groups of 50 internal ids per method
      switch((internalId - 1) / 50) {
        // Worked cases of (internalId - 1) / 50: id 1 gives 0, id 50 gives 49 / 50 = 0, id 51
        // gives 1, id 100 gives 99 / 50 = 1, id 101 gives 2, and id 121 gives 120 / 50 = 2.
        // Subtracting 1 first is what puts ids 50 and 100 at the top of their groups rather than
        // at the start of the next one.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
      }
    }
    // Reached for layouts not in INTERNAL_LAYOUT_ID_LOOKUP, and for any internal id whose quotient
    // had no case above. Callers must be ready for null here.
    return null;
  }

  /**
   * This overload takes several root views for one layout id. In the shown code, none of the 121
   * registered layouts has a case here, so it returns null once its checks pass. The only effect
   * beyond returning null is the RuntimeException when a registered layout's first view has no
   * tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null or empty array check comes first, so views[0] below cannot throw
    // ArrayIndexOutOfBoundsException or NullPointerException for the array itself. A null element
    // at index 0 is not guarded.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is examined. The other views in the array are neither read nor
      // checked.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this overload that does not throw ends here, whether or not layoutId is
    // registered.
    return null;
  }

  /**
   * Reverses the tag format: it returns the R.layout id for a tag string such as
   * "layout/activity_about_us_0". It returns 0 for a null tag or for any string not in the map, so
   * callers should treat 0 as "unknown tag".
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early on null means the nested tag map class is not touched for a null tag. Its
    // static initializer therefore runs only on the first call with a real string.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null when the key is absent, so the result is held as an Integer. A
    // wrong prefix, a missing "_0" suffix, or a case difference all lead to null, for example
    // "layout/activity_about_us" without the suffix.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // With one int operand and one Integer operand, the conditional expression unboxes layoutId.
    // The null test before it is therefore what stops a NullPointerException on unknown tags.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Resolves a numeric variable id to its name through InnerBrLookup. Only id 0 is registered, so
   * it returns "_all" for 0, and SparseArray.get returns null for every other id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns the other mappers to consult alongside this one, here a single mapper from the
   * library's base adapters package. A new list is built on every call, so callers may change the
   * returned list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the one element added below. Adding more dependency mappers only
    // makes the list grow; it does not fail.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is required because the dependency's class has the same simple
    // name, DataBinderMapperImpl, as this class. Without it, the name would resolve to this class
    // itself.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The table lives in a nested static class so that it is built only when convertBrIdToString
   * first reads sKeys. The JVM initializes a nested class on first use, not when the outer class
   * loads.
   */
  private static class InnerBrLookup {
    /**
     * It is sized for 2 entries but holds one; the size is only an initial allocation. Keys are
     * variable ids and values are their names.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 maps to "_all". This is the only name convertBrIdToString can return other than null.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the tag-to-resource-id map for getLayoutId. Because it is a nested class, its static
   * block runs on the first non-null getLayoutId call rather than when getDataBinder is first
   * used. Apps that only call getDataBinder never build this map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The HashMap capacity of 121 equals the entry count. With the default load factor of 0.75 the
     * table of 128 will still resize once, on the 97th entry, so this is a hint and not a limit.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(121);

    static {
      // Each key is the same tag string that the matching switch case checks, and each value is
      // the resource id that INTERNAL_LAYOUT_ID_LOOKUP maps to an internal id. For example,
      // getLayoutId("layout/activity_about_us_0") gives R.layout.activity_about_us. Passing that
      // id to getDataBinder gives internal id 1, which is dispatched to the first group, so a typo
      // in either string breaks that round trip.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_base_0", R.layout.activity_base);
      sKeys.put("layout/activity_circle_0", R.layout.activity_circle);
      sKeys.put("layout/activity_club_data_0", R.layout.activity_club_data);
      sKeys.put("layout/activity_community_0", R.layout.activity_community);
      sKeys.put("layout/activity_customer_service_0", R.layout.activity_customer_service);
      sKeys.put("layout/activity_ddz_main_0", R.layout.activity_ddz_main);
      sKeys.put("layout/activity_football_baby_0", R.layout.activity_football_baby);
      sKeys.put("layout/activity_football_drawer_0", R.layout.activity_football_drawer);
      sKeys.put("layout/activity_football_main_0", R.layout.activity_football_main);
      sKeys.put("layout/activity_football_me_0", R.layout.activity_football_me);
      sKeys.put("layout/activity_fragment6_0", R.layout.activity_fragment6);
      sKeys.put("layout/activity_fragment7_0", R.layout.activity_fragment7);
      sKeys.put("layout/activity_game_0", R.layout.activity_game);
      sKeys.put("layout/activity_home_web_0", R.layout.activity_home_web);
      sKeys.put("layout/activity_home_web_comment_0", R.layout.activity_home_web_comment);
      sKeys.put("layout/activity_home_web_comment2_0", R.layout.activity_home_web_comment2);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login2_0", R.layout.activity_login2);
      sKeys.put("layout/activity_lottery_detail_0", R.layout.activity_lottery_detail);
      sKeys.put("layout/activity_lottery_drawer_0", R.layout.activity_lottery_drawer);
      sKeys.put("layout/activity_lottery_main_0", R.layout.activity_lottery_main);
      sKeys.put("layout/activity_main_meun_0", R.layout.activity_main_meun);
      sKeys.put("layout/activity_me_info_0", R.layout.activity_me_info);
      sKeys.put("layout/activity_modifypassword_0", R.layout.activity_modifypassword);
      sKeys.put("layout/activity_one_frag_layout_0", R.layout.activity_one_frag_layout);
      sKeys.put("layout/activity_post_detail_0", R.layout.activity_post_detail);
      sKeys.put("layout/activity_publish_post_0", R.layout.activity_publish_post);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_simple_web_0", R.layout.activity_simple_web);
      sKeys.put("layout/activity_sport_main_0", R.layout.activity_sport_main);
      sKeys.put("layout/activity_test_0", R.layout.activity_test);
      sKeys.put("layout/activity_touch_finger_0", R.layout.activity_touch_finger);
      sKeys.put("layout/activity_two_way_0", R.layout.activity_two_way);
      sKeys.put("layout/activity_win10_style_0", R.layout.activity_win10_style);
      sKeys.put("layout/banner_layout_0", R.layout.banner_layout);
      sKeys.put("layout/base_item_iti_0", R.layout.base_item_iti);
      sKeys.put("layout/channel_activity_0", R.layout.channel_activity);
      sKeys.put("layout/clube_item_act_0", R.layout.clube_item_act);
      sKeys.put("layout/comment_picture_view_0", R.layout.comment_picture_view);
      sKeys.put("layout/commentbar_0", R.layout.commentbar);
      sKeys.put("layout/dialog_common_0", R.layout.dialog_common);
      // Keys must stay unique, because HashMap.put would silently replace an earlier entry with
      // the same tag, and the earlier layout would then become unreachable through getLayoutId.
      // Distinct layouts with distinct names always give distinct keys here, since the name sits
      // between the fixed prefix and suffix.
      sKeys.put("layout/f1_chess_0", R.layout.f1_chess);
      sKeys.put("layout/f1_ddz_0", R.layout.f1_ddz);
      sKeys.put("layout/f1_football_0", R.layout.f1_football);
      sKeys.put("layout/f1_lottery_0", R.layout.f1_lottery);
      sKeys.put("layout/f2_chess_0", R.layout.f2_chess);
      sKeys.put("layout/f2_child_chess_0", R.layout.f2_child_chess);
      sKeys.put("layout/f2_child_football_0", R.layout.f2_child_football);
      sKeys.put("layout/f2_child_lottery_0", R.layout.f2_child_lottery);
      sKeys.put("layout/f2_ddz_0", R.layout.f2_ddz);
      sKeys.put("layout/f2_football_0", R.layout.f2_football);
      sKeys.put("layout/f2_lottery_0", R.layout.f2_lottery);
      sKeys.put("layout/f3_child_lottery_0", R.layout.f3_child_lottery);
      sKeys.put("layout/f3_football_0", R.layout.f3_football);
      sKeys.put("layout/f3_lottery_0", R.layout.f3_lottery);
      sKeys.put("layout/f4_ddz_0", R.layout.f4_ddz);
      sKeys.put("layout/f4_ddz2_0", R.layout.f4_ddz2);
      sKeys.put("layout/f4_ddz2_child1_0", R.layout.f4_ddz2_child1);
      sKeys.put("layout/f4_ddz2_child2_0", R.layout.f4_ddz2_child2);
      sKeys.put("layout/f4_football_0", R.layout.f4_football);
      sKeys.put("layout/f4_lottery_0", R.layout.f4_lottery);
      sKeys.put("layout/f5_football_0", R.layout.f5_football);
      sKeys.put("layout/f5_lottery_0", R.layout.f5_lottery);
      sKeys.put("layout/f6_football_0", R.layout.f6_football);
      sKeys.put("layout/f6_lottery_0", R.layout.f6_lottery);
      sKeys.put("layout/f7_lottery_0", R.layout.f7_lottery);
      sKeys.put("layout/fingerprint_dialog_0", R.layout.fingerprint_dialog);
      sKeys.put("layout/frag_clube_main_0", R.layout.frag_clube_main);
      sKeys.put("layout/frag_clube_post_0", R.layout.frag_clube_post);
      sKeys.put("layout/frag_clubeitme_vp_0", R.layout.frag_clubeitme_vp);
      sKeys.put("layout/frag_clubetype_list_0", R.layout.frag_clubetype_list);
      sKeys.put("layout/frag_clubetype_vp_0", R.layout.frag_clubetype_vp);
      sKeys.put("layout/fragment10_0", R.layout.fragment10);
      sKeys.put("layout/fragment1cp_0", R.layout.fragment1cp);
      sKeys.put("layout/fragment2_0", R.layout.fragment2);
      // The key keeps the inner underscore of the resource name fragment2_1, matching the tag
      // tested in internalGetViewDataBinding1. A key written as "layout/fragment21_0" would make
      // getLayoutId return 0 for this layout.
      sKeys.put("layout/fragment2_1_0", R.layout.fragment2_1);
      sKeys.put("layout/fragment2vp_0", R.layout.fragment2vp);
      sKeys.put("layout/fragment4_child1_0", R.layout.fragment4_child1);
      sKeys.put("layout/fragment5_0", R.layout.fragment5);
      sKeys.put("layout/fragment_base_0", R.layout.fragment_base);
      sKeys.put("layout/fragment_category_detail_0", R.layout.fragment_category_detail);
      sKeys.put("layout/fragment_category_home_0", R.layout.fragment_category_home);
      sKeys.put("layout/fragment_category_lottery_detail_0", R.layout.fragment_category_lottery_detail);
      sKeys.put("layout/fragment_circle_meun_0", R.layout.fragment_circle_meun);
      sKeys.put("layout/fragment_community_0", R.layout.fragment_community);
      sKeys.put("layout/fragment_cp_main_0", R.layout.fragment_cp_main);
      sKeys.put("layout/fragment_cp_main_top_0", R.layout.fragment_cp_main_top);
      sKeys.put("layout/fragment_football_web_0", R.layout.fragment_football_web);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_hotpost_0", R.layout.fragment_hotpost);
      sKeys.put("layout/fragment_lotto_trend_0", R.layout.fragment_lotto_trend);
      sKeys.put("layout/fragment_me_0", R.layout.fragment_me);
      sKeys.put("layout/fragment_me2_0", R.layout.fragment_me2);
      sKeys.put("layout/fragment_rand_num_0", R.layout.fragment_rand_num);
      sKeys.put("layout/headview_matches_0", R.layout.headview_matches);
      sKeys.put("layout/image_dialog_0", R.layout.image_dialog);
      sKeys.put("layout/include_news_detail_tool_bar_0", R.layout.include_news_detail_tool_bar);
      sKeys.put("layout/item_bar_0", R.layout.item_bar);
      sKeys.put("layout/item_bc_0", R.layout.item_bc);
      sKeys.put("layout/item_drawer_0", R.layout.item_drawer);
      sKeys.put("layout/item_mycircle_withadd_0", R.layout.item_mycircle_withadd);
      sKeys.put("layout/item_post_detailimg_0", R.layout.item_post_detailimg);
      sKeys.put("layout/item_rand_numball_0", R.layout.item_rand_numball);
      sKeys.put("layout/k_item_0", R.layout.k_item);
      sKeys.put("layout/layout_item_ballview_0", R.layout.layout_item_ballview);
      sKeys.put("layout/login_popupwindow_0", R.layout.login_popupwindow);
      // Short names such as recycler follow the same rule as the long ones, so the key is
      // "layout/recycler_0". A lookup uses the whole string and never matches on a prefix, so
      // "layout/recycler_0" and "layout/swipe_recycler_0" stay separate entries.
      sKeys.put("layout/recycler_0", R.layout.recycler);
      sKeys.put("layout/swipe_recycler_0", R.layout.swipe_recycler);
      sKeys.put("layout/swipe_recycler_comment_0", R.layout.swipe_recycler_comment);
      sKeys.put("layout/temp_fragment_0", R.layout.temp_fragment);
      sKeys.put("layout/title_bar_0", R.layout.title_bar);
      sKeys.put("layout/view_classify_hots_2_0", R.layout.view_classify_hots_2);
      sKeys.put("layout/win10_item_view_0", R.layout.win10_item_view);
      sKeys.put("layout/x_edit_text_0", R.layout.x_edit_text);
      sKeys.put("layout/z_chatview_0", R.layout.z_chatview);
      sKeys.put("layout/z_lotteryview_0", R.layout.z_lotteryview);
      sKeys.put("layout/z_placeholder_0", R.layout.z_placeholder);
      sKeys.put("layout/z_radio_button_0", R.layout.z_radio_button);
      // This is the last of 121 entries, one for each internal id constant. Counting the put calls
      // here against the constants above is a quick check that a newly added layout was registered
      // in both directions.
      sKeys.put("layout/z_valuebar_0", R.layout.z_valuebar);
    }
  }
}
