/*
 * Lazily loaded model element for a store, whose property values live in a replaceable _State
 * object rather than in fields of the element itself. At construction only the name and package
 * are computed from metadata; every other property slot stays null until the initialize override
 * rebuilds the state from deserialized instance data and back references. Every accessor reaches
 * its values through getState, which inside an open repository transaction registers and returns a
 * private copy of the state, and commit later adopts that copy as the element's own state. The
 * includes and stereotypes properties are stored as raw core instances and wrapped into typed
 * objects only when read through their typed getters.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.store;

import java.util.function.IntFunction;
import java.util.function.Supplier;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyConcreteElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.DeserializedConcreteElement;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReferenceProvider;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.ConcreteElementMetadata;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.MetadataIndex;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolvers;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class StoreLazyConcrete extends AbstractM3GeneratedLazyConcreteElement implements Store
{
    /**
     * Fixed path returned by getFullSystemPath, the same for every instance.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::store::Store";
    /**
     * Maps each of the eight property names to the type that declares it; the builder size of 8
     * matches one key per withKey call plus two from withKeys. getKeys and getRealKeyByName both
     * read from this index, so a new property needs a key here as well as a case in
     * getPropertyValue and a slot in _State.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKey("Root::meta::pure::metamodel::ModelElement", "name").withKey("Root::meta::pure::metamodel::PackageableElement", "package").withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages").withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes").withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::store::Store", "includes").build();

    /**
     * Never mutated in place: it is replaced whole by initialize and commit. It is volatile so
     * that a thread reading it sees the latest state object assigned.
     */
    private volatile _State state;

    public StoreLazyConcrete(ModelRepository repository, ConcreteElementMetadata metadata, MetadataIndex index, ElementBuilder elementBuilder, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver, Supplier<? extends DeserializedConcreteElement> deserializer, Supplier<? extends BackReferenceProvider> backRefProviderDeserializer)
    {
        super(repository, metadata, elementBuilder, referenceIds, primitiveValueResolver, deserializer, backRefProviderDeserializer);
        // The first state holds only the name and the package, computed from the element name and
        // the metadata path; every other property value in it is null until initialization.
        this.state = new _State(getName(),metadata.getPath(),index, referenceIds, primitiveValueResolver);
    }

    /**
     * Copy constructor used by copy(); the _State copy constructor calls copy() on each property
     * value, so the source must already be initialized or the null slots fail.
     */
    public StoreLazyConcrete(StoreLazyConcrete source)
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

    /**
     * Takes the state the transaction holds for this element, which is the copy registered by the
     * first write in getState, and makes it the element's own state in one assignment.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Generic lookup by property name; any key other than the eight handled here yields null.
     * forWrite is passed to getState so that a write inside a transaction works on the registered
     * copy.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean forWrite)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                initialize();
                return getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                initialize();
                return getState(forWrite)._elementOverride;
            }
            case "includes":
            {
                initialize();
                return getState(forWrite)._includes;
            }
            // Name and package are filled by the first constructor, so a plain read needs no
            // initialization. A write still initializes, because getState(true) may copy the whole
            // state and that copy calls copy() on every slot, including the ones that are null
            // before initialization.
            case "name":
            {
                if (forWrite)
                {
                    initialize();
                }
                return getState(forWrite)._name;
            }
            case "package":
            {
                if (forWrite)
                {
                    initialize();
                }
                return getState(forWrite)._package;
            }
            case "referenceUsages":
            {
                initialize();
                return getState(forWrite)._referenceUsages;
            }
            case "stereotypes":
            {
                initialize();
                return getState(forWrite)._stereotypes;
            }
            case "taggedValues":
            {
                initialize();
                return getState(forWrite)._taggedValues;
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * Initializes first because the copy constructor copies every property value, and the slots
     * other than name and package are null until then.
     */
    @Override
    public Store copy()
    {
        initialize();
        return new StoreLazyConcrete(this);
    }

    /**
     * To-one getter; initialize() must come before the read because this slot is null in the state
     * built at construction.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        initialize();
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public Store _classifierGenericType(GenericType value)
    {
        initialize();
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Store _classifierGenericTypeRemove()
    {
        initialize();
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Changes the to-one slot through addValue rather than setValue; the sever variant below
     * removes only the given value through removeValue.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        initialize();
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        initialize();
        getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        initialize();
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public Store _elementOverride(ElementOverride value)
    {
        initialize();
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Store _elementOverrideRemove()
    {
        initialize();
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        initialize();
        getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        initialize();
        getState(true)._elementOverride.removeValue(value);
    }

    /**
     * Values are held as core instances; AnyStubHelper.fromStubsAndThen is given the Store wrapper
     * function to produce the typed results.
     */
    @Override
    public RichIterable<? extends Store> _includes()
    {
        return AnyStubHelper.fromStubsAndThen(_includesCoreInstance(), StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _includesCoreInstance()
    {
        initialize();
        return getState(false)._includes.getValues();
    }

    /**
     * The typed setter delegates to the core-instance form, so both paths share one initialization
     * and one write.
     */
    @Override
    public Store _includes(RichIterable<? extends Store> value)
    {
        return _includesCoreInstance(value);
    }

    @Override
    public Store _includesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        initialize();
        getState(true)._includes.setValues(value);
        return this;
    }

    /**
     * Typed add, remove and add-all forms all delegate to the core-instance forms in the same way.
     */
    @Override
    public Store _includesAdd(Store value)
    {
        return _includesAddCoreInstance(value);
    }

    @Override
    public Store _includesAddCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._includes.addValue(value);
        return this;
    }

    @Override
    public Store _includesAddAll(RichIterable<? extends Store> values)
    {
        return _includesAddAllCoreInstance(values);
    }

    @Override
    public Store _includesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        initialize();
        getState(true)._includes.addValues(values);
        return this;
    }

    @Override
    public Store _includesRemove(Store value)
    {
        return _includesRemoveCoreInstance(value);
    }

    @Override
    public Store _includesRemoveCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._includes.removeValue(value);
        return this;
    }

    /**
     * The overload without an argument clears every value, unlike the single-value remove above.
     */
    @Override
    public Store _includesRemove()
    {
        initialize();
        getState(true)._includes.removeAllValues();
        return this;
    }

    /**
     * Adds or removes one entry of includes directly through the many-valued slot, with the same
     * initialization and transaction copy as the other writes.
     */
    public void _reverse_includes(Store value)
    {
        initialize();
        getState(true)._includes.addValue(value);
    }

    public void _sever_reverse_includes(Store value)
    {
        initialize();
        getState(true)._includes.removeValue(value);
    }

    /**
     * Reads without initializing, since the name slot is filled at construction;
     * PrimitiveHelper.optionalInstanceToString turns the optional core instance into the returned
     * string.
     */
    @Override
    public String _name()
    {
        return PrimitiveHelper.optionalInstanceToString(this._nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        return getState(false)._name.getValue();
    }

    /**
     * Converts the string into a core instance of this element's repository before storing it
     * through the core-instance setter.
     */
    @Override
    public Store _name(String value)
    {
        return _nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public Store _nameCoreInstance(CoreInstance value)
    {
        initialize();
        // The cast requires the value to be a StringCoreInstance; any other type fails here with a
        // ClassCastException before the state is touched.
        getState(true)._name.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public Store _nameRemove()
    {
        initialize();
        getState(true)._name.removeAllValues();
        return this;
    }

    /**
     * Like the name, the package is computed at construction, so this read skips initialize().
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return getState(false)._package.getValue();
    }

    @Override
    public Store _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        initialize();
        getState(true)._package.setValue(value);
        return this;
    }

    @Override
    public Store _packageRemove()
    {
        initialize();
        getState(true)._package.removeAllValues();
        return this;
    }

    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        initialize();
        getState(true)._package.addValue(value);
    }

    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        initialize();
        getState(true)._package.removeValue(value);
    }

    /**
     * This slot also receives the reference-usage back references gathered while the state is
     * initialized, so reads can include entries not found in the element's own instance data.
     */
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        initialize();
        return getState(false)._referenceUsages.getValues();
    }

    @Override
    public Store _referenceUsages(RichIterable<? extends ReferenceUsage> value)
    {
        initialize();
        getState(true)._referenceUsages.setValues(value);
        return this;
    }

    @Override
    public Store _referenceUsagesAdd(ReferenceUsage value)
    {
        initialize();
        getState(true)._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public Store _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        initialize();
        getState(true)._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public Store _referenceUsagesRemove(ReferenceUsage value)
    {
        initialize();
        getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public Store _referenceUsagesRemove()
    {
        initialize();
        getState(true)._referenceUsages.removeAllValues();
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage value)
    {
        initialize();
        getState(true)._referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage value)
    {
        initialize();
        getState(true)._referenceUsages.removeValue(value);
    }

    /**
     * Stored as raw core instances like includes, and wrapped with the stereotype wrapper function
     * only on this typed read.
     */
    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return AnyStubHelper.fromStubsAndThen(_stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        initialize();
        return getState(false)._stereotypes.getValues();
    }

    @Override
    public Store _stereotypes(RichIterable<? extends Stereotype> value)
    {
        return _stereotypesCoreInstance(value);
    }

    @Override
    public Store _stereotypesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        initialize();
        getState(true)._stereotypes.setValues(value);
        return this;
    }

    @Override
    public Store _stereotypesAdd(Stereotype value)
    {
        return _stereotypesAddCoreInstance(value);
    }

    @Override
    public Store _stereotypesAddCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._stereotypes.addValue(value);
        return this;
    }

    @Override
    public Store _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        return _stereotypesAddAllCoreInstance(values);
    }

    @Override
    public Store _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        initialize();
        getState(true)._stereotypes.addValues(values);
        return this;
    }

    @Override
    public Store _stereotypesRemove(Stereotype value)
    {
        return _stereotypesRemoveCoreInstance(value);
    }

    @Override
    public Store _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public Store _stereotypesRemove()
    {
        initialize();
        getState(true)._stereotypes.removeAllValues();
        return this;
    }

    public void _reverse_stereotypes(Stereotype value)
    {
        initialize();
        getState(true)._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value)
    {
        initialize();
        getState(true)._stereotypes.removeValue(value);
    }

    /**
     * Unlike stereotypes, tagged values are returned directly, because the wrapper function was
     * supplied when the property value was built during initialization.
     */
    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        initialize();
        return getState(false)._taggedValues.getValues();
    }

    @Override
    public Store _taggedValues(RichIterable<? extends TaggedValue> value)
    {
        initialize();
        getState(true)._taggedValues.setValues(value);
        return this;
    }

    @Override
    public Store _taggedValuesAdd(TaggedValue value)
    {
        initialize();
        getState(true)._taggedValues.addValue(value);
        return this;
    }

    @Override
    public Store _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        initialize();
        getState(true)._taggedValues.addValues(values);
        return this;
    }

    @Override
    public Store _taggedValuesRemove(TaggedValue value)
    {
        initialize();
        getState(true)._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public Store _taggedValuesRemove()
    {
        initialize();
        getState(true)._taggedValues.removeAllValues();
        return this;
    }

    public void _reverse_taggedValues(TaggedValue value)
    {
        initialize();
        getState(true)._taggedValues.addValue(value);
    }

    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        initialize();
        getState(true)._taggedValues.removeValue(value);
    }

    /**
     * Builds the full state from deserialized data and swaps it in; the previous state supplies
     * the name and package, which are not read again from the instance data.
     */
    @Override
    protected void initialize(InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // The volatile field is read once into a local so that the new state is built from one
        // state object.
        _State current = this.state;
        this.state = new _State(current, instanceData, backRefs, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Chooses which state an accessor works on. With no open transaction it is always this.state.
     * Example: in an open transaction the first write finds the element unregistered, registers a
     * copy of this.state and returns that copy; later reads and writes in the same transaction get
     * the same copy, while this.state stays unchanged until commit.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // Registration happens only on a write; the copy is taken from the committed state at
            // that moment.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            // A read in an open transaction where nothing was registered gets null here and falls
            // back to this.state.
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one property value per key. The fields are final, so changes happen inside the value
     * objects or by replacing the whole state.
     */
    protected class _State extends AbstractM3GeneratedLazyConcreteElement._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<CoreInstance> _includes;
        private final OneValue<StringCoreInstance> _name;
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
        private final ManyValues<ReferenceUsage> _referenceUsages;
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;

        /**
         * Initial state built at construction: the name comes from the primitive value resolver
         * and the package from the reference resolvers, wrapped with the package wrapper function;
         * all other slots are left null.
         */
        private _State(String _nameArg, String _packageArg, MetadataIndex index, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver)
        {
            this._classifierGenericType = null;
            this._elementOverride = null;
            this._includes = null;
            this._name = computeName(_nameArg, primitiveValueResolver);
            this._package = computePackage(_packageArg, referenceIds, PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._referenceUsages = null;
            this._stereotypes = null;
            this._taggedValues = null;
        }

        private _State(StoreLazyConcrete._State init, InstanceData _instanceData, ListIterable<? extends BackReference> _backRefs, ReferenceIdResolver _referenceIdResolver, IntFunction<? extends CoreInstance> _internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(_instanceData);
            // Deferred suppliers gathered from back references; a list is supplied only for
            // reference usages, and it is handed to the referenceUsages value below so those
            // entries join the deserialized ones.
            MutableList<Supplier<? extends ReferenceUsage>> __referenceUsages_deferred = Lists.mutable.empty();
            collectBackReferences(_backRefs, _referenceIdResolver, _internalIdResolver, elementBuilder, null, null, null, null, __referenceUsages_deferred, null);
            // Indexes the instance data by property name; a property absent from the data gives
            // null from index.get, which is passed on to the property value factory as is.
            MutableMap<String, PropertyValues> index = indexPropertyValues(_instanceData);
            // Wrapper functions are passed for classifierGenericType, elementOverride,
            // referenceUsages and taggedValues; includes and stereotypes get none, matching their
            // CoreInstance element type and the wrapping done in their typed getters.
            this._classifierGenericType = newToOnePropertyValue(index.get("classifierGenericType"), _referenceIdResolver, _internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(index.get("elementOverride"), _referenceIdResolver, _internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._includes = newToManyPropertyValue(index.get("includes"), _referenceIdResolver, _internalIdResolver, primitiveValueResolver, true);
            // Name and package are taken from the state being replaced, so initialization keeps
            // the values computed at construction.
            this._name = init._name;
            this._package = init._package;
            this._referenceUsages = newToManyPropertyValue(index.get("referenceUsages"), _referenceIdResolver, _internalIdResolver, primitiveValueResolver, true, __referenceUsages_deferred, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._stereotypes = newToManyPropertyValue(index.get("stereotypes"), _referenceIdResolver, _internalIdResolver, primitiveValueResolver, true);
            this._taggedValues = newToManyPropertyValue(index.get("taggedValues"), _referenceIdResolver, _internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Deep copy used for transaction copies and for copy(); every slot must be non-null, which
         * holds only for a state built by the initializing constructor.
         */
        private _State(StoreLazyConcrete._State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._includes = source._includes.copy();
            this._name = source._name.copy();
            this._package = source._package.copy();
            this._referenceUsages = source._referenceUsages.copy();
            this._stereotypes = source._stereotypes.copy();
            this._taggedValues = source._taggedValues.copy();
        }
    }
}
