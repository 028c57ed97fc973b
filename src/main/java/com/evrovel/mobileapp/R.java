package com.evrovel.mobileapp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060035;

    public static int colorPrimaryDark = 0x7f060036;

    public static int iconBackground = 0x7f06007f;

    public static int splashscreen_background = 0x7f06031f;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_alibabalogo01 = 0x7f080077;

    public static int assets_images_azkitwitter_1 = 0x7f080078;

    public static int assets_images_daadlogo = 0x7f080079;

    public static int assets_images_didarcrm_logo = 0x7f08007a;

    public static int assets_images_goldmilliappb1ea475461d74df1bb950dbc695a3273_512x512 = 0x7f08007b;

    public static int assets_images_logo1 = 0x7f08007c;

    public static int assets_images_nazereto = 0x7f08007d;

    public static int assets_images_reactlogo = 0x7f08007e;

    public static int assets_images_whatsappimage20251230at155108 = 0x7f08007f;

    public static int ic_launcher_background = 0x7f080104;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f08014d;

    public static int node_modules_exporouter_assets_error = 0x7f08014e;

    public static int node_modules_exporouter_assets_file = 0x7f08014f;

    public static int node_modules_exporouter_assets_forward = 0x7f080150;

    public static int node_modules_exporouter_assets_pkg = 0x7f080151;

    public static int node_modules_exporouter_assets_sitemap = 0x7f080152;

    public static int node_modules_exporouter_assets_unmatched = 0x7f080153;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080154;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080155;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080156;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080157;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080158;

    public static int rn_edit_text_material = 0x7f08016a;

    public static int splashscreen_logo = 0x7f08016c;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_background = 0x7f100001;

    public static int ic_launcher_foreground = 0x7f100002;

    public static int ic_launcher_monochrome = 0x7f100003;

    public static int ic_launcher_round = 0x7f100004;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f120001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f120009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f12000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f12000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120014;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001d;

    public static int expo_runtime_version = 0x7f13009f;

    public static int expo_splash_screen_resize_mode = 0x7f1300a0;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1300a1;

    public static int expo_system_ui_user_interface_style = 0x7f1300a2;

    public static int react_native_dev_server_ip = 0x7f130127;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f140242;
  }
}
