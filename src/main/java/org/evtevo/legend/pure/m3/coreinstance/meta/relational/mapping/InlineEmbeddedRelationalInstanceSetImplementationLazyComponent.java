/*
 * Holds an inline embedded relational set-implementation element from the model repository: its 22
 * properties live in holders inside a _State object built from serialized InstanceData with the
 * supplied resolvers. Every accessor goes through getState. Under an open repository transaction,
 * the first write registers a private copy of the state with that transaction, and commit later
 * installs that copy as the live state. Typed getters either return wrapped holder values directly
 * or resolve stored raw CoreInstances from stubs and wrap them. getPropertyValue reaches the same
 * holders by name, and KEY_INDEX supplies the names and their declaring metamodel types.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Keeps all mutable property data in one _State object, so that a full state can be copied for a
 * transaction or swapped in on commit in a single assignment.
 */
public class InlineEmbeddedRelationalInstanceSetImplementationLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements InlineEmbeddedRelationalInstanceSetImplementation
{
    /**
     * Fixed classifier path returned by getFullSystemPath; it does not depend on instance data.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::mapping::InlineEmbeddedRelationalInstanceSetImplementation";

    /**
     * Maps each of the 22 property names to the metamodel type that declares it. The builder
     * capacity of 22 equals the keys added below: 1+2+8+2+3+2+2+1+1 = 22. A property added to
     * _State and getPropertyValue must also be added here to appear in getKeys and
     * getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(22)
        .withKey("Root::meta::pure::mapping::InlineEmbeddedSetImplementation", "inlineSetImplementationId")
        .withKeys("Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification", "mappingClass")
        .withKeys("Root::meta::pure::mapping::PropertyMapping", "localMappingProperty", "localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId")
        .withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", "stores")
        .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", "parent", "superSetImplementationId")
        .withKeys("Root::meta::pure::mapping::SetImplementation", "class", "root")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation", "setMappingOwner")
        .withKey("Root::meta::relational::mapping::RelationalInstanceSetImplementation", "primaryKey")
        .build();

    /**
     * Committed state, seen by reads outside a transaction. It is volatile so that a state
     * assigned by commit on one thread is visible to readers on others. Transactional writes never
     * modify this object; they work on a copy held by the transaction.
     */
    private volatile _State state;

    /**
     * Passes the repository, instance data and reference resolver to the base class, and all
     * resolvers to _State, which builds one holder per property from the serialized values.
     */
    public InlineEmbeddedRelationalInstanceSetImplementationLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences,referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Used by copy(). It copies source.state, the committed field, rather than calling getState,
     * so edits the source has made inside a still-open transaction are not carried into the new
     * instance.
     */
    public InlineEmbeddedRelationalInstanceSetImplementationLazyComponent(InlineEmbeddedRelationalInstanceSetImplementationLazyComponent source)
    {
        super(source);
        // Each holder is copied through its own copy method, so later set or add calls on either
        // instance go to separate holders.
        this.state = new _State(source.state);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Comes from the static index, so it lists all 22 names whether or not a value is set on
        // this instance.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a short property name to its qualified key through the static index, for
        // example "root" under the SetImplementation type.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Installs whatever the transaction holds for this instance, normally the copy getState
        // registered on the first write. The cast expects that object to be a _State.
        this.state = (_State)transaction.getState(this);
    }

