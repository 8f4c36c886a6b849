/*
 * Checks that opening the bank book on a two-line log makes FontRenderer record exactly those
 * lines in order; drawn is static, so earlier drawing in the same run would break it.
 */
package kr.lordalio.beemod.handler;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.gui.FontRenderer;
import org.junit.Test;

public class EventTriggerTest {

    @Test
    public void openBankBookDrawsEachLogLineInOrder() {
        List<String> log = Arrays.asList("+300", "-100");
        EventTrigger.openBankBook(log);
        assertEquals(log, FontRenderer.drawn);
    }

}
