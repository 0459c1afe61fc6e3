package C;

public class C_2 {


        /**
         * Compile-time constant, so code testing it can be folded away when false.
         */
        public static final boolean LEADERBOARDS = true;
        public static String AD_UNIT_ID_BANNER = "YOUR_BANNER_AD_UNIT_ID";
        public static String AD_UNIT_ID_INTERSTITIAL = "YOUR_INTERSTITIAL_AD_UNIT_ID";

        public static String LEADERBOARD_ID = "YOUR_LEADERBOARD_ID";

        public static int interstitial_percentage = 35; // percentage of chance that an interstitial is shown
}
