// Bridge, not library code: ratingdialog 1.0.8 calls ContextCompat.getColor under the old support
// library's name; this hands on to androidx's ContextCompat (what Jetifier would rewrite).
package android.support.v4.content;

public class ContextCompat extends androidx.core.content.ContextCompat {
}
