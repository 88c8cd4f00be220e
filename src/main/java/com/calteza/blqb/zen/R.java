package com.calteza.blqb.zen;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int black=0x7f040001;
        public static final int darkgrey=0x7f040003;
        public static final int green=0x7f040004;
        public static final int lightgrey=0x7f040002;
        public static final int white=0x7f040000;
    }
    public static final class dimen {
        /**  Default screen margins, per the Android Design guidelines. 
         */
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
        public static final int BasicTextSize=0x7f050003;
        public static final int ConversationItemHeight=0x7f050006;
        public static final int LargeAvatarSize=0x7f050007;
        public static final int LargeTextSize=0x7f050004;
        public static final int SmallTextSize=0x7f050002;
        public static final int TitleTextSize=0x7f050005;
        public static final int avatar_frame_size=0x7f05000b;
        public static final int avatar_frame_width_size=0x7f05000c;
        public static final int avatar_image_size=0x7f050008;
        public static final int avatar_overlay_size=0x7f050009;
        public static final int avatar_overlay_width_size=0x7f05000a;
        public static final int register_edit_margin=0x7f05000d;
        public static final int shadow_width=0x7f05000f;
        public static final int side_width=0x7f05000e;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
        public static final int bg_dlg_push=0x7f020001;
        public static final int bg_main=0x7f020002;
        public static final int bg_pop=0x7f020003;
        public static final int bg_trans=0x7f020004;
        public static final int bg_white=0x7f020005;
        public static final int btn_delete=0x7f020006;
        public static final int btn_delete_normal=0x7f020007;
        public static final int btn_delete_pressed=0x7f020008;
        public static final int btn_dropdown=0x7f020009;
        public static final int btn_dropdown_normal=0x7f02000a;
        public static final int btn_dropdown_pressed=0x7f02000b;
        public static final int btn_edit_tiny=0x7f02000c;
        public static final int btn_edit_tiny_normal=0x7f02000d;
        public static final int btn_edit_tiny_pressed=0x7f02000e;
        public static final int btn_finish_game_normal=0x7f02000f;
        public static final int btn_finish_game_pressed=0x7f020010;
        public static final int btn_finish_game_style=0x7f020011;
        public static final int btn_game_style=0x7f020012;
        public static final int btn_green=0x7f020013;
        public static final int btn_green_normal=0x7f020014;
        public static final int btn_green_pressed=0x7f020015;
        public static final int btn_red=0x7f020016;
        public static final int btn_red_normal=0x7f020017;
        public static final int btn_red_pressed=0x7f020018;
        public static final int btn_title_finish=0x7f020019;
        public static final int btn_title_finish_normal=0x7f02001a;
        public static final int btn_title_finish_pressed=0x7f02001b;
        public static final int del=0x7f02001c;
        public static final int dropdown_btn_normal=0x7f02001d;
        public static final int edit_focused=0x7f02001e;
        public static final int edit_normal=0x7f02001f;
        public static final int et_sdk=0x7f020020;
        public static final int history_drop_down=0x7f020021;
        public static final int icon=0x7f020022;
        public static final int iv_game_title=0x7f020023;
        public static final int list_selector=0x7f020024;
        public static final int logo=0x7f020025;
        public static final int mm_listitem_normal=0x7f020026;
        public static final int mm_listitem_pressed=0x7f020027;
        public static final int poster=0x7f020028;
        public static final int select_o=0x7f020029;
        public static final int shadow=0x7f02002a;
        public static final int shadow_right=0x7f02002b;
        public static final int sms_btn_negative=0x7f02002c;
        public static final int sms_btn_negative_selected=0x7f02002d;
        public static final int sms_btn_negative_selector=0x7f02002e;
        public static final int sms_btn_positive=0x7f02002f;
        public static final int sms_btn_positive_selected=0x7f020030;
        public static final int sms_btn_positive_selector=0x7f020031;
    }
    public static final class id {
        public static final int action_settings=0x7f06003c;
        public static final int btn_cancel=0x7f060020;
        public static final int btn_clear=0x7f060009;
        public static final int btn_content_1st=0x7f06001c;
        public static final int btn_content_2nd=0x7f06001d;
        public static final int btn_dropdown=0x7f06000a;
        public static final int btn_edit_password=0x7f06000f;
        public static final int btn_finish=0x7f060023;
        public static final int btn_login=0x7f060012;
        public static final int btn_ok=0x7f060021;
        public static final int btn_ok_single=0x7f06001e;
        public static final int btn_okay=0x7f060028;
        public static final int btn_register=0x7f060011;
        public static final int btn_submit=0x7f060015;
        public static final int button1=0x7f06003a;
        public static final int button2=0x7f06003b;
        public static final int center=0x7f060005;
        public static final int content=0x7f060022;
        public static final int content_mid=0x7f060025;
        public static final int dialog_bottom_1st=0x7f060016;
        public static final int dialog_bottom_2nd=0x7f06001f;
        public static final int et_1st=0x7f060019;
        public static final int et_1st_tip=0x7f06001a;
        public static final int et_2nd=0x7f06001b;
        public static final int et_login_account=0x7f060008;
        public static final int et_login_password=0x7f06000e;
        public static final int et_register_account=0x7f060013;
        public static final int et_register_password=0x7f060014;
        public static final int fragment_left=0x7f060000;
        public static final int fragment_right=0x7f060001;
        public static final int iv_delete=0x7f06002d;
        public static final int iv_icon=0x7f060026;
        public static final int iv_poster=0x7f06002a;
        public static final int iv_selected=0x7f06002b;
        public static final int lv_popup=0x7f06002e;
        public static final int rel_account=0x7f060007;
        public static final int rel_cancel=0x7f060027;
        public static final int rel_main=0x7f060004;
        public static final int rel_password=0x7f06000d;
        public static final int right=0x7f060006;
        public static final int textView1=0x7f060039;
        public static final int tv_account=0x7f06002c;
        public static final int tv_bind_mobile=0x7f060010;
        public static final int tv_content=0x7f060017;
        public static final int tv_content_tips=0x7f060018;
        public static final int tv_edit_account=0x7f06000b;
        public static final int tv_forget_password=0x7f06000c;
        public static final int tv_tips=0x7f060029;
        public static final int tv_title=0x7f060024;
        public static final int ui_left=0x7f060002;
        public static final int ui_right=0x7f060003;
        public static final int ys_btn_negative=0x7f060033;
        public static final int ys_btn_positive=0x7f060035;
        public static final int ys_layout_root=0x7f06002f;
        public static final int ys_pb_show=0x7f060037;
        public static final int ys_tv_bottom=0x7f060036;
        public static final int ys_tv_subtop=0x7f060032;
        public static final int ys_tv_timer=0x7f060038;
        public static final int ys_tv_title=0x7f060030;
        public static final int ys_tv_top=0x7f060031;
        public static final int ys_v_tmp=0x7f060034;
    }
    public static final class layout {
        public static final int activity_login=0x7f030000;
        public static final int activity_register=0x7f030001;
        public static final int dialog_365style=0x7f030002;
        public static final int dialog_game=0x7f030003;
        public static final int dialog_game_exit=0x7f030004;
        public static final int fragment_left=0x7f030005;
        public static final int fragment_right=0x7f030006;
        public static final int layout_title=0x7f030007;
        public static final int popup_list_item=0x7f030008;
        public static final int popup_window=0x7f030009;
        public static final int sms_sms_dialog=0x7f03000a;
        public static final int sms_sms_progress=0x7f03000b;
        public static final int ui_left=0x7f03000c;
        public static final int ui_right=0x7f03000d;
    }
    public static final class menu {
        public static final int main=0x7f090000;
    }
    public static final class string {
        public static final int account=0x7f070012;
        public static final int account_edit=0x7f070014;
        public static final int account_edit_hint=0x7f070016;
        public static final int account_edit_tips=0x7f070015;
        public static final int account_tip=0x7f070013;
        public static final int action_settings=0x7f070001;
        public static final int app_name=0x7f070000;
        public static final int avatar=0x7f070009;
        public static final int avatar_selection_title=0x7f07000a;
        public static final int avatars_selection=0x7f07000b;
        public static final int bind=0x7f070011;
        public static final int bind_success_title=0x7f070024;
        public static final int cancel=0x7f07000c;
        public static final int clear=0x7f070010;
        public static final int connection_error=0x7f070030;
        public static final int exit=0x7f07000e;
        public static final int hello_world=0x7f070002;
        public static final int login=0x7f070003;
        public static final int login_account_hint=0x7f070006;
        public static final int login_info_error=0x7f07002b;
        public static final int login_password_hint=0x7f070007;
        public static final int mobile_bind=0x7f070023;
        public static final int mobile_bind_send_tips=0x7f070027;
        public static final int mobile_bind_success=0x7f070029;
        public static final int mobile_bind_tips=0x7f070026;
        public static final int mobile_bind_tips_2nd=0x7f070028;
        public static final int mobile_edit_hint=0x7f070025;
        public static final int ok=0x7f07000d;
        public static final int password=0x7f070017;
        public static final int password_edit=0x7f070018;
        public static final int password_edit_hint=0x7f070019;
        public static final int password_edit_success=0x7f070021;
        public static final int password_forget=0x7f07001a;
        public static final int password_forget_tips=0x7f07001b;
        public static final int password_reset=0x7f07001c;
        public static final int password_reset_loading=0x7f07001f;
        public static final int password_reset_success=0x7f070020;
        public static final int password_reset_tip=0x7f07001e;
        public static final int password_reset_unavailable=0x7f07001d;
        public static final int password_tip=0x7f070022;
        public static final int pay_info_error=0x7f07002c;
        public static final int pay_order_error=0x7f07002d;
        public static final int purchase_connection_tip=0x7f07002e;
        public static final int purchase_failed_tip=0x7f07002a;
        public static final int register=0x7f070004;
        public static final int service_qq_cooguo=0x7f070033;
        public static final int service_qq_vg=0x7f070035;
        public static final int service_qq_zh=0x7f070037;
        public static final int service_tel_cooguo=0x7f070034;
        public static final int service_tel_vg=0x7f070036;
        public static final int service_tel_zh=0x7f070038;
        public static final int setting_switchAccount=0x7f070032;
        public static final int submit=0x7f07000f;
        public static final int tips=0x7f070005;
        public static final int todo=0x7f070008;
        public static final int update_without_sdcard_tip=0x7f07002f;
        public static final int xml_error=0x7f070031;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
        public static final int BasicEditText=0x7f080002;
        public static final int BaseText=0x7f080007;
        public static final int Button=0x7f080006;
        public static final int PassEditText=0x7f080004;
        public static final int PopupWindowControl=0x7f08000a;
        public static final int SMSDialogStyle=0x7f08000b;
        public static final int ShadowText=0x7f080008;
        public static final int ShadowTitleText=0x7f080009;
        public static final int WidthEditText=0x7f080003;
        public static final int WrapLayout=0x7f080005;
    }
}
