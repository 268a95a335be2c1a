package event;

/**
 * Posted on the default EventBus once a connection to a network has been asked for (the password
 * dialog sends it). The detail page receives it and waits for the connection result.
 */
public class ConnectWifiEvent {
}
