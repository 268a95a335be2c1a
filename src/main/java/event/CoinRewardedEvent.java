package event;

/** Posted on the EventBus after a tool screen has granted coins, so coin displays refresh. */
public class CoinRewardedEvent {
}
