/*
 * Holds one XSD facet object with a to-one annotation, a fixed flag, a string value, an element
 * override and a classifier generic type, and exposes them both through typed fluent setters and
 * through string-keyed lookup. KEY_INDEX records each property name with the type that declares
 * it, and getKeys and getRealKeyByName answer from it. getValueForMetaPropertyToOne maps the same
 * names onto the typed getters. Every setter returns this so calls can be chained, and _validate
 * sets a compile-state flag before descending into the annotation.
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

public  class Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdFacet_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits
{
    
    
    public static final  String tempTypeName = "XsdTotalDigits";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdTotalDigits";
    /**
     * Declares annotation under XsdAnnotated, fixed and value under XsdFacet, and
     * classifierGenericType and elementOverride under Any. These five names are the same five that
     * getValueForMetaPropertyToOne switches on, so a key added to one should be added to the
     * other.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5)
        .withKey("Root::meta::external::format::xml::metamodel::xsd::XsdAnnotated", "annotation")
        .withKeys("Root::meta::external::format::xml::metamodel::xsd::XsdFacet", "fixed",new String[]{"value"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",new String[]{"elementOverride"})
    .build();
    
    
    
    /**
     * Meta-level type of this instance; only the three-argument constructor and the copy
     * constructor assign it, so an instance built from an id alone leaves it null.
     */
    private CoreInstance classifier;
    
    public Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed id Anonymous_NoCounter, so every unnamed instance
     * carries that same id.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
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

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each known key is routed to its typed getter, and the result is wrapped by
     * ValCoreInstance.toCoreInstance so that a plain Boolean or String, such as fixed or value,
     * comes back as a CoreInstance; any other name falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "annotation":  return ValCoreInstance.toCoreInstance(this._annotation());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fixed":  return ValCoreInstance.toCoreInstance(this._fixed());
            case "value":  return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }



    public Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val )
    {
        this._annotation = val;
        return this;
    }

    /**
     * Iterable form of a to-one setter: only the first element is stored, so passing [a, b] keeps
     * a and drops b. The other iterable overloads below follow the same pattern.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val )
    {
        return this._annotation((Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation)val.getFirst());
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits _annotationRemove( )
    {
        this._annotation = null;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val )
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val )
    {
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits _classifierGenericTypeRemove( )
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits _elementOverride(ElementOverride val )
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits _elementOverride(RichIterable<? extends ElementOverride> val )
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits _elementOverrideRemove( )
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits _fixed(Boolean val )
    {
        this._fixed = val;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits _fixed(RichIterable<? extends Boolean> val )
    {
        return this._fixed((Boolean)val.getFirst());
    }

    /**
     * Unlike the other remove methods, which reset their field to null, this one resets fixed to
     * false, so after removal the field holds false rather than no value.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits _fixedRemove( )
    {
        this._fixed = false;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits _value(String val )
    {
        this._value = val;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits _value(RichIterable<? extends String> val )
    {
        return this._value((String)val.getFirst());
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits _valueRemove( )
    {
        this._value = null;
        return this;
    }
        /**
         * Delegates to the copy constructor, so the new object refers to the same annotation,
         * element override and classifier generic type objects as this one.
         */
        public Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits copy()
            {
                return new Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits_Impl(this);
            }

        /**
         * Casts src to this implementation class, so passing any other implementation of the
         * interface throws ClassCastException. Each field is copied as a reference, and the copy
         * always takes the anonymous id rather than the source's id.
         */
        public Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits src)
            {
                this("Anonymous_NoCounter");
                this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits_Impl)src).classifier;
                this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits_Impl)src)._annotation;
                this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits_Impl)src)._elementOverride;
                this._value = ((Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits_Impl)src)._value;
                this._fixed = ((Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits_Impl)src)._fixed;
                this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits_Impl)src)._classifierGenericType;
            }


    



	@Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    
    /**
     * Once CONSTRAINTS_VALIDATED is set, later calls return this without doing anything. Only
     * incremental runs go on to validate a non-null annotation.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits_Impl _validate(boolean _isIncremental, SourceInformation publicSourceInformation, ExecutionSupport es)
    {
        
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Setting the flag before recursing means that if nested validation reaches this
            // object again, the check above is already true and the call returns at once instead
            // of recursing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (_isIncremental && this._annotation() != null ){this._annotation()._validate(_isIncremental, publicSourceInformation, es);}
        }
        return this;
    }
}
