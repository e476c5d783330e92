/*
 * Represents an object that carries only the two Any properties, classifierGenericType and
 * elementOverride. They are set through chaining setters, and read reflectively by name through
 * the static key index and getValueForMetaPropertyToOne, which wraps the stored value. copy() uses
 * the copy constructor, which shares references with its source, and _validate records the
 * validated state and returns the same instance.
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
 * Stores nothing beyond the classifier; _elementOverride and _classifierGenericType are inherited
 * from the Any implementation it extends.
 */
public class Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddDoubleToObject_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddDoubleToObject
{
public static final String tempTypeName = "_AddDoubleToObject";
private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::_AddDoubleToObject";

/**
 * Holds two keys, both filed under Any's path. getKeys and getRealKeyByName answer only from this
 * index, so a key missing here is not reported even if getValueForMetaPropertyToOne handles it.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

/**
 * Set by the three-argument and copy constructors only; with the id constructor it remains null.
 */
private CoreInstance classifier;


public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddDoubleToObject_Impl(String id)
{
    super(id);
}
public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddDoubleToObject_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name becomes Anonymous_NoCounter. The source information and classifier are stored
    // after the delegated constructor returns.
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
    // Matches the two Any property names. Other names go on to the superclass lookup, and a null
    // key throws NullPointerException at the switch.
    switch (key)
    {
        case "classifierGenericType" :
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride" :
            return ValCoreInstance.toCoreInstance(this._elementOverride());
    }
    return super.getValueForMetaPropertyToOne(key);
}

@Override
public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddDoubleToObject _elementOverride(ElementOverride newElementOverride)
{
    this._elementOverride = newElementOverride;
    return this;
}
@Override
public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddDoubleToObject _elementOverride(RichIterable<? extends ElementOverride> newElementOverride)
{
    // Uses the first element only. For an empty iterable getFirst yields null, so the override is
    // cleared, as _elementOverrideRemove would do.
    return this._elementOverride(newElementOverride.getFirst());
}
@Override
public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddDoubleToObject _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}


@Override
public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddDoubleToObject _classifierGenericType(GenericType newClassifierGenericType)
{
    this._classifierGenericType = newClassifierGenericType;
    return this;
}
@Override
public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddDoubleToObject _classifierGenericType(RichIterable<? extends GenericType> newClassifierGenericType)
{
    // Any elements after the first are ignored, and an empty iterable stores null.
    return this._classifierGenericType(newClassifierGenericType.getFirst());
}
@Override
public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddDoubleToObject _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

@Override
public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddDoubleToObject copy()
{
    return new Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddDoubleToObject_Impl(this);
}

/**
 * Field values are copied by reference, so changes to the shared objects show through both
 * instances. The copy gets the fixed name Anonymous_NoCounter and no source information.
 */
public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddDoubleToObject_Impl(Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddDoubleToObject src)
{
    this("Anonymous_NoCounter");
    
    // Casting src to this implementation means another implementation of the interface throws
    // ClassCastException here.
    this.classifier = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddDoubleToObject_Impl) src).classifier;
    
    this._elementOverride = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddDoubleToObject_Impl) src)._elementOverride;
    this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddDoubleToObject_Impl) src)._classifierGenericType;
}
@Override
public String getFullSystemPath()
{
    return "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::_AddDoubleToObject";
}

@Override
public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddDoubleToObject_Impl _validate(boolean deep, SourceInformation messageLookupSourceInfo, ExecutionSupport es)
{
    // With no constraints to evaluate, validation consists of setting CONSTRAINTS_VALIDATED if it
    // is absent. Later calls see the state and only return this.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    
    return this;
}

}
