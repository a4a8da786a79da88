package com.brivifen.armeet;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int __arcore_cancelButton = 2130771968;
        public static final int __arcore_continueButton = 2130771969;
        public static final int __arcore_messageText = 2130771970;
        public static final int unitySurfaceView = 2130771971;

        private id() {
        }
    }

    public static final class layout {
        public static final int __arcore_education = 2130837504;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int app_icon = 2130903040;
        public static final int app_icon_round = 2130903041;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int keep_arcore = 2130968576;

        private raw() {
        }
    }

    public static final class string {
        public static final int FreeformWindowOrientation_landscape = 2131034112;
        public static final int FreeformWindowOrientation_portrait = 2131034113;
        public static final int FreeformWindowSize_maximize = 2131034114;
        public static final int FreeformWindowSize_phone = 2131034115;
        public static final int FreeformWindowSize_tablet = 2131034116;
        public static final int __arcore_cancel = 2131034117;
        public static final int __arcore_continue = 2131034118;
        public static final int __arcore_install_app = 2131034119;
        public static final int __arcore_install_feature = 2131034120;
        public static final int __arcore_installing = 2131034121;
        public static final int app_name = 2131034122;
        public static final int game_view_content_description = 2131034123;

        private string() {
        }
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131099648;
        public static final int UnityThemeSelector = 2131099649;
        public static final int UnityThemeSelector_Translucent = 2131099650;

        private style() {
        }
    }


}
