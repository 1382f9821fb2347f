/*
 * Checks that two same-named PlatformMethods classes, one under the fabric package and one under
 * the forge package, each return their own platform name from getCurrentTarget.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void getCurrentTarget() {
        // Both checks share one test method, so if the fabric assertion fails, the forge assertion
        // never runs.
        assertEquals("fabric", fabric.architectury_inject_variantsandventures_common_95d67b7753c740aca352810c5befb5c6_75d4464fb7ba85a149abcf2793019ba41846bdd4251ea97e6e40e6b116096765variantsandventuresmc1201100devjar.PlatformMethods.getCurrentTarget());
        assertEquals("forge", forge.architectury_inject_variantsandventures_common_95d67b7753c740aca352810c5befb5c6_75d4464fb7ba85a149abcf2793019ba41846bdd4251ea97e6e40e6b116096765variantsandventuresmc1201100devjar.PlatformMethods.getCurrentTarget());
    }
}
