// Stand-in for TerraBlender, not its code, written from the mod's calls.
package terrablender.api;

public enum RegionType {
	OVERWORLD, NETHER
}
