/*
 * Armour material for the protective kit; each lookup returns a fixed value, and durability and
 * protection come from tables indexed by armour slot.
 */
package xyz.obrino.asbestos.armour;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class ProtectiveMaterial implements class_1741 {
	/**
	 * Indexed by the slot's entity slot id, feet 0 up to head 3, so boots get 13 and the helmet
	 * 11.
	 */
	private static final int[] BASE_DURABILITY = new int[] { 13, 15, 16, 11 };
	/**
	 * Same indexing: the chestplate gives 2, every other piece 1.
	 */
	private static final int[] PROTECTION_VALUES = new int[] { 1, 1, 2, 1 };

	public static final ProtectiveMaterial INSTANCE = new ProtectiveMaterial();

	@Override
    public int method_48402(class_1738.class_8051 armorType) {
		return BASE_DURABILITY[armorType.method_48399().method_5927()];
	}

	@Override
    public int method_48403(class_1738.class_8051 armorType) {
		return PROTECTION_VALUES[armorType.method_48399().method_5927()];
	}

	@Override
    public int method_7699() {
		return 4;
	}

	@Override
    public class_3414 method_7698() {
		return class_3417.field_14628;
	}

	@Override
    public class_1856 method_7695() {
		return class_1856.method_8091(new class_1935[] { class_1802.field_8276 });
	}

	@Override
    public String method_7694() {
		return "asbestos_protective";
	}

    @Override
    public float method_7700() {
        // No toughness, and the next method gives no knockback resistance either.
        return 0.0f;
    }

	@Override
    public float method_24355() {
		return 0.0f;
	}
}
