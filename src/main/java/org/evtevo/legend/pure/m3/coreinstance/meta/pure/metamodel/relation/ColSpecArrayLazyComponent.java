/*
 * Implements ColSpecArray as a lazily built component whose three properties
 * (classifierGenericType, elementOverride, names) are decoded from serialized InstanceData through
 * the given resolvers. All property values live in one _State object, and every accessor reaches
 * it through getState. When the repository has an open transaction, the first write registers a
 * copy of the state with it, and later calls use that copy until commit swaps it in. The generic
 * getPropertyValue dispatch and the typed accessors share this state, so a change made through
 * either is seen by both. Names are held as StringCoreInstance values and converted to and from
 * Java strings with PrimitiveHelper.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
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

public class ColSpecArrayLazyComponent<T> extends AbstractM3GeneratedLazyComponentInstance implements ColSpecArray<T>
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::relation::ColSpecArray";
    /**
     * classifierGenericType and elementOverride are registered under Any's path and names under
     * ColSpecArray's, so getRealKeyByName returns the full path of the type that owns each key.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
                                                      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                      .withKey("Root::meta::pure::metamodel::relation::ColSpecArray", "names")
                                                      .build();

    /**
     * Volatile, so a state replaced in commit is visible to threads that read outside a
     * transaction.
     */
    private volatile _State state;

    public ColSpecArrayLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // _State decodes and holds the property values; the resolvers and back references are
        // passed only to it.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public ColSpecArrayLazyComponent(ColSpecArrayLazyComponent<T> source)
    {
        super(source);
        // Builds a new _State from the source's current committed state, giving the copy its own
        // holders made with each holder's copy().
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
        // Adopts the state the transaction built through getState(true) as the committed state, so
        // later reads outside the transaction see those writes.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String keyName, boolean forWrite)
    {
        // Matches short key names only; forWrite is passed on so that a write lookup registers the
        // transaction copy before the holder is returned.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }
            case "names":
            {
                return getState(forWrite)._names;
            }
        }
        // Any other key, including a full path such as the one for names, yields null.
        return null;
    }

    @Override
    public ColSpecArray<T> copy()
    {
        return new ColSpecArrayLazyComponent<>(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads use getState(false), so they never register this instance with a transaction, but
        // they still see the transaction's copy once a write has registered one.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public ColSpecArray<T> _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public ColSpecArray<T> _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse-link hook that goes through addValue on the holder, whereas the forward setter uses
     * setValue.
     */
    @SuppressWarnings("unused")
    public void _reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }

    @SuppressWarnings("unused")
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        // Undoes the reverse link by removing only the given value.
        getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public ColSpecArray<T> _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public ColSpecArray<T> _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    @SuppressWarnings("unused")
    public void _reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.addValue(value);
    }

    @SuppressWarnings("unused")
    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.removeValue(value);
    }

    @Override
    public RichIterable<? extends String> _names()
    {
        // Reads the stored StringCoreInstance values and maps them to Java strings.
        return PrimitiveHelper.instancesToString(this._namesCoreInstance());
    }

    public RichIterable<? extends StringCoreInstance> _namesCoreInstance()
    {
        return getState(false)._names.getValues();
    }

    @Override
    public ColSpecArray<T> _names(RichIterable<? extends String> values)
    {
        // Strings become core instances in this instance's repository and are then stored by the
        // CoreInstance overload.
        return this._namesCoreInstance(PrimitiveHelper.stringsToCoreInstances(values,getRepository()));
    }

    public ColSpecArray<T> _namesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // The cast is unchecked, so the elements are expected to be StringCoreInstance; setValues
        // replaces any earlier names.
        getState(true)._names.setValues((RichIterable<? extends StringCoreInstance>) values);
        return this;
    }

    @Override
    public ColSpecArray<T> _namesAdd(String value)
    {
        return this._namesAddCoreInstance(PrimitiveHelper.stringToCoreInstance(value,getRepository()));
    }

    public ColSpecArray<T> _namesAddCoreInstance(CoreInstance value)
    {
        // This cast is checked at once: a value that is not a StringCoreInstance throws
        // ClassCastException before the state is touched.
        getState(true)._names.addValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public ColSpecArray<T> _namesAddAll(RichIterable<? extends String> values)
    {
        return this._namesAddAllCoreInstance(PrimitiveHelper.stringsToCoreInstances(values,getRepository()));
    }

    public ColSpecArray<T> _namesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._names.addValues((RichIterable<? extends StringCoreInstance>) values);
        return this;
    }

    @Override
    public ColSpecArray<T> _namesRemove(String value)
    {
        return this._namesRemoveCoreInstance(PrimitiveHelper.stringToCoreInstance(value,getRepository()));
    }

    public ColSpecArray<T> _namesRemoveCoreInstance(CoreInstance value)
    {
        // No cast is needed here because removeValue is given the CoreInstance as it is.
        getState(true)._names.removeValue(value);
        return this;
    }

    @Override
    public ColSpecArray<T> _namesRemove()
    {
        // Clears every name, unlike the one-argument overload, which removes a single value.
        getState(true)._names.removeAllValues();
        return this;
    }

    /**
     * With no open transaction, reads and writes both use this.state. In an open transaction, the
     * first write registers a copy of this.state, and every later read or write returns that copy.
     * A read before any write gets this.state unless the transaction already holds a state for
     * this instance.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is made from the committed state, so edits inside the transaction leave
                // this.state untouched until commit.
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
     * Holds one value holder per property; both constructors set all three, and the copy
     * constructor copies each one.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<StringCoreInstance> _names;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Groups the serialized property values by key so that each holder is built from its
            // own entry.
            MutableMap<String, PropertyValues> propertyValuesByKey = ColSpecArrayLazyComponent.indexPropertyValues(instanceData);
            // The wrapper function turns each resolved core instance into a GenericType.
            this._classifierGenericType = ColSpecArrayLazyComponent.newToOnePropertyValue(propertyValuesByKey.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = ColSpecArrayLazyComponent.newToOnePropertyValue(propertyValuesByKey.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Names have no wrapper function, so their values stay as StringCoreInstance.
            this._names = ColSpecArrayLazyComponent.newToManyPropertyValue(propertyValuesByKey.get("names"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._names = source._names.copy();
        }
    }
}
