/*
 * Represents an AppendOnly instance whose own property, appendStrategy, points at an
 * AppendStrategy object, next to the classifierGenericType and elementOverride values from Any.
 * Reads of appendStrategy go through _appendStrategy(). That getter lets an element override that
 * is a GetterOverrideExecutor supply the value in place of the stored field. Reflective lookup and
 * validation both call that getter, so they see the same result. Setters replace, take the first
 * element of, or clear each value, the reverse methods write the field directly, and _validate
 * marks this object before validating the strategy it reaches when deep.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_relational_metamodel_AppendOnly_Impl extends Root_meta_pure_persistence_relational_metamodel_UpdatesHandling_Impl implements Root_meta_pure_persistence_relational_metamodel_AppendOnly
{
public static final String tempTypeName = "AppendOnly";
private static final String tempFullTypeId = "Root::meta::pure::persistence::relational::metamodel::AppendOnly";
/**
 * Three keys: the two Any properties plus appendStrategy under the AppendOnly owner path. The
 * builder size must stay equal to the number of keys added.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKey("Root::meta::pure::persistence::relational::metamodel::AppendOnly", "appendStrategy")
    .build();
private CoreInstance classifier;
//metaproperties
public Root_meta_pure_persistence_relational_metamodel_AppendStrategy _appendStrategy;


public Root_meta_pure_persistence_relational_metamodel_AppendOnly_Impl(String id)
{
super(id);
}

public Root_meta_pure_persistence_relational_metamodel_AppendOnly_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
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
    switch (keyName)
    {
// The value is read through the getter, so when an override executor is present, its result is
// what gets wrapped, not the stored field.
case "appendStrategy":
{
CoreInstance value = ValCoreInstance.toCoreInstance(this._appendStrategy());
return value;
}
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
public Root_meta_pure_persistence_relational_metamodel_AppendOnly _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}


@Override
public Root_meta_pure_persistence_relational_metamodel_AppendOnly _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}


@Override
public Root_meta_pure_persistence_relational_metamodel_AppendOnly _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

@Override
public Root_meta_pure_persistence_relational_metamodel_AppendOnly _appendStrategy(Root_meta_pure_persistence_relational_metamodel_AppendStrategy val)
{
    this._appendStrategy = val;
    return this;
}


@Override
public Root_meta_pure_persistence_relational_metamodel_AppendOnly _appendStrategy(RichIterable<? extends Root_meta_pure_persistence_relational_metamodel_AppendStrategy> val)
{
    // Keeps only the first element. An empty iterable yields null through RichIterable.getFirst
    // and so clears the strategy.
    return this._appendStrategy(val.getFirst());
}


@Override
public Root_meta_pure_persistence_relational_metamodel_AppendOnly _appendStrategyRemove()
{
    this._appendStrategy = null;
    return this;
}

/**
 * Writes the field directly and returns nothing, unlike the fluent setter, so calls cannot be
 * chained.
 */
public void _reverse_appendStrategy(Root_meta_pure_persistence_relational_metamodel_AppendStrategy value)
{
    this._appendStrategy = value;
}

public void _sever_reverse_appendStrategy(Root_meta_pure_persistence_relational_metamodel_AppendStrategy value)
{
    // Clears the field whatever value is passed, even one that differs from the strategy currently
    // stored.
    this._appendStrategy = null;
}

@Override
public Root_meta_pure_persistence_relational_metamodel_AppendStrategy _appendStrategy()
{
    // Example: if the element override implements GetterOverrideExecutor, executeToOne receives
    // this object, the AppendOnly path and the name appendStrategy, and its result is cast to
    // AppendStrategy, throwing ClassCastException on another type. With a null override, or an
    // override of any other type, the stored field is returned, which may be null.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_persistence_relational_metamodel_AppendStrategy) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::pure::persistence::relational::metamodel::AppendOnly","appendStrategy")) : this._appendStrategy;
}

@Override
public Root_meta_pure_persistence_relational_metamodel_AppendOnly _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}


@Override
public Root_meta_pure_persistence_relational_metamodel_AppendOnly _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}


@Override
public Root_meta_pure_persistence_relational_metamodel_AppendOnly _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}


@Override
public Root_meta_pure_persistence_relational_metamodel_AppendOnly copy()
{
    return new Root_meta_pure_persistence_relational_metamodel_AppendOnly_Impl(this);
}

public Root_meta_pure_persistence_relational_metamodel_AppendOnly_Impl(Root_meta_pure_persistence_relational_metamodel_AppendOnly src)
{
    // The copy always gets the id Anonymous_NoCounter rather than the source's name.
    this("Anonymous_NoCounter");
    // The source must be this Impl class, or the cast throws ClassCastException. All four values,
    // including the strategy, are shared by reference rather than copied.
    this.classifier = ((Root_meta_pure_persistence_relational_metamodel_AppendOnly_Impl)src).classifier;
    this._elementOverride = ((Root_meta_pure_persistence_relational_metamodel_AppendOnly_Impl)src)._elementOverride;
    this._appendStrategy = ((Root_meta_pure_persistence_relational_metamodel_AppendOnly_Impl)src)._appendStrategy;
    this._classifierGenericType = ((Root_meta_pure_persistence_relational_metamodel_AppendOnly_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
    return tempFullTypeId;
}

@Override
public Root_meta_pure_persistence_relational_metamodel_AppendOnly_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
{
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        // The flag is set before descending, so a later call that reaches this object again during
        // the walk returns at once instead of recursing.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // The getter runs twice here, so an override executor is invoked twice. A shallow call
        // marks only this object and leaves the strategy unvalidated.
        if (deep && this._appendStrategy() != null)
        {
            this._appendStrategy()._validate(deep, sourceInformation, es);
        }
    }
    return this;
}
}
