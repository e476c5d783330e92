/*
 * Represents one facet with a string value and a nullable Boolean fixed flag, on top of the
 * annotation, classifier generic type and element override properties shared with the annotated
 * base. The typed fluent setters, the getters and the reflective key lookup all read and write the
 * same public fields, so a value set through _value(String) is what
 * getValueForMetaPropertyToOne("value") later wraps. Removing a property writes null into its
 * field, and copy() produces a shallow twin. The fraction-digits subclass inherits these fields
 * and the _value() and _fixed() getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_xml_metamodel_xsd_XsdFacet_Impl
        extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated_Impl
        implements Root_meta_external_format_xml_metamodel_xsd_XsdFacet
{
    public static final String tempTypeName = "XsdFacet";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdFacet";

    /**
     * Five keys: fixed and value are registered together under the XsdFacet path with withKeys,
     * beside annotation from XsdAnnotated and the two Any keys, and keyIndexBuilder(5) matches
     * that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKey("Root::meta::external::format::xml::metamodel::xsd::XsdAnnotated", "annotation")
            .withKeys("Root::meta::external::format::xml::metamodel::xsd::XsdFacet", "fixed", "value")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    private CoreInstance classifier;
    /**
     * A boxed Boolean, so null is a legal third state besides true and false; callers reading
     * _fixed() must not unbox it without a null check.
     */
    public Boolean _fixed;
    /**
     * Holds the facet value as text; nothing in this class parses or checks it.
     */
    public String _value;


    public Root_meta_external_format_xml_metamodel_xsd_XsdFacet_Impl(String id) {
        super(id);
    }

    /**
     * The classifier is stored in this class's own private field, which getClassifier below
     * returns, and a null name is replaced by "Anonymous_NoCounter".
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdFacet_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Five cases, one per key in KEY_INDEX; fixed and value are read through _fixed() and
     * _value(), so a subclass that overrides those getters also changes what the reflective view
     * returns.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "annotation": return ValCoreInstance.toCoreInstance(this._annotation());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fixed": return ValCoreInstance.toCoreInstance(this._fixed());
            case "value": return ValCoreInstance.toCoreInstance(this._value());
            default: {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFacet _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
                this._annotation = val;
        return this;
    }
    /**
     * Like the other RichIterable overloads, this keeps the first element only; an empty iterable
     * gives null from getFirst and so clears the annotation.
     */
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFacet _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation >val)
    {
        return this._annotation(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFacet _annotationRemove()
    {
                this._annotation = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFacet _elementOverride(ElementOverride val)
    {
                this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFacet _elementOverride(RichIterable<? extends ElementOverride >val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFacet _elementOverrideRemove()
    {
                this._elementOverride = null;
        return this;
    }

    /**
     * Stores the string as given, including null; a null set here reads back as null, just as
     * after _valueRemove.
     */
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFacet _value(String val)
    {
                this._value = val;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFacet _value(RichIterable<? extends String >val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFacet _valueRemove()
    {
                this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFacet _fixed(Boolean val)
    {
                this._fixed = val;
        return this;
    }
    /**
     * Takes the first Boolean of the iterable: a list [true, false] sets fixed to true and
     * discards false.
     */
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFacet _fixed(RichIterable<? extends Boolean >val)
    {
        return this._fixed(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFacet _fixedRemove()
    {
                // Removing fixed stores null. After a remove, _fixed() returns null,
                // as for a field that was never set.
                this._fixed = null;
        return this;
    }

    @Override
    public Boolean _fixed()
    {
        return this._fixed;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFacet _classifierGenericType(GenericType val)
    {
                this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFacet _classifierGenericType(RichIterable<? extends GenericType >val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFacet _classifierGenericTypeRemove()
    {
                this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFacet copy()
    {
        return new Root_meta_external_format_xml_metamodel_xsd_XsdFacet_Impl(this);
    }

    /**
     * After the cast every field is copied by reference, including _fixed and _value; source
     * information is not copied, and a src that is not an XsdFacet_Impl causes a
     * ClassCastException.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdFacet_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdFacet src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdFacet_Impl)src).classifier;
        
        this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdFacet_Impl)src)._annotation;
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdFacet_Impl)src)._elementOverride;
        this._value = ((Root_meta_external_format_xml_metamodel_xsd_XsdFacet_Impl)src)._value;
        this._fixed = ((Root_meta_external_format_xml_metamodel_xsd_XsdFacet_Impl)src)._fixed;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdFacet_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path string used for the XsdFacet keys in KEY_INDEX.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::metamodel::xsd::XsdFacet";
    }

    /**
     * Validation is recorded per instance through CONSTRAINTS_VALIDATED, which is set before the
     * annotation is visited so that re-entry stops immediately; value and fixed are not examined,
     * and only a deep call reaches the annotation.
     */
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFacet_Impl _validate(boolean deep,SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep && this._annotation() != null) { this._annotation()._validate(deep, sourceInformation, es); }
        }
        
        return this;
    }
}
