/*
 * Empty abstract class that only joins two interfaces for subclasses.
 */
package app.injection;

public abstract class ViewModelComponentBase implements V2.c_2.d_2,

    Y2.a_2 {
}
