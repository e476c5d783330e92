/*
 * Holds one Revision record: author, message, date, a long number, and a to-many list of
 * ChangedPath values, along with the classifierGenericType and elementOverride slots from Any.
 * Single-valued properties follow the same pattern: the setter assigns and returns this, the
 * iterable overload keeps the first element, and Remove clears the field. The changedPaths list is
 * the part with its own rules. Its field may hold either a list this object owns or the exact
 * iterable a caller passed in. Every in-place change first makes sure the field holds a
 * MutableList. Reads by property name go through getValueForMetaPropertyToOne or
 * getValueForMetaPropertyToMany. The typed changedPaths getter, which deep validation also uses,
 * gives way to an element override when one is set.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_vcs_metamodel_Revision_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_vcs_metamodel_Revision
{
public static final String tempTypeName = "Revision";
private static final String tempFullTypeId = "Root::meta::vcs::metamodel::Revision";

/**
 * Two keys come from Any and five from Revision, matching the 7 passed to builder.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys(tempFullTypeId, "author", "changedPaths", "date", "message", "number")
    .build();

private CoreInstance classifier;
public Root_meta_vcs_metamodel_Revision_Impl(String id) { super(id); }

public Root_meta_vcs_metamodel_Revision_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
{
    this((id != null) ? id : "Anonymous_NoCounter");
    setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

public CoreInstance getClassifier() { return this.classifier; }

public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

@Override
public CoreInstance getValueForMetaPropertyToOne(String key)
{
    // changedPaths is to-many, so it is answered by getValueForMetaPropertyToMany, not by this
    // switch.
    switch (key)
    {
        case "author":
        {
            return ValCoreInstance.toCoreInstance(this._author());
        }
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "date":
        {
            return ValCoreInstance.toCoreInstance(this._date());
        }
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "message":
        {
            return ValCoreInstance.toCoreInstance(this._message());
        }
        case "number":
        {
            return ValCoreInstance.toCoreInstance(this._number());
        }
    }
    return super.getValueForMetaPropertyToOne(key);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
{
    // Comparing from the literal means a null key does not throw here and is passed on to the
    // superclass.
    if ("changedPaths".equals(key))
    {
        return ValCoreInstance.toCoreInstances(this._changedPaths());
    }
    return super.getValueForMetaPropertyToMany(key);
}

public String _author;
@Override
public Root_meta_vcs_metamodel_Revision _author(String val)
{
    this._author = val;
    return this;
}

@Override
public Root_meta_vcs_metamodel_Revision _author(RichIterable<? extends String> val)
{
    return this._author(val.getFirst());
}

@Override
public Root_meta_vcs_metamodel_Revision _authorRemove()
{
    this._author = null;
    return this;
}

@Override
public String _author()
{
    return this._author;
}

/**
 * Starts as an empty mutable list. After _changedPaths(RichIterable) it holds the caller's own
 * iterable, which may be immutable or shared.
 */
public RichIterable<? extends Root_meta_vcs_metamodel_ChangedPath> _changedPaths = Lists.mutable.empty();


private Root_meta_vcs_metamodel_Revision _changedPaths(Root_meta_vcs_metamodel_ChangedPath val, boolean add)
{
    // A null value with add false resets the list to empty. A null value with add true leaves the
    // list untouched.
    if(val == null)
    {
        if (!add)
        {
            _changedPaths = Lists.mutable.empty();
        }
        return this;
    }

    if (add)
    {
        // If the field holds a non-mutable iterable, toList copies it into a new mutable list
        // before the add. If it already holds a MutableList, including one a caller passed in,
        // that list is changed in place.
        if (!(_changedPaths instanceof MutableList))
        {
            _changedPaths = _changedPaths.toList();
        }
        ((MutableList<Root_meta_vcs_metamodel_ChangedPath>)_changedPaths).add(val);
    }
    else
    {
        _changedPaths = (val == null) ? Lists.mutable.<Root_meta_vcs_metamodel_ChangedPath>empty() : Lists.mutable.with(val);
    }
    return this;
}

private Root_meta_vcs_metamodel_Revision _changedPaths(RichIterable<? extends Root_meta_vcs_metamodel_ChangedPath> val, boolean add)
{
    if (add)
    {
        if (!(_changedPaths instanceof MutableList))
        {
            _changedPaths = _changedPaths.toList();
        }
        ((MutableList<Root_meta_vcs_metamodel_ChangedPath>)_changedPaths).addAllIterable(val);
    }
    else
    {
        // Stores the given iterable by reference without copying. Later Add or Remove calls decide
        // whether that same object gets mutated, following the instanceof check above.
        _changedPaths = val;
    }
    return this;
}

@Override
public Root_meta_vcs_metamodel_Revision _changedPaths(RichIterable<? extends Root_meta_vcs_metamodel_ChangedPath> val)
{
    return this._changedPaths(val, false);
}

@Override
public Root_meta_vcs_metamodel_Revision _changedPathsAdd(Root_meta_vcs_metamodel_ChangedPath val)
{
    // The single value is wrapped in a one-element list so it goes through the same append path as
    // AddAll. For example, [a] followed by Add(b) gives [a, b].
    return this._changedPaths(Lists.immutable.with(val), true);
}

@Override
public Root_meta_vcs_metamodel_Revision _changedPathsAddAll(RichIterable<? extends Root_meta_vcs_metamodel_ChangedPath> val)
{
    return this._changedPaths(val, true);
}

@Override
public Root_meta_vcs_metamodel_Revision _changedPathsRemove()
{
    // Replaces the field with a fresh empty list instead of clearing the current one, so an
    // iterable a caller passed in earlier keeps its elements.
    this._changedPaths = Lists.mutable.empty();
    return this;
}

