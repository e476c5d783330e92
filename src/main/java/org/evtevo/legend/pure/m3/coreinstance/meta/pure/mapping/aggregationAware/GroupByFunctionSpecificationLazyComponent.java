/*
 * Holds one lazily built instance of the aggregation-aware group-by function specification, with
 * three to-one properties: classifierGenericType, elementOverride and groupByFn. The values are
 * decoded from serialized instance data into a private _State, and every getter, setter and
 * reverse-link method reaches them through getState. getState chooses between the committed state
 * and a per-transaction copy. A write inside an open transaction first registers a copy of the
 * committed state, so the edit stays in that copy until commit installs it as the committed state.
 * copy() builds a second instance whose state is a copy of this one's committed state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunctionCoreInstanceWrapper;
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

public class GroupByFunctionSpecificationLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements GroupByFunctionSpecification
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::mapping::aggregationAware::GroupByFunctionSpecification";
    /**
     * Three keys in total: classifierGenericType and elementOverride are declared on Any, and
     * groupByFn on this type. getKeys and getRealKeyByName answer from this one static index, so
     * all instances share it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey(FULL_SYSTEM_PATH, "groupByFn")
            .build();

    /**
     * Committed property values. They are volatile so that a state installed by commit on one
     * thread is seen by readers on other threads. With no open transaction, the setters change
     * this object in place; inside one, they change the transaction's copy instead.
     */
    private volatile _State state;

    public GroupByFunctionSpecificationLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The resolvers are handed to the state, which passes them to each property holder so that
        // stored ids and primitives can be turned into instances.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public GroupByFunctionSpecificationLazyComponent(GroupByFunctionSpecificationLazyComponent source)
    {
        super(source);
        // Takes the source's committed state field, not any copy the source has registered with an
        // open transaction.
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
        // Installs the transaction's copy as the committed state. The cast assumes the transaction
        // holds a _State for this instance, which getState registers on the first write.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // forWrite is passed through, so a lookup made for writing triggers the same copy-on-write
        // registration as the typed setters. Any name other than these three yields null.
        switch (propertyName)
        {
            case "classifierGenericType":
                return getState(forWrite)._classifierGenericType;
            case "elementOverride":
                return getState(forWrite)._elementOverride;
            case "groupByFn":
                return getState(forWrite)._groupByFn;
            default:
                return null;
        }
    }

    @Override
    public GroupByFunctionSpecification copy()
    {
        return new GroupByFunctionSpecificationLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public GroupByFunctionSpecification _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public GroupByFunctionSpecification _classifierGenericTypeRemove()
    {
        // Clears the holder with removeAllValues rather than setting null; the other two ...Remove
        // methods do the same.
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Uses addValue where the setter uses setValue, and the sever method below removes only the
     * given value where ...Remove clears everything. The same four methods exist for each of the
     * three properties.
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
    public GroupByFunctionSpecification _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public GroupByFunctionSpecification _elementOverrideRemove()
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
    public LambdaFunction<? extends Object> _groupByFn()
    {
        return (LambdaFunction<? extends Object>)getState(false)._groupByFn.getValue();
    }

    @Override
    public GroupByFunctionSpecification _groupByFn(LambdaFunction<? extends Object> value)
    {
        getState(true)._groupByFn.setValue(value);
        return this;
    }

    @Override
    public GroupByFunctionSpecification _groupByFnRemove()
    {
        getState(true)._groupByFn.removeAllValues();
        return this;
    }

    public void _reverse_groupByFn(LambdaFunction<? extends Object> value)
    {
        getState(true)._groupByFn.addValue(value);
    }

    public void _sever_reverse_groupByFn(LambdaFunction<? extends Object> value)
    {
        getState(true)._groupByFn.removeValue(value);
    }

    /**
     * With no transaction, or a closed one, every caller works on the committed state. In an open
     * transaction, the first write registers a copy of the committed state, and later reads and
     * writes both get that copy. A read that finds no state in the transaction falls back to the
     * committed state.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            // The isRegistered check stops a second write in the same transaction from replacing
            // the copy, which would lose the earlier edits.
            if (forWrite && !transaction.isRegistered(this))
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
     * Bundles one holder per property, so the whole set can be copied and swapped as a unit. It is
     * a non-static inner class of the component.
     */
    private class _State extends _AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<LambdaFunction<? extends Object>> _groupByFn;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Groups the serialized values by property name; for a property absent from the data,
            // get returns null for that name.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._groupByFn = newToOnePropertyValue(propertyValuesByName.get("groupByFn"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Used both by the copy constructor and for the transaction snapshot in getState.
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._groupByFn = source._groupByFn.copy();
        }
    }
}
