/*
 * A subclass of SubTypeGraphFetchTreeLazyComponent that adds the graph fetch helper functions on
 * top of the lazily loaded property holders it inherits. Both constructors only forward to the
 * parent. propertyTrees filters the inherited subTrees down to PropertyGraphFetchTree entries, and
 * propertyTreeForProperty narrows that result to one property. copy is overridden so a copy keeps
 * this subclass, and with it these helpers.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTreeLazyComponent;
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

public class Root_meta_pure_graphFetch_SubTypeGraphFetchTree_LazyComponentComp extends SubTypeGraphFetchTreeLazyComponent
{
    /**
     * All seven arguments are forwarded unchanged; the parent builds the property state.
     */
    public Root_meta_pure_graphFetch_SubTypeGraphFetchTree_LazyComponentComp(
      ModelRepository repository,
      InstanceData instanceData,
      ListIterable<? extends BackReference> backReferences,
      ReferenceIdResolver referenceIdResolver,
      IntFunction<? extends CoreInstance> internalIdResolver,
      PrimitiveValueResolver primitiveValueResolver,
      ElementBuilder elementBuilder)
    {
        super(repository, instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public Root_meta_pure_graphFetch_SubTypeGraphFetchTree_LazyComponentComp(Root_meta_pure_graphFetch_SubTypeGraphFetchTree_LazyComponentComp source)
    {
        super(source);
    }

    /**
     * Filters the propertyTrees result by property equality. For example, trees for name and age
     * with the argument age give just the age tree, and no match gives an empty collection.
     */
    public RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(final AbstractProperty<? extends Object> _property ,final ExecutionSupport es )
    {
        return CompiledSupport.toPureCollection(
            CompiledSupport.toPureCollection(propertyTrees(es)).select(
                new DefendedPredicate<PropertyGraphFetchTree>()
                {
                    @Override 
                    public boolean accept(PropertyGraphFetchTree _st)
                    {
                        return CompiledSupport.equal(_st._property(),_property);
                    }
                }
            )
        );
    }

    /**
     * Selects the subTrees that are PropertyGraphFetchTree instances and casts the collection to
     * that type. Every selected element passes the isInstance test, so the cast matches each one.
     */
    public RichIterable<? extends PropertyGraphFetchTree> propertyTrees(final ExecutionSupport es )
    {
        return CompiledSupport.toPureCollection(
        CompiledSupport.castWithExceptionHandling(
            CompiledSupport.toPureCollection(
                CompiledSupport.toPureCollection(_subTrees()).select(
                    new DefendedPredicate<GraphFetchTree>()
                    {
                        @Override 
                        public boolean accept(GraphFetchTree _st)
                        {
                            return PropertyGraphFetchTree.class.isInstance(_st);
                        }
                    }
                )
            ),
        PropertyGraphFetchTree.class,
        new SourceInformation("/platform_dsl_graph/graph.pure", -1,-1,25,75,-1,-1)));
    }
    /**
     * Without this override a copy would use the parent's copy; here it stays this subclass and
     * keeps the helpers above.
     */
    @Override
    public SubTypeGraphFetchTree copy() {
        return new Root_meta_pure_graphFetch_SubTypeGraphFetchTree_LazyComponentComp(this);
    }
}
