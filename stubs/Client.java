// Stand-in for the game: loads the mod, then its sounds.
import com.alnovik.fairymod.FairyMod;
import net.minecraft.client.audio.SoundManager;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;

public class Client {
	public static void main(String[] args) throws Exception {
		new FairyMod();
		MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(new SoundManager()));
	}
}
