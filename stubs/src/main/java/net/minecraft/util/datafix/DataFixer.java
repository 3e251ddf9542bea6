// Stand-in for Minecraft's DataFixer: worlds here are never upgraded, so nothing is kept.
package net.minecraft.util.datafix;

public class DataFixer {
}
