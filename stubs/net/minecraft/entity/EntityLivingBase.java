// Stand-in for the host, Minecraft 1.7.10 with Forge: only what TechBlocks calls.
package net.minecraft.entity;

public class EntityLivingBase {
	/** Yaw, in degrees. */
	public float field_70177_z;
}
