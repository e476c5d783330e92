/*
 * Represents a relational function call, holding a function name and a list of RelationalElement
 * parameters. Both are exposed through fluent accessors and by name, through KEY_INDEX and
 * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany. The parameters field holds
 * whatever RichIterable was last assigned. Each method that adds or removes a parameter first
 * turns a non-MutableList into a new mutable list, so the stored collection can be changed in
 * place. Reads of parameters pass through an element override when one is a
 * GetterOverrideExecutor. copy() gives the copy its own list, and _validate walks every parameter.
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

/**
 * Extends RelationalElement_Impl, which must supply the __type, _classifierGenericType and
 * _elementOverride fields, because they are assigned here but not declared in this class.
 */
public class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_DynamicFunction_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_DynamicFunction{
public static final String tempTypeName = "DynamicFunction";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::element::DynamicFunction";

private static final KeyIndex KEY_INDEX;
static
{
   // Five keys are registered: _type, classifierGenericType, elementOverride, funcName and
   // parameters. Each is grouped under the path of the type that declares it.
   KeyIndex.Builder builder = KeyIndex.builder(5);
   builder.withKey("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::element::RelationalElement", "_type");
   builder.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride");
   builder.withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::element::DynamicFunction", "funcName", "parameters");
   KEY_INDEX = builder.build();
}

/**
 * Set only by the three-argument constructor and the copy constructor; an instance built with just
 * an id has no classifier.
 */
private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
public String _funcName;

public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_DynamicFunction_Impl(String id)
{
    super(id);
}

public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_DynamicFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name falls back to the fixed id "Anonymous_NoCounter".
    this((name == null) ? "Anonymous_NoCounter" : name);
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

/**
 * Handles the four to-one keys. "parameters" is many-valued and is handled in
 * getValueForMetaPropertyToMany instead. Unknown names go to the superclass.
 */
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    switch(keyName)
    {
        case "_type":
        {
            return ValCoreInstance.toCoreInstance(this.__type());
        }
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "funcName":
        {
            return ValCoreInstance.toCoreInstance(this._funcName());
        }
    }
    return super.getValueForMetaPropertyToOne(keyName);
}

public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    // Only "parameters" is to-many here. It reads through _parameters(), so an installed override
    // applies, and each element is wrapped by ValCoreInstance.toCoreInstances.
    switch (keyName)
    {
        case "parameters":
        return ValCoreInstance.toCoreInstances(this._parameters());
    }
    return super.getValueForMetaPropertyToMany(keyName);
}

public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_DynamicFunction __type(String val)
{
    this.__type = val;
    return this;
}

/**
 * Keeps only the first element; an empty iterable gives null from getFirst and so clears __type.
 * The other iterable setters for to-one properties work the same way.
 */
public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_DynamicFunction __type(RichIterable<? extends String> val)
{
    return this.__type(val.getFirst());
}

public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_DynamicFunction __typeRemove()
{
    this.__type = null;
    return this;
}


public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}

public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_DynamicFunction _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}


public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_DynamicFunction _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_DynamicFunction _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_DynamicFunction _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}


public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_DynamicFunction _funcName(String val)
{
    this._funcName = val;
    return this;
}

public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_DynamicFunction _funcName(RichIterable<? extends String> val)
{
    return this._funcName(val.getFirst());
}

public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_DynamicFunction _funcNameRemove()
{
    this._funcName = null;
    return this;
}

public String _funcName()
{
    return this._funcName;
}


/**
 * Declared as RichIterable rather than MutableList because the replacing setter stores the
 * caller's iterable as it is. Code that changes the list must check for MutableList first and
 * convert it if needed.
 */
public RichIterable _parameters = Lists.mutable.empty();

private Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_DynamicFunction _parameters(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
    if (val == null)
    {
    if (!add)
    {
    this._parameters = Lists.mutable.empty();
    }
    }
    else
    {
        if (add)
        {
        if (!(this._parameters instanceof MutableList))
        {
        this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
        }
        else
        {
        this._parameters = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
    }
    return this;
}

private Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
    // When adding, a non-mutable current value is first copied by toList into a new list, and the
    // new elements are appended to that copy. For example, after _parameters(an immutable [a,b]),
    // _parametersAdd(c) gives [a,b,c] and leaves the caller's list unchanged. If the stored value
    // is already a MutableList, it is appended to in place.
    if (add)
    {
        if (!(this._parameters instanceof MutableList))
        {
        this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).addAllIterable(val);
    }
    else
    {
    // Replacing stores val by reference, with no copy. If the caller passed a MutableList, later
    // adds and removes on this object also change the caller's list.
    this._parameters = val;
    }
    return this;
}

public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement> val)
{
    return this._parameters(val, false);
}

public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_DynamicFunction _parametersAdd(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement val)
{
    // Wraps the single element in an immutable one-element list so it can go through the same
    // append path as _parametersAddAll.
    return this._parameters(Lists.immutable.with(val), true);
}

public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_DynamicFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement> val)
{
    return this._parameters(val, true);
}

public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_DynamicFunction _parametersRemove()
{
    // Resets to a new empty mutable list instead of null, so _parameters() and _validate can still
    // iterate.
    this._parameters = Lists.mutable.empty();
    return this;
}

public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_DynamicFunction _parametersRemove(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement val)
{
    // The list is made mutable first. remove then drops only the first element equal to val, so
    // with duplicates [a,a] one call leaves [a]. A value that is not present leaves the list
    // unchanged.
    if (!(this._parameters instanceof MutableList))
    {
    this._parameters = this._parameters.toList();
    }
    ((MutableList)this._parameters).remove(val);
    return this;
}

/**
 * Appends without returning this, following the same convert-then-mutate steps as _parametersAdd.
 */
public void _reverse_parameters(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement val)
{
    if (!(this._parameters instanceof MutableList))
    {
    this._parameters = this._parameters.toList();
    }
    ((MutableList)this._parameters).add(val);
}

/**
 * Removes a single matching occurrence after the same conversion, and returns nothing.
 */
public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement val)
{
    if (!(this._parameters instanceof MutableList))
    {
    this._parameters = this._parameters.toList();
    }
    ((MutableList)this._parameters).remove(val);
}

@SuppressWarnings({ "unchecked", "rawtypes" })
public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement> _parameters()
{
    // If _elementOverride is a GetterOverrideExecutor, the stored list is ignored and the result
    // comes from executeToMany for the owner path and property "parameters". Otherwise the raw
    // field is cast to the element type; the cast is unchecked, so its element types are not
    // verified here.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_31_0::metamodel::store::relational::element::DynamicFunction", "parameters") : ((RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement>)this._parameters);
}

/**
 * Gives a new instance with the id "Anonymous_NoCounter". Only the parameters list is new; every
 * other field is shared with the source.
 */
public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_DynamicFunction copy()
{
    return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_DynamicFunction_Impl(this);
}

public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_DynamicFunction_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_DynamicFunction src)
{
    this("Anonymous_NoCounter");
    // src is cast to this Impl class, so any other DynamicFunction implementation fails with
    // ClassCastException.
    this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_DynamicFunction_Impl) src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_DynamicFunction_Impl) src).__type;
    this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_DynamicFunction_Impl) src)._elementOverride;
    this._funcName = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._funcName;
    // Copies the stored field, not _parameters(), into a new mutable list, so an override is not
    // applied. Later adds or removes on the copy do not touch the source's list, though the
    // parameter objects themselves are shared.
    this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._parameters);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_DynamicFunction_Impl) src)._classifierGenericType;
}

public String getFullSystemPath()
{
    return "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::element::DynamicFunction";
}


public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_DynamicFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // The flag is set before the parameters are visited, so a parameter graph that leads back to
    // this instance ends instead of recursing forever. Repeat calls do nothing.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep)
        {
            // Goes through _parameters(), so when an override is present the overridden elements
            // are validated, not the stored ones.
            for (Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement o : this._parameters())
            o._validate(goDeep, sourceInformation, es);
        }
    }
    return this;
}

}
