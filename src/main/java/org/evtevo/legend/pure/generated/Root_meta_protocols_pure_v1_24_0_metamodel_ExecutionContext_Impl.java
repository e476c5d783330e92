/*
 * Holds an execution context record with a type string, a constraints flag and a query timeout in
 * seconds, plus the classifier generic type and element override inherited from the Any
 * implementation. Fluent setters write the public fields and return this so calls can be chained.
 * getValueForMetaPropertyToOne gives name-based access to the same getters and passes unknown
 * names to the superclass. copy shares field references through a copy constructor, and _validate
 * only records that validation ran.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext
{
	public static final String tempTypeName = "ExecutionContext";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::ExecutionContext";
	/**
	 * The builder capacity 5 equals the keys registered, two under Any plus three declared here,
	 * so a new property needs a key here and a case in getValueForMetaPropertyToOne.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::ExecutionContext", "_type", "enableConstraints", "queryTimeOutInSeconds").build();
	/**
	 * Set only by the three-argument constructor and by copying; the single-string constructor
	 * leaves it null, so getClassifier then returns null.
	 */
	private CoreInstance classifier;
	public String __type;
	public Boolean _enableConstraints;
	public Long _queryTimeOutInSeconds;
	
	public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext_Impl(String id)
	{super(id);
	}
	public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name falls back to the fixed placeholder, so the superclass constructor always
		// receives a non-null id.
		this(name == null?"Anonymous_NoCounter":name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	public CoreInstance getClassifier()
	{
		return this.classifier;
	}
	
	public RichIterable<String> getKeys()
	{
		return KEY_INDEX.getKeys();
	}
	
	public ListIterable<String> getRealKeyByName(String keyName)
	{
		return KEY_INDEX.getRealKeyByName(keyName);
	}
	
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// The key "_type" reads the field named __type; names not listed here, including
		// misspelled ones, drop through to the superclass lookup rather than failing here.
		switch (keyName) {
			case "_type" :return ValCoreInstance.toCoreInstance(this.__type());
			case "classifierGenericType" :return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride" :return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "enableConstraints" :return ValCoreInstance.toCoreInstance(this._enableConstraints());
			case "queryTimeOutInSeconds" :return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}
	
	@Override public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext __type(String val)
	{
		this.__type = val;
		return this;
	}
	/**
	 * Only the first element is kept: ["a","b"] sets the field to "a", an empty iterable gives
	 * null from getFirst and clears it, and a null val throws NullPointerException.
	 */
	@Override public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext __type(RichIterable<? extends String> val)
	{
		return this.__type(val.getFirst());
	}
	@Override public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext __typeRemove()
	{
		this.__type = null;
		return this;
	}
	
	public String __type()
	{
		return this.__type;
	}
	
	@Override public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	@Override public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}
	@Override public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
	@Override public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	@Override public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}
	@Override public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	@Override public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _enableConstraints(Boolean val)
	{
		this._enableConstraints = val;
		return this;
	}
	@Override public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
	{
		return this._enableConstraints(val.getFirst());
	}
	@Override public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _enableConstraintsRemove()
	{
		// Resets to false rather than null, so after this call _enableConstraints() returns false.
		this._enableConstraints = false;
		return this;
	}
	
	public Boolean _enableConstraints()
	{
		return this._enableConstraints;
	}
	@Override public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _queryTimeOutInSeconds(Long val)
	{
		this._queryTimeOutInSeconds = val;
		return this;
	}
	@Override public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
	{
		return this._queryTimeOutInSeconds(val.getFirst());
	}
	@Override public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _queryTimeOutInSecondsRemove()
	{
		// Resets to 0L rather than null, so a removed timeout reads back as zero seconds.
		this._queryTimeOutInSeconds = 0L;
		return this;
	}
	
	public Long _queryTimeOutInSeconds()
	{
		return this._queryTimeOutInSeconds;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext copy()
	{
		// The result gets the placeholder id and references the same classifier, generic type,
		// override and values as this instance.
		return new Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext_Impl(this);
	}
	
	/**
	 * src must be this Impl class because every field is read through a cast, otherwise
	 * ClassCastException; its id is not copied.
	 */
	public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext_Impl)src).__type;
		this._enableConstraints = ((Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext_Impl)src)._enableConstraints;
		this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext_Impl)src)._elementOverride;
		this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext_Impl)src)._queryTimeOutInSeconds;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext_Impl)src)._classifierGenericType;
	}
			
	@Override public String getFullSystemPath() { return org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext_Impl.tempFullTypeId; }

	public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// Adds the state once, and later calls find it set and return at once; no constraint is
		// evaluated, and goDeep, sourceInformation and es are not read.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
