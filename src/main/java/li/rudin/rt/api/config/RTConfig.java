/*
 * Holds the client timeout, fixed at construction, and one long-poll, cache and SSE settings
 * object, each created with its RTConfig; every getter returns the same instance on each call, so
 * callers share them.
 */
package li.rudin.rt.api.config;

public class RTConfig {
    private final long clientTimeout;

    public RTConfig(long clientTimeout) {
        this.clientTimeout = clientTimeout;
    }

    /**
     * These are final, so they can't be swapped for other objects after construction.
     */
    private final LongPollConfig longPoll = new LongPollConfig();
    private final CacheConfig cacheConfig = new CacheConfig();
    private final SSEConfig sseConfig = new SSEConfig();

    public LongPollConfig getLongPoll() {
        return longPoll;
    }

    public long getClientTimeout() {
        return clientTimeout;
    }

    public CacheConfig getCacheConfig() {
        return cacheConfig;
    }

    public SSEConfig getSseConfig() {
        return sseConfig;
    }
}
