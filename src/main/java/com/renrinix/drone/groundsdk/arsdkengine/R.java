package com.renrinix.drone.groundsdk.arsdkengine;

public final class R {
    private R() {
    }

    public static final class integer {
        public static int blackbox_buffer_capacity = 0x7f0b0003;
        public static int ephemeris_download_interval = 0x7f0b0006;
        public static int ephemeris_validity_period = 0x7f0b0007;

        private integer() {
        }
    }

    public static final class raw {
        public static int gsdk_app_defaults = 0x7f0f0000;

        private raw() {
        }
    }

    public static final class string {
        public static int ublox_api_token = 0x7f10459a;
        public static int ublox_ephemeris_backup_server = 0x7f10459b;
        public static int ublox_ephemeris_main_server = 0x7f10459c;

        private string() {
        }
    }

    public static final class xml {
        public static int network_security_config = 0x7f130004;

        private xml() {
        }
    }
}
