/*
 * Holds one XsdList instance of the metamodel as a reflective core instance with five to-one
 * properties: annotation, classifierGenericType, elementOverride, itemType and itemTypeName. Typed
 * fluent setters write the public fields and return this. The reflective path (getKeys,
 * getRealKeyByName, getValueForMetaPropertyToOne) resolves a property name through KEY_INDEX and
 * the typed getters. The getters for annotation, itemType and itemTypeName consult elementOverride
 * first. So an override that is a GetterOverrideExecutor changes what every reader of those three
 * properties sees, _validate included. copy() and the copy constructor build a new instance that
 * shares the same referenced values.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_xml_metamodel_xsd_XsdList_Impl extends ReflectiveCoreInstance implements Root_meta_external_format_xml_metamodel_xsd_XsdList
{
/**
 * Classifier given to the three-argument constructor or copied from a source instance and returned
 * by getClassifier; it stays null after the one-argument constructor.
 */
private CoreInstance classifier;
public static final String tempTypeName = "XsdList";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdList";
        /**
         * Maps each property name to the type path that declares it: annotation under
         * XsdAnnotated, classifierGenericType and elementOverride under Any, itemType and
         * itemTypeName under XsdList. getKeys and getRealKeyByName answer only from this table.
         */
        private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX =
                org.evtevo.legend.pure.m3.coreinstance.KeyIndex
                        .builder(5)
                        .withKey("Root::meta::external::format::xml::metamodel::xsd::XsdAnnotated", "annotation")
                            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                            .withKeys("Root::meta::external::format::xml::metamodel::xsd::XsdList", "itemType", "itemTypeName")
                        .build();
public Root_meta_external_format_xml_metamodel_xsd_XsdList_Impl(String name) {super(name);}

public Root_meta_external_format_xml_metamodel_xsd_XsdList_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
// A null name becomes the fixed name Anonymous_NoCounter, so this constructor always passes a name
// on before the source information and classifier are stored.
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
 * Resolves a property by name for reflective callers. Each of the five known names goes through
 * its typed getter, and the result is wrapped by ValCoreInstance.toCoreInstance, so annotation,
 * itemType and itemTypeName honour a getter override here too. For example, keyName "itemType"
 * with no override returns the wrapped _itemType field.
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
        case "itemType":
        {
            return ValCoreInstance.toCoreInstance(this._itemType());
        }
        case "itemTypeName":
        {
            return ValCoreInstance.toCoreInstance(this._itemTypeName());
        }
    }
    // Any name outside the five cases is left to ReflectiveCoreInstance.
    return super.getValueForMetaPropertyToOne(keyName);
}

/**
 * Replaces the annotation and returns this so that setter calls can be chained.
 */
@Override
public Root_meta_external_format_xml_metamodel_xsd_XsdList _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
{
    this._annotation = val;
    return this;
}

/**
 * Stores only the first element of the iterable: later elements are ignored, an empty iterable
 * stores null, and a null iterable throws NullPointerException.
 */
@Override
public Root_meta_external_format_xml_metamodel_xsd_XsdList _annotation(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
{
    return this._annotation(val.getFirst());
}

@Override
public Root_meta_external_format_xml_metamodel_xsd_XsdList _annotationRemove(){
this._annotation = null;
return this;
}
/**
 * Sets the field like the setter but returns nothing; the sever variant below clears the field
 * whatever value is passed.
 */
public void _reverse_annotation(org.evtevo.legend.pure.generated.Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
{
    this._annotation = val;
}
public void _sever_reverse_annotation(org.evtevo.legend.pure.generated.Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
{
    this._annotation = null;
}


/**
 * Returns the stored annotation unless elementOverride is a GetterOverrideExecutor. In that case
 * the executor computes the value from this instance, the XsdAnnotated owner path and the property
 * name. An override of any other ElementOverride type is ignored here.
 */
public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation(){
return (Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::format::xml::metamodel::xsd::XsdAnnotated", "annotation") : this._annotation);
}
public Root_meta_external_format_xml_metamodel_xsd_XsdList _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

@Override
public Root_meta_external_format_xml_metamodel_xsd_XsdList _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_external_format_xml_metamodel_xsd_XsdList _classifierGenericTypeRemove(){
this._classifierGenericType = null;
return this;
}
public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
    this._classifierGenericType = val;
}
public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
    this._classifierGenericType = null;
}


/**
 * Read straight from the field with no override check, unlike annotation, itemType and
 * itemTypeName.
 */
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType(){
return this._classifierGenericType;
}
public Root_meta_external_format_xml_metamodel_xsd_XsdList _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

@Override
public Root_meta_external_format_xml_metamodel_xsd_XsdList _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_external_format_xml_metamodel_xsd_XsdList _elementOverrideRemove(){
this._elementOverride = null;
return this;
}
public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
    this._elementOverride = val;
}
public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
    this._elementOverride = null;
}


