/*
 * Filters raw text-field input and writes the result into the MutableState given at construction.
 * The kept characters and the number passed with them to y3.m_2.Z depend on mode: 13 for mode 0
 * and 3 for any other mode. The generic invoke casts to String in both branches, so a non-String
 * argument throws ClassCastException.
 */
package app.auth.screens;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import app.functions.Function1;

// Mode 0 filters a mobile number (digits and '+', up to 13 chars); any other mode filters an age (digits, up to 3 chars)
public final class InputDigitsFilter implements Function1 {
        public final int mode;
        public final MutableState<String> valueState;

        public InputDigitsFilter(MutableState<String> valueState, int mode) {
            this.mode = mode;
            this.valueState = valueState;
        }

        @Override
        public final Object invoke(Object obj) {
            switch (this.mode) {
                case 0:
                    invoke((String) obj);
                    break;
                default:
                    invoke((String) obj);
                    break;
            }
            return Unit.INSTANCE;
        }

        public final void invoke(String it) {
            switch (this.mode) {
                case 0:
                    MutableState<String> mutableState = this.valueState;
                    StringBuilder sb = new StringBuilder();
                    int length = it.length();
                    int i = 0;
                    while (i < length) {
                        char cCharAt = it.charAt(i);
                        i++;
                        // '+' is kept at any position and any number of times, so '+98+1' stays
                        // '+98+1'. Only characters that are neither digits nor '+' are dropped;
                        // for example, '0912 345-67' becomes '091234567'.
                        if (Character.isDigit(cCharAt) || cCharAt == '+') {
                            sb.append(cCharAt);
                        }
                    }
                    String string = sb.toString();
                    mutableState.setValue(y3.m_2.Z(13, string));
                    return;
                default:
                    MutableState<String> mutableState2 = this.valueState;
                    StringBuilder sb2 = new StringBuilder();
                    int length2 = it.length();
                    int i2 = 0;
                    while (i2 < length2) {
                        char cCharAt2 = it.charAt(i2);
                        i2++;
                        // Here '+' is dropped along with every other non-digit.
                        if (Character.isDigit(cCharAt2)) {
                            sb2.append(cCharAt2);
                        }
                    }
                    String string2 = sb2.toString();
                    mutableState2.setValue(y3.m_2.Z(3, string2));
                    return;
            }
        }
    }
