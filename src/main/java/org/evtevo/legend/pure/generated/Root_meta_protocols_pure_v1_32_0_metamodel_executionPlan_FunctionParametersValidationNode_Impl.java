/*
 * A mutable node object that stores eleven named properties and exposes them three ways: typed
 * fluent setters and getters, lookup by property name returning CoreInstance wrappers, and a copy
 * constructor. The properties are scalar ones (a type string, a flag, an implementation, a size
 * range, a result type, an override and a generic type) and list ones (child nodes, function
 * parameters, validation contexts and required inputs). Scalar setters overwrite one field and
 * return this so calls can be chained. List setters either replace the stored iterable or first
 * turn it into a MutableList before adding or removing. The getters for the two list properties
 * declared here first ask an ElementOverride that is a GetterOverrideExecutor for the values, so
 * name lookup, validation and callers all see overridden data. _validate marks the node once and
 * then, if asked, walks each child property in a fixed order.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode
{
/**
 * Short name of the type; the full path form is held in tempFullTypeId and returned by
 * getFullSystemPath.
 */
public static final String tempTypeName = "FunctionParametersValidationNode";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::FunctionParametersValidationNode";

/**
 * Groups the property names under the path of the type each group is listed with; it is built once
 * in the static block, shared by every instance, and read by getKeys and getRealKeyByName.
 */
private static final KeyIndex KEY_INDEX;
static
{
    // The 11 passed to the builder equals the 7 + 2 + 2 names given in the three withKeys calls
    // below.
    KEY_INDEX = KeyIndex.builder(11)
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::FunctionParametersValidationNode", "functionParameters", "parameterValidationContext")
        .build();
}

/**
 * Metaclass instance returned by getClassifier; it is set by the three-argument constructor and by
 * the copy constructor, and left null by the one-argument constructor.
 */
private CoreInstance classifier;

/**
 * Only passes the id on; the classifier stays null and no source information is set here.
 */
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String id)
{
    super(id);
}
/**
 * A null name becomes "Anonymous_NoCounter" before delegating, so the id passed up is never null;
 * the source information and the classifier are then stored.
 */
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String name, SourceInformation sourceInformation,CoreInstance classifier)
{
    this(((name == null) ? "Anonymous_NoCounter" : name));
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
    // Returns the same 11 names from the shared index for every instance, whatever values are set.
    return KEY_INDEX.getKeys();
}

