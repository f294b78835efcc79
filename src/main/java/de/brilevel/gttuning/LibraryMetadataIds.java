/*
 * Gives each named string resource a fixed int id, as static final fields with no methods and no
 * state. Ids start at 2131689472 (0x7f0f0000) and rise by one per constant, with no gap or repeat,
 * up to 2131692204 (0x7f0f0aac), so there are 2733 constants. Names run in character-code order:
 * uppercase letters, then digits and underscore ('_' is 0x5f), then lowercase letters. Ids follow
 * that same order. Some runs are written in decimal and others in hex, and both notations continue
 * one sequence.
 */
package de.brilevel.gttuning;

/** String resource ids. */
public final class LibraryMetadataIds {
    /**
     * 2131689472 is 0x7f0f0000, so any id minus 2131689472 gives its place in the list, counting
     * from 0. This first entry is place 0. Each field is a static final int set from a literal, so
     * Java treats it as a constant variable and copies the value into every class that reads it at
     * compile time. A changed value reaches those classes only after they are recompiled. Every
     * value is distinct, so any of these names can appear together as case labels in one switch.
     */
    public static final int AD_BROWSE_LIST_SMART_BANNER = 2131689472;
    /**
     * The AD_ names sit at places 0 to 8 and come before every lowercase name because uppercase
     * letters have lower character codes. A new uppercase name would fall among them, and keeping
     * the unbroken run would push every later id up by one.
     */
    public static final int AD_EVENT_SMART_BANNER = 2131689473;
    public static final int AD_INTERSTITIAL = 2131689474;
    public static final int AD_MAINSCREEN_BANNER = 2131689475;
    public static final int AD_TRACKBROWSE_LIST_SMART_BANNER = 2131689476;
    /**
     * AD_TUNEWIZARD_SMART_BANNER (2131689477) comes before AD_TUNE_LIST_BANNER (2131689478). At
     * the first differing character, 'W' (0x57) is below '_' (0x5f), so the longer-looking name
     * sorts first.
     */
    public static final int AD_TUNEWIZARD_SMART_BANNER = 2131689477;
    public static final int AD_TUNE_LIST_BANNER = 2131689478;
    public static final int AD_TUNE_MEDIUM_RECTANGLE = 2131689479;
    public static final int AD_WINNINGTUNES_SMART_BANNER = 2131689480;
    /**
     * P1M to P6M take places 9 to 13 (2131689481 to 2131689485). They are ordered by digit first
     * ('1' before '3' before '6'), then by the letter after it, so P1M, P1W and P1Y come before
     * P3M.
     */
    public static final int P1M = 2131689481;
    public static final int P1W = 2131689482;
    public static final int P1Y = 2131689483;
    public static final int P3M = 2131689484;
    public static final int P6M = 2131689485;
    /**
     * The abc_ names fill places 14 to 52, from 2131689486 to abc_toolbar_collapse_description at
     * 2131689524, which is 39 constants. They come after the uppercase entries and before about,
     * because "abc" is below "abo".
     */
    public static final int abc_action_bar_home_description = 2131689486;
    public static final int abc_action_bar_up_description = 2131689487;
    public static final int abc_action_menu_overflow_description = 2131689488;
    public static final int abc_action_mode_done = 2131689489;
    public static final int abc_activity_chooser_view_see_all = 2131689490;
    public static final int abc_activitychooserview_choose_application = 2131689491;
    public static final int abc_capital_off = 2131689492;
    public static final int abc_capital_on = 2131689493;
    /**
     * The twelve font-family ids run from 2131689494 to 2131689505. The display_1 to display_4
     * variants sit in digit order inside that run, at 2131689498 to 2131689501.
     */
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
    /**
     * The nine shortcut-label ids run from abc_menu_alt at 2131689506 to abc_menu_sym at
     * 2131689514. abc_prepend_shortcut_label follows at 2131689515 because "menu" sorts before
     * "prepend".
     */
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
    /**
     * abc_search_hint (2131689516) comes before the five abc_searchview_ ids (2131689517 to
     * 2131689521), because '_' is below 'v' at the seventh character after abc_.
     */
    public static final int abc_search_hint = 2131689516;
    public static final int abc_searchview_description_clear = 2131689517;
    public static final int abc_searchview_description_query = 2131689518;
    public static final int abc_searchview_description_search = 2131689519;
    public static final int abc_searchview_description_submit = 2131689520;
    public static final int abc_searchview_description_voice = 2131689521;
    public static final int abc_shareactionprovider_share_with = 2131689522;
    public static final int abc_shareactionprovider_share_with_application = 2131689523;
    public static final int abc_toolbar_collapse_description = 2131689524;
    /**
     * about has place 53 (2131689525). about_desc follows at 2131689526 because a name that is a
     * prefix of another sorts first.
     */
    public static final int about = 2131689525;
    public static final int about_desc = 2131689526;
    /**
     * The four action_ ids run from 2131689527 to 2131689530, ordered about, settings,
     * showeuconsent, startwizard by their first differing letters.
     */
    public static final int action_about = 2131689527;
    public static final int action_settings = 2131689528;
    public static final int action_showeuconsent = 2131689529;
    public static final int action_startwizard = 2131689530;
    /**
     * app_name (2131689531) precedes appbar_scrolling_view_behavior (2131689532), because after
     * "app" the '_' is below 'b'.
     */
    public static final int app_name = 2131689531;
    public static final int appbar_scrolling_view_behavior = 2131689532;
    public static final int bottom_sheet_behavior = 2131689533;
    /**
     * buy sits at place 62 (2131689534), between bottom_sheet_behavior and the carparam_ names.
     */
    public static final int buy = 2131689534;
    /**
     * The carparam_ names take 39 ids, from 2131689535 to carparam_tractioncontrol at 2131689573.
     * In each front/rear pair the _f id is one below the _r id because 'f' sorts before 'r'. For
     * example, antirollbars_f is 2131689535 and antirollbars_r is 2131689536.
     */
    public static final int carparam_antirollbars_f = 2131689535;
    public static final int carparam_antirollbars_r = 2131689536;
    public static final int carparam_ayccontroller = 2131689537;
    /**
     * carparam_brakebalance_fr is one id (2131689538), not an _f/_r pair, so the damping ids after
     * it start at 2131689539.
     */
    public static final int carparam_brakebalance_fr = 2131689538;
    public static final int carparam_dampingratio_comp_f = 2131689539;
    public static final int carparam_dampingratio_comp_r = 2131689540;
    public static final int carparam_dampingratio_rebound_f = 2131689541;
    public static final int carparam_dampingratio_rebound_r = 2131689542;
    public static final int carparam_differentialgear = 2131689543;
    public static final int carparam_downforcelevel_f = 2131689544;
    public static final int carparam_downforcelevel_r = 2131689545;
    /**
     * finalgear (2131689546) precedes firstfinalgear (2131689547) because "fin" is below "fir".
     * Both sort ahead of fronttires (2131689548).
     */
    public static final int carparam_finalgear = 2131689546;
    public static final int carparam_firstfinalgear = 2131689547;
    public static final int carparam_fronttires = 2131689548;
    public static final int carparam_frtorquesplit = 2131689549;
    /**
     * The gear-ratio ids follow the rule id = 2131689549 + n. For example, gearratio4 = 2131689549
     * + 4 = 2131689553. The rule holds only while no new name sorts between them.
     */
    public static final int carparam_gearratio1 = 2131689550;
    public static final int carparam_gearratio2 = 2131689551;
    public static final int carparam_gearratio3 = 2131689552;
    public static final int carparam_gearratio4 = 2131689553;
    public static final int carparam_gearratio5 = 2131689554;
    public static final int carparam_gearratio6 = 2131689555;
    public static final int carparam_gearratio7 = 2131689556;
    /**
     * The six limited-slip ids run from 2131689557 to 2131689562: acceleration, then brake, then
     * initial torque, each as an _f then _r pair.
     */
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
    /**
     * reartires (2131689567) is 19 ids above fronttires (2131689548) because ids follow the name
     * order, not axle order.
     */
    public static final int carparam_reartires = 2131689567;
    public static final int carparam_rideheight_f = 2131689568;
    public static final int carparam_rideheight_r = 2131689569;
    public static final int carparam_toeangle_f = 2131689570;
    public static final int carparam_toeangle_r = 2131689571;
    /**
     * carparam_topspeed (2131689572) follows toeangle_r (2131689571), since "toe" is below "top".
     * The last carparam_ entry, tractioncontrol, comes next.
     */
    public static final int carparam_topspeed = 2131689572;
    public static final int carparam_tractioncontrol = 2131689573;
    /**
     * The seven carparamgroup_ ids (2131689574 to 2131689580) come after every carparam_ name,
     * because '_' (0x5f) is below 'g' (0x67) at the ninth character.
     */
    public static final int carparamgroup_aerodynamics = 2131689574;
    public static final int carparamgroup_brakes = 2131689575;
    public static final int carparamgroup_drivetrain = 2131689576;
    public static final int carparamgroup_suspension = 2131689577;
    public static final int carparamgroup_tires = 2131689578;
    public static final int carparamgroup_tractioncontrol = 2131689579;
    public static final int carparamgroup_transmission = 2131689580;
    /**
     * The four changelog ids run from 2131689581 to 2131689584. The bare name comes first, then
     * the _about, _dialog_text and _dialog_title forms.
     */
    public static final int changelog = 2131689581;
    public static final int changelog_about_text = 2131689582;
    public static final int changelog_dialog_text = 2131689583;
    public static final int changelog_dialog_title = 2131689584;
    /**
     * The two character_counter_ ids are 2131689585 and 2131689586. "content" sorts before
     * "pattern".
     */
    public static final int character_counter_content_description = 2131689585;
    public static final int character_counter_pattern = 2131689586;
    public static final int chooseemailapp = 2131689587;
    public static final int common_google_play_services_unknown_issue = 2131689588;
    /**
     * The three consent ids run from 2131689589 to 2131689591. consent_error is a prefix of
     * consent_error_title, so it comes first, and both precede consent_status_error because 'e' is
     * below 's'.
     */
    public static final int consent_error = 2131689589;
    public static final int consent_error_title = 2131689590;
    public static final int consent_status_error = 2131689591;
    /**
     * Three define_ names lack the int_ part: define_AboutLibraries, define_AndroidIconics and
     * define_fastadapter, at 2131689592 to 2131689594. They sort before every define_int_ name
     * because 'A' and 'f' are below 'i'.
     */
    public static final int define_AboutLibraries = 2131689592;
    public static final int define_AndroidIconics = 2131689593;
    public static final int define_fastadapter = 2131689594;
    /**
     * The define_int_ names take 204 ids, from 2131689595 to define_int_volleyplus at 2131689798.
     * The uppercase-initial names come first; the lowercase ones start at define_int_acra.
     */
    public static final int define_int_ActionBarPullToRefresh = 2131689595;
    public static final int define_int_ActionBarSherlock = 2131689596;
    public static final int define_int_ActiveAndroid = 2131689597;
    public static final int define_int_AdjustableImageView = 2131689598;
    public static final int define_int_AndroidRandomColor = 2131689599;
    public static final int define_int_AndroidTimesSquare = 2131689600;
    public static final int define_int_AndroidViewPagerIndicator = 2131689601;
    /**
     * Java identifiers are case-sensitive, so define_int_AppCompat (2131689602) and
     * define_int_appcompat_v7 (2131689679) are separate constants 77 ids apart. They are not
     * aliases.
     */
    public static final int define_int_AppCompat = 2131689602;
    /**
     * define_int_Butterknife (2131689603) and define_int_butterknife (2131689685) differ only in
     * the case of the first letter. They are two distinct ids, 82 apart.
     */
    public static final int define_int_Butterknife = 2131689603;
    public static final int define_int_CircleImageView = 2131689604;
    public static final int define_int_CircularImageView = 2131689605;
    public static final int define_int_ClansFloatingActionButton = 2131689606;
    public static final int define_int_Crashlytics = 2131689607;
    public static final int define_int_Crouton = 2131689608;
    /**
     * Here define_int_Dagger (2131689609) comes before define_int_Dagger2 (2131689610) because it
     * is a prefix of it. In the library_ block the order flips, since "Dagger2_" is compared with
     * "Dagger_" and '2' is below '_'.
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
    /**
     * define_int_Picasso (2131689633) and define_int_picasso (2131689760) are 127 ids apart
     * because the uppercase P sorts ahead of all lowercase names.
     */
    public static final int define_int_Picasso = 2131689633;
    public static final int define_int_ProcessPhoenix = 2131689634;
    public static final int define_int_QuickReturn = 2131689635;
    public static final int define_int_Realm = 2131689636;
    public static final int define_int_RealmRecyclerView = 2131689637;
    public static final int define_int_RealmSearchView = 2131689638;
    public static final int define_int_RecyclerRenderers = 2131689639;
    /**
     * define_int_Retrofit is 2131689640 and define_int_retrofit is 2131689770, so reading one name
     * where the other was meant gives an id 130 away.
     */
    public static final int define_int_Retrofit = 2131689640;
    public static final int define_int_RxBinding = 2131689641;
    public static final int define_int_ShowcaseView = 2131689642;
    public static final int define_int_SuperRecyclerView = 2131689643;
    public static final int define_int_SupportLibrary = 2131689644;
    public static final int define_int_Timber = 2131689645;
    public static final int define_int_Unsplash = 2131689646;
    public static final int define_int_WilliamChart = 2131689647;
    /**
     * define_int_acra (2131689648) is the first lowercase define_int_ name. It directly follows
     * define_int_WilliamChart (2131689647), the last uppercase one.
     */
    public static final int define_int_acra = 2131689648;
    public static final int define_int_ahbottomnavigation = 2131689649;
    public static final int define_int_alexei = 2131689650;
    public static final int define_int_androidBetterpickers = 2131689651;
    public static final int define_int_androidIconify = 2131689652;
    public static final int define_int_androidStyledDialogs = 2131689653;
    /**
     * define_int_android_advancedrecyclerview (2131689654) falls after androidStyledDialogs
     * (2131689653) and before androidannotations (2131689663). '_' sorts above uppercase letters
     * and below lowercase ones.
     */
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
    /**
     * define_int_appcompat_v7 is 2131689679. It sits between anko (2131689678) and appintro
     * (2131689680), since "appc" is below "appi".
     */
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
     * The nine define_license_ ids run from 2131689799 to 2131689807. They list the same license
     * keys, in the same order, as the four-field license_ groups near the end (Apache_2_0 through
     * mit). For example, cc0_10 precedes cc30 because '0' is below '3'.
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
    /**
     * degrees_in (2131689808, place 336) is the first name after the define_ blocks. degrees_out
     * follows at 2131689809.
     */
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
    /**
     * gttuning_wasupdated is 2131689821. It follows get_pro_btn and getthecode because "ge" is
     * below "gt".
     */
    public static final int gttuning_wasupdated = 2131689821;
    public static final int hide_bottom_view_on_scroll_behavior = 2131689822;
    public static final int hotlapevent = 2131689823;
    public static final int hotlapevent_menu = 2131689824;
    /**
     * imperial is 2131689825, while its counterpart metric is 2131692060, 2235 ids later. The ids
     * follow the name order, so related strings can sit far apart.
     */
    public static final int imperial = 2131689825;
    public static final int info = 2131689826;
    public static final int information = 2131689827;
    /**
     * league (2131689828) is a prefix of leagues (2131689829), so the singular comes first.
     */
    public static final int league = 2131689828;
    public static final int leagues = 2131689829;
    /**
     * The library_ block starts here at 2131689830 (place 358) and runs to
     * library_volleyplus_repositoryLink at 2131692013. Each library's fields stay together, in
     * field-name order. This first library has eleven ids, 2131689830 to 2131689840, with no
     * classPath entry.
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
     * ActionBarPullToRefresh has eleven ids, 2131689841 to 2131689851, and no authorWebsite. Its
     * last three ids continue after the comment below without any jump.
     */
    public static final int library_ActionBarPullToRefresh_author = 2131689841;
    public static final int library_ActionBarPullToRefresh_classPath = 2131689842;
    public static final int library_ActionBarPullToRefresh_isOpenSource = 2131689843;
    public static final int library_ActionBarPullToRefresh_libraryDescription = 2131689844;
    public static final int library_ActionBarPullToRefresh_libraryName = 2131689845;
    public static final int library_ActionBarPullToRefresh_libraryVersion = 2131689846;
    public static final int library_ActionBarPullToRefresh_libraryWebsite = 2131689847;
    public static final int library_ActionBarPullToRefresh_licenseId = 2131689848;

    // Constant resource ids for library metadata fields.
  public static final int library_ActionBarPullToRefresh_owner=2131689849;

  /**
   * The indentation and blank lines change here, but the values keep counting: repositoryLink
   * 2131689850 follows owner 2131689849.
   */
  public static final int library_ActionBarPullToRefresh_repositoryLink=2131689850;

  public static final int library_ActionBarPullToRefresh_year=2131689851;

  /**
   * ActionBarSherlock has thirteen ids, 2131689852 to 2131689864. That is one more than the usual
   * twelve, because it adds a licenseVersion field.
   */
  public static final int library_ActionBarSherlock_author=2131689852;

  public static final int library_ActionBarSherlock_authorWebsite=2131689853;

  public static final int library_ActionBarSherlock_classPath=2131689854;

  public static final int library_ActionBarSherlock_isOpenSource=2131689855;

  public static final int library_ActionBarSherlock_libraryDescription=2131689856;

  public static final int library_ActionBarSherlock_libraryName=2131689857;

  public static final int library_ActionBarSherlock_libraryVersion=2131689858;

  public static final int library_ActionBarSherlock_libraryWebsite=2131689859;

  public static final int library_ActionBarSherlock_licenseId=2131689860;

  /**
   * licenseVersion (2131689861) sits between licenseId (2131689860) and owner (2131689862), since
   * "licenseI" is below "licenseV", which is below "o".
   */
  public static final int library_ActionBarSherlock_licenseVersion=2131689861;

  public static final int library_ActionBarSherlock_owner=2131689862;

  public static final int library_ActionBarSherlock_repositoryLink=2131689863;

  public static final int library_ActionBarSherlock_year=2131689864;

  /**
   * ActiveAndroid carries the full twelve-field set, in this order: author, authorWebsite,
   * classPath, isOpenSource, libraryDescription, libraryName, libraryVersion, libraryWebsite,
   * licenseId, owner, repositoryLink, year. The ids run from 2131689865 to 2131689876.
   */
  public static final int library_ActiveAndroid_author=2131689865;

  public static final int library_ActiveAndroid_authorWebsite=2131689866;

  public static final int library_ActiveAndroid_classPath=2131689867;

  public static final int library_ActiveAndroid_isOpenSource=2131689868;

  public static final int library_ActiveAndroid_libraryDescription=2131689869;

  public static final int library_ActiveAndroid_libraryName=2131689870;

  public static final int library_ActiveAndroid_libraryVersion=2131689871;

  public static final int library_ActiveAndroid_libraryWebsite=2131689872;

  public static final int library_ActiveAndroid_licenseId=2131689873;

  public static final int library_ActiveAndroid_owner=2131689874;

  public static final int library_ActiveAndroid_repositoryLink=2131689875;

  public static final int library_ActiveAndroid_year=2131689876;

  /**
   * AdjustableImageView has ten ids (2131689877 to 2131689886), with no owner or year, so its
   * group ends at repositoryLink.
   */
  public static final int library_AdjustableImageView_author=2131689877;

  public static final int library_AdjustableImageView_authorWebsite=2131689878;

  public static final int library_AdjustableImageView_classPath=2131689879;

  public static final int library_AdjustableImageView_isOpenSource=2131689880;

  public static final int library_AdjustableImageView_libraryDescription=2131689881;

  public static final int library_AdjustableImageView_libraryName=2131689882;

  public static final int library_AdjustableImageView_libraryVersion=2131689883;

  public static final int library_AdjustableImageView_libraryWebsite=2131689884;

  public static final int library_AdjustableImageView_licenseId=2131689885;

  public static final int library_AdjustableImageView_repositoryLink=2131689886;

  /**
   * AndroidIconics has eleven ids, 2131689887 to 2131689897, with no classPath, so isOpenSource
   * directly follows authorWebsite.
   */
  public static final int library_AndroidIconics_author=2131689887;

  public static final int library_AndroidIconics_authorWebsite=2131689888;

  public static final int library_AndroidIconics_isOpenSource=2131689889;

  public static final int library_AndroidIconics_libraryDescription=2131689890;

  public static final int library_AndroidIconics_libraryName=2131689891;

  public static final int library_AndroidIconics_libraryVersion=2131689892;

  public static final int library_AndroidIconics_libraryWebsite=2131689893;

  public static final int library_AndroidIconics_licenseId=2131689894;

  public static final int library_AndroidIconics_owner=2131689895;

  public static final int library_AndroidIconics_repositoryLink=2131689896;

  public static final int library_AndroidIconics_year=2131689897;

  /**
   * AndroidRandomColor uses ten ids, 2131689898 to 2131689907, ending at repositoryLink with no
   * owner or year.
   */
  public static final int library_AndroidRandomColor_author=2131689898;

  public static final int library_AndroidRandomColor_authorWebsite=2131689899;

  public static final int library_AndroidRandomColor_classPath=2131689900;

  public static final int library_AndroidRandomColor_isOpenSource=2131689901;

  public static final int library_AndroidRandomColor_libraryDescription=2131689902;

  public static final int library_AndroidRandomColor_libraryName=2131689903;

  public static final int library_AndroidRandomColor_libraryVersion=2131689904;

  public static final int library_AndroidRandomColor_libraryWebsite=2131689905;

  public static final int library_AndroidRandomColor_licenseId=2131689906;

  public static final int library_AndroidRandomColor_repositoryLink=2131689907;

  /**
   * AndroidTimesSquare has eleven ids (2131689908 to 2131689918) and no authorWebsite, so
   * classPath comes straight after author.
   */
  public static final int library_AndroidTimesSquare_author=2131689908;

  public static final int library_AndroidTimesSquare_classPath=2131689909;

  public static final int library_AndroidTimesSquare_isOpenSource=2131689910;

  public static final int library_AndroidTimesSquare_libraryDescription=2131689911;

  public static final int library_AndroidTimesSquare_libraryName=2131689912;

  public static final int library_AndroidTimesSquare_libraryVersion=2131689913;

  public static final int library_AndroidTimesSquare_libraryWebsite=2131689914;

  public static final int library_AndroidTimesSquare_licenseId=2131689915;

  public static final int library_AndroidTimesSquare_owner=2131689916;

  public static final int library_AndroidTimesSquare_repositoryLink=2131689917;

  public static final int library_AndroidTimesSquare_year=2131689918;

  /**
   * AndroidViewPagerIndicator uses the full twelve fields, 2131689919 to 2131689930.
   */
  public static final int library_AndroidViewPagerIndicator_author=2131689919;

  public static final int library_AndroidViewPagerIndicator_authorWebsite=2131689920;

  public static final int library_AndroidViewPagerIndicator_classPath=2131689921;

  public static final int library_AndroidViewPagerIndicator_isOpenSource=2131689922;

  public static final int library_AndroidViewPagerIndicator_libraryDescription=2131689923;

  public static final int library_AndroidViewPagerIndicator_libraryName=2131689924;

  public static final int library_AndroidViewPagerIndicator_libraryVersion=2131689925;

  public static final int library_AndroidViewPagerIndicator_libraryWebsite=2131689926;

  public static final int library_AndroidViewPagerIndicator_licenseId=2131689927;

  public static final int library_AndroidViewPagerIndicator_owner=2131689928;

  public static final int library_AndroidViewPagerIndicator_repositoryLink=2131689929;

  public static final int library_AndroidViewPagerIndicator_year=2131689930;

  /**
   * AppCompat has ten ids, 2131689931 to 2131689940, with neither classPath nor libraryVersion.
   * The separate lowercase library_appcompat_v7 group starts at 0x7f0f04ee (2131690734).
   */
  public static final int library_AppCompat_author=2131689931;

  public static final int library_AppCompat_authorWebsite=2131689932;

  public static final int library_AppCompat_isOpenSource=2131689933;

  public static final int library_AppCompat_libraryDescription=2131689934;

  public static final int library_AppCompat_libraryName=2131689935;

  public static final int library_AppCompat_libraryWebsite=2131689936;

  public static final int library_AppCompat_licenseId=2131689937;

  public static final int library_AppCompat_owner=2131689938;

  public static final int library_AppCompat_repositoryLink=2131689939;

  public static final int library_AppCompat_year=2131689940;

  /**
   * Butterknife has eleven ids, 2131689941 to 2131689951, with no authorWebsite. The case-distinct
   * library_butterknife_author is 0x7f0f052e (2131690798), 857 ids later.
   */
  public static final int library_Butterknife_author=2131689941;

  public static final int library_Butterknife_classPath=2131689942;

  public static final int library_Butterknife_isOpenSource=2131689943;

  public static final int library_Butterknife_libraryDescription=2131689944;

  public static final int library_Butterknife_libraryName=2131689945;

  public static final int library_Butterknife_libraryVersion=2131689946;

  public static final int library_Butterknife_libraryWebsite=2131689947;

  public static final int library_Butterknife_licenseId=2131689948;

  public static final int library_Butterknife_owner=2131689949;

  public static final int library_Butterknife_repositoryLink=2131689950;

  public static final int library_Butterknife_year=2131689951;

  /**
   * CircleImageView (2131689952 to 2131689961) comes before CircularImageView (2131689962 to
   * 2131689971) because "Circle" is below "Circul". Each has ten fields.
   */
  public static final int library_CircleImageView_author=2131689952;

  public static final int library_CircleImageView_authorWebsite=2131689953;

  public static final int library_CircleImageView_classPath=2131689954;

  public static final int library_CircleImageView_isOpenSource=2131689955;

  public static final int library_CircleImageView_libraryDescription=2131689956;

  public static final int library_CircleImageView_libraryName=2131689957;

