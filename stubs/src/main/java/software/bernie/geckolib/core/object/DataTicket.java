// Stand-in for GeckoLib 4, not its code, written from the mod's calls.
package software.bernie.geckolib.core.object;

/** A typed key for data handed to a model while it animates. */
public record DataTicket<D>(String id) {
}
