/*
 * Represents the SerializationFormat model type at runtime. The object holds the two properties
 * inherited from Any plus its own explode flag and style string. Each property has a setter that
 * takes one value, a setter that takes an iterable and keeps its first element, and a Remove
 * method that nulls the property. getValueForMetaPropertyToOne reads the same properties by name,
 * using the names that KEY_INDEX lists. copy() gives a shallow copy that shares all four property
 * values and the classifier with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_store_service_metamodel_SerializationFormat_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_service_metamodel_SerializationFormat 
{
    public static final String tempTypeName = "SerializationFormat";
    private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::SerializationFormat";
    /**
     * The first group lists keys inherited from Any and the second lists the keys declared on
     * SerializationFormat, so getRealKeyByName can resolve each name to its owning type; the
     * argument 4 matches the four keys listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
      .withKeys(
        "Root::meta::pure::metamodel::type::Any",
        "classifierGenericType", new String[]{"elementOverride"})
		.withKeys(
		  "Root::meta::external::store::service::metamodel::SerializationFormat",
		  "explode", new String[]{"style"})  .build();
    /**
     * Null unless the object came from the three-argument constructor or the copy constructor.
     */
    private CoreInstance classifier;

    /**
     * Both fields are boxed, so null means the property is unset, and that is also what the Remove
     * methods and an empty iterable leave behind. They are public and can be written without going
     * through the setters.
     */
    public java.lang.Boolean _explode;
    public java.lang.String _style;

    public Root_meta_external_store_service_metamodel_SerializationFormat_Impl(String immutableCoreInstanceInternalId)
    {
        super(immutableCoreInstanceInternalId);
    }

    public Root_meta_external_store_service_metamodel_SerializationFormat_Impl(String mutableCoreInstanceInternalId, SourceInformation classSourceInformation, CoreInstance classifier)
    {
        // Substitutes the fixed anonymous id when none is given, so the superclass never receives
        // null.
        this((mutableCoreInstanceInternalId == null ? "Anonymous_NoCounter" : mutableCoreInstanceInternalId));
        this.setSourceInformation(classSourceInformation);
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException here. Any unmatched name, for example one spelled
        // with a different case, falls to the superclass, which is why each key in KEY_INDEX needs
        // its own case.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            // Wraps the raw Boolean so explode is returned as a CoreInstance, like the other
            // properties.
            case "explode":
            {
                return ValCoreInstance.toCoreInstance(this._explode());
            }
            case "style":
            {
                return ValCoreInstance.toCoreInstance(this._style());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    
    @Override
    public Root_meta_external_store_service_metamodel_SerializationFormat _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_SerializationFormat _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_SerializationFormat _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_SerializationFormat _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_SerializationFormat _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_SerializationFormat _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }
    
    @Override
	public Root_meta_external_store_service_metamodel_SerializationFormat _explode(java.lang.Boolean val)
	{
		this._explode = val;
        return this;
	}

    @Override
	public Root_meta_external_store_service_metamodel_SerializationFormat _explode(RichIterable<? extends java.lang.Boolean> val)
	{
		// Only the first element is used, so [true, false] sets explode to true; an empty iterable
		// yields null from getFirst and so unsets it; a null iterable throws NullPointerException.
		return this._explode(val.getFirst());
	}

    @Override
	public Root_meta_external_store_service_metamodel_SerializationFormat _explodeRemove()
	{
		this._explode = null;
        return this;
	}
    
    @Override
	public java.lang.Boolean _explode()
	{
		return this._explode;
	}
    
    @Override
	public Root_meta_external_store_service_metamodel_SerializationFormat _style(java.lang.String val)
	{
		this._style = val;
        return this;
	}

    @Override
	public Root_meta_external_store_service_metamodel_SerializationFormat _style(RichIterable<? extends java.lang.String> val)
	{
		// Like the explode variant: the first string wins, later ones are ignored, and an empty
		// iterable clears the style.
		return this._style(val.getFirst());
	}

    @Override
	public Root_meta_external_store_service_metamodel_SerializationFormat _styleRemove()
	{
		this._style = null;
        return this;
	}
    
    @Override
	public java.lang.String _style()
	{
		return this._style;
	}

    @Override
    public Root_meta_external_store_service_metamodel_SerializationFormat copy()
    {
        return new Root_meta_external_store_service_metamodel_SerializationFormat_Impl(this);
    }

    public Root_meta_external_store_service_metamodel_SerializationFormat_Impl(Root_meta_external_store_service_metamodel_SerializationFormat src)
    {
        // The copy always starts from the fixed anonymous id, not the source's id, and no source
        // information is given to it.
        this("Anonymous_NoCounter");
        // Each cast fails with ClassCastException if src is not this implementation; the
        // assignments share references, so the copy and the source point to the same classifier
        // and property objects.
        this.classifier = (((Root_meta_external_store_service_metamodel_SerializationFormat_Impl)src).classifier);
        this._explode = ((Root_meta_external_store_service_metamodel_SerializationFormat_Impl)src)._explode;
		this._elementOverride = ((Root_meta_external_store_service_metamodel_SerializationFormat_Impl)src)._elementOverride;
		this._style = ((Root_meta_external_store_service_metamodel_SerializationFormat_Impl)src)._style;
        this._classifierGenericType = ((Root_meta_external_store_service_metamodel_SerializationFormat_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_service_metamodel_SerializationFormat_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport executionSupport)
    {
        // Checks no constraints and ignores its arguments' contents; it marks
        // CONSTRAINTS_VALIDATED once, and later calls just return the same instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
