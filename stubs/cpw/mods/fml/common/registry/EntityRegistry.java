// Stand-in for Forge/FML 1.7.10 (not the real loader): only what javalcars uses, with the real signatures.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class EntityRegistry {

	/** Each registration's arguments, in order. */
	public static final List<Object[]> entities = new ArrayList<Object[]>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entities.add(new Object[] {entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates});
	}
}
