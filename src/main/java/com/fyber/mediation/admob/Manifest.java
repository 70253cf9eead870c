package com.fyber.mediation.admob;

public final class Manifest
{
    /**
     * Holds the same permission name as every other package's copy, so all copies must stay
     * identical.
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
