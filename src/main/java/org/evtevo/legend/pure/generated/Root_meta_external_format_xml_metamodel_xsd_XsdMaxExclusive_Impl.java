/*
 * Holds one XsdMaxExclusive facet of the metamodel, building on XsdFacet_Impl for storage and
 * getters and adding its own classifier, KEY_INDEX, reflective lookup, copy and validation. Its
 * five to-one properties are annotation, classifierGenericType, elementOverride, fixed and value.
 * The setters here write inherited fields and return this typed as XsdMaxExclusive, so chained
 * calls keep that type. Reflective reads go by name through getValueForMetaPropertyToOne to the
 * inherited typed getters.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_xml_metamodel_xsd_XsdMaxExclusive_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdFacet_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdMaxExclusive
{
/**
 * This class's own classifier, set by the three-argument and copy constructors and returned by
 * getClassifier. Being private, it is separate from any classifier the superclass keeps.
 */
private CoreInstance classifier;
public static final String tempTypeName = "XsdMaxExclusive";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdMaxExclusive";
        /**
         * Registers the five keys under their declaring types: annotation under XsdAnnotated,
         * fixed and value under XsdFacet, and classifierGenericType and elementOverride under Any.
         */
        private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX =
                org.evtevo.legend.pure.m3.coreinstance.KeyIndex
                        .builder(5)
                        .withKey("Root::meta::external::format::xml::metamodel::xsd::XsdAnnotated", "annotation")
                            .withKeys("Root::meta::external::format::xml::metamodel::xsd::XsdFacet", "fixed", "value")
                            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                        .build();
public Root_meta_external_format_xml_metamodel_xsd_XsdMaxExclusive_Impl(String name) {super(name);}

public Root_meta_external_format_xml_metamodel_xsd_XsdMaxExclusive_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
// A null name is replaced by Anonymous_NoCounter before the source information and classifier are
// stored.
this((name==null?"Anonymous_NoCounter":name));
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}

public CoreInstance getClassifier(){return this.classifier;}
@Override public org.eclipse.collections.api.RichIterable<String> getKeys() {return KEY_INDEX.getKeys();}
    @Override public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
{
    return KEY_INDEX.getRealKeyByName(name);
}

/**
 * Maps each of the five names to its getter and wraps the result with
 * ValCoreInstance.toCoreInstance, so fixed and value are returned wrapped just like the
 * object-valued properties. Unknown names fall through to XsdFacet_Impl.
 */
@Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    switch(keyName)
    {
        case "annotation":
        {
            return ValCoreInstance.toCoreInstance(this._annotation());
        }
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "fixed":
        {
            return ValCoreInstance.toCoreInstance(this._fixed());
        }
        case "value":
        {
            return ValCoreInstance.toCoreInstance(this._value());
        }
    }
    return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public Root_meta_external_format_xml_metamodel_xsd_XsdMaxExclusive _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
{
    this._annotation = val;
    return this;
}

@Override
public Root_meta_external_format_xml_metamodel_xsd_XsdMaxExclusive _annotation(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
{
    // Only the first element of the iterable is stored, and an empty iterable stores null; the
    // other iterable setters below follow the same rule.
    return this._annotation(val.getFirst());
}

@Override
public Root_meta_external_format_xml_metamodel_xsd_XsdMaxExclusive _annotationRemove(){
this._annotation = null;
return this;
}
@Override
public Root_meta_external_format_xml_metamodel_xsd_XsdMaxExclusive _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

@Override
public Root_meta_external_format_xml_metamodel_xsd_XsdMaxExclusive _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_external_format_xml_metamodel_xsd_XsdMaxExclusive _classifierGenericTypeRemove(){
this._classifierGenericType = null;
return this;
}
@Override
public Root_meta_external_format_xml_metamodel_xsd_XsdMaxExclusive _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

@Override
public Root_meta_external_format_xml_metamodel_xsd_XsdMaxExclusive _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_external_format_xml_metamodel_xsd_XsdMaxExclusive _elementOverrideRemove(){
this._elementOverride = null;
return this;
}
@Override
public Root_meta_external_format_xml_metamodel_xsd_XsdMaxExclusive _fixed(Boolean val)
{
    this._fixed = val;
    return this;
}

@Override
public Root_meta_external_format_xml_metamodel_xsd_XsdMaxExclusive _fixed(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
{
    return this._fixed(val.getFirst());
}

/**
 * Removing fixed stores false rather than null, unlike the other remove methods here, which clear
 * to null.
 */
@Override
public Root_meta_external_format_xml_metamodel_xsd_XsdMaxExclusive _fixedRemove(){
this._fixed = false;
return this;
}
@Override
public Root_meta_external_format_xml_metamodel_xsd_XsdMaxExclusive _value(String val)
{
    this._value = val;
    return this;
}

@Override
public Root_meta_external_format_xml_metamodel_xsd_XsdMaxExclusive _value(org.eclipse.collections.api.RichIterable<? extends String> val)
{
    return this._value(val.getFirst());
}

@Override
public Root_meta_external_format_xml_metamodel_xsd_XsdMaxExclusive _valueRemove(){
this._value = null;
return this;
}
/**
 * Copy constructor: src must be an XsdMaxExclusive_Impl, or the cast throws ClassCastException.
 * The copy is named Anonymous_NoCounter and shares src's classifier and all five property values
 * by reference.
 */
public Root_meta_external_format_xml_metamodel_xsd_XsdMaxExclusive_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdMaxExclusive src){this((new StringBuilder("Anonymous_NoCounter").toString()));
Root_meta_external_format_xml_metamodel_xsd_XsdMaxExclusive_Impl another = (Root_meta_external_format_xml_metamodel_xsd_XsdMaxExclusive_Impl) src;
this.classifier = another.classifier;
this._annotation = another._annotation;
this._elementOverride = another._elementOverride;
this._value = another._value;
this._fixed = another._fixed;
this._classifierGenericType = another._classifierGenericType;
}
@Override
public String getFullSystemPath(){
return "Root::meta::external::format::xml::metamodel::xsd::XsdMaxExclusive";
}

/**
 * Shallow copy built by the copy constructor.
 */
public Root_meta_external_format_xml_metamodel_xsd_XsdMaxExclusive copy(){return new Root_meta_external_format_xml_metamodel_xsd_XsdMaxExclusive_Impl(this);}

/**
 * Sets CONSTRAINTS_VALIDATED before any descent, so repeated or cyclic calls return immediately.
 * With goDeep only the annotation, as returned by _annotation(), is validated, passing goDeep true
 * on. fixed, value, classifierGenericType and elementOverride are not descended into.
 */
@Override
public Root_meta_external_format_xml_metamodel_xsd_XsdMaxExclusive_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                        
        if (goDeep)
        {
            if (this._annotation() != null)
            {
                _annotation()._validate(true, parentSourceInformation, es);
            }
        }
    }
    return this;
}
}
