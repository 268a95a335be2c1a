package ads.control;

/**
 * Whether the app's ad SDKs are on, which makes the privacy statement necessary. The statement
 * asks this only when no app config has arrived to decide it (agreementSw). The app always ships
 * its ad SDKs, so the statement is shown.
 */
public class AdDelegate {

    public static boolean isReady() {
        return true;
    }
}
