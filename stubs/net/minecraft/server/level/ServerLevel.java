// Substituto.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    public boolean m_5776_() {
        return false;
    }

    public ServerLevel m_7654_() {
        return this;
    }

    public ServerLevel m_129892_() {
        return this;
    }

    public ServerLevel m_129893_() {
        return this;
    }

    public ServerLevel m_6846_() {
        return this;
    }

    public void m_230957_(Object source, String command) {
        System.out.println("/" + command);
    }

    public void m_240416_(Component message, boolean overlay) {
        System.out.println(message.getString());
    }

    public void m_6263_(Object player, double x, double y, double z, Object sound, Object source, float volume, float pitch) {
        System.out.println(sound);
    }
}
