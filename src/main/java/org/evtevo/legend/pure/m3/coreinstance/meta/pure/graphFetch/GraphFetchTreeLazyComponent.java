/*
 * Backs a GraphFetchTree with property values built from serialized instance data, resolving
 * references through the supplied resolvers as each property holder is created in its _State.
 * Every accessor goes through getState. Reads use the transaction's private copy when one is
 * registered and otherwise the committed state, while writes first register a copy with the open
 * transaction so the committed state is left untouched. commit swaps in the transaction's copy,
 * and copy() clones the property holders into a separate component. Unlike the wrapper, add,
 * remove and reverse-link operations are supported; only the propertyTrees queries throw.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class GraphFetchTreeLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements GraphFetchTree
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::graphFetch::GraphFetchTree";
    /**
     * Four keys, grouped by the type that declares them: classifierGenericType and elementOverride
     * come from Any, and subTrees and subTypeTrees come from GraphFetchTree. getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(FULL_SYSTEM_PATH, "subTrees", "subTypeTrees")
            .build();

    /**
     * Committed property values. The field is volatile so that a commit made on one thread is seen
     * by readers on others; uncommitted edits live only in the transaction's copy.
     */
    private volatile _State state;

    public GraphFetchTreeLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The initial committed state is built straight from the instance data; no transaction is
        // consulted here.
        this.state = new _State(instanceData, backRefs, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public GraphFetchTreeLazyComponent(GraphFetchTreeLazyComponent source)
    {
        super(source);
        // Takes the source's state without registering it, so a copy made inside a transaction
        // that already edited the source picks up those uncommitted edits. The _State copy
        // constructor then duplicates each property holder.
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
    public void commit(ModelRepositoryTransaction tx)
    {
        // Adopts the state the transaction holds for this instance, which getState registered as a
        // copy on the first write.
        this.state = (_State) tx.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String id, boolean resolve)
    {
        // Dispatches by property name for the generic base class; resolve is forwarded to
        // getState, so a resolving lookup also registers a transactional copy.
        switch (id)
        {
            case "classifierGenericType":
            {
                return getState(resolve)._classifierGenericType;
            }
            case "elementOverride":
            {
                return getState(resolve)._elementOverride;
            }
            case "subTrees":
            {
                return getState(resolve)._subTrees;
            }
            case "subTypeTrees":
            {
                return getState(resolve)._subTypeTrees;
            }
        }
        // Any name outside the four keys, for example "name", yields null rather than an error.
        return null;
    }

    @Override
    public GraphFetchTree copy()
    {
        return new GraphFetchTreeLazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        // Getters pass false, so reading never registers this instance with a transaction; inside
        // a transaction they still see its copy once a write has registered one.
        return this.getState(false)._classifierGenericType.getValue();
    }

    public GraphFetchTree _classifierGenericType(GenericType value)
    {
        // Setters pass true, which makes getState register a copy of the committed state on the
        // first write in an open transaction, so the change stays invisible outside it until
        // commit.
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    public GraphFetchTree _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse-link hooks add or remove one value without returning this, and they change the same
     * property holder as the forward setters.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    public ElementOverride _elementOverride()
    {
        return this.getState(false)._elementOverride.getValue();
    }

    public GraphFetchTree _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    public GraphFetchTree _elementOverrideRemove()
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

    public RichIterable<? extends GraphFetchTree> _subTrees()
    {
        return this.getState(false)._subTrees.getValues();
    }

    public GraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> values)
    {
        this.getState(true)._subTrees.setValues(values);
        return this;
    }

    public GraphFetchTree _subTreesAdd(GraphFetchTree value)
    {
        this.getState(true)._subTrees.addValue(value);
        return this;
    }

    public GraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> values)
    {
        this.getState(true)._subTrees.addValues(values);
        return this;
    }

    public GraphFetchTree _subTreesRemove(GraphFetchTree value)
    {
        this.getState(true)._subTrees.removeValue(value);
        return this;
    }

    public GraphFetchTree _subTreesRemove()
    {
        this.getState(true)._subTrees.removeAllValues();
        return this;
    }

    public void _reverse_subTrees(GraphFetchTree value)
    {
        this.getState(true)._subTrees.addValue(value);
    }

    public void _sever_reverse_subTrees(GraphFetchTree value)
    {
        this.getState(true)._subTrees.removeValue(value);
    }

    public RichIterable<? extends SubTypeGraphFetchTree> _subTypeTrees()
    {
        return this.getState(false)._subTypeTrees.getValues();
    }

    public GraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> values)
    {
        this.getState(true)._subTypeTrees.setValues(values);
        return this;
    }

    public GraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree value)
    {
        this.getState(true)._subTypeTrees.addValue(value);
        return this;
    }

    public GraphFetchTree _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> values)
    {
        this.getState(true)._subTypeTrees.addValues(values);
        return this;
    }

    public GraphFetchTree _subTypeTreesRemove(SubTypeGraphFetchTree value)
    {
        this.getState(true)._subTypeTrees.removeValue(value);
        return this;
    }

    public GraphFetchTree _subTypeTreesRemove()
    {
        this.getState(true)._subTypeTrees.removeAllValues();
        return this;
    }

    public void _reverse_subTypeTrees(SubTypeGraphFetchTree value)
    {
        this.getState(true)._subTypeTrees.addValue(value);
    }

    public void _sever_reverse_subTypeTrees(SubTypeGraphFetchTree value)
    {
        this.getState(true)._subTypeTrees.removeValue(value);
    }

    /**
     * Unlike the property accessors, these queries throw for any arguments.
     */
    public RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(AbstractProperty<? extends Object> _property, ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    public RichIterable<? extends PropertyGraphFetchTree> propertyTrees(ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    /**
     * Picks the state for this call. Example: in an open transaction, _subTreesAdd calls with
     * true, registers a copy and edits it; a later _subTrees read with false then finds and
     * returns that copy. With no open transaction, both calls use this.state directly.
     */
    private _State getState(boolean resolve)
    {
        ModelRepositoryTransaction tx = this.repository.getTransaction();
        if ((tx != null) && tx.isOpen())
        {
            // Registration happens once per transaction, so later writes reuse the same copy
            // instead of replacing it and losing earlier edits.
            if (resolve && !tx.isRegistered(this))
            {
                tx.registerModified(this, new _State(this.state));
            }
            // A null result falls through to the committed state below.
            _State txState = (_State) tx.getState(this);
            if (txState != null)
            {
                return txState;
            }
        }
        return this.state;
    }

    private class _State extends _AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<GraphFetchTree> _subTrees;
        private final ManyValues<SubTypeGraphFetchTree> _subTypeTrees;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Property values are looked up by name in the serialized data, and each becomes a
            // typed to-one or to-many holder whose raw CoreInstances are converted with the
            // matching wrapper function.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._subTrees = newToManyPropertyValue(propertyValuesByName.get("subTrees"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._subTypeTrees = newToManyPropertyValue(propertyValuesByName.get("subTypeTrees"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, SubTypeGraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State template)
        {
            super(template);
            // Each property holder is copied rather than shared with the template, which the
            // transactional copy made in getState relies on.
            this._classifierGenericType = template._classifierGenericType.copy();
            this._elementOverride = template._elementOverride.copy();
            this._subTrees = template._subTrees.copy();
            this._subTypeTrees = template._subTypeTrees.copy();
        }
    }
}
