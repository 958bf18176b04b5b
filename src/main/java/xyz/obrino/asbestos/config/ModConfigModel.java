/*
 * Schema and default values of the asbestos_config file, which is exposed through the
 * AsbestosConfig wrapper and a Mod Menu screen for the mod id asbestos.
 */
package xyz.obrino.asbestos.config;

import io.wispforest.owo.config.annotation.Config;
import io.wispforest.owo.config.annotation.Modmenu;
import io.wispforest.owo.config.annotation.RangeConstraint;

@Modmenu(modId = "asbestos")
@Config(name = "asbestos_config", wrapperName = "AsbestosConfig")
public class ModConfigModel {
    /**
     * Only offset is range-checked, to 0 through 32; the other three accept any int.
     */
    @RangeConstraint(min = 0, max = 32)
    public int offset = 3;
    public int period = 5;
    public int threshold = 180;
    public int exsanguination = 1;
}
