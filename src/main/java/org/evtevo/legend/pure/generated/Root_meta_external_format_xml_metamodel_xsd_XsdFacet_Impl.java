/*
 * Holds an XSD facet node with a boxed fixed flag and a string value, on top of the annotation,
 * classifier generic type and element override fields of the annotated base. Each of the five
 * to-one properties has a direct setter, an iterable setter that keeps the first element, and a
 * Remove that nulls the field. Every setter returns this for chaining. Reflective readers go
 * through KEY_INDEX and getValueForMetaPropertyToOne, which name the same five properties. The
 * copy constructor and _validate read the same fields, so these places change together when a
 * property is added.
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

public class Root_meta_external_format_xml_metamodel_xsd_XsdFacet_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdFacet
{
    public static final String tempTypeName = "XsdFacet";
    
    /**
     * Returned by getFullSystemPath; the fixed and value keys in KEY_INDEX are registered under
     * this same path.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdFacet";

    /**
     * The builder size of 5 matches the five keys below; fixed and value are grouped under
     * XsdFacet because this type declares them.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKey("Root::meta::external::format::xml::metamodel::xsd::XsdAnnotated", "annotation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::xml::metamodel::xsd::XsdFacet", "fixed", "value")
            .build();

    
    /**
     * Private to this class, so subclasses that keep their own classifier field do not see or
     * change this one.
     */
    private CoreInstance classifier;
    
    
    /**
     * A boxed Boolean, so it can hold null, which is what a fresh instance starts with and what
     * the iterable setter stores for an empty input.
     */
    public Boolean _fixed;
    /**
     * Like _fixed, it is public and is read field to field by the copy constructor.
     */
    public String _value;
    public Root_meta_external_format_xml_metamodel_xsd_XsdFacet_Impl(String name)
    {
        super(name);
    }



    public Root_meta_external_format_xml_metamodel_xsd_XsdFacet_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder name before the superclass constructor runs.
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
        // A null keyName makes this switch throw NullPointerException, and names other than the
        // five listed go to the superclass.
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
    public Root_meta_external_format_xml_metamodel_xsd_XsdFacet _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFacet _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
        // getFirst returns null for an empty iterable, so an empty input clears the annotation,
        // and only the first of several elements is kept.
        return this._annotation(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFacet _annotationRemove()
    {
        this._annotation = null;
        return this;
    }
    
    
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFacet _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFacet _classifierGenericType(RichIterable<? extends GenericType> val)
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
    public Root_meta_external_format_xml_metamodel_xsd_XsdFacet _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFacet _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFacet _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFacet _fixed(Boolean val)
    {
        this._fixed = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFacet _fixed(RichIterable<? extends Boolean> val)
    {
        // For example, a list holding true then false stores true, and an empty list stores null.
        return this._fixed(val.getFirst());
    }

    /**
     * Like the other Remove methods, this stores null. After removal, _fixed()
     * returns null and the "fixed" meta-property yields an empty value.
     */
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFacet _fixedRemove()
    {
        this._fixed = null;
        return this;
    }
    
    
    @Override
    public Boolean _fixed()
    {
        // Returns the stored Boolean unchanged, so callers that unbox it must handle null.
        return this._fixed;
    }
    
    
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFacet _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFacet _value(RichIterable<? extends String> val)
    {
        // Only the first string is kept; an empty iterable leaves _value null, as _valueRemove
        // does.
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
    public Root_meta_external_format_xml_metamodel_xsd_XsdFacet copy()
    {
        
        // The result is a new node that shares the source's field objects, because the copy
        // constructor copies references.
        return new Root_meta_external_format_xml_metamodel_xsd_XsdFacet_Impl((Root_meta_external_format_xml_metamodel_xsd_XsdFacet)this);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdFacet_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdFacet src)
    {
        // The copy always takes the placeholder name, and no source information is set here.
        this("Anonymous_NoCounter");
    	// The cast means src must be this Impl class or a subclass; other implementations of
    	// XsdFacet raise ClassCastException.
    	this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdFacet_Impl)src).classifier;
    	this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdFacet_Impl)src)._annotation;
    	this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdFacet_Impl)src)._elementOverride;
    	this._value = ((Root_meta_external_format_xml_metamodel_xsd_XsdFacet_Impl)src)._value;
    	this._fixed = ((Root_meta_external_format_xml_metamodel_xsd_XsdFacet_Impl)src)._fixed;
    	this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdFacet_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFacet_Impl _validate(boolean ___GoDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking the state before recursing makes repeated or cyclic calls return immediately. A
        // first shallow call also keeps a later deep call from descending.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (___GoDeep)
            {   
                // Only the annotation is validated recursively; fixed and value are not checked
                // here.
                if (this._annotation() != null)
                {

                   this._annotation()._validate(___GoDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    
    

}
