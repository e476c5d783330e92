/*
 * Declares the contract for an object that pairs a variable name, var, held as a String, with a
 * ClusteredValueSpecification, cluster, on top of Any. Each property has a setter taking one
 * value, a setter taking an iterable, a remover and a getter. The overrides of the Any setters
 * narrow their return type to this interface, so chained calls keep it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_lineage_scanRelations_ClusterAndVars extends CoreInstance, Any {
    /**
     * Returns this type, so validation can be chained with the fluent setters.
     */
    public Root_meta_pure_lineage_scanRelations_ClusterAndVars _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    @Override
    Root_meta_pure_lineage_scanRelations_ClusterAndVars _elementOverride(ElementOverride val);

    Root_meta_pure_lineage_scanRelations_ClusterAndVars _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_lineage_scanRelations_ClusterAndVars _elementOverrideRemove();

    Root_meta_pure_lineage_scanRelations_ClusterAndVars _var(String val);

    /**
     * Takes an iterable so the value can be set from a collection; implementations decide which
     * element is kept.
     */
    Root_meta_pure_lineage_scanRelations_ClusterAndVars _var(RichIterable<? extends String> val);

    Root_meta_pure_lineage_scanRelations_ClusterAndVars _varRemove();

    String _var();

    Root_meta_pure_lineage_scanRelations_ClusterAndVars _cluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val);

    Root_meta_pure_lineage_scanRelations_ClusterAndVars _cluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val);

    Root_meta_pure_lineage_scanRelations_ClusterAndVars _clusterRemove();

    Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _cluster();

    @Override
    Root_meta_pure_lineage_scanRelations_ClusterAndVars _classifierGenericType(GenericType val);

    Root_meta_pure_lineage_scanRelations_ClusterAndVars _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_lineage_scanRelations_ClusterAndVars _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be used through this interface without a cast.
     */
    @Override
    Root_meta_pure_lineage_scanRelations_ClusterAndVars copy();
}
