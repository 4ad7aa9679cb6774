/*
 * Initializes the Vivo union SDK with a fixed app ID from the given Context.
 */
package vivo;

import android.content.Context;

import com.vivo.unionsdk.open.VivoUnionSDK;

public class VivoManager {

    public final static String AppID = "YOUR_VIVO_APP_ID";

    public static void Init(Context context){
        VivoUnionSDK.initSdk(context,AppID,false);
    }

}
