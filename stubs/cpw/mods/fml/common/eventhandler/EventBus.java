// Stand-in for Forge/FML 1.7.10 (not the real loader): only what javalcars uses, with the real signatures.
package cpw.mods.fml.common.eventhandler;

public class EventBus {

	/** No listener is registered here, so nothing cancels the event. */
	public boolean post(Event event) {
		return false;
	}
}
