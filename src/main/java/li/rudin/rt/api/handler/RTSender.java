package li.rudin.rt.api.handler;

/**
 * Output channel identified by getId; each implementation decides the content type of the payloads
 * it sends and counts the messages sent through it.
 */
public interface RTSender {

    /**
     * Sends the event and content.
     * @param event event name
     * @param content content, e.g. json. Content-Type should be handled by the implementation.
     */
    void send(String event, Object content);

    /**
     * Defines if the sender is still active
     * @return boolean indicating if this sender is still active
     */
    boolean isActive();

    /**
     * Retrieves the number of messages sent through this sender.
     * @return number of messages sent through this sender
     */
    long getCount();

    /**
     * Defines the ID of this sender.
     * @return id of the sender
     */
    String getId();
}
