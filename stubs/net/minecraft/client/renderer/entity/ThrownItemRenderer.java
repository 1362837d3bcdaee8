// Stand-in: the renderer is not rebuilt.
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer {}
