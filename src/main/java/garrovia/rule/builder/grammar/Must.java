/*
 * Must-verb steps; mustSignal returns To for a target, the others return End.
 */
package garrovia.rule.builder.grammar;

import garrovia.rule.GarroViaException;

public interface Must {
	public End mustRaise(GarroViaException exception);
	public To mustSignal(GarroViaException exception);
	public End mustHandle(GarroViaException exception);
	
	
}
