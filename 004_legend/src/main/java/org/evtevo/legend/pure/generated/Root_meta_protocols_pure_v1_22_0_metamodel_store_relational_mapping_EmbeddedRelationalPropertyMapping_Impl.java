/*
 * Holds one embedded relational property mapping record in memory: the strings id, _type, source
 * and target, links to source information, a relational class mapping, local mapping property info
 * and a property pointer, plus an element override and a classifier generic type. Each value has a
 * fluent setter that returns this, a variant that takes an iterable and keeps only its first
 * element, and a Remove variant that sets it to null. Reflective callers list the property names
 * through a shared static key index and read values through a switch on the key name. Only the
 * classMapping getter can be redirected by an element override. _validate walks the object-valued
 * children once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping
{
    public static final  java.lang.String tempTypeName = "EmbeddedRelationalPropertyMapping";
    private static final  java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping";

    /**
     * Holds ten keys, each grouped under the type path that declares it: six under
     * PropertyMapping, classMapping and id under this type, and classifierGenericType and
     * elementOverride under Any. That total of 6 + 2 + 2 matches the size passed to
     * keyIndexBuilder.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10).withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target").withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping", "classMapping", "id").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Only the three-argument constructor and the copy constructor set this. An instance built
     * with the one-argument constructor keeps it null, so getClassifier returns null for it.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Passes name to the superclass as is, null included; only the three-argument constructor
     * replaces a null name.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(java.lang.String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter" before delegation. The
        // classifier is stored exactly as given.
        this(((name == null) ? ("Anonymous_NoCounter") :(name)));
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // Every instance shares the static index, so all ten names are returned whether or not a
        // value has been set on this object.
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(java.lang.String name)
    {
        // The result depends only on the name passed in and on the shared index, never on this
        // instance's field values.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        // A String switch throws NullPointerException when keyName is null. Each case reads
        // through the getter rather than the field, so the classMapping case also reflects an
        // element override, and each result is wrapped by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "_type":
            {
                return (org.evtevo.legend.pure.m4.coreinstance.CoreInstance)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classMapping":
            {
                return (org.evtevo.legend.pure.m4.coreinstance.CoreInstance)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classMapping());
            }
            case "classifierGenericType":
            {
                return (org.evtevo.legend.pure.m4.coreinstance.CoreInstance)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return (org.evtevo.legend.pure.m4.coreinstance.CoreInstance)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return (org.evtevo.legend.pure.m4.coreinstance.CoreInstance)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            }
            case "localMappingProperty":
            {
                return (org.evtevo.legend.pure.m4.coreinstance.CoreInstance)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._localMappingProperty());
            }
            case "property":
            {
                return (org.evtevo.legend.pure.m4.coreinstance.CoreInstance)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._property());
            }
            case "source":
            {
                return (org.evtevo.legend.pure.m4.coreinstance.CoreInstance)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._source());
            }
            case "sourceInformation":
            {
                return (org.evtevo.legend.pure.m4.coreinstance.CoreInstance)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "target":
            {
                return (org.evtevo.legend.pure.m4.coreinstance.CoreInstance)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._target());
            }
        }
        // Any name not matched by the ten cases above is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(java.lang.String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Eclipse Collections' getFirst returns null for an empty iterable, so an empty collection
        // clears id. Elements after the first are dropped, and a null iterable throws
        // NullPointerException.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _idRemove()
    {
        // Same effect as passing a null String to the single-value setter.
        this._id = null;
        return this;
    }

    @Override
    public java.lang.String _id()
    {
        // No element-override check happens here, unlike in _classMapping(), so this always
        // returns the stored field.
        return this._id;
    }

    /**
     * The field is public and the copy constructor assigns it directly, so code can write it
     * without going through the fluent setters.
     */
    public java.lang.String _id;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Follows the same first-element rule as the id setter: empty clears _type, and extra
        // elements are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping val)
    {
        // Sets only this side of the link; nothing here updates the RelationalClassMapping itself.
        this._classMapping = val;
        return this;
    }

    /**
     * Makes the same assignment as the fluent setter, but returns void instead of this.
     */
    public void _reverse_classMapping(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping val)
    {
        this._classMapping = val;
    }

    /**
     * Sets classMapping to null without reading val, so the argument need not be the mapping
     * currently linked.
     */
    public void _sever_reverse_classMapping(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping val)
    {
        this._classMapping = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping> val)
    {
        return this._classMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMappingRemove()
    {
        this._classMapping = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping()
    {
        // If _elementOverride() is null, or is set but is not a GetterOverrideExecutor, the stored
        // _classMapping is returned. Otherwise the executor's executeToOne is called with this
        // object, the full type path and "classMapping", and its result is cast to
        // RelationalClassMapping. If the executor returns an object of another type, the cast
        // throws ClassCastException.
        return (this._elementOverride() == null || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._classMapping: (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping", "classMapping");
    }

    /**
     * This is the raw stored value. When a GetterOverrideExecutor override is present,
     * _classMapping() and reflective reads can return a different object.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor changes what _classMapping()
        // returns without touching the stored _classMapping field.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverrideRemove()
    {
        // Once the override is removed, _classMapping() falls back to the stored field.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(java.lang.String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        // As with the other iterable setters, an empty collection clears the value through
        // getFirst.
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(java.lang.String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr> val)
    {
        // Only the first PropertyPtr is kept. An empty iterable sets the property to null, so the
        // deep _validate skips it.
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping copy()
    {
        // Makes a shallow copy: the new instance points to the same referenced objects as this
        // one.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping src)
    {
        // The copy always gets the placeholder name, and setSourceInformation is not called here,
        // unlike in the three-argument constructor. Only the _sourceInformation field below is
        // carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface fails with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._sourceInformation;
        // The raw field is copied, not the result of _classMapping(). Because the override is
        // copied too, the copy resolves classMapping the same way.
        this._classMapping = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._classMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        // Returns the same type path used in tempFullTypeId, in KEY_INDEX and in the override call
        // inside _classMapping().
        return "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is added before any recursion, so if the children lead back to this instance
        // the walk stops instead of looping. As a result, a shallow call followed later by a deep
        // call leaves the children unchecked.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // When deep is false, only the flag is set and no child is visited.
            if (deep)
            {
                // Only four object-valued children are validated; the string fields,
                // elementOverride and classifierGenericType are not. Each child receives the
                // caller's sourceInformation, not its own.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
                if (this._classMapping() != null)
                {
                    // Validation goes through the getter, so when an override executor is present
                    // the overridden class mapping is validated instead of the stored field.
                    this._classMapping()._validate(deep, sourceInformation, es);
                }
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(deep, sourceInformation, es);
                }
                if (this._property() != null)
                {
                    this._property()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
