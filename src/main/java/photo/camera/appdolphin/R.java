package photo.camera.appdolphin;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class anim {
        public static final int slide_left_in = 0x7f040000;
        public static final int slide_left_out = 0x7f040001;
        public static final int slide_right_in = 0x7f040002;
        public static final int slide_right_out = 0x7f040003;
    }
    public static final class attr {
        public static final int text = 0x7f010000;
        public static final int textColor = 0x7f010001;
        public static final int textSize = 0x7f010002;
    }
    public static final class color {
        public static final int error_message = 0x7f060001;
        public static final int green = 0x7f060002;
        public static final int screen_background = 0x7f060000;
    }
    public static final class drawable {
        public static final int a = 0x7f020000;
        public static final int b = 0x7f020001;
        public static final int back = 0x7f020002;
        public static final int baseball_watermark = 0x7f020003;
        public static final int biglandscape1 = 0x7f020004;
        public static final int biglandscape10 = 0x7f020005;
        public static final int biglandscape11 = 0x7f020006;
        public static final int biglandscape12 = 0x7f020007;
        public static final int biglandscape2 = 0x7f020008;
        public static final int biglandscape3 = 0x7f020009;
        public static final int biglandscape4 = 0x7f02000a;
        public static final int biglandscape5 = 0x7f02000b;
        public static final int biglandscape6 = 0x7f02000c;
        public static final int biglandscape7 = 0x7f02000d;
        public static final int biglandscape8 = 0x7f02000e;
        public static final int biglandscape9 = 0x7f02000f;
        public static final int bigportraitframe1 = 0x7f020010;
        public static final int bigportraitframe10 = 0x7f020011;
        public static final int bigportraitframe11 = 0x7f020012;
        public static final int bigportraitframe12 = 0x7f020013;
        public static final int bigportraitframe2 = 0x7f020014;
        public static final int bigportraitframe3 = 0x7f020015;
        public static final int bigportraitframe4 = 0x7f020016;
        public static final int bigportraitframe5 = 0x7f020017;
        public static final int bigportraitframe6 = 0x7f020018;
        public static final int bigportraitframe7 = 0x7f020019;
        public static final int bigportraitframe8 = 0x7f02001a;
        public static final int bigportraitframe9 = 0x7f02001b;
        public static final int c = 0x7f02001c;
        public static final int camera = 0x7f02001d;
        public static final int d = 0x7f02001e;
        public static final int defaultpage = 0x7f02001f;
        public static final int defult_bg = 0x7f020020;
        public static final int icon = 0x7f020021;
        public static final int library = 0x7f020022;
        public static final int more = 0x7f020023;
        public static final int next = 0x7f020024;
        public static final int share = 0x7f020025;
    }
    public static final class id {
        public static final int check_license_button = 0x7f080010;
        public static final int fourscreen = 0x7f08000c;
        public static final int more = 0x7f080009;
        public static final int progressBar1 = 0x7f08000f;
        public static final int status_text = 0x7f08000b;
        public static final int widget42 = 0x7f080000;
        public static final int widget43 = 0x7f080001;
        public static final int widget46 = 0x7f080006;
        public static final int widget47 = 0x7f080008;
        public static final int widget48 = 0x7f080002;
        public static final int widget49 = 0x7f080003;
        public static final int widget50 = 0x7f080005;
        public static final int widget51 = 0x7f080007;
        public static final int widget52 = 0x7f080004;
        public static final int widget53 = 0x7f08000a;
        public static final int widget56 = 0x7f08000e;
        public static final int widget58 = 0x7f08000d;
    }
    public static final class layout {
        public static final int bottomlayout = 0x7f030000;
        public static final int main1 = 0x7f030001;
        public static final int splash = 0x7f030002;
    }
    public static final class raw {
        public static final int air_spray1 = 0x7f050000;
        public static final int camera_click = 0x7f050001;
        public static final int cameraclick = 0x7f050002;
        public static final int loop_1 = 0x7f050003;
        public static final int music_5 = 0x7f050004;
    }
    public static final class string {
        public static final int RemoveWatermark = 0x7f070021;
        public static final int allow = 0x7f070007;
        public static final int android_test_canceled = 0x7f070024;
        public static final int android_test_item_unavailable = 0x7f070026;
        public static final int android_test_purchased = 0x7f070025;
        public static final int android_test_refunded = 0x7f070027;
        public static final int app_name = 0x7f070001;
        public static final int application_error = 0x7f070008;
        public static final int billing_not_supported_message = 0x7f070012;
        public static final int billing_not_supported_title = 0x7f070011;
        public static final int buy = 0x7f070018;
        public static final int buy_button = 0x7f07000b;
        public static final int cannot_connect_message = 0x7f070014;
        public static final int cannot_connect_title = 0x7f070013;
        public static final int check_license = 0x7f070004;
        public static final int checking_license = 0x7f070005;
        public static final int delete = 0x7f07000f;
        public static final int dont_allow = 0x7f070006;
        public static final int edit_payload = 0x7f07001a;
        public static final int edit_payload_accept = 0x7f07001c;
        public static final int edit_payload_clear = 0x7f07001d;
        public static final int edit_payload_title = 0x7f07001b;
        public static final int error_label = 0x7f070002;
        public static final int hello = 0x7f070000;
        public static final int help_url = 0x7f070017;
        public static final int items_for_sale = 0x7f07001e;
        public static final int items_you_own = 0x7f07001f;
        public static final int learn_more = 0x7f070016;
        public static final int ok_label = 0x7f070003;
        public static final int post = 0x7f07000e;
        public static final int potions = 0x7f070023;
        public static final int quit_button = 0x7f07000c;
        public static final int recent_transactions = 0x7f070020;
        public static final int restoring_transactions = 0x7f070015;
        public static final int select_item = 0x7f070019;
        public static final int two_handed_sword = 0x7f070022;
        public static final int unlicensed_dialog_body = 0x7f07000a;
        public static final int unlicensed_dialog_title = 0x7f070009;
        public static final int upload = 0x7f07000d;
        public static final int welcome = 0x7f070010;
    }
    public static final class styleable {
        public static final int[] Gallery1 = {
            0x0101004c
        };
        public static final int Gallery1_android_galleryItemBackground = 0;
        public static final int[] LabelView = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int LabelView_text = 0;
        public static final int LabelView_textColor = 1;
        public static final int LabelView_textSize = 2;
        public static final int[] TogglePrefAttrs = {
            0x01010094
        };
        public static final int TogglePrefAttrs_android_preferenceLayoutChild = 0;
        public static final int[] ViewfinderView = {
        };
    }
}
