package listeners;

/** Set on WithdrawManager.pendingListener by a host that follows the new-user reward dialog. */
public interface PendingListener {
}
