/*
 * Declares the Java contract for a Pure record instance that is a CoreInstance and an m3 Any,
 * carrying a whole-number property and a text property. Each property is written through a
 * one-value setter, a RichIterable setter and a Remove member that return this interface. The two
 * data properties also have readers, so code can set and read them through this type alone. copy
 * and _validate are typed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::xml::executionPlan::model::XmlDataRecord, as its compiled form
 * Root_meta_external_format_xml_executionPlan_model_XmlDataRecord_Impl implements it.
 */
public interface Root_meta_external_format_xml_executionPlan_model_XmlDataRecord extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * One-value form; the overload below takes a RichIterable whose elements are GenericType or a
     * subtype.
     */
    Root_meta_external_format_xml_executionPlan_model_XmlDataRecord _classifierGenericType(GenericType val);
    Root_meta_external_format_xml_executionPlan_model_XmlDataRecord _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_xml_executionPlan_model_XmlDataRecord _classifierGenericTypeRemove();
    Root_meta_external_format_xml_executionPlan_model_XmlDataRecord _elementOverride(ElementOverride val);
    Root_meta_external_format_xml_executionPlan_model_XmlDataRecord _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_xml_executionPlan_model_XmlDataRecord _elementOverrideRemove();
    /**
     * The one-value setter takes a primitive long, so null cannot be passed here; the RichIterable
     * overload below holds boxed Long elements instead.
     */
    Root_meta_external_format_xml_executionPlan_model_XmlDataRecord _number(long val);
    Root_meta_external_format_xml_executionPlan_model_XmlDataRecord _number(RichIterable<? extends Long> val);
    Root_meta_external_format_xml_executionPlan_model_XmlDataRecord _numberRemove();
    /**
     * Returns primitive long, so a caller gets a number such as 42 directly, with no unboxing and
     * never a null.
     */
    long _number();
    Root_meta_external_format_xml_executionPlan_model_XmlDataRecord _record(String val);
    Root_meta_external_format_xml_executionPlan_model_XmlDataRecord _record(RichIterable<? extends String> val);
    Root_meta_external_format_xml_executionPlan_model_XmlDataRecord _recordRemove();
    /**
     * Reader for the text property; its String type can hold null, unlike the long returned by
     * _number.
     */
    String _record();
    Root_meta_external_format_xml_executionPlan_model_XmlDataRecord copy();
    /**
     * The boolean comes first, then the SourceInformation and the ExecutionSupport; the return
     * type keeps the result usable as this record type.
     */
    Root_meta_external_format_xml_executionPlan_model_XmlDataRecord _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