/**
 * Read directly from the field; the other getters call this to decide whether an override applies,
 * so checking the override here would recurse.
 */
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride(){
return this._elementOverride;
}
public Root_meta_external_format_xml_metamodel_xsd_XsdList _itemType(Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType val)
{
    this._itemType = val;
    return this;
}

@Override
public Root_meta_external_format_xml_metamodel_xsd_XsdList _itemType(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType> val)
{
    return this._itemType(val.getFirst());
}

@Override
public Root_meta_external_format_xml_metamodel_xsd_XsdList _itemTypeRemove(){
this._itemType = null;
return this;
}
public void _reverse_itemType(org.evtevo.legend.pure.generated.Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType val)
{
    this._itemType = val;
}
public void _sever_reverse_itemType(org.evtevo.legend.pure.generated.Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType val)
{
    this._itemType = null;
}


/**
 * Same override rule as _annotation, with the XsdList owner path and the itemType name. The cast
 * throws ClassCastException if the executor returns anything but an XsdSimpleType or null.
 */
public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _itemType(){
return (Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::format::xml::metamodel::xsd::XsdList", "itemType") : this._itemType);
}
public Root_meta_external_format_xml_metamodel_xsd_XsdList _itemTypeName(Root_meta_external_format_xml_metamodel_xml_QName val)
{
    this._itemTypeName = val;
    return this;
}

@Override
public Root_meta_external_format_xml_metamodel_xsd_XsdList _itemTypeName(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val)
{
    return this._itemTypeName(val.getFirst());
}

@Override
public Root_meta_external_format_xml_metamodel_xsd_XsdList _itemTypeNameRemove(){
this._itemTypeName = null;
return this;
}
public void _reverse_itemTypeName(org.evtevo.legend.pure.generated.Root_meta_external_format_xml_metamodel_xml_QName val)
{
    this._itemTypeName = val;
}
public void _sever_reverse_itemTypeName(org.evtevo.legend.pure.generated.Root_meta_external_format_xml_metamodel_xml_QName val)
{
    this._itemTypeName = null;
}


/**
 * Same override rule again for itemTypeName, with the result cast to QName.
 */
public Root_meta_external_format_xml_metamodel_xml_QName _itemTypeName(){
return (Root_meta_external_format_xml_metamodel_xml_QName) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::format::xml::metamodel::xsd::XsdList", "itemTypeName") : this._itemTypeName);
}
/**
 * Copy constructor: src must be an XsdList_Impl, or the cast throws ClassCastException. The new
 * instance is named Anonymous_NoCounter and takes src's classifier and all five fields by
 * reference, so both instances share the same annotation, item type and other values.
 */
public Root_meta_external_format_xml_metamodel_xsd_XsdList_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdList src){this((new StringBuilder("Anonymous_NoCounter").toString()));
Root_meta_external_format_xml_metamodel_xsd_XsdList_Impl another = (Root_meta_external_format_xml_metamodel_xsd_XsdList_Impl) src;
this.classifier = another.classifier;
this._annotation = another._annotation;
this._elementOverride = another._elementOverride;
this._itemTypeName = another._itemTypeName;
this._itemType = another._itemType;
this._classifierGenericType = another._classifierGenericType;
}
/**
 * Raw property storage; reading these fields directly bypasses the getter override that the typed
 * getters apply.
 */
public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation;
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;
public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _itemType;
public Root_meta_external_format_xml_metamodel_xml_QName _itemTypeName;
@Override
public String getFullSystemPath(){
return "Root::meta::external::format::xml::metamodel::xsd::XsdList";
}

/**
 * Shallow copy made through the copy constructor.
 */
public Root_meta_external_format_xml_metamodel_xsd_XsdList copy(){return new Root_meta_external_format_xml_metamodel_xsd_XsdList_Impl(this);}

/**
 * Marks this instance CONSTRAINTS_VALIDATED before descending, so a second call returns at once,
 * even one reached again through a reference cycle. With goDeep it validates annotation, itemType
 * and itemTypeName as their getters resolve them, passing goDeep true and the caller's
 * parentSourceInformation. classifierGenericType and elementOverride are not descended into, and
 * with goDeep false the method only sets the state.
 */
@Override
public Root_meta_external_format_xml_metamodel_xsd_XsdList_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                        
        if (goDeep)
        {
            // Each getter runs twice, once for the null test and once for the call, so an override
            // executor is invoked twice per property.
            if (this._annotation() != null)
            {
                _annotation()._validate(true, parentSourceInformation, es);
            }
            if (this._itemType() != null)
            {
                _itemType()._validate(true, parentSourceInformation, es);
            }
            if (this._itemTypeName() != null)
            {
                _itemTypeName()._validate(true, parentSourceInformation, es);
            }
        }
    }
    return this;
}
}
