/*
 * Holds a runtime instance of a modelled class, keeping each property in a public field with
 * fluent setters that return this so calls can chain. The generic CoreInstance lookups
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany dispatch by property name to the
 * typed getters and hand any other name to the Any base class. Single-valued properties hold one
 * value. The one to-many property holds a RichIterable that is turned into a MutableList before
 * the first change in place. copy() runs the copy constructor, which shares the single values but
 * gives the copy its own list, and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_analytics_quality_model_domain_tests_myTestClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_quality_model_domain_tests_myTestClass
{
/**
 * Short type name. getFullSystemPath returns the qualified constant below, not this one.
 */
public static final String tempTypeName = "myTestClass";
private static final String tempFullTypeId = "Root::meta::analytics::quality::model::domain::tests::myTestClass";
/**
 * Keys grouped by owning type: two inherited from Any plus eight declared here, ten keys in all;
 * getKeys and getRealKeyByName both delegate to this index.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
    .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
    .withKeys("Root::meta::analytics::quality::model::domain::tests::myTestClass","Name","hasWrongType","myBadChildren","myBadSingletonProperties","myBadToManyProperty","myInvalidDays","myTestClassProperty","myTestFlag")
    .build();
/**
 * Set only by the three-argument constructor and the copy constructor, so it stays null when an
 * instance is built from an id alone.
 */
private CoreInstance classifier;

public Root_meta_analytics_quality_model_domain_tests_myTestClass_Impl(String id)
{
    super(id);
}

public Root_meta_analytics_quality_model_domain_tests_myTestClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name becomes "Anonymous_NoCounter", so the id passed to the base constructor is never
    // null.
    this((name == null)?"Anonymous_NoCounter":name);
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

public ListIterable<String> getRealKeyByName(String keyName)
{
    return KEY_INDEX.getRealKeyByName(keyName);
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // Covers each single-valued key of the index. myBadToManyProperty is handled by
    // getValueForMetaPropertyToMany, and any unmatched name falls through to the Any base.
    switch (keyName)
    {
        case "Name":
        {
            // toCoreInstance wraps plain values such as String and boolean, so every branch
            // returns a CoreInstance.
            return ValCoreInstance.toCoreInstance(this._Name());
        }
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "hasWrongType":
        {
            return ValCoreInstance.toCoreInstance(this._hasWrongType());
        }
        case "myBadChildren":
        {
            return ValCoreInstance.toCoreInstance(this._myBadChildren());
        }
        case "myBadSingletonProperties":
        {
            return ValCoreInstance.toCoreInstance(this._myBadSingletonProperties());
        }
        case "myInvalidDays":
        {
            return ValCoreInstance.toCoreInstance(this._myInvalidDays());
        }
        case "myTestClassProperty":
        {
            return ValCoreInstance.toCoreInstance(this._myTestClassProperty());
        }
        case "myTestFlag":
        {
            return ValCoreInstance.toCoreInstance(this._myTestFlag());
        }
    }
    return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    // myBadToManyProperty is the only to-many key of this class; every other name goes to the base
    // implementation.
    return "myBadToManyProperty".equals(keyName) ? ValCoreInstance.toCoreInstances(this._myBadToManyProperty()) : super.getValueForMetaPropertyToMany(keyName);
}

public String _Name;

@Override
public  Root_meta_analytics_quality_model_domain_tests_myTestClass _Name(String val)
{
    _Name = val;
    return this;
}

@Override
public  Root_meta_analytics_quality_model_domain_tests_myTestClass _Name(RichIterable<? extends String> val)
{
    // Keeps only the first element. An empty iterable gives null from getFirst, which clears the
    // property.
    return this._Name(val.getFirst());
}

@Override
public  Root_meta_analytics_quality_model_domain_tests_myTestClass _NameRemove()
{
    _Name = null;
    return this;
}

@Override
public  String _Name()
{
    return this._Name;
}

@Override
public  Root_meta_analytics_quality_model_domain_tests_myTestClass _classifierGenericType(GenericType val)
{
    _classifierGenericType = val;
    return this;
}

@Override
public  Root_meta_analytics_quality_model_domain_tests_myTestClass _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}

@Override
public  Root_meta_analytics_quality_model_domain_tests_myTestClass _classifierGenericTypeRemove()
{
    _classifierGenericType = null;
    return this;
}

@Override
public  Root_meta_analytics_quality_model_domain_tests_myTestClass _elementOverride(ElementOverride val)
{
    _elementOverride = val;
    return this;
}

@Override
public  Root_meta_analytics_quality_model_domain_tests_myTestClass _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

@Override
public  Root_meta_analytics_quality_model_domain_tests_myTestClass _elementOverrideRemove()
{
    _elementOverride = null;
    return this;
}

public String _hasWrongType;

@Override
public  Root_meta_analytics_quality_model_domain_tests_myTestClass _hasWrongType(String val)
{
    _hasWrongType = val;
    return this;
}

