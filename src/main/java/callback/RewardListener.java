package callback;

/**
 * The answer of a confirm dialog: the user confirmed, or cancelled.
 */
public interface RewardListener {

    void onConfirm();

    void onCancel();
}
