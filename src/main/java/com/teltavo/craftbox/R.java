package com.teltavo.craftbox;

public final class R {
    private R() {}

    public static final class drawable {
        public static int ic_tool_bmi = 2131231507;
        public static int ic_tool_calculator = 2131231508;
        public static int ic_tool_canvas = 2131231509;
        public static int ic_tool_compass = 2131231510;
        public static int ic_tool_compress = 2131231511;
        public static int ic_tool_convert = 2131231512;
        public static int ic_tool_countdown = 2131231513;
        public static int ic_tool_dine = 2131231514;
        public static int ic_tool_driving = 2131231515;
        public static int ic_tool_glow = 2131231516;
        public static int ic_tool_hash = 2131231517;
        public static int ic_tool_level = 2131231518;
        public static int ic_tool_lottery = 2131231519;
        public static int ic_tool_noise = 2131231520;
        public static int ic_tool_palette = 2131231521;
        public static int ic_tool_radix = 2131231522;
        public static int ic_tool_ruler = 2131231523;
        public static int ic_tool_scenery = 2131231524;
        public static int ic_tool_torch = 2131231525;
        public static int ic_keeper_feedback = 2131231475;
        public static int ic_keeper_privacy = 2131231476;
        public static int ic_brand_mark = 2131231460;
        public static int bg_input_field = 2131231112;
        public static int ic_keeper_agreement = 2131231474;
        public static int ic_craft_search = 2131231467;
        public static int ic_keeper_about = 2131231473;
        public static int ic_craft_chevron = 2131231465;
        public static int ic_craft_copy = 2131231466;
        public static int ic_nav_forge = 2131231488;
        public static int ic_craft_shield = 2131231468;
        public static int ic_craft_success = 2131231469;
        public static int ic_craft_back = 2131231464;
        public static int bg_tool_icon_circle = 2131231124;
        public static int bg_card_rounded = 2131231103;
        public static int bg_row_ripple = 2131231119;
        public static int bg_icon_squircle = 2131231111;
        public static int bg_version_chip = 2131231125;
        public static int bg_search_pill = 2131231121;
        public static int bg_keeper_avatar = 2131231114;
        public static int ic_nav_keeper = 2131231489;
        public static int bg_portal_header_gradient = 2131231117;
        public static int ic_nav_trinket = 2131231490;
        public static int bg_calc_key_accent = 2131231101;
        public static int bg_calc_key_op = 2131231102;
        public static int bg_calc_key = 2131231100;

        private drawable() {}
    }

    public static final class string {
        public static int lavender_portal_brand = 2131952346;
        public static int action_copy = 2131951654;
        public static int action_reset = 2131951657;
        public static int action_grant = 2131951655;
        public static int action_cancel = 2131951651;
        public static int action_confirm = 2131951653;
        public static int action_save = 2131951658;
        public static int action_not_now = 2131951656;
        public static int compress_save = 2131951860;
        public static int compress_saved = 2131951862;
        public static int compress_save_fail = 2131951861;
        public static int compress_origin_size = 2131951856;
        public static int compress_result_size = 2131951859;
        public static int compress_pick = 2131951857;
        public static int compress_need_pick = 2131951855;
        public static int compress_quality = 2131951858;
        public static int about_title = 2131951646;
        public static int about_slogan = 2131951645;
        public static int about_version_prefix = 2131951647;
        public static int about_desc = 2131951644;
        public static int about_copyright = 2131951643;
        public static int lottery_input_hint = 2131952360;
        public static int lottery_draw = 2131952359;
        public static int lottery_need_two = 2131952361;
        public static int lottery_result_prefix = 2131952362;
        public static int cd_back = 2131951751;
        public static int forge_dine_desc = 2131952190;
        public static int hash_empty = 2131952242;
        public static int hash_copied = 2131952241;
        public static int hash_compute = 2131952240;

        public static int hash_input_hint = 2131952243;

        public static int countdown_unit_day = 2131951887;
        public static int countdown_empty = 2131951880;
        public static int countdown_pick_date = 2131951882;
        public static int countdown_title_hint = 2131951885;
        public static int countdown_add = 2131951879;
        public static int countdown_saved = 2131951884;
        public static int countdown_today = 2131951886;
        public static int countdown_remain = 2131951883;
        public static int countdown_passed = 2131951881;

