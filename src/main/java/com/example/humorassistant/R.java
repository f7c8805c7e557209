package com.example.humorassistant;

public final class R {
    private R() {}
    public static final class layout {
        public static int activity_main   = 0x7f0b001c;
        public static int floating_bubble = 0x7f0b001e;
        public static int floating_panel  = 0x7f0b001f;

        private layout() {}
    }
    public static final class id {
        public static int startBtn   = 0x7f08009d;
        public static int stopBtn    = 0x7f08009f;
        public static int permBtn    = 0x7f08007d;
        public static int notifyBtn  = 0x7f080079;
        public static int statusText = 0x7f08009e;
        public static int bubble            = 0x7f080044;
        public static int etMessage         = 0x7f08005d;
        public static int etContext         = 0x7f08005c;
        public static int repliesContainer  = 0x7f080081;
        public static int btnGenerate       = 0x7f080042;
        public static int btnPaste          = 0x7f080043;
        public static int btnClose          = 0x7f080041;
        public static int chipNatural  = 0x7f08004c;
        public static int chipPlayful  = 0x7f08004d;
        public static int chipRoast    = 0x7f08004e;
        public static int chipDeadpan  = 0x7f08004b;
        public static int chipCheesy   = 0x7f08004a;
        public static int chatListContainer = 0x7f080047;

        private id() {}
    }
    public static final class string {
        public static int app_name          = 0x7f0c001d;
        public static int btn_generate      = 0x7f0c001e;
        public static int btn_read          = 0x7f0c001f;
        public static int hint_api_key      = 0x7f0c0027;
        public static int hint_context      = 0x7f0c0028;
        public static int hint_message      = 0x7f0c0029;
        public static int start_service     = 0x7f0c002b;
        public static int stop_service      = 0x7f0c002d;
        public static int accessibility_desc = 0x7f0c001b;

        private string() {}
    }
    public static final class style {
        public static int Theme_HumorAssistant = 0x7f0d010b;
        public static int ChipStyle            = 0x7f0d00a1;
        public static int Theme_PasteBridge = 0x7f0d010c;

        private style() {}
    }
    public static final class drawable {
        public static int bubble_bg        = 0x7f070057;
        public static int reply_card       = 0x7f07006d;
        public static int chip_bg          = 0x7f070058;
        public static int chip_bg_selected = 0x7f070059;
        public static int wechat_pay_qr    = 0x7f070071;

        private drawable() {}
    }
    public static final class color {
        public static int brand        = 0x7f050021;
        public static int panel_bg     = 0x7f050045;
        public static int text_main    = 0x7f05005a;
        public static int text_sub     = 0x7f05005b;
        public static int chip_stroke  = 0x7f05002c;

        private color() {}
    }
}
