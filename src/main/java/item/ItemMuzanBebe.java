/*
 * Defines an item that, when used on the server, sets the player's scale attribute through a
 * command, gives four long status effects, plays a sound at the player and broadcasts an alert to
 * every player. Unless a player ability flag is set, the stack shrinks by one.
 */
package item;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemMuzanBebe extends Item {

    public ItemMuzanBebe(Item.Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack itemstack = player.m_21120_(hand);
        
        // Executa apenas no servidor, onde há gerenciador de comandos
        if (!level.m_5776_() && level instanceof ServerLevel serverLevel) {
            
            String playerName = player.m_7755_().getString();
            
            // Ativa a Escala
            String scaleCommand = "attribute " + playerName + " minecraft:generic.scale base set 3.5";
            // Scale is changed by running a text command through the server's command dispatcher;
            // "base set 3.5" replaces the base value, so repeated uses do not compound.
            serverLevel.m_7654_().m_129892_().m_230957_(serverLevel.m_7654_().m_129893_(), scaleCommand);

            // Efeitos aplicados
            player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000, 4));
            player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 4));
            player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 6000, 2));
            player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 6000, 2));

            // Feedback Ambiental e Broadcast
            serverLevel.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), 
            SoundEvents.f_11894_, SoundSource.PLAYERS, 1.5F, 0.5F);

            String broadcastMsg = "§4§l[ALERTA] MUZAN CONSOME A MASSA DE CARNE E SE TORNA O BEBÊ GIGANTE!";
            serverLevel.m_7654_().m_6846_().m_240416_(Component.m_237113_(broadcastMsg), false);

            // Consome o item
            if (!player.m_150110_().f_35937_) {
                itemstack.m_41774_(1);
            }
        }

        // The client path skips every effect and returns the same stack, flagged with the side
        // value tested above.
        return InteractionResultHolder.m_19092_(itemstack, level.m_5776_());
    }
}
