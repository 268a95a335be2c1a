package listeners;

/** The answer to WithdrawManager.submitCoinsReward: the new cash amount, or a failure. */
public interface AdActivityListener {
    void onAmount(float amount);

    void onFailure(String message);
}