@Override
public ListIterable<String> getRealKeyByName(String keyName)
{
    // Delegates to the shared KEY_INDEX, so the result depends only on the name and not on this
    // instance's state.
    return KEY_INDEX.getRealKeyByName(keyName);
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // Java throws NullPointerException when switching on a null String, so keyName must not be
    // null. Each matched to-one key wraps its getter's value with ValCoreInstance.toCoreInstance;
    // for example "resultType" returns the wrapped _resultType() value.
    switch (keyName)
    {
        case "_type" :
        {
            return ValCoreInstance.toCoreInstance(this.__type());
        }
        case "authDependent" :
        {
            return ValCoreInstance.toCoreInstance(this._authDependent());
        }
        case "classifierGenericType" :
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "elementOverride" :
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "implementation" :
        {
            return ValCoreInstance.toCoreInstance(this._implementation());
        }
        case "resultSizeRange" :
        {
            return ValCoreInstance.toCoreInstance(this._resultSizeRange());
        }
        case "resultType" :
        {
            return ValCoreInstance.toCoreInstance(this._resultType());
        }
    }

    // Names not matched above, including the list-valued keys, fall back to the superclass lookup.
    return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    // Same dispatch for list-valued keys. Each case converts the whole getter result with
    // toCoreInstances, so "functionParameters" and "parameterValidationContext" return the
    // override's values when a GetterOverrideExecutor is set.
    switch (keyName)
    {
        case "executionNodes" :
        {
            return ValCoreInstance.toCoreInstances(this._executionNodes());
        }
        case "functionParameters" :
        {
            return ValCoreInstance.toCoreInstances(this._functionParameters());
        }
        case "parameterValidationContext" :
        {
            return ValCoreInstance.toCoreInstances(this._parameterValidationContext());
        }
        case "requiredVariableInputs" :
        {
            return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
    }

    // Scalar keys and unknown names go to the superclass.
    return super.getValueForMetaPropertyToMany(keyName);
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode __type(String val)
{
    // Overwrites the stored type string; a null argument is stored as given.
    this.__type = val;
    return this;
}
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode __type(RichIterable<? extends String> val)
{
    // Takes only the first element of the iterable and ignores the rest. Eclipse Collections
    // getFirst yields null for an empty iterable, which clears the value.
    return this.__type(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode __typeRemove()
{
    // Clearing sets the type back to null.
    this.__type = null;
    return this;
}


@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _authDependent(Boolean val)
{
    // The field holds a boxed Boolean, so null can be stored here, even though the remove method
    // below resets to false.
    this._authDependent = val;
    return this;
}
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _authDependent(RichIterable<? extends Boolean> val)
{
    // As with __type, only the first element is used; an empty iterable stores null rather than
    // false.
    return this._authDependent(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _authDependentRemove()
{
    // Removal resets the flag to false rather than null.
    this._authDependent = false;
    return this;
}


@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}


@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(ElementOverride val)
{
    // The value stored here also steers the list getters below: if it is a GetterOverrideExecutor,
    // _functionParameters() and _parameterValidationContext() read from it instead of from their
    // fields.
    this._elementOverride = val;
    return this;
}
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverrideRemove()
{
    // Clearing it makes those list getters return the stored fields again.
    this._elementOverride = null;
    return this;
}


/**
 * Single-element helper. With a null value, add mode does nothing and replace mode resets the list
 * to a new empty MutableList. A non-null value is appended in add mode; in replace mode it becomes
 * the only element of a new mutable list.
 */
private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val, boolean add)
{
    if (val == null)
    {
        if (!add)
        {
            this._executionNodes = org.eclipse.collections.api.factory.Lists.mutable.empty();
        }
        return this;
    }

    if (add)
    {
        // The stored iterable may be immutable, for example one stored by a replace call, so it is
        // first copied into a MutableList with toList; without this step the cast below would
        // throw ClassCastException.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
    }
    else
    {
        this._executionNodes = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
    }
    return this;
}

/**
 * Iterable helper behind all the public list setters. Add mode appends every element of val;
 * replace mode stores val as the new contents.
 */
private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
{
    if (add)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            // Same conversion as above; afterwards the field holds a MutableList, so later adds
            // append in place.
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
    }
    else
    {
        // The given reference is stored without copying its elements.
        this._executionNodes = val;
    }
    return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
{
    // Replace mode: the new contents are exactly val.
    return _executionNodes(val, false);
}
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
{
    // Wraps the single value in a one-element immutable list so it goes through the add-all path;
    // for example, adding n2 to [n1] yields [n1, n2].
    return this._executionNodes(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
}
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
{
    // Appends the elements of val in their iteration order, after the existing elements.
    return this._executionNodes(val, true);
}
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove()
{
    // Resets to a new empty mutable list rather than null, so later adds and iteration see an
    // empty list.
    this._executionNodes = org.eclipse.collections.api.factory.Lists.mutable.empty();
    return this;
}
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
{
    // The field is converted first so that the remove below can run even when it held an immutable
    // value. List.remove drops only the first element equal to val; an absent value leaves the
    // list unchanged.
    if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
    {
        this._executionNodes = this._executionNodes.toList();
    }

    ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
    return this;
}

/**
 * Stored list for the "functionParameters" key. It starts as an empty mutable list, so a fresh
 * node iterates as empty, and the copy constructor reads it directly, bypassing any getter
 * override.
 */
public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable> _functionParameters = org.eclipse.collections.api.factory.Lists.mutable.empty();

/**
 * Same single-value add and replace rules as for executionNodes: null clears the list in replace
 * mode and is ignored in add mode.
 */
private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable val, boolean add)
{
    if (val == null)
    {
        if (!add)
        {
            this._functionParameters = org.eclipse.collections.api.factory.Lists.mutable.empty();
        }
        return this;
    }

    if (add)
    {
        if (!(this._functionParameters instanceof MutableList))
        {
            // Turns a non-mutable value into a MutableList before the cast and append.
            this._functionParameters = this._functionParameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable>) this._functionParameters).add(val);
    }
    else
    {
        this._functionParameters = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
    }
    return this;
}

/**
 * Add mode appends all of val; replace mode keeps the given iterable reference.
 */
private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable> val, boolean add)
{
    if (add)
    {
        if (!(this._functionParameters instanceof MutableList))
        {
            this._functionParameters = this._functionParameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable>) this._functionParameters).addAllIterable(val);
    }
    else
    {
        this._functionParameters = val;
    }
    return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable> val)
{
    return _functionParameters(val, false);
}
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAdd(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable val)
{
    // A single value is wrapped in a one-element immutable list and appended through the add-all
    // path.
    return this._functionParameters(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
}
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable> val)
{
    return this._functionParameters(val, true);
}
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove()
{
    // Empties the list to a new mutable list, not null.
    this._functionParameters = org.eclipse.collections.api.factory.Lists.mutable.empty();
    return this;
}
/**
 * Makes sure the field is mutable, then removes the first element equal to val.
 */
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable val)
{
    if (!(this._functionParameters instanceof org.eclipse.collections.api.list.MutableList))
    {
        this._functionParameters = this._functionParameters.toList();
    }

    ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable>) this._functionParameters).remove(val);
    return this;
}

