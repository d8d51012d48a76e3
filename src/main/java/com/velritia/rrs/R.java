package com.velritia.rrs;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 0x7f050036;
        public static int greenishblue = 0x7f050082;
        public static int lightblue = 0x7f050085;
        public static int lightface = 0x7f050086;
        public static int lightorange = 0x7f050087;
        public static int lightred = 0x7f050088;
        public static int lightsky = 0x7f050089;
        public static int lightviolet = 0x7f05008a;
        public static int teal = 0x7f05032f;
        public static int white = 0x7f050332;

        private color() {}
    }

    public static final class dimen {
        public static int banner_height = 0x7f06005a;

        private dimen() {}
    }

    public static final class drawable {
        public static int baseline_arrow_back_ios_new_24 = 0x7f0700b6;
        public static int baseline_arrow_right_alt_24 = 0x7f0700b7;
        public static int compliant = 0x7f0700d3;
        public static int donatello = 0x7f0700d9;
        public static int four = 0x7f0700da;
        public static int fourfinger = 0x7f0700db;
        public static int game = 0x7f0700dc;
        public static int gear = 0x7f0700dd;
        public static int gradient1 = 0x7f0700e0;
        public static int ic_launcher_background = 0x7f0700eb;
        public static int ic_launcher_foreground = 0x7f0700ec;
        public static int ig = 0x7f0700f5;
        public static int menu = 0x7f07010c;
        public static int network = 0x7f070133;
        public static int play = 0x7f070141;
        public static int progress = 0x7f070142;
        public static int quiz = 0x7f070143;
        public static int rate = 0x7f070144;
        public static int rrslogo = 0x7f070145;
        public static int surprise = 0x7f070146;
        public static int three = 0x7f070148;
        public static int threefinger = 0x7f070149;
        public static int two = 0x7f07014c;
        public static int twofinger = 0x7f07014d;

        private drawable() {}
    }

    public static final class id {
        public static int abilityBack = 0x7f08000e;
        public static int ad_view = 0x7f08004c;
        public static int ad_view1 = 0x7f08004d;
        public static int ad_view2 = 0x7f08004e;
        public static int ad_view3 = 0x7f08004f;
        public static int ad_view4 = 0x7f080050;
        public static int ad_view5 = 0x7f080051;
        public static int ad_view6 = 0x7f080052;
        public static int ad_view7 = 0x7f080053;
        public static int ad_view8 = 0x7f080054;
        public static int cardView1 = 0x7f080096;
        public static int cardView10 = 0x7f080097;
        public static int cardView11 = 0x7f080098;
        public static int cardView12 = 0x7f080099;
        public static int cardView2 = 0x7f08009a;
        public static int cardView3 = 0x7f08009b;
        public static int cardView4 = 0x7f08009c;
        public static int cardView5 = 0x7f08009d;
        public static int cardView6 = 0x7f08009e;
        public static int cardView7 = 0x7f08009f;
        public static int cardView8 = 0x7f0800a0;
        public static int cardView9 = 0x7f0800a1;
        public static int fourBack = 0x7f080104;
        public static int hudBack = 0x7f080118;
        public static int imageView = 0x7f080120;
        public static int imageView1 = 0x7f080121;
        public static int imageView2 = 0x7f080122;
        public static int imageView3 = 0x7f080123;
        public static int imageView4 = 0x7f080124;
        public static int imageView5 = 0x7f080125;
        public static int imageView6 = 0x7f080126;
        public static int imageView7 = 0x7f080127;
        public static int imageView8 = 0x7f080128;
        public static int main = 0x7f080143;
        public static int sensitivityBack = 0x7f0801e4;
        public static int settingsBack = 0x7f0801e5;
        public static int skinsBack = 0x7f0801ef;
        public static int startButton = 0x7f080205;
        public static int textView1 = 0x7f080229;
        public static int textView10 = 0x7f08022a;
        public static int textView11 = 0x7f08022b;
        public static int textView12 = 0x7f08022c;
        public static int textView13 = 0x7f08022d;
        public static int textView14 = 0x7f08022e;
        public static int textView15 = 0x7f08022f;
        public static int textView16 = 0x7f080230;
        public static int textView17 = 0x7f080231;
        public static int textView2 = 0x7f080232;
        public static int textView3 = 0x7f080233;
        public static int textView4 = 0x7f080234;
        public static int textView5 = 0x7f080235;
        public static int textView6 = 0x7f080236;
        public static int textView7 = 0x7f080237;
        public static int textView8 = 0x7f080238;
        public static int textView9 = 0x7f080239;
        public static int threeBack = 0x7f080243;
        public static int twoBack = 0x7f080257;

        private id() {}
    }

    public static final class layout {
        public static int activity_ability = 0x7f0b001c;
        public static int activity_four = 0x7f0b001d;
        public static int activity_home = 0x7f0b001e;
        public static int activity_hud = 0x7f0b001f;
        public static int activity_main = 0x7f0b0020;
        public static int activity_sensitivity = 0x7f0b0021;
        public static int activity_settings = 0x7f0b0022;
        public static int activity_skin = 0x7f0b0023;
        public static int activity_three = 0x7f0b0024;
        public static int activity_two = 0x7f0b0025;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;

        private mipmap() {}
    }

    public static final class string {
        public static int CHARACTER_ABILITY = 0x7f110000;
        public static int TOP_SKINS = 0x7f110001;
        public static int _100 = 0x7f110002;
        public static int _2x_scope = 0x7f110003;
        public static int _30 = 0x7f110004;
        public static int _34 = 0x7f110005;
        public static int _35 = 0x7f110006;
        public static int _38 = 0x7f110007;
        public static int _39 = 0x7f110008;
        public static int _40 = 0x7f110009;
        public static int _45 = 0x7f11000a;
        public static int _46 = 0x7f11000b;
        public static int _4x_scope = 0x7f11000c;
        public static int _50 = 0x7f11000d;
        public static int _80 = 0x7f11000e;
        public static int _81 = 0x7f11000f;
        public static int _82 = 0x7f110010;
        public static int _83 = 0x7f110011;
        public static int _84 = 0x7f110012;
        public static int _85 = 0x7f110013;
        public static int _86 = 0x7f110014;
        public static int _87 = 0x7f110015;
        public static int _88 = 0x7f110016;
        public static int _89 = 0x7f110017;
        public static int _90 = 0x7f110018;
        public static int _91 = 0x7f110019;
        public static int _92 = 0x7f11001a;
        public static int _93 = 0x7f11001b;
        public static int _94 = 0x7f11001c;
        public static int _95 = 0x7f11001d;
        public static int _96 = 0x7f11001e;
        public static int _97 = 0x7f11001f;
        public static int _98 = 0x7f110020;
        public static int _99 = 0x7f110021;
        public static int active_1vs1 = 0x7f11003d;
        public static int active_br = 0x7f11003e;
        public static int active_csr = 0x7f11003f;
        public static int app_name = 0x7f110041;
        public static int apple = 0x7f110043;
        public static int character_combinations = 0x7f11005c;
        public static int custom_hud = 0x7f110074;
        public static int custom_hud_for_your_preferred_fingers = 0x7f110075;
        public static int damage_plus_plus = 0x7f110076;
        public static int follow_for_latest_updates = 0x7f11007f;
        public static int follow_us = 0x7f110080;
        public static int for_battle_royale = 0x7f110081;
        public static int for_clash_squad = 0x7f110082;
        public static int for_custom_1vs1 = 0x7f110083;
        public static int four_fingers = 0x7f110084;
        public static int free_look = 0x7f110085;
        public static int gaming_news = 0x7f110086;
        public static int general = 0x7f110087;
        public static int google = 0x7f110088;
        public static int infinix = 0x7f11008b;
        public static int iqoo = 0x7f11008c;
        public static int m1014_underground_howl = 0x7f11008e;
        public static int m60_crimson_red = 0x7f11009f;
        public static int magazine_plus = 0x7f1100a0;
        public static int magazine_plus_plus = 0x7f1100a1;
        public static int micromax = 0x7f1100b8;
        public static int more_apps = 0x7f1100b9;
        public static int motorola = 0x7f1100ba;
        public static int mp40_sneaky_clown = 0x7f1100bb;
        public static int nokia = 0x7f1100fa;
        public static int nothing = 0x7f1100fb;
        public static int oneplus = 0x7f1100fc;
        public static int onetap_regedit_macro = 0x7f1100fd;
        public static int oppo = 0x7f1100fe;
        public static int passive_1VS1cr = 0x7f1100ff;
        public static int passive_brcr = 0x7f110100;
        public static int passive_character = 0x7f110101;
        public static int passive_csrcr = 0x7f110102;
        public static int play_quiz = 0x7f110108;
        public static int play_relaxing_games = 0x7f110109;
        public static int poco = 0x7f11010a;
        public static int privacy_policy = 0x7f11010b;
        public static int range_minus = 0x7f11010c;
        public static int range_plus = 0x7f11010d;
        public static int rate_of_fire_minus = 0x7f11010e;
        public static int rate_of_fire_plus = 0x7f11010f;
        public static int rate_of_fire_plus_plus = 0x7f110110;
        public static int rate_us = 0x7f110111;
        public static int realme = 0x7f110112;
        public static int red_dot = 0x7f110113;
        public static int redeem_codes = 0x7f110114;
        public static int regedit_fire_sensi = 0x7f110115;
        public static int regedit_fire_sensi_nmax = 0x7f110116;
        public static int reload_speed_minus = 0x7f110117;
        public static int samsung = 0x7f110118;
        public static int sensitivity = 0x7f11011d;
        public static int sensitivity_settings_for_your_specific_device = 0x7f11011e;
        public static int settings = 0x7f11011f;
        public static int settings_to_share_and_know_about_the_app = 0x7f110120;
        public static int share = 0x7f110121;
        public static int skins = 0x7f110124;
        public static int sniper_scope = 0x7f110125;
        public static int test_your_knowledge_with_quiz = 0x7f110127;
        public static int three_fingers = 0x7f110128;
        public static int tiny_and_easy_games_to_relax_mind = 0x7f110129;
        public static int to_play_more_effectively_with_three_fingers_first_divide_your_screen_horizontally_into_two_halves_the_left_side_screen_and_the_right_side_screen_next_split_the_left_side_screen_into_two_halves_vertically_the_upper_left_side_screen_and_the_lower_left_side_screen_use_your_left_thumb_to_access_all_buttons_on_the_lower_left_screen_and_use_your_right_thumb_to_access_all_buttons_on_the_right_screen_and_use_your_left_index_finger_to_access_the_buttons_on_the_upper_left_screen_finally_set_all_the_buttons_according_to_the_image_above_on_your_screen = 0x7f11012a;
        public static int to_play_more_effectively_with_two_thumbs_divide_your_screen_into_two_halves_the_left_side_screen_and_the_right_side_screen_use_your_left_thumb_to_access_all_buttons_on_the_left_side_screen_and_use_your_right_thumb_to_access_all_buttons_on_the_right_side_screen_finally_set_all_the_buttons_according_to_the_image_above_on_your_screen = 0x7f11012b;
        public static int to_play_more_efficiently_with_four_fingers_first_divide_your_screen_horizontally_into_two_halves_the_left_side_screen_and_the_right_side_screen_next_split_the_left_side_screen_into_two_halves_vertically_the_upper_left_side_screen_and_the_lower_left_side_screen_next_split_the_right_side_screen_into_two_halves_vertically_the_upper_right_side_screen_and_the_lower_right_side_screen_use_your_left_thumb_to_access_all_buttons_on_the_lower_left_screen_and_use_your_right_thumb_to_access_all_buttons_on_the_lower_right_screen_and_use_your_left_index_finger_to_access_the_buttons_on_the_upper_left_screen_and_your_right_index_finger_to_access_the_buttons_on_the_upper_right_screen_finally_set_all_the_buttons_according_to_the_image_above_on_your_screen = 0x7f11012c;
        public static int top_character_combination_for_perfect_ability = 0x7f11012d;
        public static int top_character_combinations = 0x7f11012e;
        public static int top_characters = 0x7f11012f;
        public static int top_combinations = 0x7f110130;
        public static int top_skins = 0x7f110131;
        public static int top_skins_for_top_gameplay = 0x7f110132;
        public static int two_fingers = 0x7f110133;
        public static int vivo = 0x7f110134;
        public static int xiaomi = 0x7f110135;

        private string() {}
    }

    public static final class style {
        public static int Base_Theme_RegeditRedSensi = 0x7f120078;
        public static int Theme_RegeditRedSensi = 0x7f120277;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f140000;
        public static int data_extraction_rules = 0x7f140001;
        public static int network_security_config = 0x7f140003;

        private xml() {}
    }
}
