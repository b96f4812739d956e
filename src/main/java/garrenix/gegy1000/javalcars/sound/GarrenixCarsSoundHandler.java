package garrenix.gegy1000.javalcars.sound;

import net.minecraft.entity.Entity;

/**
 * The car's horn. It is called on the client, where playSound is heard and playSoundAtEntity is
 * not.
 */
public class GarrenixCarsSoundHandler
{
	public static void hoot(Entity entity, float volume, float pitch)
	{
		entity.field_70170_p.func_72980_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, "javalcars:hoot", volume, pitch, false);
	}
}
