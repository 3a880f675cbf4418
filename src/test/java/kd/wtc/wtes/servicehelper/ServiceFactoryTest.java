/*
 * Checks that ServiceFactory returns one shared TieServiceImpl whether it is asked by interface
 * class or by name, and that it throws RuntimeException for a name it cannot resolve.
 */
package kd.wtc.wtes.servicehelper;

import static org.junit.Assert.*;

import kd.wtc.wtes.mservice.TieServiceImpl;
import org.junit.Test;

public class ServiceFactoryTest {
    interface ITieService {
    }

    @Test
    public void getsOneInstanceByInterfaceOrName() {
        Object service = ServiceFactory.getService(ITieService.class);
        assertTrue(service instanceof TieServiceImpl);
        // assertSame needs the identical object, not an equal one, so both lookup forms must
        // return one shared instance.
        assertSame(service, ServiceFactory.getService("ITieService"));
    }

    @Test(expected = RuntimeException.class)
    public void unknownNameThrows() {
        ServiceFactory.getService("IUnknownService");
    }
}
