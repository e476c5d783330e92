/*
 * Declares the compiled interface for a cluster module extension. It extends CoreInstance and the
 * generic module extension, and re-declares the inherited fluent setters and copy() so that they
 * return this narrower type. It also adds a to-many features property holding Pure enum values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_router_clustering_ClusterModule extends CoreInstance, Root_meta_pure_extension_ModuleExtension{


  @Override
  Root_meta_pure_router_clustering_ClusterModule _validate(boolean isCompilationStartPhase, SourceInformation srcInfo,  ExecutionSupport es);

@Override
Root_meta_pure_router_clustering_ClusterModule _module(String val);
@Override
Root_meta_pure_router_clustering_ClusterModule _module(RichIterable<? extends String> val);

@Override
Root_meta_pure_router_clustering_ClusterModule _moduleRemove();
@Override
Root_meta_pure_router_clustering_ClusterModule _elementOverride(ElementOverride val);
@Override
Root_meta_pure_router_clustering_ClusterModule _elementOverride(RichIterable<? extends ElementOverride> val);

@Override
Root_meta_pure_router_clustering_ClusterModule _elementOverrideRemove();
Root_meta_pure_router_clustering_ClusterModule _features(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
Root_meta_pure_router_clustering_ClusterModule _featuresAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
Root_meta_pure_router_clustering_ClusterModule _featuresAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
Root_meta_pure_router_clustering_ClusterModule _featuresRemove();

RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _features();

  @Override
  Root_meta_pure_router_clustering_ClusterModule _classifierGenericType(GenericType val);

  @Override
  Root_meta_pure_router_clustering_ClusterModule _classifierGenericType(RichIterable<? extends GenericType> val);

  @Override
  Root_meta_pure_router_clustering_ClusterModule _classifierGenericTypeRemove();



  /**
   * copy() likewise narrows its return type, so a copied module can be used as a ClusterModule
   * directly.
   */
  @Override
  Root_meta_pure_router_clustering_ClusterModule copy();
}
