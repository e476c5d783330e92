/*
 * Lazily loaded model instance for a relational mapping specification with seven to-one
 * properties. The constructor builds a _State from serialized instance data, making one
 * single-valued holder per property, with values resolved through reference-id, internal-id and
 * primitive-value resolvers. Every accessor and mutator reaches its holder through getState, which
 * picks between the committed state field and a transaction-private copy. The first write inside
 * an open transaction registers a copy of the state, so edits stay in that copy until commit
 * stores the transaction's state back into the field. Boolean properties are held as
 * BooleanCoreInstance and converted to Java booleans only at the accessors.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class RelationalMappingSpecificationLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements RelationalMappingSpecification
{
    /**
     * Returned by getFullSystemPath; it is the same path used as the owner of the last five keys
     * in KEY_INDEX.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::RelationalMappingSpecification";

    /**
     * Seven property names grouped by the type that declares them: two come from Any and five from
     * RelationalMappingSpecification, matching the seven cases in getPropertyValue and the seven
     * holders in _State. getKeys and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::RelationalMappingSpecification", "distinct", "filter", "groupBy", "mainTableAlias", "userDefinedPrimaryKey")
            .build();

    /**
     * Holds the committed state. The whole object is replaced in commit rather than edited in
     * place, and volatile makes the new reference visible to threads that read it outside a
     * transaction.
     */
    private volatile _State state;

    /**
     * Only instanceData and referenceIdResolver go to the superclass; the property holders are
     * built from the remaining arguments inside _State.
     */
    public RelationalMappingSpecificationLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Builds the new state from source.state directly, not through getState, so it copies the
     * committed values and not edits still pending in an open transaction.
     */
    public RelationalMappingSpecificationLazyComponent(RelationalMappingSpecificationLazyComponent source)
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

    /**
     * Adopts whatever state the transaction registered for this instance, which getState creates
     * as a _State copy on the first mutation; the cast relies on that.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Maps a property name to its holder, passing forMutation on so that a lookup made for writing
     * registers a transaction copy first. Names outside the seven keys, such as misspellings,
     * return null instead of throwing.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forMutation)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return getState(forMutation)._classifierGenericType;
            }
            case "distinct":
            {
                return getState(forMutation)._distinct;
            }
            case "elementOverride":
            {
                return getState(forMutation)._elementOverride;
            }
            case "filter":
            {
                return getState(forMutation)._filter;
            }
            case "groupBy":
            {
                return getState(forMutation)._groupBy;
            }
            case "mainTableAlias":
            {
                return getState(forMutation)._mainTableAlias;
            }
            case "userDefinedPrimaryKey":
            {
                return getState(forMutation)._userDefinedPrimaryKey;
            }
            default:
            {
                return null;
            }
        }
    }

    @Override
    public RelationalMappingSpecification copy()
    {
        return new RelationalMappingSpecificationLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads use getState(false), so a getter never registers this instance with a transaction,
        // even while one is open.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public RelationalMappingSpecification _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public RelationalMappingSpecification _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Unlike the setter, this adds the value through addValue instead of replacing the holder's
     * contents, and the matching sever method removes only the given value, whereas
     * _classifierGenericTypeRemove clears everything.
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
    public Boolean _distinct()
    {
        // distinct is optional, so the core instance can be absent and the boxed Boolean result
        // leaves room for that case; compare _userDefinedPrimaryKey, which checks presence first.
        return PrimitiveHelper.optionalInstanceToBoolean(_distinctCoreInstance());
    }

    public BooleanCoreInstance _distinctCoreInstance()
    {
        return getState(false)._distinct.getValue();
    }

    @Override
    public RelationalMappingSpecification _distinct(Boolean value)
    {
        // A null Boolean stores no value. Otherwise the Boolean is unboxed before conversion and the
        // stored value is a repository-created BooleanCoreInstance.
        return _distinctCoreInstance((value == null) ? null : PrimitiveHelper.booleanToCoreInstance((boolean)value, getRepository()));
    }

    /**
     * The cast throws ClassCastException for a CoreInstance that is not a BooleanCoreInstance;
     * null passes the cast and is handed to setValue.
     */
    public RelationalMappingSpecification _distinctCoreInstance(CoreInstance value)
    {
        getState(true)._distinct.setValue((BooleanCoreInstance)value);
        return this;
    }

    @Override
    public RelationalMappingSpecification _distinctRemove()
    {
        getState(true)._distinct.removeAllValues();
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public RelationalMappingSpecification _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public RelationalMappingSpecification _elementOverrideRemove()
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
    public FilterMapping _filter()
    {
        return getState(false)._filter.getValue();
    }

    @Override
    public RelationalMappingSpecification _filter(FilterMapping value)
    {
        getState(true)._filter.setValue(value);
        return this;
    }

    @Override
    public RelationalMappingSpecification _filterRemove()
    {
        getState(true)._filter.removeAllValues();
        return this;
    }

    public void _reverse_filter(FilterMapping value)
    {
        getState(true)._filter.addValue(value);
    }

    public void _sever_reverse_filter(FilterMapping value)
    {
        getState(true)._filter.removeValue(value);
    }

    @Override
    public GroupByMapping _groupBy()
    {
        return getState(false)._groupBy.getValue();
    }

    @Override
    public RelationalMappingSpecification _groupBy(GroupByMapping value)
    {
        getState(true)._groupBy.setValue(value);
        return this;
    }

    @Override
    public RelationalMappingSpecification _groupByRemove()
    {
        getState(true)._groupBy.removeAllValues();
        return this;
    }

    public void _reverse_groupBy(GroupByMapping value)
    {
        getState(true)._groupBy.addValue(value);
    }

    public void _sever_reverse_groupBy(GroupByMapping value)
    {
        getState(true)._groupBy.removeValue(value);
    }

    @Override
    public TableAlias _mainTableAlias()
    {
        return getState(false)._mainTableAlias.getValue();
    }

    @Override
    public RelationalMappingSpecification _mainTableAlias(TableAlias value)
    {
        getState(true)._mainTableAlias.setValue(value);
        return this;
    }

    @Override
    public RelationalMappingSpecification _mainTableAliasRemove()
    {
        getState(true)._mainTableAlias.removeAllValues();
        return this;
    }

    public void _reverse_mainTableAlias(TableAlias value)
    {
        getState(true)._mainTableAlias.addValue(value);
    }

    public void _sever_reverse_mainTableAlias(TableAlias value)
    {
        getState(true)._mainTableAlias.removeValue(value);
    }

    @Override
    public boolean _userDefinedPrimaryKey()
    {
        return PrimitiveHelper.optionalInstanceToBoolean(_userDefinedPrimaryKeyCoreInstance());
    }

    public BooleanCoreInstance _userDefinedPrimaryKeyCoreInstance()
    {
        // Presence is checked here on read, by mandatory with the property name, and not in the
        // setters, so _userDefinedPrimaryKeyRemove can leave the holder empty and only a later
        // read will hit the check.
        return mandatory(getState(false)._userDefinedPrimaryKey.getValue(), "userDefinedPrimaryKey");
    }

    @Override
    public RelationalMappingSpecification _userDefinedPrimaryKey(boolean value)
    {
        // Takes a primitive boolean, so unlike _distinct there is no null path and every call
        // stores a repository-created BooleanCoreInstance.
        return _userDefinedPrimaryKeyCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, getRepository()));
    }

    public RelationalMappingSpecification _userDefinedPrimaryKeyCoreInstance(CoreInstance value)
    {
        getState(true)._userDefinedPrimaryKey.setValue((BooleanCoreInstance)value);
        return this;
    }

    @Override
    public RelationalMappingSpecification _userDefinedPrimaryKeyRemove()
    {
        getState(true)._userDefinedPrimaryKey.removeAllValues();
        return this;
    }

    /**
     * Chooses the state a call works on. With no transaction or a closed one, it returns the
     * field, and writes go straight into the committed state. With an open transaction and
     * forMutation true, the first call registers a copy of the field; later calls find the
     * instance already registered and reuse that copy, so earlier edits are kept. Example: open
     * transaction, _filter(f) registers a copy and sets f in it; _filter() then returns f from the
     * copy, while the field still holds the old value until commit.
     */
    private _State getState(boolean forMutation)
    {
        ModelRepositoryTransaction tx = this.repository.getTransaction();
        if (tx != null && tx.isOpen())
        {
            // Copying happens only when a write is coming, so reads inside a transaction never
            // create or register state.
            if (forMutation && !tx.isRegistered(this))
            {
                tx.registerModified(this, new _State(this.state));
            }
            // Read-only lookups also land here; if the transaction holds no state for this
            // instance, they fall through to the committed field below.
            _State txState = (_State)tx.getState(this);
            if (txState != null)
            {
                return txState;
            }
        }
        return this.state;
    }


    /**
     * Inner class holding one OneValue per property; every property of this type is to-one.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<BooleanCoreInstance> _distinct;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<FilterMapping> _filter;
        private final OneValue<GroupByMapping> _groupBy;
        private final OneValue<TableAlias> _mainTableAlias;
        private final OneValue<BooleanCoreInstance> _userDefinedPrimaryKey;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexed by property name. A property absent from the serialized data yields null
            // from get, and that null is what the holder factory receives.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

            // The wrapper function turns each resolved CoreInstance into the typed interface the
            // getter returns; the two Boolean properties, distinct and userDefinedPrimaryKey, are
            // built without one and keep BooleanCoreInstance values.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._distinct = newToOnePropertyValue(propertyValuesByName.get("distinct"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._filter = newToOnePropertyValue(propertyValuesByName.get("filter"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, FilterMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._groupBy = newToOnePropertyValue(propertyValuesByName.get("groupBy"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GroupByMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._mainTableAlias = newToOnePropertyValue(propertyValuesByName.get("mainTableAlias"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._userDefinedPrimaryKey = newToOnePropertyValue(propertyValuesByName.get("userDefinedPrimaryKey"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Each holder is replaced by its own copy() instead of being shared, so setValue or
         * removeAllValues on the new state's holders does not act on the source's holder objects.
         */
        private _State(_State source)
        {
            super(source);

            this._classifierGenericType = source._classifierGenericType.copy();
            this._distinct = source._distinct.copy();
            this._elementOverride = source._elementOverride.copy();
            this._filter = source._filter.copy();
            this._groupBy = source._groupBy.copy();
            this._mainTableAlias = source._mainTableAlias.copy();
            this._userDefinedPrimaryKey = source._userDefinedPrimaryKey.copy();
        }
    }
}
