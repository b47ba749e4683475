/*
 * Implements L_2 with an a method whose body is empty.
 */
package app.ui.screens;

import O.L_2;

public final class NoOpCallback implements L_2 {
    @Override
    public final void a() { }
}
