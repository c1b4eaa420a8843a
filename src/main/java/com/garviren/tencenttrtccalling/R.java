package com.garviren.tencenttrtccalling;

public final class R {
    private R() {}

    public static final class id {
        public static final int container=0x7f070028;
        public static final int left=0x7f070054;
        public static final int right=0x7f070098;

        private id() {}
    }
    public static final class layout {
        public static final int calling=0x7f090001;

        private layout() {}
    }
    public static final class string {
        public static final int app_name=0x7f0a0000;
        public static final int trtccalling_audio_call=0x7f0a0010;
        public static final int trtccalling_btn_cancel=0x7f0a0011;
        public static final int trtccalling_call_time_default=0x7f0a0012;
        public static final int trtccalling_called_time_format=0x7f0a0013;
        public static final int trtccalling_contact_default_name=0x7f0a0014;
        public static final int trtccalling_invite_audio_call=0x7f0a0015;
        public static final int trtccalling_invite_video_call=0x7f0a0016;
        public static final int trtccalling_inviting_tag=0x7f0a0017;
        public static final int trtccalling_other_party_network_low_quality=0x7f0a0018;
        public static final int trtccalling_search=0x7f0a0019;
        public static final int trtccalling_self_network_low_quality=0x7f0a001a;
        public static final int trtccalling_self_phone=0x7f0a001b;
        public static final int trtccalling_start_call=0x7f0a001c;
        public static final int trtccalling_switch_audio_call=0x7f0a001d;
        public static final int trtccalling_switch_camera_hint=0x7f0a001e;
        public static final int trtccalling_text_camera=0x7f0a001f;
        public static final int trtccalling_text_dialing=0x7f0a0020;
        public static final int trtccalling_text_hangup=0x7f0a0021;
        public static final int trtccalling_text_microphone=0x7f0a0022;
        public static final int trtccalling_text_reject=0x7f0a0023;
        public static final int trtccalling_text_speaker=0x7f0a0024;
        public static final int trtccalling_tips_start_audio=0x7f0a0025;
        public static final int trtccalling_tips_start_camera_audio=0x7f0a0026;
        public static final int trtccalling_title_have_a_call_invitation=0x7f0a0027;
        public static final int trtccalling_toast_call_error_msg=0x7f0a0028;
        public static final int trtccalling_toast_disable_camera=0x7f0a0029;
        public static final int trtccalling_toast_disable_mute=0x7f0a002a;
        public static final int trtccalling_toast_enable_camera=0x7f0a002b;
        public static final int trtccalling_toast_enable_mute=0x7f0a002c;
        public static final int trtccalling_toast_search_fail=0x7f0a002d;
        public static final int trtccalling_toast_switch_camera=0x7f0a002e;
        public static final int trtccalling_toast_use_handset=0x7f0a002f;
        public static final int trtccalling_toast_use_speaker=0x7f0a0030;
        public static final int trtccalling_toast_user_busy=0x7f0a0031;
        public static final int trtccalling_toast_user_cancel_call=0x7f0a0032;
        public static final int trtccalling_toast_user_end=0x7f0a0033;
        public static final int trtccalling_toast_user_not_response=0x7f0a0034;
        public static final int trtccalling_toast_user_reject_call=0x7f0a0035;
        public static final int trtccalling_toast_user_timeout=0x7f0a0036;
        public static final int trtccalling_waiting_be_accepted=0x7f0a0037;

        private string() {}
    }
}
