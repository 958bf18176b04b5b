// Stand-in for owo-lib's RangeConstraint annotation; not owo's code.
package io.wispforest.owo.config.annotation;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface RangeConstraint {
    double min();

    double max();
}
