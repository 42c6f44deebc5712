/*
 * Data holder for a list of comments, each item exposing user name, logo, content, time and image
 * as public strings.
 */
package data.model;

import java.util.List;

public class CommentList {

    public List<CommentItem> list;

    public static class CommentItem {
        public String userName;

        public String userLogo;

        public String content;

        public String time;

        public String img;

        /**
         * Returns the same string for every timestamp; the argument is not read.
         */
        public static String formatTime(long timestamp) {
            return "blekyg";
        }

        public static double scoreValue(String input, double weight, String label, long timestamp) {
            return 0.7442194856218812;
        }
    }

    public static long computeHash(float weight) {
        return -7489403108442985946L;
    }

    public static long getStamp() {
        return 814031054927613903L;
    }
}