@Override
public  Root_meta_analytics_quality_model_domain_tests_myTestClass _hasWrongType(RichIterable<? extends String> val)
{
    return this._hasWrongType(val.getFirst());
}

@Override
public  Root_meta_analytics_quality_model_domain_tests_myTestClass _hasWrongTypeRemove()
{
    _hasWrongType = null;
    return this;
}

@Override
public  String _hasWrongType()
{
    return this._hasWrongType;
}

public String _myBadChildren;

@Override
public  Root_meta_analytics_quality_model_domain_tests_myTestClass _myBadChildren(String val)
{
    _myBadChildren = val;
    return this;
}

@Override
public  Root_meta_analytics_quality_model_domain_tests_myTestClass _myBadChildren(RichIterable<? extends String> val)
{
    return this._myBadChildren(val.getFirst());
}

@Override
public  Root_meta_analytics_quality_model_domain_tests_myTestClass _myBadChildrenRemove()
{
    _myBadChildren = null;
    return this;
}

@Override
public  String _myBadChildren()
{
    return this._myBadChildren;
}

public String _myBadSingletonProperties;

@Override
public  Root_meta_analytics_quality_model_domain_tests_myTestClass _myBadSingletonProperties(String val)
{
    _myBadSingletonProperties = val;
    return this;
}

@Override
public  Root_meta_analytics_quality_model_domain_tests_myTestClass _myBadSingletonProperties(RichIterable<? extends String> val)
{
    return this._myBadSingletonProperties(val.getFirst());
}

@Override
public  Root_meta_analytics_quality_model_domain_tests_myTestClass _myBadSingletonPropertiesRemove()
{
    _myBadSingletonProperties = null;
    return this;
}

@Override
public  String _myBadSingletonProperties()
{
    return this._myBadSingletonProperties;
}

/**
 * Starts as an empty mutable list, but the replacing setter can store any RichIterable, so each
 * mutator checks for MutableList before changing it.
 */
public RichIterable _myBadToManyProperty = Lists.mutable.empty();

/**
 * With add it appends one value; otherwise it replaces the content with a one-element list, or
 * with an empty list when val is null.
 */
