/*
 * Mod entry point whose constructor passes the mod event bus from the loading context to
 * ModItems.register.
 */
import item.ModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("muzanbebe")
public class MuzanBebe {

    public MuzanBebe() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
