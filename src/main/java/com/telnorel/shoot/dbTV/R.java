package com.telnorel.shoot.dbTV;

public final class R {

	public static final class attr {
	}

	public static final class dimen {
		public static final int activity_horizontal_margin = 0x7f050000;
		public static final int activity_vertical_margin = 0x7f050001;
		public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f050002;
		public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f050004;
		public static final int item_touch_helper_swipe_escape_velocity = 0x7f050003;
	}

	public static final class drawable {
		public static final int app_icon = 0x7f020000;
		public static final int telnorel = 0x7f020001;
	}

	public static final class id {
		public static final int buttonsure = 0x7f070004;
		public static final int fragmentContainer = 0x7f070002;
		public static final int ivQRCode = 0x7f070000;
		public static final int text = 0x7f070003;
		public static final int textView2 = 0x7f070001;
		public static final int webView = 0x7f070005;
	}

	public static final class layout {
		public static final int activity_wx_login_picture = 0x7f030001;
		public static final int activity_yougubaselib_single_fragment = 0x7f030002;
		public static final int base_befor_pay_test_a = 0x7f030003;
		public static final int fragment_yougubaselib_web_page = 0x7f030004;
		public static final int game_item = 0x7f030000;
	}

	public static final class string {
		
			public static final int g_class_name = 0x7f040000;
			public static final int sf_class_name = 0x7f040002;
			public static final int app_name = 0x7f040001;
		public static final int qdzf = 0x7f040004;
		public static final int zfts = 0x7f040003;
	}

	public static final class style {
		public static final int TelnorelBeforPay_AppTheme = 0x7f060000;
		public static final int WX_AppTheme = 0x7f060001;
	}
}
