/*
 * Selects one of thirty static methods of String14_commonMainKt by a byte fixed at construction
 * and runs it whenever invoke() is called, so one Function0 class can serve as many different
 * zero-argument functions. Creation and use are separate steps: the constructor records the code,
 * and each later invoke() dispatches on it and returns the method's result as an Object. Instances
 * with equal codes always make the same call.
 */
package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

/**
 * Implements the raw Function0 interface, so invoke() returns Object and callers need their own
 * cast.
 */
public final class String14_commonMainKt$$ExternalSyntheticLambda3 implements Function0 {
    /**
     * Final selector read by invoke(); only this value decides which static method runs.
     */
    public final /* synthetic */ byte $r8$classId;

    /**
     * No validation is done, so any byte from -128 to 127 is accepted and values outside 0 to 28
     * reach the default case.
     */
    public /* synthetic */ String14_commonMainKt$$ExternalSyntheticLambda3(byte b) {
        this.$r8$classId = b;
    }

    @Override
    public final Object invoke() {
        // Example: code 7 runs the case 7 method; code 29 or any negative code matches nothing and
        // runs the default method.
        switch (this.$r8$classId) {
            case 0:
                return String14_commonMainKt.$r8$lambda$Wlhsoqeye3jk5OMcYwOj1y3wjrU();
            case 1:
                return String14_commonMainKt.$r8$lambda$5TC4FijBU7ZwgB9uHhK8Ma65fg0();
            case 2:
                return String14_commonMainKt.$r8$lambda$dysdAPnbdurBjfxV3pvoaPo7pas();
            case 3:
                return String14_commonMainKt.$r8$lambda$iav4_27OHy6n5_h_ghU0X_raCqA();
            case 4:
                return String14_commonMainKt.$r8$lambda$uzRgWmRjqEaPbM0I8ldXh_8fyLo();
            case 5:
                return String14_commonMainKt.$r8$lambda$Czt63UkcUBfcYuc1Tu7Vg_Vm5II();
            case 6:
                return String14_commonMainKt.$r8$lambda$gWqXvapHXgcXvhm8mO6gscb__hU();
            case 7:
                return String14_commonMainKt.$r8$lambda$7KhaoqxLNJe87aRXX3QaEgKEPYM();
            case 8:
                return String14_commonMainKt.$r8$lambda$i_zJ1tJyR1DF4_atWdR3LsEs5iM();
            case 9:
                return String14_commonMainKt.$r8$lambda$MePzGBbymB9XvyAWCkKzoF8hLq0();
            case 10:
                return String14_commonMainKt.$r8$lambda$4IKfnje9_uxj_rtntoa9lkYgAEo();
            case 11:
                return String14_commonMainKt.$r8$lambda$U0e5W_bFvd_UUCiKQoVJEOSIr_E();
            case 12:
                return String14_commonMainKt.$r8$lambda$tYy_y6HOSgFZQmqT_Ib6R0UZgiE();
            case 13:
                return String14_commonMainKt.$r8$lambda$vOIanXsg_Iz8JN8eQpPoBECXMWg();
            case 14:
                return String14_commonMainKt.$r8$lambda$Uj9DiLNJGAD4UPN5z5oaOMcZCP0();
            case 15:
                return String14_commonMainKt.$r8$lambda$reXj4aHBuZ5mcAD4dFmMeP_J9Ko();
            case 16:
                return String14_commonMainKt.$r8$lambda$6J06Vi1v7DDBEsIY2OH8yOas9t0();
            case 17:
                return String14_commonMainKt.$r8$lambda$GbLssCLECmkxe9dOTHR1_sJocg0();
            case 18:
                return String14_commonMainKt.$r8$lambda$osWKnOGNWofFhK4qKyptI_PBWp4();
            case 19:
                return String14_commonMainKt.$r8$lambda$RRGukcVTU66RC_6aRCJRSz654qg();
            case 20:
                return String14_commonMainKt.$r8$lambda$1EGaBK83JHrRYfbFr5PwnWUdxHE();
            case 21:
                return String14_commonMainKt.$r8$lambda$90kcewrBcrgTGLor8xBiggC_w8g();
            case 22:
                return String14_commonMainKt.$r8$lambda$b53jTKk3EX80qHrR4mewCQ0VTN0();
            case 23:
                return String14_commonMainKt.$r8$lambda$7hqTQ4oVKcqS4jzGUIYSJ2nyxIk();
            case 24:
                return String14_commonMainKt.$r8$lambda$r_FK9_3GSykXs2US_fQ2eoAky3A();
            case 25:
                return String14_commonMainKt.$r8$lambda$Z6pw6oMWNDQG4Y4OuIiDclFKLuk();
            case 26:
                return String14_commonMainKt.$r8$lambda$YH1Op4j1KtRIlVsoy0EOv5OJiYI();
            case 27:
                return String14_commonMainKt.$r8$lambda$XOF2OfGUxWrd8j_gEoCC_H65MMk();
            case 28:
                return String14_commonMainKt.$r8$lambda$0WCUzx52CKvark6ofP3SbI_tFh0();
            // Fallback for the 227 byte values without a numbered case, returning that method's
            // result like every other branch.
            default:
                return String14_commonMainKt.$r8$lambda$MT89rSXRELs7UsinDftvBUh0UH8();
        }
    }
}
