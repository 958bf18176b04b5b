/*
 * Contract for a component that stores one integer mesothelioma exposure value and lets callers
 * read and replace it.
 */
package xyz.obrino.asbestos.mesothelioma;

import dev.onyxstudios.cca.api.v3.component.ComponentV3;

public interface MesoComponent extends ComponentV3 {
    int getMesothelioma();
    void setMesothelioma(int exposure);
}
