/*
 * Declares the common base type for a binding's validation result. FailedBindingDetail and
 * SuccessfulBindingDetail extend it, so code holding a BindingDetail can check with instanceof
 * which outcome it has. Besides copy and _validate it declares only the classifier generic type
 * and element override setters.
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
 * The Pure class meta::external::format::shared::binding::validation::BindingDetail: the result of a binding's validation.
 */
public interface Root_meta_external_format_shared_binding_validation_BindingDetail extends CoreInstance, Any
{
    Root_meta_external_format_shared_binding_validation_BindingDetail _classifierGenericType(GenericType val);

    Root_meta_external_format_shared_binding_validation_BindingDetail _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_format_shared_binding_validation_BindingDetail _classifierGenericTypeRemove();

    Root_meta_external_format_shared_binding_validation_BindingDetail _elementOverride(ElementOverride val);

    Root_meta_external_format_shared_binding_validation_BindingDetail _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_format_shared_binding_validation_BindingDetail _elementOverrideRemove();

    /**
     * Returns BindingDetail; the two subtypes narrow this return type to their own.
     */
    Root_meta_external_format_shared_binding_validation_BindingDetail copy();

    /**
     * Here es is the SourceInformation and en the ExecutionSupport, the reverse of how es is used
     * in the other validate methods in this package.
     */
    Root_meta_external_format_shared_binding_validation_BindingDetail _validate(boolean isRoot, SourceInformation es, ExecutionSupport en);
}
