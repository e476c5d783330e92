/*
 * Models a root graph-fetch tree for compiled execution and supplies a factory that builds it for
 * exactly one classifier path. The two navigation methods are layered: propertyTreeForProperty
 * starts from the output of propertyTrees, which narrows the direct subTrees to property trees,
 * and then filters those by property. Both recompute their result from _subTrees() on every call
 * and keep no state of their own. copy() goes through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Compiled-mode root tree. The graph-navigation functions are added as Java methods on top of
 * RootGraphFetchTreeInstance.
 */
public class Root_meta_pure_graphFetch_RootGraphFetchTree_CompImpl<T> extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTreeInstance
{
    /**
     * Shared factory whose supports check limits it to the single RootGraphFetchTree path, so
     * callers should consult supports before calling createCoreInstance.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY =
        new org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory()
        {
            // The factory signature takes internalSyntheticId second, but the constructor takes it
            // after classifier. The arguments are reordered on purpose, and swapping them back
            // would not compile, because the types differ.
            @Override
            public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean isPersistent)
            {
                // Passes the synthetic id, repository and persistence flag through to the
                // superclass.
                return new Root_meta_pure_graphFetch_RootGraphFetchTree_CompImpl<>(name, sourceInformation, classifier, internalSyntheticId, repository, isPersistent);
            }

            @Override
            public boolean supports(String classifierPath)
            {
                // Exact, case-sensitive match. Calling equals on the literal means a null
                // classifierPath yields false rather than throwing.
                return "Root::meta::pure::graphFetch::RootGraphFetchTree".equals(classifierPath);
            }
        };
    protected Root_meta_pure_graphFetch_RootGraphFetchTree_CompImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, int internalSyntheticId, org.evtevo.legend.pure.m4.ModelRepository repository, boolean isPersistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, isPersistent);
    }

    /**
     * Only called from copy(). It is protected so that subclasses can reuse it.
     */
    protected Root_meta_pure_graphFetch_RootGraphFetchTree_CompImpl(Root_meta_pure_graphFetch_RootGraphFetchTree_CompImpl rootCoreInstance)
    {
        super(rootCoreInstance);
    }

  /**
   * Delegates to propertyTrees first, so non-property subtrees are never compared. For example,
   * with property children A(p), B(q) and C(p), asking for p yields [A, C], and asking for an
   * absent property yields an empty collection.
   */
  public  org.eclipse.collections.api.RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree> propertyTreeForProperty( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends java.lang.Object> _property, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Returns every direct property child whose property equals the argument under
// CompiledSupport.equal. The result may hold several trees, or be empty.
return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this.propertyTrees(es)).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree>()
{
    @Override
    public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree _st)
    {
        // _property is captured from the enclosing method's parameter, and the same value is
        // compared against every child.
        return CompiledSupport.equal(_st._property(), _property);
    }
}));
}

    public  org.eclipse.collections.api.RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree> propertyTrees( org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Keeps only the subTrees that are PropertyGraphFetchTree, in their original order. The filter
// guarantees that the cast cannot fail.
return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._subTrees()).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree>()
{
    @Override
    public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree _st)
    {
        // Class.isInstance returns false for null, so null entries in _subTrees are dropped here
        // too.
        return PropertyGraphFetchTree.class.isInstance(_st);
    }
})),  PropertyGraphFetchTree.class, new SourceInformation("/platform_dsl_graph/graph.pure", -1, -1, 24, 74, -1, -1)));
}

    /**
     * The declared return type uses CoreInstance as its type argument, not this class's T, and
     * callers see only that type.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> copy()
    {
        // Copies through the protected copy constructor. What is duplicated is decided by
        // RootGraphFetchTreeInstance.
        return new Root_meta_pure_graphFetch_RootGraphFetchTree_CompImpl<>(this);
    }
}
