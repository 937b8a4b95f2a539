// Stand-in.
package net.minecraftforge.common.config;
/**
 * Empty here; Forge's class loads and saves a config file.
 */
public class Configuration {}
