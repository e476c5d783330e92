/*
 * Adapts an untyped CoreInstance to the GraphFetchTree interface by reading and writing its
 * meta-properties by name. Each value read is converted through the matching wrapper's
 * FROM_CORE_INSTANCE_FN. Getters for many-valued properties collect the raw values into typed
 * objects, while setters replace the whole value list on the wrapped instance. Incremental add and
 * remove operations and the propertyTrees queries are not available here and throw
 * UnsupportedOperationException. toGraphFetchTree is the entry point for converting arbitrary
 * instances and avoids wrapping objects that already implement the interface.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class GraphFetchTreeCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements GraphFetchTree
{

    public GraphFetchTreeCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        // To-one getters read a single value by meta-property name and convert it with the target
        // type's wrapper function, giving callers a typed view.
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public RichIterable<? extends GraphFetchTree> _subTrees()
    {
        // Each child passes through FROM_CORE_INSTANCE_FN, so children that already implement
        // GraphFetchTree come back unchanged and any others are wrapped; for example, two raw
        // children yield two new wrappers.
        return instance.getValueForMetaPropertyToMany("subTrees").collect(FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends SubTypeGraphFetchTree> _subTypeTrees()
    {
        return instance.getValueForMetaPropertyToMany("subTypeTrees").collect(SubTypeGraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public GraphFetchTree _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        // Setting a to-one property replaces the stored list with a one-element list holding the
        // value, discarding any previous value under the key taken from AnyInstance.
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public GraphFetchTree _elementOverrideRemove()
    {
        // On this adapter only whole-value replacement through the setters works; every remove and
        // add variant throws.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> values)
    {
        // The values are stored as they are, so they must already be a ListIterable of
        // CoreInstance; any other RichIterable, such as a set, makes this cast throw
        // ClassCastException.
        instance.setKeyValues(GraphFetchTreeInstance.SUBTYPETREES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
        return this;
    }

    @Override
    public GraphFetchTree _subTypeTreesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GraphFetchTree _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GraphFetchTree _subTypeTreesRemove(SubTypeGraphFetchTree value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GraphFetchTree _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public GraphFetchTree _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> values)
    {
        instance.setKeyValues(GraphFetchTreeInstance.SUBTREES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
        return this;
    }

    @Override
    public GraphFetchTree _subTreesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GraphFetchTree _subTreesAdd(GraphFetchTree value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GraphFetchTree _subTreesRemove(GraphFetchTree value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    /**
     * Both query methods throw for any arguments, including the ExecutionSupport.
     */
    public RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(AbstractProperty<? extends Object> _property, ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    public RichIterable<? extends PropertyGraphFetchTree> propertyTrees(ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    public static GraphFetchTree toGraphFetchTree(CoreInstance instance)
    {
        // Null stays null, an instance already typed as GraphFetchTree is returned by cast, and
        // anything else is wrapped. Because the wrapper itself implements GraphFetchTree, passing
        // a wrapper in returns that same wrapper instead of nesting it.
        return (instance == null) ? null : (GraphFetchTree.class.isInstance(instance) ? (GraphFetchTree) instance : new GraphFetchTreeCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, GraphFetchTree>
    {
        @Override
        public GraphFetchTree valueOf(CoreInstance coreInstance)
        {
            return toGraphFetchTree(coreInstance);
        }
    }

    /**
     * Shared converter used by the collect calls above and by other types' state. The method of
     * the same name below builds a new one on each call instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public GraphFetchTree copy()
    {
        // The wrapped instance must be an AbstractCoreInstance for the cast to succeed. The copy
        // is wrapped afresh, so later setters on the result write to the copy, not to the
        // original.
        return new GraphFetchTreeCoreInstanceWrapper(((AbstractCoreInstance) instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::GraphFetchTree";
    }

}
