/*
 * Holds a ChoiceProperty: an optional XSD annotation, occurrence bounds, a raw name and a
 * TypeGenInfo type, readable through typed accessors and by key name via KEY_INDEX and
 * getValueForMetaPropertyToOne. Setters write a field and return this for chaining, while the
 * _reverse_ and _sever_reverse_ methods set or clear the annotation and type links without
 * returning anything. The annotation and type getters first consult elementOverride. When it is a
 * GetterOverrideExecutor, the value comes from that executor instead of the stored field, and this
 * also governs what key lookup and _validate see. copy and the copy constructor produce an
 * instance holding the source's field values.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_xml_transformation_toPure_ChoiceProperty_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_transformation_toPure_ChoiceProperty{
public static final String tempTypeName = "ChoiceProperty";
private static final String tempFullTypeId = "Root::meta::external::format::xml::transformation::toPure::ChoiceProperty";

/**
 * Seven keys: classifierGenericType and elementOverride under Any, plus annotation, maxOccurs,
 * minOccurs, rawName and type under ChoiceProperty, giving 2 + 5 = 7.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",new String[]{"elementOverride"})
.withKeys("Root::meta::external::format::xml::transformation::toPure::ChoiceProperty", "annotation",new String[]{"maxOccurs","minOccurs","rawName","type"}).build();

private CoreInstance classifier;

/**
 * Public fields hold the raw stored values; reading annotation or type through the getters can
 * return something else when a getter override is present.
 */
public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation;
/**
 * Boxed, so maxOccurs can be unset (null), unlike minOccurs.
 */
public java.lang.Long _maxOccurs;
/**
 * Primitive, so minOccurs is never null and starts at 0.
 */
public long _minOccurs;
public String _rawName;
public Root_meta_external_format_xml_transformation_toPure_TypeGenInfo _type;

public Root_meta_external_format_xml_transformation_toPure_ChoiceProperty_Impl(String id) {
   super(id); 
}

public Root_meta_external_format_xml_transformation_toPure_ChoiceProperty_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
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
    // Each case reads through the getter, so annotation and type reflect any getter override;
    // names not listed are handed to the superclass.
    switch(keyName)
    {
        case "annotation":
                return ValCoreInstance.toCoreInstance(this._annotation());
        case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "maxOccurs":
                return ValCoreInstance.toCoreInstance(this._maxOccurs());
        case "minOccurs":
                return ValCoreInstance.toCoreInstance(this._minOccurs());
        case "rawName":
                return ValCoreInstance.toCoreInstance(this._rawName());
        case "type":
                return ValCoreInstance.toCoreInstance(this._type());
    }
    return super.getValueForMetaPropertyToOne(keyName);
    }

@Override
public Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
    this._annotation = val;
    return this;
    }

@Override
public Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
    // Only the first element is used; the same holds for every RichIterable setter in this class.
    return this._annotation(val.getFirst());
    }

@Override
public Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _annotationRemove()
    {
    this._annotation = null;
    return this;
    }

/**
 * Sets the link directly and, unlike the fluent setter, does not return this.
 */
public void _reverse_annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val){
this._annotation = val;
}

/**
 * Clears the field whatever val is passed, even if it differs from the current annotation.
 */
public void _sever_reverse_annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val){
this._annotation = null;
}

