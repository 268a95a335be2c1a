package listeners;

import com.to.withdraw.WithdrawInfo;

/** Answer of WithdrawManager.loadWithdrawList. */
public interface WithdrawInfoListener {
    void onResult(WithdrawInfo withdrawInfo);

    void onError(String message);
}
