/*
 * Holds one in-memory CompiledClass instance for the compiled runtime, with two string properties,
 * byteCode and className, plus the inherited classifierGenericType and elementOverride fields.
 * Fluent setters write a field and return this so calls chain, and getters return the stored value
 * unchanged. getValueForMetaPropertyToOne maps each property name to its getter and wraps the
 * result with ValCoreInstance for generic callers. copy builds the duplicate through the copy
 * constructor, which shares every field value with the source.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass{

	public static final String tempTypeName = "CompiledClass";

	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::CompiledClass";
	/**
	 * Four keys grouped by declaring type: two from Any and two from CompiledClass, 2 + 2 = 4,
	 * matching the builder size.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::CompiledClass","byteCode", "className").build();
	private CoreInstance classifier;
	public String _byteCode;
	public String _className;
	
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass_Impl (String id)
	{
		super(id);
		
	}
	
	/**
	 * A null name becomes "Anonymous_NoCounter"; the classifier stored here is what getClassifier
	 * returns.
	 */
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		this((name == null) ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
	
	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}
	
	@Override
	public RichIterable<String> getKeys()
	{
		return this.KEY_INDEX.getKeys();
	}

	@Override
	public ListIterable<String> getRealKeyByName(String name)
	{
		return this.KEY_INDEX.getRealKeyByName(name);
	}

	/**
	 * A null keyName makes the switch throw NullPointerException. Names not matched here go to the
	 * superclass, and this class declares no to-many lookup of its own.
	 */
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch (keyName) {
			case "byteCode":
				return ValCoreInstance.toCoreInstance(this._byteCode());
			case "className":
				return ValCoreInstance.toCoreInstance(this._className());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass _byteCode(String val)
	{
		this._byteCode = val;
		return this;
	}

	/**
	 * Uses only the first element; an empty iterable makes getFirst return null and so clears
	 * byteCode, and a null iterable throws.
	 */
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass _byteCode(RichIterable<? extends String> val)
	{
		return this._byteCode(val.getFirst());
	}

	/**
	 * Sets the field to null; the getter then returns null.
	 */
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass _byteCodeRemove()
	{
		this._byteCode = null;
		return this;
	}

	/**
	 * Returns the stored string directly; elementOverride is not consulted for this property or
	 * for className.
	 */
	@Override
	public String _byteCode()
	{
		return this._byteCode;
	}
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass _className(String val)
	{
		this._className = val;
		return this;
	}

	/**
	 * Same first-element rule as the byteCode variant: an empty iterable clears className to null.
	 */
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass _className(RichIterable<? extends String> val)
	{
		return this._className(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass _classNameRemove()
	{
		this._className = null;
		return this;
	}

	@Override
	public String _className()
	{
		return this._className;
	}
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	/**
	 * Duplicates through the copy constructor, which takes the same field values.
	 */
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass copy(){
		return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass_Impl((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass)this);
	}

    /**
     * Casts src to this implementation class, so another implementation of the interface throws
     * ClassCastException. The copy gets id "Anonymous_NoCounter" and no source information, and
     * every field value, strings included, is shared rather than copied.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass_Impl (Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass_Impl)src).classifier;
		this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass_Impl)src)._elementOverride;
		this._className = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass_Impl)src)._className;
		this._byteCode = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass_Impl)src)._byteCode;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath() {return "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::CompiledClass";}
	
	/**
	 * No constraints or child values are checked here. The call only marks CONSTRAINTS_VALIDATED
	 * once, and goDeep and the other arguments are ignored.
	 */
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
		if( !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
