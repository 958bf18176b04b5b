/*
 * Typed wrapper over the owo config built from ModConfigModel. Each of the four integer settings
 * is bound to an Option looked up by its key, and a getter and setter pair reads or changes it.
 * Instances come only from the createAndLoad factories, which build the wrapper and then call
 * load, so callers never get an unloaded config. One factory lets the caller adjust the Jankson
 * builder used for serialization.
 */
package xyz.obrino.asbestos.config;

import blue.endless.jankson.Jankson;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

import java.util.function.Consumer;

public class AsbestosConfig extends ConfigWrapper<ModConfigModel> {
    /**
     * Must be declared above the Option fields: their initializers read this.keys, and field
     * initializers run in textual order.
     */
    public final Keys keys = new Keys();

    private final Option<Integer> offset = optionForKey(this.keys.offset);
    private final Option<Integer> period = optionForKey(this.keys.period);
    private final Option<Integer> threshold = optionForKey(this.keys.threshold);
    private final Option<Integer> exsanguination = optionForKey(this.keys.exsanguination);

    private AsbestosConfig() {
        super(ModConfigModel.class);
    }

    private AsbestosConfig(Consumer<Jankson.Builder> janksonBuilder) {
        super(ModConfigModel.class, janksonBuilder);
    }

    public static AsbestosConfig createAndLoad() {
        var wrapper = new AsbestosConfig();
        wrapper.load();
        return wrapper;
    }

    public static AsbestosConfig createAndLoad(Consumer<Jankson.Builder> janksonBuilder) {
        var wrapper = new AsbestosConfig(janksonBuilder);
        wrapper.load();
        return wrapper;
    }

    public int offset() {
        return offset.value();
    }

    public void offset(int value) {
        offset.set(value);
    }

    public int period() {
        return period.value();
    }

    public void period(int value) {
        period.set(value);
    }

    public int threshold() {
        return threshold.value();
    }

    public void threshold(int value) {
        threshold.set(value);
    }

    public int exsanguination() {
        return exsanguination.value();
    }

    public void exsanguination(int value) {
        exsanguination.set(value);
    }

    /**
     * Each key name matches the ModConfigModel field whose Option it selects.
     */
    public static class Keys {
        public final Option.Key offset = new Option.Key("offset");
        public final Option.Key period = new Option.Key("period");
        public final Option.Key threshold = new Option.Key("threshold");
        public final Option.Key exsanguination = new Option.Key("exsanguination");
    }
}
