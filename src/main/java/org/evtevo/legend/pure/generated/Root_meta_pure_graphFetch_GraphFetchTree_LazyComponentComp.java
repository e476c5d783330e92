/*
 * Specializes GraphFetchTreeLazyComponent by redefining propertyTrees and propertyTreeForProperty
 * on top of the inherited _subTrees accessor, and by making copy produce this subclass. Both
 * constructors forward their arguments unchanged to the superclass, which owns all property
 * storage. propertyTreeForProperty is computed from propertyTrees, so changing the subtree filter
 * changes both results.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTreeLazyComponent;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_graphFetch_GraphFetchTree_LazyComponentComp extends GraphFetchTreeLazyComponent
{
    public Root_meta_pure_graphFetch_GraphFetchTree_LazyComponentComp(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Forwards to the superclass copy constructor. copy below relies on it so that copies keep
     * this subclass type.
     */
    public Root_meta_pure_graphFetch_GraphFetchTree_LazyComponentComp(Root_meta_pure_graphFetch_GraphFetchTree_LazyComponentComp source)
    {
        super(source);
    }

    /**
     * Filters propertyTrees(es) to the trees whose _property() equals the argument under
     * CompiledSupport.equal. With no match the result is empty.
     */
    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(AbstractProperty<? extends java.lang.Object> _property, ExecutionSupport es)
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
     * Keeps only the subTrees elements that are PropertyGraphFetchTree instances before casting
     * the collection, so the cast sees only matching elements. The SourceInformation gives the
     * cast a location in graph.pure.
     */
    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTrees(ExecutionSupport es)
    { return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._subTrees()).select(new DefendedPredicate<GraphFetchTree>()
        {
            @Override
            public boolean accept(GraphFetchTree _st)
            {
                // isInstance returns false for null, so null elements never reach the cast.
                return (PropertyGraphFetchTree.class.isInstance(_st));
            }
        })), PropertyGraphFetchTree.class, new SourceInformation("/platform_dsl_graph/graph.pure", -1, -1, 25, 75, -1, -1))); }

    /**
     * Builds the copy through this class's copy constructor, so the result is a
     * Root_meta_pure_graphFetch_GraphFetchTree_LazyComponentComp.
     */
    @Override
    public GraphFetchTree copy()
    {
        return new Root_meta_pure_graphFetch_GraphFetchTree_LazyComponentComp(this);
    }
}
