/*
 * Drives the stub launcher through two world joins, localhost on 25565 and then 25566, and checks
 * that EyeIP.currentAddress holds the second address.
 */
package io.github.bd103.eyeip;

import static org.junit.Assert.assertEquals;

import java.net.InetSocketAddress;
import net.minecraft.Main;
import org.junit.Test;

public class EyeIPTest {
    @Test
    public void latestWorldAddressWins() throws Exception {
        Main.main(new String[] {"localhost", "25565", "localhost", "25566"});
        assertEquals(new InetSocketAddress("localhost", 25566), EyeIP.currentAddress);
    }
}
