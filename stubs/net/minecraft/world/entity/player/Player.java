// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

/**
 * This stub needs no arguments, unlike Minecraft's abstract Player, which needs a level.
 */
public class Player {
    private final Inventory inventory = new Inventory();

    public Inventory getInventory() {
        return inventory;
    }
}