  public static final int library_CircleImageView_libraryVersion=2131689958;

  public static final int library_CircleImageView_libraryWebsite=2131689959;

  public static final int library_CircleImageView_licenseId=2131689960;

  public static final int library_CircleImageView_repositoryLink=2131689961;

  public static final int library_CircularImageView_author=2131689962;

  public static final int library_CircularImageView_authorWebsite=2131689963;

  public static final int library_CircularImageView_classPath=2131689964;

  public static final int library_CircularImageView_isOpenSource=2131689965;

  public static final int library_CircularImageView_libraryDescription=2131689966;

  public static final int library_CircularImageView_libraryName=2131689967;

  public static final int library_CircularImageView_libraryVersion=2131689968;

  public static final int library_CircularImageView_libraryWebsite=2131689969;

  public static final int library_CircularImageView_licenseId=2131689970;

  public static final int library_CircularImageView_repositoryLink=2131689971;

  /**
   * ClansFloatingActionButton has only nine ids, 2131689972 to 2131689980, with no classPath,
   * owner or year.
   */
  public static final int library_ClansFloatingActionButton_author=2131689972;

  public static final int library_ClansFloatingActionButton_authorWebsite=2131689973;

  public static final int library_ClansFloatingActionButton_isOpenSource=2131689974;

  public static final int library_ClansFloatingActionButton_libraryDescription=2131689975;

  public static final int library_ClansFloatingActionButton_libraryName=2131689976;

  public static final int library_ClansFloatingActionButton_libraryVersion=2131689977;

  public static final int library_ClansFloatingActionButton_libraryWebsite=2131689978;

  public static final int library_ClansFloatingActionButton_licenseId=2131689979;

  public static final int library_ClansFloatingActionButton_repositoryLink=2131689980;

  /**
   * Crashlytics uses twelve ids, 2131689981 to 2131689992.
   */
  public static final int library_Crashlytics_author=2131689981;

  public static final int library_Crashlytics_authorWebsite=2131689982;

  public static final int library_Crashlytics_classPath=2131689983;

  public static final int library_Crashlytics_isOpenSource=2131689984;

  public static final int library_Crashlytics_libraryDescription=2131689985;

  public static final int library_Crashlytics_libraryName=2131689986;

  public static final int library_Crashlytics_libraryVersion=2131689987;

  public static final int library_Crashlytics_libraryWebsite=2131689988;

  public static final int library_Crashlytics_licenseId=2131689989;

  public static final int library_Crashlytics_owner=2131689990;

  public static final int library_Crashlytics_repositoryLink=2131689991;

  public static final int library_Crashlytics_year=2131689992;

  /**
   * Crouton has twelve ids, 2131689993 to 2131690004. The decimal digits roll over to 2131690000
   * inside this group with no jump.
   */
  public static final int library_Crouton_author=2131689993;

  public static final int library_Crouton_authorWebsite=2131689994;

  public static final int library_Crouton_classPath=2131689995;

  public static final int library_Crouton_isOpenSource=2131689996;

  public static final int library_Crouton_libraryDescription=2131689997;

  public static final int library_Crouton_libraryName=2131689998;

  public static final int library_Crouton_libraryVersion=2131689999;

  public static final int library_Crouton_libraryWebsite=2131690000;

  public static final int library_Crouton_licenseId=2131690001;

  public static final int library_Crouton_owner=2131690002;

  public static final int library_Crouton_repositoryLink=2131690003;

  public static final int library_Crouton_year=2131690004;

  /**
   * Dagger2 (2131690005 to 2131690015) precedes Dagger (2131690016 to 2131690026), because '2'
   * (0x32) is below '_' (0x5f). Each has eleven fields and no authorWebsite.
   */
  public static final int library_Dagger2_author=2131690005;

  public static final int library_Dagger2_classPath=2131690006;

  public static final int library_Dagger2_isOpenSource=2131690007;

  public static final int library_Dagger2_libraryDescription=2131690008;

  public static final int library_Dagger2_libraryName=2131690009;

  public static final int library_Dagger2_libraryVersion=2131690010;

  public static final int library_Dagger2_libraryWebsite=2131690011;

  public static final int library_Dagger2_licenseId=2131690012;

  public static final int library_Dagger2_owner=2131690013;

  public static final int library_Dagger2_repositoryLink=2131690014;

  public static final int library_Dagger2_year=2131690015;

  public static final int library_Dagger_author=2131690016;

  public static final int library_Dagger_classPath=2131690017;

  public static final int library_Dagger_isOpenSource=2131690018;

  public static final int library_Dagger_libraryDescription=2131690019;

  public static final int library_Dagger_libraryName=2131690020;

  public static final int library_Dagger_libraryVersion=2131690021;

  public static final int library_Dagger_libraryWebsite=2131690022;

  public static final int library_Dagger_licenseId=2131690023;

  public static final int library_Dagger_owner=2131690024;

  public static final int library_Dagger_repositoryLink=2131690025;

  public static final int library_Dagger_year=2131690026;

  /**
   * ErrorView has ten ids, 2131690027 to 2131690036.
   */
  public static final int library_ErrorView_author=2131690027;

  public static final int library_ErrorView_authorWebsite=2131690028;

  public static final int library_ErrorView_classPath=2131690029;

  public static final int library_ErrorView_isOpenSource=2131690030;

  public static final int library_ErrorView_libraryDescription=2131690031;

  public static final int library_ErrorView_libraryName=2131690032;

  public static final int library_ErrorView_libraryVersion=2131690033;

  public static final int library_ErrorView_libraryWebsite=2131690034;

  public static final int library_ErrorView_licenseId=2131690035;

  public static final int library_ErrorView_repositoryLink=2131690036;

  /**
   * Eventbus has eleven ids, 2131690037 to 2131690047, with no authorWebsite.
   */
  public static final int library_Eventbus_author=2131690037;

  public static final int library_Eventbus_classPath=2131690038;

  public static final int library_Eventbus_isOpenSource=2131690039;

  public static final int library_Eventbus_libraryDescription=2131690040;

  public static final int library_Eventbus_libraryName=2131690041;

  public static final int library_Eventbus_libraryVersion=2131690042;

  public static final int library_Eventbus_libraryWebsite=2131690043;

  public static final int library_Eventbus_licenseId=2131690044;

  public static final int library_Eventbus_owner=2131690045;

  public static final int library_Eventbus_repositoryLink=2131690046;

  public static final int library_Eventbus_year=2131690047;

  /**
   * FButton has twelve ids, 2131690048 to 2131690059. It sorts before the next library because 'B'
   * is below 'a'.
   */
  public static final int library_FButton_author=2131690048;

  public static final int library_FButton_authorWebsite=2131690049;

  public static final int library_FButton_classPath=2131690050;

  public static final int library_FButton_isOpenSource=2131690051;

  public static final int library_FButton_libraryDescription=2131690052;

  public static final int library_FButton_libraryName=2131690053;

  public static final int library_FButton_libraryVersion=2131690054;

  public static final int library_FButton_libraryWebsite=2131690055;

  public static final int library_FButton_licenseId=2131690056;

  public static final int library_FButton_owner=2131690057;

  public static final int library_FButton_repositoryLink=2131690058;

  public static final int library_FButton_year=2131690059;

  /**
   * This eleven-id group, 2131690060 to 2131690070, has no libraryVersion, so libraryWebsite
   * directly follows libraryName.
   */
  public static final int library_Facebook_author=2131690060;

  public static final int library_Facebook_authorWebsite=2131690061;

  public static final int library_Facebook_classPath=2131690062;

  public static final int library_Facebook_isOpenSource=2131690063;

  public static final int library_Facebook_libraryDescription=2131690064;

  public static final int library_Facebook_libraryName=2131690065;

  public static final int library_Facebook_libraryWebsite=2131690066;

  public static final int library_Facebook_licenseId=2131690067;

  public static final int library_Facebook_owner=2131690068;

  public static final int library_Facebook_repositoryLink=2131690069;

  public static final int library_Facebook_year=2131690070;

  /**
   * FloatingActionButton has nine ids, 2131690071 to 2131690079, with no classPath, owner or year.
   */
  public static final int library_FloatingActionButton_author=2131690071;

  public static final int library_FloatingActionButton_authorWebsite=2131690072;

  public static final int library_FloatingActionButton_isOpenSource=2131690073;

  public static final int library_FloatingActionButton_libraryDescription=2131690074;

  public static final int library_FloatingActionButton_libraryName=2131690075;

  public static final int library_FloatingActionButton_libraryVersion=2131690076;

  public static final int library_FloatingActionButton_libraryWebsite=2131690077;

  public static final int library_FloatingActionButton_licenseId=2131690078;

  public static final int library_FloatingActionButton_repositoryLink=2131690079;

  /**
   * This twelve-field group runs from 2131690080 to 2131690091.
   */
  public static final int library_GooglePlayServices_author=2131690080;

  public static final int library_GooglePlayServices_authorWebsite=2131690081;

  public static final int library_GooglePlayServices_classPath=2131690082;

  public static final int library_GooglePlayServices_isOpenSource=2131690083;

  public static final int library_GooglePlayServices_libraryDescription=2131690084;

  public static final int library_GooglePlayServices_libraryName=2131690085;

  public static final int library_GooglePlayServices_libraryVersion=2131690086;

  public static final int library_GooglePlayServices_libraryWebsite=2131690087;

  public static final int library_GooglePlayServices_licenseId=2131690088;

  public static final int library_GooglePlayServices_owner=2131690089;

  public static final int library_GooglePlayServices_repositoryLink=2131690090;

  public static final int library_GooglePlayServices_year=2131690091;

  /**
   * HoloGraphLibrary uses twelve ids, 2131690092 to 2131690103.
   */
  public static final int library_HoloGraphLibrary_author=2131690092;

  public static final int library_HoloGraphLibrary_authorWebsite=2131690093;

  public static final int library_HoloGraphLibrary_classPath=2131690094;

  public static final int library_HoloGraphLibrary_isOpenSource=2131690095;

  public static final int library_HoloGraphLibrary_libraryDescription=2131690096;

  public static final int library_HoloGraphLibrary_libraryName=2131690097;

  public static final int library_HoloGraphLibrary_libraryVersion=2131690098;

  public static final int library_HoloGraphLibrary_libraryWebsite=2131690099;

  public static final int library_HoloGraphLibrary_licenseId=2131690100;

  public static final int library_HoloGraphLibrary_owner=2131690101;

  public static final int library_HoloGraphLibrary_repositoryLink=2131690102;

  public static final int library_HoloGraphLibrary_year=2131690103;

  /**
   * Icepick has ten ids, 2131690104 to 2131690113.
   */
  public static final int library_Icepick_author=2131690104;

  public static final int library_Icepick_authorWebsite=2131690105;

  public static final int library_Icepick_classPath=2131690106;

  public static final int library_Icepick_isOpenSource=2131690107;

  public static final int library_Icepick_libraryDescription=2131690108;

  public static final int library_Icepick_libraryName=2131690109;

  public static final int library_Icepick_libraryVersion=2131690110;

  public static final int library_Icepick_libraryWebsite=2131690111;

  public static final int library_Icepick_licenseId=2131690112;

  public static final int library_Icepick_repositoryLink=2131690113;

  /**
   * JavaAesCrypto has ten ids, 2131690114 to 2131690123. Jsoup follows because "Ja" is below "Js".
   */
  public static final int library_JavaAesCrypto_author=2131690114;

  public static final int library_JavaAesCrypto_authorWebsite=2131690115;

  public static final int library_JavaAesCrypto_classPath=2131690116;

  public static final int library_JavaAesCrypto_isOpenSource=2131690117;

  public static final int library_JavaAesCrypto_libraryDescription=2131690118;

  public static final int library_JavaAesCrypto_libraryName=2131690119;

  public static final int library_JavaAesCrypto_libraryVersion=2131690120;

  public static final int library_JavaAesCrypto_libraryWebsite=2131690121;

  public static final int library_JavaAesCrypto_licenseId=2131690122;

  public static final int library_JavaAesCrypto_repositoryLink=2131690123;

  public static final int library_Jsoup_author=2131690124;

  public static final int library_Jsoup_authorWebsite=2131690125;

  public static final int library_Jsoup_classPath=2131690126;

  public static final int library_Jsoup_isOpenSource=2131690127;

  public static final int library_Jsoup_libraryDescription=2131690128;

  public static final int library_Jsoup_libraryName=2131690129;

  public static final int library_Jsoup_libraryVersion=2131690130;

  public static final int library_Jsoup_libraryWebsite=2131690131;

  public static final int library_Jsoup_licenseId=2131690132;

  public static final int library_Jsoup_repositoryLink=2131690133;

  /**
   * LeakCanary has ten ids, 2131690134 to 2131690143. LoganSquare then has twelve, 2131690144 to
   * 2131690155.
   */
  public static final int library_LeakCanary_author=2131690134;

  public static final int library_LeakCanary_authorWebsite=2131690135;

  public static final int library_LeakCanary_classPath=2131690136;

  public static final int library_LeakCanary_isOpenSource=2131690137;

  public static final int library_LeakCanary_libraryDescription=2131690138;

  public static final int library_LeakCanary_libraryName=2131690139;

  public static final int library_LeakCanary_libraryVersion=2131690140;

  public static final int library_LeakCanary_libraryWebsite=2131690141;

  public static final int library_LeakCanary_licenseId=2131690142;

  public static final int library_LeakCanary_repositoryLink=2131690143;

  public static final int library_LoganSquare_author=2131690144;

  public static final int library_LoganSquare_authorWebsite=2131690145;

  public static final int library_LoganSquare_classPath=2131690146;

  public static final int library_LoganSquare_isOpenSource=2131690147;

  public static final int library_LoganSquare_libraryDescription=2131690148;

  public static final int library_LoganSquare_libraryName=2131690149;

  public static final int library_LoganSquare_libraryVersion=2131690150;

  public static final int library_LoganSquare_libraryWebsite=2131690151;

  public static final int library_LoganSquare_licenseId=2131690152;

  public static final int library_LoganSquare_owner=2131690153;

  public static final int library_LoganSquare_repositoryLink=2131690154;

  public static final int library_LoganSquare_year=2131690155;

  /**
   * MarkView has ten ids, 2131690156 to 2131690165.
   */
  public static final int library_MarkView_author=2131690156;

  public static final int library_MarkView_authorWebsite=2131690157;

  public static final int library_MarkView_classPath=2131690158;

  public static final int library_MarkView_isOpenSource=2131690159;

  public static final int library_MarkView_libraryDescription=2131690160;

  public static final int library_MarkView_libraryName=2131690161;

  public static final int library_MarkView_libraryVersion=2131690162;

  public static final int library_MarkView_libraryWebsite=2131690163;

  public static final int library_MarkView_licenseId=2131690164;

  public static final int library_MarkView_repositoryLink=2131690165;

  /**
   * MaterialRangeBar is split across notations. Its first eight fields are decimal, ending with
   * libraryWebsite at 2131690173. licenseId continues as hex 0x7f0f02be, which is 2131690174.
   */
  public static final int library_MaterialRangeBar_author=2131690166;

  public static final int library_MaterialRangeBar_authorWebsite=2131690167;

  public static final int library_MaterialRangeBar_classPath=2131690168;

  public static final int library_MaterialRangeBar_isOpenSource=2131690169;

  public static final int library_MaterialRangeBar_libraryDescription=2131690170;

  public static final int library_MaterialRangeBar_libraryName=2131690171;

  public static final int library_MaterialRangeBar_libraryVersion=2131690172;

  public static final int library_MaterialRangeBar_libraryWebsite=2131690173;

