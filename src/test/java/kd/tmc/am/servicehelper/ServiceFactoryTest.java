package kd.tmc.am.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void unregisteredNameFails() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("amservice"));
        assertEquals("amservice对应的服务实现未找到", e.getMessage());
    }

}
