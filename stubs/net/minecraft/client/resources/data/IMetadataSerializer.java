// Stand-in.
package net.minecraft.client.resources.data;
public class IMetadataSerializer {}