/**
 * Appends val like an add but returns nothing, and writes straight to the MutableList without
 * passing through the add-all helper.
 */
public void _reverse_functionParameters(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable val)
{
    if (!(this._functionParameters instanceof org.eclipse.collections.api.list.MutableList))
    {
        this._functionParameters = this._functionParameters.toList();
    }

    ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable>) this._functionParameters).add(val);
}

/**
 * Counterpart of the method above: it removes the first element equal to val and returns nothing.
 */
public void _sever_reverse_functionParameters(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable val)
{
    if (!(this._functionParameters instanceof org.eclipse.collections.api.list.MutableList))
    {
        this._functionParameters = this._functionParameters.toList();
    }

    ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable>) this._functionParameters).remove(val);
}

@Override
public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable> _functionParameters()
{
    // When the element override is a GetterOverrideExecutor, the values come from its
    // executeToMany call with this node, the type path and "functionParameters", and the field is
    // ignored. Otherwise the stored field itself is returned, not a copy.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_32_0::metamodel::executionPlan::FunctionParametersValidationNode", "functionParameters") : (RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable>)this._functionParameters;
}


@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation val)
{
    // Stores the implementation; _validate descends into it only when it is not null.
    this._implementation = val;
    return this;
}
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation> val)
{
    // Only the first element counts; an empty iterable clears the value to null.
    return this._implementation(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _implementationRemove()
{
    this._implementation = null;
    return this;
}


/**
 * Stored list for "parameterValidationContext". It starts empty and mutable and, like
 * _functionParameters, is read through a getter that checks for an override.
 */
public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext> _parameterValidationContext = org.eclipse.collections.api.factory.Lists.mutable.empty();

/**
 * Same rules as the other single-value helpers: null resets the list in replace mode and is
 * ignored in add mode.
 */
private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContext(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext val, boolean add)
{
    if (val == null)
    {
        if (!add)
        {
            this._parameterValidationContext = org.eclipse.collections.api.factory.Lists.mutable.empty();
        }
        return this;
    }

    if (add)
    {
        if (!(this._parameterValidationContext instanceof MutableList))
        {
            // This conversion is needed before the cast below whenever the field holds a
            // non-mutable iterable.
            this._parameterValidationContext = this._parameterValidationContext.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext>) this._parameterValidationContext).add(val);
    }
    else
    {
        this._parameterValidationContext = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
    }
    return this;
}

/**
 * Add mode appends every element of val to a MutableList; replace mode stores val itself.
 */
private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContext(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext> val, boolean add)
{
    if (add)
    {
        if (!(this._parameterValidationContext instanceof MutableList))
        {
            this._parameterValidationContext = this._parameterValidationContext.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext>) this._parameterValidationContext).addAllIterable(val);
    }
    else
    {
        this._parameterValidationContext = val;
    }
    return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContext(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext> val)
{
    return _parameterValidationContext(val, false);
}
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext val)
{
    // For example, adding c2 to [c1] goes through the add-all path and gives [c1, c2].
    return this._parameterValidationContext(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
}
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext> val)
{
    return this._parameterValidationContext(val, true);
}
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextRemove()
{
    // Clears the list to an empty mutable list instead of null.
    this._parameterValidationContext = org.eclipse.collections.api.factory.Lists.mutable.empty();
    return this;
}
/**
 * Removes only the first element equal to val; the field is made mutable first.
 */
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext val)
{
    if (!(this._parameterValidationContext instanceof org.eclipse.collections.api.list.MutableList))
    {
        this._parameterValidationContext = this._parameterValidationContext.toList();
    }

    ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext>) this._parameterValidationContext).remove(val);
    return this;
}

