/*
 * Represents an object with no properties of its own, only classifierGenericType and
 * elementOverride inherited from Any. Those values are written through setters that return this,
 * and read by name: getKeys and getRealKeyByName answer from the static key index, and
 * getValueForMetaPropertyToOne wraps the stored field. copy() goes through the copy constructor,
 * and _validate marks the instance as constraint-validated without checking anything else.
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
 * Both stored properties are fields of the Any implementation this extends; the only instance
 * field this class declares is the classifier reference.
 */
public class Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddBooleanToObject_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddBooleanToObject
{
public static final String tempTypeName = "_AddBooleanToObject";
private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::_AddBooleanToObject";

/**
 * Registers just two names, both under Any's path. A property added here also needs a case in
 * getValueForMetaPropertyToOne, or its lookup falls through to the superclass.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

/**
 * Stays null unless the three-argument constructor or the copy constructor sets it; getClassifier
 * returns it unchanged.
 */
private CoreInstance classifier;


public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddBooleanToObject_Impl(String id)
{
    super(id);
}
public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddBooleanToObject_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // Replaces a null name with Anonymous_NoCounter before delegating to the id constructor, then
    // stores the source information and the classifier.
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
    // A null key makes this switch throw NullPointerException. Any name other than the two cases
    // is passed to the superclass.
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
public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddBooleanToObject _elementOverride(ElementOverride newElementOverride)
{
    this._elementOverride = newElementOverride;
    return this;
}
@Override
public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddBooleanToObject _elementOverride(RichIterable<? extends ElementOverride> newElementOverride)
{
    // Keeps only the first element. An empty iterable makes getFirst return null, which clears the
    // override the same way _elementOverrideRemove does.
    return this._elementOverride(newElementOverride.getFirst());
}
@Override
public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddBooleanToObject _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}


@Override
public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddBooleanToObject _classifierGenericType(GenericType newClassifierGenericType)
{
    this._classifierGenericType = newClassifierGenericType;
    return this;
}
@Override
public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddBooleanToObject _classifierGenericType(RichIterable<? extends GenericType> newClassifierGenericType)
{
    // Accepts several elements but drops all after the first; an empty iterable sets the field to
    // null.
    return this._classifierGenericType(newClassifierGenericType.getFirst());
}
@Override
public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddBooleanToObject _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

@Override
public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddBooleanToObject copy()
{
    return new Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddBooleanToObject_Impl(this);
}

/**
 * Shallow copy: src's field references are assigned directly, so both instances point to the same
 * classifier, override and generic type objects. The copy is named Anonymous_NoCounter and gets no
 * source information.
 */
public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddBooleanToObject_Impl(Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddBooleanToObject src)
{
    this("Anonymous_NoCounter");
    
    // The cast requires src to be this implementation class; any other implementation of the
    // interface fails here with ClassCastException.
    this.classifier = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddBooleanToObject_Impl) src).classifier;
    
    this._elementOverride = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddBooleanToObject_Impl) src)._elementOverride;
    this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddBooleanToObject_Impl) src)._classifierGenericType;
}
@Override
public String getFullSystemPath()
{
    return "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::_AddBooleanToObject";
}

@Override
public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddBooleanToObject_Impl _validate(boolean deep, SourceInformation messageLookupSourceInfo, ExecutionSupport es)
{
    // There are no constraints to check, so validation adds CONSTRAINTS_VALIDATED when it is
    // missing and returns this. The guard keeps a repeated call from adding the state again.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    
    return this;
}

}
