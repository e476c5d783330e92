/*
 * Declares the common supertype of restrictions attached to a primitive type gen-info, with no
 * data of its own beyond what Any carries. EnumValuesRestriction is the one subtype among these
 * files, and PrimitiveTypeGenInfo stores a list of this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::xml::transformation::toPure::PrimitiveRestriction, as its compiled form
 * Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction_Impl implements it.
 */
public interface Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * The parameter is named value here and val in overriding subtypes. Callers see only the type,
     * so the names have no effect on calls or overriding.
     */
    Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction _classifierGenericType(GenericType value);
    Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction _classifierGenericTypeRemove();
    Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction _elementOverride(ElementOverride value);
    Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction _elementOverrideRemove();
    Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction copy();
    /**
     * The leading boolean, here called deep, fills the same position as goDeep in
     * EnumValuesRestriction. EnumValuesRestriction overrides this method with its own return type.
     */
    Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport _es);
}
