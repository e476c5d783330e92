/*
 * Declares a primitive restriction whose own data is a multi-valued list of values typed as plain
 * Object, so any Java value fits in it. It is one concrete kind of PrimitiveRestriction, the
 * element type that PrimitiveTypeGenInfo keeps in its restrictions list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::xml::transformation::toPure::EnumValuesRestriction, as its compiled form
 * Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction_Impl implements it.
 */
public interface Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction extends CoreInstance, Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction
{
    Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction _classifierGenericType(GenericType val);
    Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction _classifierGenericTypeRemove();
    Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction _elementOverride(ElementOverride val);
    Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction _elementOverrideRemove();
    /**
     * Only an iterable setter exists for the values; there is no single-value form as there is for
     * _name or _source in other interfaces here.
     */
    Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction _values(RichIterable<? extends java.lang.Object> val);
    /**
     * Because the parameter is Object, passing a RichIterable here still compiles and adds that
     * collection as one element. For example, a two-element RichIterable passed here is one value,
     * while the same argument to _valuesAddAll supplies two.
     */
    Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction _valuesAdd(java.lang.Object val);
    Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction _valuesAddAll(RichIterable<? extends java.lang.Object> val);
    Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction _valuesRemove();
    Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction _valuesRemove(java.lang.Object val);
    RichIterable<? extends java.lang.Object> _values();
    /**
     * Declares a second reader whose elements are typed CoreInstance, where _values yields Object
     * elements.
     */
    RichIterable<CoreInstance> _valuesCoreInstance();
    Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction copy();
    Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
