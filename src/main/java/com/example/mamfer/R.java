package com.example.mamfer;

/* AUTO-GENERATED FILE.  DO NOT MODIFY. */

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int black = 0x7f050021;
        public static final int purple_200 = 0x7f050277;
        public static final int purple_500 = 0x7f050278;
        public static final int purple_700 = 0x7f050279;
        public static final int teal_200 = 0x7f050287;
        public static final int teal_700 = 0x7f050288;
        public static final int white = 0x7f05028e;
    }

    public static final class drawable {
        private drawable() {}

        public static final int exit = 0x7f070078;
        public static final int ic_baseline_login_48 = 0x7f07007b;
        public static final int ic_baseline_logout_24 = 0x7f07007c;
        public static final int ic_launcher_background = 0x7f07007f;
        public static final int ic_launcher_foreground = 0x7f070080;
        public static final int ic_mamfer_background = 0x7f070084;
        public static final int mamfer_grupo2 = 0x7f070091;
        public static final int svg = 0x7f0700ba;
    }

    public static final class id {
        private id() {}

        public static final int cancel = 0x7f080068;
        public static final int checkInBtn = 0x7f080074;
        public static final int checkInRv = 0x7f080221;
        public static final int checkInTv = 0x7f080075;
        public static final int checkOutBtn = 0x7f080076;
        public static final int checkOutRv = 0x7f080222;
        public static final int checkOutTv = 0x7f080077;
        public static final int date_time = 0x7f080098;
        public static final int email = 0x7f0800bf;
        public static final int exit = 0x7f0800c5;
        public static final int imageView = 0x7f0800f0;
        public static final int label = 0x7f0800fe;
        public static final int lastCheck = 0x7f080100;
        public static final int linearLayout = 0x7f080109;
        public static final int loginButton = 0x7f08010c;
        public static final int loginRegistroButton = 0x7f08010d;
        public static final int message = 0x7f080146;
        public static final int nombre = 0x7f080174;
        public static final int password = 0x7f080187;
        public static final int password1 = 0x7f080188;
        public static final int password2 = 0x7f080189;
        public static final int registerButton = 0x7f080197;
        public static final int registrarButton = 0x7f080198;
        public static final int send = 0x7f0801b7;
        public static final int subject = 0x7f0801dc;
        public static final int table_card_empty = 0x7f0801e1;
        public static final int textClock = 0x7f0801f5;
        public static final int textView2 = 0x7f0801fb;
        public static final int textView3 = 0x7f0801fc;
        public static final int tilEmail = 0x7f080206;
        public static final int tilPassword = 0x7f080207;
        public static final int titulo = 0x7f08020c;
        public static final int tituloCrear = 0x7f08020d;
        public static final int usernameTv = 0x7f08021f;
        public static final int version = 0x7f080220;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_check = 0x7f0b001c;
        public static final int activity_email = 0x7f0b001d;
        public static final int activity_main = 0x7f0b001e;
        public static final int activity_register = 0x7f0b001f;
        public static final int check_view = 0x7f0b0020;
    }

    public static final class menu {
        private menu() {}

        public static final int menu_toolbar = 0x7f0c0002;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_round = 0x7f0d0001;
        public static final int ic_mamfer = 0x7f0d0002;
        public static final int ic_mamfer_foreground = 0x7f0d0003;
        public static final int ic_mamfer_round = 0x7f0d0004;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 0x7f0f001c;
        public static final int contrasena = 0x7f0f0036;
    }

    public static final class style {
        private style() {}

        public static final int TextAppearance_App_TextInputLayout = 0x7f100180;
        public static final int Theme_Mamfer = 0x7f10021a;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 0x7f120000;
        public static final int data_extraction_rules = 0x7f120001;
    }
}
