/*
 * Holds one record as a reflective object with a String record, a long number, and the
 * classifierGenericType and elementOverride properties inherited from Any. Typed setters write
 * fields in place and return this, so calls can chain; each RichIterable overload keeps only the
 * first element. Callers that only have a property name use the static key index through getKeys
 * and getRealKeyByName, and getValueForMetaPropertyToOne to read the current value. copy() runs
 * the copy constructor, and _validate only records the constraints-validated state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Assigns _elementOverride and _classifierGenericType without declaring them, so those fields come
 * from the Any implementation this class extends.
 */
public class Root_meta_external_format_xml_executionPlan_model_XmlDataRecord_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_model_XmlDataRecord
{
public static final String tempTypeName = "XmlDataRecord";
private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::model::XmlDataRecord";

/**
 * Registers four property names grouped by owning type: number and record under this type's path,
 * and classifierGenericType and elementOverride under Any. Each name here also has a case in
 * getValueForMetaPropertyToOne, so a new property needs both.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::external::format::xml::executionPlan::model::XmlDataRecord", "number", "record").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

/**
 * Only the three-argument constructor and the copy constructor set this. An instance built from
 * just an id keeps null, and getClassifier returns that null.
 */
private CoreInstance classifier;


public String _record;

public long _number;

public Root_meta_external_format_xml_executionPlan_model_XmlDataRecord_Impl(String id)
{
    super(id);
}
public Root_meta_external_format_xml_executionPlan_model_XmlDataRecord_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // Puts Anonymous_NoCounter in place of a null name, so this path never passes null to the id
    // constructor.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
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
public ListIterable<String> getRealKeyByName(String keyName)
{
    return KEY_INDEX.getRealKeyByName(keyName);
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String key)
{
    // Switching on a String throws NullPointerException when the key is null. Keys not listed drop
    // out of the switch to the superclass lookup.
    switch (key)
    {
        case "classifierGenericType" :
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride" :
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "number" :
            return ValCoreInstance.toCoreInstance(this._number());
        case "record" :
            return ValCoreInstance.toCoreInstance(this._record());
    }
    return super.getValueForMetaPropertyToOne(key);
}
@Override
public Root_meta_external_format_xml_executionPlan_model_XmlDataRecord _record(String newRecord)
{
    this._record = newRecord;
    return this;
}
@Override
public Root_meta_external_format_xml_executionPlan_model_XmlDataRecord _record(RichIterable<? extends String> newRecord)
{
    // Only the first element is kept. getFirst on an empty iterable gives null, so an empty list
    // clears the record just as _recordRemove does.
    return this._record(newRecord.getFirst());
}
@Override
public Root_meta_external_format_xml_executionPlan_model_XmlDataRecord _recordRemove()
{
    this._record = null;
    return this;
}
@Override
public String _record()
{
    return this._record;
}

@Override
public Root_meta_external_format_xml_executionPlan_model_XmlDataRecord _elementOverride(ElementOverride newElementOverride)
{
    this._elementOverride = newElementOverride;
    return this;
}
@Override
public Root_meta_external_format_xml_executionPlan_model_XmlDataRecord _elementOverride(RichIterable<? extends ElementOverride> newElementOverride)
{
    return this._elementOverride(newElementOverride.getFirst());
}
@Override
public Root_meta_external_format_xml_executionPlan_model_XmlDataRecord _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}


@Override
public Root_meta_external_format_xml_executionPlan_model_XmlDataRecord _number(long newNumber)
{
    this._number = newNumber;
    return this;
}
@Override
public Root_meta_external_format_xml_executionPlan_model_XmlDataRecord _number(RichIterable<? extends Long> newNumber)
{
    // Takes the first element and unboxes it to long. An empty iterable, or a null first element,
    // yields null, and unboxing it throws NullPointerException rather than resetting the number.
    return this._number(newNumber.getFirst());
}
@Override
public Root_meta_external_format_xml_executionPlan_model_XmlDataRecord _numberRemove()
{
    // A primitive cannot hold null, so removal resets the number to 0. After that, a removed
    // number and an explicit 0 look the same.
    this._number = (long) 0;
    return this;
}
@Override
public long _number()
{
    return this._number;
}

@Override
public Root_meta_external_format_xml_executionPlan_model_XmlDataRecord _classifierGenericType(GenericType newClassifierGenericType)
{
    this._classifierGenericType = newClassifierGenericType;
    return this;
}
@Override
public Root_meta_external_format_xml_executionPlan_model_XmlDataRecord _classifierGenericType(RichIterable<? extends GenericType> newClassifierGenericType)
{
    return this._classifierGenericType(newClassifierGenericType.getFirst());
}
@Override
public Root_meta_external_format_xml_executionPlan_model_XmlDataRecord _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

@Override
public Root_meta_external_format_xml_executionPlan_model_XmlDataRecord copy()
{
    return new Root_meta_external_format_xml_executionPlan_model_XmlDataRecord_Impl(this);
}

/**
 * Copies field references, not the objects behind them, so the copy shares classifier,
 * elementOverride and classifierGenericType with src. The copy takes the fixed name
 * Anonymous_NoCounter and no source information is set.
 */
public Root_meta_external_format_xml_executionPlan_model_XmlDataRecord_Impl(Root_meta_external_format_xml_executionPlan_model_XmlDataRecord src)
{
    this("Anonymous_NoCounter");
    
    // Because of this cast, src must be this implementation class; any other implementation of the
    // interface throws ClassCastException here.
    this.classifier = ((Root_meta_external_format_xml_executionPlan_model_XmlDataRecord_Impl) src).classifier;
    
    this._record = ((Root_meta_external_format_xml_executionPlan_model_XmlDataRecord_Impl) src)._record;
    this._elementOverride = ((Root_meta_external_format_xml_executionPlan_model_XmlDataRecord_Impl) src)._elementOverride;
    this._number = ((Root_meta_external_format_xml_executionPlan_model_XmlDataRecord_Impl) src)._number;
    this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_model_XmlDataRecord_Impl) src)._classifierGenericType;
}
@Override
public String getFullSystemPath()
{
    return "Root::meta::external::format::xml::executionPlan::model::XmlDataRecord";
}

@Override
public Root_meta_external_format_xml_executionPlan_model_XmlDataRecord_Impl _validate(boolean deep, SourceInformation messageLookupSourceInfo, ExecutionSupport es)
{
    // This type has no constraints to check, so validation only adds CONSTRAINTS_VALIDATED, once,
    // and returns this. The deep flag and the other arguments do not change the result.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    
    return this;
}

}