    // Constant resource IDs for library metadata entries.
  public static final int library_MaterialRangeBar_licenseId = 0x7f0f02be;
  /**
   * Check: 0x7f0f02bf = 2131689472 + 0x2bf (703) = 2131690175. Searching for a decimal value will
   * not match these hex lines.
   */
  public static final int library_MaterialRangeBar_repositoryLink = 0x7f0f02bf;
  /**
   * MaterialishProgress follows MaterialRangeBar because 'R' is below 'i'. Its ten ids run from
   * 0x7f0f02c0 to 0x7f0f02c9, which is 2131690176 to 2131690185.
   */
  public static final int library_MaterialishProgress_author = 0x7f0f02c0;
  public static final int library_MaterialishProgress_authorWebsite = 0x7f0f02c1;
  public static final int library_MaterialishProgress_classPath = 0x7f0f02c2;
  public static final int library_MaterialishProgress_isOpenSource = 0x7f0f02c3;
  public static final int library_MaterialishProgress_libraryDescription = 0x7f0f02c4;
  public static final int library_MaterialishProgress_libraryName = 0x7f0f02c5;
  public static final int library_MaterialishProgress_libraryVersion = 0x7f0f02c6;
  public static final int library_MaterialishProgress_libraryWebsite = 0x7f0f02c7;
  public static final int library_MaterialishProgress_licenseId = 0x7f0f02c8;
  public static final int library_MaterialishProgress_repositoryLink = 0x7f0f02c9;
  /**
   * NanoTasks has ten ids, 0x7f0f02ca to 0x7f0f02d3.
   */
  public static final int library_NanoTasks_author = 0x7f0f02ca;
  public static final int library_NanoTasks_authorWebsite = 0x7f0f02cb;
  public static final int library_NanoTasks_classPath = 0x7f0f02cc;
  public static final int library_NanoTasks_isOpenSource = 0x7f0f02cd;
  public static final int library_NanoTasks_libraryDescription = 0x7f0f02ce;
  public static final int library_NanoTasks_libraryName = 0x7f0f02cf;
  public static final int library_NanoTasks_libraryVersion = 0x7f0f02d0;
  public static final int library_NanoTasks_libraryWebsite = 0x7f0f02d1;
  public static final int library_NanoTasks_licenseId = 0x7f0f02d2;
  public static final int library_NanoTasks_repositoryLink = 0x7f0f02d3;
  /**
   * NineOldAndroids has the full twelve fields, 0x7f0f02d4 to 0x7f0f02df.
   */
  public static final int library_NineOldAndroids_author = 0x7f0f02d4;
  public static final int library_NineOldAndroids_authorWebsite = 0x7f0f02d5;
  public static final int library_NineOldAndroids_classPath = 0x7f0f02d6;
  public static final int library_NineOldAndroids_isOpenSource = 0x7f0f02d7;
  public static final int library_NineOldAndroids_libraryDescription = 0x7f0f02d8;
  public static final int library_NineOldAndroids_libraryName = 0x7f0f02d9;
  public static final int library_NineOldAndroids_libraryVersion = 0x7f0f02da;
  public static final int library_NineOldAndroids_libraryWebsite = 0x7f0f02db;
  public static final int library_NineOldAndroids_licenseId = 0x7f0f02dc;
  public static final int library_NineOldAndroids_owner = 0x7f0f02dd;
  public static final int library_NineOldAndroids_repositoryLink = 0x7f0f02de;
  public static final int library_NineOldAndroids_year = 0x7f0f02df;
  /**
   * OkHttp has eleven ids, 0x7f0f02e0 to 0x7f0f02ea, with no authorWebsite.
   */
  public static final int library_OkHttp_author = 0x7f0f02e0;
  public static final int library_OkHttp_classPath = 0x7f0f02e1;
  public static final int library_OkHttp_isOpenSource = 0x7f0f02e2;
  public static final int library_OkHttp_libraryDescription = 0x7f0f02e3;
  public static final int library_OkHttp_libraryName = 0x7f0f02e4;
  public static final int library_OkHttp_libraryVersion = 0x7f0f02e5;
  public static final int library_OkHttp_libraryWebsite = 0x7f0f02e6;
  public static final int library_OkHttp_licenseId = 0x7f0f02e7;
  public static final int library_OkHttp_owner = 0x7f0f02e8;
  public static final int library_OkHttp_repositoryLink = 0x7f0f02e9;
  public static final int library_OkHttp_year = 0x7f0f02ea;
  /**
   * Otto has twelve ids, 0x7f0f02eb to 0x7f0f02f6.
   */
  public static final int library_Otto_author = 0x7f0f02eb;
  public static final int library_Otto_authorWebsite = 0x7f0f02ec;
  public static final int library_Otto_classPath = 0x7f0f02ed;
  public static final int library_Otto_isOpenSource = 0x7f0f02ee;
  public static final int library_Otto_libraryDescription = 0x7f0f02ef;
  public static final int library_Otto_libraryName = 0x7f0f02f0;
  public static final int library_Otto_libraryVersion = 0x7f0f02f1;
  public static final int library_Otto_libraryWebsite = 0x7f0f02f2;
  public static final int library_Otto_licenseId = 0x7f0f02f3;
  public static final int library_Otto_owner = 0x7f0f02f4;
  public static final int library_Otto_repositoryLink = 0x7f0f02f5;
  public static final int library_Otto_year = 0x7f0f02f6;
  /**
   * PagerSlidingTabStrip has eleven ids, 0x7f0f02f7 to 0x7f0f0301. The hex carry from 0x02ff
   * (2131690239) to 0x0300 (2131690240) is an ordinary step of one.
   */
  public static final int library_PagerSlidingTabStrip_author = 0x7f0f02f7;
  public static final int library_PagerSlidingTabStrip_classPath = 0x7f0f02f8;
  public static final int library_PagerSlidingTabStrip_isOpenSource = 0x7f0f02f9;
  public static final int library_PagerSlidingTabStrip_libraryDescription = 0x7f0f02fa;
  public static final int library_PagerSlidingTabStrip_libraryName = 0x7f0f02fb;
  public static final int library_PagerSlidingTabStrip_libraryVersion = 0x7f0f02fc;
  public static final int library_PagerSlidingTabStrip_libraryWebsite = 0x7f0f02fd;
  public static final int library_PagerSlidingTabStrip_licenseId = 0x7f0f02fe;
  public static final int library_PagerSlidingTabStrip_owner = 0x7f0f02ff;
  public static final int library_PagerSlidingTabStrip_repositoryLink = 0x7f0f0300;
  public static final int library_PagerSlidingTabStrip_year = 0x7f0f0301;
  /**
   * Paper has nine ids, 0x7f0f0302 to 0x7f0f030a, with no classPath, owner or year.
   */
  public static final int library_Paper_author = 0x7f0f0302;
  public static final int library_Paper_authorWebsite = 0x7f0f0303;
  public static final int library_Paper_isOpenSource = 0x7f0f0304;
  public static final int library_Paper_libraryDescription = 0x7f0f0305;
  public static final int library_Paper_libraryName = 0x7f0f0306;
  public static final int library_Paper_libraryVersion = 0x7f0f0307;
  public static final int library_Paper_libraryWebsite = 0x7f0f0308;
  public static final int library_Paper_licenseId = 0x7f0f0309;
  public static final int library_Paper_repositoryLink = 0x7f0f030a;
  /**
   * Paralloid has eleven ids, 0x7f0f030b to 0x7f0f0315. It follows Paper because "Pap" is below
   * "Par".
   */
  public static final int library_Paralloid_author = 0x7f0f030b;
  public static final int library_Paralloid_classPath = 0x7f0f030c;
  public static final int library_Paralloid_isOpenSource = 0x7f0f030d;
  public static final int library_Paralloid_libraryDescription = 0x7f0f030e;
  public static final int library_Paralloid_libraryName = 0x7f0f030f;
  public static final int library_Paralloid_libraryVersion = 0x7f0f0310;
  public static final int library_Paralloid_libraryWebsite = 0x7f0f0311;
  public static final int library_Paralloid_licenseId = 0x7f0f0312;
  public static final int library_Paralloid_owner = 0x7f0f0313;
  public static final int library_Paralloid_repositoryLink = 0x7f0f0314;
  public static final int library_Paralloid_year = 0x7f0f0315;
  /**
   * Picasso has eleven ids, 0x7f0f0316 to 0x7f0f0320, starting at 2131690262. The lowercase
   * library_picasso group starts 1338 ids later, at 0x7f0f0850.
   */
  public static final int library_Picasso_author = 0x7f0f0316;
  public static final int library_Picasso_classPath = 0x7f0f0317;
  public static final int library_Picasso_isOpenSource = 0x7f0f0318;
  public static final int library_Picasso_libraryDescription = 0x7f0f0319;
  public static final int library_Picasso_libraryName = 0x7f0f031a;
  public static final int library_Picasso_libraryVersion = 0x7f0f031b;
  public static final int library_Picasso_libraryWebsite = 0x7f0f031c;
  public static final int library_Picasso_licenseId = 0x7f0f031d;
  public static final int library_Picasso_owner = 0x7f0f031e;
  public static final int library_Picasso_repositoryLink = 0x7f0f031f;
  public static final int library_Picasso_year = 0x7f0f0320;
  /**
   * ProcessPhoenix has ten ids, 0x7f0f0321 to 0x7f0f032a.
   */
  public static final int library_ProcessPhoenix_author = 0x7f0f0321;
  public static final int library_ProcessPhoenix_authorWebsite = 0x7f0f0322;
  public static final int library_ProcessPhoenix_classPath = 0x7f0f0323;
  public static final int library_ProcessPhoenix_isOpenSource = 0x7f0f0324;
  public static final int library_ProcessPhoenix_libraryDescription = 0x7f0f0325;
  public static final int library_ProcessPhoenix_libraryName = 0x7f0f0326;
  public static final int library_ProcessPhoenix_libraryVersion = 0x7f0f0327;
  public static final int library_ProcessPhoenix_libraryWebsite = 0x7f0f0328;
  public static final int library_ProcessPhoenix_licenseId = 0x7f0f0329;
  public static final int library_ProcessPhoenix_repositoryLink = 0x7f0f032a;
  /**
   * QuickReturn has nine ids, 0x7f0f032b to 0x7f0f0333, with no classPath.
   */
  public static final int library_QuickReturn_author = 0x7f0f032b;
  public static final int library_QuickReturn_authorWebsite = 0x7f0f032c;
  public static final int library_QuickReturn_isOpenSource = 0x7f0f032d;
  public static final int library_QuickReturn_libraryDescription = 0x7f0f032e;
  public static final int library_QuickReturn_libraryName = 0x7f0f032f;
  public static final int library_QuickReturn_libraryVersion = 0x7f0f0330;
  public static final int library_QuickReturn_libraryWebsite = 0x7f0f0331;
  public static final int library_QuickReturn_licenseId = 0x7f0f0332;
  public static final int library_QuickReturn_repositoryLink = 0x7f0f0333;
  /**
   * RealmRecyclerView (0x334 to 0x33d) and RealmSearchView (0x33e to 0x347) come before Realm
   * itself. 'R' and 'S' are below the '_' that follows "Realm".
   */
  public static final int library_RealmRecyclerView_author = 0x7f0f0334;
  public static final int library_RealmRecyclerView_authorWebsite = 0x7f0f0335;
  public static final int library_RealmRecyclerView_classPath = 0x7f0f0336;
  public static final int library_RealmRecyclerView_isOpenSource = 0x7f0f0337;
  public static final int library_RealmRecyclerView_libraryDescription = 0x7f0f0338;
  public static final int library_RealmRecyclerView_libraryName = 0x7f0f0339;
  public static final int library_RealmRecyclerView_libraryVersion = 0x7f0f033a;
  public static final int library_RealmRecyclerView_libraryWebsite = 0x7f0f033b;
  public static final int library_RealmRecyclerView_licenseId = 0x7f0f033c;
  public static final int library_RealmRecyclerView_repositoryLink = 0x7f0f033d;
  public static final int library_RealmSearchView_author = 0x7f0f033e;
  public static final int library_RealmSearchView_authorWebsite = 0x7f0f033f;
  public static final int library_RealmSearchView_classPath = 0x7f0f0340;
  public static final int library_RealmSearchView_isOpenSource = 0x7f0f0341;
  public static final int library_RealmSearchView_libraryDescription = 0x7f0f0342;
  public static final int library_RealmSearchView_libraryName = 0x7f0f0343;
  public static final int library_RealmSearchView_libraryVersion = 0x7f0f0344;
  public static final int library_RealmSearchView_libraryWebsite = 0x7f0f0345;
  public static final int library_RealmSearchView_licenseId = 0x7f0f0346;
  public static final int library_RealmSearchView_repositoryLink = 0x7f0f0347;
  /**
   * Realm's ten ids, 0x7f0f0348 to 0x7f0f0351, come after the two longer Realm names.
   */
  public static final int library_Realm_author = 0x7f0f0348;
  public static final int library_Realm_authorWebsite = 0x7f0f0349;
  public static final int library_Realm_classPath = 0x7f0f034a;
  public static final int library_Realm_isOpenSource = 0x7f0f034b;
  public static final int library_Realm_libraryDescription = 0x7f0f034c;
  public static final int library_Realm_libraryName = 0x7f0f034d;
  public static final int library_Realm_libraryVersion = 0x7f0f034e;
  public static final int library_Realm_libraryWebsite = 0x7f0f034f;
  public static final int library_Realm_licenseId = 0x7f0f0350;
  public static final int library_Realm_repositoryLink = 0x7f0f0351;
  /**
   * RecyclerRenderers has ten ids, 0x7f0f0352 to 0x7f0f035b.
   */
  public static final int library_RecyclerRenderers_author = 0x7f0f0352;
  public static final int library_RecyclerRenderers_authorWebsite = 0x7f0f0353;
  public static final int library_RecyclerRenderers_classPath = 0x7f0f0354;
  public static final int library_RecyclerRenderers_isOpenSource = 0x7f0f0355;
  public static final int library_RecyclerRenderers_libraryDescription = 0x7f0f0356;
  public static final int library_RecyclerRenderers_libraryName = 0x7f0f0357;
  public static final int library_RecyclerRenderers_libraryVersion = 0x7f0f0358;
  public static final int library_RecyclerRenderers_libraryWebsite = 0x7f0f0359;
  public static final int library_RecyclerRenderers_licenseId = 0x7f0f035a;
  public static final int library_RecyclerRenderers_repositoryLink = 0x7f0f035b;
  /**
   * Retrofit has eleven ids, 0x7f0f035c to 0x7f0f0366 (2131690332 onward). The lowercase
   * library_retrofit group is a separate set starting at 0x7f0f08b8.
   */
  public static final int library_Retrofit_author = 0x7f0f035c;
  public static final int library_Retrofit_classPath = 0x7f0f035d;
  public static final int library_Retrofit_isOpenSource = 0x7f0f035e;
  public static final int library_Retrofit_libraryDescription = 0x7f0f035f;
  public static final int library_Retrofit_libraryName = 0x7f0f0360;
  public static final int library_Retrofit_libraryVersion = 0x7f0f0361;
  public static final int library_Retrofit_libraryWebsite = 0x7f0f0362;
  public static final int library_Retrofit_licenseId = 0x7f0f0363;
  public static final int library_Retrofit_owner = 0x7f0f0364;
  public static final int library_Retrofit_repositoryLink = 0x7f0f0365;
  public static final int library_Retrofit_year = 0x7f0f0366;
  /**
   * RxBinding has eleven ids, 0x7f0f0367 to 0x7f0f0371, with no authorWebsite.
   */
  public static final int library_RxBinding_author = 0x7f0f0367;
  public static final int library_RxBinding_classPath = 0x7f0f0368;
  public static final int library_RxBinding_isOpenSource = 0x7f0f0369;
  public static final int library_RxBinding_libraryDescription = 0x7f0f036a;
  public static final int library_RxBinding_libraryName = 0x7f0f036b;
  public static final int library_RxBinding_libraryVersion = 0x7f0f036c;
  public static final int library_RxBinding_libraryWebsite = 0x7f0f036d;
  public static final int library_RxBinding_licenseId = 0x7f0f036e;
  public static final int library_RxBinding_owner = 0x7f0f036f;
  public static final int library_RxBinding_repositoryLink = 0x7f0f0370;
  public static final int library_RxBinding_year = 0x7f0f0371;
  /**
   * ShowcaseView uses twelve ids, 0x7f0f0372 to 0x7f0f037d.
   */
  public static final int library_ShowcaseView_author = 0x7f0f0372;
  public static final int library_ShowcaseView_authorWebsite = 0x7f0f0373;
  public static final int library_ShowcaseView_classPath = 0x7f0f0374;
  public static final int library_ShowcaseView_isOpenSource = 0x7f0f0375;
  public static final int library_ShowcaseView_libraryDescription = 0x7f0f0376;
  public static final int library_ShowcaseView_libraryName = 0x7f0f0377;
  public static final int library_ShowcaseView_libraryVersion = 0x7f0f0378;
  public static final int library_ShowcaseView_libraryWebsite = 0x7f0f0379;
  public static final int library_ShowcaseView_licenseId = 0x7f0f037a;
  public static final int library_ShowcaseView_owner = 0x7f0f037b;
  public static final int library_ShowcaseView_repositoryLink = 0x7f0f037c;
  public static final int library_ShowcaseView_year = 0x7f0f037d;
  /**
   * SuperRecyclerView (0x37e to 0x387) precedes SupportLibrary because "Supe" is below "Supp".
   */
  public static final int library_SuperRecyclerView_author = 0x7f0f037e;
  public static final int library_SuperRecyclerView_authorWebsite = 0x7f0f037f;
  public static final int library_SuperRecyclerView_classPath = 0x7f0f0380;
  public static final int library_SuperRecyclerView_isOpenSource = 0x7f0f0381;
  public static final int library_SuperRecyclerView_libraryDescription = 0x7f0f0382;
  public static final int library_SuperRecyclerView_libraryName = 0x7f0f0383;
  public static final int library_SuperRecyclerView_libraryVersion = 0x7f0f0384;
  public static final int library_SuperRecyclerView_libraryWebsite = 0x7f0f0385;
  public static final int library_SuperRecyclerView_licenseId = 0x7f0f0386;
  public static final int library_SuperRecyclerView_repositoryLink = 0x7f0f0387;
  /**
   * SupportLibrary has ten ids, 0x7f0f0388 to 0x7f0f0391, with neither classPath nor
   * libraryVersion.
   */
  public static final int library_SupportLibrary_author = 0x7f0f0388;
  public static final int library_SupportLibrary_authorWebsite = 0x7f0f0389;
  public static final int library_SupportLibrary_isOpenSource = 0x7f0f038a;
  public static final int library_SupportLibrary_libraryDescription = 0x7f0f038b;
  public static final int library_SupportLibrary_libraryName = 0x7f0f038c;
  public static final int library_SupportLibrary_libraryWebsite = 0x7f0f038d;
  public static final int library_SupportLibrary_licenseId = 0x7f0f038e;
  public static final int library_SupportLibrary_owner = 0x7f0f038f;
  public static final int library_SupportLibrary_repositoryLink = 0x7f0f0390;
  public static final int library_SupportLibrary_year = 0x7f0f0391;
  /**
   * Timber has eleven ids, 0x7f0f0392 to 0x7f0f039c.
   */
  public static final int library_Timber_author = 0x7f0f0392;
  public static final int library_Timber_classPath = 0x7f0f0393;
  public static final int library_Timber_isOpenSource = 0x7f0f0394;
  public static final int library_Timber_libraryDescription = 0x7f0f0395;
  public static final int library_Timber_libraryName = 0x7f0f0396;
  public static final int library_Timber_libraryVersion = 0x7f0f0397;
  public static final int library_Timber_libraryWebsite = 0x7f0f0398;
  public static final int library_Timber_licenseId = 0x7f0f0399;
  public static final int library_Timber_owner = 0x7f0f039a;
  public static final int library_Timber_repositoryLink = 0x7f0f039b;
  public static final int library_Timber_year = 0x7f0f039c;
  /**
   * Unsplash has eleven ids, 0x7f0f039d to 0x7f0f03a7.
   */
  public static final int library_Unsplash_author = 0x7f0f039d;
  public static final int library_Unsplash_classPath = 0x7f0f039e;
  public static final int library_Unsplash_isOpenSource = 0x7f0f039f;
  public static final int library_Unsplash_libraryDescription = 0x7f0f03a0;
  public static final int library_Unsplash_libraryName = 0x7f0f03a1;
  public static final int library_Unsplash_libraryVersion = 0x7f0f03a2;
  public static final int library_Unsplash_libraryWebsite = 0x7f0f03a3;
  public static final int library_Unsplash_licenseId = 0x7f0f03a4;
  public static final int library_Unsplash_owner = 0x7f0f03a5;
  public static final int library_Unsplash_repositoryLink = 0x7f0f03a6;
  public static final int library_Unsplash_year = 0x7f0f03a7;
  /**
   * WilliamChart is the last uppercase-initial library. It has nine ids, 0x7f0f03a8 to 0x7f0f03b0,
   * with no classPath, owner or year.
   */
  public static final int library_WilliamChart_author = 0x7f0f03a8;
  public static final int library_WilliamChart_authorWebsite = 0x7f0f03a9;
  public static final int library_WilliamChart_isOpenSource = 0x7f0f03aa;
  public static final int library_WilliamChart_libraryDescription = 0x7f0f03ab;
  public static final int library_WilliamChart_libraryName = 0x7f0f03ac;
  public static final int library_WilliamChart_libraryVersion = 0x7f0f03ad;
  public static final int library_WilliamChart_libraryWebsite = 0x7f0f03ae;
  public static final int library_WilliamChart_licenseId = 0x7f0f03af;
  public static final int library_WilliamChart_repositoryLink = 0x7f0f03b0;
  /**
   * acra starts the lowercase-initial libraries at 0x7f0f03b1 (2131690417), one above
   * WilliamChart's last id. Its ten fields end at 0x7f0f03ba.
   */
  public static final int library_acra_author = 0x7f0f03b1;
  public static final int library_acra_authorWebsite = 0x7f0f03b2;
  public static final int library_acra_classPath = 0x7f0f03b3;
  public static final int library_acra_isOpenSource = 0x7f0f03b4;
  public static final int library_acra_libraryDescription = 0x7f0f03b5;
  public static final int library_acra_libraryName = 0x7f0f03b6;
  public static final int library_acra_libraryVersion = 0x7f0f03b7;
  public static final int library_acra_libraryWebsite = 0x7f0f03b8;
  public static final int library_acra_licenseId = 0x7f0f03b9;
  public static final int library_acra_repositoryLink = 0x7f0f03ba;
  /**
   * ahbottomnavigation has ten ids, 0x7f0f03bb to 0x7f0f03c4.
   */
  public static final int library_ahbottomnavigation_author = 0x7f0f03bb;
  public static final int library_ahbottomnavigation_authorWebsite = 0x7f0f03bc;
  public static final int library_ahbottomnavigation_classPath = 0x7f0f03bd;
  public static final int library_ahbottomnavigation_isOpenSource = 0x7f0f03be;
  public static final int library_ahbottomnavigation_libraryDescription = 0x7f0f03bf;
  public static final int library_ahbottomnavigation_libraryName = 0x7f0f03c0;
  public static final int library_ahbottomnavigation_libraryVersion = 0x7f0f03c1;
  public static final int library_ahbottomnavigation_libraryWebsite = 0x7f0f03c2;
  public static final int library_ahbottomnavigation_licenseId = 0x7f0f03c3;
  public static final int library_ahbottomnavigation_repositoryLink = 0x7f0f03c4;
  public static final int library_alexei_author = 0x7f0f03c5;
  public static final int library_alexei_authorWebsite = 0x7f0f03c6;
  public static final int library_alexei_classPath = 0x7f0f03c7;
  public static final int library_alexei_isOpenSource = 0x7f0f03c8;
  public static final int library_alexei_libraryDescription = 0x7f0f03c9;
  public static final int library_alexei_libraryName = 0x7f0f03ca;
  public static final int library_alexei_libraryVersion = 0x7f0f03cb;
  public static final int library_alexei_libraryWebsite = 0x7f0f03cc;
  public static final int library_alexei_licenseId = 0x7f0f03cd;
  public static final int library_alexei_repositoryLink = 0x7f0f03ce;
  /**
   * androidBetterpickers has twelve ids, 0x7f0f03cf to 0x7f0f03da. The uppercase B puts it ahead
   * of every android_ and lowercase android name.
   */
  public static final int library_androidBetterpickers_author = 0x7f0f03cf;
  public static final int library_androidBetterpickers_authorWebsite = 0x7f0f03d0;
  public static final int library_androidBetterpickers_classPath = 0x7f0f03d1;
  public static final int library_androidBetterpickers_isOpenSource = 0x7f0f03d2;
  public static final int library_androidBetterpickers_libraryDescription = 0x7f0f03d3;
  public static final int library_androidBetterpickers_libraryName = 0x7f0f03d4;
  public static final int library_androidBetterpickers_libraryVersion = 0x7f0f03d5;
  public static final int library_androidBetterpickers_libraryWebsite = 0x7f0f03d6;
  public static final int library_androidBetterpickers_licenseId = 0x7f0f03d7;
  public static final int library_androidBetterpickers_owner = 0x7f0f03d8;
  public static final int library_androidBetterpickers_repositoryLink = 0x7f0f03d9;
  public static final int library_androidBetterpickers_year = 0x7f0f03da;
  /**
   * androidIconify has twelve ids, 0x7f0f03db to 0x7f0f03e6.
   */
  public static final int library_androidIconify_author = 0x7f0f03db;
  public static final int library_androidIconify_authorWebsite = 0x7f0f03dc;
  public static final int library_androidIconify_classPath = 0x7f0f03dd;
  public static final int library_androidIconify_isOpenSource = 0x7f0f03de;
  public static final int library_androidIconify_libraryDescription = 0x7f0f03df;
  public static final int library_androidIconify_libraryName = 0x7f0f03e0;
  public static final int library_androidIconify_libraryVersion = 0x7f0f03e1;
  public static final int library_androidIconify_libraryWebsite = 0x7f0f03e2;
  public static final int library_androidIconify_licenseId = 0x7f0f03e3;
  public static final int library_androidIconify_owner = 0x7f0f03e4;
  public static final int library_androidIconify_repositoryLink = 0x7f0f03e5;
  public static final int library_androidIconify_year = 0x7f0f03e6;
  /**
   * androidStyledDialogs has twelve ids, 0x7f0f03e7 to 0x7f0f03f2. It is the last android name
   * with an uppercase letter after the prefix.
   */
  public static final int library_androidStyledDialogs_author = 0x7f0f03e7;
  public static final int library_androidStyledDialogs_authorWebsite = 0x7f0f03e8;
  public static final int library_androidStyledDialogs_classPath = 0x7f0f03e9;
  public static final int library_androidStyledDialogs_isOpenSource = 0x7f0f03ea;
  public static final int library_androidStyledDialogs_libraryDescription = 0x7f0f03eb;
  public static final int library_androidStyledDialogs_libraryName = 0x7f0f03ec;
  public static final int library_androidStyledDialogs_libraryVersion = 0x7f0f03ed;
  public static final int library_androidStyledDialogs_libraryWebsite = 0x7f0f03ee;
  public static final int library_androidStyledDialogs_licenseId = 0x7f0f03ef;
  public static final int library_androidStyledDialogs_owner = 0x7f0f03f0;
  public static final int library_androidStyledDialogs_repositoryLink = 0x7f0f03f1;
  public static final int library_androidStyledDialogs_year = 0x7f0f03f2;
  /**
   * The android_ names start here at 0x7f0f03f3. '_' sorts after the uppercase androidX names and
   * before androidannotations. android_advancedrecyclerview has ten ids, ending at 0x7f0f03fc.
   */
  public static final int library_android_advancedrecyclerview_author = 0x7f0f03f3;
  public static final int library_android_advancedrecyclerview_authorWebsite = 0x7f0f03f4;
  public static final int library_android_advancedrecyclerview_classPath = 0x7f0f03f5;
  public static final int library_android_advancedrecyclerview_isOpenSource = 0x7f0f03f6;
  public static final int library_android_advancedrecyclerview_libraryDescription = 0x7f0f03f7;
  public static final int library_android_advancedrecyclerview_libraryName = 0x7f0f03f8;
  public static final int library_android_advancedrecyclerview_libraryVersion = 0x7f0f03f9;
  public static final int library_android_advancedrecyclerview_libraryWebsite = 0x7f0f03fa;
  public static final int library_android_advancedrecyclerview_licenseId = 0x7f0f03fb;
  public static final int library_android_advancedrecyclerview_repositoryLink = 0x7f0f03fc;
  /**
   * android_floating_action_button has ten ids, 0x7f0f03fd to 0x7f0f0406. Its isOpenSource reaches
   * 0x7f0f0400, which is 2131690496.
   */
  public static final int library_android_floating_action_button_author = 0x7f0f03fd;
  public static final int library_android_floating_action_button_authorWebsite = 0x7f0f03fe;
  public static final int library_android_floating_action_button_classPath = 0x7f0f03ff;
  public static final int library_android_floating_action_button_isOpenSource = 0x7f0f0400;
  public static final int library_android_floating_action_button_libraryDescription = 0x7f0f0401;
  public static final int library_android_floating_action_button_libraryName = 0x7f0f0402;
  public static final int library_android_floating_action_button_libraryVersion = 0x7f0f0403;
  public static final int library_android_floating_action_button_libraryWebsite = 0x7f0f0404;
  public static final int library_android_floating_action_button_licenseId = 0x7f0f0405;
  public static final int library_android_floating_action_button_repositoryLink = 0x7f0f0406;

