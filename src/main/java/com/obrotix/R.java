package com.obrotix;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060045;

    public static int colorPrimaryDark = 0x7f060046;

    public static int iconBackground = 0x7f0600ca;

    public static int splashscreen_background = 0x7f060394;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icons_add_media = 0x7f0800b7;

    public static int assets_icons_chevon_round_black = 0x7f0800b8;

    public static int assets_icons_coupon_discount = 0x7f0800b9;

    public static int assets_icons_crown_badge = 0x7f0800ba;

    public static int assets_icons_female_selected = 0x7f0800bb;

    public static int assets_icons_female_unselected = 0x7f0800bc;

    public static int assets_icons_govt_id_verified_badge = 0x7f0800bd;

    public static int assets_icons_heart = 0x7f0800be;

    public static int assets_icons_male_selected = 0x7f0800bf;

    public static int assets_icons_male_unselected = 0x7f0800c0;

    public static int assets_icons_more = 0x7f0800c1;

    public static int assets_icons_personal_note = 0x7f0800c2;

    public static int assets_icons_plan_rocket = 0x7f0800c3;

    public static int assets_icons_selfie_verified_badge = 0x7f0800c4;

    public static int assets_icons_sparkles = 0x7f0800c5;

    public static int assets_images_badges_profileimagebadge = 0x7f0800c6;

    public static int assets_images_blurred_compatibility_bg = 0x7f0800c7;

    public static int assets_images_chat_connectionsempty = 0x7f0800c8;

    public static int assets_images_chat_informationcircleoutline = 0x7f0800c9;

    public static int assets_images_check_icon = 0x7f0800ca;

    public static int assets_images_editprofilescreen_ai_face = 0x7f0800cb;

    public static int assets_images_govtid_aadhar = 0x7f0800cc;

    public static int assets_images_govtid_license = 0x7f0800cd;

    public static int assets_images_govtid_pan = 0x7f0800ce;

    public static int assets_images_govtid_pangovtid = 0x7f0800cf;

    public static int assets_images_govtid_passport = 0x7f0800d0;

    public static int assets_images_govtid_paymentfailed = 0x7f0800d1;

    public static int assets_images_govtid_plusicon = 0x7f0800d2;

    public static int assets_images_govtid_shield = 0x7f0800d3;

    public static int assets_images_govtid_verifybanner = 0x7f0800d4;

    public static int assets_images_govtid_voter = 0x7f0800d5;

    public static int assets_images_internalservererror = 0x7f0800d6;

    public static int assets_images_invitescreen_facebook = 0x7f0800d7;

    public static int assets_images_invitescreen_gmail = 0x7f0800d8;

    public static int assets_images_invitescreen_messenger = 0x7f0800d9;

    public static int assets_images_invitescreen_others = 0x7f0800da;

    public static int assets_images_invitescreen_whatsapp = 0x7f0800db;

    public static int assets_images_landingscreen_discounttimerbackground = 0x7f0800dc;

    public static int assets_images_landingscreen_female_placeholder = 0x7f0800dd;

    public static int assets_images_landingscreen_metonbetterhalfbanner = 0x7f0800de;

    public static int assets_images_landingscreen_white_chevron_right = 0x7f0800df;

    public static int assets_images_launchscreen_backgroundoval = 0x7f0800e0;

    public static int assets_images_launchscreen_couple = 0x7f0800e1;

    public static int assets_images_launchscreen_heading = 0x7f0800e2;

    public static int assets_images_launchscreen_logo = 0x7f0800e3;

    public static int assets_images_matchmakingscreen_matchunlock = 0x7f0800e4;

    public static int assets_images_otpexhaust_otpexhausttimer = 0x7f0800e5;

    public static int assets_images_plan_cardimages_premiumactiveplan = 0x7f0800e6;

    public static int assets_images_plan_cardimages_sparkleactiveplan = 0x7f0800e7;

    public static int assets_images_plan_check = 0x7f0800e8;

    public static int assets_images_plan_coupon_supporticon = 0x7f0800e9;

    public static int assets_images_plan_femaleplanpageherosection = 0x7f0800ea;

    public static int assets_images_plan_maleplanpageherosection = 0x7f0800eb;

    public static int assets_images_plan_payment_failed = 0x7f0800ec;

    public static int assets_images_plan_plancardoverlay = 0x7f0800ed;

    public static int assets_images_plan_upgradebenefits_femalepremiumcard = 0x7f0800ee;

    public static int assets_images_plan_upgradebenefits_malepremiumcard = 0x7f0800ef;

    public static int assets_images_plan_upgradebenefits_sparklebenefitcard = 0x7f0800f0;

    public static int assets_images_ppd_ppdcupid = 0x7f0800f1;

    public static int assets_images_profile_crown = 0x7f0800f2;

    public static int assets_images_profile_crown_filled = 0x7f0800f3;

    public static int assets_images_profile_govt_id = 0x7f0800f4;

    public static int assets_images_profile_personal_details_add = 0x7f0800f5;

    public static int assets_images_profile_premium = 0x7f0800f6;

    public static int assets_images_profile_safety_center = 0x7f0800f7;

    public static int assets_images_profile_selfie = 0x7f0800f8;

    public static int assets_images_profile_selfie_filled = 0x7f0800f9;

    public static int assets_images_profile_verified_govid = 0x7f0800fa;

    public static int assets_images_profileimageuploadintro_female1 = 0x7f0800fb;

    public static int assets_images_profileimageuploadintro_female2 = 0x7f0800fc;

    public static int assets_images_profileimageuploadintro_men1 = 0x7f0800fd;

    public static int assets_images_profileimageuploadintro_men2 = 0x7f0800fe;

    public static int assets_images_receivedrequestsscreen_blueprofileavatar = 0x7f0800ff;

    public static int assets_images_receivedrequestsscreen_emptyreceivedrequests = 0x7f080100;

    public static int assets_images_receivedrequestsscreen_expiredaccepts = 0x7f080101;

    public static int assets_images_receivedrequestsscreen_identity = 0x7f080102;

    public static int assets_images_receivedrequestsscreen_identitywithcrown = 0x7f080103;

    public static int assets_images_receivedrequestsscreen_idverified = 0x7f080104;

    public static int assets_images_receivedrequestsscreen_receivedrequestdpbanner = 0x7f080105;

    public static int assets_images_recommendations_emptymatchesscreen = 0x7f080106;

    public static int assets_images_recommendations_gvicon = 0x7f080107;

    public static int assets_images_recommendations_personal_note = 0x7f080108;

    public static int assets_images_recommendations_placeholder = 0x7f080109;

    public static int assets_images_recommendations_premium = 0x7f08010a;

    public static int assets_images_recommendations_premiumfromrecommendation = 0x7f08010b;

    public static int assets_images_selfie_failedexclamationoutline = 0x7f08010c;

    public static int assets_images_selfie_femaleselfieplaceholder = 0x7f08010d;

    public static int assets_images_selfie_maleselfieplaceholder = 0x7f08010e;

    public static int assets_images_selfie_selfieverification = 0x7f08010f;

    public static int assets_images_selfie_verifyingselfieclock = 0x7f080110;

    public static int assets_images_timer_timerbanner2x = 0x7f080111;

    public static int assets_images_unchecked_icon = 0x7f080112;

    public static int assets_images_voh_vohicon = 0x7f080113;

    public static int assets_images_voh_vohmodal = 0x7f080114;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 0x7f0803fa;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 0x7f0803fb;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 0x7f0803fc;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 0x7f0803fd;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 0x7f0803fe;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 0x7f0803ff;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 0x7f080400;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 0x7f080401;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080402;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080403;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_icchathide = 0x7f080404;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_icchatshow = 0x7f080405;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconadd = 0x7f080406;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconarchive = 0x7f080407;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconarrowleft = 0x7f080408;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconaudiooff = 0x7f080409;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconaudioofffilled = 0x7f08040a;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconaudioon = 0x7f08040b;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconaudioonfilled = 0x7f08040c;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconban = 0x7f08040d;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconbroadcast = 0x7f08040e;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconcamera = 0x7f08040f;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconchannels = 0x7f080410;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconchat = 0x7f080411;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconchatfilled = 0x7f080412;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconcheckboxoff = 0x7f080413;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconcheckboxon = 0x7f080414;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconchevrondown = 0x7f080415;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconchevronright = 0x7f080416;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconclose = 0x7f080417;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconcopy = 0x7f080418;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconcreate = 0x7f080419;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_icondelete = 0x7f08041a;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_icondocument = 0x7f08041b;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_icondone = 0x7f08041c;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_icondoneall = 0x7f08041d;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_icondownload = 0x7f08041e;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconedit = 0x7f08041f;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconemojimore = 0x7f080420;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconerror = 0x7f080421;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconfileaudio = 0x7f080422;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconfiledocument = 0x7f080423;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconfreeze = 0x7f080424;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_icongif = 0x7f080425;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconinfo = 0x7f080426;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconleave = 0x7f080427;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconmembers = 0x7f080428;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconmessage = 0x7f080429;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconmoderation = 0x7f08042a;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconmore = 0x7f08042b;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconmute = 0x7f08042c;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconnotifications = 0x7f08042d;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconnotificationsfilled = 0x7f08042e;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconnotificationsofffilled = 0x7f08042f;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconoperator = 0x7f080430;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconpause = 0x7f080431;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconphoto = 0x7f080432;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconplay = 0x7f080433;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconplus = 0x7f080434;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconquestion = 0x7f080435;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconradiooff = 0x7f080436;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconradioon = 0x7f080437;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconrecording = 0x7f080438;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconrefresh = 0x7f080439;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconremove = 0x7f08043a;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconreply = 0x7f08043b;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconreplyfilled = 0x7f08043c;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconsearch = 0x7f08043d;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconsend = 0x7f08043e;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconsettingsfilled = 0x7f08043f;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconspinner = 0x7f080440;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconstop = 0x7f080441;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconstreaming = 0x7f080442;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconsupergroup = 0x7f080443;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_icontheme = 0x7f080444;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconthumbnailnone = 0x7f080445;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconunarchive = 0x7f080446;

    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconuser = 0x7f080447;

    public static int rn_edit_text_material = 0x7f080466;

    public static int splashscreen = 0x7f080471;

    public static int splashscreen_image = 0x7f080472;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0044;

    public static int react_native_inspector_proxy_port = 0x7f0b0045;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_icons_accordion_chevron = 0x7f120000;

    public static int assets_icons_add = 0x7f120001;

    public static int assets_icons_add_circle = 0x7f120002;

    public static int assets_icons_arrow_back = 0x7f120003;

    public static int assets_icons_arrow_right = 0x7f120004;

    public static int assets_icons_arrow_right_pink = 0x7f120005;

    public static int assets_icons_arrow_right_white = 0x7f120006;

    public static int assets_icons_backios_black = 0x7f120007;

    public static int assets_icons_block_report = 0x7f120008;

    public static int assets_icons_blue_check_circle = 0x7f120009;

    public static int assets_icons_bulb = 0x7f12000a;

    public static int assets_icons_camera = 0x7f12000b;

    public static int assets_icons_cameraoutline = 0x7f12000c;

    public static int assets_icons_chat_selected = 0x7f12000d;

    public static int assets_icons_chat_unselected = 0x7f12000e;

    public static int assets_icons_chevron_back = 0x7f12000f;

    public static int assets_icons_chevron_down = 0x7f120010;

    public static int assets_icons_chevron_right = 0x7f120011;

    public static int assets_icons_circle_card_bg = 0x7f120012;

    public static int assets_icons_circle_compatibility_bg = 0x7f120013;

    public static int assets_icons_clear_chat = 0x7f120014;

    public static int assets_icons_clear_search = 0x7f120015;

    public static int assets_icons_college_name = 0x7f120016;

    public static int assets_icons_company_name = 0x7f120017;

    public static int assets_icons_compatibility_cropped = 0x7f120018;

    public static int assets_icons_compatibility_icon = 0x7f120019;

    public static int assets_icons_connection_placeholder = 0x7f12001a;

    public static int assets_icons_content_copy = 0x7f12001b;

    public static int assets_icons_coupon_error = 0x7f12001c;

    public static int assets_icons_creative = 0x7f12001d;

    public static int assets_icons_cross_gray_outline = 0x7f12001e;

    public static int assets_icons_cross_search = 0x7f12001f;

    public static int assets_icons_crossicon = 0x7f120020;

    public static int assets_icons_crossoutline = 0x7f120021;

    public static int assets_icons_delete = 0x7f120022;

    public static int assets_icons_designation = 0x7f120023;

    public static int assets_icons_draggabledots = 0x7f120024;

    public static int assets_icons_drink_preference = 0x7f120025;

    public static int assets_icons_edit_black = 0x7f120026;

    public static int assets_icons_email = 0x7f120027;

    public static int assets_icons_empty_sent_request = 0x7f120028;

    public static int assets_icons_error = 0x7f120029;

    public static int assets_icons_error_red = 0x7f12002a;

    public static int assets_icons_failed = 0x7f12002b;

    public static int assets_icons_family = 0x7f12002c;

    public static int assets_icons_feedback_black = 0x7f12002d;

    public static int assets_icons_food_preference = 0x7f12002e;

    public static int assets_icons_funny = 0x7f12002f;

    public static int assets_icons_gallery = 0x7f120030;

    public static int assets_icons_green_circle_check = 0x7f120031;

    public static int assets_icons_grey_dropdown = 0x7f120032;

    public static int assets_icons_height = 0x7f120033;

    public static int assets_icons_highest_qualification = 0x7f120034;

    public static int assets_icons_hometown = 0x7f120035;

    public static int assets_icons_imagesoutline = 0x7f120036;

    public static int assets_icons_info = 0x7f120037;

    public static int assets_icons_invite_black = 0x7f120038;

    public static int assets_icons_job = 0x7f120039;

    public static int assets_icons_kid = 0x7f12003a;

    public static int assets_icons_language = 0x7f12003b;

    public static int assets_icons_leisure = 0x7f12003c;

    public static int assets_icons_location = 0x7f12003d;

    public static int assets_icons_matches_selected = 0x7f12003e;

    public static int assets_icons_matches_unselected = 0x7f12003f;

    public static int assets_icons_more = 0x7f120040;

    public static int assets_icons_movies = 0x7f120041;

    public static int assets_icons_navigation = 0x7f120042;

    public static int assets_icons_occupation = 0x7f120043;

    public static int assets_icons_open_in_browser = 0x7f120044;

    public static int assets_icons_open_to_adopt = 0x7f120045;

    public static int assets_icons_partnerpref_black = 0x7f120046;

    public static int assets_icons_phone = 0x7f120047;

    public static int assets_icons_phone_solid = 0x7f120048;

    public static int assets_icons_photos_black = 0x7f120049;

    public static int assets_icons_physical = 0x7f12004a;

    public static int assets_icons_pink_crown = 0x7f12004b;

    public static int assets_icons_pink_large_circle = 0x7f12004c;

    public static int assets_icons_pink_medium_circle = 0x7f12004d;

    public static int assets_icons_pink_small_circle = 0x7f12004e;

    public static int assets_icons_pink_sparkle = 0x7f12004f;

    public static int assets_icons_plan_chats = 0x7f120050;

    public static int assets_icons_plan_love = 0x7f120051;

    public static int assets_icons_plan_received_request = 0x7f120052;

    public static int assets_icons_privacy = 0x7f120053;

    public static int assets_icons_purple_large_circle = 0x7f120054;

    public static int assets_icons_purple_medium_circle = 0x7f120055;

    public static int assets_icons_purple_small_circle = 0x7f120056;

    public static int assets_icons_received_selected = 0x7f120057;

    public static int assets_icons_received_unselected = 0x7f120058;

    public static int assets_icons_religion = 0x7f120059;

    public static int assets_icons_return = 0x7f12005a;

    public static int assets_icons_romance = 0x7f12005b;

    public static int assets_icons_safety = 0x7f12005c;

    public static int assets_icons_salary = 0x7f12005d;

    public static int assets_icons_search = 0x7f12005e;

    public static int assets_icons_sent_selected = 0x7f12005f;

    public static int assets_icons_sent_unselected = 0x7f120060;

    public static int assets_icons_settings = 0x7f120061;

    public static int assets_icons_settle = 0x7f120062;

    public static int assets_icons_settle_down = 0x7f120063;

    public static int assets_icons_smoke_preference = 0x7f120064;

    public static int assets_icons_social = 0x7f120065;

    public static int assets_icons_sparkle = 0x7f120066;

    public static int assets_icons_sparkle_glare = 0x7f120067;

    public static int assets_icons_three_dots_horizontal = 0x7f120068;

    public static int assets_icons_timer_icon = 0x7f120069;

    public static int assets_icons_trash_outline = 0x7f12006a;

    public static int assets_icons_unmatch = 0x7f12006b;

    public static int assets_icons_upgrade_black = 0x7f12006c;

    public static int assets_icons_user = 0x7f12006d;

    public static int assets_icons_verified = 0x7f12006e;

    public static int assets_icons_white_back = 0x7f12006f;

    public static int assets_icons_work_icon = 0x7f120070;

    public static int assets_images_circlesbguserdetailsscreen = 0x7f120071;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120078;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120079;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f12007a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f12007b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f12007c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f12007d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f12007e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f12007f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f120080;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f120081;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f120082;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f120083;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f120084;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120085;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120086;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120087;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120088;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120089;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f12008a;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001d;

    public static int default_web_client_id = 0x7f130086;

    public static int expo_splash_screen_resize_mode = 0x7f1300c8;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1300c9;

    public static int facebook_app_id = 0x7f1300cd;

    public static int facebook_client_token = 0x7f1300ce;

    public static int fb_login_protocol_scheme = 0x7f1300d2;

    public static int firebase_database_url = 0x7f1300d4;

    public static int gcm_defaultSenderId = 0x7f1300d5;

    public static int google_api_key = 0x7f1300da;

    public static int google_app_id = 0x7f1300db;

    public static int google_crash_reporting_api_key = 0x7f1300dc;

    public static int google_storage_bucket = 0x7f1300dd;

    public static int project_id = 0x7f13017d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000b;

    public static int ResetEditText = 0x7f140174;

    public static int Theme_App_SplashScreen = 0x7f140241;
  }
}
