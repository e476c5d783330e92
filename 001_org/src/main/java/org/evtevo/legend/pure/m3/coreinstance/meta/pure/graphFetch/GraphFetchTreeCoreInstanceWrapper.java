/*
 * Presents a generic CoreInstance as a GraphFetchTree by reading and writing that instance's
 * properties. Getters fetch a meta property by name and pass each stored CoreInstance through a
 * conversion function, so nested sub-trees come back as typed GraphFetchTree or
 * SubTypeGraphFetchTree objects. The conversion returns an instance unchanged when it already
 * implements GraphFetchTree and wraps it otherwise. Setters replace the whole value list under a
 * property key and return this for chaining, while every remove, add and property-tree query
 * method throws UnsupportedOperationException.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class GraphFetchTreeCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements GraphFetchTree
{
    /**
     * Shared converter built once in the static block and used by _subTrees to turn each stored
     * CoreInstance into a GraphFetchTree view.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN;

    static
    {
        FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();
    }

    public GraphFetchTreeCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override public ElementOverride _elementOverride()
    {
        // Reads the single value by property name and converts it with the element override
        // wrapper's function; the cast assumes the stored value is a CoreInstance.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) instance.getValueForMetaPropertyToOne("elementOverride"));

    }

    @Override public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) instance.getValueForMetaPropertyToOne("classifierGenericType"));

    }

    @Override public RichIterable<? extends GraphFetchTree> _subTrees()
    {
        // The raw cast lets collect run over the untyped list; each element goes through
        // toGraphFetchTree, so elements that already implement GraphFetchTree are returned as they
        // are and the rest are wrapped, one result per stored value.
        return ((RichIterable)instance.getValueForMetaPropertyToMany("subTrees")).collect(GraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override public RichIterable<? extends SubTypeGraphFetchTree> _subTypeTrees()
    {
        // Same pattern as _subTrees, but each element is converted by the sub-type tree wrapper's
        // function.
        return ((RichIterable)instance.getValueForMetaPropertyToMany("subTypeTrees")).collect(SubTypeGraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override public GraphFetchTree _elementOverride(ElementOverride value)
    {
        // Replaces any existing value with a one-element immutable list holding the argument;
        // writes go through the property key from AnyInstance, while the getter reads by plain
        // property name.
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override public GraphFetchTree _elementOverrideRemove()
    {
        // Clearing is not offered on this wrapper; only the setters that replace the full value
        // work.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override public GraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> values)
    {
        // The cast requires the argument to be a ListIterable; any other RichIterable fails here
        // with ClassCastException.
        instance.setKeyValues(GraphFetchTreeInstance.SUBTYPETREES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override public GraphFetchTree _subTypeTreesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override public GraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override public GraphFetchTree _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override public GraphFetchTree _subTypeTreesRemove(SubTypeGraphFetchTree value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override public GraphFetchTree _classifierGenericType(GenericType value)
    {
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override public GraphFetchTree _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override public GraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> values)
    {
        // As with _subTypeTrees, the argument must be a ListIterable or the cast throws.
        instance.setKeyValues(GraphFetchTreeInstance.SUBTREES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override public GraphFetchTree _subTreesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override public GraphFetchTree _subTreesAdd(GraphFetchTree value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override public GraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override public GraphFetchTree _subTreesRemove(GraphFetchTree value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(AbstractProperty<? extends Object> _property, ExecutionSupport es)
    {
        // Property-tree lookups throw for every input, so callers holding this wrapper cannot use
        // them.
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTrees(ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }


    /**
     * Null maps to null, and an object that already implements GraphFetchTree is returned as is,
     * so it is never wrapped twice; any other instance gets a new wrapper on each call, so two
     * calls on the same plain instance yield distinct wrappers.
     */
    public static GraphFetchTree toGraphFetchTree(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return GraphFetchTree.class.isInstance(instance)?(GraphFetchTree)instance:new GraphFetchTreeCoreInstanceWrapper(instance);
    }

    /**
     * Adapts toGraphFetchTree to a function type so it can be passed to collect.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, GraphFetchTree>
    {
        @Override
        public GraphFetchTree valueOf(CoreInstance coreInstance)
        {
            return GraphFetchTreeCoreInstanceWrapper.toGraphFetchTree(coreInstance);
        }
    }

    /**
     * Unlike the static field of the same name, each call builds a new converter; both convert the
     * same way.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public GraphFetchTree copy()
    {
        // Wraps a copy of the underlying instance rather than the instance itself; the cast means
        // a CoreInstance that is not an AbstractCoreInstance makes this throw ClassCastException.
        return new GraphFetchTreeCoreInstanceWrapper(((AbstractCoreInstance)instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed path, returned regardless of the wrapped instance's own classifier.
        return "Root::meta::pure::graphFetch::GraphFetchTree";
    }
}
