/*
 * Holds the state of an alter-style SQL statement in the runtime object model: a list of
 * operations, one target object and a comment, plus the element override and classifier generic
 * type it inherits. Generic code reads properties by name through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which call the typed accessors, so a getter-override element
 * override applies to both paths. Setters return this so calls can be chained. The operation list
 * is replaced, appended to or trimmed through shared private helpers. copy() and _validate() walk
 * the same fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_relational_metamodel_AlterSQL_Impl extends Root_meta_relational_metamodel_SQLQuery_Impl implements Root_meta_relational_metamodel_AlterSQL
{
    public static final String tempTypeName = "AlterSQL";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::AlterSQL";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id keeps a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_relational_metamodel_AlterSQL_Impl(String id)
    {
        super(id);
    }
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    public RichIterable<String> getKeys()
    {
        // Each name here is answered either by a case in the two switches below or by the
        // superclass, so a name added here needs a matching case.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("operation","elementOverride","object","comment","classifierGenericType");
    }
    public Root_meta_relational_metamodel_AlterSQL_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to a fixed id before the source information and classifier are
        // stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed accessor rather than the field, so a getter override
        // is honoured here too; any key not matched falls through to the superclass.
        switch (keyName)
        {
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "object": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._object());
            case "comment": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._comment());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // operation is the only to-many property of this type; every other key is passed to
            // the superclass.
            case "operation": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._operation());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    /**
     * Starts as an empty mutable list, but _operation(iterable) can store any RichIterable, so
     * every mutating path checks for MutableList first and converts with toList when needed.
     */
    public RichIterable _operation = org.eclipse.collections.impl.factory.Lists.mutable.with();
    public Root_meta_relational_metamodel_Alterable _object;
    private Root_meta_relational_metamodel_AlterSQL _operation(Root_meta_relational_metamodel_AlterOperation val, boolean add)
    {
        // A null element is never stored: when appending it is ignored, and when replacing it
        // clears the list to empty.
        if (val == null)
        {
            if (!add)
            {
                _operation = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList builds a new mutable list, so an immutable stored iterable is swapped for a
            // copy before the add, and the earlier iterable is left untouched.
            if (!(_operation instanceof MutableList))
            {
                _operation = _operation.toList();
            }
            ((MutableList<Root_meta_relational_metamodel_AlterOperation>) _operation).add(val);
        }
        else
        {
            _operation = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_relational_metamodel_AlterSQL _operation(RichIterable<? extends Root_meta_relational_metamodel_AlterOperation> val, boolean add)
    {
        if (add)
        {
            if (!(_operation instanceof MutableList))
            {
                _operation = _operation.toList();
            }
            ((MutableList<Root_meta_relational_metamodel_AlterOperation>) _operation).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored as is; if it is already a MutableList, later appends
            // and removals change that same list in place.
            _operation = val;
        }
        return this;
    }
    @Override
    public Root_meta_relational_metamodel_AlterSQL _operation(RichIterable<? extends Root_meta_relational_metamodel_AlterOperation> val)
    {
        return this._operation(val, false);
    }
    @Override
    public Root_meta_relational_metamodel_AlterSQL _operationAdd(Root_meta_relational_metamodel_AlterOperation val)
    {
        // Wraps the single value in a one-element list and appends it, so [a] followed by
        // _operationAdd(b) gives [a, b].
        return this._operation(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_relational_metamodel_AlterSQL _operationAddAll(RichIterable<? extends Root_meta_relational_metamodel_AlterOperation> val)
    {
        return this._operation(val, true);
    }
    @Override
    public Root_meta_relational_metamodel_AlterSQL _operationRemove()
    {
        // Replaces the list with a new empty mutable list instead of clearing it, so an iterable
        // handed in earlier is not emptied.
        _operation = org.eclipse.collections.impl.factory.Lists.mutable.with();
        return this;
    }
    /**
     * Converts to a mutable list if needed, then removes one matching element through
     * MutableList.remove; a value not present leaves the list unchanged.
     */
    public Root_meta_relational_metamodel_AlterSQL _operationRemove(Root_meta_relational_metamodel_AlterOperation val)
    {
        if (!(_operation instanceof MutableList))
        {
            _operation = _operation.toList();
        }
        ((MutableList<Root_meta_relational_metamodel_AlterOperation>) _operation).remove(val);
        return this;
    }
    /**
     * Appends with the same list handling as _operationAdd, but returns nothing.
     */
    public void _reverse_operation(Root_meta_relational_metamodel_AlterOperation val)
    {
        if (!(_operation instanceof MutableList))
        {
            _operation = _operation.toList();
        }
        ((MutableList<Root_meta_relational_metamodel_AlterOperation>) _operation).add(val);
    }
    /**
     * Removes with the same handling as _operationRemove(val), but returns nothing.
     */
    public void _sever_reverse_operation(Root_meta_relational_metamodel_AlterOperation val)
    {
        if (!(_operation instanceof MutableList))
        {
            _operation = _operation.toList();
        }
        ((MutableList<Root_meta_relational_metamodel_AlterOperation>) _operation).remove(val);
    }
    // A getter-override element override supplies the value instead of the stored field
    @Override
    public RichIterable<? extends Root_meta_relational_metamodel_AlterOperation> _operation()
    {
        // With an override, the list is computed on every call by executeToMany from this type's
        // path and the property name, and the stored field is not read.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_relational_metamodel_AlterOperation>) this._operation : (RichIterable<Root_meta_relational_metamodel_AlterOperation>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::AlterSQL", "operation");
    }
    @Override
    public Root_meta_relational_metamodel_AlterSQL _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_relational_metamodel_AlterSQL _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element of the iterable is kept; any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_relational_metamodel_AlterSQL _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_relational_metamodel_AlterSQL _object(Root_meta_relational_metamodel_Alterable val)
    {
        this._object = val;
        return this;
    }
    @Override
    public Root_meta_relational_metamodel_AlterSQL _object(RichIterable<? extends Root_meta_relational_metamodel_Alterable> val)
    {
        return this._object(val.getFirst());
    }
    @Override
    public Root_meta_relational_metamodel_AlterSQL _objectRemove()
    {
        _object = null;
        return this;
    }
    /**
     * Sets the target directly, like _object(val), without returning this.
     */
    public void _reverse_object(Root_meta_relational_metamodel_Alterable val)
    {
        _object = val;
    }
    /**
     * Clears the target whatever value is passed in.
     */
    public void _sever_reverse_object(Root_meta_relational_metamodel_Alterable val)
    {
        _object = null;
    }
    @Override
    public Root_meta_relational_metamodel_Alterable _object()
    {
        // Same override rule as _operation(): the stored target is returned only when there is no
        // GetterOverrideExecutor override.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_relational_metamodel_Alterable) this._object : (Root_meta_relational_metamodel_Alterable) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::AlterSQL", "object");
    }
    @Override
    public Root_meta_relational_metamodel_AlterSQL _comment(String val)
    {
        this._comment = val;
        return this;
    }
    @Override
    public Root_meta_relational_metamodel_AlterSQL _comment(RichIterable<? extends String> val)
    {
        return this._comment(val.getFirst());
    }
    @Override
    public Root_meta_relational_metamodel_AlterSQL _commentRemove()
    {
        _comment = null;
        return this;
    }
    @Override
    public Root_meta_relational_metamodel_AlterSQL _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_relational_metamodel_AlterSQL _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_relational_metamodel_AlterSQL _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_relational_metamodel_AlterSQL copy()
    {
        // The copy gets a fresh id and shares the classifier and every single-valued property with
        // this instance.
        return new Root_meta_relational_metamodel_AlterSQL_Impl(this);
    }
    public Root_meta_relational_metamodel_AlterSQL_Impl(Root_meta_relational_metamodel_AlterSQL src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_AlterSQL_Impl) src).classifier;
        // Only the operation list is rebuilt; the copy gets a new mutable list holding the same
        // operation objects, so adding to or removing from one list does not affect the other.
        this._operation = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_metamodel_AlterSQL_Impl) src)._operation);
        this._elementOverride = ((Root_meta_relational_metamodel_AlterSQL_Impl) src)._elementOverride;
        this._object = ((Root_meta_relational_metamodel_AlterSQL_Impl) src)._object;
        this._comment = ((Root_meta_relational_metamodel_AlterSQL_Impl) src)._comment;
        this._classifierGenericType = ((Root_meta_relational_metamodel_AlterSQL_Impl) src)._classifierGenericType;
    }
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::AlterSQL";
    }
    @Override
    public Root_meta_relational_metamodel_AlterSQL_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state flag is set before any recursion, so a repeat call, or a cycle leading back to
        // this object, returns at once without validating again.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep only this object is marked; with it, each operation and the target
            // are validated through the accessors, so values supplied by an override are the ones
            // checked.
            if (goDeep)
            {
                for (Root_meta_relational_metamodel_AlterOperation o : this._operation())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The target may be unset, so it is checked for null before it is validated.
                if (this._object() != null)
                {
                    this._object()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
