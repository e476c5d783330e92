/*
 * A lazily loaded ColSpec model instance whose three to-one properties (classifierGenericType,
 * elementOverride and name) are built from serialized InstanceData and held in a _State object.
 * Every typed accessor and the generic getPropertyValue reach those values through getState.
 * Outside an open repository transaction, getState returns the committed state. Inside one, the
 * first write registers a private copy, and all later calls see that copy until commit adopts it
 * as the committed state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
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

public class ColSpecLazyComponent<T> extends AbstractM3GeneratedLazyComponentInstance implements ColSpec<T>
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::relation::ColSpec";
    /**
     * The three keys registered here match the three names handled in getPropertyValue:
     * classifierGenericType and elementOverride are keyed under the Any type path, and name under
     * this type's own path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey(FULL_SYSTEM_PATH, "name")
            .build();

    /**
     * Volatile so that a state reference swapped in by commit is seen by threads that read outside
     * a transaction.
     */
    private volatile _State state;

    public ColSpecLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Builds a fresh _State from the source's committed state, whose copy constructor calls copy()
     * on each property value, so this instance does not share the source's state object.
     */
    public ColSpecLazyComponent(ColSpecLazyComponent<T> source)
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
        // Adopts the state the transaction held for this instance, so writes made inside the
        // transaction become the committed state.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Any other name returns null, meaning the name is not one of this type's properties.
        switch (propertyName)
        {
            case "classifierGenericType":
                return this.getState(forWrite)._classifierGenericType;
            case "elementOverride":
                return this.getState(forWrite)._elementOverride;
            case "name":
                return this.getState(forWrite)._name;
        }
        return null;
    }

    @Override
    public ColSpec<T> copy()
    {
        return new ColSpecLazyComponent<>(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public ColSpec<T> _classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public ColSpec<T> _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse-link upkeep uses addValue and removeValue on the underlying value, while the public
     * setter uses setValue.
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
    public ColSpec<T> _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public ColSpec<T> _elementOverrideRemove()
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

    @Override
    public String _name()
    {
        // The value comes through _nameCoreInstance, so a missing name is handled by mandatory
        // before the String conversion runs.
        return PrimitiveHelper.optionalInstanceToString(this._nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        // The stored value is passed to mandatory along with the property name, which labels it.
        return mandatory(this.getState(false)._name.getValue(), "name");
    }

    @Override
    public ColSpec<T> _name(String value)
    {
        // Wraps the String in a core instance of this repository and delegates, so both setters
        // share one write path.
        return this._nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public ColSpec<T> _nameCoreInstance(CoreInstance value)
    {
        // The receiver getState(true) is evaluated before the cast, so a non-string CoreInstance
        // fails with ClassCastException after the transaction copy may already be registered.
        this.getState(true)._name.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public ColSpec<T> _nameRemove()
    {
        this.getState(true)._name.removeAllValues();
        return this;
    }

    /**
     * Inside an open transaction, a write registers a copy only on the first write, when the
     * instance is not yet registered. Reads then get the transaction's state if it has one, and
     * otherwise fall back to the committed state. With no open transaction, writes go straight to
     * this.state.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is taken from the committed state, which stays untouched until commit.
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
     * Holds one to-one value per property and is swapped as a whole between the committed state
     * and the transaction state.
     */
    private class _State extends _AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _name;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // The values are indexed by property name once; a property absent from the data yields
            // null from the map lookup, and that null is passed on to newToOnePropertyValue.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // The wrapper function turns resolved core instances into typed GenericType objects;
            // elementOverride does the same for ElementOverride on the next line.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapper function is given, so name is stored as a raw StringCoreInstance.
            this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Used both when getState registers a transaction copy and by the outer copy constructor.
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._name = source._name.copy();
        }
    }
}
