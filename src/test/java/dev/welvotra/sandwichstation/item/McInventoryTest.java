/*
 * Checks that two stacks passed to McInventory.placeItemBackInInventory end up in the player's
 * inventory in the same order as the calls.
 */
package dev.welvotra.sandwichstation.item;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class McInventoryTest {
    @Test
    public void placedStacksAreInTheInventoryInOrder() {
        Player player = new Player();
        ItemStack first = new ItemStack(), second = new ItemStack();
        McInventory.placeItemBackInInventory(player, first);
        McInventory.placeItemBackInInventory(player, second);
        // The inventory is compared as a list, and ItemStack defines no equals, so this checks
        // identity and position.
        assertEquals(List.of(first, second), player.getInventory());
    }
}
