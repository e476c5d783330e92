/*
 * Holds the data of a relational extension record: one optional unique-name builder function, one
 * optional operation-processing function, and four ordered lists of functions, along with the
 * module, element override and classifier generic type fields it inherits. Fluent setters store
 * values and return this. The getter for each function property first checks whether the element
 * override is a GetterOverrideExecutor; if it is, the value comes from that executor and not from
 * the field. Callers that work only with property names reach the same values through getKeys and
 * the two getValueForMetaProperty methods, while copy() builds a detached duplicate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Every fluent setter here returns this cast to the interface, so calls can be chained, for
 * example x._module("m")._relational_plan_postProcessorsAdd(f).
 */
public class Root_meta_relational_extension_RelationalExtension_Impl extends Root_meta_pure_extension_ModuleExtension_Impl implements Root_meta_relational_extension_RelationalExtension{
public static final String tempTypeName = "RelationalExtension";
/**
 * Passed to the GetterOverrideExecutor on each overridden read so the executor knows which type
 * owns the property; it is the same text that getFullSystemPath returns.
 */
private static final String tempFullTypeId= "Root::meta::relational::extension::RelationalExtension";
/**
 * Set only by the three-argument constructor and by the copy constructor; the one-argument
 * constructor leaves it null.
 */
private CoreInstance classifier;


    /**
     * The two single-function fields start out null, unlike the list fields below, so a getter
     * with no override returns null until a setter runs.
     */
    public Function<? extends Object> _pureToSQL_buildUniqueName;
    /**
     * The list fields start as empty mutable lists but have the raw RichIterable type, so a plain
     * setter can store whatever iterable the caller passes. Each mutator checks for MutableList
     * and calls toList first when the stored value is not one, so it never writes into an
     * immutable iterable.
     */
    public RichIterable _relational_plan_postProcessors = Lists.mutable.<Function<? extends Object>>with();
    public RichIterable _relational_plan_updateConnection = Lists.mutable.<Function<? extends Object>>with();
    public Function<? extends Object> _sqlQueryToString_processOperation;
    public RichIterable _relational_execution_postProcessors = Lists.mutable.<Function<? extends Object>>with();
    public RichIterable _sqlQueryToString_isBooleanOperation = Lists.mutable.<Function<? extends Object>>with();

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists the nine property names this object exposes by name: five single-valued ones
        // handled by getValueForMetaPropertyToOne and four list-valued ones handled by
        // getValueForMetaPropertyToMany.
        return Lists.immutable.with("pureToSQL_buildUniqueName", "relational_plan_postProcessors", "relational_plan_updateConnection", "module", "elementOverride", "sqlQueryToString_processOperation", "relational_execution_postProcessors", "sqlQueryToString_isBooleanOperation", "classifierGenericType");
    }



public Root_meta_relational_extension_RelationalExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
    // The this(...) call has to come first in a Java constructor, so a null name is swapped for
    // the fixed placeholder inside the argument before the superclass ever receives it.
    this(name == null ? "Anonymous_NoCounter" : name);
    // The source information and classifier are set only after the superclass constructor has run,
    // because the chained constructor does not take them.
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

/**
 * Passes only the name up; the classifier stays null and the field initializers above give the
 * empty lists.
 */
public Root_meta_relational_extension_RelationalExtension_Impl(String name) {
    super(name);

}
/**
 * Each case reads through the public getter rather than the field, so an element override applies
 * here too, and then wraps the result with ValCoreInstance. A key that is not one of the five
 * cases, including any list-valued key, goes to the superclass.
 */
public CoreInstance getValueForMetaPropertyToOne(String key) {
    switch (key) {
        case "pureToSQL_buildUniqueName": return ValCoreInstance.toCoreInstance(_pureToSQL_buildUniqueName());
        case "module": return ValCoreInstance.toCoreInstance(_module());
        case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
        case "sqlQueryToString_processOperation": return ValCoreInstance.toCoreInstance(_sqlQueryToString_processOperation());
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
    }
    return super.getValueForMetaPropertyToOne(key);
}
/**
 * Reads through the list getters, so overrides apply here as well. Keys other than the four list
 * properties go to the superclass.
 */
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
    switch (key) {
        case "relational_plan_postProcessors": return ValCoreInstance.toCoreInstances(this._relational_plan_postProcessors());
        case "relational_plan_updateConnection": return ValCoreInstance.toCoreInstances(this._relational_plan_updateConnection());
        case "relational_execution_postProcessors": return ValCoreInstance.toCoreInstances(this._relational_execution_postProcessors());
        case "sqlQueryToString_isBooleanOperation": return ValCoreInstance.toCoreInstances(this._sqlQueryToString_isBooleanOperation());
    }
    return super.getValueForMetaPropertyToMany(key);
}
/**
 * Overwrites the stored function directly; passing null has the same effect as
 * _pureToSQL_buildUniqueNameRemove.
 */
