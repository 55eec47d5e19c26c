package com.evdelia.app;

public final class R {

  private R() {}

  public static final class color {
    private color() {}
    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f060080;
    public static int splashscreen_background = 0x7f060326;
  }

  public static final class drawable {
    private drawable() {}
    public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080039;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08003a;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08003b;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08003c;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08003d;
    public static int assets_icon = 0x7f08008f;
    public static int ic_launcher_background = 0x7f080116;
    public static int rn_edit_text_material = 0x7f080173;
    public static int splashscreen_logo = 0x7f080175;
    public static int src_assets_logo = 0x7f080176;
  }

  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f0b0045;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120000;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120001;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120002;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120003;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120004;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120005;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120006;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f120007;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f120008;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f120009;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000a;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000b;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f12000c;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f12000d;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f12000e;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f12000f;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120010;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120011;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120012;
    public static int keep = 0x7f120014;
    public static int src_assets_draft_started = 0x7f120015;
    public static int src_assets_level_up = 0x7f120016;
    public static int src_assets_next_pick = 0x7f120017;
    public static int src_assets_points_earned = 0x7f120018;
  }

  public static final class string {
    private string() {}
    public static int app_name = 0x7f13001d;
    public static int expo_runtime_version = 0x7f1300ab;
    public static int expo_splash_screen_resize_mode = 0x7f1300ac;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1300ad;
    public static int react_native_dev_server_ip = 0x7f130148;
  }

  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f14027b;
  }
}
