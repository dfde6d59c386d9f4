// Stand-in for Minecraft 1.16.5's ITextComponent: a chat text.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
