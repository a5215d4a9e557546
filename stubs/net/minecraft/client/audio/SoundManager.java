// Stand-in for Minecraft.
package net.minecraft.client.audio;

public class SoundManager {
	public void func_77372_a(String name) {
		System.out.println(name);
	}
}
