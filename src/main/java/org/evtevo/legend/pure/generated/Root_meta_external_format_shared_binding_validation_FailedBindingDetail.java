/*
 * Declares the failed form of a binding validation result: it extends BindingDetail and adds a
 * collection of error-message strings. Every inherited fluent method is declared again with
 * FailedBindingDetail as its return type. That way a chain of setters keeps access to the
 * error-message methods instead of falling back to the base type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::shared::binding::validation::FailedBindingDetail: a binding's validation that failed, with its error messages.
 */
public interface Root_meta_external_format_shared_binding_validation_FailedBindingDetail extends CoreInstance, Root_meta_external_format_shared_binding_validation_BindingDetail
{
    /**
     * Narrows the inherited return type from BindingDetail to FailedBindingDetail, which Java
     * allows for overriding interface methods.
     */
    Root_meta_external_format_shared_binding_validation_FailedBindingDetail _classifierGenericType(GenericType val);

    Root_meta_external_format_shared_binding_validation_FailedBindingDetail _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_format_shared_binding_validation_FailedBindingDetail _classifierGenericTypeRemove();

    Root_meta_external_format_shared_binding_validation_FailedBindingDetail _elementOverride(ElementOverride val);

    Root_meta_external_format_shared_binding_validation_FailedBindingDetail _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_format_shared_binding_validation_FailedBindingDetail _elementOverrideRemove();

    /**
     * Takes the whole collection of messages, while the Add forms below take one message or
     * several to add.
     */
    Root_meta_external_format_shared_binding_validation_FailedBindingDetail _errorMessages(RichIterable<? extends String> val);

    /**
     * Adds a single message string.
     */
    Root_meta_external_format_shared_binding_validation_FailedBindingDetail _errorMessagesAdd(String val);

    /**
     * Takes several messages to add at once; the parameter is named vals here, unlike the other
     * setters.
     */
    Root_meta_external_format_shared_binding_validation_FailedBindingDetail _errorMessagesAddAll(RichIterable<? extends String> vals);

    /**
     * The no-argument form removes the messages as a whole; the overload below takes the one
     * message to remove.
     */
    Root_meta_external_format_shared_binding_validation_FailedBindingDetail _errorMessagesRemove();

    Root_meta_external_format_shared_binding_validation_FailedBindingDetail _errorMessagesRemove(String val);

    /**
     * Returns the messages as a RichIterable of strings, which can be iterated but has no
     * index-based access through this type.
     */
    RichIterable<? extends String> _errorMessages();

    Root_meta_external_format_shared_binding_validation_FailedBindingDetail copy();

    /**
     * Keeps the base type's parameter naming, where es is the SourceInformation and en the
     * ExecutionSupport.
     */
    Root_meta_external_format_shared_binding_validation_FailedBindingDetail _validate(boolean isRoot, SourceInformation es, ExecutionSupport en);
}
