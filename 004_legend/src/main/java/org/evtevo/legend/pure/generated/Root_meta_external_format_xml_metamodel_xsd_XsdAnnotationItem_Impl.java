/*
 * Provides the compiled runtime object for an XSD annotation item that carries only the element
 * override and classifier generic type properties declared on Any. Values are set through chained
 * setters that return this, read reflectively through the two keys in KEY_INDEX, or duplicated by
 * copy through the copy constructor. Keys other than those two are resolved by the superclass, and
 * validation only records that it has run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdObject_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem
{
    public static final java.lang.String tempTypeName = "XsdAnnotationItem";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdAnnotationItem";
    /**
     * Only the two keys declared on Any; this type adds no properties of its own.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            (ReflectiveCoreInstance.KeyIndex) keyIndexBuilder(2)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();

    /**
     * Null unless set by the three-argument constructor or the copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem_Impl(java.lang.String id)
    {
        super(id);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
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
        // Both cases wrap the getter result with ValCoreInstance.toCoreInstance; any other key
        // falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element of the iterable is kept; any further elements are dropped.
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element of the iterable is kept.
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem copy()
    {
        return new Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem_Impl(this);
    }

    /**
     * src must be this implementation class, because fields are read through a cast. The copy gets
     * the placeholder id, no source information, and shared references to classifier, element
     * override and generic type.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem_Impl) src)._classifierGenericType;
    }

    public java.lang.String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Only sets the validated mark, once; with no child properties to walk, goDeep has no effect
     * here.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
