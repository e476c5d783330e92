/*
 * Declares the typed contract for an XSD element node. Each single-valued property has a setter
 * taking one value, a setter taking an iterable, a Remove method and a getter, and every setter
 * returns the element itself so calls can chain. The two list properties, final and block, instead
 * get an iterable setter, Add and AddAll writers, and an iterable getter. The members marked
 * @Override re-declare inherited methods to narrow their return type to this interface, which
 * keeps a chain typed as an element after calling an inherited setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_metamodel_xsd_XsdElement extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdParticle, Root_meta_external_format_xml_metamodel_xsd_XsdNamed
{
 /**
  * Narrowed so that validating an element returns it typed as an element, ready for further
  * chained calls.
  */
 @Override
 Root_meta_external_format_xml_metamodel_xsd_XsdElement _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);

 /**
  * Boxed Boolean, so abstract can hold null as well as true or false.
  */
 Root_meta_external_format_xml_metamodel_xsd_XsdElement _abstract(Boolean val);
 Root_meta_external_format_xml_metamodel_xsd_XsdElement _abstract(RichIterable<? extends Boolean> val);
 Root_meta_external_format_xml_metamodel_xsd_XsdElement _abstractRemove();
 Boolean _abstract();
 /**
  * A to-many property: unlike single-valued ones it has no one-value setter, offers Add and AddAll
  * forms, and its getter returns a RichIterable; Enum is fully qualified because the simple name
  * would resolve to the implicitly imported java.lang.Enum.
  */
 Root_meta_external_format_xml_metamodel_xsd_XsdElement _final(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
 Root_meta_external_format_xml_metamodel_xsd_XsdElement _finalAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
 Root_meta_external_format_xml_metamodel_xsd_XsdElement _finalAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
 Root_meta_external_format_xml_metamodel_xsd_XsdElement _finalRemove();
 RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _final();
 @Override
 Root_meta_external_format_xml_metamodel_xsd_XsdElement _elementOverride(ElementOverride val);
 @Override
 Root_meta_external_format_xml_metamodel_xsd_XsdElement _elementOverride(RichIterable<? extends ElementOverride> val);
 @Override
 Root_meta_external_format_xml_metamodel_xsd_XsdElement _elementOverrideRemove();
 ElementOverride _elementOverride();
 /**
  * Boxed Boolean like abstract, so nilable can also hold null.
  */
 Root_meta_external_format_xml_metamodel_xsd_XsdElement _nilable(Boolean val);
 Root_meta_external_format_xml_metamodel_xsd_XsdElement _nilable(RichIterable<? extends Boolean> val);
 Root_meta_external_format_xml_metamodel_xsd_XsdElement _nilableRemove();
 Boolean _nilable();
 /**
  * form holds a single metamodel Enum value, unlike final and block, which hold several.
  */
 Root_meta_external_format_xml_metamodel_xsd_XsdElement _form(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
 Root_meta_external_format_xml_metamodel_xsd_XsdElement _form(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
 Root_meta_external_format_xml_metamodel_xsd_XsdElement _formRemove();
 org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _form();
 /**
  * substitutionGroup is held as a QName value rather than as an element object, as are typeName,
  * ref and name below.
  */
 Root_meta_external_format_xml_metamodel_xsd_XsdElement _substitutionGroup(Root_meta_external_format_xml_metamodel_xml_QName val);
 Root_meta_external_format_xml_metamodel_xsd_XsdElement _substitutionGroup(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val);
 Root_meta_external_format_xml_metamodel_xsd_XsdElement _substitutionGroupRemove();
 Root_meta_external_format_xml_metamodel_xml_QName _substitutionGroup();
 /**
  * maxOccurs uses boxed Long, so its getter may return null, whereas minOccurs below uses a
  * primitive long.
  */
 @Override
 Root_meta_external_format_xml_metamodel_xsd_XsdElement _maxOccurs(Long val);
 @Override
 Root_meta_external_format_xml_metamodel_xsd_XsdElement _maxOccurs(RichIterable<? extends Long> val);
 @Override
 Root_meta_external_format_xml_metamodel_xsd_XsdElement _maxOccursRemove();
 @Override
 Long _maxOccurs();
 /**
  * Same to-many pattern as final: iterable setter, Add, AddAll, Remove and an iterable getter.
  */
 Root_meta_external_format_xml_metamodel_xsd_XsdElement _block(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
 Root_meta_external_format_xml_metamodel_xsd_XsdElement _blockAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
 Root_meta_external_format_xml_metamodel_xsd_XsdElement _blockAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
 Root_meta_external_format_xml_metamodel_xsd_XsdElement _blockRemove();
 RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _block();
 /**
  * type holds an XsdAnyType object while typeName holds a QName; they are separate properties, and
  * this interface does not tie one to the other.
  */
 Root_meta_external_format_xml_metamodel_xsd_XsdElement _type(Root_meta_external_format_xml_metamodel_xsd_XsdAnyType val);
 Root_meta_external_format_xml_metamodel_xsd_XsdElement _type(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnyType> val);
 Root_meta_external_format_xml_metamodel_xsd_XsdElement _typeRemove();
 Root_meta_external_format_xml_metamodel_xsd_XsdAnyType _type();
 @Override
 Root_meta_external_format_xml_metamodel_xsd_XsdElement _classifierGenericType(GenericType val);
 @Override
 Root_meta_external_format_xml_metamodel_xsd_XsdElement _classifierGenericType(RichIterable<? extends GenericType> val);
 @Override
 Root_meta_external_format_xml_metamodel_xsd_XsdElement _classifierGenericTypeRemove();
 GenericType _classifierGenericType();
 /**
  * Primitive long, so the one-value setter cannot accept null and the getter always returns a
  * number, while the iterable setter still takes boxed Long values.
  */
 @Override
 Root_meta_external_format_xml_metamodel_xsd_XsdElement _minOccurs(long val);
 @Override
 Root_meta_external_format_xml_metamodel_xsd_XsdElement _minOccurs(RichIterable<? extends Long> val);
 @Override
 Root_meta_external_format_xml_metamodel_xsd_XsdElement _minOccursRemove();
 @Override
 long _minOccurs();
 Root_meta_external_format_xml_metamodel_xsd_XsdElement _typeName(Root_meta_external_format_xml_metamodel_xml_QName val);
 Root_meta_external_format_xml_metamodel_xsd_XsdElement _typeName(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val);
 Root_meta_external_format_xml_metamodel_xsd_XsdElement _typeNameRemove();
 Root_meta_external_format_xml_metamodel_xml_QName _typeName();
 /**
  * annotation is single-valued, so its iterable setter follows the same one-value pattern as the
  * other scalar properties.
  */
 @Override
 Root_meta_external_format_xml_metamodel_xsd_XsdElement _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);
 @Override
 Root_meta_external_format_xml_metamodel_xsd_XsdElement _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);
 @Override
 Root_meta_external_format_xml_metamodel_xsd_XsdElement _annotationRemove();
 @Override
 Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation();
 @Override
 Root_meta_external_format_xml_metamodel_xsd_XsdElement _ref(Root_meta_external_format_xml_metamodel_xml_QName val);
 @Override
 Root_meta_external_format_xml_metamodel_xsd_XsdElement _ref(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val);
 @Override
 Root_meta_external_format_xml_metamodel_xsd_XsdElement _refRemove();
 @Override
 Root_meta_external_format_xml_metamodel_xml_QName _ref();
 @Override
 Root_meta_external_format_xml_metamodel_xsd_XsdElement _name(Root_meta_external_format_xml_metamodel_xml_QName val);
 @Override
 Root_meta_external_format_xml_metamodel_xsd_XsdElement _name(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val);
 @Override
 Root_meta_external_format_xml_metamodel_xsd_XsdElement _nameRemove();
 @Override
 Root_meta_external_format_xml_metamodel_xml_QName _name();
 /**
  * fixedValue and defaultValue are plain strings with the same four-method pattern; nothing in
  * this interface prevents both from being set at once.
  */
 Root_meta_external_format_xml_metamodel_xsd_XsdElement _fixedValue(String val);
 Root_meta_external_format_xml_metamodel_xsd_XsdElement _fixedValue(RichIterable<? extends String> val);
 Root_meta_external_format_xml_metamodel_xsd_XsdElement _fixedValueRemove();
 String _fixedValue();
 Root_meta_external_format_xml_metamodel_xsd_XsdElement _defaultValue(String val);
 Root_meta_external_format_xml_metamodel_xsd_XsdElement _defaultValue(RichIterable<? extends String> val);
 Root_meta_external_format_xml_metamodel_xsd_XsdElement _defaultValueRemove();
 String _defaultValue();
 /**
  * Narrowed so that copying an element yields an element without a cast.
  */
 @Override
 Root_meta_external_format_xml_metamodel_xsd_XsdElement copy();
}
