/*
 * Declares a requirement type that adds nothing to Any. Its only properties are the classifier
 * generic type and the element override, each with set, set-from-iterable and remove forms that
 * return the requirement so calls chain. copy and _validate also return the requirement type, so
 * callers keep the subtype without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::service::executionPlan::nodes::AuthenticationSchemeRequirement, as its compiled form Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement_Impl implements it.
 */
public interface Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement extends CoreInstance, Any
{
    Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement _classifierGenericType(GenericType val);
    /**
     * The iterable overload lets a to-many source feed this single-valued property. In the
     * SelnerexOperationElement Impl, the same shape keeps only the first element.
     */
    Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement _classifierGenericTypeRemove();
    Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement _elementOverride(ElementOverride val);
    Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement _elementOverrideRemove();
    Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement copy();
    /**
     * Returns the requirement, so a caller can validate and keep using the same typed reference.
     */
    Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
