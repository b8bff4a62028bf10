/*
 * Runs under Robolectric and asserts that the shared static Config.channel equals "test".
 */
package com.zenmedor.game;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest
{
    @Test
    public void onCreateReadsChannelFromManifest() {
        // A static String that nothing has set stays null, so this assertion fails.
        assertEquals("test", Config.channel);
    }
}
