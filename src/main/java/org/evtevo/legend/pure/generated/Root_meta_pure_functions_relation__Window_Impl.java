/*
 * Represents a window over a relation as a reflective Pure instance holding a list of partition
 * column names, an optional frame and a list of sort specifications. Reflective reads by name go
 * through getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, which call the typed
 * getters. As a result, an element override that is a GetterOverrideExecutor also changes what
 * reflective reads of frame and sortInfo return. The list fields start as mutable lists but may
 * hold any RichIterable passed to a replacing setter, so every in-place add or remove first
 * converts a non-mutable value with toList. Setters return this for chaining, _validate walks
 * frame and sortInfo once per instance, and copy() gives fresh list copies while sharing the
 * element objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused") public class Root_meta_pure_functions_relation__Window_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl
 implements Root_meta_pure_functions_relation__Window<T>
{
    public static final String tempTypeName = "_Window";
    private static final String tempFullTypeId = "Root::meta::pure::functions::relation::_Window";
    /**
     * Five keys grouped by declaring type path: classifierGenericType and elementOverride under
     * Any; frame, partition and sortInfo under _Window.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::functions::relation::_Window", "frame", "partition", "sortInfo").build();
    private CoreInstance classifier;

    public Root_meta_pure_functions_relation__Window_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_relation__Window_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder id; the single-argument constructor
        // leaves classifier null.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only single-valued properties resolve here; partition and sortInfo are answered by
        // getValueForMetaPropertyToMany, and other names go to the Any superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "frame":
            {
                return ValCoreInstance.toCoreInstance(this._frame());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "partition":
            {
                return ValCoreInstance.toCoreInstances(this._partition());
            }
            case "sortInfo":
            {
                return ValCoreInstance.toCoreInstances(this._sortInfo());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public Root_meta_pure_functions_relation__Window<T> _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
    @Override public Root_meta_pure_functions_relation__Window<T> _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
    @Override public Root_meta_pure_functions_relation__Window<T> _elementOverrideRemove() {    this._elementOverride = null; return this; }

    /**
     * Typed raw so it can hold whatever RichIterable a replacing setter passes in, including
     * immutable ones; any code that mutates it must check for MutableList first.
     */
    public RichIterable _partition = Lists.mutable.with();
    public Root_meta_pure_functions_relation_Frame  _frame;

    /**
     * In add mode appends val to the current list, first turning the list into a mutable copy if
     * needed; otherwise replaces the contents with a new list holding val, or an empty list when
     * val is null.
     */
    private Root_meta_pure_functions_relation__Window<T> _partition(String val, boolean add)
    {
        if (add)
        {
            if (!(this._partition instanceof MutableList))
            {
                // toList builds a new mutable list, so a stored immutable iterable is left
                // untouched and the field now points to the copy.
                this._partition = this._partition.toList();
            }
            ((MutableList<String>) this._partition).add(val);
        }
        else
        {
            this._partition = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_pure_functions_relation__Window<T> _partition(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._partition instanceof MutableList))
            {
                this._partition = this._partition.toList();
            }
            ((MutableList<String>) this._partition).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as given, not copied, so a later add or remove
            // mutates it directly when it is already a MutableList.
            this._partition = val;
        }
        return this;
    }

    @Override public Root_meta_pure_functions_relation__Window<T> _partition(RichIterable<? extends String> val) { return this._partition(val, false); }
    /**
     * Wraps the single value in a one-element immutable list and reuses the add-all path, so
     * adding "a" to ["x"] gives ["x", "a"].
     */
    @Override public Root_meta_pure_functions_relation__Window<T> _partitionAdd(String val) { return this._partition(Lists.immutable.with(val), true); }
    @Override public Root_meta_pure_functions_relation__Window<T> _partitionAddAll(RichIterable<? extends String> val) { return this._partition(val, true); }
    @Override public Root_meta_pure_functions_relation__Window<T> _partitionRemove() { this._partition = Lists.mutable.empty(); return this; }
    /**
     * Removes only the first occurrence, per List.remove. A name that is absent leaves the
     * contents unchanged, but a non-mutable list is still converted to a mutable copy.
     */
    public Root_meta_pure_functions_relation__Window<T> _partitionRemove(String val)
    {
        if (!(this._partition instanceof MutableList))
        {
            this._partition = this._partition.toList();
        }
        ((MutableList<String>) this._partition).remove(val);
        return this;
    }
    /**
     * Unlike frame and sortInfo, this getter ignores any element override and returns the stored
     * iterable directly.
     */
    @Override public RichIterable<? extends String> _partition() { return (RichIterable<String>) this._partition; }

    @Override public Root_meta_pure_functions_relation__Window<T> _frame(Root_meta_pure_functions_relation_Frame val) { this._frame = val; return this; }
    @Override public Root_meta_pure_functions_relation__Window<T> _frame(RichIterable<? extends Root_meta_pure_functions_relation_Frame> val) { return this._frame(val.getFirst()); }
    @Override public Root_meta_pure_functions_relation__Window<T> _frameRemove() { this._frame = null; return this; }
    public void _reverse_frame(Root_meta_pure_functions_relation_Frame val)
    {
        this._frame = val;
    }

    /**
     * Clears the frame whichever frame is passed in.
     */
    public void _sever_reverse_frame(Root_meta_pure_functions_relation_Frame val)
    {
        this._frame = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the frame is computed by it from this
     * instance, the _Window type path and the property name, and the stored _frame is ignored;
     * otherwise the stored field is returned.
     */
    @Override public Root_meta_pure_functions_relation_Frame _frame() { return (this._elementOverride() != null  && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_relation_Frame)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::relation::_Window", "frame") : this._frame; }

    @Override public Root_meta_pure_functions_relation__Window<T> _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }
    @Override public Root_meta_pure_functions_relation__Window<T> _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    @Override public Root_meta_pure_functions_relation__Window<T> _classifierGenericTypeRemove() {    this._classifierGenericType = null; return this; }

    public RichIterable _sortInfo = Lists.mutable.with();

    /**
     * A null val resets the list to empty in replace mode and does nothing in add mode; a non-null
     * val is either appended or becomes the only element of a new list.
     */
    private Root_meta_pure_functions_relation__Window<T> _sortInfo(Root_meta_pure_functions_relation_SortInfo<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._sortInfo = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._sortInfo instanceof MutableList))
            {
                this._sortInfo = this._sortInfo.toList();
            }
            ((MutableList<Root_meta_pure_functions_relation_SortInfo<? extends Object>>) this._sortInfo).add(val);
        }
        else
        {
            this._sortInfo = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with((Root_meta_pure_functions_relation_SortInfo<? extends Object>)val));
        }
        return this;
    }

    /**
     * Replace mode stores the caller's iterable as given; add mode converts a non-mutable list
     * with toList before appending all elements in iteration order.
     */
    private Root_meta_pure_functions_relation__Window<T> _sortInfo(RichIterable<? extends Root_meta_pure_functions_relation_SortInfo<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._sortInfo instanceof MutableList))
            {
                this._sortInfo = this._sortInfo.toList();
            }
            ((MutableList<Root_meta_pure_functions_relation_SortInfo<? extends Object>>) this._sortInfo).addAllIterable(val);
        }
        else
        {
            this._sortInfo = val;
        }
        return this;
    }

    @Override public Root_meta_pure_functions_relation__Window<T> _sortInfo(RichIterable<? extends Root_meta_pure_functions_relation_SortInfo<? extends Object>> val) { return this._sortInfo(val, false); }
    /**
     * Routes through the iterable overload with a one-element immutable list, so the single-value
     * null handling above does not apply here.
     */
    @Override public Root_meta_pure_functions_relation__Window<T> _sortInfoAdd(Root_meta_pure_functions_relation_SortInfo<? extends Object> val) { return this._sortInfo(Lists.immutable.with(val), true); }
    @Override public Root_meta_pure_functions_relation__Window<T> _sortInfoAddAll(RichIterable<? extends Root_meta_pure_functions_relation_SortInfo<? extends Object>> val) { return this._sortInfo(val, true); }
    @Override public Root_meta_pure_functions_relation__Window<T> _sortInfoRemove() { this._sortInfo = Lists.mutable.empty(); return this; }
    public Root_meta_pure_functions_relation__Window<T> _sortInfoRemove(Root_meta_pure_functions_relation_SortInfo<? extends Object> val)
    {
        if (!(this._sortInfo instanceof MutableList))
        {
            this._sortInfo = this._sortInfo.toList();
        }
        ((MutableList<Root_meta_pure_functions_relation_SortInfo<? extends Object>>) this._sortInfo).remove(val);
        return this;
    }
    /**
     * Appends without a duplicate check, so calling it twice with the same SortInfo stores it
     * twice; _sever_reverse_sortInfo removes one occurrence per call.
     */
    public void _reverse_sortInfo(Root_meta_pure_functions_relation_SortInfo<? extends Object> val)
    {
        if (!(this._sortInfo instanceof MutableList))
        {
            this._sortInfo = this._sortInfo.toList();
        }
        ((MutableList<Root_meta_pure_functions_relation_SortInfo<? extends Object>>) this._sortInfo).add(val);
    }

    public void _sever_reverse_sortInfo(Root_meta_pure_functions_relation_SortInfo<? extends Object> val)
    {
        if (!(this._sortInfo instanceof MutableList))
        {
            this._sortInfo = this._sortInfo.toList();
        }
        ((MutableList<Root_meta_pure_functions_relation_SortInfo<? extends Object>>) this._sortInfo).remove(val);
    }


    /**
     * Same override rule as _frame(): the override's executeToMany result replaces the stored
     * list, and the loop in _validate iterates whatever this returns.
     */
    @Override public RichIterable<? extends Root_meta_pure_functions_relation_SortInfo<? extends Object>> _sortInfo() { return (this._elementOverride() != null  && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_pure_functions_relation_SortInfo<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::functions::relation::_Window", "sortInfo") : (RichIterable<Root_meta_pure_functions_relation_SortInfo<? extends Object>>) this._sortInfo; }


    @Override
    public Root_meta_pure_functions_relation__Window<T> copy()
    {
        return new Root_meta_pure_functions_relation__Window_Impl<>(this);
    }

    /**
     * Both lists are copied into new mutable lists, so later adds or removes on either instance do
     * not affect the other. The frame, override, generic type, classifier and the list elements
     * themselves are shared. The list copies read the raw fields, so an element override does not
     * change what is copied; src must be this implementation class or the casts throw
     * ClassCastException.
     */
    public Root_meta_pure_functions_relation__Window_Impl(Root_meta_pure_functions_relation__Window<T> src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_relation__Window_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_relation__Window_Impl)src)._elementOverride;
        this._partition = Lists.mutable.ofAll(((Root_meta_pure_functions_relation__Window_Impl)src)._partition);
        this._frame = ((Root_meta_pure_functions_relation__Window_Impl)src)._frame;
        this._classifierGenericType = ((Root_meta_pure_functions_relation__Window_Impl)src)._classifierGenericType;
        this._sortInfo = Lists.mutable.ofAll(((Root_meta_pure_functions_relation__Window_Impl)src)._sortInfo);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::relation::_Window";
    }

    @Override
    public Root_meta_pure_functions_relation__Window_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The validated state is recorded before recursing, so if nested validation reaches this
        // window again it returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Nested validation goes through the getters, so with a getter override in place
                // it validates the override's results rather than the stored fields.
                if (this._frame() != null)
                {
                    this._frame()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_functions_relation_SortInfo<? extends Object> o : this._sortInfo())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
