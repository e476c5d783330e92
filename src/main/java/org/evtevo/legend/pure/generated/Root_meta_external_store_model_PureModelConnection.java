/*
 * Declares the common supertype that ModelConnection and ModelQueryConnection extend, itself a
 * Root_meta_core_runtime_Connection. It adds no slots of its own. It redeclares the
 * classifierGenericType and elementOverride setters, copy and _validate with this interface as
 * their return type, so chains stay typed as PureModelConnection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::model::PureModelConnection, as its compiled form Root_meta_external_store_model_PureModelConnection_Impl implements it.
 */
public interface Root_meta_external_store_model_PureModelConnection extends CoreInstance, Root_meta_core_runtime_Connection
{
    Root_meta_external_store_model_PureModelConnection _classifierGenericType(GenericType val);
    Root_meta_external_store_model_PureModelConnection _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_model_PureModelConnection _classifierGenericTypeRemove();
    Root_meta_external_store_model_PureModelConnection _elementOverride(ElementOverride val);
    Root_meta_external_store_model_PureModelConnection _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_model_PureModelConnection _elementOverrideRemove();
    /**
     * Returns PureModelConnection. ModelConnection and ModelQueryConnection narrow it again to
     * their own type.
     */
    Root_meta_external_store_model_PureModelConnection copy();
    Root_meta_external_store_model_PureModelConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