        public static int bmi_input_invalid = 2131951699;
        public static int bmi_compute = 2131951697;
        public static int bmi_weight = 2131951708;
        public static int bmi_obese = 2131951701;
        public static int bmi_suggest_obese = 2131951704;
        public static int bmi_suggest_normal = 2131951703;
        public static int bmi_height = 2131951698;
        public static int bmi_suggest_over = 2131951705;
        public static int bmi_thin = 2131951707;
        public static int bmi_normal = 2131951700;
        public static int bmi_suggest_thin = 2131951706;
        public static int bmi_over = 2131951702;

        public static int calc_error = 2131951727;

        public static int canvas_perm_msg = 2131951734;
        public static int canvas_perm_title = 2131951735;
        public static int canvas_pen = 2131951733;
        public static int canvas_save = 2131951736;
        public static int canvas_saved = 2131951738;
        public static int canvas_save_fail = 2131951737;
        public static int canvas_undo = 2131951739;
        public static int canvas_clear = 2131951732;

        public static int compass_calibrating = 2131951853;
        public static int compass_no_sensor = 2131951854;
        public static int cd_permission = 2131951752;
        public static int cd_tool_icon = 2131951753;

        public static int convert_area = 2131951873;
        public static int convert_data = 2131951874;
        public static int convert_length = 2131951875;
        public static int convert_temp = 2131951876;
        public static int convert_time = 2131951877;
        public static int convert_weight = 2131951878;

        public static int dine_hint = 2131952118;
        public static int dine_roll = 2131952119;
        public static int dine_start = 2131952120;

        public static int driving_finish = 2131952132;
        public static int driving_next = 2131952133;
        public static int driving_score = 2131952135;
        public static int driving_progress = 2131952134;
        public static int driving_wrong = 2131952136;
        public static int driving_correct = 2131952131;
        public static int driving_analysis_prefix = 2131952130;

        public static int feedback_contact_hint = 2131952152;
        public static int feedback_done_desc = 2131952154;
        public static int feedback_done_back = 2131952153;
        public static int feedback_empty_toast = 2131952156;
        public static int feedback_submit = 2131952159;
        public static int feedback_input_hint = 2131952157;
        public static int feedback_prompt = 2131952158;
        public static int feedback_done_title = 2131952155;
        public static int feedback_title = 2131952160;

        public static int forge_torch_title = 2131952210;
        public static int forge_torch_desc = 2131952209;
        public static int forge_level_title = 2131952195;
        public static int forge_level_desc = 2131952194;
        public static int forge_section_featured = 2131952202;
        public static int forge_section_handy = 2131952203;
        public static int forge_section_measure = 2131952204;
        public static int forge_stat_cat_label = 2131952205;
        public static int forge_stat_cat_value = 2131952206;
        public static int forge_stat_tools_label = 2131952207;
        public static int forge_stat_tools_value = 2131952208;
        public static int forge_bmi_desc = 2131952180;
        public static int forge_bmi_title = 2131952181;
        public static int forge_canvas_desc = 2131952182;
        public static int forge_canvas_title = 2131952183;
        public static int forge_compass_desc = 2131952184;
        public static int forge_compass_title = 2131952185;
        public static int forge_compress_desc = 2131952186;
        public static int forge_compress_title = 2131952187;
        public static int forge_convert_desc = 2131952188;
        public static int forge_driving_desc = 2131952192;
        public static int forge_driving_title = 2131952193;
        public static int forge_noise_desc = 2131952196;
        public static int forge_noise_title = 2131952197;
        public static int forge_ruler_desc = 2131952198;
        public static int forge_scenery_desc = 2131952200;
        public static int forge_scenery_title = 2131952201;

        public static int glow_brightness = 2131952232;
        public static int glow_cool = 2131952233;
        public static int glow_warm = 2131952235;
        public static int glow_tap_hint = 2131952234;

        public static int keeper_group_legal = 2131952296;
        public static int keeper_subtitle = 2131952303;

        public static int level_no_sensor = 2131952349;
        public static int legal_load_error = 2131952348;
        public static int keeper_footer = 2131952295;
        public static int keeper_item_about = 2131952299;
        public static int keeper_item_feedback = 2131952301;
        public static int nav_label_forge = 2131952494;
        public static int keeper_item_agreement = 2131952300;
        public static int keeper_hello = 2131952298;
        public static int keeper_group_support = 2131952297;
        public static int keeper_item_privacy = 2131952302;
        public static int nav_label_trinket = 2131952496;
        public static int keeper_avatar_letter = 2131952294;
        public static int nav_label_keeper = 2131952495;

