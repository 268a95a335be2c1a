package callback;

/**
 * What the withdraw page reports back to the screen that opened it (WithdrawManager.openWithdraw):
 * the user went to check in, a withdraw went through (income, coins), an error, the page closed.
 * Every method is optional.
 */
public abstract class AdCallback {

    /** The user left the withdraw page to check in. */
    public void onShowDialog() {
    }

    /** A withdraw went through: the income and the coins it took. */
    public void onProgress(float income, int coins) {
    }

    public void onError(String message) {
    }

    /** The withdraw flow ended. */
    public void onDismiss() {
    }

    public void onStart() {
    }

    public void onSelected(String message) {
    }

    public void onPageScrolled(float income, int coins) {
    }
}
