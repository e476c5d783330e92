/*
 * Lazily built Enum whose five properties are decoded from serialized InstanceData into
 * per-property value holders kept together in a _State object. Every read and write goes through
 * getState, which returns the committed state or, inside an open repository transaction, a
 * per-transaction copy that the first write registers. Commit then swaps that copy in as the
 * committed state. The name-based getPropertyValue and the typed accessors share the same holders,
 * and the key index maps each property name to the type that declares it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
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
 * Lazily loaded M3-Java instance of meta::pure::metamodel::type::Enum
 */
public class EnumLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements Enum
{
    /**
     * Fixed path returned by getFullSystemPath; it does not depend on the instance's classifier.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::type::Enum";
    /**
     * Sized for the five keys, with each property registered under the path of the type that
     * declares it; getKeys and getRealKeyByName answer from this index only.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::metamodel::type::Enum", "name").build();

    /**
     * Volatile so threads that read without a transaction see the state object that commit
     * assigns.
     */
    private volatile _State state;

    public EnumLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The state decodes its holders from the same instanceData that was handed to the
        // superclass.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public EnumLazyComponent(EnumLazyComponent source)
    {
        super(source);
        // Takes the source's current read view, which is its transaction copy if one is
        // registered, and copies every holder so later edits to either instance stay separate.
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

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the transaction's copy as committed state, so reads made outside the transaction
        // afterwards see the values written inside it.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Maps a property name to its holder in the current state; names outside the five keys
        // yield null.
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }
            case "name":
            {
                return getState(forWrite)._name;
            }
            case "stereotypes":
            {
                return getState(forWrite)._stereotypes;
            }
            case "taggedValues":
            {
                return getState(forWrite)._taggedValues;
            }
            default:
            {
                return null;
            }
        }
    }

    @Override
    public Enum copy()
    {
        return new EnumLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // A read never registers this instance with a transaction, so it sees the transaction copy
        // only if an earlier write created one.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public Enum _classifierGenericType(GenericType value)
    {
        // getState(true) makes sure an open transaction holds a private copy first, so the
        // committed state is untouched until commit.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Enum _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Back-reference hook: it adds to the holder rather than replacing its value, and goes through
     * the same transaction-aware state as the setters.
     */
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
    public Enum _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Enum _elementOverrideRemove()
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
    public String _name()
    {
        // Reads through _nameCoreInstance, so the value passes the mandatory check for "name"
        // before it is converted to a String.
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        return mandatory(getState(false)._name.getValue(), "name");
    }

    @Override
    public Enum _name(String value)
    {
        // Converts the string into a core instance of this component's repository, then shares one
        // write path with the CoreInstance setter.
        return _nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public Enum _nameCoreInstance(CoreInstance value)
    {
        // The cast requires a StringCoreInstance; any other CoreInstance fails with
        // ClassCastException before the holder changes.
        getState(true)._name.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public Enum _nameRemove()
    {
        getState(true)._name.removeAllValues();
        return this;
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // The stereotype holder keeps raw CoreInstance values, so wrapping happens on each read:
        // stubs are resolved by AnyStubHelper, then each result is wrapped as a Stereotype.
        return AnyStubHelper.fromStubsAndThen(_stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return getState(false)._stereotypes.getValues();
    }

    @Override
    public Enum _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // Stereotype values are stored unconverted through the CoreInstance setter, since the
        // holder is typed to CoreInstance.
        return _stereotypesCoreInstance(values);
    }

    @Override
    public Enum _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stereotypes.setValues(values);
        return this;
    }

    @Override
    public Enum _stereotypesAdd(Stereotype value)
    {
        return _stereotypesAddCoreInstance(value);
    }

    @Override
    public Enum _stereotypesAddCoreInstance(CoreInstance value)
    {
        getState(true)._stereotypes.addValue(value);
        return this;
    }

    @Override
    public Enum _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        return _stereotypesAddAllCoreInstance(values);
    }

    @Override
    public Enum _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stereotypes.addValues(values);
        return this;
    }

    @Override
    public Enum _stereotypesRemove(Stereotype value)
    {
        return _stereotypesRemoveCoreInstance(value);
    }

    @Override
    public Enum _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public Enum _stereotypesRemove()
    {
        getState(true)._stereotypes.removeAllValues();
        return this;
    }

    public void _reverse_stereotypes(Stereotype value)
    {
        getState(true)._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value)
    {
        getState(true)._stereotypes.removeValue(value);
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Unlike stereotypes, this holder was built with the tagged-value wrapper function, so
        // values come back already typed.
        return getState(false)._taggedValues.getValues();
    }

    @Override
    public Enum _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        getState(true)._taggedValues.setValues(values);
        return this;
    }

    @Override
    public Enum _taggedValuesAdd(TaggedValue value)
    {
        getState(true)._taggedValues.addValue(value);
        return this;
    }

    @Override
    public Enum _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        getState(true)._taggedValues.addValues(values);
        return this;
    }

    @Override
    public Enum _taggedValuesRemove(TaggedValue value)
    {
        getState(true)._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public Enum _taggedValuesRemove()
    {
        getState(true)._taggedValues.removeAllValues();
        return this;
    }

    public void _reverse_taggedValues(TaggedValue value)
    {
        getState(true)._taggedValues.addValue(value);
    }

    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        getState(true)._taggedValues.removeValue(value);
    }

    private _State getState(boolean forWrite)
    {
        // Example: with no transaction, or a closed one, every call returns the committed state.
        // In an open transaction, the first write registers a copy, and later reads and writes get
        // that copy.
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                // A copy, not the committed object, is registered, so writes made in a transaction
                // that is never committed do not touch this.state.
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State)transaction.getState(this);
            // If no copy is registered for this instance, the lookup gives null and the committed
            // state is used.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * One holder per property: three to-one and two to-many, matching the five keys in KEY_INDEX.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _name;
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexes the serialized values by property name once; a property absent from the data
            // gives null from get, and that null is passed to the holder factory.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // To-one holder that resolves references through the given resolvers and converts raw
            // values to GenericType on access.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true,GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true,ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Built with no conversion function, so the holder keeps the StringCoreInstance
            // itself.
            this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // Built with no conversion function, which is why _stereotypes wraps values on each
            // read.
            this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true,TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State source)
        {
            super(source);
            // Each holder is copied on its own, so changes to a transaction copy do not reach the
            // source state.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._name = source._name.copy();
            this._stereotypes = source._stereotypes.copy();
            this._taggedValues = source._taggedValues.copy();
        }
    }
}
