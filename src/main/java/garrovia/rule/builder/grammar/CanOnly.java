/*
 * Verb steps for "can ... only" rules; the signal step returns To for a target.
 */
package garrovia.rule.builder.grammar;

import garrovia.rule.GarroViaException;

public interface CanOnly {
	public End canRaiseOnly(GarroViaException exception);
	public To canSignalOnly(GarroViaException exception);
	public End canHandleOnly(GarroViaException exception) ;
}
