/*
 * Declares the common supertype of the size limitation kinds in these files, SizeLimitOne,
 * SizeLimitAnd and SizeLimitOr. It carries no data of its own beyond the classifier generic type
 * and element override of Any. It is also the element type of the limits lists in the And and Or
 * kinds, which lets limitations nest.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::xml::transformation::toPure::SizeLimitation, as its compiled form
 * Root_meta_external_format_xml_transformation_toPure_SizeLimitation_Impl implements it.
 */
public interface Root_meta_external_format_xml_transformation_toPure_SizeLimitation extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_external_format_xml_transformation_toPure_SizeLimitation _classifierGenericType(GenericType val);
    Root_meta_external_format_xml_transformation_toPure_SizeLimitation _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_xml_transformation_toPure_SizeLimitation _classifierGenericTypeRemove();
    Root_meta_external_format_xml_transformation_toPure_SizeLimitation _elementOverride(ElementOverride val);
    Root_meta_external_format_xml_transformation_toPure_SizeLimitation _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_xml_transformation_toPure_SizeLimitation _elementOverrideRemove();
    /**
     * Each subtype redeclares copy with its own return type, so the static type of the copy
     * follows the reference it is called on.
     */
    Root_meta_external_format_xml_transformation_toPure_SizeLimitation copy();
    /**
     * SizeLimitAnd and SizeLimitOne override this with a fully qualified return type that names
     * their own interface in this package, and that spelling does not change the result type.
     */
    Root_meta_external_format_xml_transformation_toPure_SizeLimitation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
