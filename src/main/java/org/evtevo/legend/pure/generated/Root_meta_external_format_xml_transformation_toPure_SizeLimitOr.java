/*
 * Declares a size limitation that groups other size limitations, with the same members as
 * SizeLimitAnd: a limits list plus the properties of Any. Since it is a SizeLimitation itself, it
 * can be the child of an And or of another Or. The two group kinds differ only in their interface
 * type, so code that walks a tree dispatches on that type to treat them differently.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::xml::transformation::toPure::SizeLimitOr, as its compiled form
 * Root_meta_external_format_xml_transformation_toPure_SizeLimitOr_Impl implements it.
 */
public interface Root_meta_external_format_xml_transformation_toPure_SizeLimitOr extends CoreInstance, Root_meta_external_format_xml_transformation_toPure_SizeLimitation
{
    Root_meta_external_format_xml_transformation_toPure_SizeLimitOr _classifierGenericType(GenericType val);
    Root_meta_external_format_xml_transformation_toPure_SizeLimitOr _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_xml_transformation_toPure_SizeLimitOr _classifierGenericTypeRemove();
    Root_meta_external_format_xml_transformation_toPure_SizeLimitOr _elementOverride(ElementOverride val);
    Root_meta_external_format_xml_transformation_toPure_SizeLimitOr _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_xml_transformation_toPure_SizeLimitOr _elementOverrideRemove();
    /**
     * Takes a RichIterable of any SizeLimitation, so nested And, Or and One objects can be mixed
     * in one list.
     */
    Root_meta_external_format_xml_transformation_toPure_SizeLimitOr _limits(RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_SizeLimitation> val);
    /**
     * Takes a single limit, so a plain RichIterable does not match this parameter and collections
     * go through _limitsAddAll.
     */
    Root_meta_external_format_xml_transformation_toPure_SizeLimitOr _limitsAdd(Root_meta_external_format_xml_transformation_toPure_SizeLimitation val);
    Root_meta_external_format_xml_transformation_toPure_SizeLimitOr _limitsAddAll(RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_SizeLimitation> val);
    /**
     * The no-argument form and the one-argument form below are separate overloads, chosen by the
     * number of arguments.
     */
    Root_meta_external_format_xml_transformation_toPure_SizeLimitOr _limitsRemove();
    Root_meta_external_format_xml_transformation_toPure_SizeLimitOr _limitsRemove(Root_meta_external_format_xml_transformation_toPure_SizeLimitation val);
    /**
     * Elements come back typed as SizeLimitation, so each must be checked against its concrete
     * interface before its own members, such as _minOccurs of a SizeLimitOne, can be called.
     */
    RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_SizeLimitation> _limits();
    Root_meta_external_format_xml_transformation_toPure_SizeLimitOr copy();
    /**
     * Narrows SizeLimitation._validate to return SizeLimitOr.
     */
    Root_meta_external_format_xml_transformation_toPure_SizeLimitOr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
