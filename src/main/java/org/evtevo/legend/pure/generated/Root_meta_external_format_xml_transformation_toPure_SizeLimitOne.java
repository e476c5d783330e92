/*
 * Declares the leaf kind of size limitation: one raw name with a minimum occurrence count and a
 * maximum that may be null. It repeats PropertyGenInfo's rawName, minOccurs and maxOccurs members
 * with the same types, but it extends SizeLimitation instead of GenInfo, so it can sit inside the
 * limits list of a SizeLimitAnd or a SizeLimitOr.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::xml::transformation::toPure::SizeLimitOne, as its compiled form
 * Root_meta_external_format_xml_transformation_toPure_SizeLimitOne_Impl implements it.
 */
public interface Root_meta_external_format_xml_transformation_toPure_SizeLimitOne extends CoreInstance, Root_meta_external_format_xml_transformation_toPure_SizeLimitation
{
    Root_meta_external_format_xml_transformation_toPure_SizeLimitOne _classifierGenericType(GenericType val);
    Root_meta_external_format_xml_transformation_toPure_SizeLimitOne _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_xml_transformation_toPure_SizeLimitOne _classifierGenericTypeRemove();
    Root_meta_external_format_xml_transformation_toPure_SizeLimitOne _elementOverride(ElementOverride val);
    Root_meta_external_format_xml_transformation_toPure_SizeLimitOne _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_xml_transformation_toPure_SizeLimitOne _elementOverrideRemove();
    /**
     * Boxed Long, so a null maximum can be stored. A null literal argument is ambiguous with the
     * RichIterable overload and does not compile, so it needs a cast such as (Long) null.
     */
    Root_meta_external_format_xml_transformation_toPure_SizeLimitOne _maxOccurs(Long val);
    Root_meta_external_format_xml_transformation_toPure_SizeLimitOne _maxOccurs(RichIterable<? extends Long> val);
    Root_meta_external_format_xml_transformation_toPure_SizeLimitOne _maxOccursRemove();
    Long _maxOccurs();
    /**
     * A null Long variable passed to this primitive parameter fails with NullPointerException on
     * unboxing, while a bare _minOccurs(null) resolves to the RichIterable overload instead.
     */
    Root_meta_external_format_xml_transformation_toPure_SizeLimitOne _minOccurs(long val);
    Root_meta_external_format_xml_transformation_toPure_SizeLimitOne _minOccurs(RichIterable<? extends Long> val);
    Root_meta_external_format_xml_transformation_toPure_SizeLimitOne _minOccursRemove();
    /**
     * Returns long, so unlike _maxOccurs() the result is never null. Comparing a minimum of 2 with
     * a null maximum unboxes null and throws NullPointerException, so _maxOccurs() must be checked
     * for null first.
     */
    long _minOccurs();
    Root_meta_external_format_xml_transformation_toPure_SizeLimitOne _rawName(String val);
    Root_meta_external_format_xml_transformation_toPure_SizeLimitOne _rawName(RichIterable<? extends String> val);
    Root_meta_external_format_xml_transformation_toPure_SizeLimitOne _rawNameRemove();
    /**
     * The raw name is a stored String, set and read through the same setter, iterable-setter and
     * Remove pattern as the bounds.
     */
    String _rawName();
    Root_meta_external_format_xml_transformation_toPure_SizeLimitOne copy();
    org.evtevo.legend.pure.generated.Root_meta_external_format_xml_transformation_toPure_SizeLimitOne _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
