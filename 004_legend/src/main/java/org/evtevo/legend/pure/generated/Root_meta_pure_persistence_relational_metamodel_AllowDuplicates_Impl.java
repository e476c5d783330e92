/*
 * Holds one AllowDuplicates instance as a mutable object that can be read by property name. Its
 * key index lists the two properties from Any. getValueForMetaPropertyToOne resolves those two by
 * name and passes any other name up to the AppendStrategy parent. Fluent setters replace a value,
 * take the first element of an iterable, or clear it. copy and the copy constructor share the
 * source's references, and _validate only records that validation ran, since this class declares
 * no properties of its own to check.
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

public class Root_meta_pure_persistence_relational_metamodel_AllowDuplicates_Impl extends Root_meta_pure_persistence_relational_metamodel_AppendStrategy_Impl implements Root_meta_pure_persistence_relational_metamodel_AllowDuplicates
{
public static final String tempTypeName = "AllowDuplicates";
private static final String tempFullTypeId = "Root::meta::pure::persistence::relational::metamodel::AllowDuplicates";
/**
 * The size given to the builder equals the number of keys added: two names, both registered under
 * the Any owner path.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(2)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();
private CoreInstance classifier;


public Root_meta_pure_persistence_relational_metamodel_AllowDuplicates_Impl(String id)
{
super(id);
}

public Root_meta_pure_persistence_relational_metamodel_AllowDuplicates_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
// A null name falls back to the fixed id Anonymous_NoCounter, so this constructor never passes a
// null id to the parent.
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
    // Each known key is read through its getter and wrapped by ValCoreInstance.toCoreInstance. An
    // unknown key goes to the parent's lookup, so keys handled higher up still resolve.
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
public Root_meta_pure_persistence_relational_metamodel_AllowDuplicates _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}


@Override
public Root_meta_pure_persistence_relational_metamodel_AllowDuplicates _elementOverride(RichIterable<? extends ElementOverride> val)
{
    // Only the first element is kept and any further elements are dropped. An empty iterable gives
    // null, because RichIterable.getFirst returns null when empty, so the property ends up
    // cleared.
    return this._elementOverride(val.getFirst());
}


@Override
public Root_meta_pure_persistence_relational_metamodel_AllowDuplicates _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

@Override
public Root_meta_pure_persistence_relational_metamodel_AllowDuplicates _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}


@Override
public Root_meta_pure_persistence_relational_metamodel_AllowDuplicates _classifierGenericType(RichIterable<? extends GenericType> val)
{
    // Same first-element rule as the elementOverride variant: an empty iterable clears the generic
    // type.
    return this._classifierGenericType(val.getFirst());
}


@Override
public Root_meta_pure_persistence_relational_metamodel_AllowDuplicates _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}


@Override
public Root_meta_pure_persistence_relational_metamodel_AllowDuplicates copy()
{
    return new Root_meta_pure_persistence_relational_metamodel_AllowDuplicates_Impl(this);
}

public Root_meta_pure_persistence_relational_metamodel_AllowDuplicates_Impl(Root_meta_pure_persistence_relational_metamodel_AllowDuplicates src)
{
    // The copy always gets the id Anonymous_NoCounter rather than the source's name, and this
    // constructor sets no source information itself.
    this("Anonymous_NoCounter");
    // The source must be this Impl class, or the cast throws ClassCastException. Values are shared
    // by reference, not cloned.
    this.classifier = ((Root_meta_pure_persistence_relational_metamodel_AllowDuplicates_Impl)src).classifier;
    this._elementOverride = ((Root_meta_pure_persistence_relational_metamodel_AllowDuplicates_Impl)src)._elementOverride;
    this._classifierGenericType = ((Root_meta_pure_persistence_relational_metamodel_AllowDuplicates_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
    return tempFullTypeId;
}

@Override
public Root_meta_pure_persistence_relational_metamodel_AllowDuplicates_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // No constraints are checked. The flag only makes a repeated call return at once, and the deep
    // argument has no effect because nothing nested is visited.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
}
}
