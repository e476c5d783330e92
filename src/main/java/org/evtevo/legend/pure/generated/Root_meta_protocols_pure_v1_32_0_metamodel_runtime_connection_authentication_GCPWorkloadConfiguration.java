/*
 * Declares the contract for a GCP workload configuration object: three string properties,
 * providerId, projectNumber and poolId, plus the elementOverride and classifierGenericType it
 * shares with Any. Each string property has a single-value setter, an iterable setter, a Remove
 * method and a getter. Every setter and Remove method declared here returns this interface's type,
 * so calls can be chained. The specification class in this document stores one of these as
 * gcoWorkload and calls its _validate during deep validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration extends CoreInstance, Any
{
  /**
   * Narrows the return type to this interface; the specification class passes its deep, si and es
   * arguments through to this call unchanged.
   */
  public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _validate(boolean deep, SourceInformation si, ExecutionSupport es);

  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _elementOverride(ElementOverride val);

  public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _elementOverride(RichIterable<? extends ElementOverride> val);

  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _elementOverrideRemove();

  public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _providerId(String val);

  /**
   * The iterable overloads let a property be set from a collection value; how many elements are
   * used is left to the implementation.
   */
  public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _providerId(RichIterable<? extends String> val);

  public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _providerIdRemove();

  public String _providerId();

  public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _projectNumber(String val);

  public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _projectNumber(RichIterable<? extends String> val);

  public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _projectNumberRemove();

  public String _projectNumber();

  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _classifierGenericType(GenericType val);

  public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _classifierGenericType(RichIterable<? extends GenericType> val);

  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _classifierGenericTypeRemove();

  public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _poolId(String val);

  public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _poolId(RichIterable<? extends String> val);

  public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _poolIdRemove();

  public String _poolId();

  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration copy();
}
