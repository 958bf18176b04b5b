// Stand-in for Cardinal Components API's AutoSyncedComponent; not its code.
package dev.onyxstudios.cca.api.v3.component.sync;

import dev.onyxstudios.cca.api.v3.component.ComponentV3;

public interface AutoSyncedComponent extends ComponentV3 {}
