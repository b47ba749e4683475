/*
 * Empty abstract class whose only role is to implement four interfaces.
 */
package app.injection;

public abstract class ActivityComponentBase implements V2.a_2,

    V2.e_2,

    Y2.a_2,

    b4.c_2 {
}
