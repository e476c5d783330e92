/*
 * Builds a lazily loaded model instance of the RootJoinTreeNode metaclass from serialized instance
 * data, and reads and writes its six properties through typed getters and fluent setters. Every
 * property holder lives in one _State object, reached only through getState, which checks the
 * repository's open transaction. The first write inside a transaction registers a copy of the
 * committed state as modified, and later reads in that transaction see the copy. commit then
 * adopts the transaction's copy as the new committed state. The generic getPropertyValue lookup
 * and the typed accessors share the same holders, so edits made through either path are seen by
 * both.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNodeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class RootJoinTreeNodeLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements RootJoinTreeNode
{
    /**
     * Returned unchanged by getFullSystemPath as this instance's package path.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::join::RootJoinTreeNode";

    /**
     * Maps each of the six property names to the type that declares it, and backs getKeys and
     * getRealKeyByName. The size given to builder matches the six keys added below. Each key here
     * also needs a case in getPropertyValue, because a name with no case there gets null.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKey("Root::meta::pure::functions::collection::TreeNode", "childrenData")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::store::set::SetRelation", "setColumns")
            .withKey("Root::meta::relational::metamodel::join::RelationalTreeNode", "alias")
            .withKey("Root::meta::relational::metamodel::relation::Relation", "columns")
            .build();

    /**
     * Committed state, used whenever no open transaction holds a copy for this instance. Because
     * it is volatile and is only ever replaced as a whole reference, a reader outside a
     * transaction sees either the old or the new _State object.
     */
    private volatile _State state;

    public RootJoinTreeNodeLazyComponent(ModelRepository repository,
                            InstanceData instanceData,
                            ListIterable<? extends BackReference> backRefs,
                            ReferenceIdResolver referenceIdResolver,
                            IntFunction<? extends CoreInstance> internalIdResolver,
                            PrimitiveValueResolver primitiveValueResolver,
                            ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Property values are decoded here once, with the given resolvers, and kept in the
        // committed state.
        this.state = new _State(instanceData,backRefs, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * This copies the source's state as it currently reads. Edits still pending in an open
     * transaction on the source are carried over.
     */
    public RootJoinTreeNodeLazyComponent(RootJoinTreeNodeLazyComponent source)
    {
        super(source);
        // Reads the source with getState(false), so when the source has edits in an open
        // transaction those edits are what gets copied. The _State copy constructor then copies
        // each holder, so this new instance does not share holders with the source.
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
        // Adopts the copy that getState registered for this instance during the transaction,
        // replacing the committed state.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String keyName, boolean resolveForWrite)
    {
        // Serves generic access by property name; any name other than these six falls through to
        // return null. When resolveForWrite is true, the same copy-on-write registration as the
        // typed setters happens before the holder is returned.
        switch (keyName) {
            case "alias":
                return getState(resolveForWrite)._alias;
            case "childrenData":
                return getState(resolveForWrite)._childrenData;
            case "classifierGenericType":
                return getState(resolveForWrite)._classifierGenericType;
            case "columns":
                return getState(resolveForWrite)._columns;
            case "elementOverride":
                return getState(resolveForWrite)._elementOverride;
            case "setColumns":
                return getState(resolveForWrite)._setColumns;
        }
        return null;
    }

    @Override
    public RootJoinTreeNode copy()
    {
        // Goes through the copying constructor, so the copy reflects any edits pending in an open
        // transaction.
        return new RootJoinTreeNodeLazyComponent(this);
    }

    @Override
    public TableAlias _alias()
    {
        // Read path: no holder is copied or registered here, so reading inside a transaction
        // before any write returns the committed value.
        return getState(false)._alias.getValue();
    }

    @Override
    public RootJoinTreeNode _alias(TableAlias value)
    {
        // Passing true to getState makes the first write in an open transaction work on a
        // registered copy, leaving the committed state unchanged until commit.
        getState(true)._alias.setValue(value);
        return this;
    }

    @Override
     public RootJoinTreeNode _aliasRemove()
    {
        // Clears the to-one holder instead of setting it to a given value.
        getState(true)._alias.removeAllValues();
        return this;
    }

    public void _reverse_alias(TableAlias value)
    {
        // Adds the single given value with addValue, where _alias uses setValue;
        // _sever_reverse_alias below removes that one value, unlike _aliasRemove, which clears
        // them all.
        getState(true)._alias.addValue(value);
    }

    public void _sever_reverse_alias(TableAlias value)
    {
        getState(true)._alias.removeValue(value);
    }

    @Override
    public RichIterable<? extends TreeNode> _childrenData()
    {
        return getState(false)._childrenData.getValues();
    }

    @Override
    public RootJoinTreeNode _childrenData(RichIterable<? extends TreeNode> values)
    {
        // Replaces the whole collection, whereas _childrenDataAdd and _childrenDataAddAll append
        // to what is already held.
        getState(true)._childrenData.setValues(values);
        return this;
    }

    @Override
    public RootJoinTreeNode _childrenDataAdd(TreeNode value)
    {
        getState(true)._childrenData.addValue(value);
        return this;
    }

    @Override
    public RootJoinTreeNode _childrenDataAddAll(RichIterable<? extends TreeNode> values)
    {
        getState(true)._childrenData.addValues(values);
        return this;
    }

    @Override
     public RootJoinTreeNode _childrenDataRemove(TreeNode value)
    {
        getState(true)._childrenData.removeValue(value);
        return this;
    }

    @Override
     public RootJoinTreeNode _childrenDataRemove()
    {
        // The overload without an argument clears every child, while the overload above removes
        // only the given one.
        getState(true)._childrenData.removeAllValues();
        return this;
    }

    public void _reverse_childrenData(TreeNode value)
    {
        // Like the other _reverse_ and _sever_ methods, returns nothing, unlike the fluent setters
        // that return this.
        getState(true)._childrenData.addValue(value);
    }

    public void _sever_reverse_childrenData(TreeNode value)
    {
        getState(true)._childrenData.removeValue(value);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads the committed value unless this instance has a registered copy in an open
        // transaction.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public RootJoinTreeNode _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
     public RootJoinTreeNode _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        // Values come back already converted to the RelationalOperationElement type by the wrapper
        // function given when the holder was built.
        return getState(false)._columns.getValues();
    }

    @Override
    public RootJoinTreeNode _columns(RichIterable<? extends RelationalOperationElement> values)
    {
        getState(true)._columns.setValues(values);
        return this;
    }

    @Override
    public RootJoinTreeNode _columnsAdd(RelationalOperationElement value)
    {
        getState(true)._columns.addValue(value);
        return this;
    }

    @Override
    public RootJoinTreeNode _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        getState(true)._columns.addValues(values);
        return this;
    }

    @Override
     public RootJoinTreeNode _columnsRemove(RelationalOperationElement value)
    {
        getState(true)._columns.removeValue(value);
        return this;
    }

    @Override
     public RootJoinTreeNode _columnsRemove()
    {
        getState(true)._columns.removeAllValues();
        return this;
    }

    public void _reverse_columns(RelationalOperationElement value)
    {
        getState(true)._columns.addValue(value);
    }

    public void _sever_reverse_columns(RelationalOperationElement value)
    {
        getState(true)._columns.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Same read path as the other to-one getters: transaction copy if registered, otherwise
        // committed state.
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public RootJoinTreeNode _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
     public RootJoinTreeNode _elementOverrideRemove()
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
    public RichIterable<? extends SetColumn> _setColumns()
    {
        // The holder stores raw CoreInstance values, because no wrapper function was given for it;
        // this getter converts them to SetColumn on every read through AnyStubHelper and the
        // SetColumn wrapper function.
        return AnyStubHelper.fromStubsAndThen(this._setColumnsCoreInstance(), SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        // Returns the stored values without conversion, so callers that only need the core
        // instances skip the wrapping done by _setColumns.
        return getState(false)._setColumns.getValues();
    }

    @Override
    public RootJoinTreeNode _setColumns(RichIterable<? extends SetColumn> values)
    {
        // The typed setter only delegates: a collection of SetColumn values is accepted as
        // CoreInstance values, so typed and raw writes land in the same holder.
        return this._setColumnsCoreInstance(values);
    }

    @Override
    public RootJoinTreeNode _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._setColumns.setValues(values);
        return this;
    }

    @Override
    public RootJoinTreeNode _setColumnsAdd(SetColumn value)
    {
        // Delegates to the CoreInstance variant, which performs the copy-on-write registration.
        return this._setColumnsAddCoreInstance(value);
    }

    @Override
    public RootJoinTreeNode _setColumnsAddCoreInstance(CoreInstance value)
    {
        getState(true)._setColumns.addValue(value);
        return this;
    }

    @Override
    public RootJoinTreeNode _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
        return this._setColumnsAddAllCoreInstance(values);
    }

    @Override
    public RootJoinTreeNode _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._setColumns.addValues(values);
        return this;
    }

    @Override
     public RootJoinTreeNode _setColumnsRemove(SetColumn value)
    {
        return this._setColumnsRemoveCoreInstance(value);
    }

    @Override
     public RootJoinTreeNode _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._setColumns.removeValue(value);
        return this;
    }

    @Override
     public RootJoinTreeNode _setColumnsRemove()
    {
        // Clears every set column; the single-argument remove variants take out only the given
        // value.
        getState(true)._setColumns.removeAllValues();
        return this;
    }

    public void _reverse_setColumns(SetColumn value)
    {
        // Stores the SetColumn as a plain core instance in the same raw holder the other
        // setColumns writes use.
        getState(true)._setColumns.addValue(value);
    }

    public void _sever_reverse_setColumns(SetColumn value)
    {
        getState(true)._setColumns.removeValue(value);
    }

    /**
     * Picks which _State to use. With no transaction, or a closed one, the committed state is
     * returned. Example: in an open transaction, a read before any write finds no registered state
     * and gets the committed one; the first write registers a copy, and both that write and every
     * later read in the transaction use the copy until commit adopts it.
     */
    private _State getState(boolean resolveForWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // The isRegistered check keeps a second write from replacing the registered copy, and
            // the edits already in it, with a fresh copy of the committed state.
            if (resolveForWrite && !transaction.isRegistered(this))
            {
                // Copies the committed state, not any newer one, because this only runs while
                // nothing is registered for this instance.
                transaction.registerModified(this, new _State(this.state));
            }

            _State transactionState = (_State) transaction.getState(this);
            // Null here means nothing is registered for this instance, which happens only on
            // reads, so those fall back to the committed state.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Keeps one holder per property: OneValue for the single-valued alias, classifierGenericType
     * and elementOverride, and ManyValues for the three collections. It is built either by
     * decoding instance data or by copying another _State.
     */
    private class _State extends _AbstractState
    {
        private final OneValue<TableAlias> _alias;
        private final ManyValues<TreeNode> _childrenData;
        private final OneValue<GenericType> _classifierGenericType;
        private final ManyValues<RelationalOperationElement> _columns;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<CoreInstance> _setColumns;

        private _State(InstanceData instanceData,
                       ListIterable<? extends BackReference> backRefs,
                       ReferenceIdResolver referenceIdResolver,
                       IntFunction<? extends CoreInstance> internalIdResolver,
                       PrimitiveValueResolver primitiveValueResolver,
                       ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Groups the serialized property values by property name so each holder below can look
            // up its own entry.
            MutableMap<String, PropertyValues> propertyValues = indexPropertyValues(instanceData);
            // The last argument converts each resolved core instance into the typed wrapper that
            // the getters return.
            this._alias = newToOnePropertyValue(propertyValues.get("alias"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._childrenData = newToManyPropertyValue(propertyValues.get("childrenData"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._classifierGenericType = newToOnePropertyValue(propertyValues.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._columns = newToManyPropertyValue(propertyValues.get("columns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValues.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Unlike the other holders, no wrapper function is passed, so values stay CoreInstance
            // and are converted only in _setColumns.
            this._setColumns = newToManyPropertyValue(propertyValues.get("setColumns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);

        }

        /**
         * Each holder is copied through its own copy method, so edits to a transaction copy do not
         * reach the state it was copied from.
         */
        private _State(_State source)
        {
            super(source);
            this._alias = source._alias.copy();
            this._childrenData = source._childrenData.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._columns = source._columns.copy();
            this._elementOverride = source._elementOverride.copy();
            this._setColumns = source._setColumns.copy();
        }
    }
}
