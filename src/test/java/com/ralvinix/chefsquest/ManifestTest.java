/*
 * Checks that the C2D_MESSAGE permission constant, read through each of several packages' Manifest
 * classes, equals one string built from this package's name.
 */
package com.ralvinix.chefsquest;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest
{
    @Test
    public void everyPackageNamesTheAppsOwnPermission()
    {
        // Built from the package of this Manifest class, so it reads
        // com.ralvinix.chefsquest.permission.C2D_MESSAGE.
        String expected = Manifest.class.getPackageName() + ".permission.C2D_MESSAGE";
        String[] copies = {
            com.fyber.mediation.admob.Manifest.permission.C2D_MESSAGE,
            com.fyber.mediation.applovin.Manifest.permission.C2D_MESSAGE,
            com.fyber.mediation.unityads.Manifest.permission.C2D_MESSAGE,
            com.google.android.gmscore.integ.client.gass.Manifest.permission.C2D_MESSAGE,
            com.google.android.gmscore.integ.client.location.Manifest.permission.C2D_MESSAGE,
            com.heyzap.sdk.Manifest.permission.C2D_MESSAGE,
            Manifest.permission.C2D_MESSAGE,
            universal.tools.notifications.res.Manifest.permission.C2D_MESSAGE,
        };
        // assertEquals throws at the first copy that differs, so the copies after it go unchecked
        // in that run.
        for (String copy : copies) {
            assertEquals(expected, copy);
        }
    }
}
