/*
 * Holds one PropertyMapping instance as three fields of its own (an enumMapping PureMap and the
 * property and type strings) plus the classifierGenericType and elementOverride fields it inherits
 * from Any_Impl. It exposes them through typed fluent accessors and through the name-keyed
 * CoreInstance lookup that KEY_INDEX and getValueForMetaPropertyToOne provide. Setters assign and
 * return this, so calls chain, and each iterable setter keeps only the first element. Reads of
 * enumMapping ask the element override first, and that result replaces the stored field. copy()
 * and the copy constructor build a new anonymous instance that shares every field reference with
 * its source.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public  class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping
{
    public static final String tempTypeName = "PropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::PropertyMapping";
    /**
     * Lists five keys: two owned by Any and three by PropertyMapping. getKeys and getRealKeyByName
     * both answer from this table, so a new property must be added here as well as to the switch
     * in getValueForMetaPropertyToOne.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::PropertyMapping", "enumMapping", "property", "type").build();

    /**
     * Set only by the three-argument constructor or the copy constructor; it stays null after the
     * id-only constructor.
     */
    private CoreInstance classifier;
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _enumMapping;
    public java.lang.String _property;
    public java.lang.String _type;

    /**
     * Leaves the classifier and all property fields null; callers fill them through the fluent
     * setters.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs, so this path
        // never passes null to super.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key calls its typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance, so the plain strings also come back as CoreInstance.
        // enumMapping goes through its getter, so an element override applies here too. Any other
        // key falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enumMapping":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._enumMapping());
            case "property":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._property());
            case "type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)

	{

		this._classifierGenericType = val;

		return this;

	}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals)

	{

		// Keeps only the first element. getFirst on an empty RichIterable gives null, which clears
		// the field; the same pattern holds for the other iterable setters below.
		return this._classifierGenericType(vals.getFirst());

	}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove()

	{

		this._classifierGenericType = null;

		return this;

	}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)

	{

		this._elementOverride = val;

		return this;

	}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals)

	{

		return this._elementOverride(vals.getFirst());

	}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove()

	{

		this._elementOverride = null;

		return this;

	}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping _enumMapping(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)

	{

		this._enumMapping = val;

		return this;

	}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping _enumMapping(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> vals)

	{

		return this._enumMapping(vals.getFirst());

	}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove()

	{

		this._enumMapping = null;

		return this;

	}

    /**
     * Writes the field directly with no chaining; the effect matches the _enumMapping(val) setter.
     */
    public void _reverse_enumMapping(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._enumMapping = val;
    }

    public void _sever_reverse_enumMapping(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        // Clears the field whatever val is passed.
        this._enumMapping = null;
    }


@Override
public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _enumMapping()

	{

		// If _elementOverride is set and is a GetterOverrideExecutor, executeToOne(this, the type
		// path, "enumMapping") supplies the value and the stored field is ignored. If the override
		// is null or of another kind, the stored _enumMapping is returned. _property and _type
		// never consult the override.
		return (((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::executionPlan::PropertyMapping", "enumMapping") : this._enumMapping);

	}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping _property(java.lang.String val)

	{

		this._property = val;

		return this;

	}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping _property(org.eclipse.collections.api.RichIterable<? extends java.lang.String> vals)

	{

		return this._property(vals.getFirst());

	}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping _propertyRemove()

	{

		this._property = null;

		return this;

	}

@Override
public java.lang.String _property()

	{

		return this._property;

	}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping _type(java.lang.String val)

	{

		this._type = val;

		return this;

	}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping _type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> vals)

	{

		return this._type(vals.getFirst());

	}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping _typeRemove()

	{

		this._type = null;

		return this;

	}

@Override
public java.lang.String _type()

	{

		return this._type;

	}

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping copy()
    {
        // Delegates to the copy constructor, so the copy shares the same PureMap and override
        // objects as this instance.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping_Impl(this);
    }

public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping src)
{
    // The copy always gets the anonymous id, and no source information is set on it.
    this("Anonymous_NoCounter");
    // Casting src to this Impl means any other implementation of the interface causes a
    // ClassCastException. Fields are copied by reference, so a change inside the shared
    // enumMapping map shows through both objects.
    this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping_Impl)src).classifier;
    this._elementOverride=((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping_Impl)src)._elementOverride;
	this._enumMapping=((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping_Impl)src)._enumMapping;
	this._property=((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping_Impl)src)._property;
	this._type=((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping_Impl)src)._type;
	this._classifierGenericType=((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping_Impl)src)._classifierGenericType;
}

	
	@Override
	public String getFullSystemPath() {
		return tempFullTypeId;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
	{
            // The flag is set only once; later calls find it and do nothing more. The deep flag
            // and the other arguments are not used, and the method always returns this.
            if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }
		return this;
	}

}
