// Host game stand-in: starts the mod and prints what its registries hold.
import com.brinoria.purple_apple.PurpleAppleMod;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
    public static void main(String[] args) {
        new PurpleAppleMod();
        System.out.println(ForgeRegistries.ITEMS.keySet() + " " + Registries.f_279569_.keySet());
    }
}
