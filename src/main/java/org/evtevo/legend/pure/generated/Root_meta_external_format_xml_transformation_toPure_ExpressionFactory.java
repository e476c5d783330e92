/*
 * Declares an object whose own state is a single import group, beside the classifier generic type
 * and element override that every interface in these files declares. It extends Any directly, not
 * GenInfo, so it holds no annotation and cannot be passed where a GenInfo is expected.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::xml::transformation::toPure::ExpressionFactory, as its compiled form
 * Root_meta_external_format_xml_transformation_toPure_ExpressionFactory_Impl implements it.
 */
public interface Root_meta_external_format_xml_transformation_toPure_ExpressionFactory extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_external_format_xml_transformation_toPure_ExpressionFactory _classifierGenericType(GenericType val);
    Root_meta_external_format_xml_transformation_toPure_ExpressionFactory _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_xml_transformation_toPure_ExpressionFactory _classifierGenericTypeRemove();
    Root_meta_external_format_xml_transformation_toPure_ExpressionFactory _elementOverride(ElementOverride val);
    Root_meta_external_format_xml_transformation_toPure_ExpressionFactory _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_xml_transformation_toPure_ExpressionFactory _elementOverrideRemove();
    /**
     * A null literal argument matches both this overload and the RichIterable one and fails to
     * compile. An ImportGroup-typed variable holding null binds here.
     */
    Root_meta_external_format_xml_transformation_toPure_ExpressionFactory _importGroup(ImportGroup val);
    Root_meta_external_format_xml_transformation_toPure_ExpressionFactory _importGroup(RichIterable<? extends ImportGroup> val);
    Root_meta_external_format_xml_transformation_toPure_ExpressionFactory _importGroupRemove();
    /**
     * Single-valued getter, so one ImportGroup reference is read back even when the iterable
     * setter was used.
     */
    ImportGroup _importGroup();
    Root_meta_external_format_xml_transformation_toPure_ExpressionFactory copy();
    /**
     * Returns ExpressionFactory so the result keeps this type; what goDeep and sourceInformation
     * do rests with the implementing class.
     */
    Root_meta_external_format_xml_transformation_toPure_ExpressionFactory _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
