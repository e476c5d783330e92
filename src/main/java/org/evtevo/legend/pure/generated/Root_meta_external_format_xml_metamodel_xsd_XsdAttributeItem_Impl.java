/*
 * Implements a compiled metamodel instance whose three one-valued properties, annotation,
 * classifierGenericType and elementOverride, live in fields inherited from the superclass.
 * Reflective callers find these properties by name through KEY_INDEX and
 * getValueForMetaPropertyToOne, and any other key goes to the superclass. Setters change the
 * instance in place and return it so calls can be chained. copy makes a shallow duplicate through
 * the copy constructor. _validate marks the instance as checked and can also validate its
 * annotation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem
{
    public static final String tempTypeName = "XsdAttributeItem";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdAttributeItem";

    /**
     * Lists the three property names this class resolves, each paired with the path of the type
     * that declares it, so getKeys and getRealKeyByName answer from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(3)
            .withKey("Root::meta::external::format::xml::metamodel::xsd::XsdAnnotated", "annotation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    private CoreInstance classifier;

    /* Constructors */
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem_Impl(String id) { super(id); }

    /**
     * A null name falls back to the shared anonymous id. The classifier is assigned after
     * delegating to the id constructor, because that constructor leaves it unset.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem_Impl(String name, SourceInformation src, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(src);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getClassifier() { return this.classifier; }

    /* Property Accessors */
    @Override
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
    @Override
    public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

    @Override
    public  CoreInstance  getValueForMetaPropertyToOne(String key) {
        switch (key)
        {
            // Each field value is wrapped by ValCoreInstance.toCoreInstance so that callers always
            // receive a CoreInstance.
            case "annotation" : return ValCoreInstance.toCoreInstance(_annotation());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            // Keys not matched above, including ones the superclass may define, are resolved by
            // the superclass.
            default : return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
        // Only the first element of the collection is kept, because the property holds one value.
        // An empty collection yields null from getFirst, so it clears the property just as
        // _annotationRemove does.
        return this._annotation(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem _annotationRemove()
    {
        this._annotation = null;
        return this;
    }


    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the annotation collection setter: extra elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule: an empty collection clears elementOverride.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override 
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem copy()
    {
        // The copy shares the same annotation, generic type and override objects as this instance,
        // so changing one of those objects affects both.
        return new Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem_Impl(this);
    }
    
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem src)
    {
        // The cast assumes src is this implementation class, and any other implementation throws
        // ClassCastException. The copy always gets the anonymous id, and this constructor sets no
        // source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem_Impl)src).classifier;
        this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem_Impl)src)._annotation;
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem_Impl)src)._classifierGenericType;
    }

    @Override 
    public String getFullSystemPath() { return tempFullTypeId; }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem_Impl _validate(boolean goDeep, SourceInformation src, ExecutionSupport es)
    {
        // Adding the flag before recursing means a second call returns at once, even with goDeep
        // true, and a reference cycle back to this instance stops there instead of recursing
        // forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._annotation() != null)
            {
                // Of the three properties, only the annotation is validated in depth, and only
                // when it is present.
                this._annotation()._validate(goDeep, src, es);
            }
        }

        return this;
    }

}