    // Resource id constants for library metadata entries.
  public static final int library_android_gif_drawable_author=0x7f0f0407;
  /**
   * android_gif_drawable starts at 0x7f0f0407 (2131690503), one past the previous group's
   * repositoryLink. Its ten ids end at 0x7f0f0410.
   */
  public static final int library_android_gif_drawable_authorWebsite=0x7f0f0408;
  public static final int library_android_gif_drawable_classPath=0x7f0f0409;
  public static final int library_android_gif_drawable_isOpenSource=0x7f0f040a;
  public static final int library_android_gif_drawable_libraryDescription=0x7f0f040b;
  public static final int library_android_gif_drawable_libraryName=0x7f0f040c;
  public static final int library_android_gif_drawable_libraryVersion=0x7f0f040d;
  public static final int library_android_gif_drawable_libraryWebsite=0x7f0f040e;
  public static final int library_android_gif_drawable_licenseId=0x7f0f040f;
  public static final int library_android_gif_drawable_repositoryLink=0x7f0f0410;
  /**
   * android_image_cropper has ten ids, 0x7f0f0411 to 0x7f0f041a.
   */
  public static final int library_android_image_cropper_author=0x7f0f0411;
  public static final int library_android_image_cropper_authorWebsite=0x7f0f0412;
  public static final int library_android_image_cropper_classPath=0x7f0f0413;
  public static final int library_android_image_cropper_isOpenSource=0x7f0f0414;
  public static final int library_android_image_cropper_libraryDescription=0x7f0f0415;
  public static final int library_android_image_cropper_libraryName=0x7f0f0416;
  public static final int library_android_image_cropper_libraryVersion=0x7f0f0417;
  public static final int library_android_image_cropper_libraryWebsite=0x7f0f0418;
  public static final int library_android_image_cropper_licenseId=0x7f0f0419;
  public static final int library_android_image_cropper_repositoryLink=0x7f0f041a;
  /**
   * android_job has ten ids, 0x7f0f041b to 0x7f0f0424, and android_maps_utils follows at
   * 0x7f0f0425.
   */
  public static final int library_android_job_author=0x7f0f041b;
  public static final int library_android_job_authorWebsite=0x7f0f041c;
  public static final int library_android_job_classPath=0x7f0f041d;
  public static final int library_android_job_isOpenSource=0x7f0f041e;
  public static final int library_android_job_libraryDescription=0x7f0f041f;
  public static final int library_android_job_libraryName=0x7f0f0420;
  public static final int library_android_job_libraryVersion=0x7f0f0421;
  public static final int library_android_job_libraryWebsite=0x7f0f0422;
  public static final int library_android_job_licenseId=0x7f0f0423;
  public static final int library_android_job_repositoryLink=0x7f0f0424;
  public static final int library_android_maps_utils_author=0x7f0f0425;
  public static final int library_android_maps_utils_authorWebsite=0x7f0f0426;
  public static final int library_android_maps_utils_classPath=0x7f0f0427;
  public static final int library_android_maps_utils_isOpenSource=0x7f0f0428;
  public static final int library_android_maps_utils_libraryDescription=0x7f0f0429;
  public static final int library_android_maps_utils_libraryName=0x7f0f042a;
  public static final int library_android_maps_utils_libraryVersion=0x7f0f042b;
  public static final int library_android_maps_utils_libraryWebsite=0x7f0f042c;
  public static final int library_android_maps_utils_licenseId=0x7f0f042d;
  public static final int library_android_maps_utils_repositoryLink=0x7f0f042e;
  /**
   * android_platlogo has ten ids, 0x7f0f042f to 0x7f0f0438.
   */
  public static final int library_android_platlogo_author=0x7f0f042f;
  public static final int library_android_platlogo_authorWebsite=0x7f0f0430;
  public static final int library_android_platlogo_classPath=0x7f0f0431;
  public static final int library_android_platlogo_isOpenSource=0x7f0f0432;
  public static final int library_android_platlogo_libraryDescription=0x7f0f0433;
  public static final int library_android_platlogo_libraryName=0x7f0f0434;
  public static final int library_android_platlogo_libraryVersion=0x7f0f0435;
  public static final int library_android_platlogo_libraryWebsite=0x7f0f0436;
  public static final int library_android_platlogo_licenseId=0x7f0f0437;
  public static final int library_android_platlogo_repositoryLink=0x7f0f0438;
  /**
   * android_textview_linkbuilder has ten ids, 0x7f0f0439 to 0x7f0f0442.
   */
  public static final int library_android_textview_linkbuilder_author=0x7f0f0439;
  public static final int library_android_textview_linkbuilder_authorWebsite=0x7f0f043a;
  public static final int library_android_textview_linkbuilder_classPath=0x7f0f043b;
  public static final int library_android_textview_linkbuilder_isOpenSource=0x7f0f043c;
  public static final int library_android_textview_linkbuilder_libraryDescription=0x7f0f043d;
  public static final int library_android_textview_linkbuilder_libraryName=0x7f0f043e;
  public static final int library_android_textview_linkbuilder_libraryVersion=0x7f0f043f;
  public static final int library_android_textview_linkbuilder_libraryWebsite=0x7f0f0440;
  public static final int library_android_textview_linkbuilder_licenseId=0x7f0f0441;
  public static final int library_android_textview_linkbuilder_repositoryLink=0x7f0f0442;
  /**
   * android_upload_service is the only android_ group with owner and year. It has twelve ids,
   * 0x7f0f0443 to 0x7f0f044e.
   */
  public static final int library_android_upload_service_author=0x7f0f0443;
  public static final int library_android_upload_service_authorWebsite=0x7f0f0444;
  public static final int library_android_upload_service_classPath=0x7f0f0445;
  public static final int library_android_upload_service_isOpenSource=0x7f0f0446;
  public static final int library_android_upload_service_libraryDescription=0x7f0f0447;
  public static final int library_android_upload_service_libraryName=0x7f0f0448;
  public static final int library_android_upload_service_libraryVersion=0x7f0f0449;
  public static final int library_android_upload_service_libraryWebsite=0x7f0f044a;
  public static final int library_android_upload_service_licenseId=0x7f0f044b;
  public static final int library_android_upload_service_owner=0x7f0f044c;
  public static final int library_android_upload_service_repositoryLink=0x7f0f044d;
  public static final int library_android_upload_service_year=0x7f0f044e;
  /**
   * androidannotations has nine ids, 0x7f0f044f to 0x7f0f0457. It has no classPath, so
   * isOpenSource follows authorWebsite.
   */
  public static final int library_androidannotations_author=0x7f0f044f;
  public static final int library_androidannotations_authorWebsite=0x7f0f0450;
  public static final int library_androidannotations_isOpenSource=0x7f0f0451;
  public static final int library_androidannotations_libraryDescription=0x7f0f0452;
  public static final int library_androidannotations_libraryName=0x7f0f0453;
  public static final int library_androidannotations_libraryVersion=0x7f0f0454;
  public static final int library_androidannotations_libraryWebsite=0x7f0f0455;
  public static final int library_androidannotations_licenseId=0x7f0f0456;
  public static final int library_androidannotations_repositoryLink=0x7f0f0457;
  /**
   * androidasyncservice has ten ids, 0x7f0f0458 to 0x7f0f0461. androidcountrypicker follows at
   * 0x7f0f0462 because "as" is below "co".
   */
  public static final int library_androidasyncservice_author=0x7f0f0458;
  public static final int library_androidasyncservice_authorWebsite=0x7f0f0459;
  public static final int library_androidasyncservice_classPath=0x7f0f045a;
  public static final int library_androidasyncservice_isOpenSource=0x7f0f045b;
  public static final int library_androidasyncservice_libraryDescription=0x7f0f045c;
  public static final int library_androidasyncservice_libraryName=0x7f0f045d;
  public static final int library_androidasyncservice_libraryVersion=0x7f0f045e;
  public static final int library_androidasyncservice_libraryWebsite=0x7f0f045f;
  public static final int library_androidasyncservice_licenseId=0x7f0f0460;
  public static final int library_androidasyncservice_repositoryLink=0x7f0f0461;
  public static final int library_androidcountrypicker_author=0x7f0f0462;
  public static final int library_androidcountrypicker_authorWebsite=0x7f0f0463;
  public static final int library_androidcountrypicker_classPath=0x7f0f0464;
  public static final int library_androidcountrypicker_isOpenSource=0x7f0f0465;
  public static final int library_androidcountrypicker_libraryDescription=0x7f0f0466;
  public static final int library_androidcountrypicker_libraryName=0x7f0f0467;
  public static final int library_androidcountrypicker_libraryVersion=0x7f0f0468;
  public static final int library_androidcountrypicker_libraryWebsite=0x7f0f0469;
  public static final int library_androidcountrypicker_licenseId=0x7f0f046a;
  public static final int library_androidcountrypicker_repositoryLink=0x7f0f046b;
  /**
   * androideasingfunctions (0x46c to 0x475) and androidflowlayout (0x476 to 0x47f) each take ten
   * ids.
   */
  public static final int library_androideasingfunctions_author=0x7f0f046c;
  public static final int library_androideasingfunctions_authorWebsite=0x7f0f046d;
  public static final int library_androideasingfunctions_classPath=0x7f0f046e;
  public static final int library_androideasingfunctions_isOpenSource=0x7f0f046f;
  public static final int library_androideasingfunctions_libraryDescription=0x7f0f0470;
  public static final int library_androideasingfunctions_libraryName=0x7f0f0471;
  public static final int library_androideasingfunctions_libraryVersion=0x7f0f0472;
  public static final int library_androideasingfunctions_libraryWebsite=0x7f0f0473;
  public static final int library_androideasingfunctions_licenseId=0x7f0f0474;
  public static final int library_androideasingfunctions_repositoryLink=0x7f0f0475;
  public static final int library_androidflowlayout_author=0x7f0f0476;
  public static final int library_androidflowlayout_authorWebsite=0x7f0f0477;
  public static final int library_androidflowlayout_classPath=0x7f0f0478;
  public static final int library_androidflowlayout_isOpenSource=0x7f0f0479;
  public static final int library_androidflowlayout_libraryDescription=0x7f0f047a;
  public static final int library_androidflowlayout_libraryName=0x7f0f047b;
  public static final int library_androidflowlayout_libraryVersion=0x7f0f047c;
  public static final int library_androidflowlayout_libraryWebsite=0x7f0f047d;
  public static final int library_androidflowlayout_licenseId=0x7f0f047e;
  public static final int library_androidflowlayout_repositoryLink=0x7f0f047f;
  /**
   * androidholocolorpicker has ten ids, 0x7f0f0480 to 0x7f0f0489.
   */
  public static final int library_androidholocolorpicker_author=0x7f0f0480;
  public static final int library_androidholocolorpicker_authorWebsite=0x7f0f0481;
  public static final int library_androidholocolorpicker_classPath=0x7f0f0482;
  public static final int library_androidholocolorpicker_isOpenSource=0x7f0f0483;
  public static final int library_androidholocolorpicker_libraryDescription=0x7f0f0484;
  public static final int library_androidholocolorpicker_libraryName=0x7f0f0485;
  public static final int library_androidholocolorpicker_libraryVersion=0x7f0f0486;
  public static final int library_androidholocolorpicker_libraryWebsite=0x7f0f0487;
  public static final int library_androidholocolorpicker_licenseId=0x7f0f0488;
  public static final int library_androidholocolorpicker_repositoryLink=0x7f0f0489;
  /**
   * androidin_appbillingv3 has ten ids, 0x7f0f048a to 0x7f0f0493. It follows the holo entry
   * because 'i' is above 'h'.
   */
  public static final int library_androidin_appbillingv3_author=0x7f0f048a;
  public static final int library_androidin_appbillingv3_authorWebsite=0x7f0f048b;
  public static final int library_androidin_appbillingv3_classPath=0x7f0f048c;
  public static final int library_androidin_appbillingv3_isOpenSource=0x7f0f048d;
  public static final int library_androidin_appbillingv3_libraryDescription=0x7f0f048e;
  public static final int library_androidin_appbillingv3_libraryName=0x7f0f048f;
  public static final int library_androidin_appbillingv3_libraryVersion=0x7f0f0490;
  public static final int library_androidin_appbillingv3_libraryWebsite=0x7f0f0491;
  public static final int library_androidin_appbillingv3_licenseId=0x7f0f0492;
  public static final int library_androidin_appbillingv3_repositoryLink=0x7f0f0493;
  /**
   * androidmaterialintroscreen has ten ids, 0x7f0f0494 to 0x7f0f049d.
   */
  public static final int library_androidmaterialintroscreen_author=0x7f0f0494;
  public static final int library_androidmaterialintroscreen_authorWebsite=0x7f0f0495;
  public static final int library_androidmaterialintroscreen_classPath=0x7f0f0496;
  public static final int library_androidmaterialintroscreen_isOpenSource=0x7f0f0497;
  public static final int library_androidmaterialintroscreen_libraryDescription=0x7f0f0498;
  public static final int library_androidmaterialintroscreen_libraryName=0x7f0f0499;
  public static final int library_androidmaterialintroscreen_libraryVersion=0x7f0f049a;
  public static final int library_androidmaterialintroscreen_libraryWebsite=0x7f0f049b;
  public static final int library_androidmaterialintroscreen_licenseId=0x7f0f049c;
  public static final int library_androidmaterialintroscreen_repositoryLink=0x7f0f049d;
  /**
   * androidroundcornerprogressbar has ten ids, 0x7f0f049e to 0x7f0f04a7.
   */
  public static final int library_androidroundcornerprogressbar_author=0x7f0f049e;
  public static final int library_androidroundcornerprogressbar_authorWebsite=0x7f0f049f;
  public static final int library_androidroundcornerprogressbar_classPath=0x7f0f04a0;
  public static final int library_androidroundcornerprogressbar_isOpenSource=0x7f0f04a1;
  public static final int library_androidroundcornerprogressbar_libraryDescription=0x7f0f04a2;
  public static final int library_androidroundcornerprogressbar_libraryName=0x7f0f04a3;
  public static final int library_androidroundcornerprogressbar_libraryVersion=0x7f0f04a4;
  public static final int library_androidroundcornerprogressbar_libraryWebsite=0x7f0f04a5;
  public static final int library_androidroundcornerprogressbar_licenseId=0x7f0f04a6;
  public static final int library_androidroundcornerprogressbar_repositoryLink=0x7f0f04a7;
  /**
   * androidslidinguppanel (0x4a8 to 0x4b1), androidstrictmodecompat (0x4b2 to 0x4bb) and
   * androidswipelayout (0x4bc to 0x4c5) follow one another as "sl", "st", "sw".
   */
  public static final int library_androidslidinguppanel_author=0x7f0f04a8;
  public static final int library_androidslidinguppanel_authorWebsite=0x7f0f04a9;
  public static final int library_androidslidinguppanel_classPath=0x7f0f04aa;
  public static final int library_androidslidinguppanel_isOpenSource=0x7f0f04ab;
  public static final int library_androidslidinguppanel_libraryDescription=0x7f0f04ac;
  public static final int library_androidslidinguppanel_libraryName=0x7f0f04ad;
  public static final int library_androidslidinguppanel_libraryVersion=0x7f0f04ae;
  public static final int library_androidslidinguppanel_libraryWebsite=0x7f0f04af;
  public static final int library_androidslidinguppanel_licenseId=0x7f0f04b0;
  public static final int library_androidslidinguppanel_repositoryLink=0x7f0f04b1;
  public static final int library_androidstrictmodecompat_author=0x7f0f04b2;
  public static final int library_androidstrictmodecompat_authorWebsite=0x7f0f04b3;
  public static final int library_androidstrictmodecompat_classPath=0x7f0f04b4;
  public static final int library_androidstrictmodecompat_isOpenSource=0x7f0f04b5;
  public static final int library_androidstrictmodecompat_libraryDescription=0x7f0f04b6;
  public static final int library_androidstrictmodecompat_libraryName=0x7f0f04b7;
  public static final int library_androidstrictmodecompat_libraryVersion=0x7f0f04b8;
  public static final int library_androidstrictmodecompat_libraryWebsite=0x7f0f04b9;
  public static final int library_androidstrictmodecompat_licenseId=0x7f0f04ba;
  public static final int library_androidstrictmodecompat_repositoryLink=0x7f0f04bb;
  public static final int library_androidswipelayout_author=0x7f0f04bc;
  public static final int library_androidswipelayout_authorWebsite=0x7f0f04bd;
  public static final int library_androidswipelayout_classPath=0x7f0f04be;
  public static final int library_androidswipelayout_isOpenSource=0x7f0f04bf;
  public static final int library_androidswipelayout_libraryDescription=0x7f0f04c0;
  public static final int library_androidswipelayout_libraryName=0x7f0f04c1;
  public static final int library_androidswipelayout_libraryVersion=0x7f0f04c2;
  public static final int library_androidswipelayout_libraryWebsite=0x7f0f04c3;
  public static final int library_androidswipelayout_licenseId=0x7f0f04c4;
  public static final int library_androidswipelayout_repositoryLink=0x7f0f04c5;
  /**
   * androiduniversalimageloader has ten ids, 0x7f0f04c6 to 0x7f0f04cf.
   */
  public static final int library_androiduniversalimageloader_author=0x7f0f04c6;
  public static final int library_androiduniversalimageloader_authorWebsite=0x7f0f04c7;
  public static final int library_androiduniversalimageloader_classPath=0x7f0f04c8;
  public static final int library_androiduniversalimageloader_isOpenSource=0x7f0f04c9;
  public static final int library_androiduniversalimageloader_libraryDescription=0x7f0f04ca;
  public static final int library_androiduniversalimageloader_libraryName=0x7f0f04cb;
  public static final int library_androiduniversalimageloader_libraryVersion=0x7f0f04cc;
  public static final int library_androiduniversalimageloader_libraryWebsite=0x7f0f04cd;
  public static final int library_androiduniversalimageloader_licenseId=0x7f0f04ce;
  public static final int library_androiduniversalimageloader_repositoryLink=0x7f0f04cf;
  /**
   * androidviewanimations (0x4d0 to 0x4d9) precedes androidviewhover (0x4da to 0x4e3) because 'a'
   * is below 'h'.
   */
  public static final int library_androidviewanimations_author=0x7f0f04d0;
  public static final int library_androidviewanimations_authorWebsite=0x7f0f04d1;
  public static final int library_androidviewanimations_classPath=0x7f0f04d2;
  public static final int library_androidviewanimations_isOpenSource=0x7f0f04d3;
  public static final int library_androidviewanimations_libraryDescription=0x7f0f04d4;
  public static final int library_androidviewanimations_libraryName=0x7f0f04d5;
  public static final int library_androidviewanimations_libraryVersion=0x7f0f04d6;
  public static final int library_androidviewanimations_libraryWebsite=0x7f0f04d7;
  public static final int library_androidviewanimations_licenseId=0x7f0f04d8;
  public static final int library_androidviewanimations_repositoryLink=0x7f0f04d9;
  public static final int library_androidviewhover_author=0x7f0f04da;
  public static final int library_androidviewhover_authorWebsite=0x7f0f04db;
  public static final int library_androidviewhover_classPath=0x7f0f04dc;
  public static final int library_androidviewhover_isOpenSource=0x7f0f04dd;
  public static final int library_androidviewhover_libraryDescription=0x7f0f04de;
  public static final int library_androidviewhover_libraryName=0x7f0f04df;
  public static final int library_androidviewhover_libraryVersion=0x7f0f04e0;
  public static final int library_androidviewhover_libraryWebsite=0x7f0f04e1;
  public static final int library_androidviewhover_licenseId=0x7f0f04e2;
  public static final int library_androidviewhover_repositoryLink=0x7f0f04e3;
  /**
   * anko has ten ids, 0x7f0f04e4 to 0x7f0f04ed (2131690724 onward).
   */
  public static final int library_anko_author=0x7f0f04e4;
  public static final int library_anko_authorWebsite=0x7f0f04e5;
  public static final int library_anko_classPath=0x7f0f04e6;
  public static final int library_anko_isOpenSource=0x7f0f04e7;
  public static final int library_anko_libraryDescription=0x7f0f04e8;
  public static final int library_anko_libraryName=0x7f0f04e9;
  public static final int library_anko_libraryVersion=0x7f0f04ea;
  public static final int library_anko_libraryWebsite=0x7f0f04eb;
  public static final int library_anko_licenseId=0x7f0f04ec;
  public static final int library_anko_repositoryLink=0x7f0f04ed;
  /**
   * appcompat_v7 has twelve ids, 0x7f0f04ee to 0x7f0f04f9. It is distinct from the uppercase
   * AppCompat group, which starts at 2131689931.
   */
  public static final int library_appcompat_v7_author=0x7f0f04ee;
  public static final int library_appcompat_v7_authorWebsite=0x7f0f04ef;
  public static final int library_appcompat_v7_classPath=0x7f0f04f0;
  public static final int library_appcompat_v7_isOpenSource=0x7f0f04f1;
  public static final int library_appcompat_v7_libraryDescription=0x7f0f04f2;
  public static final int library_appcompat_v7_libraryName=0x7f0f04f3;
  public static final int library_appcompat_v7_libraryVersion=0x7f0f04f4;
  public static final int library_appcompat_v7_libraryWebsite=0x7f0f04f5;
  public static final int library_appcompat_v7_licenseId=0x7f0f04f6;
  public static final int library_appcompat_v7_owner=0x7f0f04f7;
  public static final int library_appcompat_v7_repositoryLink=0x7f0f04f8;
  public static final int library_appcompat_v7_year=0x7f0f04f9;
  /**
   * appintro has ten ids, 0x7f0f04fa to 0x7f0f0503.
   */
  public static final int library_appintro_author=0x7f0f04fa;
  public static final int library_appintro_authorWebsite=0x7f0f04fb;
  public static final int library_appintro_classPath=0x7f0f04fc;
  public static final int library_appintro_isOpenSource=0x7f0f04fd;
  public static final int library_appintro_libraryDescription=0x7f0f04fe;
  public static final int library_appintro_libraryName=0x7f0f04ff;
  public static final int library_appintro_libraryVersion=0x7f0f0500;
  public static final int library_appintro_libraryWebsite=0x7f0f0501;
  public static final int library_appintro_licenseId=0x7f0f0502;
  public static final int library_appintro_repositoryLink=0x7f0f0503;
  /**
   * assent (0x504 to 0x50d) and avatar_view (0x50e to 0x517) each have ten ids.
   */
  public static final int library_assent_author=0x7f0f0504;
  public static final int library_assent_authorWebsite=0x7f0f0505;
  public static final int library_assent_classPath=0x7f0f0506;
  public static final int library_assent_isOpenSource=0x7f0f0507;
  public static final int library_assent_libraryDescription=0x7f0f0508;
  public static final int library_assent_libraryName=0x7f0f0509;
  public static final int library_assent_libraryVersion=0x7f0f050a;
  public static final int library_assent_libraryWebsite=0x7f0f050b;
  public static final int library_assent_licenseId=0x7f0f050c;
  public static final int library_assent_repositoryLink=0x7f0f050d;
  public static final int library_avatar_view_author=0x7f0f050e;
  public static final int library_avatar_view_authorWebsite=0x7f0f050f;
  public static final int library_avatar_view_classPath=0x7f0f0510;
  public static final int library_avatar_view_isOpenSource=0x7f0f0511;
  public static final int library_avatar_view_libraryDescription=0x7f0f0512;
  public static final int library_avatar_view_libraryName=0x7f0f0513;
  public static final int library_avatar_view_libraryVersion=0x7f0f0514;
  public static final int library_avatar_view_libraryWebsite=0x7f0f0515;
  public static final int library_avatar_view_licenseId=0x7f0f0516;
  public static final int library_avatar_view_repositoryLink=0x7f0f0517;
  /**
   * bottomsheet has twelve ids, 0x7f0f0518 to 0x7f0f0523 (2131690776 onward). Instead of licenseId
   * it has licenseContent, licenseLink and licenseVersion.
   */
  public static final int library_bottomsheet_author=0x7f0f0518;
  public static final int library_bottomsheet_authorWebsite=0x7f0f0519;
  public static final int library_bottomsheet_classPath=0x7f0f051a;
  public static final int library_bottomsheet_isOpenSource=0x7f0f051b;
  public static final int library_bottomsheet_libraryDescription=0x7f0f051c;
  public static final int library_bottomsheet_libraryName=0x7f0f051d;
  public static final int library_bottomsheet_libraryVersion=0x7f0f051e;
  public static final int library_bottomsheet_libraryWebsite=0x7f0f051f;
  /**
   * The three license fields sort C, L, V, so licenseContent is 0x7f0f0520, licenseLink 0x7f0f0521
   * and licenseVersion 0x7f0f0522.
   */
  public static final int library_bottomsheet_licenseContent=0x7f0f0520;
  public static final int library_bottomsheet_licenseLink=0x7f0f0521;
  public static final int library_bottomsheet_licenseVersion=0x7f0f0522;
  public static final int library_bottomsheet_repositoryLink=0x7f0f0523;
  /**
   * bridge has ten ids, 0x7f0f0524 to 0x7f0f052d.
   */
  public static final int library_bridge_author=0x7f0f0524;
  public static final int library_bridge_authorWebsite=0x7f0f0525;
  public static final int library_bridge_classPath=0x7f0f0526;
  public static final int library_bridge_isOpenSource=0x7f0f0527;
  public static final int library_bridge_libraryDescription=0x7f0f0528;
  public static final int library_bridge_libraryName=0x7f0f0529;
  public static final int library_bridge_libraryVersion=0x7f0f052a;
  public static final int library_bridge_libraryWebsite=0x7f0f052b;
  public static final int library_bridge_licenseId=0x7f0f052c;
  public static final int library_bridge_repositoryLink=0x7f0f052d;
  /**
   * butterknife has twelve ids, 0x7f0f052e to 0x7f0f0539. It is separate from the uppercase
   * Butterknife group that starts at 2131689941.
   */
  public static final int library_butterknife_author=0x7f0f052e;
  public static final int library_butterknife_authorWebsite=0x7f0f052f;
  public static final int library_butterknife_classPath=0x7f0f0530;
  public static final int library_butterknife_isOpenSource=0x7f0f0531;
  public static final int library_butterknife_libraryDescription=0x7f0f0532;
  public static final int library_butterknife_libraryName=0x7f0f0533;
  public static final int library_butterknife_libraryVersion=0x7f0f0534;
  public static final int library_butterknife_libraryWebsite=0x7f0f0535;
  public static final int library_butterknife_licenseId=0x7f0f0536;
  public static final int library_butterknife_owner=0x7f0f0537;
  public static final int library_butterknife_repositoryLink=0x7f0f0538;
  public static final int library_butterknife_year=0x7f0f0539;
  /**
   * caldroid has twelve ids, 0x7f0f053a to 0x7f0f0545.
   */
  public static final int library_caldroid_author=0x7f0f053a;
  public static final int library_caldroid_authorWebsite=0x7f0f053b;
  public static final int library_caldroid_classPath=0x7f0f053c;
  public static final int library_caldroid_isOpenSource=0x7f0f053d;
  public static final int library_caldroid_libraryDescription=0x7f0f053e;
  public static final int library_caldroid_libraryName=0x7f0f053f;
  public static final int library_caldroid_libraryVersion=0x7f0f0540;
  public static final int library_caldroid_libraryWebsite=0x7f0f0541;
  public static final int library_caldroid_licenseId=0x7f0f0542;
  public static final int library_caldroid_owner=0x7f0f0543;
  public static final int library_caldroid_repositoryLink=0x7f0f0544;
  public static final int library_caldroid_year=0x7f0f0545;
  /**
   * calligraphy spans both notations: four hex ids (0x7f0f0546 to 0x7f0f0549) and eight decimal
   * ones, twelve in total.
   */
  public static final int library_calligraphy_author=0x7f0f0546;
  public static final int library_calligraphy_authorWebsite=0x7f0f0547;
  public static final int library_calligraphy_classPath=0x7f0f0548;
  public static final int library_calligraphy_isOpenSource=0x7f0f0549;

