// Stand-in for the Forge type Dist: the physical sides a subscriber may be limited to.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
