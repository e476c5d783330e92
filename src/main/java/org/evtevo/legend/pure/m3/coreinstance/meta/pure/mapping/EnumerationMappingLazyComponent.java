/*
 * Represents a Pure enumeration mapping as a model element whose six properties (classifier
 * generic type, element override, enum value mappings, enumeration, name, parent) are built from
 * serialized instance data. All property values live in a private _State object, and every read or
 * write goes through getState. When the repository has an open transaction, getState registers a
 * copy of the state on the first write, and later calls in that transaction use that copy. commit
 * then replaces the committed state with the transaction's copy. Typed getters wrap the stored
 * core instances, while the _reverse_ and _sever_reverse_ methods add or remove single values
 * directly on the holders.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumerationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Pure Class: meta::pure::mapping::EnumerationMapping
*/
public class EnumerationMappingLazyComponent<T> extends AbstractM3GeneratedLazyComponentInstance implements EnumerationMapping<T>
{
    /**
     * The same path serves as the owning type for this class's own keys in KEY_INDEX and is the
     * value getFullSystemPath returns.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::mapping::EnumerationMapping";
    /**
     * Sized for six keys: two owned by Any and four owned by EnumerationMapping, matching the six
     * holders in _State. getKeys and getRealKeyByName answer from this static index, so they never
     * touch instance state.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys(FULL_SYSTEM_PATH, "enumValueMappings", "enumeration", "name", "parent")
        .build();

    /**
     * Declared volatile so that a state swapped in by commit is visible to other threads that read
     * outside a transaction.
     */
    private volatile _State state;

    /**
     * The base class and _State both receive the same instance data. The resolvers and element
     * builder are passed to _State, which hands the resolvers to each property holder it creates.
     */
    public EnumerationMappingLazyComponent(ModelRepository repository,
        InstanceData instanceData,
        ListIterable<? extends BackReference> backReferences,
        ReferenceIdResolver referenceIdResolver,
        IntFunction<? extends CoreInstance> internalIdResolver,
        PrimitiveValueResolver primitiveValueResolver,
        ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Builds a new _State from the source's committed state through _State's copy constructor,
     * which calls copy() on each property holder. Any open-transaction state of the source is not
     * consulted here.
     */
    public EnumerationMappingLazyComponent(EnumerationMappingLazyComponent<T> source)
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
        // Adopts the state the transaction holds for this instance, which is the copy getState
        // registered on the first write. Until this runs, reads outside the transaction still see
        // the old state.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Passing forWrite as true registers a transaction copy first, so the caller mutates that
        // copy rather than the committed holder. Property names other than these six return null.
        switch (propertyName)
        {
            case "classifierGenericType":
                return getState(forWrite)._classifierGenericType;
            case "elementOverride":
                return getState(forWrite)._elementOverride;
            case "enumValueMappings":
                return getState(forWrite)._enumValueMappings;
            case "enumeration":
                return getState(forWrite)._enumeration;
            case "name":
                return getState(forWrite)._name;
            case "parent":
                return getState(forWrite)._parent;
        }
        return null;
    }

