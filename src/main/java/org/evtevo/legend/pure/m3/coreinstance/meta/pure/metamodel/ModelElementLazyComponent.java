/*
 * Lazily materialises a Pure model element from serialised instance data and keeps its five
 * properties in per-property holders inside a _State object. Every accessor goes through getState,
 * which returns the committed state or, while a repository transaction is open, that transaction's
 * private copy. The first write inside a transaction registers a copy of the committed state with
 * the transaction, so later reads and writes in that transaction see the copy and the committed
 * state stays untouched. commit then replaces the committed state with the transaction's copy in a
 * single reference assignment.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel;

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

public class ModelElementLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements ModelElement
{
    /**
     * Path reported by getFullSystemPath.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::ModelElement";

    /**
     * Registers each of the five property names under the path of the type that declares it:
     * stereotypes, taggedValues, two names from Any, and name from ModelElement. getKeys and
     * getRealKeyByName answer from this index, and the builder size of 5 matches that key count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
        .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::metamodel::ModelElement", "name")
        .build();

    /**
     * Committed state, read whenever no open transaction has its own copy. It is replaced as a
     * whole on commit, and volatile makes the new reference visible to other threads.
     */
    private volatile _State state;

    /**
     * The superclass receives only the repository, instance data and reference resolver; every
     * remaining resolver and the builder go to the _State constructor, which decodes the property
     * values.
     */
    public ModelElementLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Builds a new _State from the source's committed state, not from any copy an open transaction
     * holds for the source, so uncommitted edits on the source are not carried over.
     */
    public ModelElementLazyComponent(ModelElementLazyComponent source)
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
        // Expects the transaction to hold a _State for this instance, as registered by getState on
        // the first write. The cast fails for any other state type.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Generic name-based access. The forWrite flag is passed through, so a write through this
        // path also registers the transaction copy, and an unknown name yields null.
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
        }
        return null;
    }

    @Override
    public ModelElement copy()
    {
        return new ModelElementLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads pass false, so a read never registers this instance with a transaction.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public ModelElement _classifierGenericType(GenericType value)
    {
        // Passing true makes the first write in an open transaction copy the state before this
        // value is set.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public ModelElement _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Uses addValue rather than setValue, and the sever variant below removes only the given
     * value, whereas _classifierGenericTypeRemove clears the holder completely.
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
    public ModelElement _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public ModelElement _elementOverrideRemove()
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
        // The name is stored as a StringCoreInstance, and the String view is derived on each call
        // through PrimitiveHelper.optionalInstanceToString.
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        return getState(false)._name.getValue();
    }

    @Override
    public ModelElement _name(String value)
    {
        // Converts the String into a repository string instance first, then stores it through the
        // CoreInstance setter.
        return _nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public ModelElement _nameCoreInstance(CoreInstance value)
    {
        // The cast means a CoreInstance that is not a StringCoreInstance fails here with
        // ClassCastException before anything is stored.
        getState(true)._name.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public ModelElement _nameRemove()
    {
        getState(true)._name.removeAllValues();
        return this;
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // The stereotypes holder is created without a wrapper function and stores raw
        // CoreInstances. The typed view is therefore rebuilt on every call by passing the values
        // through AnyStubHelper with the Stereotype wrapper function.
        return AnyStubHelper.fromStubsAndThen(_stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return getState(false)._stereotypes.getValues();
    }

    @Override
    public ModelElement _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // Each typed stereotype mutator delegates to its CoreInstance counterpart, so both APIs
        // write to the same holder.
        return _stereotypesCoreInstance(values);
    }

    @Override
    public ModelElement _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stereotypes.setValues(values);
        return this;
    }

    @Override
    public ModelElement _stereotypesAdd(Stereotype value)
    {
        return _stereotypesAddCoreInstance(value);
    }

    @Override
    public ModelElement _stereotypesAddCoreInstance(CoreInstance value)
    {
        getState(true)._stereotypes.addValue(value);
        return this;
    }

    @Override
    public ModelElement _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        return _stereotypesAddAllCoreInstance(values);
    }

    @Override
    public ModelElement _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stereotypes.addValues(values);
        return this;
    }

    @Override
    public ModelElement _stereotypesRemove(Stereotype value)
    {
        return _stereotypesRemoveCoreInstance(value);
    }

    @Override
    public ModelElement _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public ModelElement _stereotypesRemove()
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
        // Unlike stereotypes, the taggedValues holder was created with the TaggedValue wrapper
        // function, so its values are returned without further conversion.
        return getState(false)._taggedValues.getValues();
    }

    @Override
    public ModelElement _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        getState(true)._taggedValues.setValues(values);
        return this;
    }

    @Override
    public ModelElement _taggedValuesAdd(TaggedValue value)
    {
        getState(true)._taggedValues.addValue(value);
        return this;
    }

    @Override
    public ModelElement _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        getState(true)._taggedValues.addValues(values);
        return this;
    }

    @Override
    public ModelElement _taggedValuesRemove(TaggedValue value)
    {
        getState(true)._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public ModelElement _taggedValuesRemove()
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
        // Example: with an open transaction, a first call with forWrite true registers new
        // _State(this.state), and this call and every later one in that transaction return that
        // copy. With no transaction, or a closed one, the committed state is returned.
        ModelRepositoryTransaction transaction = repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            // Registration happens only once per transaction; later writes find the instance
            // already registered and reuse the same copy.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }

            _State transactionState = (_State)transaction.getState(this);
            // A read inside an open transaction that has not modified this instance gets null back
            // from the transaction and falls through to the committed state.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one value holder per property and is what a transaction copies and later hands back
     * through commit.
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
            // Property values are looked up by name. A property absent from the instance data
            // gives null from get, and that null is handed to the holder factory as it is.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // To-one holders for classifierGenericType and elementOverride get a wrapper function
            // that turns resolved CoreInstances into the typed GenericType and ElementOverride
            // views, whereas the name holder gets none.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Copies each holder through copy() rather than sharing it with the source state, so
         * writes made through a transaction's copy go to separate holder objects from the
         * committed ones.
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._name = source._name.copy();
            this._stereotypes = source._stereotypes.copy();
            this._taggedValues = source._taggedValues.copy();
        }
    }
}
