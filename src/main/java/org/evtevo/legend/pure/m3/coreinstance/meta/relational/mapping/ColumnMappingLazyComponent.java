/*
 * Lazily loaded ColumnMapping instance whose four to-one properties (classifierGenericType,
 * columnName, elementOverride, relationalOperationElement) are built from serialized InstanceData
 * and held together in an inner _State object. Every getter reads through getState(false), and
 * every setter, remover, reverse and sever method goes through getState(true). Inside an open
 * repository transaction, writes therefore land on a state copy owned by the transaction rather
 * than on the committed one. commit then swaps that copy into the field, so readers outside the
 * transaction see the new values. Generic by-name access, key lookup and copy all work over the
 * same state and the static KEY_INDEX.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class ColumnMappingLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements ColumnMapping
{
    /**
     * Returned unchanged by getFullSystemPath as the Pure path of the type this instance
     * represents.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::mapping::ColumnMapping";

    /**
     * Records which type declares each key: classifierGenericType and elementOverride come from
     * Any, while columnName and relationalOperationElement come from ColumnMapping. The builder is
     * sized for the four keys added here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
          .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
          .withKeys("Root::meta::relational::mapping::ColumnMapping", "columnName", "relationalOperationElement")
          .build();

    /**
     * Holds the committed state used outside transactions; volatile so that a state swapped in by
     * commit on one thread is seen by readers on other threads.
     */
    private volatile _State state;

    /**
     * The back references and all resolvers are passed straight into _State, which builds one
     * property value per key from the data.
     */
    public ColumnMappingLazyComponent(ModelRepository repository, InstanceData data, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, data, referenceIdResolver);
        this.state = new _State(data, backRefs, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public ColumnMappingLazyComponent(ColumnMappingLazyComponent component)
    {
        super(component);
        // Reads getState(false), so a copy made inside an open transaction starts from that
        // transaction's registered state when one exists, otherwise from the committed one. The
        // _State copy constructor then calls copy() on each property value.
        this.state = new _State(component.getState(false));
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
        // Precondition: the transaction holds a state for this instance, as registered by
        // getState(true) on the first write.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * The includeInherited flag is passed on as getState's forWrite argument, so passing true
     * registers a transaction copy before the value is returned.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean includeInherited)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return getState(includeInherited)._classifierGenericType;
            }
            case "columnName":
            {
                return getState(includeInherited)._columnName;
            }
            case "elementOverride":
            {
                return getState(includeInherited)._elementOverride;
            }
            case "relationalOperationElement":
            {
                return getState(includeInherited)._relationalOperationElement;
            }
        }
        // Any name outside the four keys, such as "foo", falls through the switch and gets no
        // property value.
        return null;
    }

    @Override
    public ColumnMapping copy()
    {
        return new ColumnMappingLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public ColumnMapping _classifierGenericType(GenericType classifierGenericType)
    {
        getState(true)._classifierGenericType.setValue(classifierGenericType);
        return this;
    }

    @Override
    public ColumnMapping _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType reverse_f)
    {
        // Unlike the setter, this adds to the existing value, and the sever method below removes
        // only the given value.
        getState(true)._classifierGenericType.addValue(reverse_f);
    }

    public void _sever_reverse_classifierGenericType(GenericType sever_reverse_f)
    {
        getState(true)._classifierGenericType.removeValue(sever_reverse_f);
    }

    @Override
    public String _columnName()
    {
        // Goes through _columnNameCoreInstance, so the mandatory check on an absent columnName
        // runs before any String conversion.
        return PrimitiveHelper.optionalInstanceToString(_columnNameCoreInstance());
    }

    public StringCoreInstance _columnNameCoreInstance()
    {
        // mandatory receives the property name for its check on an absent value, because
        // columnName is treated as required.
        return mandatory(getState(false)._columnName.getValue(), "columnName");
    }

    @Override
    public ColumnMapping _columnName(String columnName)
    {
        // Wraps the String as a StringCoreInstance in this instance's repository, then stores it
        // through the CoreInstance setter.
        return _columnNameCoreInstance(PrimitiveHelper.stringToCoreInstance(columnName, getRepository()));
    }

    public ColumnMapping _columnNameCoreInstance(CoreInstance columnName)
    {
        // The cast throws ClassCastException if a CoreInstance that is not a StringCoreInstance is
        // passed.
        getState(true)._columnName.setValue((StringCoreInstance) columnName);
        return this;
    }

    @Override
    public ColumnMapping _columnNameRemove()
    {
        getState(true)._columnName.removeAllValues();
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public ColumnMapping _elementOverride(ElementOverride elementOverride)
    {
        getState(true)._elementOverride.setValue(elementOverride);
        return this;
    }

    @Override
    public ColumnMapping _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride reverse_f)
    {
        getState(true)._elementOverride.addValue(reverse_f);
    }

    public void _sever_reverse_elementOverride(ElementOverride sever_reverse_f)
    {
        getState(true)._elementOverride.removeValue(sever_reverse_f);
    }

    @Override
    public RelationalOperationElement _relationalOperationElement()
    {
        return getState(false)._relationalOperationElement.getValue();
    }

    @Override
    public ColumnMapping _relationalOperationElement(RelationalOperationElement relationalOperationElement)
    {
        getState(true)._relationalOperationElement.setValue(relationalOperationElement);
        return this;
    }

    @Override
    public ColumnMapping _relationalOperationElementRemove()
    {
        getState(true)._relationalOperationElement.removeAllValues();
        return this;
    }

    public void _reverse_relationalOperationElement(RelationalOperationElement reverse_f)
    {
        getState(true)._relationalOperationElement.addValue(reverse_f);
    }

    public void _sever_reverse_relationalOperationElement(RelationalOperationElement sever_reverse_f)
    {
        getState(true)._relationalOperationElement.removeValue(sever_reverse_f);
    }

    // Inside an open transaction, returns the transaction's copy of the state, registering one first when writing
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        // With no transaction, or one that is not open, reads and writes both go straight to the
        // committed state.
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                // Registers a copy rather than this.state, so writes stay off the committed state
                // until commit. Only the first write registers a copy, and later writes reuse it.
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State) transaction.getState(this);
            // A read inside an open transaction before any write finds no registered state and
            // falls back to this.state.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Bundles one OneValue per property, so that a transaction can copy, and commit can replace,
     * all four values as one object.
     */
    private class _State extends _AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<StringCoreInstance> _columnName;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<RelationalOperationElement> _relationalOperationElement;

        private _State(InstanceData data, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(data);
            // Indexes the serialized property values by name. A property missing from the data
            // gives a null entry to newToOnePropertyValue.
            MutableMap<String, PropertyValues> propertyValuesByName = ColumnMappingLazyComponent.indexPropertyValues(data);
            // The wrapper function turns resolved CoreInstances into typed GenericType values.
            // columnName at the next line takes no wrapper because it is held as a
            // StringCoreInstance.
            this._classifierGenericType = ColumnMappingLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._columnName = ColumnMappingLazyComponent.newToOnePropertyValue(propertyValuesByName.get("columnName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._elementOverride = ColumnMappingLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._relationalOperationElement = ColumnMappingLazyComponent.newToOnePropertyValue(propertyValuesByName.get("relationalOperationElement"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State state)
        {
            super(state);
            this._classifierGenericType = state._classifierGenericType.copy();
            this._columnName = state._columnName.copy();
            this._elementOverride = state._elementOverride.copy();
            this._relationalOperationElement = state._relationalOperationElement.copy();
        }
    }
}
