/*
 * Holds a stereotype element loaded from serialized instance data and exposes five properties
 * through typed getters and setters: classifierGenericType, elementOverride, modelElements,
 * profile and value. The constructor builds a _State from the instance data and back references.
 * Every property accessor then goes through getState. getState returns the committed state, or the
 * open transaction's own copy once this instance is registered with that transaction. A write
 * inside an open transaction first registers a copy of the committed state, so changes stay off
 * the committed state until commit swaps in the transaction's copy.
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

// ================ Core Lazy Implementation of [[Stereotype]] ================

public class StereotypeLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements Stereotype
{
    /**
     * Fixed path reported by getFullSystemPath for every instance of this class.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::extension::Stereotype";

    /**
     * Groups the five property names under the type that declares them: modelElements, profile and
     * value under Annotation, and classifierGenericType and elementOverride under Any. The builder
     * argument 5 equals that key count. getKeys and getRealKeyByName answer only from this index,
     * so a property added to _State and getPropertyValue also needs an entry here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::extension::Annotation", "modelElements", "profile", "value")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Committed state. It is volatile so that the reference written by commit is seen by other
     * threads reading it. Outside an open transaction, writes change the holders inside this
     * object directly.
     */
    private volatile _State state;

    public StereotypeLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences,
                                   ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver,
                                   PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Back references and resolvers are used only to build this initial state; the class keeps
        // no field for them.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public StereotypeLazyComponent(StereotypeLazyComponent source)
    {
        super(source);
        // Copies the source's committed state field directly rather than going through getState,
        // so values the source holds in an open transaction are not carried into the new instance.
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
        // Makes writes done under getState(true) permanent by adopting the _State the transaction
        // holds for this instance.
        this.state = transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Maps a property name to its holder in the current state. forWrite is passed on so that a
        // write lookup registers this instance with an open transaction before the holder is
        // handed out.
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
        // Any name other than the five properties yields null rather than an exception.
        return null;
    }

    @Override
    public Stereotype copy()
    {
        // The new instance starts from this instance's committed state, as the copy constructor
        // reads the state field.
        return new StereotypeLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads never register with a transaction; they see the transaction copy only after a
        // write has registered this instance.
        return getState(false).classifierGenericType.getValue();
    }

    @Override
    public Stereotype _classifierGenericType(GenericType value)
    {
        // getState(true) makes sure an open transaction owns a copy before setValue changes it.
        getState(true).classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Stereotype _classifierGenericTypeRemove()
    {
        // Clears the to-one holder; it goes through the write path, so it also registers this
        // instance in an open transaction.
        getState(true).classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        // Goes through the write path like the public setters, so it too registers this instance
        // in an open transaction; on this to-one holder it calls addValue rather than setValue.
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
    public Stereotype _elementOverride(ElementOverride value)
    {
        getState(true).elementOverride.setValue(value);
        return this;
    }

    @Override
    public Stereotype _elementOverrideRemove()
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
        // The values can include those built from back references collected when the state was
        // constructed.
        return getState(false).modelElements.getValues();
    }

    @Override
    public Stereotype _modelElements(RichIterable<? extends AnnotatedElement> values)
    {
        // Replaces the whole list, whereas the Add methods below append to what is already held.
        getState(true).modelElements.setValues(values);
        return this;
    }

    @Override
    public Stereotype _modelElementsAdd(AnnotatedElement value)
    {
        getState(true).modelElements.addValue(value);
        return this;
    }

    @Override
    public Stereotype _modelElementsAddAll(RichIterable<? extends AnnotatedElement> values)
    {
        getState(true).modelElements.addValues(values);
        return this;
    }

    @Override
    public Stereotype _modelElementsRemove(AnnotatedElement value)
    {
        getState(true).modelElements.removeValue(value);
        return this;
    }

    @Override
    public Stereotype _modelElementsRemove()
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
    public Stereotype _profile(Profile value)
    {
        getState(true).profile.setValue(value);
        return this;
    }

    @Override
    public Stereotype _profileRemove()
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
        // Converts the StringCoreInstance returned by _valueCoreInstance to a String through
        // PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToString(_valueCoreInstance());
    }

    public StringCoreInstance _valueCoreInstance()
    {
        // Unlike the other to-one getters, passes the held value through mandatory with the
        // property name.
        return mandatory(getState(false).value.getValue(), "value");
    }

    @Override
    public Stereotype _value(String value)
    {
        // Converts the String into a core instance belonging to this repository, then stores it
        // through _valueCoreInstance.
        return _valueCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public Stereotype _valueCoreInstance(CoreInstance value)
    {
        // A CoreInstance that is not a StringCoreInstance fails the cast with ClassCastException
        // before setValue runs. By then getState(true) has already registered this instance in any
        // open transaction.
        getState(true).value.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public Stereotype _valueRemove()
    {
        getState(true).value.removeAllValues();
        return this;
    }

    private _State getState(boolean forWrite)
    {
        // The transaction is looked up on every call, so the state returned follows whichever
        // transaction is open on the repository at that moment.
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                // First write in this transaction: the transaction gets a copy of the committed
                // state, and this and later writes change that copy while the committed state is
                // left as it was.
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = transaction.getState(this);
            // If the transaction holds no state for this instance, the method falls back to the
            // committed state below.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        // Reached with no open transaction, or when the transaction has no state for this
        // instance; writes then change the committed holders in place.
        return this.state;
    }

    /**
     * One value holder per property. The committed state and each transaction copy are separate
     * _State objects.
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
            // Only modelElements receives a list here; the other slots get null, so back
            // references feed that property alone.
            MutableList<Supplier<? extends AnnotatedElement>> modelElements = Lists.mutable.empty();
            collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, modelElements, null, null, null, null);
            // Indexes the serialized property values by name. A property with no entry reaches its
            // factory as null from the map lookup.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this.classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this.elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Combines the serialized modelElements values with the back-reference suppliers
            // collected above.
            this.modelElements = newToManyPropertyValue(propertyValuesByName.get("modelElements"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, modelElements, AnnotatedElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this.profile = newToOnePropertyValue(propertyValuesByName.get("profile"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ProfileCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapper function is passed, so the holder keeps the StringCoreInstance itself
            // rather than a typed wrapper.
            this.value = newToOnePropertyValue(propertyValuesByName.get("value"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        private _State(_State source)
        {
            super(source);
            // Used when a transaction first registers this instance and by the component's copy
            // constructor. Each holder comes from its own copy(), so the new state does not reuse
            // the source's holder fields.
            this.classifierGenericType = source.classifierGenericType.copy();
            this.elementOverride = source.elementOverride.copy();
            this.modelElements = source.modelElements.copy();
            this.profile = source.profile.copy();
            this.value = source.value.copy();
        }
    }
}
