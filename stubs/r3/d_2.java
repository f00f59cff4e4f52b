// Stand-in for Kotlin's Continuation: what a suspendable block reports back to.
package r3;

public interface d_2 {
}