    // Public constants that map library metadata entries to resource IDs.
    public static final int library_calligraphy_libraryDescription = 2131690826;
    /**
     * libraryName is 2131690827. The decimal description just before it, 2131690826, equals
     * 0x7f0f054a, one past the hex isOpenSource at 0x7f0f0549 (2131690825).
     */
    public static final int library_calligraphy_libraryName = 2131690827;
    public static final int library_calligraphy_libraryVersion = 2131690828;
    public static final int library_calligraphy_libraryWebsite = 2131690829;
    public static final int library_calligraphy_licenseId = 2131690830;
    public static final int library_calligraphy_owner = 2131690831;
    public static final int library_calligraphy_repositoryLink = 2131690832;
    public static final int library_calligraphy_year = 2131690833;
    /**
     * cardlibrary has ten ids, 2131690834 to 2131690843.
     */
    public static final int library_cardlibrary_author = 2131690834;
    public static final int library_cardlibrary_authorWebsite = 2131690835;
    public static final int library_cardlibrary_classPath = 2131690836;
    public static final int library_cardlibrary_isOpenSource = 2131690837;
    public static final int library_cardlibrary_libraryDescription = 2131690838;
    public static final int library_cardlibrary_libraryName = 2131690839;
    public static final int library_cardlibrary_libraryVersion = 2131690840;
    public static final int library_cardlibrary_libraryWebsite = 2131690841;
    public static final int library_cardlibrary_licenseId = 2131690842;
    public static final int library_cardlibrary_repositoryLink = 2131690843;
    /**
     * cardsuiForAndroid has twelve ids, 2131690844 to 2131690855. It sits between cardlibrary and
     * cardview_v7 because 'l' < 's' < 'v'.
     */
    public static final int library_cardsuiForAndroid_author = 2131690844;
    public static final int library_cardsuiForAndroid_authorWebsite = 2131690845;
    public static final int library_cardsuiForAndroid_classPath = 2131690846;
    public static final int library_cardsuiForAndroid_isOpenSource = 2131690847;
    public static final int library_cardsuiForAndroid_libraryDescription = 2131690848;
    public static final int library_cardsuiForAndroid_libraryName = 2131690849;
    public static final int library_cardsuiForAndroid_libraryVersion = 2131690850;
    public static final int library_cardsuiForAndroid_libraryWebsite = 2131690851;
    public static final int library_cardsuiForAndroid_licenseId = 2131690852;
    public static final int library_cardsuiForAndroid_owner = 2131690853;
    public static final int library_cardsuiForAndroid_repositoryLink = 2131690854;
    public static final int library_cardsuiForAndroid_year = 2131690855;
    /**
     * cardview_v7 has ten ids, 2131690856 to 2131690865.
     */
    public static final int library_cardview_v7_author = 2131690856;
    public static final int library_cardview_v7_authorWebsite = 2131690857;
    public static final int library_cardview_v7_classPath = 2131690858;
    public static final int library_cardview_v7_isOpenSource = 2131690859;
    public static final int library_cardview_v7_libraryDescription = 2131690860;
    public static final int library_cardview_v7_libraryName = 2131690861;
    public static final int library_cardview_v7_libraryVersion = 2131690862;
    public static final int library_cardview_v7_libraryWebsite = 2131690863;
    public static final int library_cardview_v7_licenseId = 2131690864;
    public static final int library_cardview_v7_repositoryLink = 2131690865;
    /**
     * circleindicator has twelve ids, 2131690866 to 2131690877.
     */
    public static final int library_circleindicator_author = 2131690866;
    public static final int library_circleindicator_authorWebsite = 2131690867;
    public static final int library_circleindicator_classPath = 2131690868;
    public static final int library_circleindicator_isOpenSource = 2131690869;
    public static final int library_circleindicator_libraryDescription = 2131690870;
    public static final int library_circleindicator_libraryName = 2131690871;
    public static final int library_circleindicator_libraryVersion = 2131690872;
    public static final int library_circleindicator_libraryWebsite = 2131690873;
    public static final int library_circleindicator_licenseId = 2131690874;
    public static final int library_circleindicator_owner = 2131690875;
    public static final int library_circleindicator_repositoryLink = 2131690876;
    public static final int library_circleindicator_year = 2131690877;
    /**
     * colorpickercollection has ten ids, 2131690878 to 2131690887.
     */
    public static final int library_colorpickercollection_author = 2131690878;
    public static final int library_colorpickercollection_authorWebsite = 2131690879;
    public static final int library_colorpickercollection_classPath = 2131690880;
    public static final int library_colorpickercollection_isOpenSource = 2131690881;
    public static final int library_colorpickercollection_libraryDescription = 2131690882;
    public static final int library_colorpickercollection_libraryName = 2131690883;
    public static final int library_colorpickercollection_libraryVersion = 2131690884;
    public static final int library_colorpickercollection_libraryWebsite = 2131690885;
    public static final int library_colorpickercollection_licenseId = 2131690886;
    public static final int library_colorpickercollection_repositoryLink = 2131690887;
    /**
     * commonsio (2131690888 to 2131690897) precedes commonslang3 (2131690898 to 2131690907)
     * because 'i' is below 'l'.
     */
    public static final int library_commonsio_author = 2131690888;
    public static final int library_commonsio_authorWebsite = 2131690889;
    public static final int library_commonsio_classPath = 2131690890;
    public static final int library_commonsio_isOpenSource = 2131690891;
    public static final int library_commonsio_libraryDescription = 2131690892;
    public static final int library_commonsio_libraryName = 2131690893;
    public static final int library_commonsio_libraryVersion = 2131690894;
    public static final int library_commonsio_libraryWebsite = 2131690895;
    public static final int library_commonsio_licenseId = 2131690896;
    public static final int library_commonsio_repositoryLink = 2131690897;
    public static final int library_commonslang3_author = 2131690898;
    public static final int library_commonslang3_authorWebsite = 2131690899;
    public static final int library_commonslang3_classPath = 2131690900;
    public static final int library_commonslang3_isOpenSource = 2131690901;
    public static final int library_commonslang3_libraryDescription = 2131690902;
    public static final int library_commonslang3_libraryName = 2131690903;
    public static final int library_commonslang3_libraryVersion = 2131690904;
    public static final int library_commonslang3_libraryWebsite = 2131690905;
    public static final int library_commonslang3_licenseId = 2131690906;
    public static final int library_commonslang3_repositoryLink = 2131690907;
    /**
     * constraint_layout (2131690908 to 2131690917) precedes context_menu_android (2131690918 to
     * 2131690927) because "cons" is below "cont".
     */
    public static final int library_constraint_layout_author = 2131690908;
    public static final int library_constraint_layout_authorWebsite = 2131690909;
    public static final int library_constraint_layout_classPath = 2131690910;
    public static final int library_constraint_layout_isOpenSource = 2131690911;
    public static final int library_constraint_layout_libraryDescription = 2131690912;
    public static final int library_constraint_layout_libraryName = 2131690913;
    public static final int library_constraint_layout_libraryVersion = 2131690914;
    public static final int library_constraint_layout_libraryWebsite = 2131690915;
    public static final int library_constraint_layout_licenseId = 2131690916;
    public static final int library_constraint_layout_repositoryLink = 2131690917;
    public static final int library_context_menu_android_author = 2131690918;
    public static final int library_context_menu_android_authorWebsite = 2131690919;
    public static final int library_context_menu_android_classPath = 2131690920;
    public static final int library_context_menu_android_isOpenSource = 2131690921;
    public static final int library_context_menu_android_libraryDescription = 2131690922;
    public static final int library_context_menu_android_libraryName = 2131690923;
    public static final int library_context_menu_android_libraryVersion = 2131690924;
    public static final int library_context_menu_android_libraryWebsite = 2131690925;
    public static final int library_context_menu_android_licenseId = 2131690926;
    public static final int library_context_menu_android_repositoryLink = 2131690927;
    /**
     * cropimageview has twelve ids, 2131690928 to 2131690939.
     */
    public static final int library_cropimageview_author = 2131690928;
    public static final int library_cropimageview_authorWebsite = 2131690929;
    public static final int library_cropimageview_classPath = 2131690930;
    public static final int library_cropimageview_isOpenSource = 2131690931;
    public static final int library_cropimageview_libraryDescription = 2131690932;
    public static final int library_cropimageview_libraryName = 2131690933;
    public static final int library_cropimageview_libraryVersion = 2131690934;
    public static final int library_cropimageview_libraryWebsite = 2131690935;
    public static final int library_cropimageview_licenseId = 2131690936;
    public static final int library_cropimageview_owner = 2131690937;
    public static final int library_cropimageview_repositoryLink = 2131690938;
    public static final int library_cropimageview_year = 2131690939;
    /**
     * customactivityoncrash (2131690940 to 2131690949) and customtabshelper (2131690950 to
     * 2131690959) each have ten ids.
     */
    public static final int library_customactivityoncrash_author = 2131690940;
    public static final int library_customactivityoncrash_authorWebsite = 2131690941;
    public static final int library_customactivityoncrash_classPath = 2131690942;
    public static final int library_customactivityoncrash_isOpenSource = 2131690943;
    public static final int library_customactivityoncrash_libraryDescription = 2131690944;
    public static final int library_customactivityoncrash_libraryName = 2131690945;
    public static final int library_customactivityoncrash_libraryVersion = 2131690946;
    public static final int library_customactivityoncrash_libraryWebsite = 2131690947;
    public static final int library_customactivityoncrash_licenseId = 2131690948;
    public static final int library_customactivityoncrash_repositoryLink = 2131690949;
    public static final int library_customtabshelper_author = 2131690950;
    public static final int library_customtabshelper_authorWebsite = 2131690951;
    public static final int library_customtabshelper_classPath = 2131690952;
    public static final int library_customtabshelper_isOpenSource = 2131690953;
    public static final int library_customtabshelper_libraryDescription = 2131690954;
    public static final int library_customtabshelper_libraryName = 2131690955;
    public static final int library_customtabshelper_libraryVersion = 2131690956;
    public static final int library_customtabshelper_libraryWebsite = 2131690957;
    public static final int library_customtabshelper_licenseId = 2131690958;
    public static final int library_customtabshelper_repositoryLink = 2131690959;
    /**
     * dbflow has ten ids, 2131690960 to 2131690969.
     */
    public static final int library_dbflow_author = 2131690960;
    public static final int library_dbflow_authorWebsite = 2131690961;
    public static final int library_dbflow_classPath = 2131690962;
    public static final int library_dbflow_isOpenSource = 2131690963;
    public static final int library_dbflow_libraryDescription = 2131690964;
    public static final int library_dbflow_libraryName = 2131690965;
    public static final int library_dbflow_libraryVersion = 2131690966;
    public static final int library_dbflow_libraryWebsite = 2131690967;
    public static final int library_dbflow_licenseId = 2131690968;
    public static final int library_dbflow_repositoryLink = 2131690969;
    /**
     * ddplist has eleven ids, 2131690970 to 2131690980, with no authorWebsite.
     */
    public static final int library_ddplist_author = 2131690970;
    public static final int library_ddplist_classPath = 2131690971;
    public static final int library_ddplist_isOpenSource = 2131690972;
    public static final int library_ddplist_libraryDescription = 2131690973;
    public static final int library_ddplist_libraryName = 2131690974;
    public static final int library_ddplist_libraryVersion = 2131690975;
    public static final int library_ddplist_libraryWebsite = 2131690976;
    public static final int library_ddplist_licenseId = 2131690977;
    public static final int library_ddplist_owner = 2131690978;
    public static final int library_ddplist_repositoryLink = 2131690979;
    public static final int library_ddplist_year = 2131690980;
    /**
     * design has twelve ids, 2131690981 to 2131690992.
     */
    public static final int library_design_author = 2131690981;
    public static final int library_design_authorWebsite = 2131690982;
    public static final int library_design_classPath = 2131690983;
    public static final int library_design_isOpenSource = 2131690984;
    public static final int library_design_libraryDescription = 2131690985;
    public static final int library_design_libraryName = 2131690986;
    public static final int library_design_libraryVersion = 2131690987;
    public static final int library_design_libraryWebsite = 2131690988;
    public static final int library_design_licenseId = 2131690989;
    public static final int library_design_owner = 2131690990;
    public static final int library_design_repositoryLink = 2131690991;
    public static final int library_design_year = 2131690992;
    /**
     * discreteseekbar has ten ids, 2131690993 to 2131691002.
     */
    public static final int library_discreteseekbar_author = 2131690993;
    public static final int library_discreteseekbar_authorWebsite = 2131690994;
    public static final int library_discreteseekbar_classPath = 2131690995;
    public static final int library_discreteseekbar_isOpenSource = 2131690996;
    public static final int library_discreteseekbar_libraryDescription = 2131690997;
    public static final int library_discreteseekbar_libraryName = 2131690998;
    public static final int library_discreteseekbar_libraryVersion = 2131690999;
    public static final int library_discreteseekbar_libraryWebsite = 2131691000;
    public static final int library_discreteseekbar_licenseId = 2131691001;
    public static final int library_discreteseekbar_repositoryLink = 2131691002;
    /**
     * dynamicrecyclerview has ten ids, 2131691003 to 2131691012.
     */
    public static final int library_dynamicrecyclerview_author = 2131691003;
    public static final int library_dynamicrecyclerview_authorWebsite = 2131691004;
    public static final int library_dynamicrecyclerview_classPath = 2131691005;
    public static final int library_dynamicrecyclerview_isOpenSource = 2131691006;
    public static final int library_dynamicrecyclerview_libraryDescription = 2131691007;
    public static final int library_dynamicrecyclerview_libraryName = 2131691008;
    public static final int library_dynamicrecyclerview_libraryVersion = 2131691009;
    public static final int library_dynamicrecyclerview_libraryWebsite = 2131691010;
    public static final int library_dynamicrecyclerview_licenseId = 2131691011;
    public static final int library_dynamicrecyclerview_repositoryLink = 2131691012;
    /**
     * earl has ten ids, 2131691013 to 2131691022.
     */
    public static final int library_earl_author = 2131691013;
    public static final int library_earl_authorWebsite = 2131691014;
    public static final int library_earl_classPath = 2131691015;
    public static final int library_earl_isOpenSource = 2131691016;
    public static final int library_earl_libraryDescription = 2131691017;
    public static final int library_earl_libraryName = 2131691018;
    public static final int library_earl_libraryVersion = 2131691019;
    public static final int library_earl_libraryWebsite = 2131691020;
    public static final int library_earl_licenseId = 2131691021;
    public static final int library_earl_repositoryLink = 2131691022;
    /**
     * easy_pref (2131691023 to 2131691032) precedes easyandroidanimations (2131691033 to
     * 2131691042) because '_' is below 'a'.
     */
    public static final int library_easy_pref_author = 2131691023;
    public static final int library_easy_pref_authorWebsite = 2131691024;
    public static final int library_easy_pref_classPath = 2131691025;
    public static final int library_easy_pref_isOpenSource = 2131691026;
    public static final int library_easy_pref_libraryDescription = 2131691027;
    public static final int library_easy_pref_libraryName = 2131691028;
    public static final int library_easy_pref_libraryVersion = 2131691029;
    public static final int library_easy_pref_libraryWebsite = 2131691030;
    public static final int library_easy_pref_licenseId = 2131691031;
    public static final int library_easy_pref_repositoryLink = 2131691032;
    public static final int library_easyandroidanimations_author = 2131691033;
    public static final int library_easyandroidanimations_authorWebsite = 2131691034;
    public static final int library_easyandroidanimations_classPath = 2131691035;
    public static final int library_easyandroidanimations_isOpenSource = 2131691036;
    public static final int library_easyandroidanimations_libraryDescription = 2131691037;
    public static final int library_easyandroidanimations_libraryName = 2131691038;
    public static final int library_easyandroidanimations_libraryVersion = 2131691039;
    public static final int library_easyandroidanimations_libraryWebsite = 2131691040;
    public static final int library_easyandroidanimations_licenseId = 2131691041;
    public static final int library_easyandroidanimations_repositoryLink = 2131691042;
    /**
     * encryption has eleven ids, 2131691043 to 2131691053, with no authorWebsite.
     */
    public static final int library_encryption_author = 2131691043;
    public static final int library_encryption_classPath = 2131691044;
    public static final int library_encryption_isOpenSource = 2131691045;
    public static final int library_encryption_libraryDescription = 2131691046;
    public static final int library_encryption_libraryName = 2131691047;
    public static final int library_encryption_libraryVersion = 2131691048;
    public static final int library_encryption_libraryWebsite = 2131691049;
    public static final int library_encryption_licenseId = 2131691050;
    public static final int library_encryption_owner = 2131691051;
    public static final int library_encryption_repositoryLink = 2131691052;
    public static final int library_encryption_year = 2131691053;
    /**
     * exomedia (2131691054 to 2131691063) precedes exoplayer (2131691064 to 2131691073) because
     * 'm' is below 'p'.
     */
    public static final int library_exomedia_author = 2131691054;
    public static final int library_exomedia_authorWebsite = 2131691055;
    public static final int library_exomedia_classPath = 2131691056;
    public static final int library_exomedia_isOpenSource = 2131691057;
    public static final int library_exomedia_libraryDescription = 2131691058;
    public static final int library_exomedia_libraryName = 2131691059;
    public static final int library_exomedia_libraryVersion = 2131691060;
    public static final int library_exomedia_libraryWebsite = 2131691061;
    public static final int library_exomedia_licenseId = 2131691062;
    public static final int library_exomedia_repositoryLink = 2131691063;
    public static final int library_exoplayer_author = 2131691064;
    public static final int library_exoplayer_authorWebsite = 2131691065;
    public static final int library_exoplayer_classPath = 2131691066;
    public static final int library_exoplayer_isOpenSource = 2131691067;
    public static final int library_exoplayer_libraryDescription = 2131691068;
    public static final int library_exoplayer_libraryName = 2131691069;
    public static final int library_exoplayer_libraryVersion = 2131691070;
    public static final int library_exoplayer_libraryWebsite = 2131691071;
    public static final int library_exoplayer_licenseId = 2131691072;
    public static final int library_exoplayer_repositoryLink = 2131691073;
    /**
     * fastadapter has eleven ids, 2131691074 to 2131691084, with no classPath.
     */
    public static final int library_fastadapter_author = 2131691074;
    public static final int library_fastadapter_authorWebsite = 2131691075;
    public static final int library_fastadapter_isOpenSource = 2131691076;
    public static final int library_fastadapter_libraryDescription = 2131691077;
    public static final int library_fastadapter_libraryName = 2131691078;
    public static final int library_fastadapter_libraryVersion = 2131691079;
    public static final int library_fastadapter_libraryWebsite = 2131691080;
    public static final int library_fastadapter_licenseId = 2131691081;
    public static final int library_fastadapter_owner = 2131691082;
    public static final int library_fastadapter_repositoryLink = 2131691083;
    public static final int library_fastadapter_year = 2131691084;
    /**
     * fastscroller has twelve ids, 2131691085 to 2131691096.
     */
    public static final int library_fastscroller_author = 2131691085;
    public static final int library_fastscroller_authorWebsite = 2131691086;
    public static final int library_fastscroller_classPath = 2131691087;
    public static final int library_fastscroller_isOpenSource = 2131691088;
    public static final int library_fastscroller_libraryDescription = 2131691089;
    public static final int library_fastscroller_libraryName = 2131691090;
    public static final int library_fastscroller_libraryVersion = 2131691091;
    public static final int library_fastscroller_libraryWebsite = 2131691092;
    public static final int library_fastscroller_licenseId = 2131691093;
    public static final int library_fastscroller_owner = 2131691094;
    public static final int library_fastscroller_repositoryLink = 2131691095;
    public static final int library_fastscroller_year = 2131691096;
    /**
     * flexboxlayout (2131691097 to 2131691106) precedes flexibleadapter (2131691107 to 2131691118)
     * because 'b' is below 'i'.
     */
    public static final int library_flexboxlayout_author = 2131691097;
    public static final int library_flexboxlayout_authorWebsite = 2131691098;
    public static final int library_flexboxlayout_classPath = 2131691099;
    public static final int library_flexboxlayout_isOpenSource = 2131691100;
    public static final int library_flexboxlayout_libraryDescription = 2131691101;
    public static final int library_flexboxlayout_libraryName = 2131691102;
    public static final int library_flexboxlayout_libraryVersion = 2131691103;
    public static final int library_flexboxlayout_libraryWebsite = 2131691104;
    public static final int library_flexboxlayout_licenseId = 2131691105;
    public static final int library_flexboxlayout_repositoryLink = 2131691106;
    public static final int library_flexibleadapter_author = 2131691107;
    public static final int library_flexibleadapter_authorWebsite = 2131691108;
    public static final int library_flexibleadapter_classPath = 2131691109;
    public static final int library_flexibleadapter_isOpenSource = 2131691110;
    public static final int library_flexibleadapter_libraryDescription = 2131691111;
    public static final int library_flexibleadapter_libraryName = 2131691112;
    public static final int library_flexibleadapter_libraryVersion = 2131691113;
    public static final int library_flexibleadapter_libraryWebsite = 2131691114;
    public static final int library_flexibleadapter_licenseId = 2131691115;
    public static final int library_flexibleadapter_owner = 2131691116;
    public static final int library_flexibleadapter_repositoryLink = 2131691117;
    public static final int library_flexibleadapter_year = 2131691118;
    /**
     * floatingsearchview has ten ids, 2131691119 to 2131691128.
     */
    public static final int library_floatingsearchview_author = 2131691119;
    public static final int library_floatingsearchview_authorWebsite = 2131691120;
    public static final int library_floatingsearchview_classPath = 2131691121;
    public static final int library_floatingsearchview_isOpenSource = 2131691122;
    public static final int library_floatingsearchview_libraryDescription = 2131691123;
    public static final int library_floatingsearchview_libraryName = 2131691124;
    public static final int library_floatingsearchview_libraryVersion = 2131691125;
    public static final int library_floatingsearchview_libraryWebsite = 2131691126;
    public static final int library_floatingsearchview_licenseId = 2131691127;
    public static final int library_floatingsearchview_repositoryLink = 2131691128;
    /**
     * This group has eleven ids, 2131691129 to 2131691139, with no authorWebsite.
     */
    public static final int library_foursquareAndroidOauth_author = 2131691129;
    public static final int library_foursquareAndroidOauth_classPath = 2131691130;
    public static final int library_foursquareAndroidOauth_isOpenSource = 2131691131;
    public static final int library_foursquareAndroidOauth_libraryDescription = 2131691132;
    public static final int library_foursquareAndroidOauth_libraryName = 2131691133;
    public static final int library_foursquareAndroidOauth_libraryVersion = 2131691134;
    public static final int library_foursquareAndroidOauth_libraryWebsite = 2131691135;
    public static final int library_foursquareAndroidOauth_licenseId = 2131691136;
    public static final int library_foursquareAndroidOauth_owner = 2131691137;
    public static final int library_foursquareAndroidOauth_repositoryLink = 2131691138;
    public static final int library_foursquareAndroidOauth_year = 2131691139;
    /**
     * glide has twelve ids, 2131691140 to 2131691151. Like bottomsheet, it carries licenseContent,
     * licenseLink and licenseVersion instead of licenseId.
     */
    public static final int library_glide_author = 2131691140;
    public static final int library_glide_authorWebsite = 2131691141;
    public static final int library_glide_classPath = 2131691142;
    public static final int library_glide_isOpenSource = 2131691143;
    public static final int library_glide_libraryDescription = 2131691144;
    public static final int library_glide_libraryName = 2131691145;
    public static final int library_glide_libraryVersion = 2131691146;
    public static final int library_glide_libraryWebsite = 2131691147;
    /**
     * licenseContent is 2131691148, and licenseLink (2131691149) and licenseVersion (2131691150)
     * follow in letter order.
     */
    public static final int library_glide_licenseContent = 2131691148;
    public static final int library_glide_licenseLink = 2131691149;
    public static final int library_glide_licenseVersion = 2131691150;
    public static final int library_glide_repositoryLink = 2131691151;
    /**
     * gradle_retrolambda has ten ids, 2131691152 to 2131691161.
     */
    public static final int library_gradle_retrolambda_author = 2131691152;
    public static final int library_gradle_retrolambda_authorWebsite = 2131691153;
    public static final int library_gradle_retrolambda_classPath = 2131691154;
    public static final int library_gradle_retrolambda_isOpenSource = 2131691155;
    public static final int library_gradle_retrolambda_libraryDescription = 2131691156;
    public static final int library_gradle_retrolambda_libraryName = 2131691157;
    public static final int library_gradle_retrolambda_libraryVersion = 2131691158;
    public static final int library_gradle_retrolambda_libraryWebsite = 2131691159;
    public static final int library_gradle_retrolambda_licenseId = 2131691160;
    public static final int library_gradle_retrolambda_repositoryLink = 2131691161;

