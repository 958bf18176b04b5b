// Stand-in for owo-lib's Modmenu annotation; the config screen it asks for is the host's; not owo's code.
package io.wispforest.owo.config.annotation;

public @interface Modmenu {
    String modId();
}
