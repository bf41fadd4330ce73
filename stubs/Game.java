// Stand-in for the game: starts the mod's entry points as Fabric Loader does, then prints its creative tab.
import net.mcreator.advancedemerald.AdvancedEmeraldMod;
import net.mcreator.advancedemerald.AdvancedEmeraldModClient;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Game {
	public static void main(String[] args) {
		new AdvancedEmeraldMod().onInitialize();
		new AdvancedEmeraldModClient().onInitializeClient();
		var tab = class_7923.field_44687.get(new class_2960("advanced_emerald", "advanced_emerald"));
		System.out.println(tab.displayName.key());
		tab.entries.accept(null, System.out::println);
	}
}
