/*
 * Represents, in compiled mode, a Pure aggregation-aware property mapping as a Java object whose
 * values live in fields inherited from the PropertyMapping implementation it extends. Instances
 * come from FACTORY when a classifier path matches, from the name/source/classifier constructor,
 * or from copy(), which duplicates every field. Reflective callers read values by key name:
 * KEY_INDEX lists and resolves the keys, and getValueForMetaPropertyToOne sends each name to its
 * typed accessor and wraps the result as a CoreInstance. The fluent setters assign one field and
 * return this so calls can be chained. Each RichIterable overload keeps only the first element,
 * and the ...CoreInstance setters always throw.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationAwarePropertyMapping;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public  class Root_meta_pure_mapping_aggregationAware_AggregationAwarePropertyMapping_Impl extends Root_meta_pure_mapping_PropertyMapping_Impl implements AggregationAwarePropertyMapping {
    public final static String tempTypeName = "AggregationAwarePropertyMapping";
    /**
     * FACTORY matches classifier paths against this fully qualified path, and getFullSystemPath
     * returns it, so both stay in step if it changes.
     */
    private final static String tempFullTypeId = "Root::meta::pure::mapping::aggregationAware::AggregationAwarePropertyMapping";
    /**
     * Registers ten keys: eight grouped under PropertyMapping and two under Any. getKeys and
     * getRealKeyByName both answer from this one shared static index, so a key missing here will
     * not show up reflectively even if it has a case in the switch below.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(10).withKeys("Root::meta::pure::mapping::PropertyMapping", "localMappingProperty", "localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Holds the metamodel type of this instance. It stays null when only the id constructor runs,
     * and a copy gets the same reference as its source.
     */
    private CoreInstance classifier;

    /**
     * Sets only the id through the superclass. Every other constructor here delegates to this one
     * first, because a this(...) call must come before any other statement.
     */
    public Root_meta_pure_mapping_aggregationAware_AggregationAwarePropertyMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_aggregationAware_AggregationAwarePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // Replaces a null name with "Anonymous_NoCounter" before delegating. Source information
        // and classifier can only be set after this call.
        this((name==null?"Anonymous_NoCounter":name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Shared static factory. It builds instances from name, source information and classifier
     * only, and ignores the synthetic id, repository and persistence flag it receives.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_aggregationAware_AggregationAwarePropertyMapping_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Accepts only an exact match on the full path. For example,
            // "Root::meta::pure::mapping::PropertyMapping" returns false, so the parent type is
            // not served by this factory.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the classifier stored by the constructor, not one looked up from the repository.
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
        // Resolves a bare key such as "owner" to its real key through KEY_INDEX rather than
        // through the switch below.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName. Each matching case
        // reads the typed accessor and converts its value with ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "localMappingProperty":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._localMappingProperty());
            }
            case "localMappingPropertyMultiplicity":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._localMappingPropertyMultiplicity());
            }
            case "localMappingPropertyType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._localMappingPropertyType());
            }
            case "owner":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._owner());
            }
            case "property":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._property());
            }
            case "sourceSetImplementationId":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceSetImplementationId());
            }
            case "store":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._store());
            }
            case "targetSetImplementationId":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._targetSetImplementationId());
            }
        }
        // Names with no case here, for example any key added only in the superclass, are delegated
        // to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

  public  AggregationAwarePropertyMapping _elementOverride( ElementOverride newVal )
  {
    // Overwrites any previous value and returns this, so setters can be chained, e.g.
    // m._store(s)._owner(o).
    this._elementOverride = newVal;
    return this;
  }

  public  AggregationAwarePropertyMapping _elementOverride( RichIterable<? extends ElementOverride> newVal )
  {
    // Only the first element is used, and any others are dropped. An empty RichIterable gives null
    // from getFirst, so passing one clears the field.
    return this._elementOverride(newVal.getFirst());
  }

  public  AggregationAwarePropertyMapping _elementOverrideRemove()
  {
    // Clearing sets the field to null, as the other object-valued ...Remove methods here do.
    this._elementOverride = null;
    return this;
  }

  public  AggregationAwarePropertyMapping _localMappingProperty( Boolean newVal )
  {
    this._localMappingProperty = newVal;
    return this;
  }

  public  AggregationAwarePropertyMapping _localMappingProperty( RichIterable<? extends Boolean> newVal )
  {
    return this._localMappingProperty(newVal.getFirst());
  }

  public  AggregationAwarePropertyMapping _localMappingPropertyRemove()
  {
    // Unlike the other ...Remove methods, this one resets to false instead of null, so the flag
    // reads false after removal.
    this._localMappingProperty = false;
    return this;
  }

  public  AggregationAwarePropertyMapping _store( Store newVal )
  {
    this._store = newVal;
    return this;
  }

  public  AggregationAwarePropertyMapping _store( RichIterable<? extends Store> newVal )
  {
    return this._store(newVal.getFirst());
  }

  public  AggregationAwarePropertyMapping _storeRemove()
  {
    this._store = null;
    return this;
  }

  public  AggregationAwarePropertyMapping _storeCoreInstance( CoreInstance newVal )
  {
    // Always throws in compiled mode, so callers must use the typed _store(Store) setter instead.
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public  AggregationAwarePropertyMapping _localMappingPropertyType( Type newVal )
  {
    this._localMappingPropertyType = newVal;
    return this;
  }

  public  AggregationAwarePropertyMapping _localMappingPropertyType( RichIterable<? extends Type> newVal )
  {
    return this._localMappingPropertyType(newVal.getFirst());
  }

  public  AggregationAwarePropertyMapping _localMappingPropertyTypeRemove()
  {
    this._localMappingPropertyType = null;
    return this;
  }

  public  AggregationAwarePropertyMapping _localMappingPropertyTypeCoreInstance( CoreInstance newVal )
  {
    // Always throws, so only the Type-based setter can change the local mapping property type.
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public  AggregationAwarePropertyMapping _localMappingPropertyMultiplicity( Multiplicity newVal )
  {
    this._localMappingPropertyMultiplicity = newVal;
    return this;
  }

  public  AggregationAwarePropertyMapping _localMappingPropertyMultiplicity( RichIterable<? extends Multiplicity> newVal )
  {
    return this._localMappingPropertyMultiplicity(newVal.getFirst());
  }

  public  AggregationAwarePropertyMapping _localMappingPropertyMultiplicityRemove()
  {
    this._localMappingPropertyMultiplicity = null;
    return this;
  }

  public  AggregationAwarePropertyMapping _owner( PropertyMappingsImplementation newVal )
  {
    // Sets the owning PropertyMappingsImplementation. Only this instance's own reference changes;
    // the owner object itself is not modified here.
    this._owner = newVal;
    return this;
  }

  public  AggregationAwarePropertyMapping _owner( RichIterable<? extends PropertyMappingsImplementation> newVal )
  {
    return this._owner(newVal.getFirst());
  }

  public  AggregationAwarePropertyMapping _ownerRemove()
  {
    this._owner = null;
    return this;
  }

  public  AggregationAwarePropertyMapping _property( Property<? extends Object, ? extends Object> newVal )
  {
    // Stores the mapped property. The wildcard generics accept a Property with any owner and value
    // types.
    this._property = newVal;
    return this;
  }

  public  AggregationAwarePropertyMapping _property( RichIterable<? extends Property<? extends Object, ? extends Object>> newVal )
  {
    return this._property(newVal.getFirst());
  }

  public  AggregationAwarePropertyMapping _propertyRemove()
  {
    this._property = null;
    return this;
  }

  public  AggregationAwarePropertyMapping _propertyCoreInstance( CoreInstance newVal )
  {
    // Always throws, so the property can only be set through the typed _property setter.
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public  AggregationAwarePropertyMapping _targetSetImplementationId( String newVal )
  {
    // Stores the target set implementation id as given, and no check is made against existing set
    // implementations.
    this._targetSetImplementationId = newVal;
    return this;
  }

  public  AggregationAwarePropertyMapping _targetSetImplementationId( RichIterable<? extends String> newVal )
  {
    return this._targetSetImplementationId(newVal.getFirst());
  }

  public  AggregationAwarePropertyMapping _targetSetImplementationIdRemove()
  {
    this._targetSetImplementationId = null;
    return this;
  }

  public  AggregationAwarePropertyMapping _sourceSetImplementationId( String newVal )
  {
    // Like the target id, stores the source id as given with no check.
    this._sourceSetImplementationId = newVal;
    return this;
  }

  public  AggregationAwarePropertyMapping _sourceSetImplementationId( RichIterable<? extends String> newVal )
  {
    return this._sourceSetImplementationId(newVal.getFirst());
  }

  public  AggregationAwarePropertyMapping _sourceSetImplementationIdRemove()
  {
    this._sourceSetImplementationId = null;
    return this;
  }

  public  AggregationAwarePropertyMapping _classifierGenericType( GenericType newVal )
  {
    // Holds the generic type that getValueForMetaPropertyToOne returns for
    // "classifierGenericType".
    this._classifierGenericType = newVal;
    return this;
  }

  public  AggregationAwarePropertyMapping _classifierGenericType( RichIterable<? extends GenericType> newVal )
  {
    return this._classifierGenericType(newVal.getFirst());
  }

  public  AggregationAwarePropertyMapping _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  public AggregationAwarePropertyMapping copy(){
    // Delegates to the copy constructor, which assigns each field by reference, so the copy and
    // the original share all referenced objects.
    return new Root_meta_pure_mapping_aggregationAware_AggregationAwarePropertyMapping_Impl((AggregationAwarePropertyMapping) this);
  }

    public Root_meta_pure_mapping_aggregationAware_AggregationAwarePropertyMapping_Impl(AggregationAwarePropertyMapping src){
        // Starts with the anonymous name whatever the source is named, and copies no source
        // information. The casts below throw ClassCastException if src is some other
        // AggregationAwarePropertyMapping implementation.
        this("Anonymous_NoCounter");
        // The classifier is copied by reference first, so the copy reports the same metamodel type
        // as its source.
        this.classifier = ((Root_meta_pure_mapping_aggregationAware_AggregationAwarePropertyMapping_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_aggregationAware_AggregationAwarePropertyMapping_Impl)src)._elementOverride;
        // This copies the flag's current value, so a source whose flag was removed gives false
        // here too.
        this._localMappingProperty = ((Root_meta_pure_mapping_aggregationAware_AggregationAwarePropertyMapping_Impl)src)._localMappingProperty;
        this._store = ((Root_meta_pure_mapping_aggregationAware_AggregationAwarePropertyMapping_Impl)src)._store;
        this._localMappingPropertyType = ((Root_meta_pure_mapping_aggregationAware_AggregationAwarePropertyMapping_Impl)src)._localMappingPropertyType;
        this._localMappingPropertyMultiplicity = ((Root_meta_pure_mapping_aggregationAware_AggregationAwarePropertyMapping_Impl)src)._localMappingPropertyMultiplicity;
        this._owner = ((Root_meta_pure_mapping_aggregationAware_AggregationAwarePropertyMapping_Impl)src)._owner;
        this._property = ((Root_meta_pure_mapping_aggregationAware_AggregationAwarePropertyMapping_Impl)src)._property;
        this._targetSetImplementationId = ((Root_meta_pure_mapping_aggregationAware_AggregationAwarePropertyMapping_Impl)src)._targetSetImplementationId;
        this._sourceSetImplementationId = ((Root_meta_pure_mapping_aggregationAware_AggregationAwarePropertyMapping_Impl)src)._sourceSetImplementationId;
        // All ten fields named in KEY_INDEX are copied, so the copy answers every reflective key
        // the same way as its source until either object is changed.
        this._classifierGenericType = ((Root_meta_pure_mapping_aggregationAware_AggregationAwarePropertyMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same constant FACTORY matches on, so an instance's reported path is accepted
        // by its own factory.
        return tempFullTypeId;
    }
}
