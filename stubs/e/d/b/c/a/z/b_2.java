// Stand-in for the ads SDK's initialisation status.
package e.d.b.c.a.z;

public class b_2 {
}
