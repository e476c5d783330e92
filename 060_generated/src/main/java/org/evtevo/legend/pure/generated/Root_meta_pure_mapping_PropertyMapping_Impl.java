/*
 * Holds one property mapping in memory: plain fields for its store, owner, mapped property, local
 * property type and multiplicity, local flag and source and target set ids, with chained setters
 * that each return this. Reads of store, owner, property, local type and local multiplicity first
 * check the inherited element override. When that override is a GetterOverrideExecutor, the value
 * comes from the executor rather than from the field. Lookups by key go through those same
 * getters, so they see overridden values too. A static factory builds instances for one exact
 * classifier path, and copy() duplicates every field reference into a new instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_mapping_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements PropertyMapping
{
    public final static String tempTypeName = "PropertyMapping";
    /**
     * Returned by getFullSystemPath; it is the same path that FACTORY.supports accepts and that
     * the getters pass to the override executor.
     */
    private final static String tempFullTypeId = "Root::meta::pure::mapping::PropertyMapping";

    /**
     * Stays null when the one-argument constructor is used alone; only the three-argument
     * constructor and the copy constructor assign it.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_PropertyMapping_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

        @Override
    public RichIterable<String> getKeys()
    {
        // These ten names match the cases in getValueForMetaPropertyToOne one for one, so a new
        // property needs an entry in both places. A fresh immutable list is built on every call.
        return Lists.immutable.with("elementOverride" , "localMappingProperty" , "store" , "localMappingPropertyType" , "localMappingPropertyMultiplicity" , "owner" , "property" , "targetSetImplementationId" , "sourceSetImplementationId" , "classifierGenericType");
    }

    public Root_meta_pure_mapping_PropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; any other name, even an empty one, is kept as
        // given.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Ignores the synthetic id, the repository and the persistence flag; only the name, source
     * information and classifier reach the new instance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId,SourceInformation sourceInformation, CoreInstance classifier, ModelRepository modelRepository, boolean isPersistent)
        {
            return new Root_meta_pure_mapping_PropertyMapping_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match: a subtype's path or any other spelling returns false, so this
            // factory is not chosen for it.
            return ("Root::meta::pure::mapping::PropertyMapping".equals(classifierPath));
        }
    };
    /**
     * Public and written directly by the setters, reverse and sever methods. Code that reads
     * store, owner, property or the local type and multiplicity straight from these fields skips
     * any getter override.
     */
    public Boolean _localMappingProperty;
    public Store _store;
    public Type _localMappingPropertyType;
    public Multiplicity _localMappingPropertyMultiplicity;
    public PropertyMappingsImplementation _owner;
    public Property<? extends Object,? extends Object> _property;
    public String _targetSetImplementationId;
    public String _sourceSetImplementationId;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
            {
                // Each case calls the getter rather than reading the field, so an override
                // executor on the element override also decides what a key lookup returns.
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "localMappingProperty":
            {
                return ValCoreInstance.toCoreInstance(_localMappingProperty());
            }
            case "store":
            {
                return ValCoreInstance.toCoreInstance(_store());
            }
            case "localMappingPropertyType":
            {
                return ValCoreInstance.toCoreInstance(_localMappingPropertyType());
            }
            case "localMappingPropertyMultiplicity":
            {
                return ValCoreInstance.toCoreInstance(_localMappingPropertyMultiplicity());
            }
            case "owner":
            {
                return ValCoreInstance.toCoreInstance(_owner());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(_property());
            }
            case "targetSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(_targetSetImplementationId());
            }
            case "sourceSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(_sourceSetImplementationId());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            default:
            {
                // Keys this class does not define, including misspelled ones, are resolved by the
                // parent class.
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No property here holds many values, so every key is passed to the parent unchanged.
        switch (key)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }


    @Override
    public  PropertyMapping _elementOverride(ElementOverride newElementOverride)
    {
        // Writes the element override field inherited from the parent; the store, owner, property,
        // local type and local multiplicity getters all test it on every read.
        this._elementOverride = newElementOverride;
        return this;
    }

    @Override
    public  PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> newElementOverride)
    {
        // Uses only the first element of the iterable. An empty iterable gives null from getFirst,
        // which clears the value, and any further elements are ignored; the other iterable setters
        // below follow the same rule.
        return this._elementOverride(newElementOverride.getFirst());
    }

    @Override
    public PropertyMapping _elementOverrideRemove() 
    {
        this._elementOverride = null;
        return  this;
    }

    @Override
    public  PropertyMapping _localMappingProperty(Boolean newLocalMappingProperty)
    {
        this._localMappingProperty = newLocalMappingProperty;
        return this;
    }

    @Override
    public PropertyMapping _localMappingProperty(RichIterable<? extends Boolean> newLocalMappingProperty)
    {
        return this._localMappingProperty(newLocalMappingProperty.getFirst());
    }

    @Override
    public  PropertyMapping _localMappingPropertyRemove()
    {
        // Clears to Boolean.FALSE, not null. A new instance returns null from the getter until a
        // value is set, but after set(true) and then remove it returns false.
        this._localMappingProperty = false;
        return this;
    }

    @Override
    public Boolean _localMappingProperty()
    {
        // Reads the field directly, with no override check, unlike the store and owner getters.
        return this._localMappingProperty;
    }

    @Override
    public PropertyMapping _store(Store newStore)
    {
        this._store = newStore;
        return this;
    }

    @Override
    public  PropertyMapping _store(RichIterable<? extends Store> newStore)
    {
        return this._store(newStore.getFirst());
    }

    @Override
    public PropertyMapping _storeRemove() 
    {
        this._store = null;
        return  this;
    }

    @Override
    public PropertyMapping _storeCoreInstance(CoreInstance newStore)
    {
        // Every CoreInstance-typed setter and getter in this class throws; callers must use the
        // typed variants.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns the value exactly like the setter, but returns nothing, so calls cannot be chained.
     */
    public void _reverse_store(Store val)
    {
        this._store = val;
    }

    public void _sever_reverse_store(Store val)
    {
        // Clears the field whatever value is passed; the argument is not compared with the current
        // store.
        this._store = null;
    }

    @Override
    public CoreInstance _storeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Store _store()
    {
        // Example: if the element override is a GetterOverrideExecutor, this returns
        // executeToOne(this, full path, "store") cast to Store, even when _store holds a value. If
        // the override is null or some other ElementOverride, _store is returned as it is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Store)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyMapping", "store")):this._store;
    }

    @Override
    public  PropertyMapping _localMappingPropertyType(Type newLocalMappingPropertyType)
    {
        this._localMappingPropertyType = newLocalMappingPropertyType;
        return this;
    }

    @Override
    public PropertyMapping _localMappingPropertyType(RichIterable<? extends Type> newLocalMappingPropertyType)
    {
        return this._localMappingPropertyType(newLocalMappingPropertyType.getFirst());
    }

    @Override
    public PropertyMapping _localMappingPropertyTypeRemove() 
    {
        this._localMappingPropertyType = null;
        return  this;
    }

    @Override
    public PropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance newLocalMappingPropertyType)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType = val;
    }

    /**
     * As with the store, the argument is ignored and the field is always cleared.
     */
    public void _sever_reverse_localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType = null;
    }

    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Type _localMappingPropertyType()
    {
        // Same override check as the store getter, asking the executor for
        // "localMappingPropertyType".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyMapping", "localMappingPropertyType")):this._localMappingPropertyType;
    }

    @Override
    public  PropertyMapping _localMappingPropertyMultiplicity(Multiplicity newLocalMappingPropertyMultiplicity)
    {
        this._localMappingPropertyMultiplicity = newLocalMappingPropertyMultiplicity;
        return this;
    }

    @Override
    public PropertyMapping _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> newLocalMappingPropertyMultiplicity)
    {
        return this._localMappingPropertyMultiplicity(newLocalMappingPropertyMultiplicity.getFirst());
    }

    @Override
    public PropertyMapping _localMappingPropertyMultiplicityRemove() 
    {
        this._localMappingPropertyMultiplicity = null;
        return  this;
    }

    public void _reverse_localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity = val;
    }

    public void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity = null;
    }

    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        // Same override check, keyed by "localMappingPropertyMultiplicity"; with no executor, the
        // stored multiplicity or null is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyMapping", "localMappingPropertyMultiplicity")):this._localMappingPropertyMultiplicity;
    }

    @Override
    public PropertyMapping _owner(PropertyMappingsImplementation newOwner)
    {
        this._owner = newOwner;
        return this;
    }

    @Override
    public  PropertyMapping _owner(RichIterable<? extends PropertyMappingsImplementation> newOwner)
    {
        return this._owner(newOwner.getFirst());
    }

    @Override
    public PropertyMapping _ownerRemove() 
    {
        this._owner = null;
        return  this;
    }

    public void _reverse_owner(PropertyMappingsImplementation val)
    {
        // Sets the owner without touching anything on the owner itself; any link back from the
        // owner is kept elsewhere, if at all.
        this._owner = val;
    }

    public void _sever_reverse_owner(PropertyMappingsImplementation val)
    {
        this._owner = null;
    }

    @Override
    public PropertyMappingsImplementation _owner()
    {
        // Same override check, keyed by "owner"; with an executor in place, the owner given to the
        // setter is not what this returns.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((PropertyMappingsImplementation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyMapping", "owner")):this._owner;
    }

    @Override
    public PropertyMapping _property(Property<? extends Object,? extends Object> newProperty)
    {
        this._property = newProperty;
        return this;
    }

    @Override
    public PropertyMapping _property(RichIterable<? extends Property<? extends Object,? extends Object>> newProperty)
    {
        return this._property(newProperty.getFirst());
    }

    @Override
    public PropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public PropertyMapping _propertyCoreInstance(CoreInstance newProperty)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_property(Property<? extends Object,? extends Object> val) {
        this._property = val;
    }

    public void _sever_reverse_property(Property<? extends Object,? extends Object> val) {
        this._property = null;
    }

    @Override
    public CoreInstance _propertyCoreInstance ()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Property<? extends Object,? extends Object> _property()
    {
        // Same override check, keyed by "property"; the cast to the wildcard Property type is not
        // checked at run time because of erasure.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Property<? extends Object,? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyMapping", "property")):this._property;
    }

    @Override
    public  PropertyMapping _targetSetImplementationId(String newTargetSetImplementationId)
    {
        this._targetSetImplementationId = newTargetSetImplementationId;
        return this;
    }

    @Override
    public  PropertyMapping _targetSetImplementationId(RichIterable<? extends String> newTargetSetImplementationId)
    {
        return this._targetSetImplementationId(newTargetSetImplementationId.getFirst());
    }

    @Override
    public  PropertyMapping _targetSetImplementationIdRemove()
    {
        this._targetSetImplementationId = null;
        return this;
    }

    @Override
    public String _targetSetImplementationId()
    {
        // Plain field read; the element override never changes this value.
        return this._targetSetImplementationId;
    }

    @Override
    public  PropertyMapping _sourceSetImplementationId(String newSourceSetImplementationId)
    {
        this._sourceSetImplementationId = newSourceSetImplementationId;
        return this;
    }

    @Override
    public  PropertyMapping _sourceSetImplementationId(RichIterable<? extends String> newSourceSetImplementationId)
    {
        return this._sourceSetImplementationId(newSourceSetImplementationId.getFirst());
    }

    @Override
    public  PropertyMapping _sourceSetImplementationIdRemove()
    {
        this._sourceSetImplementationId = null;
        return this;
    }

    @Override
    public String _sourceSetImplementationId()
    {
        // Plain field read, like the target id getter.
        return this._sourceSetImplementationId;
    }


    @Override
    public  PropertyMapping _classifierGenericType(GenericType newClassifierGenericType)
    {
        // The field and its getter come from the parent class; getValueForMetaPropertyToOne
        // reaches this value through that inherited getter.
        this._classifierGenericType = newClassifierGenericType;
        return this;
    }

    @Override
    public PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> newClassifierGenericType)
    {
        return this._classifierGenericType(newClassifierGenericType.getFirst());
    }

    @Override
    public PropertyMapping _classifierGenericTypeRemove() 
    {
        this._classifierGenericType = null;
        return  this;
    }

    @Override
    public PropertyMapping copy()
    {
        // The result has the name "Anonymous_NoCounter", not the source's name, and no source
        // information is set on it.
        return new Root_meta_pure_mapping_PropertyMapping_Impl(this);
    }

    public Root_meta_pure_mapping_PropertyMapping_Impl(PropertyMapping source)
    {
        this("Anonymous_NoCounter");
        // The cast means only instances of this class can be copied; any other PropertyMapping
        // implementation throws ClassCastException here.
        this.classifier = ((Root_meta_pure_mapping_PropertyMapping_Impl) source).classifier;
        // Fields are shared by reference, so the copy and the source point to the same store,
        // owner, property and override objects; later changes inside those objects show through
        // both.
        this._elementOverride = ((Root_meta_pure_mapping_PropertyMapping_Impl) source)._elementOverride;
        this._localMappingProperty = ((Root_meta_pure_mapping_PropertyMapping_Impl) source)._localMappingProperty;
        this._store = ((Root_meta_pure_mapping_PropertyMapping_Impl) source)._store;
        this._localMappingPropertyType = ((Root_meta_pure_mapping_PropertyMapping_Impl) source)._localMappingPropertyType;
        this._localMappingPropertyMultiplicity = ((Root_meta_pure_mapping_PropertyMapping_Impl) source)._localMappingPropertyMultiplicity;
        this._owner = ((Root_meta_pure_mapping_PropertyMapping_Impl) source)._owner;
        this._property = ((Root_meta_pure_mapping_PropertyMapping_Impl) source)._property;
        this._targetSetImplementationId = ((Root_meta_pure_mapping_PropertyMapping_Impl) source)._targetSetImplementationId;
        this._sourceSetImplementationId = ((Root_meta_pure_mapping_PropertyMapping_Impl) source)._sourceSetImplementationId;
        this._classifierGenericType = ((Root_meta_pure_mapping_PropertyMapping_Impl) source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
         // Always the fixed path constant, whatever name or classifier this instance was given.
         return tempFullTypeId;
    }

}
