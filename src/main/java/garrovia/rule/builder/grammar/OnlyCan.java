/*
 * Verb steps offered after only; canSignal returns To, raise and handle return End.
 */
package garrovia.rule.builder.grammar;

import garrovia.rule.GarroViaException;

public interface OnlyCan  {
	public End canRaise(GarroViaException exception);
	public To canSignal(GarroViaException exception);
	public End canHandle(GarroViaException exception);
}
