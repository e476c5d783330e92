/*
 * Declares a size limitation that holds a list of other size limitations. Because it is itself a
 * SizeLimitation, lists can nest: an And can hold an Or, which can hold SizeLimitOne leaves, so
 * trees of any depth can be typed. Its members mirror those of SizeLimitOr, and only the interface
 * type tells the two apart.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::xml::transformation::toPure::SizeLimitAnd, as its compiled form
 * Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd_Impl implements it.
 */
public interface Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd extends CoreInstance, Root_meta_external_format_xml_transformation_toPure_SizeLimitation
{
    Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd _classifierGenericType(GenericType val);
    Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd _classifierGenericTypeRemove();
    Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd _elementOverride(ElementOverride val);
    Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd _elementOverrideRemove();
    /**
     * Only an iterable setter exists for limits, so a lone limit goes in through _limitsAdd.
     */
    Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd _limits(RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_SizeLimitation> val);
    /**
     * Accepts any SizeLimitation, so an Or group or another And group can be added as a child as
     * well as a SizeLimitOne.
     */
    Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd _limitsAdd(Root_meta_external_format_xml_transformation_toPure_SizeLimitation val);
    Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd _limitsAddAll(RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_SizeLimitation> val);
    Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd _limitsRemove();
    Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd _limitsRemove(Root_meta_external_format_xml_transformation_toPure_SizeLimitation val);
    /**
     * Elements are typed SizeLimitation. To tell which kind each one is, a reader checks its
     * interface, for example SizeLimitOne for a leaf that has bounds.
     */
    RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_SizeLimitation> _limits();
    Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd copy();
    /**
     * The fully qualified return type names the same interface as the simple name, since both are
     * in this package, and it narrows SizeLimitation._validate.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