    /**
     * Resource identifiers for the metadata entries of bundled open-source libraries.
     */
    public static final int library_greendao_author = 2131691162;
    /**
     * authorWebsite is 2131691163, one above greendao_author at 2131691162. greendao has ten ids,
     * ending at 2131691171.
     */
    public static final int library_greendao_authorWebsite = 2131691163;
    public static final int library_greendao_classPath = 2131691164;
    public static final int library_greendao_isOpenSource = 2131691165;
    public static final int library_greendao_libraryDescription = 2131691166;
    public static final int library_greendao_libraryName = 2131691167;
    public static final int library_greendao_libraryVersion = 2131691168;
    public static final int library_greendao_libraryWebsite = 2131691169;
    public static final int library_greendao_licenseId = 2131691170;
    public static final int library_greendao_repositoryLink = 2131691171;
    /**
     * gson has eleven ids, 2131691172 to 2131691182, with no authorWebsite.
     */
    public static final int library_gson_author = 2131691172;
    public static final int library_gson_classPath = 2131691173;
    public static final int library_gson_isOpenSource = 2131691174;
    public static final int library_gson_libraryDescription = 2131691175;
    public static final int library_gson_libraryName = 2131691176;
    public static final int library_gson_libraryVersion = 2131691177;
    public static final int library_gson_libraryWebsite = 2131691178;
    public static final int library_gson_licenseId = 2131691179;
    public static final int library_gson_owner = 2131691180;
    public static final int library_gson_repositoryLink = 2131691181;
    public static final int library_gson_year = 2131691182;
    /**
     * gsonjodatimeserialisers follows gson because "gson_" is below "gsonj". It has ten ids,
     * 2131691183 to 2131691192.
     */
    public static final int library_gsonjodatimeserialisers_author = 2131691183;
    public static final int library_gsonjodatimeserialisers_authorWebsite = 2131691184;
    public static final int library_gsonjodatimeserialisers_classPath = 2131691185;
    public static final int library_gsonjodatimeserialisers_isOpenSource = 2131691186;
    public static final int library_gsonjodatimeserialisers_libraryDescription = 2131691187;
    public static final int library_gsonjodatimeserialisers_libraryName = 2131691188;
    public static final int library_gsonjodatimeserialisers_libraryVersion = 2131691189;
    public static final int library_gsonjodatimeserialisers_libraryWebsite = 2131691190;
    public static final int library_gsonjodatimeserialisers_licenseId = 2131691191;
    public static final int library_gsonjodatimeserialisers_repositoryLink = 2131691192;
    /**
     * guava has ten ids, 2131691193 to 2131691202.
     */
    public static final int library_guava_author = 2131691193;
    public static final int library_guava_authorWebsite = 2131691194;
    public static final int library_guava_classPath = 2131691195;
    public static final int library_guava_isOpenSource = 2131691196;
    public static final int library_guava_libraryDescription = 2131691197;
    public static final int library_guava_libraryName = 2131691198;
    public static final int library_guava_libraryVersion = 2131691199;
    public static final int library_guava_libraryWebsite = 2131691200;
    public static final int library_guava_licenseId = 2131691201;
    public static final int library_guava_repositoryLink = 2131691202;
    /**
     * hawk (2131691203 to 2131691212) and hellocharts (2131691213 to 2131691222) each have ten
     * ids.
     */
    public static final int library_hawk_author = 2131691203;
    public static final int library_hawk_authorWebsite = 2131691204;
    public static final int library_hawk_classPath = 2131691205;
    public static final int library_hawk_isOpenSource = 2131691206;
    public static final int library_hawk_libraryDescription = 2131691207;
    public static final int library_hawk_libraryName = 2131691208;
    public static final int library_hawk_libraryVersion = 2131691209;
    public static final int library_hawk_libraryWebsite = 2131691210;
    public static final int library_hawk_licenseId = 2131691211;
    public static final int library_hawk_repositoryLink = 2131691212;
    public static final int library_hellocharts_author = 2131691213;
    public static final int library_hellocharts_authorWebsite = 2131691214;
    public static final int library_hellocharts_classPath = 2131691215;
    public static final int library_hellocharts_isOpenSource = 2131691216;
    public static final int library_hellocharts_libraryDescription = 2131691217;
    public static final int library_hellocharts_libraryName = 2131691218;
    public static final int library_hellocharts_libraryVersion = 2131691219;
    public static final int library_hellocharts_libraryWebsite = 2131691220;
    public static final int library_hellocharts_licenseId = 2131691221;
    public static final int library_hellocharts_repositoryLink = 2131691222;
    /**
     * hockeyapp has twelve ids, 2131691223 to 2131691234.
     */
    public static final int library_hockeyapp_author = 2131691223;
    public static final int library_hockeyapp_authorWebsite = 2131691224;
    public static final int library_hockeyapp_classPath = 2131691225;
    public static final int library_hockeyapp_isOpenSource = 2131691226;
    public static final int library_hockeyapp_libraryDescription = 2131691227;
    public static final int library_hockeyapp_libraryName = 2131691228;
    public static final int library_hockeyapp_libraryVersion = 2131691229;
    public static final int library_hockeyapp_libraryWebsite = 2131691230;
    public static final int library_hockeyapp_licenseId = 2131691231;
    public static final int library_hockeyapp_owner = 2131691232;
    public static final int library_hockeyapp_repositoryLink = 2131691233;
    public static final int library_hockeyapp_year = 2131691234;
    /**
     * httpclient_android has ten ids, 2131691235 to 2131691244.
     */
    public static final int library_httpclient_android_author = 2131691235;
    public static final int library_httpclient_android_authorWebsite = 2131691236;
    public static final int library_httpclient_android_classPath = 2131691237;
    public static final int library_httpclient_android_isOpenSource = 2131691238;
    public static final int library_httpclient_android_libraryDescription = 2131691239;
    public static final int library_httpclient_android_libraryName = 2131691240;
    public static final int library_httpclient_android_libraryVersion = 2131691241;
    public static final int library_httpclient_android_libraryWebsite = 2131691242;
    public static final int library_httpclient_android_licenseId = 2131691243;
    public static final int library_httpclient_android_repositoryLink = 2131691244;
    /**
     * imagepicker has ten ids, 2131691245 to 2131691254.
     */
    public static final int library_imagepicker_author = 2131691245;
    public static final int library_imagepicker_authorWebsite = 2131691246;
    public static final int library_imagepicker_classPath = 2131691247;
    public static final int library_imagepicker_isOpenSource = 2131691248;
    public static final int library_imagepicker_libraryDescription = 2131691249;
    public static final int library_imagepicker_libraryName = 2131691250;
    public static final int library_imagepicker_libraryVersion = 2131691251;
    public static final int library_imagepicker_libraryWebsite = 2131691252;
    public static final int library_imagepicker_licenseId = 2131691253;
    public static final int library_imagepicker_repositoryLink = 2131691254;
    /**
     * intellijannotations has ten ids, 2131691255 to 2131691264. It has no authorWebsite and no
     * repositoryLink, so its group ends at year.
     */
    public static final int library_intellijannotations_author = 2131691255;
    public static final int library_intellijannotations_classPath = 2131691256;
    public static final int library_intellijannotations_isOpenSource = 2131691257;
    public static final int library_intellijannotations_libraryDescription = 2131691258;
    public static final int library_intellijannotations_libraryName = 2131691259;
    public static final int library_intellijannotations_libraryVersion = 2131691260;
    public static final int library_intellijannotations_libraryWebsite = 2131691261;
    public static final int library_intellijannotations_licenseId = 2131691262;
    public static final int library_intellijannotations_owner = 2131691263;
    public static final int library_intellijannotations_year = 2131691264;
    /**
     * ion has ten ids, 2131691265 to 2131691274.
     */
    public static final int library_ion_author = 2131691265;
    public static final int library_ion_authorWebsite = 2131691266;
    public static final int library_ion_classPath = 2131691267;
    public static final int library_ion_isOpenSource = 2131691268;
    public static final int library_ion_libraryDescription = 2131691269;
    public static final int library_ion_libraryName = 2131691270;
    public static final int library_ion_libraryVersion = 2131691271;
    public static final int library_ion_libraryWebsite = 2131691272;
    public static final int library_ion_licenseId = 2131691273;
    public static final int library_ion_repositoryLink = 2131691274;
    /**
     * jackson has ten ids, 2131691275 to 2131691284.
     */
    public static final int library_jackson_author = 2131691275;
    public static final int library_jackson_authorWebsite = 2131691276;
    public static final int library_jackson_classPath = 2131691277;
    public static final int library_jackson_isOpenSource = 2131691278;
    public static final int library_jackson_libraryDescription = 2131691279;
    public static final int library_jackson_libraryName = 2131691280;
    public static final int library_jackson_libraryVersion = 2131691281;
    public static final int library_jackson_libraryWebsite = 2131691282;
    public static final int library_jackson_licenseId = 2131691283;
    public static final int library_jackson_repositoryLink = 2131691284;
    /**
     * jodaTime has twelve ids, 2131691285 to 2131691296. It comes before jodatimeandroid because
     * 'T' is below 't'.
     */
    public static final int library_jodaTime_author = 2131691285;
    public static final int library_jodaTime_authorWebsite = 2131691286;
    public static final int library_jodaTime_classPath = 2131691287;
    public static final int library_jodaTime_isOpenSource = 2131691288;
    public static final int library_jodaTime_libraryDescription = 2131691289;
    public static final int library_jodaTime_libraryName = 2131691290;
    public static final int library_jodaTime_libraryVersion = 2131691291;
    public static final int library_jodaTime_libraryWebsite = 2131691292;
    public static final int library_jodaTime_licenseId = 2131691293;
    public static final int library_jodaTime_owner = 2131691294;
    public static final int library_jodaTime_repositoryLink = 2131691295;
    public static final int library_jodaTime_year = 2131691296;
    /**
     * jodatimeandroid has ten ids, 2131691297 to 2131691306.
     */
    public static final int library_jodatimeandroid_author = 2131691297;
    public static final int library_jodatimeandroid_authorWebsite = 2131691298;
    public static final int library_jodatimeandroid_classPath = 2131691299;
    public static final int library_jodatimeandroid_isOpenSource = 2131691300;
    public static final int library_jodatimeandroid_libraryDescription = 2131691301;
    public static final int library_jodatimeandroid_libraryName = 2131691302;
    public static final int library_jodatimeandroid_libraryVersion = 2131691303;
    public static final int library_jodatimeandroid_libraryWebsite = 2131691304;
    public static final int library_jodatimeandroid_licenseId = 2131691305;
    public static final int library_jodatimeandroid_repositoryLink = 2131691306;
    /**
     * kotterknife has ten ids, 2131691307 to 2131691316.
     */
    public static final int library_kotterknife_author = 2131691307;
    public static final int library_kotterknife_authorWebsite = 2131691308;
    public static final int library_kotterknife_classPath = 2131691309;
    public static final int library_kotterknife_isOpenSource = 2131691310;
    public static final int library_kotterknife_libraryDescription = 2131691311;
    public static final int library_kotterknife_libraryName = 2131691312;
    public static final int library_kotterknife_libraryVersion = 2131691313;
    public static final int library_kotterknife_libraryWebsite = 2131691314;
    public static final int library_kotterknife_licenseId = 2131691315;
    public static final int library_kotterknife_repositoryLink = 2131691316;
    /**
     * ldialogs has ten ids, 2131691317 to 2131691326.
     */
    public static final int library_ldialogs_author = 2131691317;
    public static final int library_ldialogs_authorWebsite = 2131691318;
    public static final int library_ldialogs_classPath = 2131691319;
    public static final int library_ldialogs_isOpenSource = 2131691320;
    public static final int library_ldialogs_libraryDescription = 2131691321;
    public static final int library_ldialogs_libraryName = 2131691322;
    public static final int library_ldialogs_libraryVersion = 2131691323;
    public static final int library_ldialogs_libraryWebsite = 2131691324;
    public static final int library_ldialogs_licenseId = 2131691325;
    public static final int library_ldialogs_repositoryLink = 2131691326;
    /**
     * libphonenumber has nine ids, 2131691327 to 2131691335, with no classPath.
     */
    public static final int library_libphonenumber_author = 2131691327;
    public static final int library_libphonenumber_authorWebsite = 2131691328;
    public static final int library_libphonenumber_isOpenSource = 2131691329;
    public static final int library_libphonenumber_libraryDescription = 2131691330;
    public static final int library_libphonenumber_libraryName = 2131691331;
    public static final int library_libphonenumber_libraryVersion = 2131691332;
    public static final int library_libphonenumber_libraryWebsite = 2131691333;
    public static final int library_libphonenumber_licenseId = 2131691334;
    public static final int library_libphonenumber_repositoryLink = 2131691335;
    /**
     * loadsir has nine ids, 2131691336 to 2131691344, with no libraryVersion.
     */
    public static final int library_loadsir_author = 2131691336;
    public static final int library_loadsir_authorWebsite = 2131691337;
    public static final int library_loadsir_classPath = 2131691338;
    public static final int library_loadsir_isOpenSource = 2131691339;
    public static final int library_loadsir_libraryDescription = 2131691340;
    public static final int library_loadsir_libraryName = 2131691341;
    public static final int library_loadsir_libraryWebsite = 2131691342;
    public static final int library_loadsir_licenseId = 2131691343;
    public static final int library_loadsir_repositoryLink = 2131691344;
    /**
     * magisterjava has nine ids, 2131691345 to 2131691353, with no libraryWebsite, so licenseId
     * follows libraryVersion.
     */
    public static final int library_magisterjava_author = 2131691345;
    public static final int library_magisterjava_authorWebsite = 2131691346;
    public static final int library_magisterjava_classPath = 2131691347;
    public static final int library_magisterjava_isOpenSource = 2131691348;
    public static final int library_magisterjava_libraryDescription = 2131691349;
    public static final int library_magisterjava_libraryName = 2131691350;
    public static final int library_magisterjava_libraryVersion = 2131691351;
    public static final int library_magisterjava_licenseId = 2131691352;
    public static final int library_magisterjava_repositoryLink = 2131691353;
    /**
     * material_tap_target_prompt comes before every materialX name because '_' is below 'a'. It
     * has ten ids, 2131691354 to 2131691363.
     */
    public static final int library_material_tap_target_prompt_author = 2131691354;
    public static final int library_material_tap_target_prompt_authorWebsite = 2131691355;
    public static final int library_material_tap_target_prompt_classPath = 2131691356;
    public static final int library_material_tap_target_prompt_isOpenSource = 2131691357;
    public static final int library_material_tap_target_prompt_libraryDescription = 2131691358;
    public static final int library_material_tap_target_prompt_libraryName = 2131691359;
    public static final int library_material_tap_target_prompt_libraryVersion = 2131691360;
    public static final int library_material_tap_target_prompt_libraryWebsite = 2131691361;
    public static final int library_material_tap_target_prompt_licenseId = 2131691362;
    public static final int library_material_tap_target_prompt_repositoryLink = 2131691363;
    /**
     * materialaboutlibrary has twelve ids, 2131691364 to 2131691375.
     */
    public static final int library_materialaboutlibrary_author = 2131691364;
    public static final int library_materialaboutlibrary_authorWebsite = 2131691365;
    public static final int library_materialaboutlibrary_classPath = 2131691366;
    public static final int library_materialaboutlibrary_isOpenSource = 2131691367;
    public static final int library_materialaboutlibrary_libraryDescription = 2131691368;
    public static final int library_materialaboutlibrary_libraryName = 2131691369;
    public static final int library_materialaboutlibrary_libraryVersion = 2131691370;
    public static final int library_materialaboutlibrary_libraryWebsite = 2131691371;
    public static final int library_materialaboutlibrary_licenseId = 2131691372;
    public static final int library_materialaboutlibrary_owner = 2131691373;
    public static final int library_materialaboutlibrary_repositoryLink = 2131691374;
    public static final int library_materialaboutlibrary_year = 2131691375;
    /**
     * materialbadgetextview has ten ids, 2131691376 to 2131691385.
     */
    public static final int library_materialbadgetextview_author = 2131691376;
    public static final int library_materialbadgetextview_authorWebsite = 2131691377;
    public static final int library_materialbadgetextview_classPath = 2131691378;
    public static final int library_materialbadgetextview_isOpenSource = 2131691379;
    public static final int library_materialbadgetextview_libraryDescription = 2131691380;
    public static final int library_materialbadgetextview_libraryName = 2131691381;
    public static final int library_materialbadgetextview_libraryVersion = 2131691382;
    public static final int library_materialbadgetextview_libraryWebsite = 2131691383;
    public static final int library_materialbadgetextview_licenseId = 2131691384;
    public static final int library_materialbadgetextview_repositoryLink = 2131691385;
    /**
     * materialdesigndimens has nine ids, 2131691386 to 2131691394, with no classPath.
     */
    public static final int library_materialdesigndimens_author = 2131691386;
    public static final int library_materialdesigndimens_authorWebsite = 2131691387;
    public static final int library_materialdesigndimens_isOpenSource = 2131691388;
    public static final int library_materialdesigndimens_libraryDescription = 2131691389;
    public static final int library_materialdesigndimens_libraryName = 2131691390;
    public static final int library_materialdesigndimens_libraryVersion = 2131691391;
    public static final int library_materialdesigndimens_libraryWebsite = 2131691392;
    public static final int library_materialdesigndimens_licenseId = 2131691393;
    public static final int library_materialdesigndimens_repositoryLink = 2131691394;
    /**
     * materialdialogs has twelve ids, 2131691395 to 2131691406. It follows materialdesigndimens
     * because "des" is below "dia".
     */
    public static final int library_materialdialogs_author = 2131691395;
    public static final int library_materialdialogs_authorWebsite = 2131691396;
    public static final int library_materialdialogs_classPath = 2131691397;
    public static final int library_materialdialogs_isOpenSource = 2131691398;
    public static final int library_materialdialogs_libraryDescription = 2131691399;
    public static final int library_materialdialogs_libraryName = 2131691400;
    public static final int library_materialdialogs_libraryVersion = 2131691401;
    public static final int library_materialdialogs_libraryWebsite = 2131691402;
    public static final int library_materialdialogs_licenseId = 2131691403;
    public static final int library_materialdialogs_owner = 2131691404;
    public static final int library_materialdialogs_repositoryLink = 2131691405;
    public static final int library_materialdialogs_year = 2131691406;
    /**
     * materialdrawerkt has twelve ids, 2131691407 to 2131691418.
     */
    public static final int library_materialdrawerkt_author = 2131691407;
    public static final int library_materialdrawerkt_authorWebsite = 2131691408;
    public static final int library_materialdrawerkt_classPath = 2131691409;
    public static final int library_materialdrawerkt_isOpenSource = 2131691410;
    public static final int library_materialdrawerkt_libraryDescription = 2131691411;
    public static final int library_materialdrawerkt_libraryName = 2131691412;
    public static final int library_materialdrawerkt_libraryVersion = 2131691413;
    public static final int library_materialdrawerkt_libraryWebsite = 2131691414;
    public static final int library_materialdrawerkt_licenseId = 2131691415;
    public static final int library_materialdrawerkt_owner = 2131691416;
    public static final int library_materialdrawerkt_repositoryLink = 2131691417;
    public static final int library_materialdrawerkt_year = 2131691418;
    /**
     * materialedittext (2131691419 to 2131691428) and materialicons (2131691429 to 2131691438)
     * each have ten ids.
     */
    public static final int library_materialedittext_author = 2131691419;
    public static final int library_materialedittext_authorWebsite = 2131691420;
    public static final int library_materialedittext_classPath = 2131691421;
    public static final int library_materialedittext_isOpenSource = 2131691422;
    public static final int library_materialedittext_libraryDescription = 2131691423;
    public static final int library_materialedittext_libraryName = 2131691424;
    public static final int library_materialedittext_libraryVersion = 2131691425;
    public static final int library_materialedittext_libraryWebsite = 2131691426;
    public static final int library_materialedittext_licenseId = 2131691427;
    public static final int library_materialedittext_repositoryLink = 2131691428;
    public static final int library_materialicons_author = 2131691429;
    public static final int library_materialicons_authorWebsite = 2131691430;
    public static final int library_materialicons_classPath = 2131691431;
    public static final int library_materialicons_isOpenSource = 2131691432;
    public static final int library_materialicons_libraryDescription = 2131691433;
    public static final int library_materialicons_libraryName = 2131691434;
    public static final int library_materialicons_libraryVersion = 2131691435;
    public static final int library_materialicons_libraryWebsite = 2131691436;
    public static final int library_materialicons_licenseId = 2131691437;
    public static final int library_materialicons_repositoryLink = 2131691438;
    /**
     * materialmenu has twelve ids, 2131691439 to 2131691450.
     */
    public static final int library_materialmenu_author = 2131691439;
    public static final int library_materialmenu_authorWebsite = 2131691440;
    public static final int library_materialmenu_classPath = 2131691441;
    public static final int library_materialmenu_isOpenSource = 2131691442;
    public static final int library_materialmenu_libraryDescription = 2131691443;
    public static final int library_materialmenu_libraryName = 2131691444;
    public static final int library_materialmenu_libraryVersion = 2131691445;
    public static final int library_materialmenu_libraryWebsite = 2131691446;
    public static final int library_materialmenu_licenseId = 2131691447;
    public static final int library_materialmenu_owner = 2131691448;
    public static final int library_materialmenu_repositoryLink = 2131691449;
    public static final int library_materialmenu_year = 2131691450;
    /**
     * materialprogressbar (2131691451 to 2131691460) and materialratingbar (2131691461 to
     * 2131691470) each have ten ids.
     */
    public static final int library_materialprogressbar_author = 2131691451;
    public static final int library_materialprogressbar_authorWebsite = 2131691452;
    public static final int library_materialprogressbar_classPath = 2131691453;
    public static final int library_materialprogressbar_isOpenSource = 2131691454;
    public static final int library_materialprogressbar_libraryDescription = 2131691455;
    public static final int library_materialprogressbar_libraryName = 2131691456;
    public static final int library_materialprogressbar_libraryVersion = 2131691457;
    public static final int library_materialprogressbar_libraryWebsite = 2131691458;
    public static final int library_materialprogressbar_licenseId = 2131691459;
    public static final int library_materialprogressbar_repositoryLink = 2131691460;
    public static final int library_materialratingbar_author = 2131691461;
    public static final int library_materialratingbar_authorWebsite = 2131691462;
    public static final int library_materialratingbar_classPath = 2131691463;
    public static final int library_materialratingbar_isOpenSource = 2131691464;
    public static final int library_materialratingbar_libraryDescription = 2131691465;
    public static final int library_materialratingbar_libraryName = 2131691466;
    public static final int library_materialratingbar_libraryVersion = 2131691467;
    public static final int library_materialratingbar_libraryWebsite = 2131691468;
    public static final int library_materialratingbar_licenseId = 2131691469;
    public static final int library_materialratingbar_repositoryLink = 2131691470;
    /**
     * mixpanelandroid has ten ids, 2131691471 to 2131691480.
     */
    public static final int library_mixpanelandroid_author = 2131691471;
    public static final int library_mixpanelandroid_authorWebsite = 2131691472;
    public static final int library_mixpanelandroid_classPath = 2131691473;
    public static final int library_mixpanelandroid_isOpenSource = 2131691474;
    public static final int library_mixpanelandroid_libraryDescription = 2131691475;
    public static final int library_mixpanelandroid_libraryName = 2131691476;
    public static final int library_mixpanelandroid_libraryVersion = 2131691477;
    public static final int library_mixpanelandroid_libraryWebsite = 2131691478;
    public static final int library_mixpanelandroid_licenseId = 2131691479;
    public static final int library_mixpanelandroid_repositoryLink = 2131691480;
    /**
     * moshi has ten ids, 2131691481 to 2131691490.
     */
    public static final int library_moshi_author = 2131691481;
    public static final int library_moshi_authorWebsite = 2131691482;
    public static final int library_moshi_classPath = 2131691483;
    public static final int library_moshi_isOpenSource = 2131691484;
    public static final int library_moshi_libraryDescription = 2131691485;
    public static final int library_moshi_libraryName = 2131691486;
    public static final int library_moshi_libraryVersion = 2131691487;
    public static final int library_moshi_libraryWebsite = 2131691488;
    public static final int library_moshi_licenseId = 2131691489;
    public static final int library_moshi_repositoryLink = 2131691490;
    /**
     * mpandroidchart has twelve ids: eight decimal, 2131691491 to 2131691498, then four hex
     * starting at 0x7f0f07eb.
     */
    public static final int library_mpandroidchart_author = 2131691491;
    public static final int library_mpandroidchart_authorWebsite = 2131691492;
    public static final int library_mpandroidchart_classPath = 2131691493;
    public static final int library_mpandroidchart_isOpenSource = 2131691494;
    public static final int library_mpandroidchart_libraryDescription = 2131691495;
    public static final int library_mpandroidchart_libraryName = 2131691496;
    public static final int library_mpandroidchart_libraryVersion = 2131691497;
    public static final int library_mpandroidchart_libraryWebsite = 2131691498;

    // Resource ids of the strings that describe the bundled third-party libraries.
  /**
   * Library description, ids and links
   */
  public static final int library_mpandroidchart_licenseId = 0x7f0f07eb;

  /**
   * owner is 0x7f0f07ec. licenseId just above, at 0x7f0f07eb, equals 2131689472 + 2027 =
   * 2131691499, one past the decimal libraryWebsite.
   */
  public static final int library_mpandroidchart_owner = 0x7f0f07ec;

  public static final int library_mpandroidchart_repositoryLink = 0x7f0f07ed;

  public static final int library_mpandroidchart_year = 0x7f0f07ee;

  /**
   * multidex has twelve ids, 0x7f0f07ef to 0x7f0f07fa (2131691503 to 2131691514).
   */
  public static final int library_multidex_author = 0x7f0f07ef;

  public static final int library_multidex_authorWebsite = 0x7f0f07f0;

  public static final int library_multidex_classPath = 0x7f0f07f1;

  public static final int library_multidex_isOpenSource = 0x7f0f07f2;

  public static final int library_multidex_libraryDescription = 0x7f0f07f3;

  public static final int library_multidex_libraryName = 0x7f0f07f4;

  public static final int library_multidex_libraryVersion = 0x7f0f07f5;

  public static final int library_multidex_libraryWebsite = 0x7f0f07f6;

  public static final int library_multidex_licenseId = 0x7f0f07f7;

  public static final int library_multidex_owner = 0x7f0f07f8;

  public static final int library_multidex_repositoryLink = 0x7f0f07f9;

  public static final int library_multidex_year = 0x7f0f07fa;

  /**
   * observablescrollview has ten ids, 0x7f0f07fb to 0x7f0f0804.
   */
  public static final int library_observablescrollview_author = 0x7f0f07fb;

  public static final int library_observablescrollview_authorWebsite = 0x7f0f07fc;

  public static final int library_observablescrollview_classPath = 0x7f0f07fd;

  public static final int library_observablescrollview_isOpenSource = 0x7f0f07fe;

  public static final int library_observablescrollview_libraryDescription = 0x7f0f07ff;

  /**
   * libraryName reaches 0x7f0f0800, which is 2131691520, one above 0x7f0f07ff.
   */
  public static final int library_observablescrollview_libraryName = 0x7f0f0800;

  public static final int library_observablescrollview_libraryVersion = 0x7f0f0801;

  public static final int library_observablescrollview_libraryWebsite = 0x7f0f0802;

  public static final int library_observablescrollview_licenseId = 0x7f0f0803;

  public static final int library_observablescrollview_repositoryLink = 0x7f0f0804;

  /**
   * okio has twelve ids, 0x7f0f0805 to 0x7f0f0810.
   */
  public static final int library_okio_author = 0x7f0f0805;

  public static final int library_okio_authorWebsite = 0x7f0f0806;

  public static final int library_okio_classPath = 0x7f0f0807;

  public static final int library_okio_isOpenSource = 0x7f0f0808;

  public static final int library_okio_libraryDescription = 0x7f0f0809;

  public static final int library_okio_libraryName = 0x7f0f080a;

  public static final int library_okio_libraryVersion = 0x7f0f080b;

  public static final int library_okio_libraryWebsite = 0x7f0f080c;

  public static final int library_okio_licenseId = 0x7f0f080d;

  public static final int library_okio_owner = 0x7f0f080e;

  public static final int library_okio_repositoryLink = 0x7f0f080f;

  public static final int library_okio_year = 0x7f0f0810;

  /**
   * ollie has ten ids, 0x7f0f0811 to 0x7f0f081a.
   */
  public static final int library_ollie_author = 0x7f0f0811;

  public static final int library_ollie_authorWebsite = 0x7f0f0812;

  public static final int library_ollie_classPath = 0x7f0f0813;

  public static final int library_ollie_isOpenSource = 0x7f0f0814;

  public static final int library_ollie_libraryDescription = 0x7f0f0815;

  public static final int library_ollie_libraryName = 0x7f0f0816;

  public static final int library_ollie_libraryVersion = 0x7f0f0817;

  public static final int library_ollie_libraryWebsite = 0x7f0f0818;

  public static final int library_ollie_licenseId = 0x7f0f0819;

  public static final int library_ollie_repositoryLink = 0x7f0f081a;

  /**
   * pageindicatorview has twelve ids, 0x7f0f081b to 0x7f0f0826.
   */
  public static final int library_pageindicatorview_author = 0x7f0f081b;

  public static final int library_pageindicatorview_authorWebsite = 0x7f0f081c;

  public static final int library_pageindicatorview_classPath = 0x7f0f081d;

  public static final int library_pageindicatorview_isOpenSource = 0x7f0f081e;

  public static final int library_pageindicatorview_libraryDescription = 0x7f0f081f;

  public static final int library_pageindicatorview_libraryName = 0x7f0f0820;

  public static final int library_pageindicatorview_libraryVersion = 0x7f0f0821;

  public static final int library_pageindicatorview_libraryWebsite = 0x7f0f0822;

  public static final int library_pageindicatorview_licenseId = 0x7f0f0823;

  public static final int library_pageindicatorview_owner = 0x7f0f0824;

  public static final int library_pageindicatorview_repositoryLink = 0x7f0f0825;

  public static final int library_pageindicatorview_year = 0x7f0f0826;

  /**
   * parallaxscroll has ten ids, 0x7f0f0827 to 0x7f0f0830.
   */
  public static final int library_parallaxscroll_author = 0x7f0f0827;

  public static final int library_parallaxscroll_authorWebsite = 0x7f0f0828;

  public static final int library_parallaxscroll_classPath = 0x7f0f0829;

  public static final int library_parallaxscroll_isOpenSource = 0x7f0f082a;

  public static final int library_parallaxscroll_libraryDescription = 0x7f0f082b;

  public static final int library_parallaxscroll_libraryName = 0x7f0f082c;

  public static final int library_parallaxscroll_libraryVersion = 0x7f0f082d;

  public static final int library_parallaxscroll_libraryWebsite = 0x7f0f082e;

  public static final int library_parallaxscroll_licenseId = 0x7f0f082f;

  public static final int library_parallaxscroll_repositoryLink = 0x7f0f0830;

  /**
   * paymill has nine ids, 0x7f0f0831 to 0x7f0f0839, and no license field. Its license content,
   * link and version ids sit later, under the libray_ prefix, at 2131692014 to 2131692016.
   */
  public static final int library_paymill_author = 0x7f0f0831;

