/*
 * Stores four settings on the model, three through setters and one by assigning its public field
 * directly, then prints each back through its getter. It also prints one setting that was never
 * assigned.
 */
import com.mibeza.thopstreemgide.scndelive_localAd.thop3_Snaptube_Model;

/** Stores a few settings in the model and prints them back; run after a build (see README.md). */
public class SettingsExample {

    public static void main(String[] args) {
        thop3_Snaptube_Model settings = new thop3_Snaptube_Model();
        settings.setAdmob_bannerid("ca-app-pub-0000000000000000/0000000000");
        settings.setGamezop_url1("https://example.com/game/1");
        // The direct write must show up through the getter below, just as the setter-stored values
        // do.
        settings.check_gamezop_btn = "true";
        settings.setQureka_interval("5");

        System.out.println("admob_bannerid: " + settings.getAdmob_bannerid());
        System.out.println("gamezop_url1: " + settings.getGamezop_url1());
        System.out.println("check_gamezop_btn: " + settings.getCheck_gamezop_btn()
                + " (equals \"true\": " + "true".equals(settings.getCheck_gamezop_btn()) + ")");
        System.out.println("qureka_interval: " + settings.getQureka_interval());
        System.out.println("privacypolicy (left unset): " + settings.getPrivacypolicy());
    }
}
