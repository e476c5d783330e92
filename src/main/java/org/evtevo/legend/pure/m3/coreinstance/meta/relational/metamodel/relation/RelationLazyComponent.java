/*
 * Keeps a Relation model element with two to-one properties (classifierGenericType,
 * elementOverride) and two to-many properties (columns, setColumns) in a private _State built from
 * serialized InstanceData. All access passes through getState. During an open transaction it hands
 * out a copy of the committed state, registered with the transaction on the first write, and
 * commit installs that copy as the new committed state. setColumns is stored as plain CoreInstance
 * values and wrapped into SetColumn only when read, while columns is stored already typed.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class RelationLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements Relation
{
    /**
     * Model path of this element's type, returned unchanged by getFullSystemPath.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::relation::Relation";

    /**
     * Four keys: two from Any, setColumns from SetRelation and columns from Relation, matching the
     * 4 given to the builder. getKeys and getRealKeyByName report only what is listed here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::store::set::SetRelation", "setColumns")
            .withKey("Root::meta::relational::metamodel::relation::Relation", "columns")
            .build();

    /**
     * Committed values. Volatile so the reference replaced by commit is seen by later readers on
     * other threads. Writes outside an open transaction change this object in place.
     */
    private volatile _State state;

    // Constructors

    public RelationLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // All four holders are created here from instanceData and the resolvers.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Rebuilds _State by calling copy() on each property holder of the source instead of sharing
     * the holders.
     */
    public RelationLazyComponent(RelationLazyComponent source)
    {
        super(source);
        // Reads the source's state as currently visible, so writes still pending in an open
        // transaction on the source are carried into the copy.
        this.state = new _State(source.getState(false));
    }

    // Keys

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

    // Transactions

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Installs the copy registered with the transaction by the first getState(true) call
        // inside it. Until this runs, readers without the transaction keep seeing the old values.
        this.state = (_State) transaction.getState(this);
    }

    // Property Values

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Hands out the holder from the state getState selects. forWrite true registers this
        // instance with an open transaction first, exactly as the typed setters do.
        switch (propertyName)
        {
            case "classifierGenericType":
                return getState(forWrite)._classifierGenericType;
            case "columns":
                return getState(forWrite)._columns;
            case "elementOverride":
                return getState(forWrite)._elementOverride;
            case "setColumns":
                return getState(forWrite)._setColumns;
        }
        // An unknown property name gives null, not an exception.
        return null;
    }

    // Copy

    @Override
    public Relation copy()
    {
        // The copy starts from the values this instance currently shows.
        return new RelationLazyComponent(this);
    }

    // Property Accessors

    // Any._classifierGenericType

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads use getState(false), so inside a transaction that has registered this instance
        // they see pending writes, otherwise committed ones.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public Relation _classifierGenericType(GenericType value)
    {
        // The first write in an open transaction registers a copy of the committed state; this
        // value is then set on that copy only.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Relation _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse-link hooks write through getState(true) like the setters and use addValue and
     * removeValue on the holder rather than setValue.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }


    // Relation

    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        // Values come back typed as RelationalOperationElement because the holder was built with
        // that wrapper function.
        return getState(false)._columns.getValues();
    }

    @Override
    public Relation _columns(RichIterable<? extends RelationalOperationElement> values)
    {
        // Replaces the whole list in one call; _columnsAdd and _columnsAddAll append instead.
        getState(true)._columns.setValues(values);
        return this;
    }

    @Override
    public Relation _columnsAdd(RelationalOperationElement value)
    {
        getState(true)._columns.addValue(value);
        return this;
    }

    @Override
    public Relation _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        getState(true)._columns.addValues(values);
        return this;
    }

    @Override
    public Relation _columnsRemove(RelationalOperationElement value)
    {
        // This overload removes one value; the no-argument _columnsRemove below clears the list.
        getState(true)._columns.removeValue(value);
        return this;
    }

    @Override
    public Relation _columnsRemove()
    {
        getState(true)._columns.removeAllValues();
        return this;
    }

    /**
     * Same writes as _columnsAdd and _columnsRemove(value), without returning this.
     */
    public void _reverse_columns(RelationalOperationElement value)
    {
        getState(true)._columns.addValue(value);
    }

    public void _sever_reverse_columns(RelationalOperationElement value)
    {
        getState(true)._columns.removeValue(value);
    }


    // Any._elementOverride

    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public Relation _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Relation _elementOverrideRemove()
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


    // SetRelation

    @Override
    public RichIterable<? extends SetColumn> _setColumns()
    {
        // Each read builds the typed view from the stored CoreInstance values through
        // AnyStubHelper and the SetColumn wrapper; nothing typed is kept in _State.
        return AnyStubHelper.fromStubsAndThen(_setColumnsCoreInstance(), SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        return getState(false)._setColumns.getValues();
    }

    @Override
    public Relation _setColumns(RichIterable<? extends SetColumn> values)
    {
        // Typed setters delegate to the CoreInstance variants, so SetColumn and raw CoreInstance
        // values end up in the same holder.
        return _setColumnsCoreInstance(values);
    }

    @Override
    public Relation _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._setColumns.setValues(values);
        return this;
    }

    @Override
    public Relation _setColumnsAdd(SetColumn value)
    {
        return _setColumnsAddCoreInstance(value);
    }

    @Override
    public Relation _setColumnsAddCoreInstance(CoreInstance value)
    {
        getState(true)._setColumns.addValue(value);
        return this;
    }

    @Override
    public Relation _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
        return _setColumnsAddAllCoreInstance(values);
    }

    @Override
    public Relation _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._setColumns.addValues(values);
        return this;
    }

    @Override
    public Relation _setColumnsRemove(SetColumn value)
    {
        return _setColumnsRemoveCoreInstance(value);
    }

    @Override
    public Relation _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._setColumns.removeValue(value);
        return this;
    }

    @Override
    public Relation _setColumnsRemove()
    {
        // Clears every set column, unlike _setColumnsRemove(SetColumn), which removes one.
        getState(true)._setColumns.removeAllValues();
        return this;
    }

    /**
     * Reverse hooks add or remove a single set column through the same transaction-aware path.
     */
    public void _reverse_setColumns(SetColumn value)
    {
        getState(true)._setColumns.addValue(value);
    }

    public void _sever_reverse_setColumns(SetColumn value)
    {
        getState(true)._setColumns.removeValue(value);
    }

    // Transaction State

    private _State getState(boolean forWrite)
    {
        // Selects the state to use. Example: an open transaction, forWrite true, this instance
        // unregistered; a copy of this.state is registered and returned, and later reads in that
        // transaction return the same copy. With no transaction, or a closed one, this.state is
        // used directly.
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                // Guarded by isRegistered, so at most one copy is made per transaction and values
                // already written to it are kept.
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State) transaction.getState(this);
            // A read in an open transaction that never wrote to this instance gets null here and
            // falls back to the committed state.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * One holder per property, all final: a state changes only through its holders, and new values
     * need a new _State.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        // Fields
        private final OneValue<GenericType> _classifierGenericType;
        private final ManyValues<RelationalOperationElement> _columns;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<CoreInstance> _setColumns;

        // Constructors
        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Serialized values by property name. A property absent from instanceData yields null
            // from get, passed on unchanged to the factory methods.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._classifierGenericType = RelationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Built with the RelationalOperationElement wrapper, so _columns returns typed values
            // directly.
            this._columns = RelationLazyComponent.newToManyPropertyValue(propertyValuesByName.get("columns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = RelationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapper function, so values stay plain CoreInstance and are wrapped only in
            // _setColumns.
            this._setColumns = RelationLazyComponent.newToManyPropertyValue(propertyValuesByName.get("setColumns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Shared by transaction copies in getState and instance copies. Each holder is copied so
         * the two states do not share holder objects.
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._columns = source._columns.copy();
            this._elementOverride = source._elementOverride.copy();
            this._setColumns = source._setColumns.copy();
        }
    }
}
