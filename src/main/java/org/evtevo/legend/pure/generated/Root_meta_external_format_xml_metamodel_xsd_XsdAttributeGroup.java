/*
 * Declares the typed contract for an XSD attribute group model element. It combines the annotated,
 * named and attribute-item views it extends with its own items list and any-attribute slot. Each
 * to-one property comes as a set of four: a value setter, an iterable setter, a Remove that clears
 * the property, and a getter. Setters return this interface so calls can be chained while an
 * instance is built, and _validate and copy are narrowed to return this type as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem, Root_meta_external_format_xml_metamodel_xsd_XsdNamed 
{
	/**
	 * Narrowed to return this type so a validation call can end a setter chain; goDeep chooses
	 * whether owned values are checked too.
	 */
	@Override Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	@Override Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);

	/**
	 * The iterable form lets a to-one property be set from a collection result; the implementation
	 * keeps only its first element.
	 */
	@Override Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);

	@Override Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _annotationRemove();

	@Override Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation();

	@Override Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _ref(Root_meta_external_format_xml_metamodel_xml_QName val);

	@Override Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _ref(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val);

	@Override Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _refRemove();

	@Override Root_meta_external_format_xml_metamodel_xml_QName _ref();

	@Override Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _elementOverride(ElementOverride val);

	@Override Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _elementOverrideRemove();

	/**
	 * The override returned here is what the implementation checks before answering most of the
	 * other getters.
	 */
	ElementOverride _elementOverride();

	/**
	 * Replaces the whole items list, whereas _itemsAdd and _itemsAddAll append to it and
	 * _itemsRemove empties it.
	 */
	Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _items(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem> val);

	Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _itemsAdd(Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem val);

	Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _itemsAddAll(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem> val);

	Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _itemsRemove();

	/**
	 * Items is the only to-many property of this type, so its getter returns an iterable rather
	 * than one value.
	 */
	RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem> _items();

	@Override Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _name(Root_meta_external_format_xml_metamodel_xml_QName val);

	@Override Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _name(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val);

	@Override Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _nameRemove();

	@Override Root_meta_external_format_xml_metamodel_xml_QName _name();

	Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _anyAttribute(Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute val);

	Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _anyAttribute(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute> val);

	Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _anyAttributeRemove();

	Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _anyAttribute();

	@Override Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _classifierGenericType(GenericType val);

	@Override Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _classifierGenericTypeRemove();

	GenericType _classifierGenericType();

	/**
	 * Returns a new instance of this same type, so callers need no cast.
	 */
	@Override Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup copy();
}
