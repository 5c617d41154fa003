/*
 * Offers the three cannot verbs; cannotSignal returns To, so a target must follow before build().
 */
package garrovia.rule.builder.grammar;

import garrovia.rule.GarroViaException;

public interface CanNot {
	public End cannotRaise(GarroViaException exception);
	public To cannotSignal(GarroViaException exception);
	public End cannotHandle(GarroViaException exception);
}
