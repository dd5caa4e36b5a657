package com.jaldavia.mobile;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060046;

    public static int colorPrimaryDark = 0x7f060047;

    public static int iconBackground = 0x7f0600b8;

    public static int splashscreen_background = 0x7f0603a0;
  }

  public static final class drawable {
    private drawable() {}

    public static int ____mobile_node_modules_reactnavigation_elements_lib_module_assets_backicon =
      0x7f080028;

    public static int ____mobile_node_modules_reactnavigation_elements_lib_module_assets_backiconmask =
      0x7f080029;

    public static int ____mobile_node_modules_reactnavigation_elements_lib_module_assets_clearicon =
      0x7f08002a;

    public static int ____mobile_node_modules_reactnavigation_elements_lib_module_assets_closeicon =
      0x7f08002b;

    public static int ____mobile_node_modules_reactnavigation_elements_lib_module_assets_searchicon =
      0x7f08002c;

    public static int ic_launcher_background = 0x7f080109;

    public static int rn_edit_text_material = 0x7f080166;

    public static int splashscreen_logo = 0x7f08016f;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0045;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int ____mobile_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign =
      0x7f110000;

    public static int ____mobile_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo =
      0x7f110001;

    public static int ____mobile_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons =
      0x7f110002;

    public static int ____mobile_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather =
      0x7f110003;

    public static int ____mobile_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome =
      0x7f110004;

    public static int ____mobile_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands =
      0x7f110005;

    public static int ____mobile_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular =
      0x7f110006;

    public static int ____mobile_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid =
      0x7f110007;

    public static int ____mobile_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands =
      0x7f110008;

    public static int ____mobile_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular =
      0x7f110009;

    public static int ____mobile_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid =
      0x7f11000a;

    public static int ____mobile_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto =
      0x7f11000b;

    public static int ____mobile_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation =
      0x7f11000c;

    public static int ____mobile_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons =
      0x7f11000d;

    public static int ____mobile_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons =
      0x7f11000e;

    public static int ____mobile_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons =
      0x7f11000f;

    public static int ____mobile_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons =
      0x7f110010;

    public static int ____mobile_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons =
      0x7f110011;

    public static int ____mobile_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial =
      0x7f110012;

    public static int ____mobile_node_modules_expogooglefonts_figtree_300light_figtree_300light =
      0x7f110013;

    public static int ____mobile_node_modules_expogooglefonts_figtree_300light_italic_figtree_300light_italic =
      0x7f110014;

    public static int ____mobile_node_modules_expogooglefonts_figtree_400regular_figtree_400regular =
      0x7f110015;

    public static int ____mobile_node_modules_expogooglefonts_figtree_400regular_italic_figtree_400regular_italic =
      0x7f110016;

    public static int ____mobile_node_modules_expogooglefonts_figtree_500medium_figtree_500medium =
      0x7f110017;

    public static int ____mobile_node_modules_expogooglefonts_figtree_500medium_italic_figtree_500medium_italic =
      0x7f110018;

    public static int ____mobile_node_modules_expogooglefonts_figtree_600semibold_figtree_600semibold =
      0x7f110019;

    public static int ____mobile_node_modules_expogooglefonts_figtree_600semibold_italic_figtree_600semibold_italic =
      0x7f11001a;

    public static int ____mobile_node_modules_expogooglefonts_figtree_700bold_figtree_700bold =
      0x7f11001b;

    public static int ____mobile_node_modules_expogooglefonts_figtree_700bold_italic_figtree_700bold_italic =
      0x7f11001c;

    public static int ____mobile_node_modules_expogooglefonts_figtree_800extrabold_figtree_800extrabold =
      0x7f11001d;

    public static int ____mobile_node_modules_expogooglefonts_figtree_800extrabold_italic_figtree_800extrabold_italic =
      0x7f11001e;

    public static int ____mobile_node_modules_expogooglefonts_figtree_900black_figtree_900black =
      0x7f11001f;

    public static int ____mobile_node_modules_expogooglefonts_figtree_900black_italic_figtree_900black_italic =
      0x7f110020;

    public static int ____mobile_node_modules_expogooglefonts_fraunces_100thin_fraunces_100thin =
      0x7f110021;

    public static int ____mobile_node_modules_expogooglefonts_fraunces_100thin_italic_fraunces_100thin_italic =
      0x7f110022;

    public static int ____mobile_node_modules_expogooglefonts_fraunces_200extralight_fraunces_200extralight =
      0x7f110023;

    public static int ____mobile_node_modules_expogooglefonts_fraunces_200extralight_italic_fraunces_200extralight_italic =
      0x7f110024;

    public static int ____mobile_node_modules_expogooglefonts_fraunces_300light_fraunces_300light =
      0x7f110025;

    public static int ____mobile_node_modules_expogooglefonts_fraunces_300light_italic_fraunces_300light_italic =
      0x7f110026;

    public static int ____mobile_node_modules_expogooglefonts_fraunces_400regular_fraunces_400regular =
      0x7f110027;

    public static int ____mobile_node_modules_expogooglefonts_fraunces_400regular_italic_fraunces_400regular_italic =
      0x7f110028;

    public static int ____mobile_node_modules_expogooglefonts_fraunces_500medium_fraunces_500medium =
      0x7f110029;

    public static int ____mobile_node_modules_expogooglefonts_fraunces_500medium_italic_fraunces_500medium_italic =
      0x7f11002a;

    public static int ____mobile_node_modules_expogooglefonts_fraunces_600semibold_fraunces_600semibold =
      0x7f11002b;

    public static int ____mobile_node_modules_expogooglefonts_fraunces_600semibold_italic_fraunces_600semibold_italic =
      0x7f11002c;

    public static int ____mobile_node_modules_expogooglefonts_fraunces_700bold_fraunces_700bold =
      0x7f11002d;

    public static int ____mobile_node_modules_expogooglefonts_fraunces_700bold_italic_fraunces_700bold_italic =
      0x7f11002e;

    public static int ____mobile_node_modules_expogooglefonts_fraunces_800extrabold_fraunces_800extrabold =
      0x7f11002f;

    public static int ____mobile_node_modules_expogooglefonts_fraunces_800extrabold_italic_fraunces_800extrabold_italic =
      0x7f110030;

    public static int ____mobile_node_modules_expogooglefonts_fraunces_900black_fraunces_900black =
      0x7f110031;

    public static int ____mobile_node_modules_expogooglefonts_fraunces_900black_italic_fraunces_900black_italic =
      0x7f110032;

    public static int assets_sounds_streak_kept = 0x7f110033;

    public static int assets_sounds_task_done = 0x7f110034;

    public static int keep = 0x7f110037;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001f;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f120054;

    public static int com_google_firebase_crashlytics_version_control_info = 0x7f120055;

    public static int expo_runtime_version = 0x7f1200a9;

    public static int expo_splash_screen_resize_mode = 0x7f1200aa;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1200ab;

    public static int expo_system_ui_user_interface_style = 0x7f1200ac;

    public static int gcm_defaultSenderId = 0x7f1200bb;

    public static int google_api_key = 0x7f1200bf;

    public static int google_app_id = 0x7f1200c0;

    public static int google_crash_reporting_api_key = 0x7f1200c1;

    public static int google_storage_bucket = 0x7f1200c2;

    public static int project_id = 0x7f12013e;

    public static int react_native_dev_server_ip = 0x7f120142;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f13023d;
  }
}
