// Stand-in for the game's CreativeModeTab.
package net.minecraft.world.item;

/**
 * A record in this stub; the game's CreativeModeTab is an abstract class.
 */
public record CreativeModeTab(String name) {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("building_blocks"),
			f_40753_ = new CreativeModeTab("misc");

	@Override
	public String toString() {
		return name;
	}
}
