package de.brilevel.gttuning;

// Constant resource ids for library metadata fields.
public final class LibraryMetadataIds {
  /**
   * Each value is one more than the one above it, running from 2131689849 here to 2131690173 on
   * the last line. That gives 325 ids with no gaps and no two alike. The constants are ordered by
   * library name and then by field name, so inserting one shifts every later value up by one.
   */
  public static final int library_ActionBarPullToRefresh_owner=2131689849;

  /**
   * Each field is a compile-time constant, so Java copies the number into every class that reads
   * it. If any value changes, every reading class must be recompiled, or it keeps the old id.
   */
  public static final int library_ActionBarPullToRefresh_repositoryLink=2131689850;

  public static final int library_ActionBarPullToRefresh_year=2131689851;

  /**
   * Within one library the fields follow alphabetical order: author, authorWebsite, classPath,
   * isOpenSource, libraryDescription, libraryName, libraryVersion, libraryWebsite, licenseId,
   * licenseVersion, owner, repositoryLink, year. A field a library lacks is simply skipped, and
   * the numbers close up with no gap.
   */
  public static final int library_ActionBarSherlock_author=2131689852;

  public static final int library_ActionBarSherlock_authorWebsite=2131689853;

  public static final int library_ActionBarSherlock_classPath=2131689854;

  /**
   * Like every field here, isOpenSource holds an int id to resolve, not the boolean itself.
   */
  public static final int library_ActionBarSherlock_isOpenSource=2131689855;

  public static final int library_ActionBarSherlock_libraryDescription=2131689856;

  public static final int library_ActionBarSherlock_libraryName=2131689857;

  public static final int library_ActionBarSherlock_libraryVersion=2131689858;

  public static final int library_ActionBarSherlock_libraryWebsite=2131689859;

  public static final int library_ActionBarSherlock_licenseId=2131689860;

  /**
   * Only ActionBarSherlock has a licenseVersion constant in this class. No other library here has
   * one.
   */
  public static final int library_ActionBarSherlock_licenseVersion=2131689861;

  public static final int library_ActionBarSherlock_owner=2131689862;

  public static final int library_ActionBarSherlock_repositoryLink=2131689863;

  public static final int library_ActionBarSherlock_year=2131689864;

  /**
   * ActiveAndroid has neither authorWebsite's gap nor licenseVersion, so its eleven ids run from
   * 2131689865 to 2131689876 contiguously.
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
   * AdjustableImageView has no owner or year constant, so its fields end at 2131689886 and this
   * one follows at 2131689887. Adding owner and year there would move this value to 2131689889.
   */
  public static final int library_AndroidIconics_author=2131689887;

  public static final int library_AndroidIconics_authorWebsite=2131689888;

  /**
   * AndroidIconics has no classPath constant, so isOpenSource follows authorWebsite directly:
   * 2131689888, then 2131689889.
   */
  public static final int library_AndroidIconics_isOpenSource=2131689889;

  public static final int library_AndroidIconics_libraryDescription=2131689890;

  public static final int library_AndroidIconics_libraryName=2131689891;

  public static final int library_AndroidIconics_libraryVersion=2131689892;

  public static final int library_AndroidIconics_libraryWebsite=2131689893;

  public static final int library_AndroidIconics_licenseId=2131689894;

  public static final int library_AndroidIconics_owner=2131689895;

  public static final int library_AndroidIconics_repositoryLink=2131689896;

  public static final int library_AndroidIconics_year=2131689897;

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
   * AndroidTimesSquare has no authorWebsite constant, so classPath comes right after author, at
   * 2131689909.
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
   * AppCompat has no libraryVersion or classPath constant. libraryName at 2131689935 is followed
   * directly by libraryWebsite at 2131689936.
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
   * Butterknife has no authorWebsite constant, so its eleven ids run from 2131689941 to
   * 2131689951.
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
   * ClansFloatingActionButton has no classPath, owner or year constant, which leaves nine ids,
   * from 2131689972 to 2131689980.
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
   * Dagger2 comes before Dagger because names compare character by character, and '2' (0x32) sorts
   * below '_' (0x5F). That puts library_Dagger2_ ahead of library_Dagger_. Dagger2 holds
   * 2131690005 to 2131690015 and Dagger holds 2131690016 to 2131690026.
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
   * ErrorView has no owner or year constant, so its last id, repositoryLink, is 2131690036, and
   * Eventbus starts at 2131690037.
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
   * Eventbus has no authorWebsite constant, so classPath follows author directly.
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
   * FButton sorts before Facebook because the comparison is case-sensitive and 'B' (0x42) is below
   * 'a' (0x61). Renaming either library in a way that changes this order would swap their whole id
   * blocks.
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

  public static final int library_Facebook_author=2131690060;

  public static final int library_Facebook_authorWebsite=2131690061;

  public static final int library_Facebook_classPath=2131690062;

  public static final int library_Facebook_isOpenSource=2131690063;

  public static final int library_Facebook_libraryDescription=2131690064;

  public static final int library_Facebook_libraryName=2131690065;

  /**
   * Facebook has no libraryVersion constant, so libraryName at 2131690065 is followed by
   * libraryWebsite at 2131690066.
   */
  public static final int library_Facebook_libraryWebsite=2131690066;

  public static final int library_Facebook_licenseId=2131690067;

  public static final int library_Facebook_owner=2131690068;

  public static final int library_Facebook_repositoryLink=2131690069;

  public static final int library_Facebook_year=2131690070;

  /**
   * FloatingActionButton has no classPath, owner or year constant. It shares its name suffix with
   * ClansFloatingActionButton, yet the two are separate libraries with separate ids.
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
   * GooglePlayServices carries twelve fields, all except licenseVersion, occupying 2131690080 to
   * 2131690091.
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
   * Icepick through MarkView have no owner or year constant, except LoganSquare, which has both.
   * Any field name without a matching constant here has no id in this class.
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
   * JavaAesCrypto sorts before Jsoup because 'a' (0x61) is below 's' (0x73) at the second
   * character.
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

  /**
   * LoganSquare is the only library between Icepick and MaterialRangeBar with owner and year,
   * which is why it spans twelve ids, 2131690144 to 2131690155.
   */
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
   * MarkView sorts before MaterialRangeBar because 'r' (0x72) is below 't' (0x74) at the third
   * character.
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

  public static final int library_MaterialRangeBar_author=2131690166;

  public static final int library_MaterialRangeBar_authorWebsite=2131690167;

  public static final int library_MaterialRangeBar_classPath=2131690168;

  public static final int library_MaterialRangeBar_isOpenSource=2131690169;

  public static final int library_MaterialRangeBar_libraryDescription=2131690170;

  public static final int library_MaterialRangeBar_libraryName=2131690171;

  public static final int library_MaterialRangeBar_libraryVersion=2131690172;

  public static final int library_MaterialRangeBar_libraryWebsite=2131690173;

}
