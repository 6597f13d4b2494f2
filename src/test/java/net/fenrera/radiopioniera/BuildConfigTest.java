/*
 * Checks that the build constants agree with the package, with each other and with the build type.
 */
package net.fenrera.radiopioniera;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityIsConsistent() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);

        String[] parts = BuildConfig.VERSION_NAME.split("\\.");
        assertEquals(3, parts.length);
        // Major, minor and patch are weighted 10000, 100 and 1, so a version name of "1.2.3" must
        // give 10203.
        int code = Integer.parseInt(parts[0]) * 10000 + Integer.parseInt(parts[1]) * 100
                + Integer.parseInt(parts[2]);
        assertEquals(code, BuildConfig.VERSION_CODE);

        // DEBUG must be true exactly when the build type is anything other than "release".
        assertEquals(!"release".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
