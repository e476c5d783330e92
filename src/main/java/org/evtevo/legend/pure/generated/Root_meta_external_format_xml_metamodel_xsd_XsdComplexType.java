/*
 * Captures an XSD complex type: a named, annotated node described by its content model, particle,
 * attribute items, attribute wildcard, block and final enum lists, and abstract and mixed flags.
 * Each property has chainable mutators returning XsdComplexType, and most also have a getter.
 * Single-valued properties such as name, ref, particle and contentModel take one value or a
 * RichIterable and read back as one object. block, final and attributeItems are collections with
 * Add, AddAll and per-value Remove. Besides the chaining _validate, _validate_0 takes a
 * ListIterable and returns nothing.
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
 * The Pure class meta::external::format::xml::metamodel::xsd::XsdComplexType, as its compiled form
 * Root_meta_external_format_xml_metamodel_xsd_XsdComplexType_Impl implements it.
 */
public interface Root_meta_external_format_xml_metamodel_xsd_XsdComplexType extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated, Root_meta_external_format_xml_metamodel_xsd_XsdNamed
{
    /**
     * Takes a boxed Boolean, so null is accepted; the getter below also returns a boxed Boolean,
     * so callers that unbox it must allow for null.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _abstract(Boolean val);
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _abstract(RichIterable<? extends Boolean> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _abstractRemove();
    Boolean _abstract();
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _annotationRemove();
    /**
     * Redeclared here with the same single XsdAnnotation result as in XsdAnnotated.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation();
    /**
     * Takes the single attribute wildcard, which _anyAttribute() reads back as one object rather
     * than a collection.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _anyAttribute(Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute val);
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _anyAttribute(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _anyAttributeRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _anyAttribute();
    /**
     * attributeItems is a collection: this overload takes the whole set, while _attributeItemsAdd
     * and _attributeItemsAddAll take one XsdAttributeItem or several to add.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _attributeItems(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _attributeItemsAdd(Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem val);
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _attributeItemsAddAll(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem> val);
    /**
     * With no argument it acts on the whole attributeItems property; the overload below names one
     * item to remove.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _attributeItemsRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _attributeItemsRemove(Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem val);
    RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem> _attributeItems();
    /**
     * Takes any XsdContentModel, such as XsdComplexContent; _contentModel() reads it back as a
     * single value.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _contentModel(Root_meta_external_format_xml_metamodel_xsd_XsdContentModel val);
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _contentModel(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdContentModel> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _contentModelRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdContentModel _contentModel();
    /**
     * The Pure metamodel Enum is written in full because the simple name would resolve to
     * java.lang.Enum; block holds a collection of these values.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _block(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _blockAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _blockAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    /**
     * With no argument it acts on the whole block list; the overload below names one enum value to
     * remove.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _blockRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _blockRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _block();
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _classifierGenericType(GenericType val);
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _classifierGenericTypeRemove();
    /**
     * Returns one GenericType, matching the single-value setter above.
     */
    GenericType _classifierGenericType();
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _elementOverride(ElementOverride val);
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _elementOverrideRemove();
    ElementOverride _elementOverride();
    /**
     * final is a collection of Pure enum values, with the same add, add-all and remove operations
     * as block.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _final(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _finalAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _finalAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _finalRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _finalRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    /**
     * A boxed Boolean, so unlike XsdComplexContent._mixed(boolean) this flag can be given as null.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _mixed(Boolean val);
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _mixed(RichIterable<? extends Boolean> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _mixedRemove();
    Boolean _mixed();
    /**
     * name is a QName from the xml metamodel, which _name() reads back as a single value.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _name(Root_meta_external_format_xml_metamodel_xml_QName val);
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _name(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _nameRemove();
    Root_meta_external_format_xml_metamodel_xml_QName _name();
    /**
     * Takes any XsdParticle, for example an XsdAll or XsdChoice group; _particle() reads it back
     * as a single particle.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _particle(Root_meta_external_format_xml_metamodel_xsd_XsdParticle val);
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _particle(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdParticle> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _particleRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdParticle _particle();
    /**
     * ref takes the same QName type as name, with the same three forms of update.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _ref(Root_meta_external_format_xml_metamodel_xml_QName val);
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _ref(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _refRemove();
    Root_meta_external_format_xml_metamodel_xml_QName _ref();
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType copy();
    /**
     * Returns XsdComplexType, so validation can follow mutators in one chain.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Returns nothing, unlike _validate. Its first argument is a ListIterable with an unbounded
     * wildcard, so a list of any element type type-checks here.
     */
    void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es);
}