/**
 * Appends without returning this; for a non-null value the effect is the same as
 * _parameterValidationContextAdd.
 */
public void _reverse_parameterValidationContext(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext val)
{
    if (!(this._parameterValidationContext instanceof org.eclipse.collections.api.list.MutableList))
    {
        this._parameterValidationContext = this._parameterValidationContext.toList();
    }

    ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext>) this._parameterValidationContext).add(val);
}

/**
 * Removes the first element equal to val and returns nothing.
 */
public void _sever_reverse_parameterValidationContext(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext val)
{
    if (!(this._parameterValidationContext instanceof org.eclipse.collections.api.list.MutableList))
    {
        this._parameterValidationContext = this._parameterValidationContext.toList();
    }

    ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext>) this._parameterValidationContext).remove(val);
}

@Override
public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext> _parameterValidationContext()
{
    // Same override rule as _functionParameters(): a GetterOverrideExecutor supplies the list for
    // "parameterValidationContext", otherwise the stored field is returned.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_32_0::metamodel::executionPlan::FunctionParametersValidationNode", "parameterValidationContext") : (RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext>)this._parameterValidationContext;
}


/**
 * Single-value helper for required inputs, with the same null handling as the other lists.
 */
private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val, boolean add)
{
    if (val == null)
    {
        if (!add)
        {
            this._requiredVariableInputs = org.eclipse.collections.api.factory.Lists.mutable.empty();
        }
        return this;
    }

    if (add)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            // Converts a non-mutable value into a MutableList so that the append can run.
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
    }
    else
    {
        this._requiredVariableInputs = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
    }
    return this;
}

/**
 * All the public required-input setters pass through this helper.
 */
