package de.brilevel.gttuning;

/**
 * Resource identifiers for the metadata entries of bundled open-source libraries.
 */
public final class LibraryMetadataIds {
    /**
     * Values rise by exactly one per field in declaration order, from 2131691162 here to
     * 2131691498 on the last field. That gives 2131691498 - 2131691162 + 1 = 337 distinct ints for
     * the 337 fields. Blocks differ in size (greendao 10, gson 11, libphonenumber 9, hockeyapp
     * 12), so an entry's value cannot be computed as a base plus a library index times a fixed
     * stride. Read the named field instead. Because every field is a static final int initialised
     * with a literal, javac copies the number into each class that reads it. A class compiled
     * against an older value keeps that old number until it is recompiled as well.
     */
    public static final int library_greendao_author = 2131691162;
    public static final int library_greendao_authorWebsite = 2131691163;
    public static final int library_greendao_classPath = 2131691164;
    /**
     * Like every field here, this holds an identifier, not the flag itself. The int is 2131691165,
     * never 0 or 1, so it must be resolved through the resources before it can be treated as a
     * boolean.
     */
    public static final int library_greendao_isOpenSource = 2131691165;
    public static final int library_greendao_libraryDescription = 2131691166;
    public static final int library_greendao_libraryName = 2131691167;
    public static final int library_greendao_libraryVersion = 2131691168;
    public static final int library_greendao_libraryWebsite = 2131691169;
    public static final int library_greendao_licenseId = 2131691170;
    public static final int library_greendao_repositoryLink = 2131691171;
    /**
     * Not every library has the same keys. gson has owner and year but no authorWebsite. Code that
     * walks a fixed key list per library must treat an absent field as absent for that library and
     * go on to the next key. Its eleven entries run from 2131691172 to 2131691182, directly after
     * greendao's last value of 2131691171.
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
     * hockeyapp is one of the libraries carrying both owner and year, which gives it twelve
     * entries from 2131691223 to 2131691234. The others with that pair are gson,
     * intellijannotations, jodaTime, materialaboutlibrary, materialdialogs, materialdrawerkt and
     * materialmenu.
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
     * The id here is httpclient_android, which itself contains an underscore. Names follow
     * library_<id>_<key>, and none of the keys used in this class contains an underscore. So the
     * key is always the text after the last underscore, and the id is everything between the
     * leading library_ and that last underscore. Splitting on the first underscore after the
     * prefix would yield an id of httpclient and a key of android_author.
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
     * intellijannotations has neither authorWebsite nor repositoryLink, but does carry owner and
     * year. It has ten entries, 2131691255 to 2131691264.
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
     * The id is jodaTime with a capital T, while the separate library at 143 uses the
     * all-lowercase id jodatimeandroid. Ids must be matched with their case intact. Lowercasing
     * turns this one into jodatime, which matches no id here.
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
     * jodatimeandroid is a separate library from jodaTime, with its own ten entries from
     * 2131691297 to 2131691306. It has no owner or year.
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
     * libphonenumber has no classPath entry, so its nine entries run from 2131691327 to
     * 2131691335. Anything keyed on classPath will not find this library.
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
     * loadsir has no libraryVersion entry, which makes a version lookup for it come up empty. Its
     * nine entries occupy 2131691336 to 2131691344.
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
     * magisterjava has no libraryWebsite entry; its nine entries run from 2131691345 to
     * 2131691353.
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
     * The id material_tap_target_prompt holds three underscores of its own. This is the case that
     * breaks any parser taking the id to be a single underscore-free word.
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
     * materialaboutlibrary adds owner and year to the usual ten keys, so its block spans twelve
     * values, 2131691364 to 2131691375.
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
     * materialdesigndimens has no classPath entry, leaving nine entries from 2131691386 to
     * 2131691394.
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
     * materialdialogs also has owner and year, for twelve entries from 2131691395 to 2131691406.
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
     * materialdrawerkt likewise has owner and year, giving twelve entries from 2131691407 to
     * 2131691418.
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
     * materialmenu has owner and year too, so its block spans twelve values, 2131691439 to
     * 2131691450.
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
    public static final int library_mpandroidchart_author = 2131691491;
    public static final int library_mpandroidchart_authorWebsite = 2131691492;
    public static final int library_mpandroidchart_classPath = 2131691493;
    public static final int library_mpandroidchart_isOpenSource = 2131691494;
    public static final int library_mpandroidchart_libraryDescription = 2131691495;
    public static final int library_mpandroidchart_libraryName = 2131691496;
    public static final int library_mpandroidchart_libraryVersion = 2131691497;
    /**
     * This is the highest value in the class. It sits 2147483647 - 2131691498 = 15792149 below
     * Integer.MAX_VALUE, so every value here is a positive int.
     */
    public static final int library_mpandroidchart_libraryWebsite = 2131691498;
}
