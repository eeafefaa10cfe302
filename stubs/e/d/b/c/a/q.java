// Stand-in for the ads SDK's request configuration.
package e.d.b.c.a;

import java.util.List;

public class q {
    public final List<String> testDeviceIds;

    q(List<String> testDeviceIds) {
        this.testDeviceIds = testDeviceIds;
    }

    // Builder.
    public static class a_2 {
        private List<String> testDeviceIds;

        public a_2 b(List<String> testDeviceIds) {
            this.testDeviceIds = testDeviceIds;
            return this;
        }

        public q a() {
            return new q(testDeviceIds);
        }
    }
}
