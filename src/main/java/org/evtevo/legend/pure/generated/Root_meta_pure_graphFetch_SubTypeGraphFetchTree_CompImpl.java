/*
 * Represents a sub-type graph fetch tree as a core instance, and builds those instances through a
 * factory keyed on the SubTypeGraphFetchTree classifier path. Field storage and the sub-tree lists
 * come from SubTypeGraphFetchTreeInstance. The two query methods filter those sub-trees:
 * propertyTrees keeps the property trees, and propertyTreeForProperty narrows that result to one
 * property. copy goes through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTreeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_graphFetch_SubTypeGraphFetchTree_CompImpl extends SubTypeGraphFetchTreeInstance
{
    /**
     * Returns a new instance only for the exact path string tested in supports, so callers should
     * check supports before asking it to create one. Unlike the other factory in this package, it
     * passes the synthetic id, repository and persistence flag on to the constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_graphFetch_SubTypeGraphFetchTree_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::graphFetch::SubTypeGraphFetchTree".equals(classifierPath);
        }
    };

    protected Root_meta_pure_graphFetch_SubTypeGraphFetchTree_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean isPersisted)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, isPersisted);
    }

    /**
     * Used by copy(); what is carried over is decided by the superclass copy constructor.
     */
    protected Root_meta_pure_graphFetch_SubTypeGraphFetchTree_CompImpl(Root_meta_pure_graphFetch_SubTypeGraphFetchTree_CompImpl metamodelInstance)
    {
        super(metamodelInstance);
    }

    /**
     * Calls propertyTrees(es) and keeps each tree whose _property() equals the argument under
     * CompiledSupport.equal. Every match is returned, so the result is empty when no tree targets
     * the property and holds more than one when several do.
     */
    public RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(final AbstractProperty<? extends Object> _property, final ExecutionSupport es)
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

    public RichIterable<? extends PropertyGraphFetchTree> propertyTrees(ExecutionSupport es)
    {
        // The type filter runs before the cast, so every element that reaches
        // castWithExceptionHandling is already a PropertyGraphFetchTree.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._subTrees()).select(new DefendedPredicate<GraphFetchTree>()
        {
            @Override
            public boolean accept(GraphFetchTree _st)
            {
                // Class.isInstance is false for null, so null entries are dropped along with trees
                // of any other kind.
                return PropertyGraphFetchTree.class.isInstance(_st);
            }
        })), PropertyGraphFetchTree.class, new SourceInformation("/platform_dsl_graph/graph.pure", -1, -1, 24, 74, -1, -1)));
    }

    @Override
    public SubTypeGraphFetchTree copy()
    {
        // The new object is of this class, not of the superclass.
        return new Root_meta_pure_graphFetch_SubTypeGraphFetchTree_CompImpl(this);
    }
}
