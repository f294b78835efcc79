package de.brilevel.gttuning;

/** String resource ids. */
public final class LibraryMetadataIds {
    /**
     * Every value here is the previous one plus one, in declaration order, starting at 2131689472
     * (hex 0x7F0F0000). The low 16 bits therefore give an entry's position: AD_INTERSTITIAL is
     * 2131689474, position 2, and the last constant, 2131689848, is position 376.
     */
    public static final int AD_BROWSE_LIST_SMART_BANNER = 2131689472;
    public static final int AD_EVENT_SMART_BANNER = 2131689473;
    public static final int AD_INTERSTITIAL = 2131689474;
    public static final int AD_MAINSCREEN_BANNER = 2131689475;
    public static final int AD_TRACKBROWSE_LIST_SMART_BANNER = 2131689476;
    /**
     * AD_TUNEWIZARD_SMART_BANNER sorts before AD_TUNE_LIST_BANNER because 'W' (87) comes before
     * '_' (95). The nine AD_ ids run from 2131689472 to 2131689480.
     */
    public static final int AD_TUNEWIZARD_SMART_BANNER = 2131689477;
    public static final int AD_TUNE_LIST_BANNER = 2131689478;
    public static final int AD_TUNE_MEDIUM_RECTANGLE = 2131689479;
    public static final int AD_WINNINGTUNES_SMART_BANNER = 2131689480;
    /**
     * Digits compare before letters, so P1M, P1W and P1Y come before P3M and P6M, giving
     * 2131689481 to 2131689485.
     */
    public static final int P1M = 2131689481;
    public static final int P1W = 2131689482;
    public static final int P1Y = 2131689483;
    public static final int P3M = 2131689484;
    public static final int P6M = 2131689485;
    /**
     * The lower-case names start here. abc_action_bar_home_description is the base plus 14,
     * because the nine AD_ names and five P names sort ahead of it.
     */
    public static final int abc_action_bar_home_description = 2131689486;
    public static final int abc_action_bar_up_description = 2131689487;
    public static final int abc_action_menu_overflow_description = 2131689488;
    public static final int abc_action_mode_done = 2131689489;
    public static final int abc_activity_chooser_view_see_all = 2131689490;
    public static final int abc_activitychooserview_choose_application = 2131689491;
    public static final int abc_capital_off = 2131689492;
    public static final int abc_capital_on = 2131689493;
    public static final int abc_font_family_body_1_material = 2131689494;
    public static final int abc_font_family_body_2_material = 2131689495;
    public static final int abc_font_family_button_material = 2131689496;
    public static final int abc_font_family_caption_material = 2131689497;
    public static final int abc_font_family_display_1_material = 2131689498;
    public static final int abc_font_family_display_2_material = 2131689499;
    public static final int abc_font_family_display_3_material = 2131689500;
    public static final int abc_font_family_display_4_material = 2131689501;
    public static final int abc_font_family_headline_material = 2131689502;
    public static final int abc_font_family_menu_material = 2131689503;
    public static final int abc_font_family_subhead_material = 2131689504;
    public static final int abc_font_family_title_material = 2131689505;
    public static final int abc_menu_alt_shortcut_label = 2131689506;
    public static final int abc_menu_ctrl_shortcut_label = 2131689507;
    public static final int abc_menu_delete_shortcut_label = 2131689508;
    public static final int abc_menu_enter_shortcut_label = 2131689509;
    public static final int abc_menu_function_shortcut_label = 2131689510;
    public static final int abc_menu_meta_shortcut_label = 2131689511;
    public static final int abc_menu_shift_shortcut_label = 2131689512;
    public static final int abc_menu_space_shortcut_label = 2131689513;
    public static final int abc_menu_sym_shortcut_label = 2131689514;
    public static final int abc_prepend_shortcut_label = 2131689515;
    public static final int abc_search_hint = 2131689516;
    public static final int abc_searchview_description_clear = 2131689517;
    public static final int abc_searchview_description_query = 2131689518;
    public static final int abc_searchview_description_search = 2131689519;
    public static final int abc_searchview_description_submit = 2131689520;
    public static final int abc_searchview_description_voice = 2131689521;
    public static final int abc_shareactionprovider_share_with = 2131689522;
    public static final int abc_shareactionprovider_share_with_application = 2131689523;
    public static final int abc_toolbar_collapse_description = 2131689524;
    public static final int about = 2131689525;
    public static final int about_desc = 2131689526;
    public static final int action_about = 2131689527;
    public static final int action_settings = 2131689528;
    public static final int action_showeuconsent = 2131689529;
    public static final int action_startwizard = 2131689530;
    public static final int app_name = 2131689531;
    public static final int appbar_scrolling_view_behavior = 2131689532;
    public static final int bottom_sheet_behavior = 2131689533;
    public static final int buy = 2131689534;
    /**
     * Front and rear settings are separate constants one apart, with the _f suffix first.
     * carparam_antirollbars_f is 2131689535 and carparam_antirollbars_r is 2131689536, while
     * carparam_brakebalance_fr is a single entry.
     */
    public static final int carparam_antirollbars_f = 2131689535;
    public static final int carparam_antirollbars_r = 2131689536;
    public static final int carparam_ayccontroller = 2131689537;
    public static final int carparam_brakebalance_fr = 2131689538;
    public static final int carparam_dampingratio_comp_f = 2131689539;
    public static final int carparam_dampingratio_comp_r = 2131689540;
    public static final int carparam_dampingratio_rebound_f = 2131689541;
    public static final int carparam_dampingratio_rebound_r = 2131689542;
    public static final int carparam_differentialgear = 2131689543;
    public static final int carparam_downforcelevel_f = 2131689544;
    public static final int carparam_downforcelevel_r = 2131689545;
    public static final int carparam_finalgear = 2131689546;
    public static final int carparam_firstfinalgear = 2131689547;
    public static final int carparam_fronttires = 2131689548;
    public static final int carparam_frtorquesplit = 2131689549;
    /**
     * Gear ratios 1 to 7 are contiguous, so the id for gear n is 2131689549 + n (gear 1 is
     * 2131689550, gear 7 is 2131689556). That sum holds only while nothing sorts between them. A
     * two-digit name such as carparam_gearratio10 would sort right after carparam_gearratio1 and
     * break it.
     */
    public static final int carparam_gearratio1 = 2131689550;
    public static final int carparam_gearratio2 = 2131689551;
    public static final int carparam_gearratio3 = 2131689552;
    public static final int carparam_gearratio4 = 2131689553;
    public static final int carparam_gearratio5 = 2131689554;
    public static final int carparam_gearratio6 = 2131689555;
    public static final int carparam_gearratio7 = 2131689556;
    public static final int carparam_lsdaccsens_f = 2131689557;
    public static final int carparam_lsdaccsens_r = 2131689558;
    public static final int carparam_lsdbrakesens_f = 2131689559;
    public static final int carparam_lsdbrakesens_r = 2131689560;
    public static final int carparam_lsdinitialtorque_f = 2131689561;
    public static final int carparam_lsdinitialtorque_r = 2131689562;
    public static final int carparam_naturalfrequency_f = 2131689563;
    public static final int carparam_naturalfrequency_r = 2131689564;
    public static final int carparam_negcamberangle_f = 2131689565;
    public static final int carparam_negcamberangle_r = 2131689566;
    public static final int carparam_reartires = 2131689567;
    public static final int carparam_rideheight_f = 2131689568;
    public static final int carparam_rideheight_r = 2131689569;
    public static final int carparam_toeangle_f = 2131689570;
    public static final int carparam_toeangle_r = 2131689571;
    public static final int carparam_topspeed = 2131689572;
    public static final int carparam_tractioncontrol = 2131689573;
    /**
     * The carparamgroup_ names sort after every carparam_ name because '_' (95) comes before 'g'
     * (103). The seven group ids run from 2131689574 to 2131689580.
     */
    public static final int carparamgroup_aerodynamics = 2131689574;
    public static final int carparamgroup_brakes = 2131689575;
    public static final int carparamgroup_drivetrain = 2131689576;
    public static final int carparamgroup_suspension = 2131689577;
    public static final int carparamgroup_tires = 2131689578;
    public static final int carparamgroup_tractioncontrol = 2131689579;
    public static final int carparamgroup_transmission = 2131689580;
    public static final int changelog = 2131689581;
    public static final int changelog_about_text = 2131689582;
    public static final int changelog_dialog_text = 2131689583;
    public static final int changelog_dialog_title = 2131689584;
    public static final int character_counter_content_description = 2131689585;
    public static final int character_counter_pattern = 2131689586;
    public static final int chooseemailapp = 2131689587;
    public static final int common_google_play_services_unknown_issue = 2131689588;
    public static final int consent_error = 2131689589;
    public static final int consent_error_title = 2131689590;
    public static final int consent_status_error = 2131689591;
    /**
     * These three define_ names have no int_ segment and still sort before define_int_, since 'A'
     * and 'f' both come before 'i'.
     */
    public static final int define_AboutLibraries = 2131689592;
    public static final int define_AndroidIconics = 2131689593;
    public static final int define_fastadapter = 2131689594;
    /**
     * Within define_int_, the capitalised names run from ActionBarPullToRefresh to WilliamChart
     * before acra begins the lower-case run. This places near-identical names far apart.
     */
    public static final int define_int_ActionBarPullToRefresh = 2131689595;
    public static final int define_int_ActionBarSherlock = 2131689596;
    public static final int define_int_ActiveAndroid = 2131689597;
    public static final int define_int_AdjustableImageView = 2131689598;
    public static final int define_int_AndroidRandomColor = 2131689599;
    public static final int define_int_AndroidTimesSquare = 2131689600;
    public static final int define_int_AndroidViewPagerIndicator = 2131689601;
    public static final int define_int_AppCompat = 2131689602;
    /**
     * define_int_Butterknife (2131689603) and define_int_butterknife (2131689685) differ only in
     * case and have different ids. So do define_int_Picasso and define_int_picasso (2131689633,
     * 2131689760) and define_int_Retrofit and define_int_retrofit (2131689640, 2131689770). Any
     * lookup by name has to be case-sensitive to keep them apart.
     */
    public static final int define_int_Butterknife = 2131689603;
    public static final int define_int_CircleImageView = 2131689604;
    public static final int define_int_CircularImageView = 2131689605;
    public static final int define_int_ClansFloatingActionButton = 2131689606;
    public static final int define_int_Crashlytics = 2131689607;
    public static final int define_int_Crouton = 2131689608;
    /**
     * Dagger comes before Dagger2 because a name that is a prefix of another sorts first. The same
     * rule puts about before about_desc and changelog before changelog_about_text.
     */
    public static final int define_int_Dagger = 2131689609;
    public static final int define_int_Dagger2 = 2131689610;
    public static final int define_int_ErrorView = 2131689611;
    public static final int define_int_Eventbus = 2131689612;
    public static final int define_int_FButton = 2131689613;
    public static final int define_int_Facebook = 2131689614;
    public static final int define_int_FloatingActionButton = 2131689615;
    public static final int define_int_GooglePlayServices = 2131689616;
    public static final int define_int_HoloGraphLibrary = 2131689617;
    public static final int define_int_Icepick = 2131689618;
    public static final int define_int_JavaAesCrypto = 2131689619;
    public static final int define_int_Jsoup = 2131689620;
    public static final int define_int_LeakCanary = 2131689621;
    public static final int define_int_LoganSquare = 2131689622;
    public static final int define_int_MarkView = 2131689623;
    public static final int define_int_MaterialRangeBar = 2131689624;
    public static final int define_int_MaterialishProgress = 2131689625;
    public static final int define_int_NanoTasks = 2131689626;
    public static final int define_int_NineOldAndroids = 2131689627;
    public static final int define_int_OkHttp = 2131689628;
    public static final int define_int_Otto = 2131689629;
    public static final int define_int_PagerSlidingTabStrip = 2131689630;
    public static final int define_int_Paper = 2131689631;
    public static final int define_int_Paralloid = 2131689632;
    public static final int define_int_Picasso = 2131689633;
    public static final int define_int_ProcessPhoenix = 2131689634;
    public static final int define_int_QuickReturn = 2131689635;
    public static final int define_int_Realm = 2131689636;
    public static final int define_int_RealmRecyclerView = 2131689637;
    public static final int define_int_RealmSearchView = 2131689638;
    public static final int define_int_RecyclerRenderers = 2131689639;
    public static final int define_int_Retrofit = 2131689640;
    public static final int define_int_RxBinding = 2131689641;
    public static final int define_int_ShowcaseView = 2131689642;
    public static final int define_int_SuperRecyclerView = 2131689643;
    public static final int define_int_SupportLibrary = 2131689644;
    public static final int define_int_Timber = 2131689645;
    public static final int define_int_Unsplash = 2131689646;
    public static final int define_int_WilliamChart = 2131689647;
    public static final int define_int_acra = 2131689648;
    public static final int define_int_ahbottomnavigation = 2131689649;
    public static final int define_int_alexei = 2131689650;
    public static final int define_int_androidBetterpickers = 2131689651;
    public static final int define_int_androidIconify = 2131689652;
    public static final int define_int_androidStyledDialogs = 2131689653;
    public static final int define_int_android_advancedrecyclerview = 2131689654;
    public static final int define_int_android_floating_action_button = 2131689655;
    public static final int define_int_android_gif_drawable = 2131689656;
    public static final int define_int_android_image_cropper = 2131689657;
    public static final int define_int_android_job = 2131689658;
    public static final int define_int_android_maps_utils = 2131689659;
    public static final int define_int_android_platlogo = 2131689660;
    public static final int define_int_android_textview_linkbuilder = 2131689661;
    public static final int define_int_android_upload_service = 2131689662;
    public static final int define_int_androidannotations = 2131689663;
    public static final int define_int_androidasyncservice = 2131689664;
    public static final int define_int_androidcountrypicker = 2131689665;
    public static final int define_int_androideasingfunctions = 2131689666;
    public static final int define_int_androidflowlayout = 2131689667;
    public static final int define_int_androidholocolorpicker = 2131689668;
    public static final int define_int_androidin_appbillingv3 = 2131689669;
    public static final int define_int_androidmaterialintroscreen = 2131689670;
    public static final int define_int_androidroundcornerprogressbar = 2131689671;
    public static final int define_int_androidslidinguppanel = 2131689672;
    public static final int define_int_androidstrictmodecompat = 2131689673;
    public static final int define_int_androidswipelayout = 2131689674;
    public static final int define_int_androiduniversalimageloader = 2131689675;
    public static final int define_int_androidviewanimations = 2131689676;
    public static final int define_int_androidviewhover = 2131689677;
    public static final int define_int_anko = 2131689678;
    public static final int define_int_appcompat_v7 = 2131689679;
    public static final int define_int_appintro = 2131689680;
    public static final int define_int_assent = 2131689681;
    public static final int define_int_avatar_view = 2131689682;
    public static final int define_int_bottomsheet = 2131689683;
    public static final int define_int_bridge = 2131689684;
    public static final int define_int_butterknife = 2131689685;
    public static final int define_int_caldroid = 2131689686;
    public static final int define_int_calligraphy = 2131689687;
    public static final int define_int_cardlibrary = 2131689688;
    public static final int define_int_cardsuiForAndroid = 2131689689;
    public static final int define_int_cardview_v7 = 2131689690;
    public static final int define_int_circleindicator = 2131689691;
    public static final int define_int_colorpickercollection = 2131689692;
    public static final int define_int_commonsio = 2131689693;
    public static final int define_int_commonslang3 = 2131689694;
    public static final int define_int_constraint_layout = 2131689695;
    public static final int define_int_context_menu_android = 2131689696;
    public static final int define_int_cropimageview = 2131689697;
    public static final int define_int_customactivityoncrash = 2131689698;
    public static final int define_int_customtabshelper = 2131689699;
    public static final int define_int_dbflow = 2131689700;
    public static final int define_int_ddplist = 2131689701;
    public static final int define_int_design = 2131689702;
    public static final int define_int_discreteseekbar = 2131689703;
    public static final int define_int_dynamicrecyclerview = 2131689704;
    public static final int define_int_earl = 2131689705;
    public static final int define_int_easy_pref = 2131689706;
    public static final int define_int_easyandroidanimations = 2131689707;
    public static final int define_int_encryption = 2131689708;
    public static final int define_int_exomedia = 2131689709;
    public static final int define_int_exoplayer = 2131689710;
    public static final int define_int_fastscroller = 2131689711;
    public static final int define_int_flexboxlayout = 2131689712;
    public static final int define_int_flexibleadapter = 2131689713;
    public static final int define_int_floatingsearchview = 2131689714;
    public static final int define_int_foursquareAndroidOauth = 2131689715;
    public static final int define_int_glide = 2131689716;
    public static final int define_int_gradle_retrolambda = 2131689717;
    public static final int define_int_greendao = 2131689718;
    public static final int define_int_gson = 2131689719;
    public static final int define_int_gsonjodatimeserialisers = 2131689720;
    public static final int define_int_guava = 2131689721;
    public static final int define_int_hawk = 2131689722;
    public static final int define_int_hellocharts = 2131689723;
    public static final int define_int_hockeyapp = 2131689724;
    public static final int define_int_httpclient_android = 2131689725;
    public static final int define_int_imagepicker = 2131689726;
    public static final int define_int_intellijannotations = 2131689727;
    public static final int define_int_ion = 2131689728;
    public static final int define_int_jackson = 2131689729;
    public static final int define_int_jodaTime = 2131689730;
    public static final int define_int_jodatimeandroid = 2131689731;
    public static final int define_int_kotterknife = 2131689732;
    public static final int define_int_ldialogs = 2131689733;
    public static final int define_int_libphonenumber = 2131689734;
    public static final int define_int_loadsir = 2131689735;
    public static final int define_int_magisterjava = 2131689736;
    public static final int define_int_material_tap_target_prompt = 2131689737;
    public static final int define_int_materialaboutlibrary = 2131689738;
    public static final int define_int_materialbadgetextview = 2131689739;
    public static final int define_int_materialdesigndimens = 2131689740;
    public static final int define_int_materialdialogs = 2131689741;
    public static final int define_int_materialdrawerkt = 2131689742;
    public static final int define_int_materialedittext = 2131689743;
    public static final int define_int_materialicons = 2131689744;
    public static final int define_int_materialmenu = 2131689745;
    public static final int define_int_materialprogressbar = 2131689746;
    public static final int define_int_materialratingbar = 2131689747;
    public static final int define_int_mixpanelandroid = 2131689748;
    public static final int define_int_moshi = 2131689749;
    public static final int define_int_mpandroidchart = 2131689750;
    public static final int define_int_multidex = 2131689751;
    public static final int define_int_observablescrollview = 2131689752;
    public static final int define_int_okio = 2131689753;
    public static final int define_int_ollie = 2131689754;
    public static final int define_int_pageindicatorview = 2131689755;
    public static final int define_int_parallaxscroll = 2131689756;
    public static final int define_int_paymill = 2131689757;
    public static final int define_int_permissionsdispatcher = 2131689758;
    public static final int define_int_photoview = 2131689759;
    public static final int define_int_picasso = 2131689760;
    public static final int define_int_preference_v14 = 2131689761;
    public static final int define_int_preference_v7 = 2131689762;
    public static final int define_int_priorityjobqueue = 2131689763;
    public static final int define_int_qcircledesigntemplate = 2131689764;
    public static final int define_int_qslide = 2131689765;
    public static final int define_int_reactivenetwork = 2131689766;
    public static final int define_int_rebound = 2131689767;
    public static final int define_int_recyclerview_v7 = 2131689768;
    public static final int define_int_recyclerviewanimators = 2131689769;
    public static final int define_int_retrofit = 2131689770;
    public static final int define_int_retrolambda = 2131689771;
    public static final int define_int_robotocalendarview = 2131689772;
    public static final int define_int_rxJavaAndroid = 2131689773;
    public static final int define_int_rxandroid = 2131689774;
    public static final int define_int_rxjava = 2131689775;
    public static final int define_int_rxkotlin = 2131689776;
    public static final int define_int_rxlifecycle = 2131689777;
    public static final int define_int_seismic = 2131689778;
    public static final int define_int_side_menu_android = 2131689779;
    public static final int define_int_simpleratingview = 2131689780;
    public static final int define_int_smarttablayout = 2131689781;
    public static final int define_int_snackbar = 2131689782;
    public static final int define_int_sticky_headers_recyclerview = 2131689783;
    public static final int define_int_stickylistheaders = 2131689784;
    public static final int define_int_stream = 2131689785;
    public static final int define_int_subsamplingscaleimageview = 2131689786;
    public static final int define_int_sugarorm = 2131689787;
    public static final int define_int_support_annotations = 2131689788;
    public static final int define_int_support_cardview = 2131689789;
    public static final int define_int_support_design = 2131689790;
    public static final int define_int_support_gridlayout = 2131689791;
    public static final int define_int_support_v4 = 2131689792;
    public static final int define_int_swipemenulistview = 2131689793;
    public static final int define_int_systembartint = 2131689794;
    public static final int define_int_tablayouthelper = 2131689795;
    public static final int define_int_textdrawable = 2131689796;
    public static final int define_int_useravatarspack = 2131689797;
    public static final int define_int_volleyplus = 2131689798;
    /**
     * The license ids follow the same ordering: Apache_2_0 and SIL_OFL_1_1 come before the
     * lower-case bsd_2 through mit. The nine ids run from 2131689799 to 2131689807.
     */
    public static final int define_license_Apache_2_0 = 2131689799;
    public static final int define_license_SIL_OFL_1_1 = 2131689800;
    public static final int define_license_bsd_2 = 2131689801;
    public static final int define_license_bsd_3 = 2131689802;
    public static final int define_license_cc0_10 = 2131689803;
    public static final int define_license_cc30 = 2131689804;
    public static final int define_license_cc40 = 2131689805;
    public static final int define_license_lgpl_3_0 = 2131689806;
    public static final int define_license_mit = 2131689807;
    public static final int degrees_in = 2131689808;
    public static final int degrees_out = 2131689809;
    public static final int dontshowagain = 2131689810;
    public static final int error = 2131689811;
    public static final int eu_consent_info = 2131689812;
    public static final int eventinfo_heading = 2131689813;
    public static final int expand_button_title = 2131689814;
    public static final int fab_transformation_scrim_behavior = 2131689815;
    public static final int fab_transformation_sheet_behavior = 2131689816;
    public static final int facebookgroup = 2131689817;
    public static final int finishwizard = 2131689818;
    public static final int get_pro_btn = 2131689819;
    public static final int getthecode = 2131689820;
    public static final int gttuning_wasupdated = 2131689821;
    public static final int hide_bottom_view_on_scroll_behavior = 2131689822;
    public static final int hotlapevent = 2131689823;
    public static final int hotlapevent_menu = 2131689824;
    public static final int imperial = 2131689825;
    public static final int info = 2131689826;
    public static final int information = 2131689827;
    public static final int league = 2131689828;
    public static final int leagues = 2131689829;
    /**
     * library_ entries are grouped by library name and then by field name in character order, so
     * each library's fields are contiguous. The eleven library_AboutLibraries_ ids run from
     * 2131689830 to 2131689840.
     */
    public static final int library_AboutLibraries_author = 2131689830;
    public static final int library_AboutLibraries_authorWebsite = 2131689831;
    public static final int library_AboutLibraries_isOpenSource = 2131689832;
    public static final int library_AboutLibraries_libraryDescription = 2131689833;
    public static final int library_AboutLibraries_libraryName = 2131689834;
    public static final int library_AboutLibraries_libraryVersion = 2131689835;
    public static final int library_AboutLibraries_libraryWebsite = 2131689836;
    public static final int library_AboutLibraries_licenseId = 2131689837;
    public static final int library_AboutLibraries_owner = 2131689838;
    public static final int library_AboutLibraries_repositoryLink = 2131689839;
    public static final int library_AboutLibraries_year = 2131689840;
    /**
     * The eight ActionBarPullToRefresh ids run from 2131689841 to 2131689848. licenseId is the
     * highest value in the class, so a new name that sorts after it would take 2131689849.
     */
    public static final int library_ActionBarPullToRefresh_author = 2131689841;
    public static final int library_ActionBarPullToRefresh_classPath = 2131689842;
    public static final int library_ActionBarPullToRefresh_isOpenSource = 2131689843;
    public static final int library_ActionBarPullToRefresh_libraryDescription = 2131689844;
    public static final int library_ActionBarPullToRefresh_libraryName = 2131689845;
    public static final int library_ActionBarPullToRefresh_libraryVersion = 2131689846;
    public static final int library_ActionBarPullToRefresh_libraryWebsite = 2131689847;
    public static final int library_ActionBarPullToRefresh_licenseId = 2131689848;
}
