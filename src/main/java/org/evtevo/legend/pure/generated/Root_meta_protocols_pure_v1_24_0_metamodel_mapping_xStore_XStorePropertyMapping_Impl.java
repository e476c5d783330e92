/*
 * Implements a mapping-protocol object that stores a cross expression lambda alongside the
 * property-mapping fields it inherits. Generic callers find its properties by string key:
 * KEY_INDEX lists the key names, and getValueForMetaPropertyToOne routes each key to its typed
 * getter and wraps the result as a CoreInstance. Each typed setter assigns a field and returns
 * this, so calls can be chained. The crossExpression getter reads through any element override
 * before falling back to the stored field. The copy constructor backs copy(), and _validate walks
 * child objects at most once per instance, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping
{
    public static final String tempTypeName = "XStorePropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::xStore::XStorePropertyMapping";
    /**
     * Keys are grouped under the path of the type that declares them. The builder argument 9
     * equals the number of keys registered below (6 under PropertyMapping, 2 under Any, 1 under
     * XStorePropertyMapping).
     */
    private static final KeyIndex KEY_INDEX =  KeyIndex.builder(9)
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::mapping::xStore::XStorePropertyMapping", "crossExpression")
            .build();
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Raw storage for crossExpression. Code that needs the effective value should call
     * _crossExpression(), because an element override can replace what this field holds.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _crossExpression;

    /**
     * The id is handed straight to the superclass, and no field of this class is set here.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the superclass never receives
        // null from this constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // The source information goes through the inherited setter rather than a field of this
        // class.
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance  getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each of the nine keys in KEY_INDEX has a case here, and a key without a case falls
        // through to the superclass. Values are read through the getters, so "crossExpression"
        // yields the overridden value when an override executor is present. A null field is passed
        // to ValCoreInstance.toCoreInstance unchanged.
        switch(key)
        {
                case "_type": return ValCoreInstance.toCoreInstance(this.__type());
                case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "crossExpression": return ValCoreInstance.toCoreInstance(this._crossExpression());
                case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "localMappingProperty": return ValCoreInstance.toCoreInstance(this._localMappingProperty());
                case "property": return ValCoreInstance.toCoreInstance(this._property());
                case "source": return ValCoreInstance.toCoreInstance(this._source());
                case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
                case "target": return ValCoreInstance.toCoreInstance(this._target());
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    /**
     * This setter pattern recurs for every property: the single-value form assigns the field and
     * returns this, the collection form forwards its first element, and the Remove form clears the
     * field to null.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping __type(String newValue)
    {
        this.__type = newValue;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping __type(RichIterable<? extends String> newValues)
    {
        // Only the first element of the collection is kept, and any later elements are dropped
        // without notice.
        return this.__type(newValues.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }



    /**
     * The classifierGenericType setters are reached by the "classifierGenericType" key through
     * getValueForMetaPropertyToOne.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> newValues)
    {
        return this._classifierGenericType(newValues.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Writes only the raw field. While a GetterOverrideExecutor override is set,
     * _crossExpression() keeps returning the override's result instead of this value.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda newValue)
    {
        this._crossExpression = newValue;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> newValues)
    {
        return this._crossExpression(newValues.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpressionRemove()
    {
        this._crossExpression = null;
        return this;
    }

    /**
     * Assigns the field directly, like the setter, but returns nothing, so it cannot be chained.
     */
    public void _reverse_crossExpression(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _value)
    {
        this._crossExpression = _value;
    }

    public void _sever_reverse_crossExpression(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _value)
    {
        // The argument is ignored, and the field is cleared whatever lambda is passed.
        this._crossExpression = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _crossExpression()
    {
         // If the element override is a GetterOverrideExecutor, the read is delegated to
         // executeToOne with this object, the owning type path and the property name
         // "crossExpression", and the stored field is not consulted. In every other case,
         // including a null override, the raw _crossExpression field is returned.
         return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda>executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::mapping::xStore::XStorePropertyMapping", "crossExpression") : this._crossExpression;
    }

    /**
     * Changing the element override can change what _crossExpression() returns, as well as the
     * "elementOverride" key value.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> newValues)
    {
        return this._elementOverride(newValues.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    /**
     * The localMappingProperty value set here is one of the children that deep validation visits.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo newValue)
    {
        this._localMappingProperty = newValue;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo> newValues)
    {
        return this._localMappingProperty(newValues.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }



    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _property(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr newValue)
    {
        this._property = newValue;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _property(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr> newValues)
    {
        return this._property(newValues.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }



    /**
     * _source and _target hold plain strings, and _validate never visits them.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _source(String newValue)
    {
        this._source = newValue;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _source(RichIterable<? extends String> newValues)
    {
        return this._source(newValues.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }



    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation newValue)
    {
        this._sourceInformation = newValue;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> newValues)
    {
        return this._sourceInformation(newValues.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }



    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _target(String newValue)
    {
        this._target = newValue;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _target(RichIterable<? extends String> newValues)
    {
        return this._target(newValues.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }






    /**
     * src must be this implementation class, or the cast throws ClassCastException. The new object
     * gets the fixed id "Anonymous_NoCounter", not the source's id.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping src)
    {
        this("Anonymous_NoCounter");
        // Field references are assigned, not duplicated, so the copy and the source share the same
        // lambda, property pointer and other referenced objects.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._localMappingProperty;
        // Reads the raw field, not the getter, so a value produced by an element override is not
        // frozen into the copy. The copied override keeps applying to reads on the new object.
        this._crossExpression = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._crossExpression;
        this._target = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping copy()
    {
        // Delegates to the copy constructor, so copies are built as this class whatever the
        // declared return type.
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId, returned as a literal.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::xStore::XStorePropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl _validate(boolean deep_DI, SourceInformation si_DI, ExecutionSupport es)
    {
        // The flag is added before any child is visited. A cyclic reference back to this instance
        // therefore returns immediately instead of recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        { 
            // The flag is set even when deep_DI is false, so a later deep call on the same
            // instance skips the child walk.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Only a deep call descends into children. A shallow call just marks the instance,
            // because this class declares no constraints of its own to check here.
            if (deep_DI == true)
            {
                // Children are read through their getters, so an overridden crossExpression is the
                // one validated. Null children are skipped, and the order is cross expression,
                // local mapping property, property, then source information.
                if (this._crossExpression() != null)
                {
                   (this._crossExpression())._validate(deep_DI, si_DI, es);
                }
                if (this._localMappingProperty() != null)
                {
                   (this._localMappingProperty())._validate(deep_DI, si_DI, es);
                }
                if (this._property() != null)
                {
                   (this._property())._validate(deep_DI, si_DI, es);
                }
                if (this._sourceInformation() != null)
                {
                   (this._sourceInformation())._validate(deep_DI, si_DI, es);
                }
            }
        }
        // Returns this object so a validation call can be chained.
        return this;
    }



}
