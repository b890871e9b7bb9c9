/*
 * Checks that ModContainer.start reports the same three items, in order, for both the mod's own
 * tab and the ingredients tab.
 */
package com.valrotor.create_gunpowder;

import static org.junit.Assert.assertEquals;

import net.neoforged.fml.ModContainer;
import org.junit.Test;

public class CreateGunpowderTest {
    @Test
    public void startRegistersItemsAndFillsBothTabs() {
        String items = "[Item[id=create_gunpowder:charcoal_dust], Item[id=create_gunpowder:raw_powder_blend], Item[id=create_gunpowder:gunpowder_cake]]";
        assertEquals("tab " + items + "\ningredients " + items, ModContainer.start());
    }
}
