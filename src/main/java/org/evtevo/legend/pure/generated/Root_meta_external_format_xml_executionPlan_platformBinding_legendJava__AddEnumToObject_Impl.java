/*
 * Represents an object whose only properties are the classifierGenericType and elementOverride it
 * inherits from Any. Setters store a value and return this for chaining, and reflective readers
 * use the static key index and getValueForMetaPropertyToOne to reach the same values by property
 * name. copy() creates a new instance that shares the source's references, and _validate marks the
 * instance as constraint-validated without further checks.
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
 * The override and generic type fields it writes are declared in the Any implementation it
 * extends; only the classifier is held here.
 */
public class Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddEnumToObject_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddEnumToObject
{
public static final String tempTypeName = "_AddEnumToObject";
private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::_AddEnumToObject";

/**
 * Both registered keys belong to Any's path. Keep this list and the cases in
 * getValueForMetaPropertyToOne in step, or a name is listed but not readable, or readable but not
 * listed.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

/**
 * Null for instances made with only an id; the three-argument and copy constructors fill it in.
 */
private CoreInstance classifier;


public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddEnumToObject_Impl(String id)
{
    super(id);
}
public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddEnumToObject_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name falls back to Anonymous_NoCounter, so the delegated id constructor gets a name
    // on this path.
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
    // Handles the two Any properties directly. Unknown names defer to the superclass, and a null
    // key fails at the switch with NullPointerException.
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
public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddEnumToObject _elementOverride(ElementOverride newElementOverride)
{
    this._elementOverride = newElementOverride;
    return this;
}
@Override
public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddEnumToObject _elementOverride(RichIterable<? extends ElementOverride> newElementOverride)
{
    // Only the first element is used. An empty iterable yields null from getFirst and so clears
    // the override.
    return this._elementOverride(newElementOverride.getFirst());
}
@Override
public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddEnumToObject _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}


@Override
public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddEnumToObject _classifierGenericType(GenericType newClassifierGenericType)
{
    this._classifierGenericType = newClassifierGenericType;
    return this;
}
@Override
public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddEnumToObject _classifierGenericType(RichIterable<? extends GenericType> newClassifierGenericType)
{
    // Elements past the first are discarded; passing an empty iterable leaves the generic type
    // null.
    return this._classifierGenericType(newClassifierGenericType.getFirst());
}
@Override
public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddEnumToObject _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

@Override
public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddEnumToObject copy()
{
    return new Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddEnumToObject_Impl(this);
}

/**
 * Assigns src's references directly, so the new instance shares every referenced object with src.
 * It is named Anonymous_NoCounter and no source information is set.
 */
public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddEnumToObject_Impl(Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddEnumToObject src)
{
    this("Anonymous_NoCounter");
    
    // src must be this implementation class, otherwise the cast throws ClassCastException.
    this.classifier = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddEnumToObject_Impl) src).classifier;
    
    this._elementOverride = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddEnumToObject_Impl) src)._elementOverride;
    this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddEnumToObject_Impl) src)._classifierGenericType;
}
@Override
public String getFullSystemPath()
{
    return "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::_AddEnumToObject";
}

@Override
public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddEnumToObject_Impl _validate(boolean deep, SourceInformation messageLookupSourceInfo, ExecutionSupport es)
{
    // No constraints apply, so validation records CONSTRAINTS_VALIDATED the first time and returns
    // this unchanged.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    
    return this;
}

}
