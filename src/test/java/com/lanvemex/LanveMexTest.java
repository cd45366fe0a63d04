/*
 * Checks that init reads rangeSide from the test resources; assert needs -ea.
 */
package com.lanvemex;

import java.nio.file.Path;

public class LanveMexTest {
    public void testInitReadsSettings() {
        LanveMex.init(Path.of("src/test/resources"));
        assert LanveMex.config.rangeSide == 3;
    }
}
