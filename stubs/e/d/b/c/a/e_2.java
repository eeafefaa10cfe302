// Stand-in for the ads SDK's ad request.
package e.d.b.c.a;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final List<String> keywords;

    e_2(List<String> keywords) {
        this.keywords = keywords;
    }

    // Builder.
    public static class a_2 {
        private final List<String> keywords = new ArrayList<>();

        public a_2 i(String keyword) {
            keywords.add(keyword);
            return this;
        }

        public e_2 d() {
            return new e_2(keywords);
        }
    }
}
