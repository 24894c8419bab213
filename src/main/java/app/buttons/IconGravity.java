/*
 * Re-exports the two components.IconAlignment constants so either can be passed wherever an
 * IconGravity is expected.
 */
package app.buttons;

/**
 * Where a button's icon sits beside its label: START or END. The screens write it under several
 * names (buttons.IconAlignment, components.IconAlignment); the two values are those of the enum
 * components.IconAlignment, which is each of them.
 */
public interface IconGravity {
    IconGravity START = components.IconAlignment.START;
    IconGravity END = components.IconAlignment.END;
}
