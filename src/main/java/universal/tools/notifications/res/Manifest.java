package universal.tools.notifications.res;

public final class Manifest
{
    /**
     * Same value as the other packages' copies. A mismatch would leave packages naming different
     * permissions.
     */
    public final static class permission {

        /**
         * Allows an application to receive Cloud to Device Messaging (C2DM) messages.
         * <p>
         * Constant Value: "com.ralvinix.chefsquest.permission.C2D_MESSAGE"
         */
        public static final java.lang.String C2D_MESSAGE = "com.ralvinix.chefsquest.permission.C2D_MESSAGE";
    }
}
