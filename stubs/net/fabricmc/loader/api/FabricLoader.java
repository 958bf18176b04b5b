// Stand-in for Fabric Loader's FabricLoader (a client in the working directory); not Fabric's code.
package net.fabricmc.loader.api;

import java.nio.file.Path;

import net.fabricmc.api.EnvType;

public class FabricLoader {
    private static final FabricLoader INSTANCE = new FabricLoader();

    public static FabricLoader getInstance() { return INSTANCE; }

    public EnvType getEnvironmentType() { return EnvType.CLIENT; }

    public Path getConfigDir() { return Path.of("config"); }
}
