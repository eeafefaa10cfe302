// Stand-in for the native ad template's style.
package e.d.b.a.a;

public class a_2 {

    // Builder.
    public static class a_3 {
        public a_2 a() {
            return new a_2();
        }
    }
}
