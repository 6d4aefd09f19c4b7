/*
 * Expects Setting.decodeString(0) to throw StringIndexOutOfBoundsException.
 */
package gfx.gfxtools.gamebooster;

import org.junit.Test;

public class SettingTest {
    @Test(expected = StringIndexOutOfBoundsException.class)
    public void decodeStringOnEmptyTablesHasNoEntry() {
        // Returning normally here fails the test.
        Setting.decodeString(0);
    }
}
