package androidx.cardview;

public final class R {
    private R() {}

    public static final class attr {
        public static final int cardBackgroundColor = 2130772187;
        public static final int cardCornerRadius = 2130772188;
        public static final int cardElevation = 2130772189;
        public static final int cardMaxElevation = 2130772191;
        public static final int cardPreventCornerOverlap = 2130772192;
        public static final int cardUseCompatPadding = 2130772193;
        public static final int cardViewStyle = 2130772194;
        public static final int contentPadding = 2130772301;
        public static final int contentPaddingBottom = 2130772302;
        public static final int contentPaddingLeft = 2130772304;
        public static final int contentPaddingRight = 2130772305;
        public static final int contentPaddingTop = 2130772307;

        private attr() {}
    }

    public static final class color {
        public static final int cardview_dark_background = 2131034160;
        public static final int cardview_light_background = 2131034161;
        public static final int cardview_shadow_end_color = 2131034162;
        public static final int cardview_shadow_start_color = 2131034163;

        private color() {}
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131099734;
        public static final int cardview_default_elevation = 2131099735;
        public static final int cardview_default_radius = 2131099736;

        private dimen() {}
    }

    public static final class style {
        public static final int Base_CardView = 2131820559;
        public static final int CardView = 2131820775;
        public static final int CardView_Dark = 2131820776;
        public static final int CardView_Light = 2131820777;

        private style() {}
    }

    public static final class styleable {
        public static final int[] CardView = {16843071, 16843072, 2130772187, 2130772188, 2130772189, 2130772191, 2130772192, 2130772193, 2130772301, 2130772302, 2130772304, 2130772305, 2130772307};
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;

        private styleable() {}
    }
}
