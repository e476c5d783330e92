/*
 * Declares the typed accessors of a gen-info object that points at an XSD complex type and carries
 * a qualified name, combining the contracts of TypeGenInfo and GenInfo. Each setter returns this
 * interface rather than a supertype, so a chain such as x._name(q)._source(t)._annotation(a) keeps
 * the ClassReferenceGenInfo type to its end without a cast. Reading the annotation relies on the
 * _annotation() getter inherited from GenInfo, since none is redeclared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::xml::transformation::toPure::ClassReferenceGenInfo, as its compiled form
 * Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo_Impl implements it.
 */
public interface Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo extends CoreInstance, Root_meta_external_format_xml_transformation_toPure_TypeGenInfo, Root_meta_external_format_xml_transformation_toPure_GenInfo
{
    /**
     * Redeclares GenInfo's annotation setter with a narrower return type, which Java allows
     * because this interface is a subtype of GenInfo.
     */
    Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);
    /**
     * An argument typed as a RichIterable binds to this overload, and a lone XsdAnnotation binds
     * to the one above. A bare null literal matches both overloads and does not compile, so it has
     * to be cast to pick one.
     */
    Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);
    Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo _annotationRemove();
    Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo _classifierGenericType(GenericType val);
    Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo _classifierGenericTypeRemove();
    Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo _elementOverride(ElementOverride val);
    Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo _elementOverrideRemove();
    Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo _name(Root_meta_external_format_xml_metamodel_xml_QName val);
    Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo _name(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val);
    Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo _nameRemove();
    /**
     * The getter returns one QName, not an iterable, so the name is read back as a single value
     * even though a setter accepts a RichIterable.
     */
    Root_meta_external_format_xml_metamodel_xml_QName _name();
    Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo _source(Root_meta_external_format_xml_metamodel_xsd_XsdComplexType val);
    Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo _source(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdComplexType> val);
    Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo _sourceRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _source();
    Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo copy();
    Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Unlike the underscore accessors, this needs an ExecutionSupport, and no matching setter is
     * declared in this interface.
     */
    String rawName(ExecutionSupport es);
}