@Override
public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation()
    {
    // If elementOverride is a GetterOverrideExecutor, the result is whatever executeToOne returns
    // for this owner path and the property annotation, and the stored field is not read. A null or
    // other kind of override falls back to the field. For example, after _annotation(a) with such
    // an executor set, this getter need not return a.
    return (Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation)(((this._elementOverride()!=null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::format::xml::transformation::toPure::ChoiceProperty","annotation") : this._annotation);
    }


@Override
public Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _classifierGenericType(GenericType val)
    {
    this._classifierGenericType = val;
    return this;
    }

@Override
public Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
    return this._classifierGenericType(val.getFirst());
    }

@Override
public Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _classifierGenericTypeRemove()
    {
    this._classifierGenericType = null;
    return this;
    }



@Override
public Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _elementOverride(ElementOverride val)
    {
    this._elementOverride = val;
    return this;
    }

@Override
public Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
    return this._elementOverride(val.getFirst());
    }

@Override
public Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _elementOverrideRemove()
    {
    this._elementOverride = null;
    return this;
    }


@Override
public Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _maxOccurs(java.lang.Long val)
    {
    this._maxOccurs = val;
    return this;
    }

@Override
public Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _maxOccurs(RichIterable<? extends java.lang.Long> val)
    {
    return this._maxOccurs(val.getFirst());
    }

@Override
public Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _maxOccursRemove()
    {
    // Removal clears the field, so after removal maxOccurs reads as unset.
    this._maxOccurs = null;
    return this;
    }

@Override
public java.lang.Long _maxOccurs()
    {
    return this._maxOccurs;
    }



@Override
public Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _minOccurs(long val)
    {
    this._minOccurs = val;
    return this;
    }

@Override
public Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _minOccurs(RichIterable<? extends java.lang.Long> val)
    {
    // getFirst yields a Long that unboxes into the primitive field, so the first element must not
    // be null or a NullPointerException is thrown.
    return this._minOccurs(val.getFirst());
    }

@Override
public Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _minOccursRemove()
    {
    // Removal resets the value to 0 because the primitive field cannot hold null, so a removed
    // minOccurs reads the same as an explicit 0.
    this._minOccurs = 0L;
    return this;
    }

@Override
public long _minOccurs()
    {
    return this._minOccurs;
    }



@Override
public Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _rawName(String val)
    {
    this._rawName = val;
    return this;
    }

@Override
public Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _rawName(RichIterable<? extends String> val)
    {
    return this._rawName(val.getFirst());
    }

@Override
public Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _rawNameRemove()
    {
    this._rawName = null;
    return this;
    }

@Override
public String _rawName()
    {
    return this._rawName;
    }


@Override
public Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _type(Root_meta_external_format_xml_transformation_toPure_TypeGenInfo val)
    {
    this._type = val;
    return this;
    }

@Override
public Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _type(RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_TypeGenInfo> val)
    {
    return this._type(val.getFirst());
    }

@Override
public Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _typeRemove()
    {
    this._type = null;
    return this;
    }

/**
 * Sets the type link directly, without chaining, as the annotation counterpart does.
 */
public void _reverse_type(Root_meta_external_format_xml_transformation_toPure_TypeGenInfo val){
this._type = val;
}

/**
 * Clears type regardless of the argument passed.
 */
public void _sever_reverse_type(Root_meta_external_format_xml_transformation_toPure_TypeGenInfo val){
this._type = null;
}

@Override
public Root_meta_external_format_xml_transformation_toPure_TypeGenInfo _type()
    {
    // Uses the same override check as _annotation, keyed by the property name type; the stored
    // _type is returned only when no GetterOverrideExecutor is set.
    return (Root_meta_external_format_xml_transformation_toPure_TypeGenInfo)(((this._elementOverride()!=null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::format::xml::transformation::toPure::ChoiceProperty","type") : this._type);
    }

@Override
public Root_meta_external_format_xml_transformation_toPure_ChoiceProperty copy()
    {
    return new Root_meta_external_format_xml_transformation_toPure_ChoiceProperty_Impl(this);
    }


/**
 * Copies raw fields rather than getter results, so the copy keeps the source's own annotation and
 * type plus the same elementOverride, and applies that override on read. src must be a
 * ChoiceProperty_Impl for the casts to succeed, and source information is not copied.
 */
public Root_meta_external_format_xml_transformation_toPure_ChoiceProperty_Impl(Root_meta_external_format_xml_transformation_toPure_ChoiceProperty src)
    {
        this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_format_xml_transformation_toPure_ChoiceProperty_Impl)src).classifier;
    this._annotation = ((Root_meta_external_format_xml_transformation_toPure_ChoiceProperty_Impl)src)._annotation;
    this._rawName = ((Root_meta_external_format_xml_transformation_toPure_ChoiceProperty_Impl)src)._rawName;
    this._elementOverride = ((Root_meta_external_format_xml_transformation_toPure_ChoiceProperty_Impl)src)._elementOverride;
    this._maxOccurs = ((Root_meta_external_format_xml_transformation_toPure_ChoiceProperty_Impl)src)._maxOccurs;
    this._type = ((Root_meta_external_format_xml_transformation_toPure_ChoiceProperty_Impl)src)._type;
    this._classifierGenericType = ((Root_meta_external_format_xml_transformation_toPure_ChoiceProperty_Impl)src)._classifierGenericType;
    this._minOccurs = ((Root_meta_external_format_xml_transformation_toPure_ChoiceProperty_Impl)src)._minOccurs;
    }

    public String getFullSystemPath() {
        return tempFullTypeId;
    }

@Override
public Root_meta_external_format_xml_transformation_toPure_ChoiceProperty_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es){
        // The flag is set before any child is validated, so repeated calls and cycles through
        // annotation or type stop here. Since it is set even when goDeep is false, a later deep
        // call on the same instance does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if(goDeep)
        {
        // Children are fetched through the getters, so with a getter override the validated
        // annotation and type are the executor's results; null children are skipped.
        if(this._annotation()!=null){
        this._annotation()._validate(goDeep, sourceInformation,es );
        }

        if(this._type()!=null){
        this._type()._validate(goDeep, sourceInformation,es );
        }

        }}
        return this;
        }
}
