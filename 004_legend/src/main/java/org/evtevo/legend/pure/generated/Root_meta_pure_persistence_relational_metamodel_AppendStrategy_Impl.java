/*
 * Base AppendStrategy instance and parent of AllowDuplicates, carrying only the
 * classifierGenericType and elementOverride values from Any. Name lookups resolve those two keys
 * here and pass anything else up to the Any implementation. Each property has a fluent setter that
 * returns this, a variant that keeps the first element of an iterable, and a remover that sets
 * null. copy shares the source's field values, and _validate only records the validated compile
 * state once.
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

public class Root_meta_pure_persistence_relational_metamodel_AppendStrategy_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_relational_metamodel_AppendStrategy
{
public static final String tempTypeName = "AppendStrategy";
private static final String tempFullTypeId = "Root::meta::pure::persistence::relational::metamodel::AppendStrategy";
/**
 * Two keys, both registered under the Any owner path. The builder size has to match the count
 * added.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(2)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();
private CoreInstance classifier;


public Root_meta_pure_persistence_relational_metamodel_AppendStrategy_Impl(String id)
{
super(id);
}

public Root_meta_pure_persistence_relational_metamodel_AppendStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
// A null name becomes the fixed id Anonymous_NoCounter. The classifier is kept in this class's own
// private field, which getClassifier returns.
this(name == null ? "Anonymous_NoCounter" : name);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}


public CoreInstance getClassifier()
{
return this.classifier;
}

public RichIterable<String> getKeys()
{
    return KEY_INDEX.getKeys();
 }

@Override
public ListIterable<String> getRealKeyByName(String keyName)
{
    return KEY_INDEX.getRealKeyByName(keyName);
 }

public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // Matched keys are wrapped with ValCoreInstance.toCoreInstance. Any other key goes to the Any
    // implementation's lookup.
    switch (keyName)
    {
case "classifierGenericType":
{
CoreInstance value = ValCoreInstance.toCoreInstance(this._classifierGenericType());
return value;
}
case "elementOverride":
{
CoreInstance value = ValCoreInstance.toCoreInstance(this._elementOverride());
return value;
}
        default:
        {
            return super.getValueForMetaPropertyToOne(keyName);
        }
    }
}


@Override
public Root_meta_pure_persistence_relational_metamodel_AppendStrategy _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}


@Override
public Root_meta_pure_persistence_relational_metamodel_AppendStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
{
    // Only the first element is used. An empty iterable gives null from getFirst and so clears the
    // override.
    return this._elementOverride(val.getFirst());
}


@Override
public Root_meta_pure_persistence_relational_metamodel_AppendStrategy _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

@Override
public Root_meta_pure_persistence_relational_metamodel_AppendStrategy _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}


@Override
public Root_meta_pure_persistence_relational_metamodel_AppendStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
{
    // Same first-element rule: an empty iterable clears the generic type and extra elements are
    // ignored.
    return this._classifierGenericType(val.getFirst());
}


@Override
public Root_meta_pure_persistence_relational_metamodel_AppendStrategy _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}


@Override
public Root_meta_pure_persistence_relational_metamodel_AppendStrategy copy()
{
    return new Root_meta_pure_persistence_relational_metamodel_AppendStrategy_Impl(this);
}

public Root_meta_pure_persistence_relational_metamodel_AppendStrategy_Impl(Root_meta_pure_persistence_relational_metamodel_AppendStrategy src)
{
    // The new object's id is always Anonymous_NoCounter, and no source information is set here.
    this("Anonymous_NoCounter");
    // Casting requires the source to be this Impl class, or ClassCastException is thrown. Field
    // values are shared, not cloned.
    this.classifier = ((Root_meta_pure_persistence_relational_metamodel_AppendStrategy_Impl)src).classifier;
    this._elementOverride = ((Root_meta_pure_persistence_relational_metamodel_AppendStrategy_Impl)src)._elementOverride;
    this._classifierGenericType = ((Root_meta_pure_persistence_relational_metamodel_AppendStrategy_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
    return tempFullTypeId;
}

@Override
public Root_meta_pure_persistence_relational_metamodel_AppendStrategy_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // Only the compile-state flag is set. deep changes nothing here because this class holds no
    // nested values to walk.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
}
}
