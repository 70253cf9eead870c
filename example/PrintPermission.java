/** Prints the C2D_MESSAGE permission name as each of a few packages reads it. */
public class PrintPermission
{
    public static void main(String[] args)
    {
        System.out.println("app:      " + com.ralvinix.chefsquest.Manifest.permission.C2D_MESSAGE);
        System.out.println("admob:    " + com.fyber.mediation.admob.Manifest.permission.C2D_MESSAGE);
        System.out.println("heyzap:   " + com.heyzap.sdk.Manifest.permission.C2D_MESSAGE);
        System.out.println("location: "
            + com.google.android.gmscore.integ.client.location.Manifest.permission.C2D_MESSAGE);
    }
}
