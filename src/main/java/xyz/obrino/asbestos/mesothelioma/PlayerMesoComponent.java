/*
 * Player-bound implementation of the exposure component, starting at zero. Each write through the
 * setter is pushed to clients by syncing on the owning player's component key, and the value is
 * saved and loaded under a single NBT integer key.
 */
package xyz.obrino.asbestos.mesothelioma;

import dev.onyxstudios.cca.api.v3.component.sync.AutoSyncedComponent;

import net.minecraft.class_1657;
import net.minecraft.class_2487;

import xyz.obrino.asbestos.AsbestosMod;

public class PlayerMesoComponent implements MesoComponent, AutoSyncedComponent {
    /**
     * The owning player is kept so the setter can name whose component to sync.
     */
    private class_1657 playerEntity;
    private int mesothelioma;

    public PlayerMesoComponent(class_1657 playerEntity) {
        this.playerEntity = playerEntity;
        this.mesothelioma = 0;
    }

    @Override
    public int getMesothelioma() {
        return mesothelioma;
    }

    @Override
    public void setMesothelioma(int value) {
        this.mesothelioma = value;
        // Without this sync, clients would keep the old value until the next full component sync.
        AsbestosMod.MESOTHELIOMA.sync(this.playerEntity);
    }

    @Override
    public void readFromNbt(class_2487 tag) {
        // Reads the same key that writeToNbt stores.
        this.mesothelioma = tag.method_10550("mesothelioma");
    }

    @Override
    public void writeToNbt(class_2487 tag) {
        tag.method_10569("mesothelioma", this.mesothelioma);
    }
}
