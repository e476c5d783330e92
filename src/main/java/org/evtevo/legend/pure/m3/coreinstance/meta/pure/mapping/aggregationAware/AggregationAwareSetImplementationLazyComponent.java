/*
 * Represents one aggregation-aware set implementation of a Pure mapping as a model instance whose
 * thirteen property values live in a private _State, built from serialized InstanceData through
 * the reference, internal-id and primitive resolvers. Each property accessor, and the generic
 * getPropertyValue lookup, obtains its _State from getState, which picks either the committed
 * state or a copy held by an open ModelRepositoryTransaction. The first write inside an open
 * transaction registers a copy of the committed state, and later reads and writes in that
 * transaction use that copy. commit then installs the transaction's copy in the volatile field.
 * Typed accessors convert between raw CoreInstance values and wrapper types, and pass class,
 * parent and stores through AnyStubHelper on the way out.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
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

public class AggregationAwareSetImplementationLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements AggregationAwareSetImplementation
{
    /**
     * Returned unchanged by getFullSystemPath; it names this type in the same Root:: path form
     * that KEY_INDEX uses for declaring types.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::mapping::aggregationAware::AggregationAwareSetImplementation";

    /**
     * Ties each property name to the type path that declares it. The size 13 equals the keys
     * listed below (2+2+3+2+2+2), the cases in getPropertyValue and the fields of _State, so
     * adding a property means touching all three places.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
        .withKeys("Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification", "mappingClass")
        .withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", "stores")
        .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", "parent", "superSetImplementationId")
        .withKeys("Root::meta::pure::mapping::SetImplementation", "class", "root")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::mapping::aggregationAware::AggregationAwareSetImplementation", "aggregateSetImplementations", "mainSetImplementation")
        .build();

    /**
     * Committed property values. Outside an open transaction, writes mutate the holders in this
     * object directly; inside one they go to the transaction's copy until commit replaces this
     * field. Being volatile, the replaced reference is visible to threads that read without a
     * transaction.
     */
    private volatile _State state;

    /**
     * Builds the committed state at construction time and hands the resolvers to each property
     * holder; the superclass also receives the instance data and reference resolver.
     */
    public AggregationAwareSetImplementationLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backRefs, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Backs copy(). It copies source.state, the committed state, so edits the source made inside a
     * still-open transaction live only in that transaction's copy and are not carried over.
     */
    public AggregationAwareSetImplementationLazyComponent(AggregationAwareSetImplementationLazyComponent source)
    {
        super(source);
        this.state = new _State(source.state);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Name resolution is entirely KEY_INDEX's; this class adds no keys of its own beyond those
        // registered there.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the _State this instance registered with the transaction, so holder changes made
        // during the transaction become what readers outside it see. The result of getState(this)
        // is cast, so the transaction is expected to hold the _State that getState registered.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean writing)
    {
        // Generic access by property name. writing=true makes getState register a transactional
        // copy first, so a caller that mutates the returned holder changes the copy, not committed
        // state. Example: getPropertyValue("id", false) with no open transaction returns state._id
        // itself.
        switch (key)
        {
            case "aggregateSetImplementations": return getState(writing)._aggregateSetImplementations;
            case "aggregateSpecification": return getState(writing)._aggregateSpecification;
            case "class": return getState(writing)._class;
            case "classifierGenericType": return getState(writing)._classifierGenericType;
            case "elementOverride": return getState(writing)._elementOverride;
            case "id": return getState(writing)._id;
            case "mainSetImplementation": return getState(writing)._mainSetImplementation;
            case "mappingClass": return getState(writing)._mappingClass;
            case "parent": return getState(writing)._parent;
            case "propertyMappings": return getState(writing)._propertyMappings;
            case "root": return getState(writing)._root;
            case "stores": return getState(writing)._stores;
            case "superSetImplementationId": return getState(writing)._superSetImplementationId;
        }
        // Any key outside the 13 cases, such as "name", falls through to null rather than
        // throwing.
        return null;
    }

    @Override
    public AggregationAwareSetImplementation copy()
    {
        // Produces a separate component over a copied committed state; see the copy constructor
        // for what is left out.
        return new AggregationAwareSetImplementationLazyComponent(this);
    }

    @Override
    public RichIterable<? extends AggregateSetImplementationContainer> _aggregateSetImplementations()
    {
        // Reads pass writing=false, so a read never registers this instance with a transaction;
        // within one it still sees the copy if an earlier write registered it.
        return getState(false)._aggregateSetImplementations.getValues();
    }

    @Override
    public AggregationAwareSetImplementation _aggregateSetImplementations(RichIterable<? extends AggregateSetImplementationContainer> values)
    {
        // setValues replaces the whole list. With writing=true, the first mutation in an open
        // transaction copies the committed state before touching anything, so the committed list
        // is left as it was until commit.
        getState(true)._aggregateSetImplementations.setValues(values);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _aggregateSetImplementationsAdd(AggregateSetImplementationContainer value)
    {
        // Appends one value to the current list; the fluent return of this allows chained
        // mutators.
        getState(true)._aggregateSetImplementations.addValue(value);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _aggregateSetImplementationsAddAll(RichIterable<? extends AggregateSetImplementationContainer> values)
    {
        // Appends each given value after the current ones instead of replacing them, unlike the
        // setValues variant.
        getState(true)._aggregateSetImplementations.addValues(values);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _aggregateSetImplementationsRemove(AggregateSetImplementationContainer value)
    {
        // Removes only the given value; the other entries stay in place.
        getState(true)._aggregateSetImplementations.removeValue(value);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _aggregateSetImplementationsRemove()
    {
        // The no-argument overload clears every value of the property, which is how each
        // ...Remove() mutator in this class empties its property.
        getState(true)._aggregateSetImplementations.removeAllValues();
        return this;
    }

    /**
     * Reverse-link variant: adds the value through the same writing path as the fluent methods but
     * returns nothing; it uses addValue, so it appends rather than replacing.
     */
    public void _reverse_aggregateSetImplementations(AggregateSetImplementationContainer value)
    {
        getState(true)._aggregateSetImplementations.addValue(value);
    }

    /**
     * Undoes a reverse link by removing just this value, again through the writing path.
     */
    public void _sever_reverse_aggregateSetImplementations(AggregateSetImplementationContainer value)
    {
        getState(true)._aggregateSetImplementations.removeValue(value);
    }

    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        // Single-valued read from the OneValue holder; unlike _idCoreInstance, no mandatory check
        // is applied.
        return getState(false)._aggregateSpecification.getValue();
    }

    @Override
    public AggregationAwareSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        // setValue replaces the single value; a value set here and read back inside the same
        // transaction comes from the transaction's copy.
        getState(true)._aggregateSpecification.setValue(value);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _aggregateSpecificationRemove()
    {
        // Clears the single value through removeAllValues, the same call the multi-valued
        // properties use.
        getState(true)._aggregateSpecification.removeAllValues();
        return this;
    }

    /**
     * Reverse-link add for a single-valued property goes through addValue, not setValue.
     */
    public void _reverse_aggregateSpecification(AggregateSpecification value)
    {
        getState(true)._aggregateSpecification.addValue(value);
    }

    public void _sever_reverse_aggregateSpecification(AggregateSpecification value)
    {
        getState(true)._aggregateSpecification.removeValue(value);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _class()
    {
        // Reads the raw instance, resolves it with AnyStubHelper.fromStub and only then wraps it
        // as a Class. Writes store values as given, so this resolution happens on every read.
        return ClassCoreInstanceWrapper.toClass(AnyStubHelper.fromStub(_classCoreInstance()));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        return getState(false)._class.getValue();
    }

    @Override
    public AggregationAwareSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> value)
    {
        // The Class is passed on as a plain CoreInstance, so both setters share one storage path
        // and one holder.
        return _classCoreInstance(value);
    }

    @Override
    public AggregationAwareSetImplementation _classCoreInstance(CoreInstance value)
    {
        // Stores the CoreInstance without conversion; _class() performs the stub resolution and
        // wrapping later.
        getState(true)._class.setValue(value);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _classRemove()
    {
        getState(true)._class.removeAllValues();
        return this;
    }

    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> value)
    {
        // Reverse-link add stores the Class as the holder's raw CoreInstance value, like the
        // setters do.
        getState(true)._class.addValue(value);
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> value)
    {
        getState(true)._class.removeValue(value);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // The holder is typed GenericType because _State built it with
        // GenericTypeCoreInstanceWrapper's conversion function; there is no stub step here, unlike
        // _class.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public AggregationAwareSetImplementation _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Typed the same way through ElementOverrideCoreInstanceWrapper's conversion function
        // given in _State.
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public AggregationAwareSetImplementation _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.removeValue(value);
    }

    @Override
    public String _id()
    {
        // Turns the stored StringCoreInstance into a Java String with PrimitiveHelper. The raw
        // value first passes mandatory with the name "id", whereas _superSetImplementationId skips
        // that check.
        return PrimitiveHelper.optionalInstanceToString(_idCoreInstance());
    }

    public StringCoreInstance _idCoreInstance()
    {
        // mandatory is given the property name so that an unset id is reported under "id".
        return mandatory(getState(false)._id.getValue(), "id");
    }

    @Override
    public AggregationAwareSetImplementation _id(String value)
    {
        // Wraps the String as a string instance of this repository before storing, so the String
        // and CoreInstance setters end in the same holder.
        return _idCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public AggregationAwareSetImplementation _idCoreInstance(CoreInstance value)
    {
        // getState(true) runs before the cast, so a non-string CoreInstance throws
        // ClassCastException after the instance may already be registered with an open
        // transaction, though the holder is left unchanged.
        getState(true)._id.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _idRemove()
    {
        getState(true)._id.removeAllValues();
        return this;
    }

    @Override
    public InstanceSetImplementation _mainSetImplementation()
    {
        // Typed as InstanceSetImplementation through the wrapper function given in _State; stored
        // values are returned with no stub resolution.
        return getState(false)._mainSetImplementation.getValue();
    }

    @Override
    public AggregationAwareSetImplementation _mainSetImplementation(InstanceSetImplementation value)
    {
        getState(true)._mainSetImplementation.setValue(value);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _mainSetImplementationRemove()
    {
        getState(true)._mainSetImplementation.removeAllValues();
        return this;
    }

    public void _reverse_mainSetImplementation(InstanceSetImplementation value)
    {
        getState(true)._mainSetImplementation.addValue(value);
    }

    public void _sever_reverse_mainSetImplementation(InstanceSetImplementation value)
    {
        getState(true)._mainSetImplementation.removeValue(value);
    }

    @Override
    public MappingClass<?> _mappingClass()
    {
        // The holder's value goes through a raw MappingClass cast to fit the MappingClass<?>
        // return type; the holder itself was built with MappingClassCoreInstanceWrapper's
        // conversion.
        return (MappingClass) getState(false)._mappingClass.getValue();
    }

    @Override
    public AggregationAwareSetImplementation _mappingClass(MappingClass<?> value)
    {
        getState(true)._mappingClass.setValue(value);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _mappingClassRemove()
    {
        getState(true)._mappingClass.removeAllValues();
        return this;
    }

    public void _reverse_mappingClass(MappingClass<?> value)
    {
        getState(true)._mappingClass.addValue(value);
    }

    public void _sever_reverse_mappingClass(MappingClass<?> value)
    {
        getState(true)._mappingClass.removeValue(value);
    }

    @Override
    public Mapping _parent()
    {
        // Same read path as _class: the raw parent is resolved with AnyStubHelper.fromStub and
        // then wrapped as a Mapping.
        return MappingCoreInstanceWrapper.toMapping(AnyStubHelper.fromStub(_parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return getState(false)._parent.getValue();
    }

    @Override
    public AggregationAwareSetImplementation _parent(Mapping value)
    {
        // A Mapping is stored as a plain CoreInstance through the shared setter, so typed and raw
        // writes reach the same holder.
        return _parentCoreInstance(value);
    }

    @Override
    public AggregationAwareSetImplementation _parentCoreInstance(CoreInstance value)
    {
        getState(true)._parent.setValue(value);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _parentRemove()
    {
        getState(true)._parent.removeAllValues();
        return this;
    }

    public void _reverse_parent(Mapping value)
    {
        getState(true)._parent.addValue(value);
    }

    public void _sever_reverse_parent(Mapping value)
    {
        getState(true)._parent.removeValue(value);
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        // Multi-valued read typed as PropertyMapping through the conversion function given in
        // _State.
        return getState(false)._propertyMappings.getValues();
    }

    @Override
    public AggregationAwareSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        getState(true)._propertyMappings.setValues(values);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        getState(true)._propertyMappings.addValue(value);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        getState(true)._propertyMappings.addValues(values);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        getState(true)._propertyMappings.removeValue(value);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _propertyMappingsRemove()
    {
        getState(true)._propertyMappings.removeAllValues();
        return this;
    }

    public void _reverse_propertyMappings(PropertyMapping value)
    {
        getState(true)._propertyMappings.addValue(value);
    }

    public void _sever_reverse_propertyMappings(PropertyMapping value)
    {
        getState(true)._propertyMappings.removeValue(value);
    }

    @Override
    public boolean _root()
    {
        // Converts the stored BooleanCoreInstance into a Java boolean with PrimitiveHelper; as
        // with id, the raw value must pass mandatory under the name "root".
        return PrimitiveHelper.optionalInstanceToBoolean(_rootCoreInstance());
    }

    public BooleanCoreInstance _rootCoreInstance()
    {
        return mandatory(getState(false)._root.getValue(), "root");
    }

    @Override
    public AggregationAwareSetImplementation _root(boolean value)
    {
        // The boolean is turned into a repository boolean instance first, so both root setters
        // store the same kind of value.
        return _rootCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, getRepository()));
    }

    public AggregationAwareSetImplementation _rootCoreInstance(CoreInstance value)
    {
        // As with id, the cast runs after getState(true), so a non-boolean instance throws
        // ClassCastException without changing the holder.
        getState(true)._root.setValue((BooleanCoreInstance) value);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _rootRemove()
    {
        getState(true)._root.removeAllValues();
        return this;
    }

    @Override
    public RichIterable<? extends Store> _stores()
    {
        // Resolves each stored instance with AnyStubHelper.fromStubsAndThen and maps each result
        // through StoreCoreInstanceWrapper's conversion, so callers get Store objects while the
        // holder keeps raw CoreInstances.
        return AnyStubHelper.fromStubsAndThen(_storesCoreInstance(), StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        return getState(false)._stores.getValues();
    }

    @Override
    public AggregationAwareSetImplementation _stores(RichIterable<? extends Store> values)
    {
        // Each Store-typed set, add, add-all and remove-one method forwards to its CoreInstance
        // twin, so all store writes meet in the same holder.
        return _storesCoreInstance(values);
    }

    @Override
    public AggregationAwareSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stores.setValues(values);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _storesAdd(Store value)
    {
        return _storesAddCoreInstance(value);
    }

    @Override
    public AggregationAwareSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        getState(true)._stores.addValue(value);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        return _storesAddAllCoreInstance(values);
    }

    @Override
    public AggregationAwareSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stores.addValues(values);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _storesRemove(Store value)
    {
        return _storesRemoveCoreInstance(value);
    }

    @Override
    public AggregationAwareSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._stores.removeValue(value);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _storesRemove()
    {
        // Clears every store in one call rather than forwarding to a CoreInstance twin.
        getState(true)._stores.removeAllValues();
        return this;
    }

    public void _reverse_stores(Store value)
    {
        // Reverse-link add writes the holder directly, without going through the
        // Store-to-CoreInstance forwarding methods.
        getState(true)._stores.addValue(value);
    }

    public void _sever_reverse_stores(Store value)
    {
        getState(true)._stores.removeValue(value);
    }

    @Override
    public String _superSetImplementationId()
    {
        // Optional counterpart of _id: the raw value reaches
        // PrimitiveHelper.optionalInstanceToString without a mandatory check.
        return PrimitiveHelper.optionalInstanceToString(_superSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _superSetImplementationIdCoreInstance()
    {
        return getState(false)._superSetImplementationId.getValue();
    }

    @Override
    public AggregationAwareSetImplementation _superSetImplementationId(String value)
    {
        // The String is wrapped as a repository string instance before storing, as in the _id
        // setter.
        return _superSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public AggregationAwareSetImplementation _superSetImplementationIdCoreInstance(CoreInstance value)
    {
        // The cast follows getState(true) as in the id setter, so a non-string instance throws
        // ClassCastException with the holder unchanged.
        getState(true)._superSetImplementationId.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _superSetImplementationIdRemove()
    {
        getState(true)._superSetImplementationId.removeAllValues();
        return this;
    }

    /**
     * Chooses the _State an access uses. With no transaction, or a closed one, reads and writes
     * both use the committed state. With an open transaction, the first write registers new
     * _State(state), and every later access in that transaction, including reads, gets that copy.
     * If the transaction holds no state for this instance, the committed state is used.
     */
    private _State getState(boolean writing)
    {
        ModelRepositoryTransaction transaction = repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // The isRegistered check makes registration happen once per transaction, so a later
            // write does not replace the copy with a fresh copy of the committed state and lose
            // earlier changes.
            if (writing && !transaction.isRegistered(this))
            {
                // The copy is taken from the committed state as it stands at the first write.
                transaction.registerModified(this, new _State(state));
            }
            _State localState = (_State) transaction.getState(this);
            if (localState != null)
            {
                return localState;
            }
        }
        // Reached with no open transaction, or when the transaction holds no copy for this
        // instance.
        return state;
    }

    /**
     * One holder per property: OneValue for single-valued properties and ManyValues for the three
     * multi-valued ones, aggregateSetImplementations, propertyMappings and stores.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final ManyValues<AggregateSetImplementationContainer> _aggregateSetImplementations;
        private final OneValue<AggregateSpecification> _aggregateSpecification;
        /**
         * _class, _parent and _stores hold plain CoreInstance values and get no conversion
         * function; their typed views come from the stub-resolving accessors.
         */
        private final OneValue<CoreInstance> _class;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        /**
         * _id, _root and _superSetImplementationId hold primitive instances and are read through
         * PrimitiveHelper.
         */
        private final OneValue<StringCoreInstance> _id;
        private final OneValue<InstanceSetImplementation> _mainSetImplementation;
        private final OneValue<MappingClass<?>> _mappingClass;
        private final OneValue<CoreInstance> _parent;
        private final ManyValues<PropertyMapping> _propertyMappings;
        private final OneValue<BooleanCoreInstance> _root;
        private final ManyValues<CoreInstance> _stores;
        private final OneValue<StringCoreInstance> _superSetImplementationId;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Groups the serialized values by property name. A property missing from instanceData
            // makes get return null, and that null is what the holder factory receives.
            MutableMap<String, PropertyValues> propertyValues = indexPropertyValues(instanceData);
            // Holders given a FROM_CORE_INSTANCE_FN are typed as the matching wrapper type, and
            // every holder here receives the same resolvers and the same true flag.
            this._aggregateSetImplementations = newToManyPropertyValue(propertyValues.get("aggregateSetImplementations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AggregateSetImplementationContainerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._aggregateSpecification = newToOnePropertyValue(propertyValues.get("aggregateSpecification"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._class = newToOnePropertyValue(propertyValues.get("class"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._classifierGenericType = newToOnePropertyValue(propertyValues.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValues.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._id = newToOnePropertyValue(propertyValues.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._mainSetImplementation = newToOnePropertyValue(propertyValues.get("mainSetImplementation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, InstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._mappingClass = newToOnePropertyValue(propertyValues.get("mappingClass"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._parent = newToOnePropertyValue(propertyValues.get("parent"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._propertyMappings = newToManyPropertyValue(propertyValues.get("propertyMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._root = newToOnePropertyValue(propertyValues.get("root"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._stores = newToManyPropertyValue(propertyValues.get("stores"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._superSetImplementationId = newToOnePropertyValue(propertyValues.get("superSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Used both for the transactional copy and by the component copy constructor. Each final
         * field is assigned from the source holder's own copy(), so a new property needs a line
         * here as well as in the constructor above.
         */
        private _State(_State source)
        {
            super(source);
            this._aggregateSetImplementations = source._aggregateSetImplementations.copy();
            this._aggregateSpecification = source._aggregateSpecification.copy();
            this._class = source._class.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._id = source._id.copy();
            this._mainSetImplementation = source._mainSetImplementation.copy();
            this._mappingClass = source._mappingClass.copy();
            this._parent = source._parent.copy();
            this._propertyMappings = source._propertyMappings.copy();
            this._root = source._root.copy();
            this._stores = source._stores.copy();
            this._superSetImplementationId = source._superSetImplementationId.copy();
        }
    }
}