private  Root_meta_analytics_quality_model_domain_tests_myTestClass _myBadToManyProperty(String val, boolean add)
{
    if (add)
    {
        // toList builds a new MutableList, so a collection stored by the replacing setter is
        // copied rather than modified in place.
        if (!(this._myBadToManyProperty instanceof MutableList))
        {
            this._myBadToManyProperty = this._myBadToManyProperty.toList();
        }
        ((MutableList)(this._myBadToManyProperty)).add(val);
    }
    else
    {
        this._myBadToManyProperty = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
}

/**
 * Same add-or-replace split as the String overload. Appending adds every element of val in
 * iteration order.
 */
private  Root_meta_analytics_quality_model_domain_tests_myTestClass _myBadToManyProperty(RichIterable<? extends String> val, boolean add)
{
    if (add)
    {
        if (!(this._myBadToManyProperty instanceof MutableList))
        {
            this._myBadToManyProperty = this._myBadToManyProperty.toList();
        }
        ((MutableList)(this._myBadToManyProperty)).addAllIterable(val);
    }
    else
    {
        // Stores the caller's iterable itself, so later changes the caller makes to it show
        // through the getter until an add or remove converts it.
        this._myBadToManyProperty = val;
    }
    return this;
}

@Override
public  Root_meta_analytics_quality_model_domain_tests_myTestClass _myBadToManyProperty(RichIterable<? extends String> val)
{
    return this._myBadToManyProperty(val, false);
}

@Override
public  Root_meta_analytics_quality_model_domain_tests_myTestClass _myBadToManyPropertyAdd(String val)
{
    // Wraps the value in a one-element immutable list and appends it through the iterable path;
    // for example [a] plus b gives [a, b].
    return this._myBadToManyProperty(Lists.immutable.with(val), true);
}

@Override
public  Root_meta_analytics_quality_model_domain_tests_myTestClass _myBadToManyPropertyAddAll(RichIterable<? extends String> val)
{
    return this._myBadToManyProperty(val, true);
}

@Override
public  Root_meta_analytics_quality_model_domain_tests_myTestClass _myBadToManyPropertyRemove()
{
    // Clears to a new empty mutable list rather than null, so later adds need no null check.
    this._myBadToManyProperty = Lists.mutable.empty();
    return this;
}

/**
 * Removes only the first equal element; for example [a, b, a] minus a gives [b, a]. A value that
 * is not present leaves the list unchanged.
 */
public  Root_meta_analytics_quality_model_domain_tests_myTestClass _myBadToManyPropertyRemove(String val)
{
    if (!(this._myBadToManyProperty instanceof MutableList))
    {
        this._myBadToManyProperty = this._myBadToManyProperty.toList();
    }
    ((MutableList)(this._myBadToManyProperty)).remove(val);
    return this;
}

@Override
public  RichIterable<? extends String> _myBadToManyProperty()
{
    return this._myBadToManyProperty;
}

public String _myInvalidDays;

@Override
public  Root_meta_analytics_quality_model_domain_tests_myTestClass _myInvalidDays(String val)
{
    _myInvalidDays = val;
    return this;
}

@Override
public  Root_meta_analytics_quality_model_domain_tests_myTestClass _myInvalidDays(RichIterable<? extends String> val)
{
    return this._myInvalidDays(val.getFirst());
}

@Override
public  Root_meta_analytics_quality_model_domain_tests_myTestClass _myInvalidDaysRemove()
{
    _myInvalidDays = null;
    return this;
}

@Override
public  String _myInvalidDays()
{
    return this._myInvalidDays;
}

public boolean _myTestClassProperty;

@Override
public  Root_meta_analytics_quality_model_domain_tests_myTestClass _myTestClassProperty(boolean val)
{
    _myTestClassProperty = val;
    return this;
}

@Override
public  Root_meta_analytics_quality_model_domain_tests_myTestClass _myTestClassProperty(RichIterable<? extends Boolean> val)
{
    // An empty iterable makes getFirst return null, and unboxing that null to boolean throws
    // NullPointerException.
    return this._myTestClassProperty(val.getFirst());
}

@Override
public  Root_meta_analytics_quality_model_domain_tests_myTestClass _myTestClassPropertyRemove()
{
    // A primitive boolean cannot be null, so removing the property resets it to false.
    _myTestClassProperty = false;
    return this;
}

@Override
public  boolean _myTestClassProperty()
{
    return this._myTestClassProperty;
}

public String _myTestFlag;

@Override
public  Root_meta_analytics_quality_model_domain_tests_myTestClass _myTestFlag(String val)
{
    _myTestFlag = val;
    return this;
}

@Override
public  Root_meta_analytics_quality_model_domain_tests_myTestClass _myTestFlag(RichIterable<? extends String> val)
{
    return this._myTestFlag(val.getFirst());
}

@Override
public  Root_meta_analytics_quality_model_domain_tests_myTestClass _myTestFlagRemove()
{
    _myTestFlag = null;
    return this;
}

@Override
public  String _myTestFlag()
{
    return this._myTestFlag;
}

@Override
public  Root_meta_analytics_quality_model_domain_tests_myTestClass copy()
{
    return new Root_meta_analytics_quality_model_domain_tests_myTestClass_Impl(this);
}

/**
 * Casts src to this implementation, so any other implementation of the interface throws
 * ClassCastException. The new instance takes the name "Anonymous_NoCounter" instead of the
 * source's id.
 */
public  Root_meta_analytics_quality_model_domain_tests_myTestClass_Impl(Root_meta_analytics_quality_model_domain_tests_myTestClass src)
{
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_analytics_quality_model_domain_tests_myTestClass_Impl)src).classifier;
    // Single values and object references are shared with the source, not duplicated.
    this._Name = ((Root_meta_analytics_quality_model_domain_tests_myTestClass_Impl)src)._Name;
    this._myTestClassProperty = ((Root_meta_analytics_quality_model_domain_tests_myTestClass_Impl)src)._myTestClassProperty;
    this._elementOverride = ((Root_meta_analytics_quality_model_domain_tests_myTestClass_Impl)src)._elementOverride;
    this._myBadChildren = ((Root_meta_analytics_quality_model_domain_tests_myTestClass_Impl)src)._myBadChildren;
    this._myTestFlag = ((Root_meta_analytics_quality_model_domain_tests_myTestClass_Impl)src)._myTestFlag;
    this._myInvalidDays = ((Root_meta_analytics_quality_model_domain_tests_myTestClass_Impl)src)._myInvalidDays;
    // Only the to-many list is copied into a new mutable list, so later adds or removes on either
    // instance do not affect the other.
    this._myBadToManyProperty = Lists.mutable.ofAll(((Root_meta_analytics_quality_model_domain_tests_myTestClass_Impl)src)._myBadToManyProperty);
    this._hasWrongType = ((Root_meta_analytics_quality_model_domain_tests_myTestClass_Impl)src)._hasWrongType;
    this._myBadSingletonProperties = ((Root_meta_analytics_quality_model_domain_tests_myTestClass_Impl)src)._myBadSingletonProperties;
    this._classifierGenericType = ((Root_meta_analytics_quality_model_domain_tests_myTestClass_Impl)src)._classifierGenericType;
}

public String getFullSystemPath()
{
    return tempFullTypeId;
}

@Override
public  Root_meta_analytics_quality_model_domain_tests_myTestClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // Checks no property values. It records CONSTRAINTS_VALIDATED, adding it only when absent, and
    // returns this for chaining.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
}

}
