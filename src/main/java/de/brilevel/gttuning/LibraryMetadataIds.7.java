package de.brilevel.gttuning;

// Resource ids of the strings that describe the bundled third-party libraries.
public final class LibraryMetadataIds {
  /**
   * Library description, ids and links
   */
  public static final int library_mpandroidchart_licenseId = 0x7f0f07eb;

  /**
   * Every field is a static final int with a constant value, so javac copies the number into each
   * class that reads it. Changing a value here only takes effect in readers that are recompiled as
   * well.
   */
  public static final int library_mpandroidchart_owner = 0x7f0f07ec;

  /**
   * Each field is exactly one above the one before it, e.g. licenseId 0x7f0f07eb, then owner
   * 0x7f0f07ec. From 0x7f0f07eb to 0x7f0f093e that makes 340 ids with no gaps and no repeats.
   */
  public static final int library_mpandroidchart_repositoryLink = 0x7f0f07ed;

  /**
   * A field added by hand needs an id that no other field uses. Two names with the same id would
   * read the same string.
   */
  public static final int library_mpandroidchart_year = 0x7f0f07ee;

  /**
   * Libraries follow each other in string order, and so do the keys within each library: author,
   * authorWebsite, classPath, isOpenSource, libraryDescription, libraryName, libraryVersion,
   * libraryWebsite, licenseId, owner, repositoryLink, year. As a result, ids grow along with the
   * names.
   */
  public static final int library_multidex_author = 0x7f0f07ef;

  public static final int library_multidex_authorWebsite = 0x7f0f07f0;

  public static final int library_multidex_classPath = 0x7f0f07f1;

  /**
   * isOpenSource is a string resource id like its neighbours, not a boolean. The flag is whatever
   * text that string holds.
   */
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
   * Not every library has all twelve keys. This block has no owner or year field, so this class
   * gives no id for those two here.
   */
  public static final int library_observablescrollview_author = 0x7f0f07fb;

  public static final int library_observablescrollview_authorWebsite = 0x7f0f07fc;

  public static final int library_observablescrollview_classPath = 0x7f0f07fd;

  public static final int library_observablescrollview_isOpenSource = 0x7f0f07fe;

  public static final int library_observablescrollview_libraryDescription = 0x7f0f07ff;

  /**
   * The step from 0x7f0f07ff to 0x7f0f0800 carries into the next hex digit but is still a step of
   * one.
   */
  public static final int library_observablescrollview_libraryName = 0x7f0f0800;

  public static final int library_observablescrollview_libraryVersion = 0x7f0f0801;

  public static final int library_observablescrollview_libraryWebsite = 0x7f0f0802;

  public static final int library_observablescrollview_licenseId = 0x7f0f0803;

  public static final int library_observablescrollview_repositoryLink = 0x7f0f0804;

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
   * This block has no licenseId field, unlike most libraries around it.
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
   * preference_v14 comes before preference_v7 because strings compare character by character, and
   * '1' precedes '7'.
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

  /**
   * The library key is everything between "library_" and the trailing field name, so a key can
   * contain underscores itself, as preference_v7 does.
   */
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
   * qslide has no classPath, owner, repositoryLink or year field. Its block has eight ids instead
   * of twelve.
   */
  public static final int library_qslide_author = 0x7f0f0884;

  public static final int library_qslide_authorWebsite = 0x7f0f0885;

  public static final int library_qslide_isOpenSource = 0x7f0f0886;

  public static final int library_qslide_libraryDescription = 0x7f0f0887;

  public static final int library_qslide_libraryName = 0x7f0f0888;

  public static final int library_qslide_libraryVersion = 0x7f0f0889;

  public static final int library_qslide_libraryWebsite = 0x7f0f088a;

  public static final int library_qslide_licenseId = 0x7f0f088b;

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
   * rxJavaAndroid sorts before rxandroid because uppercase 'J' (0x4A) precedes lowercase 'a'
   * (0x61) in string order. This block also has no classPath, owner or year field.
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
   * rxandroid and rxJavaAndroid differ only in letter case and are separate keys with separate
   * ids. Any lookup that ignores case would mix them up.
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
   * side_menu_android has two underscores inside its key. Splitting a field name at the first or
   * last underscore alone would not recover this key.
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

  public static final int library_snackbar_author = 0x7f0f093b;

  public static final int library_snackbar_authorWebsite = 0x7f0f093c;

  public static final int library_snackbar_classPath = 0x7f0f093d;

  public static final int library_snackbar_isOpenSource = 0x7f0f093e;
}
