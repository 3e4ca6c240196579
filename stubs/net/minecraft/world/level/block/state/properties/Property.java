// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

public interface Property<T> {
	String m_61708_();
}
