/*
 * Specializes the facet node for XSD fraction digits and adds no properties of its own: _fixed and
 * _value are the public fields of XsdFacet_Impl, and their getters come from that class. The
 * setters, iterable setters and Removes are redefined only so that chained calls return the
 * XsdFractionDigits type. Reflection uses the same five key names as the facet base through
 * KEY_INDEX and getValueForMetaPropertyToOne. copy and the copy constructor produce a new
 * XsdFractionDigits_Impl holding the same field references.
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

public class Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdFacet_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits
{
    public static final String tempTypeName = "XsdFractionDigits";
    
    /**
     * Returned by getFullSystemPath in place of the facet path, so reflective callers see this
     * subtype's path.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdFractionDigits";

    /**
     * Holds the same five keys as the facet base, grouped in a different order. fixed and value
     * stay under the XsdFacet path because that type declares them, and no key is registered under
     * XsdFractionDigits.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKey("Root::meta::external::format::xml::metamodel::xsd::XsdAnnotated", "annotation")
            .withKeys("Root::meta::external::format::xml::metamodel::xsd::XsdFacet", "fixed", "value")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    
    /**
     * A separate field from the superclass's private classifier, so getClassifier in this class
     * reads only what this class's constructors set here.
     */
    private CoreInstance classifier;
    
    


    public Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits_Impl(String name)
    {
        super(name);
    }



    public Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder name before the chain of superclass
        // constructors runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation( sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // All five cases repeat the superclass switch, so only unknown names reach super; a null
        // keyName throws NullPointerException.
        switch (keyName)
        {
            case "annotation": return ValCoreInstance.toCoreInstance(this._annotation());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fixed": return ValCoreInstance.toCoreInstance(this._fixed());
            case "value": return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    
    
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
        // An empty iterable stores null through getFirst, and any elements after the first are
        // ignored.
        return this._annotation(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits _annotationRemove()
    {
        this._annotation = null;
        return this;
    }
    
    
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits _elementOverride(RichIterable<? extends ElementOverride> val)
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
     * Writes the _fixed field inherited from XsdFacet_Impl; the _fixed() getter is not redefined
     * here and comes from that class.
     */
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits _fixed(Boolean val)
    {
        this._fixed = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits _fixed(RichIterable<? extends Boolean> val)
    {
        // For example, true then false stores true, and an empty iterable passes null to the
        // setter above.
        return this._fixed(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits _fixedRemove()
    {
        this._fixed = false;
        return this;
    }
    
    
    
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits _value(String val)
    {
        // Writes the inherited _value field; reading it back goes through XsdFacet_Impl's _value()
        // getter.
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits _value(RichIterable<? extends String> val)
    {
        // Only the first string is kept, and an empty iterable stores null.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits _valueRemove()
    {
        this._value = null;
        return this;
    }
    
    
    
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits copy()
    {
        
        // Calls this class's copy constructor, so the copy is an XsdFractionDigits_Impl and not a
        // plain facet.
        return new Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits_Impl((Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits)this);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits src)
    {
        // The copy gets the placeholder name and no source information from this constructor.
        this("Anonymous_NoCounter");
    	// src must be this Impl class or a subclass, or the cast throws ClassCastException. Each
    	// line copies a reference, so annotation and override objects are shared with src.
    	this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits_Impl)src).classifier;
    	this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits_Impl)src)._annotation;
    	this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits_Impl)src)._elementOverride;
    	this._value = ((Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits_Impl)src)._value;
    	this._fixed = ((Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits_Impl)src)._fixed;
    	this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits_Impl _validate(boolean ___GoDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before recursing, so repeated or cyclic calls stop here, and a shallow
        // first call prevents a later deep call from descending.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (___GoDeep)
            {   
                // Only the annotation is validated recursively; the inherited fixed and value
                // fields are not checked here.
                if (this._annotation() != null)
                {

                   this._annotation()._validate(___GoDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    
    

}
