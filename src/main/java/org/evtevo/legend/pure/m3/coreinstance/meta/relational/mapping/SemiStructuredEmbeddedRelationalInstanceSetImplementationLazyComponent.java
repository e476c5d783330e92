/*
 * Represents one semi-structured embedded relational set implementation of a mapping as a model
 * element whose 23 properties are built from serialized InstanceData and a set of resolvers when
 * the instance is created. Every typed getter and setter, and the name-based getPropertyValue,
 * goes through getState. getState returns either the committed _State or, while a repository
 * transaction is open, a per-transaction copy that is registered on the first write. commit later
 * makes that copy the committed state. KEY_INDEX supplies the property names and the metamodel
 * types that declare them, for key lookups that do not need any value to be present.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformerCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class SemiStructuredEmbeddedRelationalInstanceSetImplementationLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements SemiStructuredEmbeddedRelationalInstanceSetImplementation
{
    /**
     * Package path that getFullSystemPath returns for every instance of this class, whatever its
     * property values are.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::mapping::SemiStructuredEmbeddedRelationalInstanceSetImplementation";

    /**
     * Maps each property name to the metamodel type that declares it; getKeys and getRealKeyByName
     * answer from this index. Each withKeys call names the declaring type first and its properties
     * after it, giving 23 names in all. That matches the count passed to builder, the 23 cases in
     * getPropertyValue and the 23 holders in _State. A property added in one of these four places
     * has to be added in the other three, or a key would be reported with no value behind it, or a
     * value would be unreachable by name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(23)
        .withKeys("Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification", "mappingClass")
        .withKeys("Root::meta::pure::mapping::PropertyMapping", "localMappingProperty", "localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId")
        .withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", "stores")
        .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", "parent", "superSetImplementationId")
        .withKeys("Root::meta::pure::mapping::SetImplementation", "class", "root")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation", "setMappingOwner")
        .withKey("Root::meta::relational::mapping::RelationalInstanceSetImplementation", "primaryKey")
        .withKeys("Root::meta::relational::mapping::RelationalPropertyMapping", "relationalOperationElement", "transformer")
        .build();

    /**
     * The committed state. It is volatile so that a state assigned by commit is visible to other
     * threads without locking. getState returns it whenever no open transaction holds a copy for
     * this instance.
     */
    private volatile _State state;

    /**
     * Passes the instance data and reference resolver to the base class, then builds the committed
     * _State from the same instance data with all the resolvers. Every property holder therefore
     * exists before the first accessor call, and no accessor has to check for a missing holder.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementationLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Used by copy(). It reads source.state directly instead of going through getState, so the new
     * instance starts from the source's committed values. Changes that sit in an open
     * transaction's copy of the source are not carried over. _State's copy constructor calls
     * copy() on each holder, so the new instance gets its own holder objects.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementationLazyComponent(SemiStructuredEmbeddedRelationalInstanceSetImplementationLazyComponent source)
    {
        super(source);
        this.state = new _State(source.state);
    }

    /**
     * Lists the names held in KEY_INDEX rather than the values currently present, so a property
     * that has no value is still reported as a key.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short name through KEY_INDEX to its full key. For example, "primaryKey" comes
     * back paired with the RelationalInstanceSetImplementation path it was registered under above.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    /**
     * Adopts the _State that the transaction holds for this instance, which getState registered on
     * the first write inside that transaction. The cast expects a _State, and in this class only
     * getState registers state. From this point, reads made outside a transaction see the changes
     * made during it.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Name-based route to the same holders the typed accessors use. forWrite has the same effect
     * as in getState, so a write lookup inside an open transaction registers a copy before
     * returning the holder. Names outside the 23 keys fall through to null; for example, "name"
     * returns null without reading or registering any state.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "aggregateSpecification":
            {
                return getState(forWrite)._aggregateSpecification;
            }
            case "class":
            {
                return getState(forWrite)._class;
            }
            case "classifierGenericType":
            {
                return getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }
            case "id":
            {
                return getState(forWrite)._id;
            }
            case "localMappingProperty":
            {
                return getState(forWrite)._localMappingProperty;
            }
            case "localMappingPropertyMultiplicity":
            {
                return getState(forWrite)._localMappingPropertyMultiplicity;
            }
            case "localMappingPropertyType":
            {
                return getState(forWrite)._localMappingPropertyType;
            }
            case "mappingClass":
            {
                return getState(forWrite)._mappingClass;
            }
            case "owner":
            {
                return getState(forWrite)._owner;
            }
            case "parent":
            {
                return getState(forWrite)._parent;
            }
            case "primaryKey":
            {
                return getState(forWrite)._primaryKey;
            }
            case "property":
            {
                return getState(forWrite)._property;
            }
            case "propertyMappings":
            {
                return getState(forWrite)._propertyMappings;
            }
            case "relationalOperationElement":
            {
                return getState(forWrite)._relationalOperationElement;
            }
            case "root":
            {
                return getState(forWrite)._root;
            }
            case "setMappingOwner":
            {
                return getState(forWrite)._setMappingOwner;
            }
            case "sourceSetImplementationId":
            {
                return getState(forWrite)._sourceSetImplementationId;
            }
            case "store":
            {
                return getState(forWrite)._store;
            }
            case "stores":
            {
                return getState(forWrite)._stores;
            }
            case "superSetImplementationId":
            {
                return getState(forWrite)._superSetImplementationId;
            }
            case "targetSetImplementationId":
            {
                return getState(forWrite)._targetSetImplementationId;
            }
            case "transformer":
            {
                return getState(forWrite)._transformer;
            }
        }
        return null;
    }

    /**
     * Builds a new instance through the copy constructor, so the copy takes this instance's
     * committed state, not values still pending in a transaction.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation copy()
    {
        return new SemiStructuredEmbeddedRelationalInstanceSetImplementationLazyComponent(this);
    }

    // Special

    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        // Reads through getState(false). Inside an open transaction that already has a copy for
        // this instance, the pending value is returned; otherwise the committed one is. A read
        // never registers a copy. The holder already yields an AggregateSpecification because
        // _State built it with that type's wrapper function, so no conversion happens here.
        return this.getState(false)._aggregateSpecification.getValue();
    }

    /**
     * getState(true) makes sure an open transaction has its own copy before setValue runs, so the
     * committed state stays unchanged until commit. With no open transaction, the committed state
     * is changed at once. The method returns this so that setters can be chained.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        this.getState(true)._aggregateSpecification.setValue(value);
        return this;
    }

    /**
     * Clears the property through the same copy-on-write path as the setter, so inside a
     * transaction the committed value survives until commit.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _aggregateSpecificationRemove()
    {
        this.getState(true)._aggregateSpecification.removeAllValues();
        return this;
    }

    /**
     * Writes with addValue on the single-valued holder, where the setter uses setValue, and
     * returns void. Together with its _sever_reverse_ counterpart, it is one of a pair given to
     * each of the 17 non-primitive properties. The six primitive-valued properties have no such
     * pair.
     */
    public void _reverse_aggregateSpecification(AggregateSpecification value)
    {
        this.getState(true)._aggregateSpecification.addValue(value);
    }

    /**
     * Removes the given value with removeValue, whereas _aggregateSpecificationRemove clears the
     * property without naming a value. It writes through getState(true) like every mutator here.
     */
    public void _sever_reverse_aggregateSpecification(AggregateSpecification value)
    {
        this.getState(true)._aggregateSpecification.removeValue(value);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        // The holder keeps a raw CoreInstance, so this reader first passes it through
        // AnyStubHelper.fromStub and then wraps the result as a Class. The same read-time
        // conversion is used for localMappingPropertyType, parent, property, store and
        // transformer, and for each element of stores.
        return ClassCoreInstanceWrapper.toClass(AnyStubHelper.fromStub(this._classCoreInstance()));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        // Returns the value exactly as stored, without the fromStub step and wrapping that
        // _class() applies.
        return this.getState(false)._class.getValue();
    }

    /**
     * A Class is passed on as a CoreInstance, so both setters end in the same setValue on the
     * _class holder and share a single write path.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        return this._classCoreInstance(value);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _classCoreInstance(CoreInstance value)
    {
        // The value is stored unconverted. Any stub it may be is resolved only later, when
        // _class() reads it.
        this.getState(true)._class.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _classRemove()
    {
        this.getState(true)._class.removeAllValues();
        return this;
    }

    /**
     * Adds the typed Class straight into the CoreInstance-typed holder without going through
     * _classCoreInstance.
     */
    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        this.getState(true)._class.addValue(value);
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        this.getState(true)._class.removeValue(value);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // No stub resolution happens on read here, unlike _class(). The holder was built with the
        // GenericType wrapper function and already yields a GenericType.
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _classifierGenericType(GenericType value)
    {
        // Replaces the single value in whichever state getState(true) picked, either the
        // transaction copy or the committed state.
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Typed holder built with the ElementOverride wrapper function, so it is read and written
        // without conversion.
        return this.getState(false)._elementOverride.getValue();
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _elementOverrideRemove()
    {
        // Clears the override in the write state; with a transaction open, the committed value
        // remains until commit.
        this.getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.removeValue(value);
    }

    // Primitive

    @Override
    public String _id()
    {
        // Converts the StringCoreInstance from _idCoreInstance into a Java String with
        // PrimitiveHelper. The raw readers for id, root, sourceSetImplementationId and
        // targetSetImplementationId pass the holder value through mandatory together with the key
        // name. Those for superSetImplementationId and localMappingProperty return the holder
        // value as it is.
        return PrimitiveHelper.optionalInstanceToString(this._idCoreInstance());
    }

    public org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance _idCoreInstance()
    {
        return mandatory(this.getState(false)._id.getValue(), "id");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _id(String value)
    {
        // Wraps the String as a repository primitive with PrimitiveHelper.stringToCoreInstance,
        // giving it the type the cast in _idCoreInstance(CoreInstance) expects.
        return this._idCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _idCoreInstance(CoreInstance value)
    {
        // Java evaluates getState(true) before the cast in the argument. A CoreInstance that is
        // not a StringCoreInstance therefore throws ClassCastException only after a transaction
        // copy may already have been registered, and the value itself is not set.
        this.getState(true)._id.setValue((org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _idRemove()
    {
        this.getState(true)._id.removeAllValues();
        return this;
    }

    @Override
    public Boolean _localMappingProperty()
    {
        // Returns a boxed Boolean, in contrast to _root's primitive boolean. The raw value is read
        // without mandatory.
        return PrimitiveHelper.optionalInstanceToBoolean(this._localMappingPropertyCoreInstance());
    }

    public org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance _localMappingPropertyCoreInstance()
    {
        return this.getState(false)._localMappingProperty.getValue();
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingProperty(Boolean value)
    {
        // value.booleanValue() unboxes the argument, so a null Boolean throws NullPointerException
        // here. Clearing the property goes through _localMappingPropertyRemove instead.
        return this._localMappingPropertyCoreInstance(PrimitiveHelper.booleanToCoreInstance(value.booleanValue(), this.getRepository()));
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyCoreInstance(CoreInstance value)
    {
        // The cast requires a BooleanCoreInstance; any other CoreInstance throws
        // ClassCastException after getState(true) has run.
        this.getState(true)._localMappingProperty.setValue((org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance)value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyRemove()
    {
        this.getState(true)._localMappingProperty.removeAllValues();
        return this;
    }

    // Special

    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        // The holder was built with the Multiplicity wrapper function, so it yields a Multiplicity
        // directly, with no stub resolution.
        return this.getState(false)._localMappingPropertyMultiplicity.getValue();
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(Multiplicity value)
    {
        this.getState(true)._localMappingPropertyMultiplicity.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicityRemove()
    {
        this.getState(true)._localMappingPropertyMultiplicity.removeAllValues();
        return this;
    }

    public void _reverse_localMappingPropertyMultiplicity(Multiplicity value)
    {
        this.getState(true)._localMappingPropertyMultiplicity.addValue(value);
    }

    public void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity value)
    {
        this.getState(true)._localMappingPropertyMultiplicity.removeValue(value);
    }

    @Override
    public Type _localMappingPropertyType()
    {
        // Resolves a possible stub with AnyStubHelper.fromStub before
        // TypeCoreInstanceWrapper.toType, following the same two steps as _class().
        return TypeCoreInstanceWrapper.toType(AnyStubHelper.fromStub(this._localMappingPropertyTypeCoreInstance()));
    }

    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return this.getState(false)._localMappingPropertyType.getValue();
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(Type value)
    {
        // A Type is handed on as a CoreInstance, so the typed and the raw setter write the same
        // holder.
        return this._localMappingPropertyTypeCoreInstance(value);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        this.getState(true)._localMappingPropertyType.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemove()
    {
        this.getState(true)._localMappingPropertyType.removeAllValues();
        return this;
    }

    public void _reverse_localMappingPropertyType(Type value)
    {
        this.getState(true)._localMappingPropertyType.addValue(value);
    }

    public void _sever_reverse_localMappingPropertyType(Type value)
    {
        this.getState(true)._localMappingPropertyType.removeValue(value);
    }

    @Override
    public MappingClass<? extends Object> _mappingClass()
    {
        // Typed holder built with the MappingClass wrapper function; the getter and setters use it
        // without converting.
        return (MappingClass<? extends Object>)this.getState(false)._mappingClass.getValue();
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value)
    {
        this.getState(true)._mappingClass.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _mappingClassRemove()
    {
        this.getState(true)._mappingClass.removeAllValues();
        return this;
    }

    public void _reverse_mappingClass(MappingClass<? extends Object> value)
    {
        this.getState(true)._mappingClass.addValue(value);
    }

    public void _sever_reverse_mappingClass(MappingClass<? extends Object> value)
    {
        this.getState(true)._mappingClass.removeValue(value);
    }

    @Override
    public PropertyMappingsImplementation _owner()
    {
        // Typed holder built with the PropertyMappingsImplementation wrapper function; the value
        // is returned as stored.
        return this.getState(false)._owner.getValue();
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _owner(PropertyMappingsImplementation value)
    {
        // Stores the owning PropertyMappingsImplementation through the copy-on-write path of
        // getState(true).
        this.getState(true)._owner.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _ownerRemove()
    {
        this.getState(true)._owner.removeAllValues();
        return this;
    }

    public void _reverse_owner(PropertyMappingsImplementation value)
    {
        this.getState(true)._owner.addValue(value);
    }

    public void _sever_reverse_owner(PropertyMappingsImplementation value)
    {
        this.getState(true)._owner.removeValue(value);
    }

    @Override
    public Mapping _parent()
    {
        // Resolves the stored parent with AnyStubHelper.fromStub, then wraps it with
        // MappingCoreInstanceWrapper.toMapping.
        return MappingCoreInstanceWrapper.toMapping(AnyStubHelper.fromStub(this._parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return this.getState(false)._parent.getValue();
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _parent(Mapping value)
    {
        // A Mapping is stored as a CoreInstance through _parentCoreInstance, so both setters write
        // the same holder.
        return this._parentCoreInstance(value);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance value)
    {
        this.getState(true)._parent.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _parentRemove()
    {
        this.getState(true)._parent.removeAllValues();
        return this;
    }

    public void _reverse_parent(Mapping value)
    {
        this.getState(true)._parent.addValue(value);
    }

    public void _sever_reverse_parent(Mapping value)
    {
        this.getState(true)._parent.removeValue(value);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _primaryKey()
    {
        // Multi-valued property: getValues returns the whole collection from the current state.
        // The mutators below either replace it (setValues), append to it (addValue, addValues),
        // remove one element, or clear it.
        return this.getState(false)._primaryKey.getValues();
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> values)
    {
        // Replaces the full set of primary key elements in the write state, rather than merging
        // with the elements already present.
        this.getState(true)._primaryKey.setValues(values);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement value)
    {
        // Appends a single element; _primaryKeyAddAll appends a collection in one call.
        this.getState(true)._primaryKey.addValue(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this.getState(true)._primaryKey.addValues(values);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement value)
    {
        // This overload drops only the given element; the no-argument _primaryKeyRemove below
        // clears every key.
        this.getState(true)._primaryKey.removeValue(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove()
    {
        this.getState(true)._primaryKey.removeAllValues();
        return this;
    }

    public void _reverse_primaryKey(RelationalOperationElement value)
    {
        // Calls the same addValue as _primaryKeyAdd but returns void instead of this.
        this.getState(true)._primaryKey.addValue(value);
    }

    public void _sever_reverse_primaryKey(RelationalOperationElement value)
    {
        this.getState(true)._primaryKey.removeValue(value);
    }

    // Special

    @Override
    public Property<? extends Object, ? extends Object> _property()
    {
        // Resolves the stored property with AnyStubHelper.fromStub and wraps it with
        // PropertyCoreInstanceWrapper.toProperty at every read.
        return PropertyCoreInstanceWrapper.toProperty(AnyStubHelper.fromStub(this._propertyCoreInstance()));
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        return this.getState(false)._property.getValue();
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _property(Property<? extends Object, ? extends Object> value)
    {
        // A Property is stored as a CoreInstance, so both setters end in the same setValue.
        return this._propertyCoreInstance(value);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyCoreInstance(CoreInstance value)
    {
        this.getState(true)._property.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyRemove()
    {
        this.getState(true)._property.removeAllValues();
        return this;
    }

    public void _reverse_property(Property<? extends Object, ? extends Object> value)
    {
        this.getState(true)._property.addValue(value);
    }

    public void _sever_reverse_property(Property<? extends Object, ? extends Object> value)
    {
        this.getState(true)._property.removeValue(value);
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        // Multi-valued like primaryKey. The holder was built with the PropertyMapping wrapper
        // function, so the values come back typed with no further conversion.
        return this.getState(false)._propertyMappings.getValues();
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        // Replaces all property mappings at once in the write state.
        this.getState(true)._propertyMappings.setValues(values);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        this.getState(true)._propertyMappings.addValue(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        this.getState(true)._propertyMappings.addValues(values);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        // Removes the single given mapping; the no-argument overload below clears them all.
        this.getState(true)._propertyMappings.removeValue(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove()
    {
        this.getState(true)._propertyMappings.removeAllValues();
        return this;
    }

    public void _reverse_propertyMappings(PropertyMapping value)
    {
        this.getState(true)._propertyMappings.addValue(value);
    }

    public void _sever_reverse_propertyMappings(PropertyMapping value)
    {
        this.getState(true)._propertyMappings.removeValue(value);
    }

    @Override
    public RelationalOperationElement _relationalOperationElement()
    {
        // Typed holder built with the RelationalOperationElement wrapper function, the same
        // wrapper primaryKey uses for each of its elements.
        return this.getState(false)._relationalOperationElement.getValue();
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _relationalOperationElement(RelationalOperationElement value)
    {
        this.getState(true)._relationalOperationElement.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _relationalOperationElementRemove()
    {
        this.getState(true)._relationalOperationElement.removeAllValues();
        return this;
    }

    public void _reverse_relationalOperationElement(RelationalOperationElement value)
    {
        this.getState(true)._relationalOperationElement.addValue(value);
    }

    public void _sever_reverse_relationalOperationElement(RelationalOperationElement value)
    {
        this.getState(true)._relationalOperationElement.removeValue(value);
    }

    // Primitive

    @Override
    public boolean _root()
    {
        // Reads through _rootCoreInstance, which passes the holder value through mandatory with
        // the key "root", and converts it with PrimitiveHelper.optionalInstanceToBoolean.
        return PrimitiveHelper.optionalInstanceToBoolean(this._rootCoreInstance());
    }

    public org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance _rootCoreInstance()
    {
        return mandatory(this.getState(false)._root.getValue(), "root");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _root(boolean value)
    {
        // Takes a primitive boolean, so unlike _localMappingProperty(Boolean) no null can reach
        // the unboxing step or booleanToCoreInstance.
        return this._rootCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, this.getRepository()));
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _rootCoreInstance(CoreInstance value)
    {
        // The cast requires a BooleanCoreInstance, which is what booleanToCoreInstance is passed
        // on for in _root(boolean).
        this.getState(true)._root.setValue((org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance)value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _rootRemove()
    {
        this.getState(true)._root.removeAllValues();
        return this;
    }

    // Special

    @Override
    public RootRelationalInstanceSetImplementation _setMappingOwner()
    {
        // Typed holder built with the RootRelationalInstanceSetImplementation wrapper function;
        // the value is read as stored.
        return this.getState(false)._setMappingOwner.getValue();
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _setMappingOwner(RootRelationalInstanceSetImplementation value)
    {
        // Sets the owning root set implementation through getState(true), so inside a transaction
        // only the copy changes.
        this.getState(true)._setMappingOwner.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _setMappingOwnerRemove()
    {
        this.getState(true)._setMappingOwner.removeAllValues();
        return this;
    }

    public void _reverse_setMappingOwner(RootRelationalInstanceSetImplementation value)
    {
        this.getState(true)._setMappingOwner.addValue(value);
    }

    public void _sever_reverse_setMappingOwner(RootRelationalInstanceSetImplementation value)
    {
        this.getState(true)._setMappingOwner.removeValue(value);
    }

    // Primitive

    @Override
    public String _sourceSetImplementationId()
    {
        // Converts the mandatory raw value from _sourceSetImplementationIdCoreInstance into a
        // String with PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToString(this._sourceSetImplementationIdCoreInstance());
    }

    public org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance _sourceSetImplementationIdCoreInstance()
    {
        return mandatory(this.getState(false)._sourceSetImplementationId.getValue(), "sourceSetImplementationId");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(String value)
    {
        // Converts the String with stringToCoreInstance against this instance's repository before
        // storing it.
        return this._sourceSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdCoreInstance(CoreInstance value)
    {
        this.getState(true)._sourceSetImplementationId.setValue((org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdRemove()
    {
        this.getState(true)._sourceSetImplementationId.removeAllValues();
        return this;
    }

    // Special

    @Override
    public Store _store()
    {
        // Resolves the stored store with AnyStubHelper.fromStub, then wraps it with
        // StoreCoreInstanceWrapper.toStore.
        return StoreCoreInstanceWrapper.toStore(AnyStubHelper.fromStub(this._storeCoreInstance()));
    }

    @Override
    public CoreInstance _storeCoreInstance()
    {
        return this.getState(false)._store.getValue();
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _store(Store value)
    {
        // A Store is stored as a CoreInstance, so both setters write the same single-valued
        // holder.
        return this._storeCoreInstance(value);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storeCoreInstance(CoreInstance value)
    {
        this.getState(true)._store.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storeRemove()
    {
        this.getState(true)._store.removeAllValues();
        return this;
    }

    public void _reverse_store(Store value)
    {
        this.getState(true)._store.addValue(value);
    }

    public void _sever_reverse_store(Store value)
    {
        this.getState(true)._store.removeValue(value);
    }

    @Override
    public RichIterable<? extends Store> _stores()
    {
        // In one pass through fromStubsAndThen, resolves each stored CoreInstance from a possible
        // stub and maps it to a Store with the Store wrapper function. _storesCoreInstance returns
        // the raw collection instead.
        return AnyStubHelper.fromStubsAndThen(this._storesCoreInstance(), StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        return this.getState(false)._stores.getValues();
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> values)
    {
        // Each typed stores mutator forwards to its CoreInstance twin, so every operation has one
        // write path.
        return this._storesCoreInstance(values);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Replaces the whole collection with setValues in the write state.
        this.getState(true)._stores.setValues(values);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesAdd(Store value)
    {
        return this._storesAddCoreInstance(value);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        this.getState(true)._stores.addValue(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        return this._storesAddAllCoreInstance(values);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Appends every given value with addValues through the copy-on-write state.
        this.getState(true)._stores.addValues(values);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesRemove(Store value)
    {
        return this._storesRemoveCoreInstance(value);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        // Removes only the given store; _storesRemove() with no argument clears them all.
        this.getState(true)._stores.removeValue(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesRemove()
    {
        this.getState(true)._stores.removeAllValues();
        return this;
    }

    public void _reverse_stores(Store value)
    {
        this.getState(true)._stores.addValue(value);
    }

    public void _sever_reverse_stores(Store value)
    {
        this.getState(true)._stores.removeValue(value);
    }

    // Primitive

    @Override
    public String _superSetImplementationId()
    {
        // Converts the raw value with optionalInstanceToString. Its raw reader below returns the
        // holder value as read, without mandatory, unlike the source and target id readers.
        return PrimitiveHelper.optionalInstanceToString(this._superSetImplementationIdCoreInstance());
    }

    public org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance _superSetImplementationIdCoreInstance()
    {
        return this.getState(false)._superSetImplementationId.getValue();
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _superSetImplementationId(String value)
    {
        // Wraps the String with stringToCoreInstance, then stores it through the cast in
        // _superSetImplementationIdCoreInstance.
        return this._superSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _superSetImplementationIdCoreInstance(CoreInstance value)
    {
        this.getState(true)._superSetImplementationId.setValue((org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _superSetImplementationIdRemove()
    {
        this.getState(true)._superSetImplementationId.removeAllValues();
        return this;
    }

    // Primitive

    @Override
    public String _targetSetImplementationId()
    {
        // Converts the mandatory raw value from _targetSetImplementationIdCoreInstance into a
        // String.
        return PrimitiveHelper.optionalInstanceToString(this._targetSetImplementationIdCoreInstance());
    }

    public org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance _targetSetImplementationIdCoreInstance()
    {
        return mandatory(this.getState(false)._targetSetImplementationId.getValue(), "targetSetImplementationId");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(String value)
    {
        return this._targetSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdCoreInstance(CoreInstance value)
    {
        // The cast requires a StringCoreInstance; any other CoreInstance throws ClassCastException
        // after getState(true) has run.
        this.getState(true)._targetSetImplementationId.setValue((org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdRemove()
    {
        this.getState(true)._targetSetImplementationId.removeAllValues();
        return this;
    }

    // Special

    @Override
    public ValueTransformer<? extends Object> _transformer()
    {
        // The _State field for transformer is built without a wrapper function. The conversion to
        // ValueTransformer therefore happens here, after AnyStubHelper.fromStub.
        return ValueTransformerCoreInstanceWrapper.toValueTransformer(AnyStubHelper.fromStub(this._transformerCoreInstance()));
    }

    @Override
    public CoreInstance _transformerCoreInstance()
    {
        return this.getState(false)._transformer.getValue();
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _transformer(ValueTransformer<? extends Object> value)
    {
        // A ValueTransformer is stored as a CoreInstance, so both setters write the same holder.
        return this._transformerCoreInstance(value);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _transformerCoreInstance(CoreInstance value)
    {
        this.getState(true)._transformer.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _transformerRemove()
    {
        this.getState(true)._transformer.removeAllValues();
        return this;
    }

    public void _reverse_transformer(ValueTransformer<? extends Object> value)
    {
        this.getState(true)._transformer.addValue(value);
    }

    public void _sever_reverse_transformer(ValueTransformer<? extends Object> value)
    {
        this.getState(true)._transformer.removeValue(value);
    }

    /**
     * Chooses which _State a call works on. With no transaction, or one that is not open, the
     * committed this.state is used and writes take effect at once. With an open transaction, the
     * first write registers a copy of the committed state, and reads and writes after that use the
     * copy. For example, _id("a") inside an open transaction registers a copy and sets "a" there.
     * _id() in the same transaction then sees "a", while this.state keeps the old value until
     * commit.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is taken from this.state, the committed values, and only when this
                // instance is not yet registered, so later writes in the same transaction use the
                // copy already made.
                transaction.registerModified(this, new _State(this.state));
            }
            // A read made before any write in the transaction finds no registered copy here and
            // falls through to the committed state.
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one version of this instance's 23 properties: one version is the committed state, and
     * while a transaction is open another can be registered with it. Single-valued properties use
     * OneValue, and the three multi-valued ones (primaryKey, propertyMappings, stores) use
     * ManyValues. Fields typed CoreInstance keep raw values that the outer readers resolve from
     * stubs; the other fields are typed by wrapper functions at construction.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<AggregateSpecification> _aggregateSpecification;
        private final OneValue<CoreInstance> _class;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance> _id;
        private final OneValue<org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance> _localMappingProperty;
        private final OneValue<Multiplicity> _localMappingPropertyMultiplicity;
        private final OneValue<CoreInstance> _localMappingPropertyType;
        private final OneValue<MappingClass<? extends Object>> _mappingClass;
        private final OneValue<PropertyMappingsImplementation> _owner;
        private final OneValue<CoreInstance> _parent;
        private final ManyValues<RelationalOperationElement> _primaryKey;
        private final OneValue<CoreInstance> _property;
        private final ManyValues<PropertyMapping> _propertyMappings;
        private final OneValue<RelationalOperationElement> _relationalOperationElement;
        private final OneValue<org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance> _root;
        private final OneValue<RootRelationalInstanceSetImplementation> _setMappingOwner;
        private final OneValue<org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance> _sourceSetImplementationId;
        private final OneValue<CoreInstance> _store;
        private final ManyValues<CoreInstance> _stores;
        private final OneValue<org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance> _superSetImplementationId;
        private final OneValue<org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance> _targetSetImplementationId;
        private final OneValue<CoreInstance> _transformer;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexes the instance data by property name once, so that each holder below is built
            // from its own entry. A name absent from the data makes get return null, and that null
            // is what the holder factory receives.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // Where a trailing function is given, it turns resolved values into the field's typed
            // interface. The fields declared as CoreInstance and the primitive-valued fields are
            // built without one.
            this._aggregateSpecification = newToOnePropertyValue(propertyValuesByName.get("aggregateSpecification"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._class = newToOnePropertyValue(propertyValuesByName.get("class"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._id = newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._localMappingProperty = newToOnePropertyValue(propertyValuesByName.get("localMappingProperty"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._localMappingPropertyMultiplicity = newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyMultiplicity"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._localMappingPropertyType = newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._mappingClass = newToOnePropertyValue(propertyValuesByName.get("mappingClass"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._owner = newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._parent = newToOnePropertyValue(propertyValuesByName.get("parent"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // primaryKey, propertyMappings and stores are the multi-valued properties, so they are
            // built with newToManyPropertyValue instead of newToOnePropertyValue.
            this._primaryKey = newToManyPropertyValue(propertyValuesByName.get("primaryKey"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._property = newToOnePropertyValue(propertyValuesByName.get("property"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._propertyMappings = newToManyPropertyValue(propertyValuesByName.get("propertyMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._relationalOperationElement = newToOnePropertyValue(propertyValuesByName.get("relationalOperationElement"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._root = newToOnePropertyValue(propertyValuesByName.get("root"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._setMappingOwner = newToOnePropertyValue(propertyValuesByName.get("setMappingOwner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RootRelationalInstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._sourceSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("sourceSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._store = newToOnePropertyValue(propertyValuesByName.get("store"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._stores = newToManyPropertyValue(propertyValuesByName.get("stores"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._superSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("superSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._targetSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("targetSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._transformer = newToOnePropertyValue(propertyValuesByName.get("transformer"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Used by getState to make a transaction's copy and by the outer copy constructor. Each
         * holder's copy() gives this version its own holder objects, and writes made through
         * getState(true) during a transaction go to these holders rather than to the committed
         * state's.
         */
        private _State(_State source)
        {
            super(source);
            this._aggregateSpecification = source._aggregateSpecification.copy();
            this._class = source._class.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._id = source._id.copy();
            this._localMappingProperty = source._localMappingProperty.copy();
            this._localMappingPropertyMultiplicity = source._localMappingPropertyMultiplicity.copy();
            this._localMappingPropertyType = source._localMappingPropertyType.copy();
            this._mappingClass = source._mappingClass.copy();
            this._owner = source._owner.copy();
            this._parent = source._parent.copy();
            this._primaryKey = source._primaryKey.copy();
            this._property = source._property.copy();
            this._propertyMappings = source._propertyMappings.copy();
            this._relationalOperationElement = source._relationalOperationElement.copy();
            this._root = source._root.copy();
            this._setMappingOwner = source._setMappingOwner.copy();
            this._sourceSetImplementationId = source._sourceSetImplementationId.copy();
            this._store = source._store.copy();
            this._stores = source._stores.copy();
            this._superSetImplementationId = source._superSetImplementationId.copy();
            this._targetSetImplementationId = source._targetSetImplementationId.copy();
            this._transformer = source._transformer.copy();
        }
    }
}
