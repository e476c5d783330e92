/*
 * Lazily loaded model instance of the AnnotatedElement metatype with four properties:
 * single-valued classifierGenericType and elementOverride, and multi-valued stereotypes and
 * taggedValues. The constructor builds one value holder per property from serialized InstanceData
 * and keeps them in an inner _State object. Every accessor reaches those holders through getState,
 * which returns either the committed state or the copy that an open repository transaction holds
 * for this instance. A write inside an open transaction first registers a copy of the committed
 * state with the transaction and then changes only that copy. commit later installs the
 * transaction's copy as the new committed state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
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
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class AnnotatedElementLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements AnnotatedElement
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::extension::AnnotatedElement";

    /**
     * Registers each property name under the type path given with it; the builder size of 4
     * matches the 1 + 1 + 2 keys added below. getKeys and getRealKeyByName answer from this table
     * alone, so a new property needs an entry here, a case in getPropertyValue and a holder in
     * _State.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * The whole _State object is swapped rather than edited field by field, and volatile makes the
     * reference installed by commit visible to other threads without locking.
     */
    private volatile _State state;

    public AnnotatedElementLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backRefs, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Builds the new state from the source's current state, which is the copy an open
     * transaction holds for the source when there is one.
     */
    public AnnotatedElementLazyComponent(AnnotatedElementLazyComponent source)
    {
        super(source);
        // The _State copy constructor calls copy() on each of the source's four holders, so this
        // instance starts from the source's visible values but gets holders of its own.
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
        // Nothing is merged: whatever state the transaction holds for this instance replaces the
        // committed one as a whole.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean forWrite)
    {
        // Generic key-based access lands on the same holders as the typed accessors, so a value
        // written one way can be read the other way.
        switch (key)
        {
            case "classifierGenericType":
            {
                return getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }
            case "stereotypes":
            {
                return getState(forWrite)._stereotypes;
            }
            case "taggedValues":
            {
                return getState(forWrite)._taggedValues;
            }
        }
        // An unknown key gives null instead of an exception; the four cases must name the same
        // properties as KEY_INDEX.
        return null;
    }

    @Override
    public AnnotatedElement copy()
    {
        return new AnnotatedElementLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads use getState(false), so they never register this instance with a transaction and
        // never create a copy.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public AnnotatedElement _classifierGenericType(GenericType value)
    {
        // Like every writer, this goes through getState(true), so the first write inside an open
        // transaction lands on a registered copy and leaves the committed state as it was.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public AnnotatedElement _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        // Reverse-link maintenance adds through addValue, not setValue, so it takes the holder's
        // add path even on this single-valued property.
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        // Removes only the given value, where _classifierGenericTypeRemove clears the holder with
        // removeAllValues.
        getState(true)._classifierGenericType.removeValue(value);
    }
    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public AnnotatedElement _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public AnnotatedElement _elementOverrideRemove()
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
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // The stereotypes holder is created without a wrapper function and stores plain
        // CoreInstances, so this typed view converts them on every call through
        // AnyStubHelper.fromStubsAndThen and the Stereotype wrapper.
        return AnyStubHelper.fromStubsAndThen(_stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return getState(false)._stereotypes.getValues();
    }

    @Override
    public AnnotatedElement _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // The typed stereotype writers all delegate to their CoreInstance forms, so both families
        // change the same holder in the same way.
        return _stereotypesCoreInstance(values);
    }

    @Override
    public AnnotatedElement _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stereotypes.setValues(values);
        return this;
    }

    @Override
    public AnnotatedElement _stereotypesAdd(Stereotype value)
    {
        return _stereotypesAddCoreInstance(value);
    }

    @Override
    public AnnotatedElement _stereotypesAddCoreInstance(CoreInstance value)
    {
        getState(true)._stereotypes.addValue(value);
        return this;
    }

    @Override
    public AnnotatedElement _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        return _stereotypesAddAllCoreInstance(values);
    }

    @Override
    public AnnotatedElement _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stereotypes.addValues(values);
        return this;
    }

    @Override
    public AnnotatedElement _stereotypesRemove(Stereotype value)
    {
        return _stereotypesRemoveCoreInstance(value);
    }

    @Override
    public AnnotatedElement _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public AnnotatedElement _stereotypesRemove()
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
        // Unlike stereotypes, the tagged-values holder is built with the TaggedValue wrapper
        // function, so its values are returned without further conversion.
        return getState(false)._taggedValues.getValues();
    }

    @Override
    public AnnotatedElement _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        getState(true)._taggedValues.setValues(values);
        return this;
    }

    @Override
    public AnnotatedElement _taggedValuesAdd(TaggedValue value)
    {
        getState(true)._taggedValues.addValue(value);
        return this;
    }

    @Override
    public AnnotatedElement _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        getState(true)._taggedValues.addValues(values);
        return this;
    }

    @Override
    public AnnotatedElement _taggedValuesRemove(TaggedValue value)
    {
        getState(true)._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public AnnotatedElement _taggedValuesRemove()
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
        // Example: inside an open transaction with forWrite true and this instance not yet
        // registered, a copy of the committed state is registered, tx.getState returns that copy,
        // and the caller writes to it. With forWrite false and no registration, tx.getState gives
        // no state, so the committed state is read.
        ModelRepositoryTransaction tx = this.repository.getTransaction();
        if (tx != null && tx.isOpen())
        {
            if (forWrite && !tx.isRegistered(this))
            {
                // The copy is taken from the committed state, so the transaction starts from the
                // last committed values.
                tx.registerModified(this, new _State(this.state));
            }
            _State txState = (_State)tx.getState(this);
            if (txState != null)
            {
                return txState;
            }
        }
        return this.state;
    }

    /**
     * Each instance of this class is one complete snapshot of the four properties. Transactions
     * work on whole snapshots, registering a copy and then installing it on commit.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Serialized values are grouped by property name. A property missing from the data
            // gives null from get, and that null is passed unchanged to the holder factory.
            MutableMap<String, PropertyValues> _propertyValues = indexPropertyValues(instanceData);

            this._classifierGenericType = newToOnePropertyValue(_propertyValues.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(_propertyValues.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapper function is passed here, which matches the ManyValues<CoreInstance> type
            // of this holder.
            this._stereotypes = newToManyPropertyValue(_propertyValues.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._taggedValues = newToManyPropertyValue(_propertyValues.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State source)
        {
            super(source);
            // Every holder must be copied here. A holder that was shared instead would let a
            // transaction's writes show through before commit.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._stereotypes = source._stereotypes.copy();
            this._taggedValues = source._taggedValues.copy();
        }
    }
}
