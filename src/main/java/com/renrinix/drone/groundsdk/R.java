package com.renrinix.drone.groundsdk;

public final class R {
    private R() {
    }

    public static final class array {
        public static int gsdk_supported_devices = 0x7f030000;

        private array() {
        }
    }

    public static final class attr {
        public static int gsdk_hmdDataPack = 0x7f04009d;
        public static int gsdk_hmdModelName = 0x7f04009e;
        public static int gsdk_isMediaOverlay = 0x7f04009f;
        public static int gsdk_leftLensOffset = 0x7f0400a0;
        public static int gsdk_lensesVerticalOffset = 0x7f0400a1;
        public static int gsdk_overlay = 0x7f0400a2;
        public static int gsdk_paddingFill = 0x7f0400a3;
        public static int gsdk_rightLensOffset = 0x7f0400a4;
        public static int gsdk_scaleType = 0x7f0400a5;
        public static int gsdk_zebraThreshold = 0x7f0400a6;
        public static int gsdk_zebrasEnabled = 0x7f0400a7;

        private attr() {
        }
    }

    public static final class bool {
        public static int gsdk_auto_connection_at_startup = 0x7f050002;
        public static int gsdk_auto_select_wifi_country = 0x7f050003;
        public static int gsdk_blackbox_enabled = 0x7f050004;
        public static int gsdk_crash_report_enabled = 0x7f050005;
        public static int gsdk_dev_toolbox_enabled = 0x7f050006;
        public static int gsdk_ephemeris_sync_enabled = 0x7f050007;
        public static int gsdk_ethernet_mux_backend_enabled = 0x7f050008;
        public static int gsdk_ethernet_net_backend_enabled = 0x7f050009;
        public static int gsdk_firmware_enabled = 0x7f05000a;
        public static int gsdk_flight_camera_record_enabled = 0x7f05000b;
        public static int gsdk_flight_data_enabled = 0x7f05000c;
        public static int gsdk_flight_log_enabled = 0x7f05000d;
        public static int gsdk_gutma_log_enabled = 0x7f05000e;
        public static int gsdk_media_thumbnail_fetch_cancelable = 0x7f05000f;
        public static int gsdk_media_thumbnail_fetch_fair = 0x7f050010;
        public static int gsdk_media_thumbnail_fetch_parallel = 0x7f050011;
        public static int gsdk_rc_accessory_bootstrap_activity_enabled = 0x7f050012;
        public static int gsdk_usb_debug_bridge_backend_enabled = 0x7f050013;
        public static int gsdk_usb_mux_backend_enabled = 0x7f050014;
        public static int gsdk_video_decoding_enabled = 0x7f050015;
        public static int gsdk_wifi_net_backend_enabled = 0x7f050016;

        private bool() {
        }
    }

    public static final class id {
        public static int blur_crop = 0x7f0a0049;
        public static int blur_extend = 0x7f0a004a;
        public static int crop = 0x7f0a005e;
        public static int fit = 0x7f0a0071;
        public static int none = 0x7f0a009b;

        private id() {
        }
    }

    public static final class integer {
        public static int gsdk_blackbox_quota = 0x7f0b0009;
        public static int gsdk_crash_report_quota = 0x7f0b000a;
        public static int gsdk_flight_camera_record_quota = 0x7f0b000b;
        public static int gsdk_flight_data_quota = 0x7f0b000c;
        public static int gsdk_flight_log_quota = 0x7f0b000d;
        public static int gsdk_gutma_log_quota = 0x7f0b000e;
        public static int gsdk_media_thumbnail_cache_size = 0x7f0b000f;

        private integer() {
        }
    }

    public static final class raw {
        public static int gsdk_internal_hmd_camera_fragment = 0x7f0f0001;
        public static int gsdk_internal_hmd_camera_vertex = 0x7f0f0002;
        public static int gsdk_internal_hmd_lens_fragment = 0x7f0f0003;
        public static int gsdk_internal_hmd_lens_vertex = 0x7f0f0004;
        public static int gsdk_internal_hmd_overlay_fragment = 0x7f0f0005;
        public static int gsdk_internal_hmd_overlay_vertex = 0x7f0f0006;
        public static int gsdk_preset_blacklist = 0x7f0f0007;
        public static int gsdk_preset_updates = 0x7f0f0008;

        private raw() {
        }
    }

    public static final class string {
        public static int gsdk_application_key = 0x7f1020c1;
        public static int gsdk_blackbox_public_folder = 0x7f1020c2;
        public static int gsdk_fcr_anonymizer_fqn = 0x7f1020c3;
        public static int gsdk_firmware_server = 0x7f1020c4;
        public static int gsdk_flight_camera_record_server = 0x7f1020c5;
        public static int gsdk_flight_log_server = 0x7f1020c6;
        public static int gsdk_offline_settings_mode = 0x7f1020c7;
        public static int gsdk_reverse_geocoder_default_country_code = 0x7f1020c8;

        private string() {
        }
    }

    public static final class styleable {
        public static int[] GsdkHmdView = {0x7f04009d, 0x7f04009e, 0x7f0400a0, 0x7f0400a1, 0x7f0400a2, 0x7f0400a4};
        public static int GsdkHmdView_gsdk_hmdDataPack = 0;
        public static int GsdkHmdView_gsdk_hmdModelName = 1;
        public static int GsdkHmdView_gsdk_leftLensOffset = 2;
        public static int GsdkHmdView_gsdk_lensesVerticalOffset = 3;
        public static int GsdkHmdView_gsdk_overlay = 4;
        public static int GsdkHmdView_gsdk_rightLensOffset = 5;
        public static int[] GsdkStreamView = {0x7f04009f, 0x7f0400a3, 0x7f0400a5, 0x7f0400a6, 0x7f0400a7};
        public static int GsdkStreamView_gsdk_isMediaOverlay = 0;
        public static int GsdkStreamView_gsdk_paddingFill = 1;
        public static int GsdkStreamView_gsdk_scaleType = 2;
        public static int GsdkStreamView_gsdk_zebraThreshold = 3;
        public static int GsdkStreamView_gsdk_zebrasEnabled = 4;

        private styleable() {
        }
    }

    public static final class xml {
        public static int gsdk_usb_rc_filter = 0x7f130003;

        private xml() {
        }
    }
}
