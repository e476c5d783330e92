/*
 * Lazily loaded model instance for an aggregate specification, holding five properties
 * (aggregateValues, canAggregate, classifierGenericType, elementOverride, groupByFunctions) in
 * per-property value holders inside a _State object. The constructor builds that state from
 * serialized instance data. Both the typed accessors and the generic getPropertyValue reach the
 * holders through getState. When the repository has an open transaction, the first write registers
 * a copy of the current state with it, and later reads and writes in that transaction use the
 * copy. commit then makes the transaction's copy the instance's state. With no open transaction,
 * writes change the shared state directly.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware;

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
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class AggregateSpecificationLazyComponent
    extends AbstractM3GeneratedLazyComponentInstance
    implements AggregateSpecification
{
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::mapping::aggregationAware::AggregateSpecification";

    /**
     * Keys are grouped by the type that declares them: two come from Any and three from
     * AggregateSpecification, five in all, matching the builder argument. getKeys and
     * getRealKeyByName only delegate to this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::mapping::aggregationAware::AggregateSpecification", "aggregateValues", "canAggregate", "groupByFunctions")
        .build();

    /**
     * Volatile so that a state swapped in by commit on one thread is visible to threads that read
     * it outside any transaction.
     */
    private volatile _State state;

    public AggregateSpecificationLazyComponent(
        ModelRepository repository,
        InstanceData instanceData,
        ListIterable<? extends BackReference> backReferences,
        ReferenceIdResolver referenceIdResolver,
        IntFunction<? extends CoreInstance> internalIdResolver,
        PrimitiveValueResolver primitiveValueResolver,
        ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The state, and every property holder in it, is built here in the constructor from the
        // instance data.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public AggregateSpecificationLazyComponent(AggregateSpecificationLazyComponent source)
    {
        super(source);
        // The new instance gets a new _State whose holders come from each source holder's copy(),
        // not the source's _State object itself.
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
        // Adopts whatever state the transaction holds for this instance, which getState registered
        // on the first write inside that transaction. After this, reads made outside a transaction
        // see the edited values.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Maps a property name to its holder. forWrite is passed through, so generic writes by
        // name trigger the same copy-on-write registration as the typed setters.
        switch (propertyName)
        {
            case "aggregateValues":
            {
                return this.getState(forWrite)._aggregateValues;
            }
            case "canAggregate":
            {
                return this.getState(forWrite)._canAggregate;
            }
            case "classifierGenericType":
            {
                return this.getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                return this.getState(forWrite)._elementOverride;
            }
            case "groupByFunctions":
            {
                return this.getState(forWrite)._groupByFunctions;
            }
        }
        // Any name outside the five handled above, for example "name", yields null rather than an
        // exception.
        return null;
    }

    @Override
    public AggregateSpecification copy()
    {
        // Goes through the copy constructor, so the copy starts with its own _State built from
        // this instance's current committed state.
        return new AggregateSpecificationLazyComponent(this);
    }

    @Override
    public RichIterable<? extends AggregationFunctionSpecification> _aggregateValues()
    {
        // Reads use getState(false), which never registers with a transaction. Inside a
        // transaction that has already written to this instance, the read returns the
        // transaction's copy.
        return this.getState(false)._aggregateValues.getValues();
    }

    @Override
    public AggregateSpecification _aggregateValues(RichIterable<? extends AggregationFunctionSpecification> values)
    {
        // Replaces the whole collection, unlike the Add variants below, which append to it.
        this.getState(true)._aggregateValues.setValues(values);
        return this;
    }

    @Override
    public AggregateSpecification _aggregateValuesAdd(AggregationFunctionSpecification value)
    {
        this.getState(true)._aggregateValues.addValue(value);
        return this;
    }

    @Override
    public AggregateSpecification _aggregateValuesAddAll(RichIterable<? extends AggregationFunctionSpecification> values)
    {
        this.getState(true)._aggregateValues.addValues(values);
        return this;
    }

    @Override
    public AggregateSpecification _aggregateValuesRemove(AggregationFunctionSpecification value)
    {
        this.getState(true)._aggregateValues.removeValue(value);
        return this;
    }

    @Override
    public AggregateSpecification _aggregateValuesRemove()
    {
        this.getState(true)._aggregateValues.removeAllValues();
        return this;
    }

    /**
     * Same operation as _aggregateValuesAdd, but it returns nothing.
     */
    public void _reverse_aggregateValues(AggregationFunctionSpecification value)
    {
        this.getState(true)._aggregateValues.addValue(value);
    }

    /**
     * Same operation as _aggregateValuesRemove(value), but it returns nothing.
     */
    public void _sever_reverse_aggregateValues(AggregationFunctionSpecification value)
    {
        this.getState(true)._aggregateValues.removeValue(value);
    }

    @Override
    public boolean _canAggregate()
    {
        // The Boolean is derived from the stored core instance, so both this getter and
        // _canAggregateCoreInstance read one holder.
        return PrimitiveHelper.optionalInstanceToBoolean(this._canAggregateCoreInstance());
    }

    public BooleanCoreInstance _canAggregateCoreInstance()
    {
        // The raw value is passed through mandatory, labelled with the property name
        // "canAggregate".
        return mandatory(this.getState(false)._canAggregate.getValue(), "canAggregate");
    }

    @Override
    public AggregateSpecification _canAggregate(boolean value)
    {
        // Wraps the Java boolean as a core instance in this instance's repository and then reuses
        // the core-instance setter, so both setters take one write path.
        return this._canAggregateCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, this.getRepository()));
    }

    public AggregateSpecification _canAggregateCoreInstance(CoreInstance value)
    {
        // The cast makes any CoreInstance that is not a BooleanCoreInstance fail with
        // ClassCastException before anything is stored.
        this.getState(true)._canAggregate.setValue((BooleanCoreInstance) value);
        return this;
    }

    @Override
    public AggregateSpecification _canAggregateRemove()
    {
        this.getState(true)._canAggregate.removeAllValues();
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public AggregateSpecification _classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public AggregateSpecification _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        // On this single-valued holder the value is added through addValue, not setValue as
        // _classifierGenericType(value) uses.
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
    public AggregateSpecification _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public AggregateSpecification _elementOverrideRemove()
    {
        this.getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        // Mirrors _reverse_classifierGenericType for the single-valued elementOverride holder.
        this.getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.removeValue(value);
    }

    @Override
    public RichIterable<? extends GroupByFunctionSpecification> _groupByFunctions()
    {
        return this.getState(false)._groupByFunctions.getValues();
    }

    @Override
    public AggregateSpecification _groupByFunctions(RichIterable<? extends GroupByFunctionSpecification> values)
    {
        this.getState(true)._groupByFunctions.setValues(values);
        return this;
    }

    @Override
    public AggregateSpecification _groupByFunctionsAdd(GroupByFunctionSpecification value)
    {
        this.getState(true)._groupByFunctions.addValue(value);
        return this;
    }

    @Override
    public AggregateSpecification _groupByFunctionsAddAll(RichIterable<? extends GroupByFunctionSpecification> values)
    {
        this.getState(true)._groupByFunctions.addValues(values);
        return this;
    }

    @Override
    public AggregateSpecification _groupByFunctionsRemove(GroupByFunctionSpecification value)
    {
        this.getState(true)._groupByFunctions.removeValue(value);
        return this;
    }

    @Override
    public AggregateSpecification _groupByFunctionsRemove()
    {
        this.getState(true)._groupByFunctions.removeAllValues();
        return this;
    }

    /**
     * Same operation as _groupByFunctionsAdd, but it returns nothing.
     */
    public void _reverse_groupByFunctions(GroupByFunctionSpecification value)
    {
        this.getState(true)._groupByFunctions.addValue(value);
    }

    public void _sever_reverse_groupByFunctions(GroupByFunctionSpecification value)
    {
        this.getState(true)._groupByFunctions.removeValue(value);
    }

    private _State getState(boolean forWrite)
    {
        // The transaction is looked up on every access, so one instance can switch between
        // committed and transactional state as transactions open and close.
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            // Only the first write in a transaction copies the state. Later writes find the
            // instance already registered and reuse that copy, so their edits pile up in one place
            // until commit.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            // This can be null when only reads have happened in the current transaction. In that
            // case control falls through to the committed state.
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        // With no open transaction, callers get the shared state, and writes change it in place.
        return this.state;
    }

    /**
     * Holds one holder per property. The five fields match the five keys in KEY_INDEX and the five
     * cases in getPropertyValue.
     */
    private class _State
        extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final ManyValues<AggregationFunctionSpecification> _aggregateValues;
        private final OneValue<BooleanCoreInstance> _canAggregate;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<GroupByFunctionSpecification> _groupByFunctions;

        private _State(
            InstanceData instanceData,
            ListIterable<? extends BackReference> backReferences,
            ReferenceIdResolver referenceIdResolver,
            IntFunction<? extends CoreInstance> internalIdResolver,
            PrimitiveValueResolver primitiveValueResolver,
            ElementBuilder elementBuilder)
        {
            super(instanceData);

            // get returns null for a property absent from the instance data, and that null is
            // passed on unchanged to the holder factory.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

            // Multi-valued properties use newToManyPropertyValue and single-valued ones use
            // newToOnePropertyValue. The FROM_CORE_INSTANCE_FN argument converts stored core
            // instances into the typed wrappers the accessors return.
            this._aggregateValues = newToManyPropertyValue(propertyValuesByName.get("aggregateValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AggregationFunctionSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapper function is given here, since canAggregate is kept as a
            // BooleanCoreInstance and turned into a boolean in _canAggregate.
            this._canAggregate = newToOnePropertyValue(propertyValuesByName.get("canAggregate"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._groupByFunctions = newToManyPropertyValue(propertyValuesByName.get("groupByFunctions"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GroupByFunctionSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Used both by getState, to register a transaction copy, and by the instance copy
         * constructor. Each holder is replaced by its copy().
         */
        private _State(_State source)
        {
            super(source);
            this._aggregateValues = source._aggregateValues.copy();
            this._canAggregate = source._canAggregate.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._groupByFunctions = source._groupByFunctions.copy();
        }
    }
}