        public static int noise_current = 2131952509;
        public static int noise_avg = 2131952508;
        public static int noise_unit = 2131952514;
        public static int noise_peak = 2131952511;
        public static int noise_perm_msg = 2131952512;
        public static int noise_perm_title = 2131952513;
        public static int noise_denied = 2131952510;

        public static int palette_channel_b = 2131952542;
        public static int palette_copied = 2131952545;
        public static int palette_channel_g = 2131952543;
        public static int palette_hex = 2131952546;
        public static int palette_channel_r = 2131952544;
        public static int palette_rgb = 2131952547;

        public static int portal_greeting = 2131952575;

        public static int radix_bin = 2131952595;
        public static int radix_dec = 2131952596;
        public static int radix_hex = 2131952597;
        public static int radix_invalid = 2131952599;
        public static int radix_oct = 2131952600;
        public static int radix_input_hint = 2131952598;

        public static int ruler_hint = 2131952618;
        public static int ruler_unit_in = 2131952620;
        public static int ruler_unit_cm = 2131952619;

        public static int scenery_idle_hint = 2131952644;
        public static int scenery_error = 2131952643;
        public static int scenery_searching = 2131952649;
        public static int scenery_no_result = 2131952646;
        public static int scenery_search_hint = 2131952648;
        public static int scenery_input_empty = 2131952645;
        public static int scenery_search_action = 2131952647;

        public static int torch_tap = 2131952775;
        public static int torch_strobe = 2131952774;
        public static int torch_sos = 2131952772;
        public static int torch_steady = 2131952773;
        public static int torch_no_flash = 2131952771;

        public static int trinket_calc_desc = 2131952780;
        public static int trinket_calc_title = 2131952781;
        public static int trinket_countdown_desc = 2131952782;
        public static int trinket_countdown_title = 2131952783;
        public static int trinket_glow_desc = 2131952784;
        public static int trinket_glow_title = 2131952785;
        public static int trinket_hash_desc = 2131952786;
        public static int trinket_hash_title = 2131952787;
        public static int trinket_lottery_desc = 2131952788;
        public static int trinket_lottery_title = 2131952789;
        public static int trinket_palette_desc = 2131952790;
        public static int trinket_palette_title = 2131952791;
        public static int trinket_radix_desc = 2131952792;
        public static int trinket_radix_title = 2131952793;
        public static int trinket_section_desc = 2131952794;
        public static int trinket_section_title = 2131952795;

        public static int forge_dine_title = 2131952191;

        public static int forge_convert_title = 2131952189;
        public static int forge_ruler_title = 2131952199;

        private string() {}
    }


    public static final class layout {
        public static int modal_permission_rationale = 2131560873;
        public static int include_craft_appbar = 2131560595;
        public static int panel_craft_portal = 2131560938;
        public static int cell_forge_tile = 2131558517;
        public static int cell_tool_card = 2131558519;
        public static int sheet_patron_echo = 2131560968;
        public static int cell_scenery = 2131558518;
        public static int sheet_legal_doc_viewer = 2131560967;
        public static int cell_countdown = 2131558515;
        public static int stage_metric_morph = 2131560985;
        public static int sheet_atelier_origin = 2131560966;
        public static int cell_digest_result = 2131558516;
        public static int stage_dine_roulette = 2131560977;
        public static int stage_fate_roller = 2131560981;
        public static int stage_driving_quiz = 2131560978;
        public static int stage_orientation_finder = 2131560987;
        public static int stage_chroma_swatch = 2131560973;
        public static int stage_pixel_trimmer = 2131560989;
        public static int stage_epoch_tracker = 2131560979;
        public static int stage_radix_shifter = 2131560990;
        public static int stage_equilibrium_gauge = 2131560980;
        public static int stage_glow_panel = 2131560982;
        public static int stage_physique_insight = 2131560988;
        public static int stage_digest_forge = 2131560976;
        public static int stage_scenery_atlas = 2131560991;
        public static int stage_lumen_beacon = 2131560984;
        public static int stage_ink_canvas_studio = 2131560983;
        public static int stage_onscreen_caliper = 2131560986;
        public static int stage_decibel_sentinel = 2131560975;
        public static int canvas_forge_studio = 2131558512;
        public static int stage_cipher_slate = 2131560974;
        public static int canvas_trinket_drawer = 2131558514;
        public static int canvas_keeper_lounge = 2131558513;

        private layout() {}
    }

    public static final class menu {
        public static int menu_portal_navigation = 2131689472;

