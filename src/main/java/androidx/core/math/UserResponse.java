package androidx.core.math;

/** The server's answer with the signed-in user: status (0 = ok), the user model and its extras (coins, token). */
public class UserResponse {

    private int status;
    private Model model;
    private Ext ext;

    public int getStatus() {
        return status;
    }

    public Model getModel() {
        return model;
    }

    public Ext getExt() {
        return ext;
    }

    public static class Model {
        private String id;
        private boolean newMember;
        private String time;

        public String getId() {
            return id;
        }

        public boolean isNewMember() {
            return newMember;
        }

        public String getTime() {
            return time;
        }
    }

    public static class Ext {
        private int coin;
        private String token;
        private double bonusCash;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public String getToken() {
            return token;
        }

        public double getBonusCash() {
            return bonusCash;
        }
    }
}
