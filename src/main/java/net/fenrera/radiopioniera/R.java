package net.fenrera.radiopioniera;

public final class R {
    private R() {
    }

    public static final class color {
        public static int cdv_splashscreen_background = 0x7f05002b;

        private color() {
        }
    }

    public static final class drawable {
        public static int btn_notification_collapse = 0x7f070053;
        public static int btn_playback_pause = 0x7f070054;
        public static int btn_playback_play = 0x7f070055;
        public static int default_art = 0x7f07005c;
        public static int ic_action_next_item = 0x7f07005d;
        public static int ic_action_previous_item = 0x7f07005e;
        public static int ic_action_remove = 0x7f07005f;
        public static int ic_cdv_splashscreen = 0x7f070066;

        private drawable() {
        }
    }

    public static final class id {
        public static int notification_base = 0x7f080078;
        public static int notification_collapse = 0x7f080079;
        public static int notification_expanded_buttons = 0x7f08007a;
        public static int notification_expanded_play = 0x7f08007b;
        public static int notification_image = 0x7f08007c;
        public static int notification_line_one = 0x7f08007d;
        public static int notification_line_two = 0x7f08007e;
        public static int notification_play = 0x7f080081;

        private id() {
        }
    }

    public static final class layout {
        public static int notification = 0x7f0b001f;
        public static int notification_expanded = 0x7f0b0022;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;

        private mipmap() {
        }
    }

    public static final class string {
        public static int activity_name = 0x7f0d001b;
        public static int app_name = 0x7f0d001d;
        public static int launcher_name = 0x7f0d002e;

        private string() {
        }
    }

    public static final class style {
        public static int NotificationAction = 0x7f0e00a8;
        public static int NotificationAction_Collapse = 0x7f0e00a9;
        public static int NotificationAction_Next = 0x7f0e00aa;
        public static int NotificationAction_Play = 0x7f0e00ab;
        public static int NotificationAction_Previous = 0x7f0e00ac;
        public static int NotificationText = 0x7f0e00ad;
        public static int Theme_App_SplashScreen = 0x7f0e0106;

        private style() {
        }
    }

    public static final class dimen {
        public static int notification_action_height = 0x7f060061;
        public static int notification_action_padding = 0x7f060063;
        public static int notification_action_width = 0x7f060065;
        public static int notification_big_icon_height = 0x7f060067;
        public static int notification_big_icon_width = 0x7f060068;
        public static int notification_expanded_button_height = 0x7f06006a;
        public static int notification_expanded_button_padding = 0x7f06006b;
        public static int notification_expanded_buttons_divider_padding = 0x7f06006c;
        public static int notification_expanded_collapse_padding = 0x7f06006d;
        public static int notification_expanded_content_padding_top = 0x7f06006e;
        public static int notification_expanded_height = 0x7f06006f;
        public static int notification_info_container_padding_bottom = 0x7f060070;
        public static int notification_info_container_padding_left = 0x7f060071;

        private dimen() {
        }
    }

    public static final class xml {
        public static int cdv_core_file_provider_paths = 0x7f100000;
        public static int config = 0x7f100001;
        public static int network_security_config = 0x7f100002;
        public static int sharing_paths = 0x7f100003;

        private xml() {
        }
    }
}
