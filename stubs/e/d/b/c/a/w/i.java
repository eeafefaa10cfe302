// Stand-in for the ads SDK's native ad.
package e.d.b.c.a.w;

public class i {

    // Receives a loaded native ad.
    public interface a_2 {
        void t(i nativeAd);
    }
}
