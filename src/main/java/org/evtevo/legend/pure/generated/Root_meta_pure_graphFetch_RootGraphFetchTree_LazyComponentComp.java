/*
 * Extends RootGraphFetchTreeLazyComponent with two qualified-property methods, propertyTrees and
 * propertyTreeForProperty, and makes copy() return this subclass. Both constructors only forward
 * to the superclass, so property holders and back-reference handling come from it.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTreeLazyComponent;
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

public class Root_meta_pure_graphFetch_RootGraphFetchTree_LazyComponentComp<T> extends RootGraphFetchTreeLazyComponent<T>
{
    /**
     * Passes every argument through unchanged, so this subclass adds no state of its own.
     */
    public Root_meta_pure_graphFetch_RootGraphFetchTree_LazyComponentComp(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public Root_meta_pure_graphFetch_RootGraphFetchTree_LazyComponentComp(Root_meta_pure_graphFetch_RootGraphFetchTree_LazyComponentComp<T> source)
    {
        super(source);
    }

    /**
     * Keeps the trees from propertyTrees(es) whose _property() is equal, by CompiledSupport.equal,
     * to the given property. Example: trees for x and y asked for x yield only the x tree; no
     * match yields an empty collection.
     */
    public RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(final AbstractProperty<? extends Object> _property, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(propertyTrees(es)).select(
                new DefendedPredicate<PropertyGraphFetchTree>()

                {
                    @Override
                    public boolean accept(PropertyGraphFetchTree _st)
                    {
                        return CompiledSupport.equal(
                                _st._property(),
                                _property
                        );
                    }
                }));
    }

    /**
     * Filters _subTrees() down to PropertyGraphFetchTree instances, which also drops null entries,
     * then casts the result. Because the filter admits only that type, the cast helper, which also
     * receives the SourceInformation, never sees another type.
     */
    public RichIterable<? extends PropertyGraphFetchTree> propertyTrees(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(
                CompiledSupport.castWithExceptionHandling(
                        CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_subTrees()).select(
                                new DefendedPredicate<GraphFetchTree>()

                                {
                                    @Override
                                    public boolean accept(GraphFetchTree _st)
                                    {
                                        return PropertyGraphFetchTree.class.isInstance(_st);
                                    }
                                })),
                        PropertyGraphFetchTree.class,
                        new SourceInformation("/platform_dsl_graph/graph.pure", -1, -1, 25, 75, -1, -1)));
    }

    /**
     * Overridden so a copy is again this subclass and so keeps the two methods above; it goes
     * through the copy constructor, which delegates to the superclass.
     */
    @Override
    public RootGraphFetchTree<T> copy()
    {
        return new Root_meta_pure_graphFetch_RootGraphFetchTree_LazyComponentComp<>(this);
    }
}
