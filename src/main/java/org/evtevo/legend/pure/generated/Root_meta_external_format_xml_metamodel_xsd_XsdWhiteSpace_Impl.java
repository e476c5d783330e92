/*
 * Holds the XsdWhiteSpace facet's five properties and exposes them through typed fluent accessors
 * and by key name. KEY_INDEX lists the keys grouped by the type path that declares them, and
 * getKeys and getRealKeyByName answer from it. getValueForMetaPropertyToOne maps a key name to the
 * matching getter's value, wrapped as a CoreInstance. Each setter writes one field and returns
 * this so calls can be chained. copy builds a new instance holding the same field values, and
 * _validate marks the instance once and, when asked to go deep, validates a present annotation.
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

public class Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdFacet_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace{
public static final String tempTypeName = "XsdWhiteSpace";
private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdWhiteSpace";

/**
 * Sized for five keys: annotation under XsdAnnotated, fixed and value under XsdFacet, and
 * classifierGenericType and elementOverride under Any, which is 1 + 2 + 2 = 5. A key added here
 * also needs a case in getValueForMetaPropertyToOne, or a lookup by that name falls through to the
 * superclass.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
.withKey("Root::meta::external::format::xml::metamodel::xsd::XsdAnnotated", "annotation")
.withKeys("Root::meta::external::format::xml::metamodel::xsd::XsdFacet", "fixed",new String[]{"value"})
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",new String[]{"elementOverride"}).build();

/**
 * Set only by the three-argument and copy constructors; an instance made with the id-only
 * constructor returns null from getClassifier.
 */
private CoreInstance classifier;

public Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace_Impl(String id) {
   super(id); 
}

/**
 * A null name falls back to the id "Anonymous_NoCounter"; source information and classifier are
 * stored after the id constructor has run.
 */
public Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        }

public CoreInstance getClassifier(){
return this.classifier;        
}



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
    // Matches the exact key name; any name not listed here, unknown ones included, is answered by
    // the superclass.
    switch(keyName)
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
    return super.getValueForMetaPropertyToOne(keyName);
    }

@Override
public Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
    this._annotation = val;
    return this;
    }

@Override
public Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
    // Only the first element of the collection is used and any further elements are ignored; every
    // RichIterable setter below follows the same rule.
    return this._annotation(val.getFirst());
    }

@Override
public Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace _annotationRemove()
    {
    this._annotation = null;
    return this;
    }



@Override
public Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace _classifierGenericType(GenericType val)
    {
    this._classifierGenericType = val;
    return this;
    }

@Override
public Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace _classifierGenericType(RichIterable<? extends GenericType> val)
    {
    return this._classifierGenericType(val.getFirst());
    }

@Override
public Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace _classifierGenericTypeRemove()
    {
    this._classifierGenericType = null;
    return this;
    }



@Override
public Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace _elementOverride(ElementOverride val)
    {
    this._elementOverride = val;
    return this;
    }

@Override
public Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace _elementOverride(RichIterable<? extends ElementOverride> val)
    {
    return this._elementOverride(val.getFirst());
    }

@Override
public Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace _elementOverrideRemove()
    {
    this._elementOverride = null;
    return this;
    }


@Override
public Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace _fixed(Boolean val)
    {
    this._fixed = val;
    return this;
    }

@Override
public Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace _fixed(RichIterable<? extends Boolean> val)
    {
    return this._fixed(val.getFirst());
    }

@Override
public Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace _fixedRemove()
    {
    // Removal resets fixed to false rather than null, so a removed flag reads the same as an
    // explicit false.
    this._fixed = false;
    return this;
    }



@Override
public Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace _value(String val)
    {
    this._value = val;
    return this;
    }

@Override
public Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace _value(RichIterable<? extends String> val)
    {
    return this._value(val.getFirst());
    }

@Override
public Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace _valueRemove()
    {
    this._value = null;
    return this;
    }

@Override
public Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace copy()
    {
    return new Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace_Impl(this);
    }


/**
 * Copies field references from src into a fresh instance with the anonymous id, so both share the
 * same annotation, override and generic type objects, and source information is not carried over.
 * src must be an XsdWhiteSpace_Impl, since the casts throw ClassCastException for any other
 * implementation.
 */
public Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace src)
    {
        this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace_Impl)src).classifier;
    this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace_Impl)src)._annotation;
    this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace_Impl)src)._elementOverride;
    this._value = ((Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace_Impl)src)._value;
    this._fixed = ((Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace_Impl)src)._fixed;
    this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return tempFullTypeId;
    }

@Override
public Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es){
        // The flag is set before recursing, so a second call, or a cycle leading back here,
        // returns at once. Because it is set whatever goDeep is, a shallow call followed by a deep
        // one on the same instance never reaches the annotation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if(goDeep)
        {
        // The annotation is the only child descended into, and a null annotation is skipped.
        if(this._annotation()!=null){
        this._annotation()._validate(goDeep, sourceInformation,es );
        }

        }}
        return this;
        }
}
