/*
 * Serves resources straight from a directory as a resource pack under the mod's lowercased id. A
 * resource's path maps to a file under dir; the pack gives no metadata or image, and its name is
 * the mod's name.
 */
package com.garnera.accidentallycircumstantialevents.utils;

import java.awt.image.BufferedImage;
import java.io.*;
import java.util.*;

import net.minecraft.client.resources.IResourcePack;
import net.minecraft.client.resources.data.*;
import net.minecraft.util.ResourceLocation;

public class AceResource implements IResourcePack
{
	private File dir;

	public AceResource(File dir)
	{
		this.dir = dir;
	}

	@Override
	public InputStream func_110590_a(ResourceLocation location) throws IOException
	{
		// Only the path part of the location is used to build the file, not the domain. A missing
		// file makes the stream constructor throw an IOException.
		return new FileInputStream(new File(dir, location.func_110623_a()));
	}

	@Override
	public boolean func_110589_b(ResourceLocation location)
	{
		// Directories and missing paths both count as absent.
		return new File(dir, location.func_110623_a()).isFile();
	}

	@Override
	public Set<String> func_110587_b()
	{
		return Collections.singleton(Statics.MOD_ID.toLowerCase());
	}

	@Override
	public IMetadataSection func_135058_a(IMetadataSerializer serializer, String section)
	{
		return null;
	}

	@Override
	public BufferedImage func_110586_a()
	{
		return null;
	}

	@Override
	public String func_130077_b()
	{
		return Statics.MOD_NAME;
	}
}
