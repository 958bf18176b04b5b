// Stand-in for owo-lib's config Option; not owo's code.
package io.wispforest.owo.config;

import io.wispforest.owo.config.annotation.RangeConstraint;

import java.lang.reflect.Field;

public class Option<T> {
    private final ConfigWrapper<?> wrapper;
    private final Object instance;
    private final Field field;
    private final T defaultValue;

    Option(ConfigWrapper<?> wrapper, Object instance, Field field) {
        this.wrapper = wrapper;
        this.instance = instance;
        this.field = field;
        this.defaultValue = read(instance);
    }

    public T value() {
        return read(instance);
    }

    /** A value that breaks the constraint is ignored. */
    public void set(T value) {
        if (!verifyConstraint(value)) return;
        write(value);
        wrapper.save();
    }

    /**
     * Only RangeConstraint is checked here; owo-lib also enforces its regex and predicate
     * constraint annotations.
     */
    public boolean verifyConstraint(T value) {
        RangeConstraint range = field.getAnnotation(RangeConstraint.class);
        return range == null || value instanceof Number number && number.doubleValue() >= range.min() && number.doubleValue() <= range.max();
    }

    void load(Object model) {
        T value = read(model);
        write(verifyConstraint(value) ? value : defaultValue);
    }

    @SuppressWarnings("unchecked")
    private T read(Object model) {
        try {
            return (T) field.get(model);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private void write(T value) {
        try {
            field.set(instance, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public record Key(String path) {
    }
}
