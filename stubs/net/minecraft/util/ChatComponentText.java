// Stand-in.
package net.minecraft.util;
public class ChatComponentText {
	public String text;
	public ChatComponentText(String text) { this.text = text; }
}
