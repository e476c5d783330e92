/*
 * Declares the contract for a GCP workload configuration holding three string properties,
 * providerId, projectNumber and poolId, alongside the elementOverride and classifierGenericType it
 * inherits. Each property comes with a single-value setter, a RichIterable setter, a Remove method
 * and a getter, and every setter or Remove returns the instance so calls can chain. The
 * authentication specification implementation holds one of these as gcoWorkload, and during deep
 * validation it calls _validate on it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration extends CoreInstance, Any
 {
    /**
     * Narrowed to return this interface type so callers can chain; the specification calls it with
     * the goDeep flag it received.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The inherited setters and Remove methods are redeclared with this interface as the return
     * type, so chained calls keep access to the workload properties without casting.
     */
    @Override public  Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _elementOverride(ElementOverride val);
    public  Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override public  Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _elementOverrideRemove();
    /**
     * The paired String and RichIterable setters let a caller pass either one value or a
     * collection for the same single-valued property.
     */
    public  Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _providerId(String val);
    public  Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _providerId(RichIterable<? extends String> val);
    /**
     * Clears providerId and returns the instance, matching the other Remove methods.
     */
    public  Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _providerIdRemove();
    public  String _providerId();
    public  Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _projectNumber(String val);
    public  Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _projectNumber(RichIterable<? extends String> val);
    public  Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _projectNumberRemove();
    public  String _projectNumber();
    @Override public  Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _classifierGenericType(GenericType val);
    public  Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override public  Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _classifierGenericTypeRemove();
    public  Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _poolId(String val);
    public  Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _poolId(RichIterable<? extends String> val);
    public  Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _poolIdRemove();
    public  String _poolId();
    /**
     * Narrows the inherited copy so callers receive this interface type directly.
     */
    @Override public  Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration copy();
}
