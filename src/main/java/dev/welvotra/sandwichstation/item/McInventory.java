package dev.welvotra.sandwichstation.item;

import lombok.experimental.UtilityClass;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

@UtilityClass
public class McInventory {

    /**
     * Places the stack back into the player's inventory.
     *
     * @param player the player whose inventory receives the stack
     * @param itemstack the stack to place back
     */
    public static void placeItemBackInInventory(Player player, ItemStack itemstack) {
        // Delegates to the inventory's own placement logic; nothing here checks for an empty stack
        // or a full inventory.
        player.getInventory().placeItemBackInInventory(itemstack);
    }
}