/**
 * Uses List.remove(Object), which drops only the first equal element. For example, [a, b, a] with
 * a removed becomes [b, a]. An absent value leaves the list as it was.
 */
public Root_meta_vcs_metamodel_Revision _changedPathsRemove(Root_meta_vcs_metamodel_ChangedPath val)
{
    if (!(_changedPaths instanceof MutableList))
    {
        _changedPaths = _changedPaths.toList();
    }
    ((MutableList<Root_meta_vcs_metamodel_ChangedPath>)_changedPaths).remove(val);
    return this;
}

/**
 * Appends without checking for duplicates, so adding the same ChangedPath twice gives two entries.
 */
public void _reverse_changedPaths(Root_meta_vcs_metamodel_ChangedPath val)
{
    if (!(this._changedPaths instanceof MutableList))
    {
        this._changedPaths = this._changedPaths.toList();
    }
    ((MutableList<Root_meta_vcs_metamodel_ChangedPath>)this._changedPaths).add(val);
}

public void _sever_reverse_changedPaths(Root_meta_vcs_metamodel_ChangedPath val)
{
    if (!(this._changedPaths instanceof MutableList))
    {
        this._changedPaths = this._changedPaths.toList();
    }
    ((MutableList<Root_meta_vcs_metamodel_ChangedPath>)this._changedPaths).remove(val);
}

@Override
public RichIterable<? extends Root_meta_vcs_metamodel_ChangedPath> _changedPaths()
{
    // When the element override is a GetterOverrideExecutor, the list comes from executeToMany and
    // the stored field is bypassed. Any other override, or none, returns the field directly.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::vcs::metamodel::Revision","changedPaths") : this._changedPaths;
}

@Override
public Root_meta_vcs_metamodel_Revision _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

@Override
public Root_meta_vcs_metamodel_Revision _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_vcs_metamodel_Revision _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

public PureDate _date;
@Override
public Root_meta_vcs_metamodel_Revision _date(PureDate val)
{
    this._date = val;
    return this;
}

@Override
public Root_meta_vcs_metamodel_Revision _date(RichIterable<? extends PureDate> val)
{
    return this._date(val.getFirst());
}

@Override
public Root_meta_vcs_metamodel_Revision _dateRemove()
{
    this._date = null;
    return this;
}

@Override
public PureDate _date()
{
    return this._date;
}

@Override
public Root_meta_vcs_metamodel_Revision _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

@Override
public Root_meta_vcs_metamodel_Revision _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_vcs_metamodel_Revision _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

public String _message;
@Override
public Root_meta_vcs_metamodel_Revision _message(String val)
{
    this._message = val;
    return this;
}

@Override
public Root_meta_vcs_metamodel_Revision _message(RichIterable<? extends String> val)
{
    return this._message(val.getFirst());
}

@Override
public Root_meta_vcs_metamodel_Revision _messageRemove()
{
    this._message = null;
    return this;
}

@Override
public String _message()
{
    return this._message;
}

/**
 * A primitive long, so "unset" and "removed" both read as 0.
 */
public long _number;
@Override
public Root_meta_vcs_metamodel_Revision _number(long val)
{
    this._number = val;
    return this;
}

@Override
public Root_meta_vcs_metamodel_Revision _number(RichIterable<? extends Long> val)
{
    // val must hold a non-null first element. getFirst returns null for an empty iterable, and
    // unboxing that null to long throws NullPointerException.
    return this._number(val.getFirst());
}

@Override
public Root_meta_vcs_metamodel_Revision _numberRemove()
{
    // Zero is the cleared value because the primitive field cannot be null.
    this._number = 0L;
    return this;
}

@Override
public long _number()
{
    return this._number;
}

@Override
public Root_meta_vcs_metamodel_Revision copy()
{
    return new Root_meta_vcs_metamodel_Revision_Impl(this);
}

public Root_meta_vcs_metamodel_Revision_Impl(Root_meta_vcs_metamodel_Revision src)
{
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_vcs_metamodel_Revision_Impl)src).classifier;
    this._message = ((Root_meta_vcs_metamodel_Revision_Impl)src)._message;
    this._author = ((Root_meta_vcs_metamodel_Revision_Impl)src)._author;
    this._elementOverride = ((Root_meta_vcs_metamodel_Revision_Impl)src)._elementOverride;
    this._number = ((Root_meta_vcs_metamodel_Revision_Impl)src)._number;
    // The list is copied into a new mutable list, so adds and removes on the copy do not touch the
    // source. The ChangedPath elements themselves stay shared. The field is read directly, so an
    // element override on the source does not change what is copied.
    this._changedPaths = Lists.mutable.ofAll(((Root_meta_vcs_metamodel_Revision_Impl)src)._changedPaths);
    this._date = ((Root_meta_vcs_metamodel_Revision_Impl)src)._date;
    this._classifierGenericType = ((Root_meta_vcs_metamodel_Revision_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath() { return tempFullTypeId; }

@Override
public Root_meta_vcs_metamodel_Revision_Impl _validate(boolean goDeep, SourceInformation pSrcInfo, ExecutionSupport es)
{
    // The flag is set before walking the children, so each later call returns at once without
    // visiting them again.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if(goDeep)
        {
            {
                // Iterates through the getter, not the field, so when an override executor is
                // present, the values it supplies are the ones validated.
                for (Root_meta_vcs_metamodel_ChangedPath o : this._changedPaths())
                {
                    o._validate(goDeep, pSrcInfo, es);
                }
            }
        }
    }
    return this;
}
}
