/*
 * Compiled-mode PropertyGraphFetchTree instance. FACTORY builds it when a classifier path matches,
 * and its methods answer queries over the tree's sub-trees and its own property. propertyTrees
 * keeps only the sub-trees that are PropertyGraphFetchTree instances, and propertyTreeForProperty
 * narrows that result to the trees whose property equals the one asked for. isPrimitive and
 * isQualifiedProperty look only at this tree's own property, and copy goes through the copy
 * constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTreeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Compiled-mode instance of PropertyGraphFetchTree: the metamodel instance with the functions of
 * graph.pure that a property tree answers (its property trees, and whether its property is
 * primitive or qualified).
 */
public class Root_meta_pure_graphFetch_PropertyGraphFetchTree_CompImpl extends PropertyGraphFetchTreeInstance
{
    /**
     * Shared factory: supports accepts only the exact path string below, and createCoreInstance
     * hands its arguments to the protected constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The arguments are reordered: internalSyntheticId moves after classifier, and
            // persistent becomes isPersisted.
            return new Root_meta_pure_graphFetch_PropertyGraphFetchTree_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive match on the full Root:: path. The literal is the receiver, so
            // a null classifierPath gives false instead of an exception.
            return "Root::meta::pure::graphFetch::PropertyGraphFetchTree".equals(classifierPath);
        }
    };

    protected Root_meta_pure_graphFetch_PropertyGraphFetchTree_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean isPersisted)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, isPersisted);
    }

    /**
     * Used by copy; what is carried over is decided by PropertyGraphFetchTreeInstance's copy
     * constructor.
     */
    protected Root_meta_pure_graphFetch_PropertyGraphFetchTree_CompImpl(Root_meta_pure_graphFetch_PropertyGraphFetchTree_CompImpl metamodelInstance)
    {
        super(metamodelInstance);
    }

    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(final AbstractProperty<? extends Object> _property, final ExecutionSupport es)
    {
        // Built on propertyTrees(es), so only property sub-trees are searched. Every match is
        // kept, so the result may hold no tree, one tree or several.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this.propertyTrees(es)).select(new DefendedPredicate<PropertyGraphFetchTree>()
        {
            @Override
            public boolean accept(PropertyGraphFetchTree _st)
            {
                return CompiledSupport.equal(_st._property(), _property);
            }
        }));
    }

    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTrees(ExecutionSupport es)
    {
        // Filters _subTrees() by type, then casts the result to PropertyGraphFetchTree, passing a
        // graph.pure source position to cite if the cast fails. Because of the filter, every
        // element that reaches the cast is already a PropertyGraphFetchTree.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._subTrees()).select(new DefendedPredicate<GraphFetchTree>()
        {
            @Override
            public boolean accept(GraphFetchTree _st)
            {
                // isInstance returns false for a null sub-tree, so the filter drops any null.
                return PropertyGraphFetchTree.class.isInstance(_st);
            }
        })), PropertyGraphFetchTree.class, new SourceInformation("/platform_dsl_graph/graph.pure", -1, -1, 24, 74, -1, -1)));
    }

    /**
     * Whether the property's raw type is a primitive type or an enumeration.
     */
    @Override
    public boolean isPrimitive(ExecutionSupport es)
    {
        // Reads the property's raw type once per operand, and each toOne call gets its own source
        // position. Since || short-circuits, a primitive raw type stops at the first test; an
        // enumeration fails the first test and passes the second; any other raw type fails both.
        return PrimitiveType.class.isInstance(CompiledSupport.toOne(this._property()._genericType()._rawType(), new SourceInformation("/platform_dsl_graph/graph.pure", -1, -1, 53, 43, -1, -1)))
                || Enumeration.class.isInstance(CompiledSupport.toOne(this._property()._genericType()._rawType(), new SourceInformation("/platform_dsl_graph/graph.pure", -1, -1, 53, 117, -1, -1)));
    }

    @Override
    public boolean isQualifiedProperty(ExecutionSupport es)
    {
        // isInstance gives false when _property() returns null, so a tree without a property
        // counts as not qualified.
        return QualifiedProperty.class.isInstance(this._property());
    }

    @Override
    public PropertyGraphFetchTree copy()
    {
        // Builds the copy through the protected copy constructor, so it is again an instance of
        // this compiled class.
        return new Root_meta_pure_graphFetch_PropertyGraphFetchTree_CompImpl(this);
    }
}