    @Override
    public EnumerationMapping<T> copy()
    {
        return new EnumerationMappingLazyComponent<>(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public EnumerationMapping<T> _classifierGenericType(GenericType value)
    {
        // Every mutator calls getState(true), so inside an open transaction the change lands only
        // in the transaction's copy until commit.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public EnumerationMapping<T> _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        // Adds to the holder rather than replacing its value as the setter above does.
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
    public EnumerationMapping<T> _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public EnumerationMapping<T> _elementOverrideRemove()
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
    public RichIterable<? extends EnumValueMapping> _enumValueMappings()
    {
        return getState(false)._enumValueMappings.getValues();
    }

    @Override
    public EnumerationMapping<T> _enumValueMappings(RichIterable<? extends EnumValueMapping> values)
    {
        getState(true)._enumValueMappings.setValues(values);
        return this;
    }

    @Override
    public EnumerationMapping<T> _enumValueMappingsAdd(EnumValueMapping value)
    {
        getState(true)._enumValueMappings.addValue(value);
        return this;
    }

    @Override
    public EnumerationMapping<T> _enumValueMappingsAddAll(RichIterable<? extends EnumValueMapping> values)
    {
        getState(true)._enumValueMappings.addValues(values);
        return this;
    }

    @Override
    public EnumerationMapping<T> _enumValueMappingsRemove(EnumValueMapping value)
    {
        getState(true)._enumValueMappings.removeValue(value);
        return this;
    }

    @Override
    public EnumerationMapping<T> _enumValueMappingsRemove()
    {
        getState(true)._enumValueMappings.removeAllValues();
        return this;
    }

    public void _reverse_enumValueMappings(EnumValueMapping value)
    {
        getState(true)._enumValueMappings.addValue(value);
    }

    public void _sever_reverse_enumValueMappings(EnumValueMapping value)
    {
        getState(true)._enumValueMappings.removeValue(value);
    }

    @Override
    public Enumeration<? extends T> _enumeration()
    {
        // Reads the raw core instance and resolves it through AnyStubHelper.fromStub before
        // wrapping it as an Enumeration. The cast is unchecked because T cannot be verified at
        // runtime.
        return (Enumeration<? extends T>) EnumerationCoreInstanceWrapper.toEnumeration(AnyStubHelper.fromStub(_enumerationCoreInstance()));
    }

    @Override
    public CoreInstance _enumerationCoreInstance()
    {
        return getState(false)._enumeration.getValue();
    }

    @Override
    public EnumerationMapping<T> _enumeration(Enumeration<? extends T> value)
    {
        // Enumeration is passed where a CoreInstance is expected, so the value itself is stored
        // unchanged. It is only resolved and wrapped later, when _enumeration reads it.
        return _enumerationCoreInstance(value);
    }

    @Override
    public EnumerationMapping<T> _enumerationCoreInstance(CoreInstance value)
    {
        getState(true)._enumeration.setValue(value);
        return this;
    }

    @Override
    public EnumerationMapping<T> _enumerationRemove()
    {
        getState(true)._enumeration.removeAllValues();
        return this;
    }

    public void _reverse_enumeration(Enumeration<? extends T> value)
    {
        getState(true)._enumeration.addValue(value);
    }

    public void _sever_reverse_enumeration(Enumeration<? extends T> value)
    {
        getState(true)._enumeration.removeValue(value);
    }

    @Override
    public String _name()
    {
        // Gets the stored StringCoreInstance through _nameCoreInstance, which applies mandatory to
        // it with the label "name", then converts it to a Java String.
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        return mandatory(getState(false)._name.getValue(), "name");
    }

    @Override
    public EnumerationMapping<T> _name(String value)
    {
        // Converts the String into a core instance in this component's repository, then stores it
        // through the core-instance setter.
        return _nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public EnumerationMapping<T> _nameCoreInstance(CoreInstance value)
    {
        // The cast requires a StringCoreInstance; any other CoreInstance causes a
        // ClassCastException before the state is touched.
        getState(true)._name.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public EnumerationMapping<T> _nameRemove()
    {
        getState(true)._name.removeAllValues();
        return this;
    }

    @Override
    public Mapping _parent()
    {
        // Follows the same pattern as _enumeration: the stored instance is resolved from a stub
        // and then wrapped as a Mapping.
        return MappingCoreInstanceWrapper.toMapping(AnyStubHelper.fromStub(_parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return getState(false)._parent.getValue();
    }

    @Override
    public EnumerationMapping<T> _parent(Mapping value)
    {
        // The Mapping is stored as a CoreInstance without conversion, mirroring
        // _enumeration(value).
        return _parentCoreInstance(value);
    }

    @Override
    public EnumerationMapping<T> _parentCoreInstance(CoreInstance value)
    {
        getState(true)._parent.setValue(value);
        return this;
    }

    @Override
    public EnumerationMapping<T> _parentRemove()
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

    private _State getState(boolean forWrite)
    {
        // Example trace: with no open transaction, the committed state is returned for both reads
        // and writes. In an open transaction, a read before any write finds no registered state,
        // so getState(this) is null and the committed state is used. The first write registers a
        // fresh copy, and every later read or write in that transaction returns that copy.
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // The isRegistered check ensures only one copy is made per transaction. Without it,
            // each write would replace the copy and lose earlier edits.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one holder per property so that a whole snapshot can be copied for a transaction or
     * swapped in at commit as a single unit.
     */
    private class _State extends _AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<EnumValueMapping> _enumValueMappings;
        private final OneValue<CoreInstance> _enumeration;
        private final OneValue<StringCoreInstance> _name;
        private final OneValue<CoreInstance> _parent;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexes the property values by name once. A name absent from the instance data
            // yields null from get, which is passed straight to the holder factory.
            MutableMap<String, PropertyValues> propertyValuesByName = EnumerationMappingLazyComponent.this.indexPropertyValues(instanceData);
            // Only classifierGenericType, elementOverride and enumValueMappings get a wrapper
            // function. The enumeration and parent holders keep raw core instances, which is why
            // their typed getters do the wrapping themselves.
            this._classifierGenericType = EnumerationMappingLazyComponent.this.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = EnumerationMappingLazyComponent.this.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._enumValueMappings = EnumerationMappingLazyComponent.this.newToManyPropertyValue(propertyValuesByName.get("enumValueMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, EnumValueMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._enumeration = EnumerationMappingLazyComponent.this.newToOnePropertyValue(propertyValuesByName.get("enumeration"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._name = EnumerationMappingLazyComponent.this.newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._parent = EnumerationMappingLazyComponent.this.newToOnePropertyValue(propertyValuesByName.get("parent"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Used both by getState to create a transaction's private copy and by the component copy
         * constructor. Each holder is copied individually through its own copy() method.
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._enumValueMappings = source._enumValueMappings.copy();
            this._enumeration = source._enumeration.copy();
            this._name = source._name.copy();
            this._parent = source._parent.copy();
        }
    }
}
