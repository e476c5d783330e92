/*
 * Declares the typed view of an XSD attribute model instance: read accessors for its eleven
 * properties, plus three mutators for each property (a setter taking one value, a setter taking an
 * iterable, and a remover). Every mutator, along with _validate and copy, returns XsdAttribute, so
 * chained calls keep this type instead of falling back to a super-interface. Members marked
 * @Override come from a super-interface and are narrowed here. The unmarked ones (typeName,
 * fixedValue, use, defaultValue, form and type) are introduced by this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_metamodel_xsd_XsdAttribute extends CoreInstance,Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem,Root_meta_external_format_xml_metamodel_xsd_XsdNamed
{
    /* Properties */
    ElementOverride _elementOverride();
    /**
     * name, typeName and ref all share the QName type, so a caller passing a QName must pick the
     * matching setter; the compiler will not catch a swap between them.
     */
    Root_meta_external_format_xml_metamodel_xml_QName _name();
    GenericType _classifierGenericType();
    Root_meta_external_format_xml_metamodel_xml_QName _typeName();
    String _fixedValue();
    /**
     * use is typed as the generic Enum, not a specific enumeration, so any Enum instance fits this
     * accessor and its setters.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _use();
    String _defaultValue();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _form();
    Root_meta_external_format_xml_metamodel_xml_QName _ref();
    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation();
    /**
     * type holds the XsdSimpleType object itself, separate from typeName, which holds a QName.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _type();

    /* Functions */

    @Override Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _validate(boolean goDeep, SourceInformation info, ExecutionSupport es);
    /**
     * typeName can be set from a single value or from an iterable, and removed.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _typeName(Root_meta_external_format_xml_metamodel_xml_QName val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _typeName(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _typeNameRemove();

    /**
     * Redeclared with the XsdAttribute return type so that chained calls stay on this interface.
     */
    @Override Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);
    @Override Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);
    @Override Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _annotationRemove();

    @Override Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _ref(Root_meta_external_format_xml_metamodel_xml_QName val);
    @Override Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _ref(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val);
    @Override Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _refRemove();

    @Override Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _elementOverride(ElementOverride val);
    @Override Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _elementOverrideRemove();

    /**
     * form, like use, takes the generic Enum type, so these setters do not restrict which
     * enumeration a value comes from.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _form(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _form(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _formRemove();

    @Override Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _name(Root_meta_external_format_xml_metamodel_xml_QName val);
    @Override Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _name(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val);
    @Override Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _nameRemove();

    /**
     * fixedValue and defaultValue are separate string properties, each with its own remover.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _fixedValue(String val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _fixedValue(RichIterable<? extends String> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _fixedValueRemove();

    Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _use(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _use(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _useRemove();

    Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _defaultValue(String val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _defaultValue(RichIterable<? extends String> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _defaultValueRemove();

    /**
     * These set or clear the XsdSimpleType object, not its QName.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _type(Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _type(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _typeRemove();

    /**
     * Narrowed like the other inherited mutators so the result can be chained without a cast.
     */
    @Override Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _classifierGenericType(GenericType val);
    @Override Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _classifierGenericTypeRemove();

    /**
     * copy is narrowed to return XsdAttribute, so callers can copy without a cast.
     */
    @Override Root_meta_external_format_xml_metamodel_xsd_XsdAttribute copy();
}