private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val, boolean add)
{
    if (add)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
    }
    else
    {
        this._requiredVariableInputs = val;
    }
    return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val)
{
    return _requiredVariableInputs(val, false);
}
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val)
{
    // The value is wrapped in a one-element immutable list and appended through the add-all path.
    return this._requiredVariableInputs(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
}
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val)
{
    return this._requiredVariableInputs(val, true);
}
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsRemove()
{
    // Resets the list to a new empty mutable list.
    this._requiredVariableInputs = org.eclipse.collections.api.factory.Lists.mutable.empty();
    return this;
}
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val)
{
    // Makes the field mutable, then drops the first element equal to val; nothing changes if val
    // is absent.
    if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
    {
        this._requiredVariableInputs = this._requiredVariableInputs.toList();
    }

    ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
    return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val)
{
    // Stored as given; _validate checks it only when it is not null.
    this._resultSizeRange = val;
    return this;
}
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> val)
{
    // Only the first element is used; empty input clears the value.
    return this._resultSizeRange(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRangeRemove()
{
    this._resultSizeRange = null;
    return this;
}


@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType val)
{
    // _validate descends into this value last, and only when it is not null.
    this._resultType = val;
    return this;
}
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType> val)
{
    return this._resultType(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _resultTypeRemove()
{
    this._resultType = null;
    return this;
}


@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode copy()
{
    // Delegates to the copy constructor below, so the rules noted there apply.
    return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(this);
}

/**
 * Builds a new node with id "Anonymous_NoCounter" and sets no source information. The four lists
 * are copied into new mutable lists, so adding to or removing from one node's list does not change
 * the other's. The elements themselves and all scalar values, the classifier included, are shared.
 * Fields are read directly, so the values an override would supply are not what get copied, but
 * the override object itself is carried over.
 */
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode src)
{
    this("Anonymous_NoCounter");
    // src must be this Impl class; any other implementation of the interface makes this cast throw
    // ClassCastException.
    this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src).__type;
    // Lists.mutable.ofAll copies the elements in order; for example, a source list [p1, p2]
    // becomes a new list [p1, p2] holding the same two objects.
    this._functionParameters = org.eclipse.collections.api.factory.Lists.mutable.ofAll((org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable>) ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._functionParameters);
    this._authDependent = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._authDependent;
    this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._elementOverride;
    this._resultSizeRange = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._resultSizeRange;
    this._implementation = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._implementation;
    this._executionNodes = org.eclipse.collections.api.factory.Lists.mutable.ofAll((org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>) ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._executionNodes);
    this._resultType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._resultType;
    this._requiredVariableInputs = org.eclipse.collections.api.factory.Lists.mutable.ofAll((org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>) ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._requiredVariableInputs);
    this._parameterValidationContext = org.eclipse.collections.api.factory.Lists.mutable.ofAll((org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext>) ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._parameterValidationContext);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._classifierGenericType;
}


/**
 * Returns the same path as tempFullTypeId, written as a literal.
 */
@Override
public String getFullSystemPath()
{
    return "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::FunctionParametersValidationNode";
}


@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // The compile state is checked and set before any child is visited, so each node is processed
    // once. If node A lists B among its executionNodes and B lists A, then A marks itself and
    // validates B, and B's call on A returns at once. It also means that a later deep call on a
    // node already validated shallowly does nothing.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // Without goDeep only the flag is set and no child is visited.
        if (goDeep)
        {
        // Children are visited in this order: executionNodes, functionParameters, implementation,
        // parameterValidationContext, requiredVariableInputs, resultSizeRange, resultType.
        // elementOverride and classifierGenericType are not visited.
        for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
        {
            o._validate(goDeep, sourceInformation, es);
        }
        // Read through the getter, so when a GetterOverrideExecutor is set, the override's
        // parameters are the ones validated.
        for (Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable o : this._functionParameters())
        {
            o._validate(goDeep, sourceInformation, es);
        }
        // To-one children are validated only when set; a null value is skipped.
        if (this._implementation() != null)
        {
            this._implementation()._validate(goDeep, sourceInformation, es);
        }
        // Also read through the getter, so an override's contexts are the ones validated.
        for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext o : this._parameterValidationContext())
        {
            o._validate(goDeep, sourceInformation, es);
        }
        for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
        {
            o._validate(goDeep, sourceInformation, es);
        }
        if (this._resultSizeRange() != null)
        {
            this._resultSizeRange()._validate(goDeep, sourceInformation, es);
        }
        if (this._resultType() != null)
        {
            this._resultType()._validate(goDeep, sourceInformation, es);
        }
        }
    }
    // Returns this whether or not any work was done, so callers can chain on the result.
    return this;
}
}
