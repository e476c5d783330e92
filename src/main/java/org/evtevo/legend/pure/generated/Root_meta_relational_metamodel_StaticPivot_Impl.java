/*
 * Represents a static pivot element of the relational metamodel, holding three list-valued
 * properties (aggregate columns, pivot columns and literal values) on top of the common classifier
 * and override slots. Each list has a replace setter, an add, an add-all and two remove forms. All
 * of them work on one field that may hold an immutable iterable until the first in-place change
 * converts it to a MutableList. Generic callers reach the same data by property name through the
 * key index and the getValueForMetaProperty lookups, which wrap results as CoreInstance values.
 * The values getter defers to a GetterOverrideExecutor when one is installed as the element
 * override, and copy() duplicates the lists so later edits on either instance stay apart.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_StaticPivot_Impl extends Root_meta_relational_metamodel_Pivot_Impl implements Root_meta_relational_metamodel_StaticPivot
{
    public static final String tempTypeName = "StaticPivot";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::StaticPivot";
    /**
     * Groups each property name under the type path that declares it: two from Any, two from Pivot
     * and one from StaticPivot, five keys in all to match builder(5); getKeys and getRealKeyByName
     * answer from this table alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::Pivot", "aggColumns", "pivotColumns")
            .withKey("Root::meta::relational::metamodel::StaticPivot", "values")
            .build();

    private CoreInstance classifier;

    public Root_meta_relational_metamodel_StaticPivot_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_StaticPivot_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared "Anonymous_NoCounter" id rather than passing null
        // up the constructor chain.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the two single-valued keys are answered here; every other key, including unknown
        // ones, is passed to the superclass lookup.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The list keys go through the public getters, so "values" honours an installed getter
        // override, while the stored field would not.
        switch (key)
        {
            case "aggColumns":
            {
                return ValCoreInstance.toCoreInstances(_aggColumns());
            }
            case "pivotColumns":
            {
                return ValCoreInstance.toCoreInstances(_pivotColumns());
            }
            case "values":
            {
                return ValCoreInstance.toCoreInstances(_values());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    private Root_meta_relational_metamodel_StaticPivot _aggColumns(RelationalOperationElement val, boolean add)
    {
        if(val == null)
        {
            if(!add) this._aggColumns = Lists.mutable.empty();
            return this;
        }
        if (add)
        {
            if (!(_aggColumns instanceof MutableList))
            {
                _aggColumns = _aggColumns.toList();
            }
            ((MutableList) _aggColumns).add(val);
        }
        else
        {
            _aggColumns = (val == null) ? Lists.mutable.<RelationalOperationElement>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_metamodel_StaticPivot _aggColumns(RichIterable<? extends RelationalOperationElement> vals, boolean add)
    {
        // In add mode the current field may be an immutable iterable left by a replace call, so it
        // is turned into a MutableList first; e.g. after _aggColumns(Lists.immutable.with(a)),
        // _aggColumnsAdd(b) converts to [a] and then appends to give [a, b].
        if (add)
        {
            if (!(_aggColumns instanceof MutableList))
            {
                _aggColumns = _aggColumns.toList();
            }
            ((MutableList) _aggColumns).addAllIterable(vals);
        }
        else
        {
            // Replace mode stores the caller's iterable as it is, without copying, so later add or
            // remove calls must convert it before changing it.
            _aggColumns = vals;
        }
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_StaticPivot _aggColumns(RichIterable<? extends RelationalOperationElement> val)
    {
        return _aggColumns(val, false);
    }

    @Override
    public Root_meta_relational_metamodel_StaticPivot _aggColumnsAdd(RelationalOperationElement val)
    {
        // Wraps the single element in a one-item list so that adding one and adding many share the
        // same append path.
        return _aggColumns(Lists.immutable.<RelationalOperationElement>with(val), true);
    }

    @Override
    public Root_meta_relational_metamodel_StaticPivot _aggColumnsAddAll(RichIterable<? extends RelationalOperationElement> vals)
    {
        return _aggColumns(vals, true);
    }

    @Override
    public Root_meta_relational_metamodel_StaticPivot _aggColumnsRemove()
    {
        // Clearing installs a fresh empty mutable list rather than null, so the add and remove
        // paths never meet a null field.
        _aggColumns = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_StaticPivot _aggColumnsRemove(RelationalOperationElement val)
    {
        // MutableList.remove drops only the first equal element, so with duplicates [a, a] one
        // call leaves [a]; removing an absent element changes nothing.
        if (!(_aggColumns instanceof MutableList))
        {
            _aggColumns = _aggColumns.toList();
        }
        ((MutableList) _aggColumns).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_StaticPivot _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_StaticPivot _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is kept and any others are ignored; the
        // pivotColumns and elementOverride iterable setters follow the same rule.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_StaticPivot _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_StaticPivot _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_StaticPivot _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_StaticPivot _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    private Root_meta_relational_metamodel_StaticPivot _pivotColumns(RelationalOperationElement val, boolean add)
    {
        if(val == null)
        {
            if(!add) this._pivotColumns = Lists.mutable.empty();
            return this;
        }
        if (add)
        {
            if (!(_pivotColumns instanceof MutableList))
            {
                _pivotColumns = _pivotColumns.toList();
            }
            ((MutableList) _pivotColumns).add(val);
        }
        else
        {
            _pivotColumns = (val == null) ? Lists.mutable.<RelationalOperationElement>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_metamodel_StaticPivot _pivotColumns(RichIterable<? extends RelationalOperationElement> vals, boolean add)
    {
        if (add)
        {
            // Same conversion-then-append rule as for aggColumns, applied to the pivot column
            // list.
            if (!(_pivotColumns instanceof MutableList))
            {
                _pivotColumns = _pivotColumns.toList();
            }
            ((MutableList) _pivotColumns).addAllIterable(vals);
        }
        else
        {
            // The given iterable is kept by reference, so changes the caller later makes to a
            // mutable list it passed in show up here.
            _pivotColumns = vals;
        }
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_StaticPivot _pivotColumns(RichIterable<? extends RelationalOperationElement> val)
    {
        return _pivotColumns(val, false);
    }

    @Override
    public Root_meta_relational_metamodel_StaticPivot _pivotColumnsAdd(RelationalOperationElement val)
    {
        return _pivotColumns(Lists.immutable.<RelationalOperationElement>with(val), true);
    }

    @Override
    public Root_meta_relational_metamodel_StaticPivot _pivotColumnsAddAll(RichIterable<? extends RelationalOperationElement> vals)
    {
        return _pivotColumns(vals, true);
    }

    @Override
    public Root_meta_relational_metamodel_StaticPivot _pivotColumnsRemove()
    {
        // Resets to a new empty mutable list, which also drops any iterable shared with a caller
        // through the replace setter.
        _pivotColumns = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_StaticPivot _pivotColumnsRemove(RelationalOperationElement val)
    {
        if (!(_pivotColumns instanceof MutableList))
        {
            _pivotColumns = _pivotColumns.toList();
        }
        ((MutableList) _pivotColumns).remove(val);
        return this;
    }

    /**
     * Starts as an empty mutable list, so the first add needs no conversion; the raw RichIterable
     * type lets replace calls store any iterable of literals.
     */
    public RichIterable _values = Lists.mutable.empty();

    private Root_meta_relational_metamodel_StaticPivot _values(Literal val, boolean add)
    {
        if(val == null)
        {
            if(!add) this._values = Lists.mutable.empty();
            return this;
        }
        if (add)
        {
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList) _values).add(val);
        }
        else
        {
            _values = (val == null) ? Lists.mutable.<Literal>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_metamodel_StaticPivot _values(RichIterable<? extends Literal> vals, boolean add)
    {
        if (add)
        {
            // Values obey the same rule as the column lists: convert to a MutableList only when
            // the stored iterable is of another kind, then append in place.
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList) _values).addAllIterable(vals);
        }
        else
        {
            _values = vals;
        }
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_StaticPivot _values(RichIterable<? extends Literal> val)
    {
        return _values(val, false);
    }

    @Override
    public Root_meta_relational_metamodel_StaticPivot _valuesAdd(Literal val)
    {
        // Single literal values reuse the bulk append by wrapping the literal in a one-item
        // immutable list.
        return _values(Lists.immutable.<Literal>with(val), true);
    }

    @Override
    public Root_meta_relational_metamodel_StaticPivot _valuesAddAll(RichIterable<? extends Literal> vals)
    {
        return _values(vals, true);
    }

    @Override
    public Root_meta_relational_metamodel_StaticPivot _valuesRemove()
    {
        _values = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_metamodel_StaticPivot _valuesRemove(Literal val)
    {
        // Removes the first matching literal after making sure the stored list can be changed in
        // place.
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList) _values).remove(val);
        return this;
    }

    public void _reverse_values(Literal val)
    {
        // Appends directly to the stored list, as _valuesAdd does, but returns nothing so it
        // cannot be chained.
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList) _values).add(val);
    }

    public void _sever_reverse_values(Literal val)
    {
        // Removes the first equal literal from the stored list in place and, like the append
        // above, returns nothing.
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList) _values).remove(val);
    }

    @Override
    public RichIterable<? extends Literal> _values()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this type's path and property name, and the stored list is not read;
        // add and remove still change the stored list, so with such an override in place their
        // effect may not appear here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).<Literal>executeToMany(this, "meta::relational::metamodel::StaticPivot", "values") : this._values;
    }
    
    @Override
    public Root_meta_relational_metamodel_StaticPivot copy()
    {
        // Delegates to the copying constructor below, which gives the copy its own lists.
        return new Root_meta_relational_metamodel_StaticPivot_Impl(this);
    }

    public Root_meta_relational_metamodel_StaticPivot_Impl(Root_meta_relational_metamodel_StaticPivot src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface fails with a ClassCastException.
        this.classifier = ((Root_meta_relational_metamodel_StaticPivot_Impl)src).classifier;
        //toOne
        this._elementOverride = ((Root_meta_relational_metamodel_StaticPivot_Impl)src)._elementOverride;
        // List properties are copied into new mutable lists, so adding to or removing from the
        // copy leaves src unchanged, though the elements themselves are shared; the single-valued
        // fields are shared references.
        this._values = Lists.mutable.ofAll(((Root_meta_relational_metamodel_StaticPivot_Impl)src)._values);
        this._classifierGenericType = ((Root_meta_relational_metamodel_StaticPivot_Impl)src)._classifierGenericType;
        this._pivotColumns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_StaticPivot_Impl)src)._pivotColumns);
        this._aggColumns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_StaticPivot_Impl)src)._aggColumns);
    }

    @Override
    public String getFullSystemPath()
    {
        // Gives the same path as tempFullTypeId.
        return "Root::meta::relational::metamodel::StaticPivot";
    }

    @Override
    public Root_meta_relational_metamodel_StaticPivot_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Adds the CONSTRAINTS_VALIDATED state only when it is absent and returns this for
        // chaining, so repeated calls change nothing; the deep flag and the other arguments are
        // not consulted.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
