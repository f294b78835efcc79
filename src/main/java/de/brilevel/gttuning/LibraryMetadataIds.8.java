package de.brilevel.gttuning;

// Resource identifier constants for library metadata, license texts and other interface strings.
public final class LibraryMetadataIds {

	/**
	 * Every value here is a compile-time constant, so Java copies the number into each class that
	 * reads it when that class is compiled. Changing a number in this file does nothing for
	 * callers that were already built until they are recompiled too.
	 */
	public static final int library_snackbar_libraryDescription = 2131691839;
	public static final int library_snackbar_libraryName = 2131691840;
	public static final int library_snackbar_libraryVersion = 2131691841;
	public static final int library_snackbar_libraryWebsite = 2131691842;
	public static final int library_snackbar_licenseId = 2131691843;
	public static final int library_snackbar_repositoryLink = 2131691844;
	/**
	 * Each library group uses the prefix library_<name>_ followed by the same suffixes in the same
	 * order: author, authorWebsite, classPath, isOpenSource, libraryDescription, libraryName,
	 * libraryVersion, libraryWebsite, licenseId, repositoryLink. A lookup that builds a name from
	 * a prefix and a suffix has to match this spelling exactly, including the case of each suffix.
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
	 * The support_ groups have two suffixes the other groups lack, owner and year. Alphabetical
	 * order puts owner between licenseId and repositoryLink and year last. Anything that walks
	 * only the ten common suffixes skips these two.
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
	 * The prefix here is libray_, as written, not library_. Because "library" sorts before
	 * "libray", these entries come after the last library_ group instead of beside the matching
	 * library's metadata. Any name-based lookup has to use this exact prefix.
	 */
	public static final int libray_paymill_licenseContent = 2131692014;
	public static final int libray_paymill_licenseLink = 2131692015;
	public static final int libray_paymill_licenseVersion = 2131692016;
	public static final int libray_sugarorm_licenseContent = 2131692017;
	/**
	 * All values are distinct compile-time constants, so any of them can be a case label in the
	 * same switch. Two names with the same value would make such a switch fail to compile.
	 */
	public static final int license_Apache_2_0_licenseDescription = 2131692018;
	public static final int license_Apache_2_0_licenseName = 2131692019;
	public static final int license_Apache_2_0_licenseShortDescription = 2131692020;
	public static final int license_Apache_2_0_licenseWebsite = 2131692021;
	public static final int license_SIL_OFL_1_1_licenseDescription = 2131692022;
	public static final int license_SIL_OFL_1_1_licenseName = 2131692023;
	public static final int license_SIL_OFL_1_1_licenseShortDescription = 2131692024;
	public static final int license_SIL_OFL_1_1_licenseWebsite = 2131692025;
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
	public static final int license_mit_licenseDescription = 2131692050;
	public static final int license_mit_licenseName = 2131692051;
	public static final int license_mit_licenseShortDescription = 2131692052;
	public static final int license_mit_licenseWebsite = 2131692053;
	public static final int makeadecision = 2131692054;
	/**
	 * manage_subscription, manage_subscriptions and managesubscription are three separate entries
	 * with different numbers. They differ only by an underscore or a final s, so a slip in the
	 * name still compiles and quietly picks a different entry.
	 */
	public static final int manage_subscription = 2131692055;
	public static final int manage_subscriptions = 2131692056;
	public static final int managesubscription = 2131692057;
	public static final int measurementunit = 2131692058;
	public static final int measurementunit_default = 2131692059;
	public static final int metric = 2131692060;
	public static final int missacar_heading = 2131692061;
	public static final int missacar_text = 2131692062;
	public static final int missacar_tracklist_text = 2131692063;
	public static final int missatrack_heading = 2131692064;
	public static final int missatrack_text = 2131692065;
	public static final int mtrl_chip_close_icon_content_description = 2131692066;
	public static final int muchfunwiththeapp = 2131692067;
	public static final int nav_header_subtitle = 2131692068;
	public static final int nav_header_title = 2131692069;
	public static final int nobrowserinstalled = 2131692070;
	public static final int nothanks = 2131692071;
	public static final int notuneavailable = 2131692072;
	public static final int ok = 2131692073;
	public static final int onlinehelp = 2131692074;
	public static final int onlinehelp_answersquestions = 2131692075;
	public static final int password_toggle_content_description = 2131692076;
	public static final int path_password_eye = 2131692077;
	public static final int path_password_eye_mask_strike_through = 2131692078;
	public static final int path_password_eye_mask_visible = 2131692079;
	public static final int path_password_strike_through = 2131692080;
	public static final int previous_subscriber_free_upgrade = 2131692081;
	public static final int privacypolicy = 2131692082;
	public static final int privacypolicy_text = 2131692083;
	public static final int pro = 2131692084;
	public static final int purchased = 2131692085;
	public static final int purchased_success_text = 2131692086;
	public static final int purchased_success_title = 2131692087;
	public static final int rate = 2131692088;
	public static final int rate_title = 2131692089;
	public static final int ratequestion = 2131692090;
	public static final int remindmelater = 2131692091;
	/**
	 * s1 to s7 hold the consecutive values 2131692092 to 2131692098. Any code that reaches a later
	 * one by adding an offset to s1 works only while they stay adjacent and in this order.
	 */
	public static final int s1 = 2131692092;
	public static final int s2 = 2131692093;
	public static final int s3 = 2131692094;
	public static final int s4 = 2131692095;
	public static final int s5 = 2131692096;
	public static final int s6 = 2131692097;
	public static final int s7 = 2131692098;
	public static final int search_menu_title = 2131692099;
	public static final int select_car = 2131692100;
	public static final int select_track = 2131692101;
	public static final int settings = 2131692102;
	public static final int settings_action_rate = 2131692103;
	public static final int settings_action_summary_rate = 2131692104;
	public static final int settings_category_feedback = 2131692105;
	public static final int settings_category_support = 2131692106;
	public static final int settings_general = 2131692107;
	public static final int settings_support = 2131692108;
	public static final int slidevaluetotheright = 2131692109;
	public static final int speedunit = 2131692110;
	public static final int speedunit_default = 2131692111;
	public static final int speedunit_kmh = 2131692112;
	public static final int speedunit_mph = 2131692113;
	public static final int start = 2131692114;
	public static final int startbuy = 2131692115;
	public static final int starttunewizard = 2131692116;
	public static final int status_bar_notification_info_overflow = 2131692117;
	public static final int subscription_changed_info = 2131692118;
	public static final int subscription_info_text = 2131692119;
	public static final int subscription_info_title = 2131692120;
	public static final int summary_collapsed_preference_list = 2131692121;
	public static final int summary_showeuconsent = 2131692122;
	public static final int this_tune_is_pro_content = 2131692123;
	/**
	 * Tire entries follow tire_<group>_<kind>. Only the combinations listed here exist, so a name
	 * assembled from any group and any kind may not match an entry.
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
	public static final int today = 2131692138;
	/**
	 * A track name ending in 2 is its own entry with its own value, not a variant of the name
	 * without the 2. For example, track_alsacevillage is 2131692139 and track_alsacevillage2 is
	 * 2131692140.
	 */
	public static final int track_alsacevillage = 2131692139;
	public static final int track_alsacevillage2 = 2131692140;
	/**
	 * The two blue moon entries are spelt differently: bluemoonspeeday here and bluemoonspeedway2
	 * on the next line. Refer to each one exactly as written.
	 */
	public static final int track_bluemoonspeeday = 2131692141;
	public static final int track_bluemoonspeedway2 = 2131692142;
	public static final int track_brandshatchgp = 2131692143;
	public static final int track_brandshatchindy = 2131692144;
	public static final int track_broadbeanraceway = 2131692145;
	public static final int track_broadbeanraceway2 = 2131692146;
	public static final int track_coloradospringslake = 2131692147;
	public static final int track_coloradospringslake2 = 2131692148;
	public static final int track_dragontail_gardens = 2131692149;
	public static final int track_dragontail_gardens2 = 2131692150;
	public static final int track_dragontailseaside = 2131692151;
	public static final int track_dragontailseaside2 = 2131692152;
	public static final int track_fishermansranch = 2131692153;
	public static final int track_fishermansranch2 = 2131692154;
	public static final int track_interlagos = 2131692155;
	/**
	 * The Kyoto entries carry a second name part after kyotodrivingpark_ (miyabi, yamagiwa). Only
	 * yamagiwa also has a 2 entry, so the trailing 2 cannot be assumed for every track.
	 */
	public static final int track_kyotodrivingpark_miyabi = 2131692156;
	public static final int track_kyotodrivingpark_yamagiwa = 2131692157;
	public static final int track_kyotodrivingpark_yamagiwa2 = 2131692158;
	public static final int track_lagomaggioregp = 2131692159;
	public static final int track_lagomaggioregp2 = 2131692160;
	public static final int track_mountpanorama = 2131692161;
	public static final int track_northernisle = 2131692162;
	public static final int track_northernisleinfield = 2131692163;
	/**
	 * The four Nürburgring entries share the nuerburgring prefix but are separate names. Sorting
	 * puts 24h before gp, and gp before nordschleife, because digits sort before letters.
	 */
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
	public static final int trans_instruction_text = 2131692181;
	public static final int tryagain = 2131692182;
	public static final int tune_wizard_finished = 2131692183;
	public static final int tunes = 2131692184;
	public static final int tunes_menu = 2131692185;
	public static final int tuningsbytrack = 2131692186;
	public static final int tuningsbytrack_menu = 2131692187;
	public static final int unit_degrees = 2131692188;
	public static final int unit_level = 2131692189;
	public static final int upgradepro = 2131692190;
	/**
	 * v7_preference_off and v7_preference_on are two entries whose values differ by one, with off
	 * first. That order comes from the names, not from any on/off meaning.
	 */
	public static final int v7_preference_off = 2131692191;
	public static final int v7_preference_on = 2131692192;
	public static final int version = 2131692193;
	public static final int watchreplay = 2131692194;
	public static final int winningtunes = 2131692195;
	public static final int winningtunes_main = 2131692196;
	public static final int winningtunes_text = 2131692197;
	public static final int wizard_section1 = 2131692198;
	public static final int wizard_section2 = 2131692199;
	public static final int wizard_section3 = 2131692200;
	public static final int wizard_title_section1 = 2131692201;
	public static final int wizard_title_section2 = 2131692202;
	public static final int wizard_title_section3 = 2131692203;
	public static final int writeEmail = 2131692204;

}
