/*
 * An only-can-signal rule that names a target module, rendered as text with source, exception and
 * target labels.
 */
package garrovia.rule.onlycan;

import garrovia.rule.GarroViaException;
import garrovia.rule.GarroViaModule;
import garrovia.rule.DesignRule;

public class OnlyCanSignalTo extends DesignRule {

	/**
	 * Takes the source and exception from an existing rule so a signal rule can gain its target.
	 */
	public OnlyCanSignalTo(DesignRule rule,GarroViaModule to) {
		super(rule.getFromModule(), rule.getException(),to);
	}
	public OnlyCanSignalTo(GarroViaModule from, GarroViaException exception,GarroViaModule to) {
		super(from, exception,to);
	}

	@Override
	public String getRuleBody() {
		StringBuffer template=new StringBuffer();
		template.append("only (");
		template.append(getFromModule().getLabel());
		template.append(") can signal (");
		template.append(getException().getLabel());
		template.append(") to (");
		template.append(getToModule().getLabel());
		template.append(")");
		return template.toString();
	}


}