  public static final int library_paymill_authorWebsite = 0x7f0f0832;

  public static final int library_paymill_classPath = 0x7f0f0833;

  public static final int library_paymill_isOpenSource = 0x7f0f0834;

  public static final int library_paymill_libraryDescription = 0x7f0f0835;

  public static final int library_paymill_libraryName = 0x7f0f0836;

  public static final int library_paymill_libraryVersion = 0x7f0f0837;

  public static final int library_paymill_libraryWebsite = 0x7f0f0838;

  public static final int library_paymill_repositoryLink = 0x7f0f0839;

  /**
   * permissionsdispatcher has ten ids, 0x7f0f083a to 0x7f0f0843.
   */
  public static final int library_permissionsdispatcher_author = 0x7f0f083a;

  public static final int library_permissionsdispatcher_authorWebsite = 0x7f0f083b;

  public static final int library_permissionsdispatcher_classPath = 0x7f0f083c;

  public static final int library_permissionsdispatcher_isOpenSource = 0x7f0f083d;

  public static final int library_permissionsdispatcher_libraryDescription = 0x7f0f083e;

  public static final int library_permissionsdispatcher_libraryName = 0x7f0f083f;

  public static final int library_permissionsdispatcher_libraryVersion = 0x7f0f0840;

  public static final int library_permissionsdispatcher_libraryWebsite = 0x7f0f0841;

  public static final int library_permissionsdispatcher_licenseId = 0x7f0f0842;

  public static final int library_permissionsdispatcher_repositoryLink = 0x7f0f0843;

  /**
   * photoview has twelve ids, 0x7f0f0844 to 0x7f0f084f.
   */
  public static final int library_photoview_author = 0x7f0f0844;

  public static final int library_photoview_authorWebsite = 0x7f0f0845;

  public static final int library_photoview_classPath = 0x7f0f0846;

  public static final int library_photoview_isOpenSource = 0x7f0f0847;

  public static final int library_photoview_libraryDescription = 0x7f0f0848;

  public static final int library_photoview_libraryName = 0x7f0f0849;

  public static final int library_photoview_libraryVersion = 0x7f0f084a;

  public static final int library_photoview_libraryWebsite = 0x7f0f084b;

  public static final int library_photoview_licenseId = 0x7f0f084c;

  public static final int library_photoview_owner = 0x7f0f084d;

  public static final int library_photoview_repositoryLink = 0x7f0f084e;

  public static final int library_photoview_year = 0x7f0f084f;

  /**
   * picasso has twelve ids, 0x7f0f0850 to 0x7f0f085b (2131691600 onward). It is separate from the
   * eleven-id Picasso group at 0x7f0f0316.
   */
  public static final int library_picasso_author = 0x7f0f0850;

  public static final int library_picasso_authorWebsite = 0x7f0f0851;

  public static final int library_picasso_classPath = 0x7f0f0852;

  public static final int library_picasso_isOpenSource = 0x7f0f0853;

  public static final int library_picasso_libraryDescription = 0x7f0f0854;

  public static final int library_picasso_libraryName = 0x7f0f0855;

  public static final int library_picasso_libraryVersion = 0x7f0f0856;

  public static final int library_picasso_libraryWebsite = 0x7f0f0857;

  public static final int library_picasso_licenseId = 0x7f0f0858;

  public static final int library_picasso_owner = 0x7f0f0859;

  public static final int library_picasso_repositoryLink = 0x7f0f085a;

  public static final int library_picasso_year = 0x7f0f085b;

  /**
   * preference_v14 (0x85c to 0x865) precedes preference_v7 (0x866 to 0x86f) because '1' is below
   * '7'.
   */
  public static final int library_preference_v14_author = 0x7f0f085c;

  public static final int library_preference_v14_authorWebsite = 0x7f0f085d;

  public static final int library_preference_v14_classPath = 0x7f0f085e;

  public static final int library_preference_v14_isOpenSource = 0x7f0f085f;

  public static final int library_preference_v14_libraryDescription = 0x7f0f0860;

  public static final int library_preference_v14_libraryName = 0x7f0f0861;

  public static final int library_preference_v14_libraryVersion = 0x7f0f0862;

  public static final int library_preference_v14_libraryWebsite = 0x7f0f0863;

  public static final int library_preference_v14_licenseId = 0x7f0f0864;

  public static final int library_preference_v14_repositoryLink = 0x7f0f0865;

  public static final int library_preference_v7_author = 0x7f0f0866;

  public static final int library_preference_v7_authorWebsite = 0x7f0f0867;

  public static final int library_preference_v7_classPath = 0x7f0f0868;

  public static final int library_preference_v7_isOpenSource = 0x7f0f0869;

  public static final int library_preference_v7_libraryDescription = 0x7f0f086a;

  public static final int library_preference_v7_libraryName = 0x7f0f086b;

  public static final int library_preference_v7_libraryVersion = 0x7f0f086c;

  public static final int library_preference_v7_libraryWebsite = 0x7f0f086d;

  public static final int library_preference_v7_licenseId = 0x7f0f086e;

  public static final int library_preference_v7_repositoryLink = 0x7f0f086f;

  /**
   * priorityjobqueue has ten ids, 0x7f0f0870 to 0x7f0f0879.
   */
  public static final int library_priorityjobqueue_author = 0x7f0f0870;

  public static final int library_priorityjobqueue_authorWebsite = 0x7f0f0871;

  public static final int library_priorityjobqueue_classPath = 0x7f0f0872;

  public static final int library_priorityjobqueue_isOpenSource = 0x7f0f0873;

  public static final int library_priorityjobqueue_libraryDescription = 0x7f0f0874;

  public static final int library_priorityjobqueue_libraryName = 0x7f0f0875;

  public static final int library_priorityjobqueue_libraryVersion = 0x7f0f0876;

  public static final int library_priorityjobqueue_libraryWebsite = 0x7f0f0877;

  public static final int library_priorityjobqueue_licenseId = 0x7f0f0878;

  public static final int library_priorityjobqueue_repositoryLink = 0x7f0f0879;

  /**
   * qcircledesigntemplate has ten ids, 0x7f0f087a to 0x7f0f0883.
   */
  public static final int library_qcircledesigntemplate_author = 0x7f0f087a;

  public static final int library_qcircledesigntemplate_authorWebsite = 0x7f0f087b;

  public static final int library_qcircledesigntemplate_classPath = 0x7f0f087c;

  public static final int library_qcircledesigntemplate_isOpenSource = 0x7f0f087d;

  public static final int library_qcircledesigntemplate_libraryDescription = 0x7f0f087e;

  public static final int library_qcircledesigntemplate_libraryName = 0x7f0f087f;

  public static final int library_qcircledesigntemplate_libraryVersion = 0x7f0f0880;

  public static final int library_qcircledesigntemplate_libraryWebsite = 0x7f0f0881;

  public static final int library_qcircledesigntemplate_licenseId = 0x7f0f0882;

  public static final int library_qcircledesigntemplate_repositoryLink = 0x7f0f0883;

  /**
   * qslide has eight ids, 0x7f0f0884 to 0x7f0f088b (2131691652 onward), with no classPath and no
   * repositoryLink, so its group ends at licenseId.
   */
  public static final int library_qslide_author = 0x7f0f0884;

  public static final int library_qslide_authorWebsite = 0x7f0f0885;

  public static final int library_qslide_isOpenSource = 0x7f0f0886;

  public static final int library_qslide_libraryDescription = 0x7f0f0887;

  public static final int library_qslide_libraryName = 0x7f0f0888;

  public static final int library_qslide_libraryVersion = 0x7f0f0889;

  public static final int library_qslide_libraryWebsite = 0x7f0f088a;

  public static final int library_qslide_licenseId = 0x7f0f088b;

  /**
   * reactivenetwork has twelve ids, 0x7f0f088c to 0x7f0f0897.
   */
  public static final int library_reactivenetwork_author = 0x7f0f088c;

  public static final int library_reactivenetwork_authorWebsite = 0x7f0f088d;

  public static final int library_reactivenetwork_classPath = 0x7f0f088e;

  public static final int library_reactivenetwork_isOpenSource = 0x7f0f088f;

  public static final int library_reactivenetwork_libraryDescription = 0x7f0f0890;

  public static final int library_reactivenetwork_libraryName = 0x7f0f0891;

  public static final int library_reactivenetwork_libraryVersion = 0x7f0f0892;

  public static final int library_reactivenetwork_libraryWebsite = 0x7f0f0893;

  public static final int library_reactivenetwork_licenseId = 0x7f0f0894;

  public static final int library_reactivenetwork_owner = 0x7f0f0895;

  public static final int library_reactivenetwork_repositoryLink = 0x7f0f0896;

  public static final int library_reactivenetwork_year = 0x7f0f0897;

  /**
   * rebound has ten ids, 0x7f0f0898 to 0x7f0f08a1.
   */
  public static final int library_rebound_author = 0x7f0f0898;

  public static final int library_rebound_authorWebsite = 0x7f0f0899;

  public static final int library_rebound_classPath = 0x7f0f089a;

  public static final int library_rebound_isOpenSource = 0x7f0f089b;

  public static final int library_rebound_libraryDescription = 0x7f0f089c;

  public static final int library_rebound_libraryName = 0x7f0f089d;

  public static final int library_rebound_libraryVersion = 0x7f0f089e;

  public static final int library_rebound_libraryWebsite = 0x7f0f089f;

  public static final int library_rebound_licenseId = 0x7f0f08a0;

  public static final int library_rebound_repositoryLink = 0x7f0f08a1;

  /**
   * recyclerview_v7 (twelve ids, 0x8a2 to 0x8ad) precedes recyclerviewanimators (ten ids, 0x8ae to
   * 0x8b7) because '_' is below 'a'.
   */
  public static final int library_recyclerview_v7_author = 0x7f0f08a2;

  public static final int library_recyclerview_v7_authorWebsite = 0x7f0f08a3;

  public static final int library_recyclerview_v7_classPath = 0x7f0f08a4;

  public static final int library_recyclerview_v7_isOpenSource = 0x7f0f08a5;

  public static final int library_recyclerview_v7_libraryDescription = 0x7f0f08a6;

  public static final int library_recyclerview_v7_libraryName = 0x7f0f08a7;

  public static final int library_recyclerview_v7_libraryVersion = 0x7f0f08a8;

  public static final int library_recyclerview_v7_libraryWebsite = 0x7f0f08a9;

  public static final int library_recyclerview_v7_licenseId = 0x7f0f08aa;

  public static final int library_recyclerview_v7_owner = 0x7f0f08ab;

  public static final int library_recyclerview_v7_repositoryLink = 0x7f0f08ac;

  public static final int library_recyclerview_v7_year = 0x7f0f08ad;

  public static final int library_recyclerviewanimators_author = 0x7f0f08ae;

  public static final int library_recyclerviewanimators_authorWebsite = 0x7f0f08af;

  public static final int library_recyclerviewanimators_classPath = 0x7f0f08b0;

  public static final int library_recyclerviewanimators_isOpenSource = 0x7f0f08b1;

  public static final int library_recyclerviewanimators_libraryDescription = 0x7f0f08b2;

  public static final int library_recyclerviewanimators_libraryName = 0x7f0f08b3;

  public static final int library_recyclerviewanimators_libraryVersion = 0x7f0f08b4;

  public static final int library_recyclerviewanimators_libraryWebsite = 0x7f0f08b5;

  public static final int library_recyclerviewanimators_licenseId = 0x7f0f08b6;

  public static final int library_recyclerviewanimators_repositoryLink = 0x7f0f08b7;

  /**
   * retrofit has twelve ids, 0x7f0f08b8 to 0x7f0f08c3. retrolambda follows because "retrof" is
   * below "retrol".
   */
  public static final int library_retrofit_author = 0x7f0f08b8;

  public static final int library_retrofit_authorWebsite = 0x7f0f08b9;

  public static final int library_retrofit_classPath = 0x7f0f08ba;

  public static final int library_retrofit_isOpenSource = 0x7f0f08bb;

  public static final int library_retrofit_libraryDescription = 0x7f0f08bc;

  public static final int library_retrofit_libraryName = 0x7f0f08bd;

  public static final int library_retrofit_libraryVersion = 0x7f0f08be;

  public static final int library_retrofit_libraryWebsite = 0x7f0f08bf;

  public static final int library_retrofit_licenseId = 0x7f0f08c0;

  public static final int library_retrofit_owner = 0x7f0f08c1;

  public static final int library_retrofit_repositoryLink = 0x7f0f08c2;

  public static final int library_retrofit_year = 0x7f0f08c3;

  /**
   * retrolambda has ten ids, 0x7f0f08c4 to 0x7f0f08cd.
   */
  public static final int library_retrolambda_author = 0x7f0f08c4;

  public static final int library_retrolambda_authorWebsite = 0x7f0f08c5;

  public static final int library_retrolambda_classPath = 0x7f0f08c6;

  public static final int library_retrolambda_isOpenSource = 0x7f0f08c7;

  public static final int library_retrolambda_libraryDescription = 0x7f0f08c8;

  public static final int library_retrolambda_libraryName = 0x7f0f08c9;

  public static final int library_retrolambda_libraryVersion = 0x7f0f08ca;

  public static final int library_retrolambda_libraryWebsite = 0x7f0f08cb;

  public static final int library_retrolambda_licenseId = 0x7f0f08cc;

  public static final int library_retrolambda_repositoryLink = 0x7f0f08cd;

  /**
   * robotocalendarview has ten ids, 0x7f0f08ce to 0x7f0f08d7.
   */
  public static final int library_robotocalendarview_author = 0x7f0f08ce;

  public static final int library_robotocalendarview_authorWebsite = 0x7f0f08cf;

  public static final int library_robotocalendarview_classPath = 0x7f0f08d0;

  public static final int library_robotocalendarview_isOpenSource = 0x7f0f08d1;

  public static final int library_robotocalendarview_libraryDescription = 0x7f0f08d2;

  public static final int library_robotocalendarview_libraryName = 0x7f0f08d3;

  public static final int library_robotocalendarview_libraryVersion = 0x7f0f08d4;

  public static final int library_robotocalendarview_libraryWebsite = 0x7f0f08d5;

  public static final int library_robotocalendarview_licenseId = 0x7f0f08d6;

  public static final int library_robotocalendarview_repositoryLink = 0x7f0f08d7;

  /**
   * rxJavaAndroid has nine ids, 0x7f0f08d8 to 0x7f0f08e0, with no classPath. The uppercase J puts
   * it before rxandroid.
   */
  public static final int library_rxJavaAndroid_author = 0x7f0f08d8;

  public static final int library_rxJavaAndroid_authorWebsite = 0x7f0f08d9;

  public static final int library_rxJavaAndroid_isOpenSource = 0x7f0f08da;

  public static final int library_rxJavaAndroid_libraryDescription = 0x7f0f08db;

  public static final int library_rxJavaAndroid_libraryName = 0x7f0f08dc;

  public static final int library_rxJavaAndroid_libraryVersion = 0x7f0f08dd;

  public static final int library_rxJavaAndroid_libraryWebsite = 0x7f0f08de;

  public static final int library_rxJavaAndroid_licenseId = 0x7f0f08df;

  public static final int library_rxJavaAndroid_repositoryLink = 0x7f0f08e0;

  /**
   * rxandroid has twelve ids, 0x7f0f08e1 to 0x7f0f08ec.
   */
  public static final int library_rxandroid_author = 0x7f0f08e1;

  public static final int library_rxandroid_authorWebsite = 0x7f0f08e2;

  public static final int library_rxandroid_classPath = 0x7f0f08e3;

  public static final int library_rxandroid_isOpenSource = 0x7f0f08e4;

  public static final int library_rxandroid_libraryDescription = 0x7f0f08e5;

  public static final int library_rxandroid_libraryName = 0x7f0f08e6;

  public static final int library_rxandroid_libraryVersion = 0x7f0f08e7;

  public static final int library_rxandroid_libraryWebsite = 0x7f0f08e8;

  public static final int library_rxandroid_licenseId = 0x7f0f08e9;

  public static final int library_rxandroid_owner = 0x7f0f08ea;

  public static final int library_rxandroid_repositoryLink = 0x7f0f08eb;

  public static final int library_rxandroid_year = 0x7f0f08ec;

  /**
   * rxjava has twelve ids, 0x7f0f08ed to 0x7f0f08f8.
   */
  public static final int library_rxjava_author = 0x7f0f08ed;

  public static final int library_rxjava_authorWebsite = 0x7f0f08ee;

  public static final int library_rxjava_classPath = 0x7f0f08ef;

  public static final int library_rxjava_isOpenSource = 0x7f0f08f0;

  public static final int library_rxjava_libraryDescription = 0x7f0f08f1;

  public static final int library_rxjava_libraryName = 0x7f0f08f2;

  public static final int library_rxjava_libraryVersion = 0x7f0f08f3;

  public static final int library_rxjava_libraryWebsite = 0x7f0f08f4;

  public static final int library_rxjava_licenseId = 0x7f0f08f5;

  public static final int library_rxjava_owner = 0x7f0f08f6;

  public static final int library_rxjava_repositoryLink = 0x7f0f08f7;

  public static final int library_rxjava_year = 0x7f0f08f8;

  /**
   * rxkotlin (0x8f9 to 0x904) and rxlifecycle (0x905 to 0x910) each have twelve ids.
   */
  public static final int library_rxkotlin_author = 0x7f0f08f9;

  public static final int library_rxkotlin_authorWebsite = 0x7f0f08fa;

  public static final int library_rxkotlin_classPath = 0x7f0f08fb;

  public static final int library_rxkotlin_isOpenSource = 0x7f0f08fc;

  public static final int library_rxkotlin_libraryDescription = 0x7f0f08fd;

  public static final int library_rxkotlin_libraryName = 0x7f0f08fe;

  public static final int library_rxkotlin_libraryVersion = 0x7f0f08ff;

  public static final int library_rxkotlin_libraryWebsite = 0x7f0f0900;

  public static final int library_rxkotlin_licenseId = 0x7f0f0901;

  public static final int library_rxkotlin_owner = 0x7f0f0902;

  public static final int library_rxkotlin_repositoryLink = 0x7f0f0903;

  public static final int library_rxkotlin_year = 0x7f0f0904;

  public static final int library_rxlifecycle_author = 0x7f0f0905;

  public static final int library_rxlifecycle_authorWebsite = 0x7f0f0906;

  public static final int library_rxlifecycle_classPath = 0x7f0f0907;

  public static final int library_rxlifecycle_isOpenSource = 0x7f0f0908;

  public static final int library_rxlifecycle_libraryDescription = 0x7f0f0909;

  public static final int library_rxlifecycle_libraryName = 0x7f0f090a;

  public static final int library_rxlifecycle_libraryVersion = 0x7f0f090b;

  public static final int library_rxlifecycle_libraryWebsite = 0x7f0f090c;

  public static final int library_rxlifecycle_licenseId = 0x7f0f090d;

  public static final int library_rxlifecycle_owner = 0x7f0f090e;

  public static final int library_rxlifecycle_repositoryLink = 0x7f0f090f;

  public static final int library_rxlifecycle_year = 0x7f0f0910;

  /**
   * seismic has twelve ids, 0x7f0f0911 to 0x7f0f091c.
   */
  public static final int library_seismic_author = 0x7f0f0911;

  public static final int library_seismic_authorWebsite = 0x7f0f0912;

  public static final int library_seismic_classPath = 0x7f0f0913;

  public static final int library_seismic_isOpenSource = 0x7f0f0914;

  public static final int library_seismic_libraryDescription = 0x7f0f0915;

  public static final int library_seismic_libraryName = 0x7f0f0916;

  public static final int library_seismic_libraryVersion = 0x7f0f0917;

  public static final int library_seismic_libraryWebsite = 0x7f0f0918;

  public static final int library_seismic_licenseId = 0x7f0f0919;

  public static final int library_seismic_owner = 0x7f0f091a;

  public static final int library_seismic_repositoryLink = 0x7f0f091b;

  public static final int library_seismic_year = 0x7f0f091c;

  /**
   * side_menu_android has ten ids, 0x7f0f091d to 0x7f0f0926.
   */
  public static final int library_side_menu_android_author = 0x7f0f091d;

  public static final int library_side_menu_android_authorWebsite = 0x7f0f091e;

  public static final int library_side_menu_android_classPath = 0x7f0f091f;

  public static final int library_side_menu_android_isOpenSource = 0x7f0f0920;

  public static final int library_side_menu_android_libraryDescription = 0x7f0f0921;

  public static final int library_side_menu_android_libraryName = 0x7f0f0922;

  public static final int library_side_menu_android_libraryVersion = 0x7f0f0923;

  public static final int library_side_menu_android_libraryWebsite = 0x7f0f0924;

  public static final int library_side_menu_android_licenseId = 0x7f0f0925;

  public static final int library_side_menu_android_repositoryLink = 0x7f0f0926;

  /**
   * simpleratingview has ten ids, 0x7f0f0927 to 0x7f0f0930.
   */
  public static final int library_simpleratingview_author = 0x7f0f0927;

  public static final int library_simpleratingview_authorWebsite = 0x7f0f0928;

  public static final int library_simpleratingview_classPath = 0x7f0f0929;

  public static final int library_simpleratingview_isOpenSource = 0x7f0f092a;

  public static final int library_simpleratingview_libraryDescription = 0x7f0f092b;

  public static final int library_simpleratingview_libraryName = 0x7f0f092c;

  public static final int library_simpleratingview_libraryVersion = 0x7f0f092d;

  public static final int library_simpleratingview_libraryWebsite = 0x7f0f092e;

  public static final int library_simpleratingview_licenseId = 0x7f0f092f;

  public static final int library_simpleratingview_repositoryLink = 0x7f0f0930;

  /**
   * smarttablayout has ten ids, 0x7f0f0931 to 0x7f0f093a.
   */
  public static final int library_smarttablayout_author = 0x7f0f0931;

  public static final int library_smarttablayout_authorWebsite = 0x7f0f0932;

  public static final int library_smarttablayout_classPath = 0x7f0f0933;

  public static final int library_smarttablayout_isOpenSource = 0x7f0f0934;

  public static final int library_smarttablayout_libraryDescription = 0x7f0f0935;

  public static final int library_smarttablayout_libraryName = 0x7f0f0936;

  public static final int library_smarttablayout_libraryVersion = 0x7f0f0937;

  public static final int library_smarttablayout_libraryWebsite = 0x7f0f0938;

  public static final int library_smarttablayout_licenseId = 0x7f0f0939;

  public static final int library_smarttablayout_repositoryLink = 0x7f0f093a;

  /**
   * snackbar has ten ids: four hex, 0x7f0f093b to 0x7f0f093e, then six decimal.
   */
  public static final int library_snackbar_author = 0x7f0f093b;

  public static final int library_snackbar_authorWebsite = 0x7f0f093c;

  public static final int library_snackbar_classPath = 0x7f0f093d;

  public static final int library_snackbar_isOpenSource = 0x7f0f093e;

