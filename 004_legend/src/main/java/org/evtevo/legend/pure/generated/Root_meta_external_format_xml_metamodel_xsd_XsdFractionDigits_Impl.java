/*
 * Specialises the facet model for fraction digits, reusing XsdFacet_Impl's _value and _fixed
 * fields and their getters. It overrides every setter and remove method so that chained calls
 * return the narrower XsdFractionDigits type. It keeps its own classifier, KEY_INDEX and
 * reflective switch, which list the same five keys as the parent. One behaviour differs from the
 * parent: removing fixed stores false rather than null. The copy constructor reproduces the fields
 * by reference, and _validate follows the parent's flag-guarded pattern, descending only into the
 * annotation.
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

public class Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits_Impl
        extends Root_meta_external_format_xml_metamodel_xsd_XsdFacet_Impl
        implements Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits
{
    public static final String tempTypeName = "XsdFractionDigits";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdFractionDigits";

    /**
     * Same five keys as the parent index, with fixed and value still registered under the XsdFacet
     * path, since this type adds no properties of its own.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKey("Root::meta::external::format::xml::metamodel::xsd::XsdAnnotated", "annotation")
            .withKeys("Root::meta::external::format::xml::metamodel::xsd::XsdFacet", "fixed", "value")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * The parent's classifier field is private, so this class declares its own and overrides
     * getClassifier to return it; the parent's field stays null when instances are built through
     * these constructors.
     */
    private CoreInstance classifier;


    public Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits_Impl(String id) {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the id reaches the parent
     * constructor chain.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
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
     * The fixed and value cases call the inherited getters, which read the public fields declared
     * in XsdFacet_Impl; unknown keys go to the superclass switch, which repeats these cases before
     * its own default.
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
    public Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
                this._annotation = val;
        return this;
    }
    /**
     * Keeps only the first annotation; an empty iterable makes getFirst return null and clears the
     * field.
     */
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation >val)
    {
        return this._annotation(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits _annotationRemove()
    {
                this._annotation = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits _elementOverride(ElementOverride val)
    {
                this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits _elementOverride(RichIterable<? extends ElementOverride >val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits _elementOverrideRemove()
    {
                this._elementOverride = null;
        return this;
    }

    /**
     * Writes the inherited _value field directly, so the parent's _value() getter sees the change.
     */
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits _value(String val)
    {
                this._value = val;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits _value(RichIterable<? extends String >val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits _valueRemove()
    {
                this._value = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits _fixed(Boolean val)
    {
                this._fixed = val;
        return this;
    }
    /**
     * Uses the first Boolean only, so [false, true] sets fixed to false.
     */
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits _fixed(RichIterable<? extends Boolean >val)
    {
        return this._fixed(val.getFirst());
    }

    /**
     * Unlike XsdFacet_Impl, which stores null, this stores false, so _fixed() after a remove
     * returns false and the reflective "fixed" key yields a false value rather than the unset
     * state.
     */
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits _fixedRemove()
    {
                this._fixed = false;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits _classifierGenericType(GenericType val)
    {
                this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits _classifierGenericType(RichIterable<? extends GenericType >val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits _classifierGenericTypeRemove()
    {
                this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the result is another XsdFractionDigits_Impl whose
     * fields reference the same objects as this one.
     */
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits copy()
    {
        return new Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits_Impl(this);
    }

    /**
     * The cast requires src to be an XsdFractionDigits_Impl or a subclass of it, otherwise a
     * ClassCastException is thrown; the classifier copied is this class's own field, and source
     * information is not carried over.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits_Impl)src).classifier;
        
        this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits_Impl)src)._annotation;
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits_Impl)src)._elementOverride;
        this._value = ((Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits_Impl)src)._value;
        this._fixed = ((Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits_Impl)src)._fixed;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the XsdFractionDigits path, not the XsdFacet path under which fixed and value are
     * keyed.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::metamodel::xsd::XsdFractionDigits";
    }

    /**
     * The flag is added before the annotation is visited, so re-entrant calls stop at once; a
     * later call returns this without descending again, and the inherited value and fixed fields
     * are not checked.
     */
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits_Impl _validate(boolean deep,SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep && this._annotation() != null) { this._annotation()._validate(deep, sourceInformation, es); }
        }
        
        return this;
    }
}
