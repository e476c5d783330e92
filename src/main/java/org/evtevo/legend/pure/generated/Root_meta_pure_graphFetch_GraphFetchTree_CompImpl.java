/*
 * Compiled-mode instance of a Pure GraphFetchTree built on GraphFetchTreeInstance, which supplies
 * its storage and the _subTrees() getter. This class adds a factory, the propertyTrees and
 * propertyTreeForProperty queries, and copy. GraphJavaModelFactoryRegistry registers FACTORY for
 * the GraphFetchTree path, and since both constructors are protected, code outside this package
 * and its subclasses creates instances through FACTORY.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTreeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_graphFetch_GraphFetchTree_CompImpl extends GraphFetchTreeInstance
{
    /**
     * Passes every argument through; the synthetic id goes to the constructor's span parameter.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {

        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier,
                                         ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_graphFetch_GraphFetchTree_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Accepts only this full path with its "Root::" prefix.
            return "Root::meta::pure::graphFetch::GraphFetchTree".equals(classifierPath);
        }
    };

    protected Root_meta_pure_graphFetch_GraphFetchTree_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int span,
            ModelRepository modelRepository, boolean isPersistent) {
        super(name, sourceInformation, classifier, span, modelRepository, isPersistent);
    }

    /**
     * Used by copy(); what is duplicated is decided by the GraphFetchTreeInstance copy
     * constructor.
     */
    protected Root_meta_pure_graphFetch_GraphFetchTree_CompImpl(Root_meta_pure_graphFetch_GraphFetchTree_CompImpl instance)
    {
        super(instance);
    }

    /**
     * Selects from propertyTrees(es) the trees whose _property() equals the given property under
     * CompiledSupport.equal. For example, [P(name), P(age)] with property age gives [P(age)].
     */
    public org.eclipse.collections.api.RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(final AbstractProperty<? extends Object> _property, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this.propertyTrees(es)).select(new DefendedPredicate<PropertyGraphFetchTree>()
        {

            @Override
            public boolean accept(PropertyGraphFetchTree _st)
            {
                return CompiledSupport.equal(_st._property(), _property);
            }
        }));
    }

    /**
     * Keeps the child subtrees that are PropertyGraphFetchTree instances and casts the result, the
     * source information giving a location for any cast error; other children are dropped.
     */
    public org.eclipse.collections.api.RichIterable<? extends PropertyGraphFetchTree> propertyTrees(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._subTrees()).select(new DefendedPredicate<GraphFetchTree>()
        {

            @Override
            public boolean accept(GraphFetchTree _st)
            {
                return PropertyGraphFetchTree.class.isInstance(_st);
            }
        })), PropertyGraphFetchTree.class, new SourceInformation("/platform_dsl_graph/graph.pure", -1, -1, 24, 74, -1, -1)));
    }

    /**
     * Returns a new instance of this class built by the protected copy constructor, not the
     * original.
     */
    public GraphFetchTree copy()
    {
        return new Root_meta_pure_graphFetch_GraphFetchTree_CompImpl(this);
    }


}
