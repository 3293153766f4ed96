/*
 * Checks ServiceFactory lookups by name: a registered name yields its service, an unregistered one
 * throws.
 */
package kd.tmc.am.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kd.tmc.am.business.service.AmService;

public class ServiceFactoryTest {

    @Test
    public void registeredNameGivesItsService() {
        assertTrue(ServiceFactory.getService("amService") instanceof AmService);
    }

    @Test
    public void unregisteredNameFails() {
        // Differs from amService only in letter case, so the lookup must be case-sensitive to fail
        // here.
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("amservice"));
        assertEquals("amservice对应的服务实现未找到", e.getMessage());
    }

}
