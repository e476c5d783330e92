/*
 * Represents a PureInstanceSetImplementation model element whose property values come from
 * serialized instance data rather than being set one by one after construction. The constructor
 * builds an inner _State that holds one value holder per property, and every typed getter and
 * setter reads or writes through those holders. All holder access goes through getState, which
 * takes part in any open repository transaction: a write registers a copy of the state with the
 * transaction, reads during that transaction see the copy, and commit later adopts it as the
 * instance's state. KEY_INDEX lists the thirteen property names under the types that declare them,
 * and getPropertyValue maps those same names to their holders for generic, name-based access.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.external.store.model;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunctionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class PureInstanceSetImplementationLazyComponent
        extends AbstractM3GeneratedLazyComponentInstance
        implements PureInstanceSetImplementation
{
    /**
     * Returned unchanged by getFullSystemPath; it is the package path of this element's own type,
     * not of any type it maps.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::external::store::model::PureInstanceSetImplementation";
    /**
     * Each withKeys call groups property names under the path of the type that declares them, so
     * getRealKeyByName can resolve a bare name such as "id" to its full key. The builder is sized
     * for 13 keys, which matches the thirteen names listed here and the thirteen holders in
     * _State.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
            .withKeys("Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification", "mappingClass")
            .withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", "stores")
            .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", "parent", "superSetImplementationId")
            .withKeys("Root::meta::pure::mapping::SetImplementation", "class", "root")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::model::PureInstanceSetImplementation", "filter", "srcClass")
            .build();

    /**
     * Replaced as a whole by commit instead of being mutated in place; volatile means a thread
     * that reads the field after commit sees the new state object and not a stale reference.
     */
    private volatile _State state;

    /**
     * Used when loading an element from serialized form; the resolvers and the element builder are
     * passed on to _State, which turns the stored property values into holders.
     */
    public PureInstanceSetImplementationLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The state is built straight from instanceData and no transaction is consulted here, so a
        // freshly built instance always starts with its loaded values as its committed state.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Backs copy(); it copies source.state directly, so a copy taken while the source has
     * uncommitted writes in an open transaction starts from the source's committed state, not from
     * the transaction's copy.
     */
    public PureInstanceSetImplementationLazyComponent(PureInstanceSetImplementationLazyComponent source)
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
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
        // Takes whatever state the transaction holds for this instance as the new committed state;
        // from then on reads outside a transaction see the values that were written inside it.
        this.state = transaction.getState(this);
    }

    /**
     * Generic access by property name for code that does not use the typed accessors; forWrite is
     * handed to getState so that a write obtained this way also registers a transaction copy
     * before anything is changed.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // The case labels are the same thirteen names as in KEY_INDEX; a name added to one must be
        // added to the other, or name-based access and key lookup will disagree.
        switch (propertyName)
        {
            case "aggregateSpecification":
                return getState(forWrite)._aggregateSpecification;
            case "class":
                return getState(forWrite)._class;
            case "classifierGenericType":
                return getState(forWrite)._classifierGenericType;
            case "elementOverride":
                return getState(forWrite)._elementOverride;
            case "filter":
                return getState(forWrite)._filter;
            case "id":
                return getState(forWrite)._id;
            case "mappingClass":
                return getState(forWrite)._mappingClass;
            case "parent":
                return getState(forWrite)._parent;
            case "propertyMappings":
                return getState(forWrite)._propertyMappings;
            case "root":
                return getState(forWrite)._root;
            case "srcClass":
                return getState(forWrite)._srcClass;
            case "stores":
                return getState(forWrite)._stores;
            case "superSetImplementationId":
                return getState(forWrite)._superSetImplementationId;
        }
        // Any name not listed above, including a misspelling or a name from another type, returns
        // null rather than throwing, so callers must check for null.
        return null;
    }

    @Override
    public PureInstanceSetImplementation copy()
    {
        // The new instance shares the repository and base data through super(source) but gets its
        // own _State built from this one's committed state.
        return new PureInstanceSetImplementationLazyComponent(this);
    }

    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        // Reads without registering with a transaction; inside an open transaction this still
        // returns the transaction's value if this instance has already been written in it.
        return getState(false)._aggregateSpecification.getValue();
    }

    @Override
    public PureInstanceSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        // setValue replaces whatever single value the holder had, while the _reverse_ method below
        // uses addValue on the same holder.
        getState(true)._aggregateSpecification.setValue(value);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _aggregateSpecificationRemove()
    {
        getState(true)._aggregateSpecification.removeAllValues();
        return this;
    }

    /**
     * The _reverse_ and _sever_reverse_ pairs change one value at a time through addValue and
     * removeValue; they are public and not part of the overridden interface, and like the setters
     * they always go through the write path of getState.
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
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        // Reads the raw CoreInstance, resolves a stub to the real instance through
        // AnyStubHelper.fromStub, then wraps it as a Class; the cast is needed only to restore the
        // wildcard generic type.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> )ClassCoreInstanceWrapper.toClass(AnyStubHelper.fromStub(_classCoreInstance()));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        return getState(false)._class.getValue();
    }

    @Override
    public PureInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        // A Class is passed as a CoreInstance, so the typed and raw setters store the same thing,
        // and _classCoreInstance returns exactly what was stored, stub or not.
        return _classCoreInstance(value);
    }

    @Override
    public PureInstanceSetImplementation _classCoreInstance(CoreInstance value)
    {
        getState(true)._class.setValue(value);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _classRemove()
    {
        getState(true)._class.removeAllValues();
        return this;
    }

    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        getState(true)._class.addValue(value);
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        getState(true)._class.removeValue(value);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Unlike _class, the holder for this property was built with a GenericType wrapper
        // function, so the value comes back already typed and no stub resolution happens in the
        // getter.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public PureInstanceSetImplementation _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _classifierGenericTypeRemove()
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
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public PureInstanceSetImplementation _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _elementOverrideRemove()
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
    public LambdaFunction<? extends Object> _filter()
    {
        // The holder is declared with a LambdaFunction wildcard type, so the cast only restates
        // that generic type; the value itself is not converted here.
        return (LambdaFunction<? extends Object> )getState(false)._filter.getValue();
    }

    @Override
    public PureInstanceSetImplementation _filter(LambdaFunction<? extends Object> value)
    {
        getState(true)._filter.setValue(value);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _filterRemove()
    {
        getState(true)._filter.removeAllValues();
        return this;
    }

    public void _reverse_filter(LambdaFunction<? extends Object> value)
    {
        getState(true)._filter.addValue(value);
    }

    public void _sever_reverse_filter(LambdaFunction<? extends Object> value)
    {
        getState(true)._filter.removeValue(value);
    }

    @Override
    public String _id()
    {
        // Converts the stored StringCoreInstance to a Java String; the value first passes through
        // mandatory with the name "id", which _superSetImplementationId does not do.
        return PrimitiveHelper.optionalInstanceToString(_idCoreInstance());
    }

    public org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance _idCoreInstance()
    {
        // id and root are the only properties read through mandatory, with the property name
        // passed along for that call.
        return mandatory(getState(false)._id.getValue(), "id");
    }

    @Override
    public PureInstanceSetImplementation _id(String value)
    {
        // Wraps the Java string as a core instance in this instance's repository before storing
        // it, so the holder always keeps core instances and never raw Strings.
        return _idCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public PureInstanceSetImplementation _idCoreInstance(CoreInstance value)
    {
        // Any CoreInstance that is not a StringCoreInstance fails here with a ClassCastException,
        // and it fails before the holder is changed, but only after getState(true) has already
        // registered a transaction copy.
        getState(true)._id.setValue((org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)value);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _idRemove()
    {
        getState(true)._id.removeAllValues();
        return this;
    }

    @Override
    public MappingClass<? extends Object> _mappingClass()
    {
        // Holder built with the MappingClass wrapper function; the cast only narrows the generic
        // type.
        return (MappingClass<? extends Object> )getState(false)._mappingClass.getValue();
    }

    @Override
    public PureInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value)
    {
        getState(true)._mappingClass.setValue(value);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _mappingClassRemove()
    {
        getState(true)._mappingClass.removeAllValues();
        return this;
    }

    public void _reverse_mappingClass(MappingClass<? extends Object> value)
    {
        getState(true)._mappingClass.addValue(value);
    }

    public void _sever_reverse_mappingClass(MappingClass<? extends Object> value)
    {
        getState(true)._mappingClass.removeValue(value);
    }

    @Override
    public Mapping _parent()
    {
        // Same pattern as _class: resolve a possible stub, then wrap the result as a Mapping with
        // MappingCoreInstanceWrapper.
        return MappingCoreInstanceWrapper.toMapping(AnyStubHelper.fromStub(_parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return getState(false)._parent.getValue();
    }

    @Override
    public PureInstanceSetImplementation _parent(Mapping value)
    {
        // A Mapping is stored as a plain CoreInstance, the same as when the raw setter is called
        // directly.
        return _parentCoreInstance(value);
    }

    @Override
    public PureInstanceSetImplementation _parentCoreInstance(CoreInstance value)
    {
        getState(true)._parent.setValue(value);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _parentRemove()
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
        // ManyValues returns its values under its own element type; the intermediate cast to
        // RichIterable<?> lets that be re-declared as a wildcard type without converting any
        // element.
        return (RichIterable<? extends PropertyMapping> )(RichIterable<?>)getState(false)._propertyMappings.getValues();
    }

    @Override
    public PureInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        // setValues replaces the whole list, the Add methods append one value or many, the
        // Remove(value) method drops one matching value, and the no-argument Remove empties the
        // holder.
        getState(true)._propertyMappings.setValues(values);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        getState(true)._propertyMappings.addValue(value);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        getState(true)._propertyMappings.addValues(values);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        getState(true)._propertyMappings.removeValue(value);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _propertyMappingsRemove()
    {
        getState(true)._propertyMappings.removeAllValues();
        return this;
    }

    /**
     * Uses the same addValue as _propertyMappingsAdd; the only difference is that it returns
     * nothing instead of this.
     */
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
        // Converts the stored BooleanCoreInstance to a primitive boolean after the mandatory check
        // on "root".
        return PrimitiveHelper.optionalInstanceToBoolean(_rootCoreInstance());
    }

    public org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance _rootCoreInstance()
    {
        return mandatory(getState(false)._root.getValue(), "root");
    }

    @Override
    public PureInstanceSetImplementation _root(boolean value)
    {
        // The boolean is turned into a core instance in this instance's repository, so the holder
        // only ever holds BooleanCoreInstance values.
        return _rootCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, getRepository()));
    }

    public PureInstanceSetImplementation _rootCoreInstance(CoreInstance value)
    {
        // A non-boolean CoreInstance causes a ClassCastException here, with the same ordering as
        // the string setters: the transaction copy already exists, but the holder is unchanged.
        getState(true)._root.setValue((org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance)value);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _rootRemove()
    {
        getState(true)._root.removeAllValues();
        return this;
    }

    @Override
    public Type _srcClass()
    {
        // srcClass is read as a Type, not a Class, after stub resolution; its holder keeps raw
        // CoreInstances just like class and parent.
        return TypeCoreInstanceWrapper.toType(AnyStubHelper.fromStub(_srcClassCoreInstance()));
    }

    @Override
    public CoreInstance _srcClassCoreInstance()
    {
        return getState(false)._srcClass.getValue();
    }

    @Override
    public PureInstanceSetImplementation _srcClass(Type value)
    {
        return _srcClassCoreInstance(value);
    }

    @Override
    public PureInstanceSetImplementation _srcClassCoreInstance(CoreInstance value)
    {
        getState(true)._srcClass.setValue(value);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _srcClassRemove()
    {
        getState(true)._srcClass.removeAllValues();
        return this;
    }

    public void _reverse_srcClass(Type value)
    {
        getState(true)._srcClass.addValue(value);
    }

    public void _sever_reverse_srcClass(Type value)
    {
        getState(true)._srcClass.removeValue(value);
    }

    @Override
    public RichIterable<? extends Store> _stores()
    {
        // Resolves each stored element from a possible stub and then maps it with the Store
        // wrapper function, so stubs stay in the holder and are resolved again on every call.
        return AnyStubHelper.fromStubsAndThen(_storesCoreInstance(), StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        // The same double cast as _propertyMappings: the element type is re-declared without
        // converting any element.
        return (RichIterable<? extends CoreInstance> )(RichIterable<?>)getState(false)._stores.getValues();
    }

    @Override
    public PureInstanceSetImplementation _stores(RichIterable<? extends Store> values)
    {
        // Store values are passed on as CoreInstances, so every typed stores method is a thin
        // delegate to its CoreInstance counterpart below.
        return _storesCoreInstance(values);
    }

    @Override
    public PureInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stores.setValues(values);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _storesAdd(Store value)
    {
        return _storesAddCoreInstance(value);
    }

    @Override
    public PureInstanceSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        getState(true)._stores.addValue(value);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        return _storesAddAllCoreInstance(values);
    }

    @Override
    public PureInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stores.addValues(values);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _storesRemove(Store value)
    {
        return _storesRemoveCoreInstance(value);
    }

    @Override
    public PureInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._stores.removeValue(value);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _storesRemove()
    {
        getState(true)._stores.removeAllValues();
        return this;
    }

    public void _reverse_stores(Store value)
    {
        getState(true)._stores.addValue(value);
    }

    public void _sever_reverse_stores(Store value)
    {
        getState(true)._stores.removeValue(value);
    }

    @Override
    public String _superSetImplementationId()
    {
        // Same conversion as _id, but the value is not passed through mandatory first; the getter
        // below hands the holder's value on as it is.
        return PrimitiveHelper.optionalInstanceToString(_superSetImplementationIdCoreInstance());
    }

    public org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance _superSetImplementationIdCoreInstance()
    {
        // Unlike _idCoreInstance, the holder's value is returned directly with no mandatory call.
        return getState(false)._superSetImplementationId.getValue();
    }

    @Override
    public PureInstanceSetImplementation _superSetImplementationId(String value)
    {
        return _superSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public PureInstanceSetImplementation _superSetImplementationIdCoreInstance(CoreInstance value)
    {
        // The same cast rule as for id: only a StringCoreInstance can be stored.
        getState(true)._superSetImplementationId.setValue((org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)value);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _superSetImplementationIdRemove()
    {
        getState(true)._superSetImplementationId.removeAllValues();
        return this;
    }

    /**
     * Every accessor gets its holders here, and this is the only place that decides between the
     * committed state and a transaction's copy. With no transaction, or one that is not open, both
     * reads and writes act directly on this.state.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // On the first write in an open transaction, a copy of the committed state is
            // registered, so later writes change that copy and this.state stays as it was until
            // commit. Checking isRegistered first keeps a second write from replacing the copy and
            // losing earlier changes.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            // Reads use the transaction's copy only once a write has registered one, so reads
            // before any write in the transaction, and reads of instances never written in it,
            // fall through to this.state.
            _State transactionState = transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one holder per property: OneValue for the eleven single-valued properties, and
     * ManyValues for propertyMappings and stores. It is an inner class so that it can call the
     * protected holder factories of the enclosing instance.
     */
    private class _State
            extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<AggregateSpecification> _aggregateSpecification;
        private final OneValue<CoreInstance> _class;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<LambdaFunction<? extends Object>> _filter;
        private final OneValue<org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance> _id;
        private final OneValue<MappingClass<? extends Object>> _mappingClass;
        private final OneValue<CoreInstance> _parent;
        private final ManyValues<PropertyMapping> _propertyMappings;
        private final OneValue<org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance> _root;
        private final OneValue<CoreInstance> _srcClass;
        private final ManyValues<CoreInstance> _stores;
        private final OneValue<org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance> _superSetImplementationId;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Groups the serialized values by property name once, so each holder below is built
            // from its own entry; for a property with no stored values, MutableMap.get returns
            // null.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // Properties whose getters expect typed objects get a wrapper function for their
            // holder, while class, parent, srcClass, stores, id, root and superSetImplementationId
            // get none and keep raw core instances, which their getters convert themselves.
            this._aggregateSpecification = newToOnePropertyValue(propertyValuesByName.get("aggregateSpecification"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._class = newToOnePropertyValue(propertyValuesByName.get("class"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._filter = newToOnePropertyValue(propertyValuesByName.get("filter"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._id = newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._mappingClass = newToOnePropertyValue(propertyValuesByName.get("mappingClass"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._parent = newToOnePropertyValue(propertyValuesByName.get("parent"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._propertyMappings = newToManyPropertyValue(propertyValuesByName.get("propertyMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._root = newToOnePropertyValue(propertyValuesByName.get("root"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._srcClass = newToOnePropertyValue(propertyValuesByName.get("srcClass"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._stores = newToManyPropertyValue(propertyValuesByName.get("stores"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._superSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("superSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Used both by the copy constructor of the outer class and by getState when it registers a
         * transaction copy; it takes each holder's copy() instead of sharing the source's holder
         * objects.
         */
        private _State(_State source)
        {
            super(source);
            this._aggregateSpecification = source._aggregateSpecification.copy();
            this._class = source._class.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._filter = source._filter.copy();
            this._id = source._id.copy();
            this._mappingClass = source._mappingClass.copy();
            this._parent = source._parent.copy();
            this._propertyMappings = source._propertyMappings.copy();
            this._root = source._root.copy();
            this._srcClass = source._srcClass.copy();
            this._stores = source._stores.copy();
            this._superSetImplementationId = source._superSetImplementationId.copy();
        }
    }
}
