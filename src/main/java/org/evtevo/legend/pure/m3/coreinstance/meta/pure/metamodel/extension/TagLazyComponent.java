/*
 * Holds a tag element built from serialized instance data and exposes five properties with typed
 * accessors: classifierGenericType, elementOverride, modelElements, profile and value. Each
 * accessor resolves its holders through getState. getState picks the committed state, or the copy
 * an open repository transaction keeps for this instance. The first write under an open
 * transaction hands the transaction a copy of the committed state, and commit later installs that
 * copy as the committed state. Reads made before any write in the transaction still see the
 * committed state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

import java.util.function.IntFunction;
import java.util.function.Supplier;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

// ================ Core Lazy Implementation of [[Tag]] ================

public class TagLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements Tag
{
    /**
     * Fixed path reported by getFullSystemPath for every instance of this class.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::extension::Tag";

    /**
     * Lists the five keys under their declaring types: modelElements, profile and value under
     * Annotation, and classifierGenericType and elementOverride under Any. The builder argument 5
     * equals that count. getKeys and getRealKeyByName answer only from here, so a new property
     * also needs an entry in this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::extension::Annotation", "modelElements", "profile", "value")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Committed state, replaced by commit. It is volatile so that other threads see the newest
     * reference. With no open transaction, setters change the holders inside it in place.
     */
    private volatile _State state;

    public TagLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences,
                            ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver,
                            PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The back references and resolvers feed only this initial state and are not kept as
        // fields.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Takes the source's current state, which is the copy held by an open transaction if the
     * source has one, and otherwise its committed state.
     */
    public TagLazyComponent(TagLazyComponent source)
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

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Installs the transaction's _State for this instance as the committed state, making the
        // writes recorded in it permanent.
        this.state = transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Returns the holder for a property name from the current state. With forWrite true, the
        // lookup registers this instance in an open transaction first.
        switch (propertyName)
        {
            case "classifierGenericType":
                return getState(forWrite).classifierGenericType;
            case "elementOverride":
                return getState(forWrite).elementOverride;
            case "modelElements":
                return getState(forWrite).modelElements;
            case "profile":
                return getState(forWrite).profile;
            case "value":
                return getState(forWrite).value;
        }
        // A name outside the five properties gives null.
        return null;
    }

    @Override
    public Tag copy()
    {
        // Creates a separate instance from the current state by way of the copy constructor.
        return new TagLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // A read does not register with the transaction, so it sees the committed state until a
        // write has registered this instance.
        return getState(false).classifierGenericType.getValue();
    }

    @Override
    public Tag _classifierGenericType(GenericType value)
    {
        // Going through getState(true) makes the change land in the transaction's copy when a
        // transaction is open.
        getState(true).classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Tag _classifierGenericTypeRemove()
    {
        // Empties the to-one holder, registering this instance in an open transaction like any
        // write.
        getState(true).classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        // Uses the write path, so it registers with an open transaction as the setters do; on this
        // to-one holder it calls addValue instead of setValue.
        getState(true).classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true).classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false).elementOverride.getValue();
    }

    @Override
    public Tag _elementOverride(ElementOverride value)
    {
        getState(true).elementOverride.setValue(value);
        return this;
    }

    @Override
    public Tag _elementOverrideRemove()
    {
        getState(true).elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        getState(true).elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        getState(true).elementOverride.removeValue(value);
    }

    @Override
    public RichIterable<? extends AnnotatedElement> _modelElements()
    {
        // May include values the _State constructor collected from back references.
        return getState(false).modelElements.getValues();
    }

    @Override
    public Tag _modelElements(RichIterable<? extends AnnotatedElement> values)
    {
        // Replaces the full list; the Add variants below append instead.
        getState(true).modelElements.setValues(values);
        return this;
    }

    @Override
    public Tag _modelElementsAdd(AnnotatedElement value)
    {
        getState(true).modelElements.addValue(value);
        return this;
    }

    @Override
    public Tag _modelElementsAddAll(RichIterable<? extends AnnotatedElement> values)
    {
        getState(true).modelElements.addValues(values);
        return this;
    }

    @Override
    public Tag _modelElementsRemove(AnnotatedElement value)
    {
        getState(true).modelElements.removeValue(value);
        return this;
    }

    @Override
    public Tag _modelElementsRemove()
    {
        getState(true).modelElements.removeAllValues();
        return this;
    }

    public void _reverse_modelElements(AnnotatedElement value)
    {
        getState(true).modelElements.addValue(value);
    }

    public void _sever_reverse_modelElements(AnnotatedElement value)
    {
        getState(true).modelElements.removeValue(value);
    }

    @Override
    public Profile _profile()
    {
        return getState(false).profile.getValue();
    }

    @Override
    public Tag _profile(Profile value)
    {
        getState(true).profile.setValue(value);
        return this;
    }

    @Override
    public Tag _profileRemove()
    {
        getState(true).profile.removeAllValues();
        return this;
    }

    public void _reverse_profile(Profile value)
    {
        getState(true).profile.addValue(value);
    }

    public void _sever_reverse_profile(Profile value)
    {
        getState(true).profile.removeValue(value);
    }

    @Override
    public String _value()
    {
        // Turns the StringCoreInstance from _valueCoreInstance into a String with PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToString(_valueCoreInstance());
    }

    public StringCoreInstance _valueCoreInstance()
    {
        // Unlike the other to-one getters, routes the held value through mandatory, naming the
        // property "value".
        return mandatory(getState(false).value.getValue(), "value");
    }

    @Override
    public Tag _value(String value)
    {
        // Builds a core instance for the string in this repository, then stores it with
        // _valueCoreInstance.
        return _valueCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public Tag _valueCoreInstance(CoreInstance value)
    {
        // Passing a CoreInstance that is not a StringCoreInstance throws ClassCastException at the
        // cast, before setValue. getState(true) has already run by then and may have registered
        // this instance with an open transaction.
        getState(true).value.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public Tag _valueRemove()
    {
        getState(true).value.removeAllValues();
        return this;
    }

    private _State getState(boolean forWrite)
    {
        // Looked up on every call, so the result depends on the transaction open on the repository
        // at that moment.
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                // On the first write in this transaction, the transaction receives a copy of the
                // committed state. Writes then go to that copy and the committed state stays
                // unchanged until commit.
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = transaction.getState(this);
            // When the transaction has no state for this instance, control falls through to the
            // committed state.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        // Reached without an open transaction or without a transaction state for this instance.
        return this.state;
    }

    /**
     * Per-instance value holders, one for each property. The committed state and any transaction
     * copy are distinct _State objects.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> classifierGenericType;
        private final OneValue<ElementOverride> elementOverride;
        private final ManyValues<AnnotatedElement> modelElements;
        private final OneValue<Profile> profile;
        private final OneValue<StringCoreInstance> value;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver,
                       IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            MutableList<Supplier<? extends AnnotatedElement>> modelElements = Lists.mutable.empty();
            // Only the modelElements list is supplied; every other slot is null, so back
            // references populate modelElements alone.
            collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, modelElements, null, null, null, null);
            // Name-to-values map of the serialized properties. A missing property gives null from
            // the lookup and is passed to its factory that way.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this.classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this.elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Merges the serialized modelElements with the suppliers gathered from back
            // references.
            this.modelElements = newToManyPropertyValue(propertyValuesByName.get("modelElements"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, modelElements, AnnotatedElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this.profile = newToOnePropertyValue(propertyValuesByName.get("profile"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ProfileCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapper function, so the holder stores the StringCoreInstance as it is.
            this.value = newToOnePropertyValue(propertyValuesByName.get("value"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        private _State(_State source)
        {
            super(source);
            // Serves both the transaction's first-write copy and the component copy constructor.
            // Every holder is taken from its own copy(), so the two states do not reuse holder
            // fields.
            this.classifierGenericType = source.classifierGenericType.copy();
            this.elementOverride = source.elementOverride.copy();
            this.modelElements = source.modelElements.copy();
            this.profile = source.profile.copy();
            this.value = source.value.copy();
        }
    }
}
