package de.brilevel.gttuning;

// Resource id constants for library metadata entries.
public final class LibraryMetadataIds {
  /**
   * Every value shares the high half 0x7f0f, and the low half rises by exactly one per constant in
   * name order, from 0x0407 here to 0x0549 at the end. That gives 0x549 - 0x407 + 1 = 0x143, that
   * is 323 constants with no gaps. A new name sorted into the middle therefore has no free value
   * without renumbering every constant after it. Because each one is a static final int set from a
   * literal, it is a compile-time constant that javac copies into every class reading it. A
   * changed value only reaches callers that are recompiled.
   */
  public static final int library_android_gif_drawable_author=0x7f0f0407;
  public static final int library_android_gif_drawable_authorWebsite=0x7f0f0408;
  public static final int library_android_gif_drawable_classPath=0x7f0f0409;
  /**
   * The isOpenSource constants are ints naming a resource, not the flag itself. The flag has to be
   * read through the id, and 0x7f0f040a by itself says nothing about whether the library is open
   * source.
   */
  public static final int library_android_gif_drawable_isOpenSource=0x7f0f040a;
  public static final int library_android_gif_drawable_libraryDescription=0x7f0f040b;
  public static final int library_android_gif_drawable_libraryName=0x7f0f040c;
  /**
   * In the same way, libraryVersion and year hold ids, not version text or a year number.
   * Comparing two of them numerically only compares their positions in this table.
   */
  public static final int library_android_gif_drawable_libraryVersion=0x7f0f040d;
  public static final int library_android_gif_drawable_libraryWebsite=0x7f0f040e;
  public static final int library_android_gif_drawable_licenseId=0x7f0f040f;
  public static final int library_android_gif_drawable_repositoryLink=0x7f0f0410;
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
   * Within a ten-field block each field sits at a fixed offset from author: 0x7f0f041b + 9 =
   * 0x7f0f0424 for repositoryLink here. The offset is not the same across blocks, though.
   * repositoryLink is author + 10 where owner and year are present, and author + 8 for
   * androidannotations, so ids should be taken by name rather than computed from author.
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
   * Most libraries have ten fields, author through repositoryLink. This one, like appcompat_v7,
   * butterknife and caldroid, carries two more, owner and year, so its block spans twelve ids,
   * 0x7f0f0443 to 0x7f0f044e, instead of ten.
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
  /**
   * owner sorts between licenseId and repositoryLink, and year sorts after repositoryLink, which
   * is why the two extra fields are not adjacent.
   */
  public static final int library_android_upload_service_owner=0x7f0f044c;
  public static final int library_android_upload_service_repositoryLink=0x7f0f044d;
  public static final int library_android_upload_service_year=0x7f0f044e;
  /**
   * These names come after every library_android_* name because '_' (0x5F) sorts below 'a' (0x61).
   * Ordering is by raw character code, not by word. This block also has no classPath constant,
   * only nine fields, so a name such as library_androidannotations_classPath built from the
   * library part finds no constant.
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
   * The library part of a name may itself contain underscores, as in androidin_appbillingv3 or
   * android_gif_drawable, while no field suffix here does. The field is therefore the text after
   * the last underscore, and splitting at the first underscore after "library" does not recover
   * the library part.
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
  public static final int library_appcompat_v7_author=0x7f0f04ee;
  public static final int library_appcompat_v7_authorWebsite=0x7f0f04ef;
  public static final int library_appcompat_v7_classPath=0x7f0f04f0;
  public static final int library_appcompat_v7_isOpenSource=0x7f0f04f1;
  public static final int library_appcompat_v7_libraryDescription=0x7f0f04f2;
  public static final int library_appcompat_v7_libraryName=0x7f0f04f3;
  public static final int library_appcompat_v7_libraryVersion=0x7f0f04f4;
  public static final int library_appcompat_v7_libraryWebsite=0x7f0f04f5;
  public static final int library_appcompat_v7_licenseId=0x7f0f04f6;
  /**
   * This is the same owner and year pair as android_upload_service; with them appcompat_v7 spans
   * twelve ids, 0x7f0f04ee to 0x7f0f04f9.
   */
  public static final int library_appcompat_v7_owner=0x7f0f04f7;
  public static final int library_appcompat_v7_repositoryLink=0x7f0f04f8;
  public static final int library_appcompat_v7_year=0x7f0f04f9;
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
   * The bottomsheet block has no licenseId. Its license is given by licenseContent, licenseLink
   * and licenseVersion instead, so a lookup of library_bottomsheet_licenseId finds no constant.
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
   * These three sort between libraryWebsite and repositoryLink, where licenseId sits in other
   * blocks. That keeps bottomsheet at twelve ids, 0x7f0f0518 to 0x7f0f0523, with repositoryLink at
   * author + 11.
   */
  public static final int library_bottomsheet_licenseContent=0x7f0f0520;
  public static final int library_bottomsheet_licenseLink=0x7f0f0521;
  public static final int library_bottomsheet_licenseVersion=0x7f0f0522;
  public static final int library_bottomsheet_repositoryLink=0x7f0f0523;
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
  public static final int library_butterknife_author=0x7f0f052e;
  public static final int library_butterknife_authorWebsite=0x7f0f052f;
  public static final int library_butterknife_classPath=0x7f0f0530;
  public static final int library_butterknife_isOpenSource=0x7f0f0531;
  public static final int library_butterknife_libraryDescription=0x7f0f0532;
  public static final int library_butterknife_libraryName=0x7f0f0533;
  public static final int library_butterknife_libraryVersion=0x7f0f0534;
  public static final int library_butterknife_libraryWebsite=0x7f0f0535;
  public static final int library_butterknife_licenseId=0x7f0f0536;
  /**
   * The owner and year pair appears again here; butterknife spans 0x7f0f052e to 0x7f0f0539, and
   * caldroid directly follows at 0x7f0f053a.
   */
  public static final int library_butterknife_owner=0x7f0f0537;
  public static final int library_butterknife_repositoryLink=0x7f0f0538;
  public static final int library_butterknife_year=0x7f0f0539;
  public static final int library_caldroid_author=0x7f0f053a;
  public static final int library_caldroid_authorWebsite=0x7f0f053b;
  public static final int library_caldroid_classPath=0x7f0f053c;
  public static final int library_caldroid_isOpenSource=0x7f0f053d;
  public static final int library_caldroid_libraryDescription=0x7f0f053e;
  public static final int library_caldroid_libraryName=0x7f0f053f;
  public static final int library_caldroid_libraryVersion=0x7f0f0540;
  public static final int library_caldroid_libraryWebsite=0x7f0f0541;
  public static final int library_caldroid_licenseId=0x7f0f0542;
  /**
   * The caldroid block also carries owner and year, spanning 0x7f0f053a to 0x7f0f0545, so
   * calligraphy starts at 0x7f0f0546.
   */
  public static final int library_caldroid_owner=0x7f0f0543;
  public static final int library_caldroid_repositoryLink=0x7f0f0544;
  public static final int library_caldroid_year=0x7f0f0545;
  public static final int library_calligraphy_author=0x7f0f0546;
  public static final int library_calligraphy_authorWebsite=0x7f0f0547;
  public static final int library_calligraphy_classPath=0x7f0f0548;
  public static final int library_calligraphy_isOpenSource=0x7f0f0549;
}
