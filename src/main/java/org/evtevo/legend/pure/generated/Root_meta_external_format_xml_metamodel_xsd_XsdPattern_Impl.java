/*
 * Holds one XSD pattern facet as a Pure metamodel instance: a string value, a fixed flag, an
 * optional annotation, and the generic-type and element-override slots that the key index
 * registers under Any. Each property has a fluent setter, a setter that keeps only the first
 * element of an iterable, and a remove method, and all three return this so calls can chain.
 * Reflective readers resolve property names through the static key index and the to-one switch.
 * copy and _validate work on the same fields that the setters write.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_xml_metamodel_xsd_XsdPattern_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdFacet_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdPattern
{
    public static final String tempTypeName = "XsdPattern";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdPattern";
    /**
     * Registers each property name under the Pure type that declares it, so "fixed" and "value"
     * sit under XsdFacet; getKeys and getRealKeyByName only read from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKey("Root::meta::external::format::xml::metamodel::xsd::XsdAnnotated", "annotation")
        .withKeys("Root::meta::external::format::xml::metamodel::xsd::XsdFacet", "fixed", "value")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();


/**
 * Metaclass instance used for reflection. Only the three-argument and copying constructors set it,
 * so an instance built from just an id reports a null classifier.
 */
private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_external_format_xml_metamodel_xsd_XsdPattern_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdPattern_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id string, so the id constructor always
        // receives a non-null value.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
         return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Dispatches on the short property name and wraps each getter's result with
        // ValCoreInstance, so the Boolean fixed flag and the String value also come back as core
        // instances. Names not listed defer to the superclass, and a null key throws
        // NullPointerException from the string switch.
        switch (key)
        {
            case "annotation":
                return ValCoreInstance.toCoreInstance(this._annotation());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fixed":
                return ValCoreInstance.toCoreInstance(this._fixed());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public  Root_meta_external_format_xml_metamodel_xsd_XsdPattern _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdPattern _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
        // Keeps only the first element. RichIterable.getFirst yields null for an empty iterable,
        // which clears the annotation just as _annotationRemove does.
        return this._annotation(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_xml_metamodel_xsd_XsdPattern _annotationRemove()
    {
        this._annotation = null;
        return this;
    }

     @Override
     public Root_meta_external_format_xml_metamodel_xsd_XsdPattern _classifierGenericType(GenericType val)
     {
         this._classifierGenericType = val;
         return this;
     }

     @Override
     public Root_meta_external_format_xml_metamodel_xsd_XsdPattern _classifierGenericType(RichIterable<? extends GenericType> val)
     {
         return this._classifierGenericType(val.getFirst());
     }

     @Override
     public Root_meta_external_format_xml_metamodel_xsd_XsdPattern _classifierGenericTypeRemove()
     {
     this._classifierGenericType = null;
     return this;
     }

     @Override
     public Root_meta_external_format_xml_metamodel_xsd_XsdPattern _elementOverride(ElementOverride val)
     {
         this._elementOverride = val;
         return this;
     }

     @Override
     public Root_meta_external_format_xml_metamodel_xsd_XsdPattern _elementOverride(RichIterable<? extends ElementOverride> val)
     {
         return this._elementOverride(val.getFirst());
     }

     @Override
     public Root_meta_external_format_xml_metamodel_xsd_XsdPattern _elementOverrideRemove()
     {
     this._elementOverride = null;
     return this;
     }


    @Override
    public  Root_meta_external_format_xml_metamodel_xsd_XsdPattern _fixed(Boolean val)
    {
        this._fixed = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdPattern _fixed(RichIterable<? extends Boolean> val)
    {
        return this._fixed(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_xml_metamodel_xsd_XsdPattern _fixedRemove()
    {
        // Removal resets the flag to false rather than null, so _fixed() reads false afterwards,
        // unlike the other removers here, which store null.
        this._fixed = false;
        return this;
    }


    @Override
    public  Root_meta_external_format_xml_metamodel_xsd_XsdPattern _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdPattern _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_xml_metamodel_xsd_XsdPattern _valueRemove()
    {
        this._value = null;
        return this;
    }


    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdPattern copy()
    {
        // Delegates to the copying constructor, giving a new anonymous instance that refers to the
        // same objects as this one.
        return new Root_meta_external_format_xml_metamodel_xsd_XsdPattern_Impl(this);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdPattern_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdPattern src)
    {
        // The copy gets the anonymous id and no source information, and the fields below carry
        // over by reference. The cast requires src to be this implementation class; any other
        // implementation causes a ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdPattern_Impl)src).classifier;
        this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdPattern_Impl)src)._annotation;
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdPattern_Impl)src)._elementOverride;
        this._value = ((Root_meta_external_format_xml_metamodel_xsd_XsdPattern_Impl)src)._value;
        this._fixed = ((Root_meta_external_format_xml_metamodel_xsd_XsdPattern_Impl)src)._fixed;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdPattern_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_format_xml_metamodel_xsd_XsdPattern_Impl.tempFullTypeId;
    }

     @Override
     public Root_meta_external_format_xml_metamodel_xsd_XsdPattern_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
     {
         // Marks the instance validated before recursing, so each instance is checked at most once
         // and a reference cycle back to this object stops instead of looping. A repeat call just
         // returns this.
         if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
             addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
             // Only with goDeep does validation descend, and only into the annotation, because the
             // Boolean and String fields hold no nested objects.
             if (goDeep)
             {
                 if (_annotation() != null)
                 {
                     _annotation()._validate(goDeep, sourceInformation, es);
                 }
             }
         }
     return this;
     }
}
