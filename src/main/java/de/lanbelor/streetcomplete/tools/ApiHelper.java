/*
 * Tells whether the device's Android API level, captured at class load, reaches Lollipop.
 */
package de.lanbelor.streetcomplete.tools;

import android.os.Build;

public class ApiHelper{
    public static int SDK_INT = Build.VERSION.SDK_INT;

    public static boolean hasLolliPop(){
        return SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP;
    }
}
