package app.diagnostics;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstallStatusJsonTest {
    @Test
    public void holdsOnlyTheInstalledFlag() throws Exception {
        assertEquals("{\"isInstalled\":true}", new InstallStatusJson(true).toString());
    }
}
