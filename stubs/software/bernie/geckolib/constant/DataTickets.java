// GeckoLib stand-in.
package software.bernie.geckolib.constant;
public interface DataTickets {
	/**
	 * This is a plain String; GeckoLib uses a typed DataTicket.
	 */
	String ENTITY_MODEL_DATA = "entity_model_data";
}
