/*
 * Represents an AnalyticsExecutionContext from the Pure protocol metamodel as a mutable Java
 * object. It adds a toFlowSetFunction lambda and a useAnalytics flag to the inherited
 * execution-context settings (_type, enableConstraints, queryTimeOutInSeconds) and the Any
 * properties. Setters assign a field and return this for chaining, and iterable setters take the
 * first element. Remove variants reset object values to null but flags and the timeout to false or
 * 0. A GetterOverrideExecutor stored as elementOverride can redirect the toFlowSetFunction getter.
 * When deep, _validate descends into that lambda after marking this object validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  class Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext 
{
   public static final String tempTypeName = "AnalyticsExecutionContext";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::AnalyticsExecutionContext";
   /**
    * Seven keys: three from ExecutionContext, two from Any and two from AnalyticsExecutionContext,
    * so 3 + 2 + 2 = 7 matches builder(7). getKeys and getRealKeyByName answer from this index.
    */
   private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(7).
   	withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::ExecutionContext", "_type", "enableConstraints", "queryTimeOutInSeconds").
   	withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
   	withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::AnalyticsExecutionContext", "toFlowSetFunction", "useAnalytics").
   	build();
   private CoreInstance classifier;
   /**
    * Null when unset. Other code reads it through the _toFlowSetFunction getter, which may
    * substitute an overridden value; the copy constructor is the exception and reads the field
    * itself.
    */
   public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction;
   /**
    * A primitive, so it has no unset state: it starts false and _useAnalyticsRemove sets it back
    * to false, which makes a removed value indistinguishable from an explicit false.
    */
   public boolean _useAnalytics;
   
   public Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext_Impl(String id) 
   { 
   	super(id); 
   }
   public Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
   {
   	// A null name is replaced by Anonymous_NoCounter before delegation; source information and
   	// classifier can only be stored after the this(...) call.
   	this((name == null ? "Anonymous_NoCounter" : name));
   	this.setSourceInformation(sourceInfo);
   	this.classifier = classifier;
   
   }
   public CoreInstance getClassifier() 
   { 
   	return classifier; 
   }
   public RichIterable<String> getKeys()  
   { 
   	return KEY_INDEX.getKeys(); 
   }
   public ListIterable<String> getRealKeyByName(String keyName)  
   { 
   	return KEY_INDEX.getRealKeyByName(keyName); 
   }
   public CoreInstance getValueForMetaPropertyToOne(String key) 
   {
   	// Each case calls the public getter, not the field, so the toFlowSetFunction value seen here
   	// is subject to the elementOverride redirection. Unlisted names go to the ExecutionContext
   	// superclass.
   	switch(key)
   	{
   		case "_type" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__type());
			case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
			case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
			case "enableConstraints" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_enableConstraints());
			case "queryTimeOutInSeconds" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_queryTimeOutInSeconds());
			case "toFlowSetFunction" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_toFlowSetFunction());
			case "useAnalytics" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_useAnalytics());
   		
   		default: return super.getValueForMetaPropertyToOne(key);
   	}
   }
   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext __type(String val)
   {
   	this.__type = val;
   	return this;
   }
   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext __type(RichIterable<? extends String> val)
   {
   	// Only the first element is used; an empty iterable yields null from getFirst, which leaves
   	// the property unset.
   	return this.__type(val.getFirst());
   }
   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext __typeRemove()
   {
   	this.__type = null;
   	return this;
   }
   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _classifierGenericType(GenericType val)
   {
   	this._classifierGenericType = val;
   	return this;
   }
   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
   {
   	return this._classifierGenericType(val.getFirst());
   }
   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _classifierGenericTypeRemove()
   {
   	this._classifierGenericType = null;
   	return this;
   }
   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _elementOverride(ElementOverride val)
   {
   	this._elementOverride = val;
   	return this;
   }
   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
   {
   	return this._elementOverride(val.getFirst());
   }
   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _elementOverrideRemove()
   {
   	this._elementOverride = null;
   	return this;
   }
   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _enableConstraints(Boolean val)
   {
   	this._enableConstraints = val;
   	return this;
   }
   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
   {
   	return this._enableConstraints(val.getFirst());
   }
   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _enableConstraintsRemove()
   {
   	// Removal resets the flag to false rather than null, so after removal it reads as explicitly
   	// disabled.
   	this._enableConstraints= false;
   	return this;
   }
   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(Long val)
   {
   	this._queryTimeOutInSeconds = val;
   	return this;
   }
   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
   {
   	return this._queryTimeOutInSeconds(val.getFirst());
   }
   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSecondsRemove()
   {
   	// Likewise, removal sets the timeout to 0 instead of null, so a caller reading it afterwards
   	// sees a zero-second value.
   	this._queryTimeOutInSeconds= 0l;
   	return this;
   }
   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
   {
   	this._toFlowSetFunction = val;
   	return this;
   }
   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val)
   {
   	return this._toFlowSetFunction(val.getFirst());
   }
   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _toFlowSetFunctionRemove()
   {
   	this._toFlowSetFunction = null;
   	return this;
   }
   public void _reverse_toFlowSetFunction(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
   {
   	// Sets the field like the fluent setter but returns nothing and skips any elementOverride
   	// check.
   	this._toFlowSetFunction = val;
   }
   public void _sever_reverse_toFlowSetFunction(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
   {
   	// The argument is ignored; the field is cleared whatever lambda is passed.
   	this._toFlowSetFunction = null;
   }
   public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction()
   {
   	// An override applies only when elementOverride is a GetterOverrideExecutor; any other
   	// ElementOverride, or none, falls through to the stored field.
   	if ((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())))
   	{
   		// The executor receives this object, the owning type path without the Root:: prefix and
   		// the property name. Its result is cast to Lambda, so an override that returns another
   		// type throws ClassCastException.
   		return (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::AnalyticsExecutionContext", "toFlowSetFunction");
   	}
   	return this._toFlowSetFunction;
   }
   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _useAnalytics(boolean val)
   {
   	this._useAnalytics = val;
   	return this;
   }
   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _useAnalytics(RichIterable<? extends Boolean> val)
   {
   	// Unlike the other iterable setters, this unboxes the first element, so an empty iterable or a
   	// null first element throws NullPointerException instead of clearing the flag.
   	return this._useAnalytics(val.getFirst().booleanValue());
   }
   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _useAnalyticsRemove()
   {
   	this._useAnalytics= false;
   	return this;
   }
   public boolean _useAnalytics()
   {
   	return this._useAnalytics;
   }
   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext copy()
   {
   	// Builds a new object through the copy constructor; the lambda and other values are shared,
   	// not duplicated.
   	return new Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext_Impl(this);
   }
   public Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext src)
   {
       // The copy gets the fixed id Anonymous_NoCounter and no source information from the source
       // object.
       this("Anonymous_NoCounter");
   	// Every read casts src to this Impl class, so another implementation of the interface throws
   	// ClassCastException. _toFlowSetFunction is copied from the raw field, so an override-supplied
   	// lambda is not captured.
   	this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext_Impl)src).classifier;
   	this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext_Impl)src).__type;
   	this._enableConstraints = ((Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext_Impl)src)._enableConstraints;
   	this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext_Impl)src)._elementOverride;
   	this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext_Impl)src)._queryTimeOutInSeconds;
   	this._useAnalytics = ((Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext_Impl)src)._useAnalytics;
   	this._toFlowSetFunction = ((Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext_Impl)src)._toFlowSetFunction;
   	this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext_Impl)src)._classifierGenericType;
   }
   @Override
   public String getFullSystemPath()
   {
   	return "Root::meta::protocols::pure::v1_25_0::metamodel::AnalyticsExecutionContext";
   }
   public Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext_Impl _validate(boolean deep, SourceInformation userPathSourceInformation, ExecutionSupport es)
   {
   	if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
   	{
   		// The state is added before descending, so if the lambda's validation leads back to this
   		// object, it finds the flag set and stops instead of recursing again.
   		this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
   		// Nested validation runs only when deep is true and the getter returns a lambda. Because
   		// it uses the getter, an overridden function is validated rather than the stored one.
   		if (deep && this._toFlowSetFunction() != null) { this._toFlowSetFunction()._validate(deep, userPathSourceInformation, es);}
   	} 
   	return this;
   }
}