        private menu() {}
    }

    public static final class id {
        public static int rationale_cancel = 2131363720;
        public static int glow_root = 2131362333;
        public static int patron_submit = 2131363618;
        public static int keeper_row_agreement = 2131362598;
        public static int craft_appbar_title = 2131362116;
        public static int keeper_row_feedback = 2131362599;
        public static int patron_counter = 2131363614;
        public static int craft_appbar = 2131362114;
        public static int rationale_confirm = 2131363721;
        public static int rationale_title = 2131363723;
        public static int about_app_name = 2131361812;
        public static int compass_degree = 2131362085;
        public static int craft_appbar_back = 2131362115;
        public static int compass_hint = 2131362087;
        public static int compass_view = 2131362088;
        public static int patron_contact = 2131363612;
        public static int noise_wave = 2131363572;
        public static int patron_content = 2131363613;
        public static int morph_categories = 2131363496;
        public static int patron_done_back = 2131363616;
        public static int scenery_search = 2131363843;
        public static int scenery_search_btn = 2131363844;
        public static int fate_options = 2131362266;
        public static int fate_result = 2131362267;
        public static int tile_icon_box = 2131364037;
        public static int keeper_footer = 2131362596;
        public static int legal_progress = 2131363333;
        public static int cell_icon_box = 2131362037;
        public static int level_pitch = 2131363335;
        public static int patron_done = 2131363615;
        public static int glow_back = 2131362330;
        public static int glow_brightness = 2131362331;
        public static int glow_controls = 2131362332;
        public static int trim_origin_size = 2131364102;
        public static int trim_result_size = 2131364106;
        public static int patron_form = 2131363617;
        public static int scenery_highlight = 2131363837;
        public static int scenery_intro = 2131363838;
        public static int trinket_roster = 2131364108;
        public static int nav_keeper = 2131363537;
        public static int noise_value = 2131363571;
        public static int level_roll = 2131363336;
        public static int calc_result = 2131362011;
        public static int tile_icon = 2131364036;
        public static int noise_avg = 2131363568;
        public static int calc_expr = 2131362009;
        public static int digest_algo = 2131362170;
        public static int tile_subtitle = 2131364038;
        public static int noise_peak = 2131363570;
        public static int nav_trinket = 2131363538;
        public static int torch_modes = 2131364090;
        public static int rationale_message = 2131363722;
        public static int epoch_pick_date = 2131362246;
        public static int glow_temp = 2131362334;
        public static int fate_draw = 2131362265;
        public static int scenery_name = 2131363841;
        public static int digest_md5 = 2131362174;
        public static int digest_compute = 2131362171;
        public static int digest_copy = 2131362172;
        public static int scenery_state = 2131363845;
        public static int epoch_empty = 2131362244;
        public static int epoch_title = 2131362248;
        public static int calc_keys = 2131362010;
        public static int dine_name = 2131362179;
        public static int epoch_list = 2131362245;
        public static int chroma_copy = 2131362056;
        public static int chroma_r = 2131362061;
        public static int chroma_preview = 2131362059;
        public static int chroma_hex_value = 2131362058;
        public static int chroma_rgb_value = 2131362062;
        public static int chroma_swatch_row = 2131362063;
        public static int noise_hint = 2131363569;
        public static int chroma_preview_hex = 2131362060;
        public static int caliper_view = 2131362013;
        public static int nav_forge = 2131363536;
        public static int quiz_analysis = 2131363696;
        public static int quiz_next = 2131363697;
        public static int quiz_progress = 2131363699;
        public static int cell_subtitle = 2131362038;
        public static int cell_title = 2131362039;
        public static int digest_sha1 = 2131362175;
        public static int digest_sha256 = 2131362176;
        public static int cell_icon = 2131362036;
        public static int torch_icon = 2131364086;
        public static int about_version = 2131361814;
        public static int torch_status = 2131364092;
        public static int digest_value = 2131362177;
        public static int forge_body = 2131362313;
        public static int torch_mode_sos = 2131364087;
        public static int torch_mode_steady = 2131364088;
        public static int torch_mode_strobe = 2131364089;
        public static int torch_power = 2131364091;
        public static int trim_quality = 2131364105;
        public static int trim_save = 2131364107;
        public static int chroma_g = 2131362057;
        public static int epoch_save = 2131362247;
        public static int dine_roll = 2131362180;
        public static int compass_direction = 2131362086;
        public static int legal_web = 2131363334;
        public static int portal_nav = 2131363655;
        public static int trim_preview = 2131364104;
        public static int bmi_result_card = 2131361959;
        public static int trim_pick = 2131364103;
        public static int quiz_options = 2131363698;
        public static int level_view = 2131363337;
        public static int ink_board = 2131362452;
        public static int ink_save = 2131362455;
        public static int quiz_question = 2131363700;
        public static int ink_colors = 2131362454;
        public static int keeper_row_about = 2131362597;
        public static int ink_undo = 2131362456;
        public static int chroma_b = 2131362055;
        public static int ink_clear = 2131362453;
        public static int ink_width = 2131362457;
        public static int portal_container = 2131363654;
        public static int tile_title = 2131364039;

