import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.ralnevan.insight.config.FeatureConfig;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

/** Calls the library's jobs on Android's host (Robolectric) and prints what comes back. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    public static void main(String[] args) {
        for (Failure f : JUnitCore.runClasses(Example.class).getFailures()) {
            System.out.println(f.getTrace());
        }
    }

    @Test
    public void run() {
        System.out.println("hashOf(\"abc\") = " + CryptoUtils.hashOf("abc"));
        System.out.println("FeatureConfig.computeMask() = " + FeatureConfig.computeMask());
        System.out.println("CryptoUtils.hashSeed() = " + CryptoUtils.hashSeed());
    }
}
