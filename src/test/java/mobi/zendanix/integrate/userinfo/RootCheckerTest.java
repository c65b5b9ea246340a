/*
 * Runs RootChecker in the test environment and expects it to report no root, with root code 2.
 */
package mobi.zendanix.integrate.userinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class RootCheckerTest {

    @Test
    public void buildMachineWithoutSuIsNotRooted() {
        assertFalse(RootChecker.isRooted());
        assertEquals(2, RootChecker.getRootCode());
    }

}
