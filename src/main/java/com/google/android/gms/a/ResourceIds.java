/*
 * Holds int constants that name Android string and drawable resources, split into two nested
 * classes, Strings and Drawables, with no logic of their own. Each field is a compile-time
 * constant, so code that reads one has the number copied in when it is compiled, and a changed
 * value reaches callers only after they are recompiled. A lookup by one of these ids finds the
 * intended resource only while the number matches the packaged resource table.
 */
package com.google.android.gms.a;

/**
 * Resource ids used by the Google Play services common library.
 */
public final class ResourceIds {

    /**
     * String resource ids.
     */
    public static final class Strings {
        /**
         * The enable, install and update groups each name a button, a text and a title string, and
         * within each group the ids rise by one in that order.
         */
        public static final int common_google_play_services_enable_button = 2131623985;
        public static final int common_google_play_services_enable_text = 2131623986;
        public static final int common_google_play_services_enable_title = 2131623987;
        public static final int common_google_play_services_install_button = 2131623988;
        public static final int common_google_play_services_install_text = 2131623989;
        public static final int common_google_play_services_install_title = 2131623990;
        /**
         * The notification channel name and ticker ids follow the install group without a gap.
         */
        public static final int common_google_play_services_notification_channel_name = 2131623991;
        public static final int common_google_play_services_notification_ticker = 2131623992;
        /**
         * No constant here holds 2131623993, so this id sits two above the ticker's rather than
         * one.
         */
        public static final int common_google_play_services_unsupported_text = 2131623994;
        public static final int common_google_play_services_update_button = 2131623995;
        public static final int common_google_play_services_update_text = 2131623996;
        public static final int common_google_play_services_update_title = 2131623997;
        /**
         * The updating and wear update texts continue the run directly after the update title.
         */
        public static final int common_google_play_services_updating_text = 2131623998;
        public static final int common_google_play_services_wear_update_text = 2131623999;
        public static final int common_open_on_phone = 2131624000;
        public static final int common_signin_button_text = 2131624001;
        public static final int common_signin_button_text_long = 2131624002;
    }

    /**
     * Drawable resource ids.
     */
    public static final class Drawables {
        public static final int common_full_open_on_phone = 2131165279;
        /**
         * Sign-in button drawables come in icon and text forms, each with dark and light themes
         * that have focused, normal and normal_background variants plus one disabled entry, and
         * their ids run consecutively through 2131165297.
         */
        public static final int common_google_signin_btn_icon_dark = 2131165280;
        public static final int common_google_signin_btn_icon_dark_focused = 2131165281;
        public static final int common_google_signin_btn_icon_dark_normal = 2131165282;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131165283;
        public static final int common_google_signin_btn_icon_disabled = 2131165284;
        public static final int common_google_signin_btn_icon_light = 2131165285;
        public static final int common_google_signin_btn_icon_light_focused = 2131165286;
        public static final int common_google_signin_btn_icon_light_normal = 2131165287;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131165288;
        public static final int common_google_signin_btn_text_dark = 2131165289;
        public static final int common_google_signin_btn_text_dark_focused = 2131165290;
        public static final int common_google_signin_btn_text_dark_normal = 2131165291;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131165292;
        public static final int common_google_signin_btn_text_disabled = 2131165293;
        public static final int common_google_signin_btn_text_light = 2131165294;
        public static final int common_google_signin_btn_text_light_focused = 2131165295;
        public static final int common_google_signin_btn_text_light_normal = 2131165296;
        public static final int common_google_signin_btn_text_light_normal_background = 2131165297;
        /**
         * The two googleg entries start at 2131165304, leaving 2131165298 through 2131165303
         * unused by any constant here.
         */
        public static final int googleg_disabled_color_18 = 2131165304;
        public static final int googleg_standard_color_18 = 2131165305;
    }
}
