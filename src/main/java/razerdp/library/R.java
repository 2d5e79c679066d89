package razerdp.library;

public final class R {
    public static final class id {
        /**
         * Constant value, so Java inlines it into callers at compile time.
         */
        public static final int base_popup_content_root = 2131230872;

        /**
         * Private constructor blocks instantiation; class holds constants only.
         */
        private id() {
        }
    }
}
