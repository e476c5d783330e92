/*
 * Implements a tagged value as a lazily loaded model instance with four single-valued properties:
 * classifierGenericType, elementOverride, tag and value. All property data lives in a _State
 * object built from serialized InstanceData, and every accessor reaches it through getState. When
 * a repository transaction is open, the first write registers a private copy of the state with
 * that transaction. Reads in that transaction then see the copy, and commit swaps the
 * transaction's copy in as the instance's own state. Outside a transaction, reads and writes act
 * directly on the shared state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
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

public class TaggedValueLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements TaggedValue
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::extension::TaggedValue";

    /**
     * Groups each property name under the path of the type that declares it: classifierGenericType
     * and elementOverride under Any, and tag and value under this type. The index is static, so
     * every instance shares it for getKeys and getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(FULL_SYSTEM_PATH, "tag", "value")
            .build();

    /**
     * Holds the committed state. It is volatile so that a state swapped in by commit is seen by
     * threads reading outside a transaction.
     */
    private volatile _State state;

    /**
     * Builds the initial state from the serialized instance data. Resolving each property into a
     * value holder is done in _State, not here.
     */
    public TaggedValueLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copies the state visible to the caller, so an open transaction's uncommitted edits are
     * carried into the copy. _State's copy constructor gives the copy its own value holders, so
     * later edits to either instance stay separate.
     */
    public TaggedValueLazyComponent(TaggedValueLazyComponent source)
    {
        super(source);
        this.state = new _State(source.getState(false));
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
     * Adopts whatever state the transaction holds for this instance. If the instance was never
     * registered, this may be null.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Maps a property name to its value holder in the read or write state. Any name other than the
     * four handled here yields null.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean write)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return this.getState(write)._classifierGenericType;
            }
            case "elementOverride":
            {
                return this.getState(write)._elementOverride;
            }
            case "tag":
            {
                return this.getState(write)._tag;
            }
            case "value":
            {
                return this.getState(write)._value;
            }
        }
        return null;
    }

    @Override
    public TaggedValue copy()
    {
        return new TaggedValueLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState(false)._classifierGenericType.getValue();
    }

    /**
     * Each mutator fetches the state with write set to true, so inside an open transaction the
     * change lands on the transaction's copy and not on the committed state.
     */
    @Override
    public TaggedValue _classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public TaggedValue _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds or removes one specific value instead of replacing the whole value, still through the
     * write state so the change is tracked by an open transaction.
     */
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
        return this.getState(false)._elementOverride.getValue();
    }

    @Override
    public TaggedValue _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public TaggedValue _elementOverrideRemove()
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

    /**
     * The tag is stored as a raw CoreInstance, possibly a stub. It is resolved with
     * AnyStubHelper.fromStub and then wrapped as a Tag on every read.
     */
    @Override
    public Tag _tag()
    {
        return TagCoreInstanceWrapper.toTag(AnyStubHelper.fromStub(_tagCoreInstance()));
    }

    @Override
    public CoreInstance _tagCoreInstance()
    {
        return this.getState(false)._tag.getValue();
    }

    /**
     * Routes the typed setter through the CoreInstance setter, so both forms store the same raw
     * value.
     */
    @Override
    public TaggedValue _tag(Tag value)
    {
        return this._tagCoreInstance(value);
    }

    @Override
    public TaggedValue _tagCoreInstance(CoreInstance value)
    {
        this.getState(true)._tag.setValue(value);
        return this;
    }

    @Override
    public TaggedValue _tagRemove()
    {
        this.getState(true)._tag.removeAllValues();
        return this;
    }

    public void _reverse_tag(Tag value)
    {
        this.getState(true)._tag.addValue(value);
    }

    public void _sever_reverse_tag(Tag value)
    {
        this.getState(true)._tag.removeValue(value);
    }

    /**
     * Converts the stored string instance to a Java String. Because _valueCoreInstance goes
     * through mandatory, an unset value is handled there before this conversion is reached.
     */
    @Override
    public String _value()
    {
        return PrimitiveHelper.optionalInstanceToString(_valueCoreInstance());
    }

    /**
     * The value property is required: mandatory is given the property name "value" for reporting
     * when the holder is empty.
     */
    public StringCoreInstance _valueCoreInstance()
    {
        return this.mandatory(this.getState(false)._value.getValue(), "value");
    }

    /**
     * Converts the String into a core instance in this instance's repository before storing it.
     */
    @Override
    public TaggedValue _value(String value)
    {
        return this._valueCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    /**
     * The argument is cast to StringCoreInstance, so passing any other kind of CoreInstance fails
     * with a ClassCastException.
     */
    public TaggedValue _valueCoreInstance(CoreInstance value)
    {
        this.getState(true)._value.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public TaggedValue _valueRemove()
    {
        this.getState(true)._value.removeAllValues();
        return this;
    }

    /**
     * Example: with an open transaction where this instance is not yet registered, getState(true)
     * registers a copy of this.state and returns that copy. Later calls with either flag then
     * return the same copy until commit. getState(false) never registers anything. With no
     * transaction, or a closed one, both calls return this.state.
     */
    private _State getState(boolean write)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (write && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one OneValue holder per property. Copying a _State copies each holder, which lets a
     * transaction edit its copy without touching the committed one.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<CoreInstance> _tag;
        private final OneValue<StringCoreInstance> _value;

        /**
         * Indexes the serialized property values by name, then builds a to-one holder for each
         * property using the shared resolvers.
         */
        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences,
                       ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver,
                       PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);

            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // classifierGenericType and elementOverride pass a wrapper function that turns
            // resolved core instances into typed GenericType and ElementOverride values.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // tag and value pass no wrapper, so they are kept as raw core instances. This is why
            // _tag() converts the value on each read.
            this._tag = newToOnePropertyValue(propertyValuesByName.get("tag"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._value = newToOnePropertyValue(propertyValuesByName.get("value"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        private _State(_State source)
        {
            super(source);

            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._tag = source._tag.copy();
            this._value = source._value.copy();
        }
    }
}
