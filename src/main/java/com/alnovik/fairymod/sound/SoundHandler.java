/*
 * Passes each fairy and queen sound path to the sound manager's func_77372_a when Forge fires the
 * client sound-load event.
 */
package com.alnovik.fairymod.sound;

import net.minecraftforge.event.ForgeSubscribe;

public class SoundHandler {
	/**
	 * The annotation only takes effect once an instance of this class is registered on a Forge
	 * event bus.
	 */
	@ForgeSubscribe
	public void onSound(net.minecraftforge.client.event.sound.SoundLoadEvent event) {
		// One try covers every call, so an exception on any path skips all paths after it; it is
		// printed, not rethrown.
		try {
		    // fairy
		    event.manager.func_77372_a("fairymod:mob/fairy/fairyangry.ogg");
		    event.manager.func_77372_a("fairymod:mob/fairy/fairydeath.ogg");
		    event.manager.func_77372_a("fairymod:mob/fairy/fairyhello.ogg");
		    event.manager.func_77372_a("fairymod:mob/fairy/fairyhurt.ogg");
		    event.manager.func_77372_a("fairymod:mob/fairy/fairyidle.ogg");
		    event.manager.func_77372_a("fairymod:mob/fairy/fairythanks.ogg");
		    event.manager.func_77372_a("fairymod:mob/fairy/fairywing.ogg");
		    // starting new folder
		    event.manager.func_77372_a("fairymod:mob/fairy/queen/angry.ogg");
		    event.manager.func_77372_a("fairymod:mob/fairy/queen/death.ogg");
		    event.manager.func_77372_a("fairymod:mob/fairy/queen/harsh.ogg");
		    event.manager.func_77372_a("fairymod:mob/fairy/queen/hurt.ogg");
		    event.manager.func_77372_a("fairymod:mob/fairy/queen/idle.ogg");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
