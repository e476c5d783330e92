package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_metamodel_xsd_XsdGroup extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdParticle, Root_meta_external_format_xml_metamodel_xsd_XsdNamed
{
    /**
     * Recursively validates this property. Explicitly defined to allow correct overriding with covariant types.
     *
     * @param goDeep            should the validation recurse to deeper levels
     * @param sourceInformation
     * @param es
     * @return A reference to this {@link Property} is returned.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdGroup _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Adds the given value to this property.
     *
     * @param val
     * @return A reference to this {@link Property} is returned.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdGroup _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);

    /**
     * Adds the given value to this property.
     *
     * @param val
     * @return A reference to this {@link Property} is returned.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdGroup _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);

    /**
     * Removes the value of this property.
     *
     * @return A reference to this {@link Property} is returned.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdGroup _annotationRemove();

    /**
     * Gets the current value of this property.
     *
     * @return The current, first value of this property.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation();

    /**
     * Adds the given value to this property.
     *
     * @param val
     * @return A reference to this {@link Property} is returned.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdGroup _particle(Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle val);

    /**
     * Adds the given value to this property.
     *
     * @param val
     * @return A reference to this {@link Property} is returned.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdGroup _particle(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle> val);

    /**
     * Removes the value of this property.
     *
     * @return A reference to this {@link Property} is returned.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdGroup _particleRemove();

    /**
     * Gets the current value of this property.
     *
     * @return The current, first value of this property.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _particle();

    /**
     * Adds the given value to this property.
     *
     * @param val
     * @return A reference to this {@link Property} is returned.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdGroup _ref(Root_meta_external_format_xml_metamodel_xml_QName val);

    /**
     * Adds the given value to this property.
     *
     * @param val
     * @return A reference to this {@link Property} is returned.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdGroup _ref(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val);

    /**
     * Removes the value of this property.
     *
     * @return A reference to this {@link Property} is returned.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdGroup _refRemove();

    /**
     * Gets the current value of this property.
     *
     * @return The current, first value of this property.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xml_QName _ref();

    /**
     * Adds the given value to this property.
     *
     * @param val
     * @return A reference to this {@link Property} is returned.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdGroup _elementOverride(ElementOverride val);

    /**
     * Adds the given value to this property.
     *
     * @param val
     * @return A reference to this {@link Property} is returned.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdGroup _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Removes the value of this property.
     *
     * @return A reference to this {@link Property} is returned.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdGroup _elementOverrideRemove();

    /**
     * Gets the current value of this property.
     *
     * @return The current, first value of this property.
     */
    ElementOverride _elementOverride();

    /**
     * Adds the given value to this property.
     *
     * @param val
     * @return A reference to this {@link Property} is returned.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdGroup _maxOccurs(Long val);

    /**
     * Adds the given value to this property.
     *
     * @param val
     * @return A reference to this {@link Property} is returned.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdGroup _maxOccurs(RichIterable<? extends Long> val);

    /**
     * Removes the value of this property.
     *
     * @return A reference to this {@link Property} is returned.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdGroup _maxOccursRemove();

    /**
     * Gets the current value of this property.
     *
     * @return The current, first value of this property.
     */
    @Override
    Long _maxOccurs();

    /**
     * Adds the given value to this property.
     *
     * @param val
     * @return A reference to this {@link Property} is returned.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdGroup _name(Root_meta_external_format_xml_metamodel_xml_QName val);

    /**
     * Adds the given value to this property.
     *
     * @param val
     * @return A reference to this {@link Property} is returned.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdGroup _name(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val);

    /**
     * Removes the value of this property.
     *
     * @return A reference to this {@link Property} is returned.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdGroup _nameRemove();

    /**
     * Gets the current value of this property.
     *
     * @return The current, first value of this property.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xml_QName _name();

    /**
     * Adds the given value to this property.
     *
     * @param val
     * @return A reference to this {@link Property} is returned.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdGroup _classifierGenericType(GenericType val);

    /**
     * Adds the given value to this property.
     *
     * @param val
     * @return A reference to this {@link Property} is returned.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdGroup _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Removes the value of this property.
     *
     * @return A reference to this {@link Property} is returned.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdGroup _classifierGenericTypeRemove();

    /**
     * Gets the current value of this property.
     *
     * @return The current, first value of this property.
     */
    GenericType _classifierGenericType();

    /**
     * Adds the given value to this property.
     *
     * @param val
     * @return A reference to this {@link Property} is returned.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdGroup _minOccurs(long val);

    /**
     * Adds the given value to this property.
     *
     * @param val
     * @return A reference to this {@link Property} is returned.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdGroup _minOccurs(RichIterable<? extends Long> val);

    /**
     * Removes the value of this property.
     *
     * @return A reference to this {@link Property} is returned.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdGroup _minOccursRemove();

    /**
     * Gets the current value of this property.
     *
     * @return The current, first value of this property.
     */
    @Override
    long _minOccurs();

    /**
     * Create a shallow, mutable copy of this node.
     *
     * @return A shallow, mutable copy of this node.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdGroup copy();
}