@Override
public Root_meta_relational_extension_RelationalExtension _pureToSQL_buildUniqueName(Function<? extends Object> val)
{
_pureToSQL_buildUniqueName = val;
    return (Root_meta_relational_extension_RelationalExtension) this;
}
@Override
public Root_meta_relational_extension_RelationalExtension _pureToSQL_buildUniqueName(RichIterable<? extends Function<? extends Object>> val)
{
    // Keeps only the first element and ignores the rest; getFirst gives null for an empty
    // iterable, so an empty input clears the field.
    return _pureToSQL_buildUniqueName((Function<? extends Object>) val.getFirst());
}
@Override
public Root_meta_relational_extension_RelationalExtension _pureToSQL_buildUniqueNameRemove()
{
_pureToSQL_buildUniqueName = null;
    return (Root_meta_relational_extension_RelationalExtension) this;
}
/**
 * Both CoreInstance-typed accessors for this property throw UnsupportedOperationException, so
 * callers have to use the Function-typed methods.
 */
public Root_meta_relational_extension_RelationalExtension _pureToSQL_buildUniqueNameCoreInstance(CoreInstance val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
/**
 * A single-valued reverse link just overwrites the field.
 */
public void _reverse_pureToSQL_buildUniqueName(Function<? extends Object> val) { this._pureToSQL_buildUniqueName = val;}
/**
 * Clears the field whatever val is; the argument is not compared with the stored function.
 */
public void _sever_reverse_pureToSQL_buildUniqueName(Function<? extends Object> val) { this._pureToSQL_buildUniqueName = null;}
public CoreInstance _pureToSQL_buildUniqueNameCoreInstance() {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
public Function<? extends Object> _pureToSQL_buildUniqueName()
{
    // The override wins only when the element override is a GetterOverrideExecutor. Any other
    // ElementOverride, or null, makes this return the stored field.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "pureToSQL_buildUniqueName") : _pureToSQL_buildUniqueName;
}
/**
 * Single-function form of the list update. A null val with add false resets the list to empty, and
 * a null val with add true changes nothing. A non-null val is either appended or becomes the only
 * element.
 */
private Root_meta_relational_extension_RelationalExtension _relational_plan_postProcessors(Function<? extends Object> val, boolean add)
{
    if (val == null)
    {
        if (!add)
        {
            this._relational_plan_postProcessors = Lists.mutable.<Function<? extends Object>>with();
        }
        return (Root_meta_relational_extension_RelationalExtension) this;
    }
    // When appending, the stored iterable is converted to a mutable list first, so an immutable
    // list passed to the setter earlier is never changed in place.
    if (add)
    {
        if (!(this._relational_plan_postProcessors instanceof MutableList))
        {
            this._relational_plan_postProcessors = this._relational_plan_postProcessors.toList();
        }
        ((MutableList<Function<? extends Object>>)this._relational_plan_postProcessors).add(val);
    }
    else
    {
        this._relational_plan_postProcessors = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
    }
    return (Root_meta_relational_extension_RelationalExtension) this;
}
/**
 * This is the path every public setter and add method for this list takes. With add true it
 * appends all elements in order; with add false it stores the caller's iterable itself, without
 * copying it.
 */
private Root_meta_relational_extension_RelationalExtension _relational_plan_postProcessors(RichIterable<? extends Function<? extends Object>> val, boolean add)
{
    if (add)
    {
        if (!(this._relational_plan_postProcessors instanceof MutableList))
        {
            this._relational_plan_postProcessors = this._relational_plan_postProcessors.toList();
        }
        ((MutableList<Function<? extends Object>>)this._relational_plan_postProcessors).addAllIterable(val);
    }
    else
    {
        // Since the iterable is stored as given, a MutableList from the caller is the same object
        // later Add calls append to, so both sides see the changes. Any other iterable is turned
        // into a new list on the first add.
        this._relational_plan_postProcessors = val;
    }
    return (Root_meta_relational_extension_RelationalExtension) this;
}
/**
 * Replaces the whole list; for example, setting [a] and then [b, c] leaves [b, c].
 */
@Override
public Root_meta_relational_extension_RelationalExtension _relational_plan_postProcessors(RichIterable<? extends Function<? extends Object>> val)
{
    return this._relational_plan_postProcessors(val, false);
}
@Override
public Root_meta_relational_extension_RelationalExtension _relational_plan_postProcessorsAdd(Function<? extends Object> val)
{
    // The single function is wrapped in a one-element immutable list and appended through the
    // iterable path. Starting from an immutable [a], toList gives a new list [a] and the add makes
    // it [a, b], leaving the caller's original unchanged.
    return this._relational_plan_postProcessors(Lists.immutable.<Function<? extends Object>>with((Function<? extends Object>)val), true);
}
@Override
public Root_meta_relational_extension_RelationalExtension _relational_plan_postProcessorsAddAll(RichIterable<? extends Function<? extends Object>> val)
{
    // Appends in iteration order after any existing entries; duplicates are kept.
    return this._relational_plan_postProcessors(val,true);
}
@Override
public Root_meta_relational_extension_RelationalExtension _relational_plan_postProcessorsRemove()
{
    // Puts in a fresh empty list rather than clearing the old one, so any list a caller set
    // earlier or read from the getter keeps its contents.
    this._relational_plan_postProcessors = org.eclipse.collections.impl.factory.Lists.mutable.<Function<? extends Object>>empty();
    return (Root_meta_relational_extension_RelationalExtension) this;
}
/**
 * Removes only the first element equal to val; for example, [f, g, f] minus f gives [g, f]. A val
 * that is absent leaves the list as it was.
 */
public Root_meta_relational_extension_RelationalExtension _relational_plan_postProcessorsRemove(Function<? extends Object> val)
{
    if (!(this._relational_plan_postProcessors instanceof MutableList))
    {
        this._relational_plan_postProcessors = this._relational_plan_postProcessors.toList();
    }
    ((MutableList<Function<? extends Object>>)this._relational_plan_postProcessors).remove((Function<? extends Object>)val);
    return (Root_meta_relational_extension_RelationalExtension) this;
}
/**
 * The four CoreInstance-based mutators for this list all throw UnsupportedOperationException and
 * leave the list untouched.
 */
public Root_meta_relational_extension_RelationalExtension _relational_plan_postProcessorsAddCoreInstance(CoreInstance val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
public Root_meta_relational_extension_RelationalExtension _relational_plan_postProcessorsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
public Root_meta_relational_extension_RelationalExtension _relational_plan_postProcessorsCoreInstance(RichIterable<? extends CoreInstance> val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
public Root_meta_relational_extension_RelationalExtension _relational_plan_postProcessorsRemoveCoreInstance(CoreInstance val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
/**
 * A reverse link appends to the end of the list, converting it to a mutable list first when
 * needed, without checking for duplicates.
 */
public void _reverse_relational_plan_postProcessors(Function<? extends Object> val) {if (!(this._relational_plan_postProcessors instanceof MutableList)) {this._relational_plan_postProcessors = this._relational_plan_postProcessors.toList();}((MutableList<Function<? extends Object>>)(this._relational_plan_postProcessors)).add((Function<? extends Object>) val);}
/**
 * Removes the first matching entry, as the public single-value Remove does.
 */
public void _sever_reverse_relational_plan_postProcessors(Function<? extends Object> val) {if (!(this._relational_plan_postProcessors instanceof MutableList)) {this._relational_plan_postProcessors = this._relational_plan_postProcessors.toList();}((MutableList<Function<? extends Object>>)(this._relational_plan_postProcessors)).remove(val);}
public RichIterable<? extends Function<? extends Object>> _relational_plan_postProcessors()
{
    // With a GetterOverrideExecutor as the element override, the list comes from executeToMany and
    // the stored field is bypassed entirely, even when it is non-empty.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Function<? extends Object>>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "relational_plan_postProcessors") : _relational_plan_postProcessors;
}
/**
 * The CoreInstance view of this list is not available and always throws.
 */
public RichIterable<CoreInstance> _relational_plan_postProcessorsCoreInstance() {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
/**
 * Same rules as the post-processor helper: a null val clears the list only when add is false,
 * otherwise it does nothing.
 */
private Root_meta_relational_extension_RelationalExtension _relational_plan_updateConnection(Function<? extends Object> val, boolean add)
{
    if (val == null)
    {
        if (!add)
        {
            this._relational_plan_updateConnection = Lists.mutable.<Function<? extends Object>>with();
        }
        return (Root_meta_relational_extension_RelationalExtension) this;
    }
    if (add)
    {
        // The toList conversion happens only when the stored value is not already a MutableList,
        // so repeated adds reuse the same list.
        if (!(this._relational_plan_updateConnection instanceof MutableList))
        {
            this._relational_plan_updateConnection = this._relational_plan_updateConnection.toList();
        }
        ((MutableList<Function<? extends Object>>)this._relational_plan_updateConnection).add(val);
    }
    else
    {
        // With a non-null val and add false, the list becomes a new single-element list holding
        // only val.
        this._relational_plan_updateConnection = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
    }
    return (Root_meta_relational_extension_RelationalExtension) this;
}
/**
 * All public setters for this list go through here: add true appends everything in order, and add
 * false stores the given iterable as it is.
 */
private Root_meta_relational_extension_RelationalExtension _relational_plan_updateConnection(RichIterable<? extends Function<? extends Object>> val, boolean add)
{
    if (add)
    {
        if (!(this._relational_plan_updateConnection instanceof MutableList))
        {
            this._relational_plan_updateConnection = this._relational_plan_updateConnection.toList();
        }
        ((MutableList<Function<? extends Object>>)this._relational_plan_updateConnection).addAllIterable(val);
    }
    else
    {
        // The caller's iterable becomes the field, so a caller who later changes a mutable list it
        // passed here also changes this property.
        this._relational_plan_updateConnection = val;
    }
    return (Root_meta_relational_extension_RelationalExtension) this;
}
@Override
public Root_meta_relational_extension_RelationalExtension _relational_plan_updateConnection(RichIterable<? extends Function<? extends Object>> val)
{
    return this._relational_plan_updateConnection(val, false);
}
@Override
public Root_meta_relational_extension_RelationalExtension _relational_plan_updateConnectionAdd(Function<? extends Object> val)
{
    // Appending f to [a, b] gives [a, b, f]; a function already in the list is added a second
    // time.
    return this._relational_plan_updateConnection(Lists.immutable.<Function<? extends Object>>with((Function<? extends Object>)val), true);
}
@Override
public Root_meta_relational_extension_RelationalExtension _relational_plan_updateConnectionAddAll(RichIterable<? extends Function<? extends Object>> val)
{
    return this._relational_plan_updateConnection(val,true);
}
@Override
public Root_meta_relational_extension_RelationalExtension _relational_plan_updateConnectionRemove()
{
    // A new empty list replaces the old one; the earlier list object is left as it was.
    this._relational_plan_updateConnection = org.eclipse.collections.impl.factory.Lists.mutable.<Function<? extends Object>>empty();
    return (Root_meta_relational_extension_RelationalExtension) this;
}
/**
 * Removes the first equal element only; with [u, u] one call leaves [u].
 */
public Root_meta_relational_extension_RelationalExtension _relational_plan_updateConnectionRemove(Function<? extends Object> val)
{
    if (!(this._relational_plan_updateConnection instanceof MutableList))
    {
        this._relational_plan_updateConnection = this._relational_plan_updateConnection.toList();
    }
    ((MutableList<Function<? extends Object>>)this._relational_plan_updateConnection).remove((Function<? extends Object>)val);
    return (Root_meta_relational_extension_RelationalExtension) this;
}
public Root_meta_relational_extension_RelationalExtension _relational_plan_updateConnectionAddCoreInstance(CoreInstance val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
public Root_meta_relational_extension_RelationalExtension _relational_plan_updateConnectionAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
public Root_meta_relational_extension_RelationalExtension _relational_plan_updateConnectionCoreInstance(RichIterable<? extends CoreInstance> val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
public Root_meta_relational_extension_RelationalExtension _relational_plan_updateConnectionRemoveCoreInstance(CoreInstance val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
/**
 * Adds val at the end, as _relational_plan_updateConnectionAdd does, but returns nothing.
 */
public void _reverse_relational_plan_updateConnection(Function<? extends Object> val) {if (!(this._relational_plan_updateConnection instanceof MutableList)) {this._relational_plan_updateConnection = this._relational_plan_updateConnection.toList();}((MutableList<Function<? extends Object>>)(this._relational_plan_updateConnection)).add((Function<? extends Object>) val);}
/**
 * Removes one occurrence equal to val, if there is one.
 */
public void _sever_reverse_relational_plan_updateConnection(Function<? extends Object> val) {if (!(this._relational_plan_updateConnection instanceof MutableList)) {this._relational_plan_updateConnection = this._relational_plan_updateConnection.toList();}((MutableList<Function<? extends Object>>)(this._relational_plan_updateConnection)).remove(val);}
public RichIterable<? extends Function<? extends Object>> _relational_plan_updateConnection()
{
    // Uses the same override rule as the other getters, with this property's name given to
    // executeToMany.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Function<? extends Object>>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "relational_plan_updateConnection") : _relational_plan_updateConnection;
}
public RichIterable<CoreInstance> _relational_plan_updateConnectionCoreInstance() {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
/**
 * The module field is inherited from the superclass; this setter overwrites it and returns this
 * for chaining.
 */
@Override
public Root_meta_relational_extension_RelationalExtension _module(String val)
{
_module = val;
    return (Root_meta_relational_extension_RelationalExtension) this;
}
@Override
public Root_meta_relational_extension_RelationalExtension _module(RichIterable<? extends String> val)
{
    // Takes the first element only; an empty iterable gives null and clears the module.
    return _module((String) val.getFirst());
}
@Override
public Root_meta_relational_extension_RelationalExtension _moduleRemove()
{
// Clears the module; getValueForMetaPropertyToOne then returns whatever ValCoreInstance makes of
// null.
_module = null;
    return (Root_meta_relational_extension_RelationalExtension) this;
}
@Override
public Root_meta_relational_extension_RelationalExtension _elementOverride(ElementOverride val)
{
// This field decides how every overridable getter here behaves: once it is set to a
// GetterOverrideExecutor, all six function getters read their values from that executor.
_elementOverride = val;
    return (Root_meta_relational_extension_RelationalExtension) this;
}
@Override
public Root_meta_relational_extension_RelationalExtension _elementOverride(RichIterable<? extends ElementOverride> val)
{
    // Keeps only the first override; any further elements are ignored.
    return _elementOverride((ElementOverride) val.getFirst());
}
@Override
public Root_meta_relational_extension_RelationalExtension _elementOverrideRemove()
{
// Removing the override makes every getter go back to its stored field.
_elementOverride = null;
    return (Root_meta_relational_extension_RelationalExtension) this;
}


    @Override
    public Root_meta_relational_extension_RelationalExtension _sqlQueryToString_processOperation(Function<? extends Object> val)
    {
        // Stores the function as given; null clears it, the same as
        // _sqlQueryToString_processOperationRemove.
        _sqlQueryToString_processOperation = val;
        return (Root_meta_relational_extension_RelationalExtension) this;
    }
@Override
public Root_meta_relational_extension_RelationalExtension _sqlQueryToString_processOperation(RichIterable<? extends Function<? extends Object>> val)
{
    // First element only, with null for an empty iterable.
    return _sqlQueryToString_processOperation((Function<? extends Object>) val.getFirst());
}
@Override
public Root_meta_relational_extension_RelationalExtension _sqlQueryToString_processOperationRemove()
{
_sqlQueryToString_processOperation = null;
    return (Root_meta_relational_extension_RelationalExtension) this;
}
/**
 * The CoreInstance setter and getter for this property both throw UnsupportedOperationException.
 */
public Root_meta_relational_extension_RelationalExtension _sqlQueryToString_processOperationCoreInstance(CoreInstance val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
/**
 * The reverse link replaces any function stored before.
 */
public void _reverse_sqlQueryToString_processOperation(Function<? extends Object> val) { this._sqlQueryToString_processOperation = val;}
/**
 * Sets the field to null even if val is not the function currently stored.
 */
public void _sever_reverse_sqlQueryToString_processOperation(Function<? extends Object> val) { this._sqlQueryToString_processOperation = null;}
public CoreInstance _sqlQueryToString_processOperationCoreInstance() {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
public Function<? extends Object> _sqlQueryToString_processOperation()
{
    // Goes to executeToOne under this property's name when the override is a
    // GetterOverrideExecutor, and returns the field otherwise.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "sqlQueryToString_processOperation") : _sqlQueryToString_processOperation;
}
/**
 * A null val resets the list to empty for a set and is ignored for an add; a non-null val is
 * either appended or becomes the only entry.
 */
private Root_meta_relational_extension_RelationalExtension _relational_execution_postProcessors(Function<? extends Object> val, boolean add)
{
    if (val == null)
    {
        if (!add)
        {
            this._relational_execution_postProcessors = Lists.mutable.<Function<? extends Object>>with();
        }
        return (Root_meta_relational_extension_RelationalExtension) this;
    }
    if (add)
    {
        // Converting only when the stored value is not a MutableList means an immutable value
        // stored by the setter is copied once, and later adds go to that copy.
        if (!(this._relational_execution_postProcessors instanceof MutableList))
        {
            this._relational_execution_postProcessors = this._relational_execution_postProcessors.toList();
        }
        ((MutableList<Function<? extends Object>>)this._relational_execution_postProcessors).add(val);
    }
    else
    {
        this._relational_execution_postProcessors = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
    }
    return (Root_meta_relational_extension_RelationalExtension) this;
}
/**
 * The path every public setter and add method for this list takes: add true appends in iteration
 * order, and add false stores the argument as it is.
 */
private Root_meta_relational_extension_RelationalExtension _relational_execution_postProcessors(RichIterable<? extends Function<? extends Object>> val, boolean add)
{
    if (add)
    {
        if (!(this._relational_execution_postProcessors instanceof MutableList))
        {
            this._relational_execution_postProcessors = this._relational_execution_postProcessors.toList();
        }
        ((MutableList<Function<? extends Object>>)this._relational_execution_postProcessors).addAllIterable(val);
    }
    else
    {
        // No copy is made, so this property and the caller share the iterable until a mutator
        // calls toList on a non-mutable value.
        this._relational_execution_postProcessors = val;
    }
    return (Root_meta_relational_extension_RelationalExtension) this;
}
@Override
public Root_meta_relational_extension_RelationalExtension _relational_execution_postProcessors(RichIterable<? extends Function<? extends Object>> val)
{
    return this._relational_execution_postProcessors(val, false);
}
@Override
public Root_meta_relational_extension_RelationalExtension _relational_execution_postProcessorsAdd(Function<? extends Object> val)
{
    // The function goes into a one-element immutable list and is appended through the iterable
    // path; [p] plus q becomes [p, q].
    return this._relational_execution_postProcessors(Lists.immutable.<Function<? extends Object>>with((Function<? extends Object>)val), true);
}
@Override
public Root_meta_relational_extension_RelationalExtension _relational_execution_postProcessorsAddAll(RichIterable<? extends Function<? extends Object>> val)
{
    return this._relational_execution_postProcessors(val,true);
}
@Override
public Root_meta_relational_extension_RelationalExtension _relational_execution_postProcessorsRemove()
{
    // Puts in a new empty list rather than clearing the current one in place.
    this._relational_execution_postProcessors = org.eclipse.collections.impl.factory.Lists.mutable.<Function<? extends Object>>empty();
    return (Root_meta_relational_extension_RelationalExtension) this;
}
/**
 * Removes the first equal element; from [p, q, p], removing p leaves [q, p].
 */
public Root_meta_relational_extension_RelationalExtension _relational_execution_postProcessorsRemove(Function<? extends Object> val)
{
    if (!(this._relational_execution_postProcessors instanceof MutableList))
    {
        this._relational_execution_postProcessors = this._relational_execution_postProcessors.toList();
    }
    ((MutableList<Function<? extends Object>>)this._relational_execution_postProcessors).remove((Function<? extends Object>)val);
    return (Root_meta_relational_extension_RelationalExtension) this;
}
public Root_meta_relational_extension_RelationalExtension _relational_execution_postProcessorsAddCoreInstance(CoreInstance val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
public Root_meta_relational_extension_RelationalExtension _relational_execution_postProcessorsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
public Root_meta_relational_extension_RelationalExtension _relational_execution_postProcessorsCoreInstance(RichIterable<? extends CoreInstance> val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
public Root_meta_relational_extension_RelationalExtension _relational_execution_postProcessorsRemoveCoreInstance(CoreInstance val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
/**
 * Appends val after converting to a mutable list when needed, keeping duplicates.
 */
public void _reverse_relational_execution_postProcessors(Function<? extends Object> val) {if (!(this._relational_execution_postProcessors instanceof MutableList)) {this._relational_execution_postProcessors = this._relational_execution_postProcessors.toList();}((MutableList<Function<? extends Object>>)(this._relational_execution_postProcessors)).add((Function<? extends Object>) val);}
/**
 * Removes the first entry equal to val; nothing changes when there is no match.
 */
public void _sever_reverse_relational_execution_postProcessors(Function<? extends Object> val) {if (!(this._relational_execution_postProcessors instanceof MutableList)) {this._relational_execution_postProcessors = this._relational_execution_postProcessors.toList();}((MutableList<Function<? extends Object>>)(this._relational_execution_postProcessors)).remove(val);}
public RichIterable<? extends Function<? extends Object>> _relational_execution_postProcessors()
{
    // The override executor, when present, supplies the whole list under this property's name; the
    // field is used only when there is none.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Function<? extends Object>>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "relational_execution_postProcessors") : _relational_execution_postProcessors;
}
public RichIterable<CoreInstance> _relational_execution_postProcessorsCoreInstance() {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
/**
 * Follows the same null handling: a null val with add false gives an empty list, and with add true
 * it returns without changes.
 */
private Root_meta_relational_extension_RelationalExtension _sqlQueryToString_isBooleanOperation(Function<? extends Object> val, boolean add)
{
    if (val == null)
    {
        if (!add)
        {
            this._sqlQueryToString_isBooleanOperation = Lists.mutable.<Function<? extends Object>>with();
        }
        return (Root_meta_relational_extension_RelationalExtension) this;
    }
    if (add)
    {
        // A stored value that is not a MutableList is turned into one before val is added, so the
        // iterable the caller passed is left unchanged.
        if (!(this._sqlQueryToString_isBooleanOperation instanceof MutableList))
        {
            this._sqlQueryToString_isBooleanOperation = this._sqlQueryToString_isBooleanOperation.toList();
        }
        ((MutableList<Function<? extends Object>>)this._sqlQueryToString_isBooleanOperation).add(val);
    }
    else
    {
        // With a non-null val and add false, this replaces the list with a new single-element
        // list.
        this._sqlQueryToString_isBooleanOperation = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
    }
    return (Root_meta_relational_extension_RelationalExtension) this;
}
/**
 * Appends all of val in order when add is true; when add is false it stores val itself as the new
 * value.
 */
private Root_meta_relational_extension_RelationalExtension _sqlQueryToString_isBooleanOperation(RichIterable<? extends Function<? extends Object>> val, boolean add)
{
    if (add)
    {
        if (!(this._sqlQueryToString_isBooleanOperation instanceof MutableList))
        {
            this._sqlQueryToString_isBooleanOperation = this._sqlQueryToString_isBooleanOperation.toList();
        }
        ((MutableList<Function<? extends Object>>)this._sqlQueryToString_isBooleanOperation).addAllIterable(val);
    }
    else
    {
        // The iterable stored here can be immutable; each mutator below checks for that before it
        // writes.
        this._sqlQueryToString_isBooleanOperation = val;
    }
    return (Root_meta_relational_extension_RelationalExtension) this;
}
@Override
public Root_meta_relational_extension_RelationalExtension _sqlQueryToString_isBooleanOperation(RichIterable<? extends Function<? extends Object>> val)
{
    return this._sqlQueryToString_isBooleanOperation(val, false);
}
@Override
public Root_meta_relational_extension_RelationalExtension _sqlQueryToString_isBooleanOperationAdd(Function<? extends Object> val)
{
    // Adding one function to an empty list gives a one-element list, and adding the same function
    // again gives two equal entries.
    return this._sqlQueryToString_isBooleanOperation(Lists.immutable.<Function<? extends Object>>with((Function<? extends Object>)val), true);
}
@Override
public Root_meta_relational_extension_RelationalExtension _sqlQueryToString_isBooleanOperationAddAll(RichIterable<? extends Function<? extends Object>> val)
{
    return this._sqlQueryToString_isBooleanOperation(val,true);
}
@Override
public Root_meta_relational_extension_RelationalExtension _sqlQueryToString_isBooleanOperationRemove()
{
    // Makes the property an empty list by putting in a new list object.
    this._sqlQueryToString_isBooleanOperation = org.eclipse.collections.impl.factory.Lists.mutable.<Function<? extends Object>>empty();
    return (Root_meta_relational_extension_RelationalExtension) this;
}
/**
 * Removes at most one element, the first one equal to val.
 */
public Root_meta_relational_extension_RelationalExtension _sqlQueryToString_isBooleanOperationRemove(Function<? extends Object> val)
{
    if (!(this._sqlQueryToString_isBooleanOperation instanceof MutableList))
    {
        this._sqlQueryToString_isBooleanOperation = this._sqlQueryToString_isBooleanOperation.toList();
    }
    ((MutableList<Function<? extends Object>>)this._sqlQueryToString_isBooleanOperation).remove((Function<? extends Object>)val);
    return (Root_meta_relational_extension_RelationalExtension) this;
}
public Root_meta_relational_extension_RelationalExtension _sqlQueryToString_isBooleanOperationAddCoreInstance(CoreInstance val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
public Root_meta_relational_extension_RelationalExtension _sqlQueryToString_isBooleanOperationAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
public Root_meta_relational_extension_RelationalExtension _sqlQueryToString_isBooleanOperationCoreInstance(RichIterable<? extends CoreInstance> val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
public Root_meta_relational_extension_RelationalExtension _sqlQueryToString_isBooleanOperationRemoveCoreInstance(CoreInstance val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
/**
 * A reverse link adds val at the end of the list.
 */
public void _reverse_sqlQueryToString_isBooleanOperation(Function<? extends Object> val) {if (!(this._sqlQueryToString_isBooleanOperation instanceof MutableList)) {this._sqlQueryToString_isBooleanOperation = this._sqlQueryToString_isBooleanOperation.toList();}((MutableList<Function<? extends Object>>)(this._sqlQueryToString_isBooleanOperation)).add((Function<? extends Object>) val);}
/**
 * Removes the first occurrence of val, if any.
 */
public void _sever_reverse_sqlQueryToString_isBooleanOperation(Function<? extends Object> val) {if (!(this._sqlQueryToString_isBooleanOperation instanceof MutableList)) {this._sqlQueryToString_isBooleanOperation = this._sqlQueryToString_isBooleanOperation.toList();}((MutableList<Function<? extends Object>>)(this._sqlQueryToString_isBooleanOperation)).remove(val);}
public RichIterable<? extends Function<? extends Object>> _sqlQueryToString_isBooleanOperation()
{
    // Reads through executeToMany when the element override is a GetterOverrideExecutor, and
    // returns the stored field otherwise.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Function<? extends Object>>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "sqlQueryToString_isBooleanOperation") : _sqlQueryToString_isBooleanOperation;
}
public RichIterable<CoreInstance> _sqlQueryToString_isBooleanOperationCoreInstance() {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
/**
 * The classifier generic type field comes from the superclass and is stored as given.
 */
@Override
public Root_meta_relational_extension_RelationalExtension _classifierGenericType(GenericType val)
{
_classifierGenericType = val;
    return (Root_meta_relational_extension_RelationalExtension) this;
}
@Override
public Root_meta_relational_extension_RelationalExtension _classifierGenericType(RichIterable<? extends GenericType> val)
{
    // First element only; an empty iterable gives null and clears the field.
    return _classifierGenericType((GenericType) val.getFirst());
}
@Override
public Root_meta_relational_extension_RelationalExtension _classifierGenericTypeRemove()
{
// Clears the classifier generic type; this is separate from the classifier set by the constructor.
_classifierGenericType = null;
    return (Root_meta_relational_extension_RelationalExtension) this;
}
@Override
public Root_meta_relational_extension_RelationalExtension copy()
{
    // The copy constructor below gives the result its own list objects, so later list edits on
    // either object do not affect the other.
    return new Root_meta_relational_extension_RelationalExtension_Impl(this);
}

/**
 * The source has to be this concrete class, because it is cast to it to reach its fields; any
 * other implementation of the interface causes a ClassCastException.
 */
public Root_meta_relational_extension_RelationalExtension_Impl(Root_meta_relational_extension_RelationalExtension src){
   // The copy always gets the placeholder name and no source information, whatever the source had.
   this("Anonymous_NoCounter");
   // Fields are read directly, not through the getters, so an element override on the source does
   // not change what gets copied.
   this.classifier = ((Root_meta_relational_extension_RelationalExtension_Impl)src).classifier;
   // Single-valued properties are copied by reference, so both objects point to the same function,
   // module text, override and generic type.
   this._pureToSQL_buildUniqueName = ((Root_meta_relational_extension_RelationalExtension_Impl)src)._pureToSQL_buildUniqueName;
   // Lists.mutable.ofAll builds a new mutable list with the same elements, so Add or Remove on the
   // copy leaves the source's list as it was.
   this._relational_plan_postProcessors = Lists.mutable.ofAll(((Root_meta_relational_extension_RelationalExtension_Impl)src)._relational_plan_postProcessors);
   this._relational_plan_updateConnection = Lists.mutable.ofAll(((Root_meta_relational_extension_RelationalExtension_Impl)src)._relational_plan_updateConnection);
   this._module = ((Root_meta_relational_extension_RelationalExtension_Impl)src)._module;
   this._elementOverride = ((Root_meta_relational_extension_RelationalExtension_Impl)src)._elementOverride;
   this._sqlQueryToString_processOperation = ((Root_meta_relational_extension_RelationalExtension_Impl)src)._sqlQueryToString_processOperation;
   this._relational_execution_postProcessors = Lists.mutable.ofAll(((Root_meta_relational_extension_RelationalExtension_Impl)src)._relational_execution_postProcessors);
   this._sqlQueryToString_isBooleanOperation = Lists.mutable.ofAll(((Root_meta_relational_extension_RelationalExtension_Impl)src)._sqlQueryToString_isBooleanOperation);
   this._classifierGenericType = ((Root_meta_relational_extension_RelationalExtension_Impl)src)._classifierGenericType;
}
/**
 * Gives the same path that tempFullTypeId holds.
 */
public String getFullSystemPath(){return "Root::meta::relational::extension::RelationalExtension";}
/**
 * Marks this object as having had its constraints validated and returns this; no property values
 * are checked here.
 */
public Root_meta_relational_extension_RelationalExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
              // The state is added only when it is not already present, so a second call does
              // nothing.
              if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
                  this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
              }
    return this;
}

}