    // Resource identifier constants for library metadata, license texts and other interface strings.
	public static final int library_snackbar_libraryDescription = 2131691839;
	/**
	 * libraryName is 2131691840. The decimal description just above it, 2131691839, equals
	 * 0x7f0f093f, one past the hex isOpenSource at 0x7f0f093e (2131691838).
	 */
	public static final int library_snackbar_libraryName = 2131691840;
	public static final int library_snackbar_libraryVersion = 2131691841;
	public static final int library_snackbar_libraryWebsite = 2131691842;
	public static final int library_snackbar_licenseId = 2131691843;
	public static final int library_snackbar_repositoryLink = 2131691844;
	/**
	 * sticky_headers_recyclerview (2131691845 to 2131691854) precedes stickylistheaders
	 * (2131691855 to 2131691864) because '_' is below 'l'.
	 */
	public static final int library_sticky_headers_recyclerview_author = 2131691845;
	public static final int library_sticky_headers_recyclerview_authorWebsite = 2131691846;
	public static final int library_sticky_headers_recyclerview_classPath = 2131691847;
	public static final int library_sticky_headers_recyclerview_isOpenSource = 2131691848;
	public static final int library_sticky_headers_recyclerview_libraryDescription = 2131691849;
	public static final int library_sticky_headers_recyclerview_libraryName = 2131691850;
	public static final int library_sticky_headers_recyclerview_libraryVersion = 2131691851;
	public static final int library_sticky_headers_recyclerview_libraryWebsite = 2131691852;
	public static final int library_sticky_headers_recyclerview_licenseId = 2131691853;
	public static final int library_sticky_headers_recyclerview_repositoryLink = 2131691854;
	public static final int library_stickylistheaders_author = 2131691855;
	public static final int library_stickylistheaders_authorWebsite = 2131691856;
	public static final int library_stickylistheaders_classPath = 2131691857;
	public static final int library_stickylistheaders_isOpenSource = 2131691858;
	public static final int library_stickylistheaders_libraryDescription = 2131691859;
	public static final int library_stickylistheaders_libraryName = 2131691860;
	public static final int library_stickylistheaders_libraryVersion = 2131691861;
	public static final int library_stickylistheaders_libraryWebsite = 2131691862;
	public static final int library_stickylistheaders_licenseId = 2131691863;
	public static final int library_stickylistheaders_repositoryLink = 2131691864;
	/**
	 * stream has ten ids, 2131691865 to 2131691874.
	 */
	public static final int library_stream_author = 2131691865;
	public static final int library_stream_authorWebsite = 2131691866;
	public static final int library_stream_classPath = 2131691867;
	public static final int library_stream_isOpenSource = 2131691868;
	public static final int library_stream_libraryDescription = 2131691869;
	public static final int library_stream_libraryName = 2131691870;
	public static final int library_stream_libraryVersion = 2131691871;
	public static final int library_stream_libraryWebsite = 2131691872;
	public static final int library_stream_licenseId = 2131691873;
	public static final int library_stream_repositoryLink = 2131691874;
	/**
	 * subsamplingscaleimageview has ten ids, 2131691875 to 2131691884.
	 */
	public static final int library_subsamplingscaleimageview_author = 2131691875;
	public static final int library_subsamplingscaleimageview_authorWebsite = 2131691876;
	public static final int library_subsamplingscaleimageview_classPath = 2131691877;
	public static final int library_subsamplingscaleimageview_isOpenSource = 2131691878;
	public static final int library_subsamplingscaleimageview_libraryDescription = 2131691879;
	public static final int library_subsamplingscaleimageview_libraryName = 2131691880;
	public static final int library_subsamplingscaleimageview_libraryVersion = 2131691881;
	public static final int library_subsamplingscaleimageview_libraryWebsite = 2131691882;
	public static final int library_subsamplingscaleimageview_licenseId = 2131691883;
	public static final int library_subsamplingscaleimageview_repositoryLink = 2131691884;
	/**
	 * sugarorm has nine ids, 2131691885 to 2131691893, with no licenseId. Its license content id
	 * sits later, at 2131692017, under the libray_ prefix.
	 */
	public static final int library_sugarorm_author = 2131691885;
	public static final int library_sugarorm_authorWebsite = 2131691886;
	public static final int library_sugarorm_classPath = 2131691887;
	public static final int library_sugarorm_isOpenSource = 2131691888;
	public static final int library_sugarorm_libraryDescription = 2131691889;
	public static final int library_sugarorm_libraryName = 2131691890;
	public static final int library_sugarorm_libraryVersion = 2131691891;
	public static final int library_sugarorm_libraryWebsite = 2131691892;
	public static final int library_sugarorm_repositoryLink = 2131691893;
	/**
	 * support_annotations has twelve ids, 2131691894 to 2131691905.
	 */
	public static final int library_support_annotations_author = 2131691894;
	public static final int library_support_annotations_authorWebsite = 2131691895;
	public static final int library_support_annotations_classPath = 2131691896;
	public static final int library_support_annotations_isOpenSource = 2131691897;
	public static final int library_support_annotations_libraryDescription = 2131691898;
	public static final int library_support_annotations_libraryName = 2131691899;
	public static final int library_support_annotations_libraryVersion = 2131691900;
	public static final int library_support_annotations_libraryWebsite = 2131691901;
	public static final int library_support_annotations_licenseId = 2131691902;
	public static final int library_support_annotations_owner = 2131691903;
	public static final int library_support_annotations_repositoryLink = 2131691904;
	public static final int library_support_annotations_year = 2131691905;
	/**
	 * support_cardview has twelve ids, 2131691906 to 2131691917.
	 */
	public static final int library_support_cardview_author = 2131691906;
	public static final int library_support_cardview_authorWebsite = 2131691907;
	public static final int library_support_cardview_classPath = 2131691908;
	public static final int library_support_cardview_isOpenSource = 2131691909;
	public static final int library_support_cardview_libraryDescription = 2131691910;
	public static final int library_support_cardview_libraryName = 2131691911;
	public static final int library_support_cardview_libraryVersion = 2131691912;
	public static final int library_support_cardview_libraryWebsite = 2131691913;
	public static final int library_support_cardview_licenseId = 2131691914;
	public static final int library_support_cardview_owner = 2131691915;
	public static final int library_support_cardview_repositoryLink = 2131691916;
	public static final int library_support_cardview_year = 2131691917;
	/**
	 * support_design has ten ids, 2131691918 to 2131691927, with no owner or year.
	 */
	public static final int library_support_design_author = 2131691918;
	public static final int library_support_design_authorWebsite = 2131691919;
	public static final int library_support_design_classPath = 2131691920;
	public static final int library_support_design_isOpenSource = 2131691921;
	public static final int library_support_design_libraryDescription = 2131691922;
	public static final int library_support_design_libraryName = 2131691923;
	public static final int library_support_design_libraryVersion = 2131691924;
	public static final int library_support_design_libraryWebsite = 2131691925;
	public static final int library_support_design_licenseId = 2131691926;
	public static final int library_support_design_repositoryLink = 2131691927;
	/**
	 * support_gridlayout has twelve ids, 2131691928 to 2131691939.
	 */
	public static final int library_support_gridlayout_author = 2131691928;
	public static final int library_support_gridlayout_authorWebsite = 2131691929;
	public static final int library_support_gridlayout_classPath = 2131691930;
	public static final int library_support_gridlayout_isOpenSource = 2131691931;
	public static final int library_support_gridlayout_libraryDescription = 2131691932;
	public static final int library_support_gridlayout_libraryName = 2131691933;
	public static final int library_support_gridlayout_libraryVersion = 2131691934;
	public static final int library_support_gridlayout_libraryWebsite = 2131691935;
	public static final int library_support_gridlayout_licenseId = 2131691936;
	public static final int library_support_gridlayout_owner = 2131691937;
	public static final int library_support_gridlayout_repositoryLink = 2131691938;
	public static final int library_support_gridlayout_year = 2131691939;
	/**
	 * support_v4 has twelve ids, 2131691940 to 2131691951.
	 */
	public static final int library_support_v4_author = 2131691940;
	public static final int library_support_v4_authorWebsite = 2131691941;
	public static final int library_support_v4_classPath = 2131691942;
	public static final int library_support_v4_isOpenSource = 2131691943;
	public static final int library_support_v4_libraryDescription = 2131691944;
	public static final int library_support_v4_libraryName = 2131691945;
	public static final int library_support_v4_libraryVersion = 2131691946;
	public static final int library_support_v4_libraryWebsite = 2131691947;
	public static final int library_support_v4_licenseId = 2131691948;
	public static final int library_support_v4_owner = 2131691949;
	public static final int library_support_v4_repositoryLink = 2131691950;
	public static final int library_support_v4_year = 2131691951;
	/**
	 * swipemenulistview has ten ids, 2131691952 to 2131691961.
	 */
	public static final int library_swipemenulistview_author = 2131691952;
	public static final int library_swipemenulistview_authorWebsite = 2131691953;
	public static final int library_swipemenulistview_classPath = 2131691954;
	public static final int library_swipemenulistview_isOpenSource = 2131691955;
	public static final int library_swipemenulistview_libraryDescription = 2131691956;
	public static final int library_swipemenulistview_libraryName = 2131691957;
	public static final int library_swipemenulistview_libraryVersion = 2131691958;
	public static final int library_swipemenulistview_libraryWebsite = 2131691959;
	public static final int library_swipemenulistview_licenseId = 2131691960;
	public static final int library_swipemenulistview_repositoryLink = 2131691961;
	/**
	 * systembartint has twelve ids, 2131691962 to 2131691973.
	 */
	public static final int library_systembartint_author = 2131691962;
	public static final int library_systembartint_authorWebsite = 2131691963;
	public static final int library_systembartint_classPath = 2131691964;
	public static final int library_systembartint_isOpenSource = 2131691965;
	public static final int library_systembartint_libraryDescription = 2131691966;
	public static final int library_systembartint_libraryName = 2131691967;
	public static final int library_systembartint_libraryVersion = 2131691968;
	public static final int library_systembartint_libraryWebsite = 2131691969;
	public static final int library_systembartint_licenseId = 2131691970;
	public static final int library_systembartint_owner = 2131691971;
	public static final int library_systembartint_repositoryLink = 2131691972;
	public static final int library_systembartint_year = 2131691973;
	/**
	 * tablayouthelper (2131691974 to 2131691983) and textdrawable (2131691984 to 2131691993) each
	 * have ten ids.
	 */
	public static final int library_tablayouthelper_author = 2131691974;
	public static final int library_tablayouthelper_authorWebsite = 2131691975;
	public static final int library_tablayouthelper_classPath = 2131691976;
	public static final int library_tablayouthelper_isOpenSource = 2131691977;
	public static final int library_tablayouthelper_libraryDescription = 2131691978;
	public static final int library_tablayouthelper_libraryName = 2131691979;
	public static final int library_tablayouthelper_libraryVersion = 2131691980;
	public static final int library_tablayouthelper_libraryWebsite = 2131691981;
	public static final int library_tablayouthelper_licenseId = 2131691982;
	public static final int library_tablayouthelper_repositoryLink = 2131691983;
	public static final int library_textdrawable_author = 2131691984;
	public static final int library_textdrawable_authorWebsite = 2131691985;
	public static final int library_textdrawable_classPath = 2131691986;
	public static final int library_textdrawable_isOpenSource = 2131691987;
	public static final int library_textdrawable_libraryDescription = 2131691988;
	public static final int library_textdrawable_libraryName = 2131691989;
	public static final int library_textdrawable_libraryVersion = 2131691990;
	public static final int library_textdrawable_libraryWebsite = 2131691991;
	public static final int library_textdrawable_licenseId = 2131691992;
	public static final int library_textdrawable_repositoryLink = 2131691993;
	/**
	 * useravatarspack has ten ids, 2131691994 to 2131692003.
	 */
	public static final int library_useravatarspack_author = 2131691994;
	public static final int library_useravatarspack_authorWebsite = 2131691995;
	public static final int library_useravatarspack_classPath = 2131691996;
	public static final int library_useravatarspack_isOpenSource = 2131691997;
	public static final int library_useravatarspack_libraryDescription = 2131691998;
	public static final int library_useravatarspack_libraryName = 2131691999;
	public static final int library_useravatarspack_libraryVersion = 2131692000;
	public static final int library_useravatarspack_libraryWebsite = 2131692001;
	public static final int library_useravatarspack_licenseId = 2131692002;
	public static final int library_useravatarspack_repositoryLink = 2131692003;
	/**
	 * volleyplus is the last library_ group. Its ten ids run from 2131692004 to 2131692013.
	 */
	public static final int library_volleyplus_author = 2131692004;
	public static final int library_volleyplus_authorWebsite = 2131692005;
	public static final int library_volleyplus_classPath = 2131692006;
	public static final int library_volleyplus_isOpenSource = 2131692007;
	public static final int library_volleyplus_libraryDescription = 2131692008;
	public static final int library_volleyplus_libraryName = 2131692009;
	public static final int library_volleyplus_libraryVersion = 2131692010;
	public static final int library_volleyplus_libraryWebsite = 2131692011;
	public static final int library_volleyplus_licenseId = 2131692012;
	public static final int library_volleyplus_repositoryLink = 2131692013;
	/**
	 * The libray_ names sort after every library_ name because 'y' is above 'r' at the sixth
	 * character. They take 2131692014 to 2131692017: paymill's content, link and version, then
	 * sugarorm's content.
	 */
	public static final int libray_paymill_licenseContent = 2131692014;
	public static final int libray_paymill_licenseLink = 2131692015;
	public static final int libray_paymill_licenseVersion = 2131692016;
	/**
	 * libray_sugarorm_licenseContent (2131692017) is the only license entry for sugarorm. It
	 * follows the paymill trio because "p" is below "s".
	 */
	public static final int libray_sugarorm_licenseContent = 2131692017;
	/**
	 * The license_ names take four ids per license (licenseDescription, licenseName,
	 * licenseShortDescription, licenseWebsite), 36 in all, from 2131692018 to 2131692053. The nine
	 * keys match the define_license_ list in the same order.
	 */
	public static final int license_Apache_2_0_licenseDescription = 2131692018;
	public static final int license_Apache_2_0_licenseName = 2131692019;
	public static final int license_Apache_2_0_licenseShortDescription = 2131692020;
	public static final int license_Apache_2_0_licenseWebsite = 2131692021;
	public static final int license_SIL_OFL_1_1_licenseDescription = 2131692022;
	public static final int license_SIL_OFL_1_1_licenseName = 2131692023;
	public static final int license_SIL_OFL_1_1_licenseShortDescription = 2131692024;
	public static final int license_SIL_OFL_1_1_licenseWebsite = 2131692025;
	/**
	 * bsd_2 uses 2131692026 to 2131692029 and bsd_3 uses 2131692030 to 2131692033, so each later
	 * license starts four ids after the one before it.
	 */
	public static final int license_bsd_2_licenseDescription = 2131692026;
	public static final int license_bsd_2_licenseName = 2131692027;
	public static final int license_bsd_2_licenseShortDescription = 2131692028;
	public static final int license_bsd_2_licenseWebsite = 2131692029;
	public static final int license_bsd_3_licenseDescription = 2131692030;
	public static final int license_bsd_3_licenseName = 2131692031;
	public static final int license_bsd_3_licenseShortDescription = 2131692032;
	public static final int license_bsd_3_licenseWebsite = 2131692033;
	public static final int license_cc0_10_licenseDescription = 2131692034;
	public static final int license_cc0_10_licenseName = 2131692035;
	public static final int license_cc0_10_licenseShortDescription = 2131692036;
	public static final int license_cc0_10_licenseWebsite = 2131692037;
	public static final int license_cc30_licenseDescription = 2131692038;
	public static final int license_cc30_licenseName = 2131692039;
	public static final int license_cc30_licenseShortDescription = 2131692040;
	public static final int license_cc30_licenseWebsite = 2131692041;
	public static final int license_cc40_licenseDescription = 2131692042;
	public static final int license_cc40_licenseName = 2131692043;
	public static final int license_cc40_licenseShortDescription = 2131692044;
	public static final int license_cc40_licenseWebsite = 2131692045;
	public static final int license_lgpl_3_0_licenseDescription = 2131692046;
	public static final int license_lgpl_3_0_licenseName = 2131692047;
	public static final int license_lgpl_3_0_licenseShortDescription = 2131692048;
	public static final int license_lgpl_3_0_licenseWebsite = 2131692049;
	/**
	 * mit is the last license key, at 2131692050 to 2131692053. Lowercase 'm' sorts after the
	 * other keys, and uppercase Apache_2_0 and SIL_OFL_1_1 sort first.
	 */
	public static final int license_mit_licenseDescription = 2131692050;
	public static final int license_mit_licenseName = 2131692051;
	public static final int license_mit_licenseShortDescription = 2131692052;
	public static final int license_mit_licenseWebsite = 2131692053;
	/**
	 * makeadecision (2131692054, place 2582) begins the last run of general strings, which
	 * continues to the end of the list.
	 */
	public static final int makeadecision = 2131692054;
	/**
	 * manage_subscription (2131692055) and manage_subscriptions (2131692056) precede
	 * managesubscription (2131692057) because '_' is below 's'.
	 */
	public static final int manage_subscription = 2131692055;
	public static final int manage_subscriptions = 2131692056;
	public static final int managesubscription = 2131692057;
	/**
	 * measurementunit (2131692058) precedes measurementunit_default (2131692059). metric
	 * (2131692060) then follows, while imperial sits far earlier, at 2131689825.
	 */
	public static final int measurementunit = 2131692058;
	public static final int measurementunit_default = 2131692059;
	public static final int metric = 2131692060;
	/**
	 * The missacar_ ids are 2131692061 to 2131692063 and the missatrack_ ids are 2131692064 and
	 * 2131692065, since 'c' is below 't'.
	 */
	public static final int missacar_heading = 2131692061;
	public static final int missacar_text = 2131692062;
	public static final int missacar_tracklist_text = 2131692063;
	public static final int missatrack_heading = 2131692064;
	public static final int missatrack_text = 2131692065;
	public static final int mtrl_chip_close_icon_content_description = 2131692066;
	public static final int muchfunwiththeapp = 2131692067;
	/**
	 * nav_header_subtitle (2131692068) precedes nav_header_title (2131692069) because 's' is below
	 * 't'.
	 */
	public static final int nav_header_subtitle = 2131692068;
	public static final int nav_header_title = 2131692069;
	public static final int nobrowserinstalled = 2131692070;
	public static final int nothanks = 2131692071;
	public static final int notuneavailable = 2131692072;
	public static final int ok = 2131692073;
	/**
	 * onlinehelp (2131692074) is a prefix of onlinehelp_answersquestions (2131692075), so it comes
	 * first.
	 */
	public static final int onlinehelp = 2131692074;
	public static final int onlinehelp_answersquestions = 2131692075;
	/**
	 * The password and path ids run from 2131692076 to 2131692080. path_password_eye comes first,
	 * then its two _mask_ variants, then path_password_strike_through, because "eye" is below
	 * "str".
	 */
	public static final int password_toggle_content_description = 2131692076;
	public static final int path_password_eye = 2131692077;
	public static final int path_password_eye_mask_strike_through = 2131692078;
	public static final int path_password_eye_mask_visible = 2131692079;
	public static final int path_password_strike_through = 2131692080;
	/**
	 * The subscription and purchase ids here run from 2131692081 to 2131692087. privacypolicy
	 * precedes privacypolicy_text, and pro precedes purchased.
	 */
	public static final int previous_subscriber_free_upgrade = 2131692081;
	public static final int privacypolicy = 2131692082;
	public static final int privacypolicy_text = 2131692083;
	public static final int pro = 2131692084;
	public static final int purchased = 2131692085;
	public static final int purchased_success_text = 2131692086;
	public static final int purchased_success_title = 2131692087;
	/**
	 * rate (2131692088) and rate_title (2131692089) come before ratequestion (2131692090) because
	 * '_' is below 'q'.
	 */
	public static final int rate = 2131692088;
	public static final int rate_title = 2131692089;
	public static final int ratequestion = 2131692090;
	public static final int remindmelater = 2131692091;
	public static final int s1 = 2131692092;
	public static final int s2 = 2131692093;
	public static final int s3 = 2131692094;
	public static final int s4 = 2131692095;
	public static final int s5 = 2131692096;
	public static final int s6 = 2131692097;
	public static final int s7 = 2131692098;
	/**
	 * search_menu_title (2131692099) follows the seven short s-names, because any digit is below
	 * 'e'.
	 */
	public static final int search_menu_title = 2131692099;
	/**
	 * select_car (2131692100) precedes select_track (2131692101).
	 */
	public static final int select_car = 2131692100;
	public static final int select_track = 2131692101;
	/**
	 * The settings ids run from 2131692102 to 2131692108. settings_action_rate precedes
	 * settings_action_summary_rate because 'r' is below 's'.
	 */
	public static final int settings = 2131692102;
	public static final int settings_action_rate = 2131692103;
	public static final int settings_action_summary_rate = 2131692104;
	public static final int settings_category_feedback = 2131692105;
	public static final int settings_category_support = 2131692106;
	public static final int settings_general = 2131692107;
	public static final int settings_support = 2131692108;
	public static final int slidevaluetotheright = 2131692109;
	/**
	 * speedunit (2131692110) precedes its _default, _kmh and _mph forms (2131692111 to
	 * 2131692113), which follow in letter order.
	 */
	public static final int speedunit = 2131692110;
	public static final int speedunit_default = 2131692111;
	public static final int speedunit_kmh = 2131692112;
	public static final int speedunit_mph = 2131692113;
	/**
	 * start (2131692114), startbuy (2131692115) and starttunewizard (2131692116) come before
	 * status_bar_notification_info_overflow (2131692117) because "star" is below "stat".
	 */
	public static final int start = 2131692114;
	public static final int startbuy = 2131692115;
	public static final int starttunewizard = 2131692116;
	public static final int status_bar_notification_info_overflow = 2131692117;
	/**
	 * The subscription_ ids (2131692118 to 2131692120) precede the summary_ ids (2131692121 and
	 * 2131692122) because 'b' is below 'm'.
	 */
	public static final int subscription_changed_info = 2131692118;
	public static final int subscription_info_text = 2131692119;
	public static final int subscription_info_title = 2131692120;
	public static final int summary_collapsed_preference_list = 2131692121;
	public static final int summary_showeuconsent = 2131692122;
	public static final int this_tune_is_pro_content = 2131692123;
	/**
	 * The fourteen tire_ ids run from 2131692124 to 2131692137. Within each kind, grades sort by
	 * name, not hardness: hard, medium, soft. So tire_racing_supersoft (2131692133) comes after
	 * tire_racing_soft (2131692132).
	 */
	public static final int tire_comfort_hard = 2131692124;
	public static final int tire_comfort_medium = 2131692125;
	public static final int tire_comfort_soft = 2131692126;
	public static final int tire_dirt_tires = 2131692127;
	public static final int tire_racing_hard = 2131692128;
	public static final int tire_racing_heavywet = 2131692129;
	public static final int tire_racing_intermediate = 2131692130;
	public static final int tire_racing_medium = 2131692131;
	public static final int tire_racing_soft = 2131692132;
	public static final int tire_racing_supersoft = 2131692133;
	public static final int tire_sports_hard = 2131692134;
	public static final int tire_sports_medium = 2131692135;
	public static final int tire_sports_soft = 2131692136;
	public static final int tire_winter_tires = 2131692137;
	/**
	 * today (2131692138) comes before the track_ names because "to" is below "tr".
	 */
	public static final int today = 2131692138;
	/**
	 * The 42 track_ ids run from 2131692139 to 2131692180. A name ending in 2 follows its base
	 * name directly: track_alsacevillage is 2131692139 and track_alsacevillage2 is 2131692140.
	 */
	public static final int track_alsacevillage = 2131692139;
	public static final int track_alsacevillage2 = 2131692140;
	public static final int track_bluemoonspeeday = 2131692141;
	public static final int track_bluemoonspeedway2 = 2131692142;
	public static final int track_brandshatchgp = 2131692143;
	public static final int track_brandshatchindy = 2131692144;
	public static final int track_broadbeanraceway = 2131692145;
	public static final int track_broadbeanraceway2 = 2131692146;
	public static final int track_coloradospringslake = 2131692147;
	public static final int track_coloradospringslake2 = 2131692148;
	/**
	 * track_dragontail_gardens (2131692149) precedes track_dragontailseaside (2131692151) because
	 * '_' is below 's'. Each is followed by its own 2 variant.
	 */
	public static final int track_dragontail_gardens = 2131692149;
	public static final int track_dragontail_gardens2 = 2131692150;
	public static final int track_dragontailseaside = 2131692151;
	public static final int track_dragontailseaside2 = 2131692152;
	public static final int track_fishermansranch = 2131692153;
	public static final int track_fishermansranch2 = 2131692154;
	public static final int track_interlagos = 2131692155;
	public static final int track_kyotodrivingpark_miyabi = 2131692156;
	public static final int track_kyotodrivingpark_yamagiwa = 2131692157;
	public static final int track_kyotodrivingpark_yamagiwa2 = 2131692158;
	public static final int track_lagomaggioregp = 2131692159;
	public static final int track_lagomaggioregp2 = 2131692160;
	public static final int track_mountpanorama = 2131692161;
	public static final int track_northernisle = 2131692162;
	public static final int track_northernisleinfield = 2131692163;
	public static final int track_nuerburgring24h = 2131692164;
	public static final int track_nuerburgringgp = 2131692165;
	public static final int track_nuerburgringnordschleife = 2131692166;
	public static final int track_nuerburgringnordschleifetourist = 2131692167;
	public static final int track_sardegnawind = 2131692168;
	public static final int track_sardegnawind2 = 2131692169;
	public static final int track_suzuka = 2131692170;
	public static final int track_suzukaeast = 2131692171;
	public static final int track_tokyoexpress_eastinner = 2131692172;
	public static final int track_tokyoexpress_eastouter = 2131692173;
	public static final int track_tokyoexpress_inner = 2131692174;
	public static final int track_tokyoexpress_outer = 2131692175;
	public static final int track_willow_bigwillow = 2131692176;
	public static final int track_willow_horsethiefmile = 2131692177;
	public static final int track_willow_horsethiefmile2 = 2131692178;
	public static final int track_willow_streets = 2131692179;
	public static final int track_willow_streets2 = 2131692180;
	/**
	 * trans_instruction_text (2131692181) follows the track_ names because "trac" is below "tran".
	 * tryagain comes next at 2131692182.
	 */
	public static final int trans_instruction_text = 2131692181;
	public static final int tryagain = 2131692182;
	/**
	 * tune_wizard_finished (2131692183) precedes tunes (2131692184) because '_' is below 's'.
	 * tunes_menu follows at 2131692185.
	 */
	public static final int tune_wizard_finished = 2131692183;
	public static final int tunes = 2131692184;
	public static final int tunes_menu = 2131692185;
	/**
	 * tuningsbytrack (2131692186) and tuningsbytrack_menu (2131692187) come after every tune name
	 * because "tuni" is above "tune".
	 */
	public static final int tuningsbytrack = 2131692186;
	public static final int tuningsbytrack_menu = 2131692187;
	/**
	 * unit_degrees (2131692188) and unit_level (2131692189) come before upgradepro (2131692190).
	 */
	public static final int unit_degrees = 2131692188;
	public static final int unit_level = 2131692189;
	public static final int upgradepro = 2131692190;
	/**
	 * v7_preference_off (2131692191) precedes v7_preference_on (2131692192) because 'f' is below
	 * 'n'.
	 */
	public static final int v7_preference_off = 2131692191;
	public static final int v7_preference_on = 2131692192;
	public static final int version = 2131692193;
	public static final int watchreplay = 2131692194;
	/**
	 * winningtunes (2131692195) is followed by its _main and _text forms at 2131692196 and
	 * 2131692197.
	 */
	public static final int winningtunes = 2131692195;
	public static final int winningtunes_main = 2131692196;
	public static final int winningtunes_text = 2131692197;
	/**
	 * wizard_section1 to 3 (2131692198 to 2131692200) precede wizard_title_section1 to 3
	 * (2131692201 to 2131692203) because 's' is below 't'.
	 */
	public static final int wizard_section1 = 2131692198;
	public static final int wizard_section2 = 2131692199;
	public static final int wizard_section3 = 2131692200;
	public static final int wizard_title_section1 = 2131692201;
	public static final int wizard_title_section2 = 2131692202;
	public static final int wizard_title_section3 = 2131692203;
	/**
	 * writeEmail is the last id, 2131692204, which is 0x7f0f0aac, or 2732 above the first id. Its
	 * uppercase 'E' comes after "wr", which already sorts above every earlier name, so it stays
	 * last.
	 */
	public static final int writeEmail = 2131692204;
}
