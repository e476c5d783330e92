/*
 * Declares the Java view of a content pattern: it carries only the classifier generic type and
 * element override of Any, each with a setter, an iterable setter and a Remove member, plus copy
 * and _validate. StringValuePattern extends it with an expected value. ContentPattern_Impl
 * implements it by keeping the first element of an iterable and by only marking the instance
 * validated.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::external::store::service::metamodel::data::ContentPattern as its compiled classes implement it.
 */
public interface Root_meta_external_store_service_metamodel_data_ContentPattern extends CoreInstance, Any
{
    Root_meta_external_store_service_metamodel_data_ContentPattern _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType_);

    Root_meta_external_store_service_metamodel_data_ContentPattern _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType_);

    Root_meta_external_store_service_metamodel_data_ContentPattern _classifierGenericTypeRemove();

    /**
     * The element override setters mirror the classifier generic type ones, with a single value,
     * an iterable and a Remove form.
     */
    Root_meta_external_store_service_metamodel_data_ContentPattern _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride_);

    Root_meta_external_store_service_metamodel_data_ContentPattern _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> elementOverride_);

    Root_meta_external_store_service_metamodel_data_ContentPattern _elementOverrideRemove();

    Root_meta_external_store_service_metamodel_data_ContentPattern copy();

    /**
     * The first parameter is named deep here but goDeep in the other types; callers pass it by
     * position, so the name makes no difference to them.
     */
    Root_meta_external_store_service_metamodel_data_ContentPattern _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
