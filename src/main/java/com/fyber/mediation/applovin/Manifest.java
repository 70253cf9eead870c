package com.fyber.mediation.applovin;

public final class Manifest
{
    /**
     * Lets code in this package refer to the permission name without importing another package's
     * class.
     */
    public final static class permission
    {

        /**
         * Allows an application to receive Cloud to Device Messaging (C2DM) messages.
         * <p>
         * Constant Value: "com.ralvinix.chefsquest.permission.C2D_MESSAGE"
         */
        public static final java.lang.String C2D_MESSAGE = "com.ralvinix.chefsquest.permission.C2D_MESSAGE";
    }
}
