package com.fyber.mediation.unityads;

public final class Manifest
{
    /**
     * The name starts with the app's package, so it changes with the app, not with this package.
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
