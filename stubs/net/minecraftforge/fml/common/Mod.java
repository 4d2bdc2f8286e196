// Stand-in for Forge 47; see README.md.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