    // Property Value

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Maps a property name to its holder in the current state. forWrite is passed on to
        // getState, so a write lookup inside an open transaction registers a copy before the
        // holder is returned.
        switch (propertyName)
        {
            case "aggregateSpecification":
            {
                return this.getState(forWrite)._aggregateSpecification;
            }
            case "class":
            {
                return this.getState(forWrite)._class;
            }
            case "classifierGenericType":
            {
                return this.getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                return this.getState(forWrite)._elementOverride;
            }
            case "id":
            {
                return this.getState(forWrite)._id;
            }
            case "inlineSetImplementationId":
            {
                return this.getState(forWrite)._inlineSetImplementationId;
            }
            case "localMappingProperty":
            {
                return this.getState(forWrite)._localMappingProperty;
            }
            case "localMappingPropertyMultiplicity":
            {
                return this.getState(forWrite)._localMappingPropertyMultiplicity;
            }
            case "localMappingPropertyType":
            {
                return this.getState(forWrite)._localMappingPropertyType;
            }
            case "mappingClass":
            {
                return this.getState(forWrite)._mappingClass;
            }
            case "owner":
            {
                return this.getState(forWrite)._owner;
            }
            case "parent":
            {
                return this.getState(forWrite)._parent;
            }
            case "primaryKey":
            {
                return this.getState(forWrite)._primaryKey;
            }
            case "property":
            {
                return this.getState(forWrite)._property;
            }
            case "propertyMappings":
            {
                return this.getState(forWrite)._propertyMappings;
            }
            case "root":
            {
                return this.getState(forWrite)._root;
            }
            case "setMappingOwner":
            {
                return this.getState(forWrite)._setMappingOwner;
            }
            case "sourceSetImplementationId":
            {
                return this.getState(forWrite)._sourceSetImplementationId;
            }
            case "store":
            {
                return this.getState(forWrite)._store;
            }
            case "stores":
            {
                return this.getState(forWrite)._stores;
            }
            case "superSetImplementationId":
            {
                return this.getState(forWrite)._superSetImplementationId;
            }
            case "targetSetImplementationId":
            {
                return this.getState(forWrite)._targetSetImplementationId;
            }

        }
        // Any name outside the 22 cases returns null. String switches are case-sensitive, so
        // "Class" or "ID" also land here.
        return null;
    }

    // Copy

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation copy()
    {
        // Produces an independent instance through the copy constructor, based on the committed
        // state only.
        return new InlineEmbeddedRelationalInstanceSetImplementationLazyComponent(this);
    }

    // Properties

    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        // A read uses getState(false), so no copy is registered. Inside a transaction it sees that
        // transaction's copy only if this instance has already been written in it; otherwise it
        // sees the committed state.
        return this.getState(false)._aggregateSpecification.getValue();
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        // getState(true) registers a transaction copy first when needed, so the new value stays
        // off the committed state until commit. Returning this allows setter chaining.
        this.getState(true)._aggregateSpecification.setValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _aggregateSpecificationRemove()
    {
        // Clears the to-one holder through removeAllValues, so the property reads as unset
        // afterwards.
        this.getState(true)._aggregateSpecification.removeAllValues();
        return this;
    }

    public void _reverse_aggregateSpecification(AggregateSpecification value)
    {
        // Back-reference hook: it goes through addValue on the holder, unlike the public setter,
        // which uses setValue.
        this.getState(true)._aggregateSpecification.addValue(value);
    }

    public void _sever_reverse_aggregateSpecification(AggregateSpecification value)
    {
        // Removes only the given value through removeValue, whereas _aggregateSpecificationRemove
        // clears the holder entirely.
        this.getState(true)._aggregateSpecification.removeValue(value);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        // The stored value may be a stub. AnyStubHelper.fromStub resolves it before
        // ClassCoreInstanceWrapper turns it into a Class. _classCoreInstance returns the stored
        // value without that step.
        return ClassCoreInstanceWrapper.toClass(AnyStubHelper.fromStub(this._classCoreInstance()));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        return this.getState(false)._class.getValue();
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        // A Class is already a CoreInstance, so the typed setter delegates unchanged to the
        // CoreInstance setter; nothing is wrapped on write.
        return _classCoreInstance(value);
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _classCoreInstance(CoreInstance value)
    {
        // Accepts any CoreInstance. The holder is typed CoreInstance, and no type check happens
        // here.
        this.getState(true)._class.setValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _classRemove()
    {
        this.getState(true)._class.removeAllValues();
        return this;
    }

    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        // Adds the back-referenced class to the raw CoreInstance holder, the same holder the
        // forward setter writes.
        this.getState(true)._class.addValue(value);
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        this.getState(true)._class.removeValue(value);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // The holder was created with GenericTypeCoreInstanceWrapper's function, so the value is
        // returned as a GenericType without stub resolution here.
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _classifierGenericType(GenericType value)
    {
        // Replaces the stored generic type in the current state, or in the transaction copy when a
        // transaction is open.
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _classifierGenericTypeRemove()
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
        // Like the classifier generic type, this holder is built with a wrapper function, so the
        // getter returns the value directly.
        return this.getState(false)._elementOverride.getValue();
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _elementOverrideRemove()
    {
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

    @Override
    public String _id()
    {
        // Converts the stored StringCoreInstance to a Java String. Because _idCoreInstance passes
        // the raw value through mandatory with the name "id", an unset id goes through that check
        // instead of reaching the conversion as null.
        return PrimitiveHelper.optionalInstanceToString(this._idCoreInstance());
    }

    public StringCoreInstance _idCoreInstance()
    {
        return mandatory(this.getState(false)._id.getValue(), "id");
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _id(String value)
    {
        // Turns the String into a repository StringCoreInstance first, so both setters leave the
        // holder containing StringCoreInstance values.
        return _idCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _idCoreInstance(CoreInstance value)
    {
        // Java evaluates getState(true) before the cast. A value that is not a StringCoreInstance
        // therefore throws ClassCastException after the instance has already been registered with
        // an open transaction, while its values stay unchanged.
        this.getState(true)._id.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _idRemove()
    {
        this.getState(true)._id.removeAllValues();
        return this;
    }

    @Override
    public String _inlineSetImplementationId()
    {
        // Same pattern as _id: the String comes from a value that passed mandatory under the name
        // "inlineSetImplementationId".
        return PrimitiveHelper.optionalInstanceToString(this._inlineSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _inlineSetImplementationIdCoreInstance()
    {
        return mandatory(this.getState(false)._inlineSetImplementationId.getValue(), "inlineSetImplementationId");
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _inlineSetImplementationId(String value)
    {
        return _inlineSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _inlineSetImplementationIdCoreInstance(CoreInstance value)
    {
        // The cast limits this holder to StringCoreInstance values, matching its declared type in
        // _State.
        this.getState(true)._inlineSetImplementationId.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _inlineSetImplementationIdRemove()
    {
        this.getState(true)._inlineSetImplementationId.removeAllValues();
        return this;
    }

    @Override
    public Boolean _localMappingProperty()
    {
        // Returns a boxed Boolean. _localMappingPropertyCoreInstance does not call mandatory,
        // unlike _root, so an unset value is passed straight to optionalInstanceToBoolean.
        return PrimitiveHelper.optionalInstanceToBoolean(this._localMappingPropertyCoreInstance());
    }

    public BooleanCoreInstance _localMappingPropertyCoreInstance()
    {
        return this.getState(false)._localMappingProperty.getValue();
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingProperty(Boolean value)
    {
        // booleanToCoreInstance builds the repository boolean instance that the cast in the next
        // setter expects.
        return _localMappingPropertyCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, this.getRepository()));
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyCoreInstance(CoreInstance value)
    {
        this.getState(true)._localMappingProperty.setValue((BooleanCoreInstance) value);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyRemove()
    {
        this.getState(true)._localMappingProperty.removeAllValues();
        return this;
    }

    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        // The holder uses MultiplicityCoreInstanceWrapper's function, so the stored value comes
        // back as a Multiplicity.
        return this.getState(false)._localMappingPropertyMultiplicity.getValue();
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(Multiplicity value)
    {
        this.getState(true)._localMappingPropertyMultiplicity.setValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicityRemove()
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
        // Same two steps as _class: resolve a possible stub, then wrap the result as a Type.
        return TypeCoreInstanceWrapper.toType(AnyStubHelper.fromStub(this._localMappingPropertyTypeCoreInstance()));
    }

    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return this.getState(false)._localMappingPropertyType.getValue();
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(Type value)
    {
        // A Type is stored as its CoreInstance through the raw setter, matching the
        // CoreInstance-typed holder.
        return _localMappingPropertyTypeCoreInstance(value);
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        this.getState(true)._localMappingPropertyType.setValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemove()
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
        // The holder was built with MappingClassCoreInstanceWrapper's function, so no stub
        // handling appears here, unlike _class.
        return this.getState(false)._mappingClass.getValue();
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value)
    {
        // Stores the mapping class in the current state and returns this.
        this.getState(true)._mappingClass.setValue(value);
            return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _mappingClassRemove()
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
        // Returns the owning PropertyMappingsImplementation straight from its wrapped holder.
        return this.getState(false)._owner.getValue();
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _owner(PropertyMappingsImplementation value)
    {
        // Writes the owner into the state that getState(true) selects.
        this.getState(true)._owner.setValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _ownerRemove()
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
        // The parent is stored raw; it is resolved from a stub and wrapped as a Mapping on each
        // read.
        return MappingCoreInstanceWrapper.toMapping(AnyStubHelper.fromStub(this._parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return this.getState(false)._parent.getValue();
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _parent(Mapping value)
    {
        // A Mapping is passed as its CoreInstance; the typed and raw setters write the same
        // holder.
        return _parentCoreInstance(value);
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance value)
    {
        this.getState(true)._parent.setValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _parentRemove()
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
        // To-many holder: getValues returns every stored primary-key element, which may be none.
        return this.getState(false)._primaryKey.getValues();
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> values)
    {
        // Goes through setValues on the holder, whereas _primaryKeyAddAll goes through addValues.
        // Use this form to set the whole collection and the AddAll form to extend it.
        this.getState(true)._primaryKey.setValues(values);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement value)
    {
        // Adds a single element to the to-many holder through addValue.
        this.getState(true)._primaryKey.addValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this.getState(true)._primaryKey.addValues(values);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement value)
    {
        // Removes just the given element, while the no-argument overload below clears the whole
        // collection.
        this.getState(true)._primaryKey.removeValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove()
    {
        this.getState(true)._primaryKey.removeAllValues();
        return this;
    }

    public void _reverse_primaryKey(RelationalOperationElement value)
    {
        this.getState(true)._primaryKey.addValue(value);
    }

    public void _sever_reverse_primaryKey(RelationalOperationElement value)
    {
        this.getState(true)._primaryKey.removeValue(value);
    }

    @Override
    public Property<? extends Object, ? extends Object> _property()
    {
        // The property is stored raw; it is resolved from a stub and then wrapped by
        // PropertyCoreInstanceWrapper.
        return PropertyCoreInstanceWrapper.toProperty(AnyStubHelper.fromStub(this._propertyCoreInstance()));
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        return this.getState(false)._property.getValue();
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _property(Property<? extends Object, ? extends Object> value)
    {
        return _propertyCoreInstance(value);
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyCoreInstance(CoreInstance value)
    {
        this.getState(true)._property.setValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyRemove()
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
        // The holder wraps each element with PropertyMappingCoreInstanceWrapper's function, so the
        // values come back as PropertyMapping.
        return this.getState(false)._propertyMappings.getValues();
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        // Hands the given collection to setValues; _propertyMappingsAddAll uses addValues instead.
        this.getState(true)._propertyMappings.setValues(values);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        this.getState(true)._propertyMappings.addValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        this.getState(true)._propertyMappings.addValues(values);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        this.getState(true)._propertyMappings.removeValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove()
    {
        this.getState(true)._propertyMappings.removeAllValues();
        return this;
    }

    public void _reverse_propertyMappings(PropertyMapping value)
    {
        // Back-reference hook using addValue on the same to-many holder as _propertyMappingsAdd.
        this.getState(true)._propertyMappings.addValue(value);
    }

    public void _sever_reverse_propertyMappings(PropertyMapping value)
    {
        this.getState(true)._propertyMappings.removeValue(value);
    }

    @Override
    public boolean _root()
    {
        // Returns a primitive boolean. _rootCoreInstance passes the value through mandatory with
        // the name "root", so an unset root goes through that check rather than being converted.
        return PrimitiveHelper.optionalInstanceToBoolean(this._rootCoreInstance());
    }

    public BooleanCoreInstance _rootCoreInstance()
    {
        return mandatory(this.getState(false)._root.getValue(), "root");
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _root(boolean value)
    {
        // Builds the repository boolean instance from the primitive before the casting setter
        // stores it.
        return _rootCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, this.getRepository()));
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _rootCoreInstance(CoreInstance value)
    {
        // As with the string setters, a non-boolean CoreInstance fails the cast after
        // getState(true) has already run.
        this.getState(true)._root.setValue((BooleanCoreInstance) value);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _rootRemove()
    {
        this.getState(true)._root.removeAllValues();
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _setMappingOwner()
    {
        // Returned from a holder built with
        // RootRelationalInstanceSetImplementationCoreInstanceWrapper's function, so no conversion
        // happens in this getter.
        return this.getState(false)._setMappingOwner.getValue();
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _setMappingOwner(RootRelationalInstanceSetImplementation value)
    {
        this.getState(true)._setMappingOwner.setValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _setMappingOwnerRemove()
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

    @Override
    public String _sourceSetImplementationId()
    {
        // The source id is mandatory like id and target id: the conversion only sees a value that
        // passed mandatory.
        return PrimitiveHelper.optionalInstanceToString(this._sourceSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _sourceSetImplementationIdCoreInstance()
    {
        return mandatory(this.getState(false)._sourceSetImplementationId.getValue(), "sourceSetImplementationId");
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(String value)
    {
        return _sourceSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdCoreInstance(CoreInstance value)
    {
        this.getState(true)._sourceSetImplementationId.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdRemove()
    {
        this.getState(true)._sourceSetImplementationId.removeAllValues();
        return this;
    }

    @Override
    public Store _store()
    {
        // The store is kept raw; it is resolved from a stub and wrapped as a Store on each read.
        return StoreCoreInstanceWrapper.toStore(AnyStubHelper.fromStub(this._storeCoreInstance()));
    }

    @Override
    public CoreInstance _storeCoreInstance()
    {
        return this.getState(false)._store.getValue();
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _store(Store value)
    {
        // A Store is already a CoreInstance, so it goes straight into the raw holder.
        return _storeCoreInstance(value);
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storeCoreInstance(CoreInstance value)
    {
        this.getState(true)._store.setValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storeRemove()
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
        // Each stored element may be a stub. fromStubsAndThen resolves every element and maps it
        // through StoreCoreInstanceWrapper, and _storesCoreInstance returns the raw elements.
        return AnyStubHelper.fromStubsAndThen(this._storesCoreInstance(), StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        return this.getState(false)._stores.getValues();
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> values)
    {
        // The _stores holder is ManyValues of CoreInstance built without a wrapper function, so
        // typed Store values are stored unchanged through the CoreInstance form.
        return _storesCoreInstance(values);
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.getState(true)._stores.setValues(values);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesAdd(Store value)
    {
        // Typed add delegates to the raw add; both write the same holder.
        return _storesAddCoreInstance(value);
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        this.getState(true)._stores.addValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        // Typed add-all delegates to the raw add-all, which calls addValues.
        return _storesAddAllCoreInstance(values);
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.getState(true)._stores.addValues(values);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesRemove(Store value)
    {
        // Typed single removal delegates to the raw removal, which removes only that element.
        return _storesRemoveCoreInstance(value);
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        this.getState(true)._stores.removeValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesRemove()
    {
        // Clears every stored store from the holder.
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

    @Override
    public String _superSetImplementationId()
    {
        // Unlike id, source and target ids, this getter has no mandatory call, so an unset super
        // id reaches optionalInstanceToString as the holder's empty value.
        return PrimitiveHelper.optionalInstanceToString(this._superSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _superSetImplementationIdCoreInstance()
    {
        return this.getState(false)._superSetImplementationId.getValue();
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _superSetImplementationId(String value)
    {
        return _superSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _superSetImplementationIdCoreInstance(CoreInstance value)
    {
        // The StringCoreInstance cast applies here too, even though the value is optional.
        this.getState(true)._superSetImplementationId.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _superSetImplementationIdRemove()
    {
        this.getState(true)._superSetImplementationId.removeAllValues();
        return this;
    }

    @Override
    public String _targetSetImplementationId()
    {
        // Mandatory under the name "targetSetImplementationId", like the source id.
        return PrimitiveHelper.optionalInstanceToString(this._targetSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _targetSetImplementationIdCoreInstance()
    {
        return mandatory(this.getState(false)._targetSetImplementationId.getValue(), "targetSetImplementationId");
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(String value)
    {
        // Converts the String to a repository StringCoreInstance before the casting setter stores
        // it.
        return _targetSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdCoreInstance(CoreInstance value)
    {
        this.getState(true)._targetSetImplementationId.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdRemove()
    {
        this.getState(true)._targetSetImplementationId.removeAllValues();
        return this;
    }

    // State

    private _State getState(boolean forWrite)
    {
        // Chooses the state for a call. With no open transaction, the committed state is always
        // used. Example: in an open transaction, _id("a") registers copy C and writes to it, a
        // later _id() finds C and reads "a", and this.state keeps the old id until
        // commit(transaction) assigns C.
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // A copy is registered only on the first write per transaction, so later writes in the
            // same transaction reuse the same copy and accumulate their changes.
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy starts from the committed state, so each transaction sees the last
                // committed values as its baseline.
                transaction.registerModified(this, new _State(this.state));
            }
            // This is null for a read before any write in the transaction; control then falls
            // through to the committed state.
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * One holder per property: OneValue for to-one properties and ManyValues for primaryKey,
     * propertyMappings and stores. Holders for class, localMappingPropertyType, parent, property,
     * store and stores hold raw CoreInstances that the accessors resolve, while the other
     * reference holders get a wrapper function at construction.
     */
    private class _State extends _AbstractState
    {
        private final OneValue<AggregateSpecification> _aggregateSpecification;
        private final OneValue<CoreInstance> _class;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _id;
        private final OneValue<StringCoreInstance> _inlineSetImplementationId;
        private final OneValue<BooleanCoreInstance> _localMappingProperty;
        private final OneValue<Multiplicity> _localMappingPropertyMultiplicity;
        private final OneValue<CoreInstance> _localMappingPropertyType;
        private final OneValue<MappingClass<? extends Object>> _mappingClass;
        private final OneValue<PropertyMappingsImplementation> _owner;
        private final OneValue<CoreInstance> _parent;
        private final ManyValues<RelationalOperationElement> _primaryKey;
        private final OneValue<CoreInstance> _property;
        private final ManyValues<PropertyMapping> _propertyMappings;
        private final OneValue<BooleanCoreInstance> _root;
        private final OneValue<RootRelationalInstanceSetImplementation> _setMappingOwner;
        private final OneValue<StringCoreInstance> _sourceSetImplementationId;
        private final OneValue<CoreInstance> _store;
        private final ManyValues<CoreInstance> _stores;
        private final OneValue<StringCoreInstance> _superSetImplementationId;
        private final OneValue<StringCoreInstance> _targetSetImplementationId;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);

            // Groups the serialized values by property name. A property with no serialized entry
            // yields null from get, and that null is passed as-is to the holder factory.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // Passes the AggregateSpecification wrapper function, so values resolved into this
            // holder come back already typed for the getter.
            this._aggregateSpecification = newToOnePropertyValue(propertyValuesByName.get("aggregateSpecification"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapper function is given, leaving the value raw for _class to resolve from a
            // stub on read.
            this._class = newToOnePropertyValue(propertyValuesByName.get("class"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Primitive-valued holders such as this one get no wrapper; the accessors convert
            // between String and StringCoreInstance themselves.
            this._id = newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._inlineSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("inlineSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._localMappingProperty = newToOnePropertyValue(propertyValuesByName.get("localMappingProperty"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._localMappingPropertyMultiplicity = newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyMultiplicity"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._localMappingPropertyType = newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._mappingClass = newToOnePropertyValue(propertyValuesByName.get("mappingClass"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._owner = newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._parent = newToOnePropertyValue(propertyValuesByName.get("parent"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // To-many factory with a wrapper, so each primary-key element is typed as
            // RelationalOperationElement.
            this._primaryKey = newToManyPropertyValue(propertyValuesByName.get("primaryKey"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._property = newToOnePropertyValue(propertyValuesByName.get("property"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._propertyMappings = newToManyPropertyValue(propertyValuesByName.get("propertyMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._root = newToOnePropertyValue(propertyValuesByName.get("root"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._setMappingOwner = newToOnePropertyValue(propertyValuesByName.get("setMappingOwner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RootRelationalInstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._sourceSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("sourceSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._store = newToOnePropertyValue(propertyValuesByName.get("store"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // To-many factory without a wrapper, matching the raw CoreInstance handling in
            // _stores.
            this._stores = newToManyPropertyValue(propertyValuesByName.get("stores"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._superSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("superSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._targetSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("targetSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Used by getState for transaction copies and by the outer copy constructor. Every holder
         * is copied, so a change to the copy goes to a different holder from the source's.
         */
        private _State(_State source)
        {
            super(source);

            this._aggregateSpecification = source._aggregateSpecification.copy();
            this._class = source._class.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._id = source._id.copy();
            this._inlineSetImplementationId = source._inlineSetImplementationId.copy();
            this._localMappingProperty = source._localMappingProperty.copy();
            this._localMappingPropertyMultiplicity = source._localMappingPropertyMultiplicity.copy();
            this._localMappingPropertyType = source._localMappingPropertyType.copy();
            this._mappingClass = source._mappingClass.copy();
            this._owner = source._owner.copy();
            this._parent = source._parent.copy();
            this._primaryKey = source._primaryKey.copy();
            this._property = source._property.copy();
            this._propertyMappings = source._propertyMappings.copy();
            this._root = source._root.copy();
            this._setMappingOwner = source._setMappingOwner.copy();
            this._sourceSetImplementationId = source._sourceSetImplementationId.copy();
            this._store = source._store.copy();
            this._stores = source._stores.copy();
            this._superSetImplementationId = source._superSetImplementationId.copy();
            this._targetSetImplementationId = source._targetSetImplementationId.copy();
        }
    }
}
