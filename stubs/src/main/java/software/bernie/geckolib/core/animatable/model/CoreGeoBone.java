// Stand-in for GeckoLib 4, not its code, written from the mod's calls.
package software.bernie.geckolib.core.animatable.model;

/** A bone of a geo model, rotated in radians. */
public interface CoreGeoBone {
	String getName();

	float getRotX();

	float getRotZ();

	void setRotX(float rotation);

	void setRotY(float rotation);

	void setRotZ(float rotation);
}
