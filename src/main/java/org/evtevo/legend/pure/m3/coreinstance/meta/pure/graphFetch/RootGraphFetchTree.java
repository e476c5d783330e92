/*
 * Declares the root of a graph-fetch tree for type T. It narrows the return type of each inherited
 * setter to RootGraphFetchTree<T> so chained calls keep the root type, and it adds the class
 * property. Default methods build the collection form and the two association-end forms of the
 * class setter on top of _class and _classRemove, so implementers need to supply only those two
 * methods and _classCoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.Referenceable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface RootGraphFetchTree<T> extends CoreInstance, RootGraphFetchTreeAccessor<T>, Referenceable, GraphFetchTree
{
    @Override
    RootGraphFetchTree<T> _classifierGenericType(GenericType values);

    @Override
    RootGraphFetchTree<T> _classifierGenericTypeRemove();

    @Override
    RootGraphFetchTree<T> _elementOverride(ElementOverride values);

    @Override
    RootGraphFetchTree<T> _elementOverrideRemove();

    @Override
    RootGraphFetchTree<T> _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    @Override
    RootGraphFetchTree<T> _referenceUsagesRemove();

    @Override
    RootGraphFetchTree<T> _referenceUsagesAdd(ReferenceUsage values);

    @Override
    RootGraphFetchTree<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    @Override
    RootGraphFetchTree<T> _referenceUsagesRemove(ReferenceUsage value);

    @Override
    RootGraphFetchTree<T> _subTrees(RichIterable<? extends GraphFetchTree> values);

    @Override
    RootGraphFetchTree<T> _subTreesRemove();

    @Override
    RootGraphFetchTree<T> _subTreesAdd(GraphFetchTree values);

    @Override
    RootGraphFetchTree<T> _subTreesAddAll(RichIterable<? extends GraphFetchTree> values);

    @Override
    RootGraphFetchTree<T> _subTreesRemove(GraphFetchTree value);

    RootGraphFetchTree<T> _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> values);

    RootGraphFetchTree<T> _classRemove();

    /**
     * Sets the class from a collection of at most one value.
     */
    default RootGraphFetchTree<T> _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>> values)
    {
        // A null collection passes null through, and getFirst gives null for an empty one, so both
        // cases call _class with null; any element after the first is ignored.
        return _class((values == null) ? null : values.getFirst());
    }

    /**
     * Sets the class from the other end of the property's association.
     */
    default void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> value)
    {
        _class(value);
    }

    /**
     * Clears the class when the other end of the property's association lets it go.
     */
    default void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> value)
    {
        // The value argument is not used: the class is cleared whatever it currently holds.
        _classRemove();
    }

    RootGraphFetchTree<T> _classCoreInstance(CoreInstance values);

    @Override
    RootGraphFetchTree<T> _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> values);

    @Override
    RootGraphFetchTree<T> _subTypeTreesRemove();

    @Override
    RootGraphFetchTree<T> _subTypeTreesAdd(SubTypeGraphFetchTree values);

    @Override
    RootGraphFetchTree<T> _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> values);

    @Override
    RootGraphFetchTree<T> _subTypeTreesRemove(SubTypeGraphFetchTree value);

    /**
     * Narrowed so that a copy of a root can be used as a root without a cast.
     */
    @Override
    RootGraphFetchTree<T> copy();
}
