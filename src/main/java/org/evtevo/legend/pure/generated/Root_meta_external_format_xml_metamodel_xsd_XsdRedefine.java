/*
 * Represents an XSD redefine: it points at an external schema through schemaLocation and holds a
 * collection of XsdObject items. It sits on CoreInstance plus the external-schema and annotated
 * contracts. Items is the only property with add methods and a getter here: it can be set as a
 * whole, added to one at a time or in bulk, and removed either entirely or for one given object.
 * Every setter returns this interface, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::xml::metamodel::xsd::XsdRedefine, as its compiled form
 * Root_meta_external_format_xml_metamodel_xsd_XsdRedefine_Impl implements it.
 */
public interface Root_meta_external_format_xml_metamodel_xsd_XsdRedefine extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema, Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated
{
    /**
     * One annotation here, or, in the overload after it, a RichIterable of any annotation subtype.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);
    Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _annotationRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _classifierGenericType(GenericType val);
    Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _classifierGenericTypeRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _elementOverride(ElementOverride val);
    Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _elementOverrideRemove();
    /**
     * Takes a whole iterable of items, unlike _itemsAdd and _itemsAddAll, which take one object or
     * many.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _items(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject> val);
    /**
     * Takes any XsdObject, so a facet, particle or named object from this package can be added,
     * since each of them extends Any.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _itemsAdd(Root_meta_external_format_xml_metamodel_xsd_XsdObject val);
    Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _itemsAddAll(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject> val);
    /**
     * With no argument it acts on the items property as a whole; the overload below names one
     * XsdObject instead.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _itemsRemove();
    /**
     * Takes one XsdObject so it can target a single item; what happens when it is absent or
     * present twice is up to the implementing class.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _itemsRemove(Root_meta_external_format_xml_metamodel_xsd_XsdObject val);
    /**
     * RichIterable declares no add or remove methods, so changes go through the _items setters
     * above; the `? extends` lets the implementing class return a list of any XsdObject subtype.
     */
    RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject> _items();
    /**
     * The location is plain text, e.g. "common.xsd"; this signature does not resolve or load it.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _schemaLocation(String val);
    Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _schemaLocation(RichIterable<? extends String> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _schemaLocationRemove();
    /**
     * Narrowed to XsdRedefine, so the copy keeps the items and schemaLocation accessors.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdRedefine copy();
    /**
     * Uses the same validation signature as the other interfaces, with only the return type
     * narrowed to XsdRedefine.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
