/*
 * Builds one design rule through a fluent chain on a single shared instance. only or module stores
 * the source module, then one verb method replaces designRule with a rule made from that module
 * and the exception. The signal verbs return To, so to can wrap the rule with a target module.
 * build stamps ruleLabel onto the rule and returns it. For example,
 * module(a).cannotSignal(e).to(b).build() creates CannotSignal, replaces it with
 * CannotSignalTo(a,e,b), then labels it.
 */
package garrovia.rule.builder;

import garrovia.rule.GarroViaException;
import garrovia.rule.GarroViaModule;
import garrovia.rule.DesignRule;
import garrovia.rule.builder.grammar.Common;
import garrovia.rule.builder.grammar.End;
import garrovia.rule.builder.grammar.OnlyCan;
import garrovia.rule.builder.grammar.Start;
import garrovia.rule.builder.grammar.To;
import garrovia.rule.cannot.CannotHandle;
import garrovia.rule.cannot.CannotRaise;
import garrovia.rule.cannot.CannotSignal;
import garrovia.rule.cannot.CannotSignalTo;
import garrovia.rule.canonly.CanHandleOnly;
import garrovia.rule.canonly.CanRaiseOnly;
import garrovia.rule.canonly.CanSignalOnly;
import garrovia.rule.canonly.CanSignalOnlyTo;
import garrovia.rule.must.MustHandle;
import garrovia.rule.must.MustRaise;
import garrovia.rule.must.MustSignal;
import garrovia.rule.must.MustSignalTo;
import garrovia.rule.onlycan.OnlyCanHandle;
import garrovia.rule.onlycan.OnlyCanRaise;
import garrovia.rule.onlycan.OnlyCanSignal;
import garrovia.rule.onlycan.OnlyCanSignalTo;

public class Builder implements Start,OnlyCan,Common,To,End{
	/**
	 * Given to build and, at construction, to CanRaiseOnly and MustRaise.
	 */
	private String ruleLabel="";
	/**
	 * Set by only or module and read by every verb method, so one of those two must run first or
	 * the rule gets a null source.
	 */
	private GarroViaModule fromModule;
	/**
	 * Replaced on each verb call, so a second verb discards the first rule; to and build read
	 * whatever is current.
	 */
	private DesignRule designRule;

	@Override
	public DesignRule build(){
		designRule.setLabel(ruleLabel);
		return designRule;
	}
	
	@Override
	public  End to(GarroViaModule module) {
		if(designRule instanceof OnlyCanSignal){
			designRule=new OnlyCanSignalTo(designRule,module);
		}else if(designRule instanceof CanSignalOnly){
			designRule=new CanSignalOnlyTo(designRule,module);
		}else if(designRule instanceof CannotSignal){
			designRule=new CannotSignalTo(designRule,module);
		}else if(designRule instanceof MustSignal){
			designRule=new MustSignalTo(designRule,module);
		}
		return this;
	}

	@Override
	public End canRaiseOnly(GarroViaException exception) {
		// Unlike most verbs, this one and mustRaise also hand ruleLabel to the rule's constructor.
		designRule=new CanRaiseOnly(ruleLabel,fromModule,exception);	
		return this;
	}

	@Override
	public To canSignalOnly(GarroViaException exception) {
		designRule=new CanSignalOnly(fromModule,exception);
		return this;
	}

	@Override
	public End canHandleOnly(GarroViaException exception) {
		designRule=new CanHandleOnly(fromModule,exception);
		return this;
	}

	@Override
	public End cannotRaise(GarroViaException exception) {
		designRule=new CannotRaise(fromModule,exception);
		return this;
	}

	@Override
	public To cannotSignal(GarroViaException exception) {
		designRule=new CannotSignal(fromModule,exception);;
		return this;
	}

	@Override
	public End cannotHandle(GarroViaException exception) {
		designRule=new CannotHandle(fromModule,exception);;
		return this;
	}

	@Override
	public End mustRaise(GarroViaException exception) {
		designRule=new MustRaise(ruleLabel,fromModule,exception);;
		return this;
	}

	@Override
	public To mustSignal(GarroViaException exception) {
		designRule=new MustSignal(fromModule,exception);;
		return this;
	}

	@Override
	public End mustHandle(GarroViaException exception) {
		designRule=new MustHandle(fromModule,exception);;
		return this;
	}

	@Override
	public End canRaise(GarroViaException exception) {
		designRule=new OnlyCanRaise(fromModule,exception);;
		return this;
	}

	@Override
	public To canSignal(GarroViaException exception) {
		designRule=new OnlyCanSignal(fromModule,exception);
		return this;
	}

	@Override
	public End canHandle(GarroViaException exception) {
		designRule=new OnlyCanHandle(fromModule,exception);
		return this;
	}

	@Override
	public OnlyCan only(GarroViaModule entity) {
		fromModule=entity;
		return this;
	}

	@Override
	public Common module(GarroViaModule entity) {
		fromModule=entity;
		return this;
	}


	
}
