package com.google.android.gmscore.integ.client.gass;

public final class Manifest
{
    /**
     * The lowercase nested class name follows the platform's Manifest.permission style, so uses
     * read Manifest.permission.C2D_MESSAGE.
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
