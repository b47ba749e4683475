/*
 * A Function1 callback whose behaviour is fixed by kind at construction. The generic invoke casts
 * its argument to String for kinds 0 and 1 and to Integer for any other kind, then calls the
 * matching overload; an argument of the wrong type throws ClassCastException. Kinds 0 and 1 run
 * identical code: keep characters for which Character.isDigit holds, pass the result with 6 to
 * y3.m_2.Z, and store what it returns in the MutableState. Any other kind treats the held object
 * as a navigation controller.
 */
package app.auth.screens;

import androidx.compose.runtime.MutableState;

import app.navigation.NavRoutes;

import kotlin.Unit;
import app.functions.Function1;

// Kinds 0 and 1 filter an OTP code (digits, up to 6 chars); any other kind opens the detail route for an id
public final class CodeInputHandler implements Function1 {
        /**
         * Holds a MutableState for kinds 0 and 1 and an androidx.navigation.x_2 for any other
         * kind; the constructor does not check which.
         */
        public final Object $code$delegate;
        public final int kind;

        public CodeInputHandler(int kind, Object code$delegate) {
            this.kind = kind;
            this.$code$delegate = code$delegate;
        }

        @Override
        public final Object invoke(Object obj) {
            switch (this.kind) {
                case 0:
                    invoke((String) obj);
                    return Unit.INSTANCE;
                case 1:
                    invoke((String) obj);
                    return Unit.INSTANCE;
                default:
                    invoke(((Integer) obj).intValue());
                    return Unit.INSTANCE;
            }
        }

        public final void invoke(String it) {
            // For kinds other than 0 and 1 this overload returns without doing anything, and the
            // generic invoke never sends those kinds here.
            switch (this.kind) {
                case 0:
                    MutableState mutableState = (MutableState) this.$code$delegate;
                    StringBuilder sb = new StringBuilder();
                    int length = it.length();
                    int i = 0;
                    while (i < length) {
                        char cCharAt = it.charAt(i);
                        i++;
                        // Character.isDigit accepts any Unicode decimal digit, not just ASCII 0-9,
                        // so such characters are kept as they are.
                        if (Character.isDigit(cCharAt)) {
                            sb.append(cCharAt);
                        }
                    }
                    String string = sb.toString();
                    mutableState.setValue(y3.m_2.Z(6, string));
                    return;
                case 1:
                    MutableState mutableState2 = (MutableState) this.$code$delegate;
                    StringBuilder sb2 = new StringBuilder();
                    int length2 = it.length();
                    int i2 = 0;
                    while (i2 < length2) {
                        char cCharAt2 = it.charAt(i2);
                        i2++;
                        if (Character.isDigit(cCharAt2)) {
                            sb2.append(cCharAt2);
                        }
                    }
                    String string2 = sb2.toString();
                    mutableState2.setValue(y3.m_2.Z(6, string2));
                    return;
            }
        }

        /**
         * Builds the path from the id with NavRoutes.DetailRoute.detailPath and passes it to
         * androidx.navigation.j_2.k with null and 6.
         */
        public final void invoke(int i) {
            androidx.navigation.x_2 navController = (androidx.navigation.x_2) this.$code$delegate;
            String detailPath = NavRoutes.DetailRoute.INSTANCE.detailPath(i);
            androidx.navigation.j_2.k(navController, detailPath, null, 6);
        }
    }
