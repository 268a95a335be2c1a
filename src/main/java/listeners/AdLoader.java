package listeners;

/** The balance query of WithdrawManager.fetchWithdrawConfig: the cash amount, or an error. */
public interface AdLoader {
    void onAmount(float amount);

    void onError(String message);
}
