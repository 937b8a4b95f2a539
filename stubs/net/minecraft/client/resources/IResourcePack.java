// Stand-in.
package net.minecraft.client.resources;
import java.io.*;
import net.minecraft.client.resources.data.*;
import net.minecraft.util.ResourceLocation;
public interface IResourcePack {
	InputStream func_110590_a(ResourceLocation r) throws IOException;
	boolean func_110589_b(ResourceLocation r);
	java.util.Set<String> func_110587_b();
	IMetadataSection func_135058_a(IMetadataSerializer s, String section) throws IOException;
	java.awt.image.BufferedImage func_110586_a() throws IOException;
	String func_130077_b();
}
