/*
 * Declares the contract for a workload configuration model object with three String properties,
 * providerId, projectNumber and poolId, alongside the elementOverride and classifierGenericType
 * properties it shares with Any. Each property has a single-value setter, an iterable setter and a
 * Remove method, and each String property also has a getter. Setters, Remove methods and copy
 * return this same interface type, so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration extends CoreInstance, Any {
    /**
     * The authentication specification's deep validation calls this on its nested workload
     * configuration and passes goDeep, the source information and the execution support through
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _elementOverrideRemove();

    /**
     * providerId, projectNumber and poolId are each a single String. Each comes with a setter for
     * one value, a setter taking an iterable, a Remove method and a getter.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _providerId(String val);

    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _providerId(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _providerIdRemove();

    public String _providerId();

    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _projectNumber(String val);

    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _projectNumber(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _projectNumberRemove();

    public String _projectNumber();

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _classifierGenericTypeRemove();

    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _poolId(String val);

    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _poolId(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _poolIdRemove();

    public String _poolId();

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration copy();
}
