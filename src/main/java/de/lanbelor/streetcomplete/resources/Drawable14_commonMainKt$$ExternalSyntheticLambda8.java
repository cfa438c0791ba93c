/*
 * Holds a byte and, on each invoke, calls the static method of Drawable15_commonMainKt that the
 * byte picks, returning that method's result unchanged.
 */
package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 class for 16 drawable factories of Drawable15_commonMainKt. The byte given at
 * construction picks which one invoke runs; byte 29 and every byte without a case of its own reach
 * the default.
 */
public final class Drawable14_commonMainKt$$ExternalSyntheticLambda8 implements Function0 {
    /**
     * Final and public; it is fixed after construction, so one instance calls the same method
     * every time.
     */
    public final byte $r8$classId;

    /**
     * Stored with no range check; the cases begin at 14, so 0 to 13, the negative bytes and 30
     * upward are all accepted and go to the default.
     */
    public Drawable14_commonMainKt$$ExternalSyntheticLambda8(byte b) {
        this.$r8$classId = b;
    }

    /**
     * Returns Object for the caller to cast; nothing is cached, and exceptions from the called
     * method pass straight through.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            // Every branch, the default included, calls into Drawable15_commonMainKt, so renaming
            // or removing a method there must be mirrored here.
            case 14:
                return Drawable15_commonMainKt.$r8$lambda$rGBJ8fqV8xcOWUyTaOPyQJeST_8();
            case 15:
                return Drawable15_commonMainKt.$r8$lambda$NEQo2ahidCnpjY_Z8BszwjYlrT0();
            case 16:
                return Drawable15_commonMainKt.$r8$lambda$D7T6LfCdfbMZvw0vQsEp1UgPnjY();
            case 17:
                return Drawable15_commonMainKt.$r8$lambda$V_2OvA2P1Ayt2_K6QFoC_cQy0_4();
            case 18:
                return Drawable15_commonMainKt.$r8$lambda$3ag7gUXAOzOJlHgplKg7DuPlTxo();
            case 19:
                return Drawable15_commonMainKt.$r8$lambda$PqJz62DlPjpAn_77yJa2HbE2gPQ();
            case 20:
                return Drawable15_commonMainKt.$r8$lambda$WnKVVqTRjWOVvZ8V_EBi8Q0yn3I();
            case 21:
                return Drawable15_commonMainKt.$r8$lambda$WNMQqfj13gzFsmgUnVnZEmxp3n4();
            case 22:
                return Drawable15_commonMainKt.$r8$lambda$Nz76JdC2uzBcv7LirDHnL65dQRw();
            case 23:
                return Drawable15_commonMainKt.$r8$lambda$VHlWuS4LuYoEu7Om9wAqlQtFXlo();
            case 24:
                return Drawable15_commonMainKt.$r8$lambda$FZzFhicOtWnAF1VU3PApsxgWO8s();
            case 25:
                return Drawable15_commonMainKt.$r8$lambda$otfcLLMpnRGyfPv3jkAHsqW8550();
            case 26:
                return Drawable15_commonMainKt.$r8$lambda$QHlPaeyhQLgXJXbdSOGNPP7Xe_U();
            case 27:
                return Drawable15_commonMainKt.$r8$lambda$7VgG_IQAeG6cD5X_15nOpMm0a8w();
            case 28:
                return Drawable15_commonMainKt.$r8$lambda$EIxz5ateBg2yxPhVwi6UYwIjqOU();
            // Byte 29 runs this, as do 3 and 13; a supplier built with 28 gets the last numbered
            // case instead.
            default:
                return Drawable15_commonMainKt.$r8$lambda$ld6UcnRNkHxa_rIAbDtEpXsPZxw();
        }
    }
}
