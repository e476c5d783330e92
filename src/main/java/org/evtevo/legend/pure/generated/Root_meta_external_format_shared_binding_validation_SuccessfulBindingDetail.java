/*
 * Declares the successful form of a binding validation result: it extends BindingDetail and holds
 * a function stored under _fetchMappedPropertiesForClass. It also offers mappedPropertiesForClass,
 * which takes a Pure class and returns a collection of properties. Inherited fluent methods are
 * declared again with this subtype as their return type, so setter chains keep the subtype's
 * methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::shared::binding::validation::SuccessfulBindingDetail: a binding's validation that passed, with the function that gives the properties bound for a class.
 */
public interface Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail extends CoreInstance, Root_meta_external_format_shared_binding_validation_BindingDetail
{
    /**
     * Narrows the return type from BindingDetail to SuccessfulBindingDetail, so the chain stays on
     * the subtype.
     */
    Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail _classifierGenericType(GenericType val);

    Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail _classifierGenericTypeRemove();

    Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail _elementOverride(ElementOverride val);

    Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail _elementOverrideRemove();

    /**
     * Stores a Function<? extends Object>, whose Java type fixes neither parameters nor result, so
     * nothing at compile time checks it against mappedPropertiesForClass.
     */
    Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail _fetchMappedPropertiesForClass(Function<? extends Object> val);

    Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail _fetchMappedPropertiesForClass(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail _fetchMappedPropertiesForClassRemove();

    /**
     * Getter for the stored function, typed as loosely as its setter.
     */
    Function<? extends Object> _fetchMappedPropertiesForClass();

    /**
     * Takes any Pure class and the ExecutionSupport, and returns a RichIterable of
     * AbstractProperty that may hold any number of properties.
     */
    RichIterable<? extends AbstractProperty<? extends Object>> mappedPropertiesForClass(Class<? extends Object> clazz, ExecutionSupport es);

    Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail copy();

    /**
     * Uses the same odd parameter naming as the base type: es is the SourceInformation and en the
     * ExecutionSupport.
     */
    Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail _validate(boolean isRoot, SourceInformation es, ExecutionSupport en);
}
