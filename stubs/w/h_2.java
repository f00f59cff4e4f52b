// Stand-in for a Compose interaction.
package w;

public final class h_2 {
}
