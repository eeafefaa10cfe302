// Stand-in for the ads SDK's initialisation listener.
package e.d.b.c.a.z;

public interface c_2 {
    void a(b_2 initializationStatus);
}
