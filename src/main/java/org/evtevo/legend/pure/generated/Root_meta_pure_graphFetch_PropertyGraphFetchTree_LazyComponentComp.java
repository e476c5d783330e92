/*
 * A PropertyGraphFetchTree lazy component whose loading and property storage all come from
 * PropertyGraphFetchTreeLazyComponent through its two forwarding constructors. The class defines
 * the four derived operations: isPrimitive and isQualifiedProperty read the property value,
 * propertyTrees filters subTrees down to property trees, and propertyTreeForProperty filters that
 * result by property. copy is overridden so duplicates keep this subclass and these overrides.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTreeLazyComponent;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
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

public
class Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyComponentComp extends PropertyGraphFetchTreeLazyComponent
{
    /**
     * Forwards every argument unchanged to the superclass, which does all the loading; this class
     * adds no state of its own.
     */
    public Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyComponentComp(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyComponentComp(Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyComponentComp source)
    {
        super(source);
    }

    /**
     * Needs the property to be set. The test is true when the raw type of the property's generic
     * type, taken through toOne, is a PrimitiveType, or failing that an Enumeration. For example,
     * a String-typed property gives true and a class-typed property gives false.
     */
    @Override
    public boolean isPrimitive(ExecutionSupport es)
    {
        return (PrimitiveType.class.isInstance(CompiledSupport.toOne(this._property()._genericType()._rawType(), new SourceInformation("/platform_dsl_graph/graph.pure", -1,-1,53,43,-1,-1))) || Enumeration.class.isInstance(CompiledSupport.toOne(this._property()._genericType()._rawType(), new SourceInformation("/platform_dsl_graph/graph.pure", -1,-1,53,117,-1,-1))));
    }

    /**
     * An unset property gives false, since isInstance(null) is false.
     */
    @Override
    public boolean isQualifiedProperty(ExecutionSupport es)
    {
        return QualifiedProperty.class.isInstance(this._property());
    }

    /**
     * Narrows propertyTrees to the trees whose property equals the argument under
     * CompiledSupport.equal; the result may be empty or hold several matches.
     */
    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(final AbstractProperty<? extends Object> _property, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this.propertyTrees(es)).<PropertyGraphFetchTree>select(new DefendedPredicate<PropertyGraphFetchTree>()
            {
                @Override
                public boolean accept(PropertyGraphFetchTree _st)
                {
                    return CompiledSupport.equal(_st._property(), _property);
                }
            }));
    }

    /**
     * Selects the subtrees that are PropertyGraphFetchTree instances, then casts the collection;
     * subtrees of any other kind are left out of the result.
     */
    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTrees(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._subTrees()).<GraphFetchTree>select(new DefendedPredicate<GraphFetchTree>()
            {
                @Override
                public boolean accept(GraphFetchTree _st)
                {
                    return PropertyGraphFetchTree.class.isInstance(_st);
                }
            })), PropertyGraphFetchTree.class, new SourceInformation("/platform_dsl_graph/graph.pure", -1,-1,25,75,-1,-1)));
    }

    /**
     * Copies through this class's copy constructor rather than the superclass's, so the copy stays
     * this subclass with the overridden methods above.
     */
    @Override
    public PropertyGraphFetchTree copy()
    {
        return new Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyComponentComp(this);
    }
}
