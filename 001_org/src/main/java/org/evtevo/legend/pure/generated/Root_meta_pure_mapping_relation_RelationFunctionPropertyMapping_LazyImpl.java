/*
 * Compiled-mode model object for a relation-function property mapping whose twelve properties are
 * read lazily from metadata. Each property pairs a public field with an AtomicBoolean flag. Its
 * getter loads the value through loadValueFromMetadata on first use, using double-checked locking.
 * Each typed setter, remover and reverse method calls that getter before writing, so a later first
 * read cannot replace the written value. getValueForMetaPropertyToOne routes property names to
 * those getters, KEY_INDEX answers key queries, FACTORY builds bare instances by classifier path,
 * and copy goes through a constructor that takes each source value and flag together under that
 * flag's lock.
 */
package org.evtevo.legend.pure.generated;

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

/**
 * The fluent setters return this, so calls chain, e.g. m._column(c)._transformer(t)._store(s), and
 * each step follows the same load-then-write order.
 */
public class Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl extends AbstractLazyReflectiveCoreInstance implements RelationFunctionPropertyMapping
{
    /**
     * Short type name; public and static, so it is readable without an instance.
     */
    public static final String tempTypeName = "RelationFunctionPropertyMapping";
    /**
     * Full path of the type, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::relation::RelationFunctionPropertyMapping";

    /**
     * Each withKeys call starts with a type path followed by the property names grouped under it.
     * getKeys and getRealKeyByName read only from this index. A new property therefore has to be
     * added here to be listed by getKeys, and to the switch in getValueForMetaPropertyToOne to be
     * reachable by name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKeys(
                    "Root::meta::pure::mapping::PropertyMapping", "localMappingProperty", "localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId")
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(
                    "Root::meta::pure::mapping::relation::RelationFunctionPropertyMapping", "column", "transformer")
            .build();

    /**
     * Builds the instance from a serialized Obj plus metadataLazy. All property flags start false,
     * so each getter's first call goes through loadValueFromMetadata.
     */
    public Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds the instance from an id, source information and a map of property values. The super
     * call takes metadataLazy before vals, the reverse of this constructor's parameter order.
     */
    public Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor but also hands the base class an explicit classifier.
     */
    public Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Takes no metadata or value map; this is the form FACTORY uses, and as with every constructor
     * here except the copy constructor, all property flags start false.
     */
    public Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(id, sourceInformation, classifier);
    }

    /**
     * Factory matched by classifier path. createCoreInstance uses only name, sourceInformation and
     * classifier, and ignores the synthetic id, repository and persistent arguments.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Only the exact full path matches. The short name, any other path, or null returns
            // false, since equals is called on the literal.
            return "Root::meta::pure::mapping::relation::RelationFunctionPropertyMapping".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // Delegates to KEY_INDEX, so the result is fixed for the class and does not depend on
        // which values are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Looks keyName up in KEY_INDEX only; no instance state is consulted.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the property's getter, so asking for a value here triggers its lazy load
        // just as direct access would, and the result is then wrapped by
        // ValCoreInstance.toCoreInstance. Names not listed fall through to super. A null keyName
        // throws NullPointerException, as any Java switch on a null String does.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "column":
                return ValCoreInstance.toCoreInstance(_column());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "localMappingProperty":
                return ValCoreInstance.toCoreInstance(_localMappingProperty());
            case "localMappingPropertyMultiplicity":
                return ValCoreInstance.toCoreInstance(_localMappingPropertyMultiplicity());
            case "localMappingPropertyType":
                return ValCoreInstance.toCoreInstance(_localMappingPropertyType());
            case "owner":
                return ValCoreInstance.toCoreInstance(_owner());
            case "property":
                return ValCoreInstance.toCoreInstance(_property());
            case "sourceSetImplementationId":
                return ValCoreInstance.toCoreInstance(_sourceSetImplementationId());
            case "store":
                return ValCoreInstance.toCoreInstance(_store());
            case "targetSetImplementationId":
                return ValCoreInstance.toCoreInstance(_targetSetImplementationId());
            case "transformer":
                return ValCoreInstance.toCoreInstance(_transformer());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /* Any classifierGenericType */

    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Cached value, meaningful only once _classifierGenericType_initialized is true. A direct
     * write to this public field before then is overwritten by the getter's first load.
     */
    public GenericType _classifierGenericType;

    /**
     * Reverse-link hook. The getter call first forces the lazy load so the assignment below
     * sticks; without it, a later first read would load from metadata and replace val.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        _classifierGenericType = val;
    }

    /**
     * Clears the value regardless of val; the argument is never compared with the current value.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        _classifierGenericType = null;
    }

    @Override
    public RelationFunctionPropertyMapping _classifierGenericType(GenericType val)
    {
        // Load first, then overwrite. Reversing the order would let the first getter call discard
        // val.
        this._classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    /**
     * Uses only the first element and drops the rest. For an empty RichIterable, getFirst returns
     * null, so the property is cleared; a null iterable throws NullPointerException.
     */
    public RelationFunctionPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public RelationFunctionPropertyMapping _classifierGenericTypeRemove()
    {
        // Forces the load before nulling, so the cleared state is not undone by a later first
        // read.
        this._classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Double-checked loading. The unsynchronized check lets already-loaded reads skip the
        // lock, and the second check inside the lock stops two racing threads from both loading.
        // The flag is set only after the field is assigned, and AtomicBoolean gives volatile
        // ordering, so a thread that sees true also sees the loaded value. A null result still
        // sets the flag, so it is not reloaded on later calls.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    // The key passed to loadValueFromMetadata is the property name. A value of
                    // another class throws ClassCastException at this cast.
                    _classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    /* RelationFunctionPropertyMapping column */

    public final java.util.concurrent.atomic.AtomicBoolean _column_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Column with two wildcard type arguments, filled by an unchecked cast in the getter.
     */
    public Column<? extends Object,? extends Object> _column;

    public void _reverse_column(Column<? extends Object,? extends Object> val)
    {
        this._column();
        _column = val;
    }

    /**
     * Ignores val and nulls the column after forcing the load.
     */
    public void _sever_reverse_column(Column<? extends Object,? extends Object> val)
    {
        this._column();
        _column = null;
    }

    @Override
    public RelationFunctionPropertyMapping _column(Column<? extends Object,? extends Object> property)
    {
        this._column();
        _column = property;
        return this;
    }

    public RelationFunctionPropertyMapping _column(RichIterable<? extends Column<? extends Object,? extends Object>> val)
    {
        // First element only; an empty collection clears the column.
        return this._column(val.getFirst());
    }

    @Override
    public RelationFunctionPropertyMapping _columnRemove()
    {
        this._column();
        _column = null;
        return this;
    }

    @Override
    public Column<? extends Object,? extends Object> _column()
    {
        // Same double-checked pattern as _classifierGenericType. The cast checks only that the
        // value is a Column; its type arguments are not checked at runtime.
        if (!_column_initialized.get())
        {
            synchronized (_column_initialized)
            {
                if (!_column_initialized.get())
                {
                    _column = (Column<? extends Object,? extends Object>) this.loadValueFromMetadata("column");
                    _column_initialized.set(true);
                }
            }
        }
        return _column;
    }

    /* Any elementOverride */

    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Cached override value, with the same flag rule as the other properties.
     */
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        _elementOverride = val;
    }

    /**
     * Nulls the field regardless of the argument.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        _elementOverride = null;
    }

    @Override
    public RelationFunctionPropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        _elementOverride = val;
        return this;
    }

    public RelationFunctionPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // First element only; empty input clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public RelationFunctionPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride();
        _elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Same lock-and-recheck loading on this property's own flag. Each property has its own
        // lock, so loading one never blocks another.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    /* PropertyMapping localMappingProperty */

    public final java.util.concurrent.atomic.AtomicBoolean _localMappingProperty_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Boxed Boolean, so it can hold null as well as true or false. A caller unboxing a null getter
     * result to boolean gets NullPointerException.
     */
    public Boolean _localMappingProperty;

    @Override
    public RelationFunctionPropertyMapping _localMappingProperty(Boolean val)
    {
        this._localMappingProperty();
        _localMappingProperty = val;
        return this;
    }

    public RelationFunctionPropertyMapping _localMappingProperty(RichIterable<? extends Boolean> val)
    {
        // First element only; an empty collection stores null, not false.
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public RelationFunctionPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty();
        _localMappingProperty = false;
        return this;
    }

    @Override
    public Boolean _localMappingProperty()
    {
        if (!_localMappingProperty_initialized.get())
        {
            synchronized (_localMappingProperty_initialized)
            {
                if (!_localMappingProperty_initialized.get())
                {
                    // Cast to Boolean; a non-Boolean metadata value throws ClassCastException.
                    _localMappingProperty = (Boolean) this.loadValueFromMetadata("localMappingProperty");
                    _localMappingProperty_initialized.set(true);
                }
            }
        }
        return _localMappingProperty;
    }

    /* PropertyMapping localMappingPropertyMultiplicity */

    public final java.util.concurrent.atomic.AtomicBoolean _localMappingPropertyMultiplicity_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Multiplicity of the local mapping property, lazily loaded like the rest.
     */
    public Multiplicity _localMappingPropertyMultiplicity;

    public void _reverse_localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity();
        _localMappingPropertyMultiplicity = val;
    }

    /**
     * Clears the multiplicity; val is unused.
     */
    public void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity();
        _localMappingPropertyMultiplicity = null;
    }

    @Override
    public RelationFunctionPropertyMapping _localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity();
        _localMappingPropertyMultiplicity = val;
        return this;
    }

    public RelationFunctionPropertyMapping _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> val)
    {
        // First element only; an empty collection clears the value.
        return this._localMappingPropertyMultiplicity(val.getFirst());
    }

    @Override
    public RelationFunctionPropertyMapping _localMappingPropertyMultiplicityRemove()
    {
        this._localMappingPropertyMultiplicity();
        _localMappingPropertyMultiplicity = null;
        return this;
    }

    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        // Same double-checked load keyed by "localMappingPropertyMultiplicity".
        if (!_localMappingPropertyMultiplicity_initialized.get())
        {
            synchronized (_localMappingPropertyMultiplicity_initialized)
            {
                if (!_localMappingPropertyMultiplicity_initialized.get())
                {
                    _localMappingPropertyMultiplicity = (Multiplicity) this.loadValueFromMetadata("localMappingPropertyMultiplicity");
                    _localMappingPropertyMultiplicity_initialized.set(true);
                }
            }
        }
        return _localMappingPropertyMultiplicity;
    }

    /* PropertyMapping localMappingPropertyType */

    public final java.util.concurrent.atomic.AtomicBoolean _localMappingPropertyType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Cached local mapping property type.
     */
    public Type _localMappingPropertyType;

    public void _reverse_localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType();
        _localMappingPropertyType = val;
    }

    /**
     * Clears the type; val is unused.
     */
    public void _sever_reverse_localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType();
        _localMappingPropertyType = null;
    }

    @Override
    public RelationFunctionPropertyMapping _localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType();
        _localMappingPropertyType = val;
        return this;
    }

    public RelationFunctionPropertyMapping _localMappingPropertyType(RichIterable<? extends Type> val)
    {
        // First element only; empty input clears the type.
        return this._localMappingPropertyType(val.getFirst());
    }

    @Override
    public RelationFunctionPropertyMapping _localMappingPropertyTypeRemove()
    {
        this._localMappingPropertyType();
        _localMappingPropertyType = null;
        return this;
    }

    /**
     * The core-instance form of this setter always throws here; use the typed setter
     * _localMappingPropertyType(Type) instead.
     */
    @Override
    public RelationFunctionPropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Type _localMappingPropertyType()
    {
        // Same double-checked load; a non-Type value fails at the cast.
        if (!_localMappingPropertyType_initialized.get())
        {
            synchronized (_localMappingPropertyType_initialized)
            {
                if (!_localMappingPropertyType_initialized.get())
                {
                    _localMappingPropertyType = (Type) this.loadValueFromMetadata("localMappingPropertyType");
                    _localMappingPropertyType_initialized.set(true);
                }
            }
        }
        return _localMappingPropertyType;
    }

    /* PropertyMapping owner */

    public final java.util.concurrent.atomic.AtomicBoolean _owner_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Owning property-mappings implementation, loaded lazily.
     */
    public PropertyMappingsImplementation _owner;

    public void _reverse_owner(PropertyMappingsImplementation val)
    {
        this._owner();
        _owner = val;
    }

    /**
     * Clears the owner regardless of val.
     */
    public void _sever_reverse_owner(PropertyMappingsImplementation val)
    {
        this._owner();
        _owner = null;
    }

    @Override
    public RelationFunctionPropertyMapping _owner(PropertyMappingsImplementation val)
    {
        this._owner();
        _owner = val;
        return this;
    }

    public RelationFunctionPropertyMapping _owner(RichIterable<? extends PropertyMappingsImplementation> val)
    {
        // First element only; an empty collection clears the owner.
        return this._owner(val.getFirst());
    }

    @Override
    public RelationFunctionPropertyMapping _ownerRemove()
    {
        this._owner();
        _owner = null;
        return this;
    }

    @Override
    public PropertyMappingsImplementation _owner()
    {
        // Same lock-and-recheck load on _owner_initialized.
        if (!_owner_initialized.get())
        {
            synchronized (_owner_initialized)
            {
                if (!_owner_initialized.get())
                {
                    _owner = (PropertyMappingsImplementation) this.loadValueFromMetadata("owner");
                    _owner_initialized.set(true);
                }
            }
        }
        return _owner;
    }

    /* PropertyMapping property */

    public final java.util.concurrent.atomic.AtomicBoolean _property_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Mapped property with two wildcard type arguments, filled by an unchecked cast.
     */
    public Property<? extends Object,? extends Object> _property;

    public void _reverse_property(Property<? extends Object,? extends Object> val)
    {
        this._property();
        _property = val;
    }

    /**
     * Nulls the property; val is unused.
     */
    public void _sever_reverse_property(Property<? extends Object,? extends Object> val)
    {
        this._property();
        _property = null;
    }

    @Override
    public RelationFunctionPropertyMapping _property(Property<? extends Object,? extends Object> property)
    {
        this._property();
        _property = property;
        return this;
    }

    public RelationFunctionPropertyMapping _property(RichIterable<? extends Property<? extends Object,? extends Object>> val)
    {
        // First element only; empty input clears the property.
        return this._property(val.getFirst());
    }

    @Override
    public RelationFunctionPropertyMapping _propertyRemove()
    {
        this._property();
        _property = null;
        return this;
    }

    @Override
    public RelationFunctionPropertyMapping _propertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Property<? extends Object,? extends Object> _property()
    {
        // Same double-checked load. The cast checks only the raw Property class, not its type
        // arguments.
        if (!_property_initialized.get())
        {
            synchronized (_property_initialized)
            {
                if (!_property_initialized.get())
                {
                    _property = (Property<? extends Object,? extends Object>) this.loadValueFromMetadata("property");
                    _property_initialized.set(true);
                }
            }
        }
        return _property;
    }

    /* PropertyMapping sourceSetImplementationId */

    public final java.util.concurrent.atomic.AtomicBoolean _sourceSetImplementationId_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Plain String id with no reverse or sever methods.
     */
    public String _sourceSetImplementationId;

    @Override
    public RelationFunctionPropertyMapping _sourceSetImplementationId(String val)
    {
        this._sourceSetImplementationId();
        _sourceSetImplementationId = val;
        return this;
    }

    public RelationFunctionPropertyMapping _sourceSetImplementationId(RichIterable<? extends String> val)
    {
        // First element only; an empty collection stores null.
        return this._sourceSetImplementationId(val.getFirst());
    }

    @Override
    public RelationFunctionPropertyMapping _sourceSetImplementationIdRemove()
    {
        this._sourceSetImplementationId();
        _sourceSetImplementationId = null;
        return this;
    }

    @Override
    public String _sourceSetImplementationId()
    {
        // Same double-checked load; a non-String value fails at the cast.
        if (!_sourceSetImplementationId_initialized.get())
        {
            synchronized (_sourceSetImplementationId_initialized)
            {
                if (!_sourceSetImplementationId_initialized.get())
                {
                    _sourceSetImplementationId = (String) this.loadValueFromMetadata("sourceSetImplementationId");
                    _sourceSetImplementationId_initialized.set(true);
                }
            }
        }
        return _sourceSetImplementationId;
    }

    /* PropertyMapping store */

    public final java.util.concurrent.atomic.AtomicBoolean _store_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Store referenced by the mapping, loaded lazily.
     */
    public Store _store;

    public void _reverse_store(Store val)
    {
        this._store();
        _store = val;
    }

    /**
     * Clears the store regardless of val.
     */
    public void _sever_reverse_store(Store val)
    {
        this._store();
        _store = null;
    }

    @Override
    public RelationFunctionPropertyMapping _store(Store val)
    {
        this._store();
        _store = val;
        return this;
    }

    public RelationFunctionPropertyMapping _store(RichIterable<? extends Store> val)
    {
        // First element only; empty input clears the store.
        return this._store(val.getFirst());
    }

    @Override
    public RelationFunctionPropertyMapping _storeRemove()
    {
        this._store();
        _store = null;
        return this;
    }

    @Override
    public RelationFunctionPropertyMapping _storeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _storeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Store _store()
    {
        // Same lock-and-recheck load keyed by "store".
        if (!_store_initialized.get())
        {
            synchronized (_store_initialized)
            {
                if (!_store_initialized.get())
                {
                    _store = (Store) this.loadValueFromMetadata("store");
                    _store_initialized.set(true);
                }
            }
        }
        return _store;
    }

    /* PropertyMapping targetSetImplementationId */

    public final java.util.concurrent.atomic.AtomicBoolean _targetSetImplementationId_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Plain String id with no reverse or sever methods, like the source id.
     */
    public String _targetSetImplementationId;

    @Override
    public RelationFunctionPropertyMapping _targetSetImplementationId(String val)
    {
        this._targetSetImplementationId();
        _targetSetImplementationId = val;
        return this;
    }

    public RelationFunctionPropertyMapping _targetSetImplementationId(RichIterable<? extends String> val)
    {
        // First element only; an empty collection stores null.
        return this._targetSetImplementationId(val.getFirst());
    }

    @Override
    public RelationFunctionPropertyMapping _targetSetImplementationIdRemove()
    {
        this._targetSetImplementationId();
        _targetSetImplementationId = null;
        return this;
    }

    @Override
    public String _targetSetImplementationId()
    {
        // Same double-checked load; a non-String value fails at the cast.
        if (!_targetSetImplementationId_initialized.get())
        {
            synchronized (_targetSetImplementationId_initialized)
            {
                if (!_targetSetImplementationId_initialized.get())
                {
                    _targetSetImplementationId = (String) this.loadValueFromMetadata("targetSetImplementationId");
                    _targetSetImplementationId_initialized.set(true);
                }
            }
        }
        return _targetSetImplementationId;
    }

    /* RelationFunctionPropertyMapping transformer */

    public final java.util.concurrent.atomic.AtomicBoolean _transformer_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Value transformer with a wildcard type argument, filled by an unchecked cast.
     */
    public ValueTransformer<? extends Object> _transformer;

    public void _reverse_transformer(ValueTransformer<? extends Object> val)
    {
        this._transformer();
        _transformer = val;
    }

    /**
     * Clears the transformer; val is unused.
     */
    public void _sever_reverse_transformer(ValueTransformer<? extends Object> val)
    {
        this._transformer();
        _transformer = null;
    }

    @Override
    public RelationFunctionPropertyMapping _transformer(ValueTransformer<? extends Object> val)
    {
        this._transformer();
        _transformer = val;
        return this;
    }

    public RelationFunctionPropertyMapping _transformer(RichIterable<? extends ValueTransformer<? extends Object>> val)
    {
        // First element only; empty input clears the transformer.
        return this._transformer(val.getFirst());
    }

    @Override
    public RelationFunctionPropertyMapping _transformerRemove()
    {
        this._transformer();
        _transformer = null;
        return this;
    }

    @Override
    public RelationFunctionPropertyMapping _transformerCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _transformerCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ValueTransformer<? extends Object> _transformer()
    {
        // Same double-checked load keyed by "transformer".
        if (!_transformer_initialized.get())
        {
            synchronized (_transformer_initialized)
            {
                if (!_transformer_initialized.get())
                {
                    _transformer = (ValueTransformer<? extends Object>) this.loadValueFromMetadata("transformer");
                    _transformer_initialized.set(true);
                }
            }
        }
        return _transformer;
    }

    @Override
    public RelationFunctionPropertyMapping copy()
    {
        return new Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl(this);
    }

    /**
     * src is cast to this class, so any other implementation of RelationFunctionPropertyMapping
     * throws ClassCastException. The base-class copy runs first, before any field here is set.
     */
    public Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl(RelationFunctionPropertyMapping src)
    {
        super((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl) src);
        // Each block holds the source flag's lock so the value and flag are read as a pair.
        // Without it, a copy could read the field as null, then read the flag as true after
        // another thread finished loading, and keep flag true with value null, so the copy would
        // never load it.
        synchronized (((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl) src)._elementOverride_initialized)
        {
            // Only the reference is copied, so both instances point at the same object. The fields
            // themselves are separate, so a later setter on one does not change the other.
            this._elementOverride= ((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl) src)._elementOverride;
            // Copying the flag reuses a value already loaded on src. A property still unloaded
            // stays false, and the copy loads it itself on its first read.
            this._elementOverride_initialized.set(((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl) src)._localMappingProperty_initialized)
        {
            this._localMappingProperty= ((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl) src)._localMappingProperty;
            this._localMappingProperty_initialized.set(((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl) src)._localMappingProperty_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl) src)._store_initialized)
        {
            this._store= ((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl) src)._store;
            this._store_initialized.set(((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl) src)._store_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl) src)._localMappingPropertyType_initialized)
        {
            this._localMappingPropertyType= ((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl) src)._localMappingPropertyType;
            this._localMappingPropertyType_initialized.set(((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl) src)._localMappingPropertyType_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl) src)._localMappingPropertyMultiplicity_initialized)
        {
            this._localMappingPropertyMultiplicity= ((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl) src)._localMappingPropertyMultiplicity;
            this._localMappingPropertyMultiplicity_initialized.set(((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl) src)._localMappingPropertyMultiplicity_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl) src)._column_initialized)
        {
            this._column= ((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl) src)._column;
            this._column_initialized.set(((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl) src)._column_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl) src)._owner_initialized)
        {
            this._owner= ((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl) src)._owner;
            this._owner_initialized.set(((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl) src)._owner_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl) src)._transformer_initialized)
        {
            this._transformer= ((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl) src)._transformer;
            this._transformer_initialized.set(((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl) src)._transformer_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl) src)._property_initialized)
        {
            this._property= ((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl) src)._property;
            this._property_initialized.set(((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl) src)._property_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl) src)._targetSetImplementationId_initialized)
        {
            this._targetSetImplementationId= ((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl) src)._targetSetImplementationId;
            this._targetSetImplementationId_initialized.set(((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl) src)._targetSetImplementationId_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl) src)._sourceSetImplementationId_initialized)
        {
            this._sourceSetImplementationId= ((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl) src)._sourceSetImplementationId;
            this._sourceSetImplementationId_initialized.set(((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl) src)._sourceSetImplementationId_initialized.get());
        }
        // The blocks are independent and hold one source lock at a time, so their order does not
        // affect the result.
        synchronized (((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType= ((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed constant, whatever classifier was passed to a constructor.
        return tempFullTypeId;
    }
}
