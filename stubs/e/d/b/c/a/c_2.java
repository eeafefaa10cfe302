// Stand-in for the ads SDK's ad listener.
package e.d.b.c.a;

public abstract class c_2 {

    // The ad was closed.
    public void C() {
    }

    // The ad failed to load, with an error code.
    public void H(int errorCode) {
    }

    // The ad has loaded.
    public void P() {
    }
}
