package example;

import com.ixtevan.MyUC.UCSdkConfig;
import com.ixtevan.qishiduizhang.uc.BuildConfig;
import com.ixtevan.qishiduizhang.uc.R;

/**
 * What the game's start does with the SDK settings, the build flag and the resource ids.
 * Run after the build: java -cp target/classes example/Example.java CPID GAMEID SERVERID
 */
public class Example {
    public static void main(String[] args) {
        UCSdkConfig.cpId = Integer.parseInt(args[0]);
        UCSdkConfig.gameId = Integer.parseInt(args[1]);
        UCSdkConfig.serverId = Integer.parseInt(args[2]);
        UCSdkConfig.debugMode = BuildConfig.DEBUG;
        System.out.println("apikey=" + UCSdkConfig.apikey + " cpId=" + UCSdkConfig.cpId
                + " gameId=" + UCSdkConfig.gameId + " serverId=" + UCSdkConfig.serverId
                + " debugMode=" + UCSdkConfig.debugMode);
        System.out.println("0x" + Integer.toHexString(R.layout.activity_test_auth));
    }
}
