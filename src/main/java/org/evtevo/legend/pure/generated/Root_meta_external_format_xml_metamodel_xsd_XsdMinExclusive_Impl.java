/*
 * Represents one mutable metamodel node of the type named by tempFullTypeId, with five to-one
 * properties: annotation, fixed, value, classifierGenericType and elementOverride. Data enters
 * through the constructors and the fluent setters, each returning this. It leaves through
 * getValueForMetaPropertyToOne, which maps a property name from KEY_INDEX to a wrapped
 * CoreInstance. copy() makes a duplicate that shares field references, and _validate records a
 * validated state once, optionally recursing into the annotation.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;

public  class Root_meta_external_format_xml_metamodel_xsd_XsdMinExclusive_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdFacet_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdMinExclusive
{
    public static final java.lang.String tempTypeName = "XsdMinExclusive";
    /**
     * Returned by getFullSystemPath; tempTypeName holds the short form.
     */
    private static final java.lang.String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdMinExclusive";
    /**
     * Lists the five property keys by declaring type: annotation from XsdAnnotated, fixed and
     * value from XsdFacet, classifierGenericType and elementOverride from Any. A property with a
     * switch case below but no key here would not appear in getKeys.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5)
    .withKey("Root::meta::external::format::xml::metamodel::xsd::XsdAnnotated", "annotation")
    .withKeys("Root::meta::external::format::xml::metamodel::xsd::XsdFacet", "fixed", "value")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();
    /**
     * Only the three-argument constructor and the copy constructor assign it; otherwise
     * getClassifier returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinExclusive_Impl(java.lang.String id)
    {
        super(id);
    }
    
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinExclusive_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", so the superclass receives a non-null
        // id from this constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    /**
     * Five cases, one per KEY_INDEX key, each wrapping the field value with
     * ValCoreInstance.toCoreInstance, even when that value is null. Unmatched keys are passed to
     * the superclass, and a null keyName throws NullPointerException.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "annotation": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._annotation());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fixed": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._fixed());
            case "value": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinExclusive _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        _annotation = val;
        return this;
    }
    
    /**
     * Reduces the iterable to getFirst(): from [a, b] only a is kept, an empty iterable clears the
     * annotation to null, and a null argument throws NullPointerException.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinExclusive _annotation(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
        return this._annotation(val.getFirst());
    }
    
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinExclusive _annotationRemove()
    {
        this._annotation = null;
        return this;
    }
    
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinExclusive _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }
    
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinExclusive _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinExclusive _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinExclusive _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }
    
    /**
     * Same first-element rule as the other iterable setters; extra ElementOverride entries are
     * dropped.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinExclusive _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinExclusive _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinExclusive _fixed(java.lang.Boolean val)
    {
        _fixed = val;
        return this;
    }
    
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinExclusive _fixed(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        return this._fixed(val.getFirst());
    }
    
    /**
     * Resets the flag to false instead of null, the only remove method here that leaves a non-null
     * value.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinExclusive _fixedRemove()
    {
        this._fixed = false;
        return this;
    }
    
    /**
     * Stores the String unchanged; no parsing or comparison is done in this class.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinExclusive _value(java.lang.String val)
    {
        _value = val;
        return this;
    }
    
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinExclusive _value(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._value(val.getFirst());
    }
    
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinExclusive _valueRemove()
    {
        this._value = null;
        return this;
    }
    
    /**
     * Returns a new node through the copy constructor; referenced objects are shared with this
     * one, not duplicated.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinExclusive copy()
    {
        return new Root_meta_external_format_xml_metamodel_xsd_XsdMinExclusive_Impl(this);
    }
    
    /**
     * Each read casts src to this Impl class, so any other implementation of the interface throws
     * ClassCastException. The copy gets the id "Anonymous_NoCounter" and no source information,
     * but the same classifier.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinExclusive_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdMinExclusive src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdMinExclusive_Impl) src).classifier;
        this._annotation =  ((Root_meta_external_format_xml_metamodel_xsd_XsdMinExclusive_Impl) src)._annotation;
        this._elementOverride =  ((Root_meta_external_format_xml_metamodel_xsd_XsdMinExclusive_Impl) src)._elementOverride;
        this._value =  ((Root_meta_external_format_xml_metamodel_xsd_XsdMinExclusive_Impl) src)._value;
        this._fixed =  ((Root_meta_external_format_xml_metamodel_xsd_XsdMinExclusive_Impl) src)._fixed;
        this._classifierGenericType =  ((Root_meta_external_format_xml_metamodel_xsd_XsdMinExclusive_Impl) src)._classifierGenericType;
    }
    
    @Override
    public java.lang.String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinExclusive_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Skips the body once CONSTRAINTS_VALIDATED is present. The state is added first, so
        // recursion that returns to this node stops instead of looping.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // With goDeep true, only a non-null annotation is validated; the other four
                // properties get no check here, and the method returns this either way.
                if (this._annotation() != null){this._annotation()._validate(goDeep, sourceInformation, es);}
            }
        }
        return this;
    }
}
