package com.google.android.gmscore.integ.client.location;

public final class Manifest
{
    /**
     * This is a compile-time constant, so callers copy its value in, and changing it means
     * recompiling every user.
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