        public static int bmi_weight = 2131361962;
        public static int bmi_compute = 2131361957;
        public static int scenery_region = 2131363842;
        public static int bmi_value = 2131361961;
        public static int bmi_arc = 2131361955;
        public static int bmi_category = 2131361956;
        public static int morph_input = 2131363498;
        public static int morph_from_unit = 2131363497;
        public static int morph_result = 2131363499;
        public static int morph_to_unit = 2131363500;

        public static int countdown_item_date = 2131362108;
        public static int countdown_item_days = 2131362109;
        public static int countdown_item_state = 2131362110;
        public static int countdown_item_title = 2131362111;

        public static int radix_bin = 2131363713;
        public static int radix_dec = 2131363714;
        public static int radix_hex = 2131363715;
        public static int radix_oct = 2131363716;

        public static int dine_tag = 2131362181;
        public static int digest_input = 2131362173;
        public static int keeper_row_privacy = 2131362600;
        public static int scenery_list = 2131363839;
        public static int scenery_loading = 2131363840;
        public static int bmi_suggest = 2131361960;
        public static int bmi_height = 2131361958;

        private id() {}
    }

    public static final class style {
        public static int KeeperRow = 2132017490;

        public static int CalcKey_Fn = 2132017451;

        public static int MatchRow = 2132017497;

        public static int ChromaSlider = 2132017460;

        public static int KeeperRowIconBox = 2132017494;
        public static int CalcKey_Accent = 2132017450;
        public static int ForgeStatLabel = 2132017479;
        public static int KeeperRowDivider = 2132017492;
        public static int KeeperGroupCard = 2132017488;
        public static int ForgeStatCol = 2132017477;
        public static int CalcKey_Op = 2132017452;
        public static int KeeperRowIcon = 2132017493;
        public static int ForgeStatValue = 2132017480;
        public static int KeeperRowTitle = 2132017495;
        public static int GaugeReadoutValue = 2132017484;
        public static int KeeperGroupLabel = 2132017489;
        public static int RadixLabel = 2132017543;
        public static int KeeperRowChevron = 2132017491;
        public static int GaugeReadoutCol = 2132017482;
        public static int ForgeStatDivider = 2132017478;
        public static int CalcKey = 2132017449;
        public static int GaugeReadoutLabel = 2132017483;
        public static int RadixField = 2132017542;
        public static int Theme_LavenderCraft = 2132017779;
        public static int Theme_LavenderCraft_Dialog = 2132017780;
        public static int Theme_LavenderCraft_Immersive = 2132017781;

        private style() {}
    }

    public static final class color {
        public static int lavender_black = 2131099925;
        public static int lavender_surface_alt = 2131099935;
        public static int lavender_divider = 2131099926;
        public static int accent_indigo = 2131099680;
        public static int lavender_primary_light = 2131099932;
        public static int accent_amber = 2131099677;
        public static int lavender_primary_dark = 2131099931;
        public static int lavender_tint = 2131099939;
        public static int lavender_grad_end = 2131099927;
        public static int lavender_on_primary = 2131099929;
        public static int accent_blue = 2131099678;
        public static int lavender_secondary = 2131099933;
        public static int lavender_surface = 2131099934;
        public static int lavender_text_secondary = 2131099938;
        public static int lavender_text_hint = 2131099936;
        public static int lavender_window_bg = 2131099942;
        public static int lavender_primary = 2131099930;
        public static int accent_green = 2131099679;
        public static int lavender_text_primary = 2131099937;
        public static int accent_teal = 2131099684;
        public static int accent_rose = 2131099683;
        public static int lavender_tint_deep = 2131099940;
        public static int lavender_grad_start = 2131099928;
        public static int lavender_white = 2131099941;
        public static int nav_item_tint = 2131100583;

        private color() {}
    }
}
