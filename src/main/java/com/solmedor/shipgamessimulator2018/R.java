package com.solmedor.shipgamessimulator2018;

public final class R {
   public static final class attr {
      public static final int adSize = 2130771968;
      public static final int adSizes = 2130771969;
      public static final int adUnitId = 2130771970;
   }

   public static final class drawable {
      public static final int app_banner = 2130837504;
      public static final int app_icon = 2130837505;
      public static final int unityads_background_button_pause = 2130837506;
      public static final int unityads_icon_play = 2130837507;
      public static final int unityads_icon_speaker_base = 2130837508;
      public static final int unityads_icon_speaker_triangle = 2130837509;
      public static final int unityads_icon_speaker_waves = 2130837510;
   }

   public static final class id {
      public static final int unityAdsAudioToggleView = 2131165194;
      public static final int unityAdsMuteButtonSpeakerWaves = 2131165184;
      public static final int unityAdsMuteButtonSpeakerX = 2131165185;
      public static final int unityAdsPauseButton = 2131165186;
      public static final int unityAdsVideoBufferingText = 2131165189;
      public static final int unityAdsVideoCountDown = 2131165190;
      public static final int unityAdsVideoSkipText = 2131165188;
      public static final int unityAdsVideoTimeLeftPrefix = 2131165191;
      public static final int unityAdsVideoTimeLeftSuffix = 2131165193;
      public static final int unityAdsVideoTimeLeftText = 2131165192;
      public static final int unityAdsVideoView = 2131165187;
   }

   public static final class integer {
      public static final int google_play_services_version = 2131034112;
   }

   public static final class layout {
      public static final int unityads_button_audio_toggle = 2130903040;
      public static final int unityads_button_pause = 2130903041;
      public static final int unityads_view_video_paused = 2130903042;
      public static final int unityads_view_video_play = 2130903043;
   }

   public static final class string {
      public static final int app_name = 2130968594;
      public static final int common_google_play_services_unknown_issue = 2130968586;
      public static final int s1 = 2130968587;
      public static final int s2 = 2130968588;
      public static final int s3 = 2130968589;
      public static final int s4 = 2130968590;
      public static final int s5 = 2130968591;
      public static final int s6 = 2130968592;
      public static final int s7 = 2130968593;
      public static final int unityads_buffering_text = 2130968576;
      public static final int unityads_default_video_length_text = 2130968577;
      public static final int unityads_lib_name = 2130968578;
      public static final int unityads_mute_character = 2130968579;
      public static final int unityads_skip_video_prefix = 2130968580;
      public static final int unityads_skip_video_suffix = 2130968581;
      public static final int unityads_skip_video_text = 2130968582;
      public static final int unityads_tap_to_continue = 2130968583;
      public static final int unityads_video_end_prefix = 2130968584;
      public static final int unityads_video_end_suffix = 2130968585;
   }

   public static final class style {
      public static final int Theme_IAPTheme = 2131099648;
      public static final int UnityThemeSelector = 2131099649;
   }

   public static final class styleable {
      public static final int AdsAttrs_adSize = 0;
      public static final int AdsAttrs_adSizes = 1;
      public static final int AdsAttrs_adUnitId = 2;
      public static final int[] AdsAttrs = new int[]{2130771968, 2130771969, 2130771970};
   }
}
