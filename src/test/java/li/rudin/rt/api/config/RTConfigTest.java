/*
 * Checks that RTConfig returns the client timeout it was built with, and that each sub-config
 * getter returns the same object on every call.
 */
package li.rudin.rt.api.config;

import static org.junit.Assert.*;

import org.junit.Test;

public class RTConfigTest {

    @Test
    public void keepsTimeoutAndSharesOneSubConfigEach() {
        RTConfig config = new RTConfig(5000);
        assertEquals(5000, config.getClientTimeout());
        assertSame(config.getLongPoll(), config.getLongPoll());
        assertSame(config.getCacheConfig(), config.getCacheConfig());
        assertSame(config.getSseConfig(), config.getSseConfig());
        // Two RTConfig instances hold different long-poll objects, so that object is per instance
        // rather than static.
        assertNotSame(config.getLongPoll(), new RTConfig(5000).getLongPoll());
    }
}
