/*
 * Stores a relational tree node's four properties (alias, childrenData, classifierGenericType and
 * elementOverride) in a state object and routes every read and write through the repository's
 * transaction. The main constructor builds that state from serialized instance data, resolving
 * references and primitives through the supplied resolvers. Reads use the committed state unless
 * an open transaction holds a state of its own for this instance. The first write in an open
 * transaction registers a copy of the committed state, and later edits in that transaction go to
 * the copy. commit then installs the transaction's state as the committed one, so readers outside
 * the transaction do not see its edits until then.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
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

public class RelationalTreeNodeLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements RelationalTreeNode
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::join::RelationalTreeNode";
    /**
     * Maps each property name to the type that declares it: childrenData comes from TreeNode,
     * classifierGenericType and elementOverride come from Any, and alias comes from
     * RelationalTreeNode itself. getKeys and getRealKeyByName answer from this index, so a
     * property added to _State also needs a key here and a case in getPropertyValue.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::pure::functions::collection::TreeNode", "childrenData")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::metamodel::join::RelationalTreeNode", "alias")
            .build();

    /**
     * Committed state. It is volatile so that a state swapped in by commit is seen by other
     * threads. Inside an open transaction, edits live in the transaction's own state until commit
     * replaces this reference.
     */
    private volatile _State state;

    /**
     * Builds the committed state directly from the serialized instance data and passes every
     * resolver on to _State.
     */
    public RelationalTreeNodeLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public RelationalTreeNodeLazyComponent(RelationalTreeNodeLazyComponent source)
    {
        super(source);
        // This reads the source through getState. A copy made inside an open transaction therefore
        // starts from the source's uncommitted edits when it has any.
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
        // Takes whatever state the transaction holds for this instance as the new committed state.
        // That state is normally the copy registered by getState on the first write, so the
        // transaction's edits become visible to all readers only from this point on.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Any name other than the four properties falls through to null. forWrite is passed to
        // getState, so a lookup for writing inside an open transaction gets the transaction's copy
        // and creates it if needed.
        switch (propertyName)
        {
            case "alias":
            {
                return getState(forWrite)._alias;
            }
            case "childrenData":
            {
                return getState(forWrite)._childrenData;
            }
            case "classifierGenericType":
            {
                return getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }
        }
        return null;
    }

    @Override
    public RelationalTreeNode copy()
    {
        // The new instance gets its own _State, whose holders are copies of this instance's
        // holders rather than shared ones.
        return new RelationalTreeNodeLazyComponent(this);
    }

    @Override
    public TableAlias _alias()
    {
        // Reads use getState(false). Outside a transaction, or before this instance has been
        // written in one, they therefore return the committed value.
        return getState(false)._alias.getValue();
    }

    @Override
    public RelationalTreeNode _alias(TableAlias value)
    {
        // getState(true) makes sure an open transaction holds its own copy before the value is
        // replaced, which leaves the committed state untouched until commit. With no open
        // transaction, the committed state is changed in place.
        getState(true)._alias.setValue(value);
        return this;
    }

    @Override
    public RelationalTreeNode _aliasRemove()
    {
        getState(true)._alias.removeAllValues();
        return this;
    }

    /**
     * The reverse and sever methods edit the same holder as the public setters but return nothing.
     * They also go through getState(true), so inside an open transaction they change only the
     * transaction's copy.
     */
    public void _reverse_alias(TableAlias value)
    {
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
    public RelationalTreeNode _childrenData(RichIterable<? extends TreeNode> values)
    {
        getState(true)._childrenData.setValues(values);
        return this;
    }

    @Override
    public RelationalTreeNode _childrenDataAdd(TreeNode value)
    {
        getState(true)._childrenData.addValue(value);
        return this;
    }

    @Override
    public RelationalTreeNode _childrenDataAddAll(RichIterable<? extends TreeNode> values)
    {
        getState(true)._childrenData.addValues(values);
        return this;
    }

    @Override
    public RelationalTreeNode _childrenDataRemove(TreeNode value)
    {
        getState(true)._childrenData.removeValue(value);
        return this;
    }

    @Override
    public RelationalTreeNode _childrenDataRemove()
    {
        // Clears every child in the write state, whereas the overload taking a TreeNode removes
        // only that one value.
        getState(true)._childrenData.removeAllValues();
        return this;
    }

    public void _reverse_childrenData(TreeNode value)
    {
        getState(true)._childrenData.addValue(value);
    }

    public void _sever_reverse_childrenData(TreeNode value)
    {
        getState(true)._childrenData.removeValue(value);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public RelationalTreeNode _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public RelationalTreeNode _classifierGenericTypeRemove()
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
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public RelationalTreeNode _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public RelationalTreeNode _elementOverrideRemove()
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

    private _State getState(boolean forWrite)
    {
        // The transaction is looked up on every call rather than cached, because a transaction can
        // open or close between calls.
        ModelRepositoryTransaction t = this.repository.getTransaction();
        if ((t != null) && t.isOpen())
        {
            // The copy is taken from the committed state only on the first write. Later writes in
            // the same transaction keep building on that copy instead of discarding earlier edits.
            if (forWrite && !t.isRegistered(this))
            {
                t.registerModified(this, new _State(this.state));
            }
            _State tState = (_State)t.getState(this);
            // When the transaction holds no state for this instance, the committed state is used
            // instead.
            if (tState != null)
            {
                return tState;
            }
        }
        return this.state;
    }

    /**
     * Holds the four property holders. One instance serves as the committed state, and each open
     * transaction that writes this instance holds another.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<TableAlias> _alias;
        private final ManyValues<TreeNode> _childrenData;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexes the serialized values by property name. A property absent from the data
            // yields null here, and that null is passed on to the holder factory unchanged.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // Each holder gets the resolvers and a wrapper function that turns a resolved
            // CoreInstance into the typed interface the getters return. alias,
            // classifierGenericType and elementOverride hold one value, while childrenData holds
            // many.
            this._alias = newToOnePropertyValue(propertyValuesByName.get("alias"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._childrenData = newToManyPropertyValue(propertyValuesByName.get("childrenData"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State source)
        {
            // Each holder is copied rather than shared, so setValue or addValue on this state
            // reaches a different holder from the source's.
            super(source);
            this._alias = source._alias.copy();
            this._childrenData = source._childrenData.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
        }
    }
}
