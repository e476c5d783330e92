/*
 * Holds the compiled runtime state for an annotatable XSD object: an annotation plus the element
 * override and classifier generic type, readable through typed getters or reflectively by key
 * name. KEY_INDEX names the three keys, and getValueForMetaPropertyToOne maps them to their
 * getters, passing other names to the superclass. The setters store the value and return this for
 * chaining, while the _reverse_ and _sever_ variants set or clear the annotation field and return
 * nothing. Annotation reads go through the element override when it is a GetterOverrideExecutor,
 * so the getter and the stored field can differ.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdObject_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated
{
    public static final java.lang.String tempTypeName = "XsdAnnotated";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdAnnotated";
    /**
     * Three keys: annotation, declared on the annotated type, and classifierGenericType and
     * elementOverride, declared on Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            (ReflectiveCoreInstance.KeyIndex) keyIndexBuilder(3)
                    .withKey("Root::meta::external::format::xml::metamodel::xsd::XsdAnnotated", "annotation")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();

    /**
     * Null unless set by the three-argument constructor or the copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated_Impl(java.lang.String id)
    {
        super(id);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the "Anonymous_NoCounter" placeholder before source information and
        // classifier are applied.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every case reads through its getter, so annotation reflects any getter override; other
        // keys fall through to the superclass.
        switch (keyName)
        {
            case "annotation": return ValCoreInstance.toCoreInstance(this._annotation());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
        // Only the first element of the iterable is kept.
        return this._annotation(val.getFirst());
    }
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated _annotationRemove()
    {
        _annotation = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the chained setter.
     */
    public void _reverse_annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        _annotation = val;
    }
    public void _sever_reverse_annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        // Clears the annotation whatever val is; the argument is never compared with the current
        // value.
        _annotation = null;
    }

    /**
     * Public, and written directly by the setters and the reverse methods; reading it directly
     * skips the override check that _annotation() applies.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation;

    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the owning type path and the property name; otherwise the stored field
        // is returned. The override is fetched afresh on each call.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::metamodel::xsd::XsdAnnotated", "annotation")) : this._annotation;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated copy()
    {
        return new Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated_Impl(this);
    }

    /**
     * src must be this implementation class, because fields are read through a cast. The copy gets
     * the placeholder id and no source information, and it shares classifier, annotation, element
     * override and generic type by reference.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated_Impl) src).classifier;
        this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated_Impl) src)._annotation;
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated_Impl) src)._classifierGenericType;
    }

    public java.lang.String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated mark is set first, so repeat or cyclic calls stop at once; with goDeep
        // only the annotation, as the getter returns it, is validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._annotation() != null) _annotation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
