/*
 * Defines an XSD object that carries two qualified-name properties, name and ref, directly on top
 * of Any. Unlike the facet and particle interfaces it has no annotation property. Setters return
 * this interface so they chain; each getter returns one QName rather than a collection. Validation
 * comes in two forms: the chainable _validate and a void _validate_0 that also takes a list of
 * variables.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::xml::metamodel::xsd::XsdNamed, as its compiled form
 * Root_meta_external_format_xml_metamodel_xsd_XsdNamed_Impl implements it.
 */
public interface Root_meta_external_format_xml_metamodel_xsd_XsdNamed extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_external_format_xml_metamodel_xsd_XsdNamed _classifierGenericType(GenericType val);
    Root_meta_external_format_xml_metamodel_xsd_XsdNamed _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdNamed _classifierGenericTypeRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdNamed _elementOverride(ElementOverride val);
    Root_meta_external_format_xml_metamodel_xsd_XsdNamed _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdNamed _elementOverrideRemove();
    /**
     * Name can be set from one QName or from an iterable of them, though the getter below returns
     * a single QName.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdNamed _name(Root_meta_external_format_xml_metamodel_xml_QName val);
    Root_meta_external_format_xml_metamodel_xsd_XsdNamed _name(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val);
    /**
     * It takes no argument, so it works on the name property as a whole.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdNamed _nameRemove();
    /**
     * Returns one QName, not a collection; the reference type allows null, and whether null can
     * come back depends on the implementing class.
     */
    Root_meta_external_format_xml_metamodel_xml_QName _name();
    /**
     * Ref has the same shape as name; nothing in this interface ties the two together, so both can
     * be set on one instance.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdNamed _ref(Root_meta_external_format_xml_metamodel_xml_QName val);
    Root_meta_external_format_xml_metamodel_xsd_XsdNamed _ref(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdNamed _refRemove();
    /**
     * Like the name getter, it returns a single QName whose null case is decided by the
     * implementing class.
     */
    Root_meta_external_format_xml_metamodel_xml_QName _ref();
    /**
     * Narrowed to XsdNamed, so the copy still exposes the name and ref accessors.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdNamed copy();
    Root_meta_external_format_xml_metamodel_xsd_XsdNamed _validate(boolean isRecursive, SourceInformation si, ExecutionSupport es);
    /**
     * Returns void and so cannot end a chain, unlike _validate; it takes a ListIterable of untyped
     * values with source information and execution support, and the checks it runs are fixed by
     * the implementing class.
     */
    void _validate_0(ListIterable<?> vars, SourceInformation si, ExecutionSupport es);
}
