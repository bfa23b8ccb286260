// Substituto.
import item.ModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
    public static void main(String[] args) {
        new MuzanBebe();
        ModItems.CARNE_MUZAN.get().m_7203_(new ServerLevel(), new Player(args[0], args.length > 1), InteractionHand.MAIN_HAND);
    }
}
