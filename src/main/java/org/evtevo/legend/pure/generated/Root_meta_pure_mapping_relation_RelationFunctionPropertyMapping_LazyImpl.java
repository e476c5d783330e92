/*
 * Represents one relation-function property mapping as a CoreInstance whose twelve properties are
 * read from metadata only when first asked for. Each property has a value field and an
 * AtomicBoolean flag. Its no-argument getter fills the field through loadValueFromMetadata using
 * double-checked locking. Every setter, remove and reverse method calls that getter first, so a
 * later load cannot overwrite the value it assigns. getValueForMetaPropertyToOne sends property
 * names to those getters, and KEY_INDEX records which keys exist and which type declares each one.
 * FACTORY and the copy constructor create further instances, and the copy constructor carries over
 * each field together with its loaded flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionPropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl extends AbstractLazyReflectiveCoreInstance implements RelationFunctionPropertyMapping
{
    /**
     * Simple type name, exposed publicly. The qualified constant below and the string returned by
     * getFullSystemPath hold the same full path.
     */
    public static final String tempTypeName = "RelationFunctionPropertyMapping";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::relation::RelationFunctionPropertyMapping";
    /**
     * Maps each property key to the type path it was registered under. Eight keys come from
     * PropertyMapping, two from Any and two from RelationFunctionPropertyMapping, which adds up to
     * the capacity of 12 passed to the builder. They are the same twelve names that
     * getValueForMetaPropertyToOne dispatches on and that the lazy fields below hold.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKeys("Root::meta::pure::mapping::PropertyMapping", "localMappingProperty", "localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::relation::RelationFunctionPropertyMapping", "column", "transformer")
            .build();


    /**
     * Builds an instance from a serialized Obj. No property field is set here; each one is filled
     * the first time its getter runs, through loadValueFromMetadata.
     */
    public Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds an instance from an id, source information and a name-to-value map. The superclass
     * takes metadataLazy before vals, the reverse of this signature's order.
     */
    public Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the map-based constructor, but it also hands an explicit classifier to the
     * superclass.
     */
    public Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Constructor used by FACTORY. It takes no Obj, value map or MetadataLazy, only a name, source
     * information and a classifier.
     */
    public Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // Only the name, source information and classifier reach the new instance. The synthetic
        // id, repository and persistent flag are accepted but not used.
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            // Putting the literal first makes a null path return false instead of throwing. Any
            // path other than this exact string is rejected.
            return "Root::meta::pure::mapping::relation::RelationFunctionPropertyMapping".equals(classifierPath);
        }
    };

    /**
     * Returns all twelve keys from KEY_INDEX, including the ones registered under PropertyMapping
     * and Any.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in KEY_INDEX, which records the type path each of the twelve names was
     * registered under.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Dispatches a to-one read by property name to the matching lazy getter, so reading through
     * this path also triggers and caches the metadata load. Each result passes through
     * ValCoreInstance.toCoreInstance to meet the CoreInstance return type. This covers String and
     * Boolean fields such as sourceSetImplementationId and localMappingProperty as well.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "column":
                return ValCoreInstance.toCoreInstance(this._column());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "localMappingProperty":
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "localMappingPropertyMultiplicity":
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyMultiplicity());
            case "localMappingPropertyType":
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyType());
            case "owner":
                return ValCoreInstance.toCoreInstance(this._owner());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "sourceSetImplementationId":
                return ValCoreInstance.toCoreInstance(this._sourceSetImplementationId());
            case "store":
                return ValCoreInstance.toCoreInstance(this._store());
            case "targetSetImplementationId":
                return ValCoreInstance.toCoreInstance(this._targetSetImplementationId());
            case "transformer":
                return ValCoreInstance.toCoreInstance(this._transformer());
        }
        // A name not listed above, for example a misspelled key, falls through to the superclass
        // lookup rather than being handled here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Becomes true once classifierGenericType has been loaded, or has been assigned after a forced
     * load. The flag also serves as the lock object for that load. The same flag-plus-field pair
     * repeats for every property below.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Assigns the value from the reverse side of an association. The getter call first marks the
     * field as loaded, so metadata cannot replace the assigned value later.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears the field. val is not consulted, so whatever value the field holds becomes null.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    /**
     * Setter that returns this for chaining. Example: on a fresh instance,
     * _classifierGenericType(g) first loads the metadata value m and sets the flag, then replaces
     * m with g, so a later getter returns g. Without the getter call the flag would stay false,
     * and the next read would overwrite g with m.
     */
    @Override
    public RelationFunctionPropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Collection overload that keeps only the first element and drops the rest. Eclipse
     * Collections getFirst returns null for an empty iterable, so an empty argument assigns null.
     */
    public RelationFunctionPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Sets the field to null after forcing the load, so a later getter returns null rather than
     * reloading the metadata value.
     */
    @Override
    public RelationFunctionPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Double-checked lazy load. The unsynchronized get lets reads of an already loaded field skip
     * the lock. The second check inside the lock stops two threads from both loading. The field is
     * written before the flag is set, and the AtomicBoolean's get and set ordering makes that
     * write visible to any thread that then reads true.
     */
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    // The cast throws ClassCastException if metadata holds some other type. The
                    // flag is then still false, so the next call tries the load again.
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    /**
     * Column is one of the two keys registered under RelationFunctionPropertyMapping itself. Its
     * accessors follow the same load-before-write pattern as classifierGenericType.
     */
    public final AtomicBoolean _column_initialized = new AtomicBoolean(false);
    public Column<? extends Object,? extends Object> _column;

    public void _reverse_column(Column<? extends Object,? extends Object> val)
    {
        this._column();
        this._column = val;
    }

    public void _sever_reverse_column(Column<? extends Object,? extends Object> val)
    {
        this._column();
        this._column = null;
    }

    public RelationFunctionPropertyMapping _column(Column<? extends Object,? extends Object> val)
    {
        this._column();
        this._column = val;
        return this;
    }

    public RelationFunctionPropertyMapping _column(RichIterable<? extends Column<? extends Object,? extends Object>> val)
    {
        // Same first-element rule: from several columns only the first is kept, and an empty
        // iterable yields null.
        return this._column(val.getFirst());
    }

    public RelationFunctionPropertyMapping _columnRemove()
    {
        this._column();
        this._column = null;
        return this;
    }

    /**
     * If metadata has no column and none was set, this returns null. The flag is still set in that
     * case, so the lookup is not repeated.
     */
    public Column<? extends Object,? extends Object> _column()
    {
        if (!_column_initialized.get())
        {
            synchronized (_column_initialized)
            {
                if (!_column_initialized.get())
                {
                    // Unchecked cast. Generic type arguments are erased, so only the raw Column
                    // type is checked at runtime. Mismatched arguments would surface later, where
                    // the values are used.
                    this._column = (Column<? extends Object, ? extends Object>) loadValueFromMetadata("column");
                    _column_initialized.set(true);
                }
            }
        }
        return _column;
    }

    /**
     * elementOverride is registered under Any, alongside classifierGenericType.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public RelationFunctionPropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public RelationFunctionPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public RelationFunctionPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    public final AtomicBoolean _localMappingProperty_initialized = new AtomicBoolean(false);
    /**
     * Boxed Boolean, so it holds null if metadata supplies no value.
     */
    public Boolean _localMappingProperty;

    /**
     * Unlike the object-valued properties, this class declares no _reverse_ or _sever_reverse_
     * method for this Boolean or for the two String ids.
     */
    @Override
    public RelationFunctionPropertyMapping _localMappingProperty(Boolean val)
    {
        this._localMappingProperty();
        this._localMappingProperty = val;
        return this;
    }

    public RelationFunctionPropertyMapping _localMappingProperty(RichIterable<? extends Boolean> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    /**
     * Remove stores false, not null, so after removal the getter returns Boolean.FALSE. Every
     * other remove method in this class stores null.
     */
    @Override
    public RelationFunctionPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty();
        this._localMappingProperty = false;
        return this;
    }

    public Boolean _localMappingProperty()
    {
        if (!_localMappingProperty_initialized.get())
        {
            synchronized (_localMappingProperty_initialized)
            {
                if (!_localMappingProperty_initialized.get())
                {
                    // A null from metadata is kept as null and still marks the field as loaded.
                    // Callers that unbox the result must handle that case.
                    this._localMappingProperty = (Boolean) loadValueFromMetadata("localMappingProperty");
                    _localMappingProperty_initialized.set(true);
                }
            }
        }
        return _localMappingProperty;
    }

    public final AtomicBoolean _localMappingPropertyMultiplicity_initialized = new AtomicBoolean(false);
    public Multiplicity _localMappingPropertyMultiplicity;

    public void _reverse_localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = val;
    }

    public void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = null;
    }

    @Override
    public RelationFunctionPropertyMapping _localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = val;
        return this;
    }

    public RelationFunctionPropertyMapping _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._localMappingPropertyMultiplicity(val.getFirst());
    }

    @Override
    public RelationFunctionPropertyMapping _localMappingPropertyMultiplicityRemove()
    {
        this._localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = null;
        return this;
    }

    public Multiplicity _localMappingPropertyMultiplicity()
    {
        if (!_localMappingPropertyMultiplicity_initialized.get())
        {
            synchronized (_localMappingPropertyMultiplicity_initialized)
            {
                if (!_localMappingPropertyMultiplicity_initialized.get())
                {
                    this._localMappingPropertyMultiplicity = (Multiplicity) loadValueFromMetadata("localMappingPropertyMultiplicity");
                    _localMappingPropertyMultiplicity_initialized.set(true);
                }
            }
        }
        return _localMappingPropertyMultiplicity;
    }

    public final AtomicBoolean _localMappingPropertyType_initialized = new AtomicBoolean(false);
    public Type _localMappingPropertyType;

    public void _reverse_localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType();
        this._localMappingPropertyType = val;
    }

    public void _sever_reverse_localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType();
        this._localMappingPropertyType = null;
    }

    @Override
    public RelationFunctionPropertyMapping _localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType();
        this._localMappingPropertyType = val;
        return this;
    }

    public RelationFunctionPropertyMapping _localMappingPropertyType(RichIterable<? extends Type> val)
    {
        return this._localMappingPropertyType(val.getFirst());
    }

    @Override
    public RelationFunctionPropertyMapping _localMappingPropertyTypeRemove()
    {
        this._localMappingPropertyType();
        this._localMappingPropertyType = null;
        return this;
    }

    /**
     * Neither CoreInstance-form accessor for localMappingPropertyType works here: the setter and
     * the getter both throw UnsupportedOperationException. Callers must use the typed
     * _localMappingPropertyType methods instead.
     */
    @Override
    public RelationFunctionPropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Type _localMappingPropertyType()
    {
        if (!_localMappingPropertyType_initialized.get())
        {
            synchronized (_localMappingPropertyType_initialized)
            {
                if (!_localMappingPropertyType_initialized.get())
                {
                    this._localMappingPropertyType = (Type) loadValueFromMetadata("localMappingPropertyType");
                    _localMappingPropertyType_initialized.set(true);
                }
            }
        }
        return _localMappingPropertyType;
    }

    public final AtomicBoolean _owner_initialized = new AtomicBoolean(false);
    public PropertyMappingsImplementation _owner;

    public void _reverse_owner(PropertyMappingsImplementation val)
    {
        this._owner();
        this._owner = val;
    }

    public void _sever_reverse_owner(PropertyMappingsImplementation val)
    {
        this._owner();
        this._owner = null;
    }

    @Override
    public RelationFunctionPropertyMapping _owner(PropertyMappingsImplementation val)
    {
        this._owner();
        this._owner = val;
        return this;
    }

    public RelationFunctionPropertyMapping _owner(RichIterable<? extends PropertyMappingsImplementation> val)
    {
        return this._owner(val.getFirst());
    }

    @Override
    public RelationFunctionPropertyMapping _ownerRemove()
    {
        this._owner();
        this._owner = null;
        return this;
    }

    public PropertyMappingsImplementation _owner()
    {
        if (!_owner_initialized.get())
        {
            synchronized (_owner_initialized)
            {
                if (!_owner_initialized.get())
                {
                    // Apart from the setters and the copy constructor, this load is the only place
                    // in this class where _owner receives a value.
                    this._owner = (PropertyMappingsImplementation) loadValueFromMetadata("owner");
                    _owner_initialized.set(true);
                }
            }
        }
        return _owner;
    }

    public final AtomicBoolean _property_initialized = new AtomicBoolean(false);
    public Property<? extends Object,? extends Object> _property;

    public void _reverse_property(Property<? extends Object,? extends Object> val)
    {
        this._property();
        this._property = val;
    }

    public void _sever_reverse_property(Property<? extends Object,? extends Object> val)
    {
        this._property();
        this._property = null;
    }

    @Override
    public RelationFunctionPropertyMapping _property(Property<? extends Object,? extends Object> val)
    {
        this._property();
        this._property = val;
        return this;
    }

    public RelationFunctionPropertyMapping _property(RichIterable<? extends Property<? extends Object,? extends Object>> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public RelationFunctionPropertyMapping _propertyRemove()
    {
        this._property();
        this._property = null;
        return this;
    }

    /**
     * Both forms of _propertyCoreInstance throw UnsupportedOperationException. The property can be
     * reached only through the typed accessors.
     */
    @Override
    public RelationFunctionPropertyMapping _propertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Property<? extends Object,? extends Object> _property()
    {
        if (!_property_initialized.get())
        {
            synchronized (_property_initialized)
            {
                if (!_property_initialized.get())
                {
                    // Unchecked cast to the wildcard Property type; only the raw type is checked
                    // at runtime.
                    this._property = (Property<? extends Object, ? extends Object>) loadValueFromMetadata("property");
                    _property_initialized.set(true);
                }
            }
        }
        return _property;
    }

    public final AtomicBoolean _sourceSetImplementationId_initialized = new AtomicBoolean(false);
    /**
     * Plain String id. Like targetSetImplementationId, it is a to-one value that
     * getValueForMetaPropertyToOne passes through ValCoreInstance.
     */
    public String _sourceSetImplementationId;

    @Override
    public RelationFunctionPropertyMapping _sourceSetImplementationId(String val)
    {
        // The forced load also happens when val is null, so the result is a loaded null rather
        // than an unloaded field.
        this._sourceSetImplementationId();
        this._sourceSetImplementationId = val;
        return this;
    }

    public RelationFunctionPropertyMapping _sourceSetImplementationId(RichIterable<? extends String> val)
    {
        return this._sourceSetImplementationId(val.getFirst());
    }

    @Override
    public RelationFunctionPropertyMapping _sourceSetImplementationIdRemove()
    {
        this._sourceSetImplementationId();
        this._sourceSetImplementationId = null;
        return this;
    }

    @Override
    public String _sourceSetImplementationId()
    {
        if (!_sourceSetImplementationId_initialized.get())
        {
            synchronized (_sourceSetImplementationId_initialized)
            {
                if (!_sourceSetImplementationId_initialized.get())
                {
                    this._sourceSetImplementationId = (String) loadValueFromMetadata("sourceSetImplementationId");
                    _sourceSetImplementationId_initialized.set(true);
                }
            }
        }
        return _sourceSetImplementationId;
    }

    public final AtomicBoolean _store_initialized = new AtomicBoolean(false);
    public Store _store;

    public void _reverse_store(Store val)
    {
        this._store();
        this._store = val;
    }

    public void _sever_reverse_store(Store val)
    {
        this._store();
        this._store = null;
    }

    @Override
    public RelationFunctionPropertyMapping _store(Store val)
    {
        this._store();
        this._store = val;
        return this;
    }

    public RelationFunctionPropertyMapping _store(RichIterable<? extends Store> val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public RelationFunctionPropertyMapping _storeRemove()
    {
        this._store();
        this._store = null;
        return this;
    }

    /**
     * Both forms of _storeCoreInstance throw UnsupportedOperationException, as the other
     * CoreInstance-form accessors do.
     */
    @Override
    public RelationFunctionPropertyMapping _storeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _storeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Store _store()
    {
        if (!_store_initialized.get())
        {
            synchronized (_store_initialized)
            {
                if (!_store_initialized.get())
                {
                    this._store = (Store) loadValueFromMetadata("store");
                    _store_initialized.set(true);
                }
            }
        }
        return _store;
    }

    public final AtomicBoolean _targetSetImplementationId_initialized = new AtomicBoolean(false);
    public String _targetSetImplementationId;

    @Override
    public RelationFunctionPropertyMapping _targetSetImplementationId(String val)
    {
        this._targetSetImplementationId();
        this._targetSetImplementationId = val;
        return this;
    }

    public RelationFunctionPropertyMapping _targetSetImplementationId(RichIterable<? extends String> val)
    {
        return this._targetSetImplementationId(val.getFirst());
    }

    @Override
    public RelationFunctionPropertyMapping _targetSetImplementationIdRemove()
    {
        this._targetSetImplementationId();
        this._targetSetImplementationId = null;
        return this;
    }

    @Override
    public String _targetSetImplementationId()
    {
        if (!_targetSetImplementationId_initialized.get())
        {
            synchronized (_targetSetImplementationId_initialized)
            {
                if (!_targetSetImplementationId_initialized.get())
                {
                    // An absent target id leaves the field null with the flag set. Repeated reads
                    // then return null without calling loadValueFromMetadata again.
                    this._targetSetImplementationId = (String) loadValueFromMetadata("targetSetImplementationId");
                    _targetSetImplementationId_initialized.set(true);
                }
            }
        }
        return _targetSetImplementationId;
    }

    /**
     * Transformer is the second key registered under RelationFunctionPropertyMapping. Its value is
     * held with a wildcard type argument.
     */
    public final AtomicBoolean _transformer_initialized = new AtomicBoolean(false);
    public ValueTransformer<? extends Object> _transformer;

    public void _reverse_transformer(ValueTransformer<? extends Object> val)
    {
        this._transformer();
        this._transformer = val;
    }

    public void _sever_reverse_transformer(ValueTransformer<? extends Object> val)
    {
        this._transformer();
        this._transformer = null;
    }

    public RelationFunctionPropertyMapping _transformer(ValueTransformer<? extends Object> val)
    {
        this._transformer();
        this._transformer = val;
        return this;
    }

    public RelationFunctionPropertyMapping _transformer(RichIterable<? extends ValueTransformer<? extends Object>> val)
    {
        return this._transformer(val.getFirst());
    }

    public RelationFunctionPropertyMapping _transformerRemove()
    {
        this._transformer();
        this._transformer = null;
        return this;
    }

    /**
     * Both forms of _transformerCoreInstance throw UnsupportedOperationException, matching store,
     * property and localMappingPropertyType.
     */
    public RelationFunctionPropertyMapping _transformerCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _transformerCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public ValueTransformer<? extends Object> _transformer()
    {
        if (!_transformer_initialized.get())
        {
            synchronized (_transformer_initialized)
            {
                if (!_transformer_initialized.get())
                {
                    // Unchecked wildcard cast, as for column and property.
                    this._transformer = (ValueTransformer<? extends Object>) loadValueFromMetadata("transformer");
                    _transformer_initialized.set(true);
                }
            }
        }
        return _transformer;
    }

    /**
     * Produces a new instance through the copy constructor below. Fields this instance has already
     * loaded are carried over as references to the same objects rather than reloaded. Fields it
     * has not loaded are loaded by the copy on first access.
     */
    @Override
    public RelationFunctionPropertyMapping copy()
    {
        return new Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl(this);
    }

    /**
     * src must actually be this implementation class: for any other
     * RelationFunctionPropertyMapping the cast throws ClassCastException. Each field is copied
     * while holding the lock on the source's flag. A load running in the source under that lock
     * therefore cannot be seen half-done, and value and flag are read together. Example: if src
     * has loaded store but not column, the copy gets store with its flag true and column null with
     * its flag false, and it loads column itself when first read.
     */
    public Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl(RelationFunctionPropertyMapping src)
    {
        super((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl)src);
        // Only one source lock is held at a time, so the twelve fields are not copied as one
        // atomic snapshot. Another thread may load a later field in src between two of these
        // blocks.
        synchronized (((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl)src)._elementOverride_initialized) {
            this._elementOverride = ((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl)src)._localMappingProperty_initialized) {
            this._localMappingProperty = ((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl)src)._localMappingProperty;
            this._localMappingProperty_initialized.set(((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl)src)._localMappingProperty_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl)src)._store_initialized) {
            this._store = ((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl)src)._store;
            this._store_initialized.set(((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl)src)._store_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl)src)._localMappingPropertyType_initialized) {
            this._localMappingPropertyType = ((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl)src)._localMappingPropertyType;
            this._localMappingPropertyType_initialized.set(((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl)src)._localMappingPropertyType_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl)src)._localMappingPropertyMultiplicity_initialized) {
            this._localMappingPropertyMultiplicity = ((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl)src)._localMappingPropertyMultiplicity;
            this._localMappingPropertyMultiplicity_initialized.set(((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl)src)._localMappingPropertyMultiplicity_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl)src)._column_initialized) {
            this._column = ((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl)src)._column;
            this._column_initialized.set(((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl)src)._column_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl)src)._owner_initialized) {
            this._owner = ((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl)src)._owner;
            this._owner_initialized.set(((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl)src)._owner_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl)src)._transformer_initialized) {
            this._transformer = ((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl)src)._transformer;
            this._transformer_initialized.set(((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl)src)._transformer_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl)src)._property_initialized) {
            this._property = ((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl)src)._property;
            this._property_initialized.set(((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl)src)._property_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl)src)._targetSetImplementationId_initialized) {
            this._targetSetImplementationId = ((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl)src)._targetSetImplementationId;
            this._targetSetImplementationId_initialized.set(((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl)src)._targetSetImplementationId_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl)src)._sourceSetImplementationId_initialized) {
            this._sourceSetImplementationId = ((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl)src)._sourceSetImplementationId;
            this._sourceSetImplementationId_initialized.set(((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl)src)._sourceSetImplementationId_initialized.get());
        }
        // With this block, all twelve lazy fields of this class have been copied.
        synchronized (((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl)src)._classifierGenericType_initialized) {
            this._classifierGenericType = ((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Returns the full type path. FACTORY matches the same string in supports, and it also names
     * the third group in KEY_INDEX.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::relation::RelationFunctionPropertyMapping";
    }
}
