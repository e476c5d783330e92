/*
 * Declares the model of an XSD extension element, which extends CoreInstance, XsdAnnotated and
 * XsdContentDerivation. It exposes an annotation, a particle, a list of attribute items, a base
 * type name, an any-attribute, and the element override and classifier generic type. Each
 * single-valued property has four methods: a setter for one value, a setter for an iterable, a
 * remover and a getter. Every setter and remover returns the receiver, so changes can be chained
 * on one instance. Only attributeItems is multi-valued and has its own replace, append-one and
 * append-all methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Setters and removers are typed to return XsdExtension rather than a supertype, so chained calls
 * keep access to the extension-specific properties.
 */
public  interface Root_meta_external_format_xml_metamodel_xsd_XsdExtension extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated, Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation
{

 /**
  * Checks the instance, walking into child elements when deep is true, and returns the receiver;
  * si and es are forwarded unchanged to each child check.
  */
 Root_meta_external_format_xml_metamodel_xsd_XsdExtension _validate(boolean deep, SourceInformation si, ExecutionSupport es) ;

 Root_meta_external_format_xml_metamodel_xsd_XsdExtension _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation one) ;

 /**
  * The iterable overload fills a single-valued property, and the implementation keeps only the
  * first element, so passing [a, b] stores a.
  */
 Root_meta_external_format_xml_metamodel_xsd_XsdExtension _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> one) ;

 Root_meta_external_format_xml_metamodel_xsd_XsdExtension _annotationRemove();

 Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation() ;

 Root_meta_external_format_xml_metamodel_xsd_XsdExtension _particle(Root_meta_external_format_xml_metamodel_xsd_XsdParticle one) ;

 Root_meta_external_format_xml_metamodel_xsd_XsdExtension _particle(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdParticle> one) ;

 Root_meta_external_format_xml_metamodel_xsd_XsdExtension _particleRemove();

 Root_meta_external_format_xml_metamodel_xsd_XsdParticle _particle() ;

 /**
  * Replaces the whole list, whereas _attributeItemsAdd and _attributeItemsAddAll append to the
  * list already held.
  */
 Root_meta_external_format_xml_metamodel_xsd_XsdExtension _attributeItems(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem> items) ;

 Root_meta_external_format_xml_metamodel_xsd_XsdExtension _attributeItemsAdd(Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem one) ;

 Root_meta_external_format_xml_metamodel_xsd_XsdExtension _attributeItemsAddAll(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem> items) ;

 Root_meta_external_format_xml_metamodel_xsd_XsdExtension _attributeItemsRemove();

 RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem> _attributeItems() ;

 Root_meta_external_format_xml_metamodel_xsd_XsdExtension _elementOverride(ElementOverride one) ;

 Root_meta_external_format_xml_metamodel_xsd_XsdExtension _elementOverride(RichIterable<? extends ElementOverride> one) ;

 Root_meta_external_format_xml_metamodel_xsd_XsdExtension _elementOverrideRemove();

 /**
  * Other getters in the implementation consult this value before their stored field, so setting it
  * can change what they return.
  */
 ElementOverride _elementOverride() ;

 Root_meta_external_format_xml_metamodel_xsd_XsdExtension _baseTypeName(Root_meta_external_format_xml_metamodel_xml_QName one) ;

 Root_meta_external_format_xml_metamodel_xsd_XsdExtension _baseTypeName(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> one) ;

 Root_meta_external_format_xml_metamodel_xsd_XsdExtension _baseTypeNameRemove();

 Root_meta_external_format_xml_metamodel_xml_QName _baseTypeName() ;

 Root_meta_external_format_xml_metamodel_xsd_XsdExtension _anyAttribute(Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute one) ;

 Root_meta_external_format_xml_metamodel_xsd_XsdExtension _anyAttribute(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute> one) ;

 Root_meta_external_format_xml_metamodel_xsd_XsdExtension _anyAttributeRemove();

 Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _anyAttribute() ;

 Root_meta_external_format_xml_metamodel_xsd_XsdExtension _classifierGenericType(GenericType one) ;

 Root_meta_external_format_xml_metamodel_xsd_XsdExtension _classifierGenericType(RichIterable<? extends GenericType> one) ;

 Root_meta_external_format_xml_metamodel_xsd_XsdExtension _classifierGenericTypeRemove();

 GenericType _classifierGenericType() ;

 /**
  * Produces a new instance with the same property values; in the implementation only the attribute
  * item list is rebuilt as a separate list.
  */
 Root_meta_external_format_xml_metamodel_xsd_XsdExtension copy();
}
