/*
 * Declares the accessors of a request-body description in the service-store execution plan: a mime
 * type and a result key, each held as one String, alongside the classifierGenericType and
 * elementOverride properties. Each property can be set from one value or from a RichIterable and
 * cleared with its Remove method. Every mutator returns this interface so calls chain, as in
 * x._mimeType(m)._resultKey(k).
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::service::executionPlan::nodes::RequestBodyDescription, as its compiled form Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription_Impl implements it.
 */
public interface Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription extends CoreInstance, Any
{
    /**
     * Both classifier setters return this interface rather than Any, so a chain that starts here
     * keeps access to the request-body accessors.
     */
    Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _classifierGenericTypeRemove();
    Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _elementOverrideRemove();
    /**
     * Sets the body's mime type as one String; the overload below accepts the same property as a
     * RichIterable, and _mimeTypeRemove clears it.
     */
    Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _mimeType(java.lang.String val);
    Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _mimeType(RichIterable<? extends java.lang.String> val);
    Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _mimeTypeRemove();
    java.lang.String _mimeType();
    /**
     * Sets the result key as one String, with the same collection overload and Remove counterpart
     * as the mime type.
     */
    Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _resultKey(java.lang.String val);
    Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _resultKey(RichIterable<? extends java.lang.String> val);
    Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _resultKeyRemove();
    java.lang.String _resultKey();
    /**
     * Returns this interface rather than a plain CoreInstance, so a copy can be configured through
     * the same chained setters without a cast.
     */
    Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription copy();
    /**
     * goDeep, the source information and the ExecutionSupport all come from the caller; the result
     * is this interface, so validation can end a chain of setter calls.
     */
    Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
