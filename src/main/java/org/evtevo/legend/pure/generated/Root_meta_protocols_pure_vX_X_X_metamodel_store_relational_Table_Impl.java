/*
 * Holds a relational table value of the protocol: a to-one name and three to-many properties,
 * columns, primaryKey and milestoning, plus classifierGenericType and elementOverride from Any.
 * Reflective callers reach properties by simple name through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which read through the public getters. Each to-many getter defers
 * to elementOverride when it is a GetterOverrideExecutor and otherwise returns the stored
 * iterable, so stored and read values can differ. Stored lists are typed as RichIterable and
 * turned into a MutableList on the first in-place change. _validate walks columns and milestoning
 * after marking the table, and copy gives each list its own copy.
 */
package org.evtevo.legend.pure.generated;

import java.util.Iterator;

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
 * A relational table of the protocol, with a name, its columns, the names of its primary key
 * columns and its milestoning, written in the form of the schema that holds it. The multi-value
 * setters replace the values, and the Add methods append.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table
{
    public static final String tempTypeName = "Table";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Table";
    /**
     * name is a to-one key answered by getValueForMetaPropertyToOne. columns, primaryKey and
     * milestoning are to-many keys answered by getValueForMetaPropertyToMany.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Table", "columns", "milestoning", "name", "primaryKey").build();
    /**
     * Set only by the three-argument and copy constructors; an instance built with just an id
     * keeps null here, which getClassifier then returns.
     */
    private CoreInstance classifier;
    /**
     * Public like the lists below, so it can be written without the setters; null means unset, the
     * state _nameRemove restores.
     */
    public String _name;
    /**
     * Declared as a raw RichIterable rather than a MutableList so the replace setter can store
     * whatever iterable it is given; every in-place change therefore checks the type first and
     * converts with toList when needed.
     */
    public RichIterable _columns = Lists.mutable.empty();
    /**
     * Holds strings rather than Column values, so _validate does not walk it; it starts empty like
     * columns.
     */
    public RichIterable _primaryKey = Lists.mutable.empty();
    /**
     * Starts empty, and an empty list rather than null is also what _milestoningRemove leaves.
     */
    public RichIterable _milestoning = Lists.mutable.empty();

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id handed to the superclass is never
        // null.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matches by simple property name, and a null keyName throws NullPointerException from the
        // string switch. The to-many properties are not listed here, so asking this method for
        // columns falls through to the superclass.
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
            case "name":
            {
                // Read through _name(), which has no override check, so this always returns the
                // stored field.
                return ValCoreInstance.toCoreInstance(this._name());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each case reads through the public getter, so an elementOverride that is a
        // GetterOverrideExecutor decides what is returned, and the result is converted with
        // toCoreInstances.
        switch (keyName)
        {
            case "columns":
            {
                return ValCoreInstance.toCoreInstances(this._columns());
            }
            case "primaryKey":
            {
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            }
            case "milestoning":
            {
                return ValCoreInstance.toCoreInstances(this._milestoning());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst, which leaves
        // the property unset as _classifierGenericTypeRemove would. The same holds for the
        // elementOverride and name iterable setters.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Single-value form of the columns setter with four outcomes: null with add does nothing, null
     * without add resets to an empty list, a value with add is appended, and a value without add
     * replaces everything with a one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _columns(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columns = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // A stored iterable that is not a MutableList, such as one passed to the replace
            // setter, is first copied with toList so it can take the append.
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).add(val);
        }
        else {
            // Reached only with a non-null val, since null returned above, so this always builds a
            // new one-element mutable list.
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form behind the public setter and both Add methods: with add it appends every
     * element of val in order, and without add it stores val as the new value.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _columns(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                // toList returns a new MutableList, so after the first append the field no longer
                // refers to the iterable the caller passed.
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).addAllIterable(val);
        }
        else {
            // No copy is made: if val is a MutableList, later Add and Remove calls change the
            // caller's list too, and if it is not, the next such call replaces it with a copy.
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _columns(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column> val)
    {
        return _columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _columnsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column val)
    {
        // Wraps the value in a one-element immutable list and takes the append path. Example:
        // stored [c1] and _columnsAdd(c2) gives [c1, c2].
        return _columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column> val)
    {
        return _columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _columnsRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so an iterable the caller
        // passed to the setter keeps its elements.
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; with [c1, c2, c1], removing c1 leaves [c2, c1].
     * A value not present changes nothing.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _columnsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
        return this;
    }

    /**
     * Appends val the way _columnsAdd does, but returns void.
     */
    public void _reverse_columns(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).add(val);
    }

    /**
     * Removes the first element equal to val, the same way as _columnsRemove(val), but returns
     * void.
     */
    public void _sever_reverse_columns(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column> _columns()
    {
        // When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany with
        // this table and the property columns, not from the field; otherwise the stored iterable
        // is returned as is. The same check guards the primaryKey and milestoning getters.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::store::relational::Table", "columns") : this._columns;
    }

    /**
     * Same four outcomes as the single-value columns form, applied to primaryKey.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _primaryKey(String val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._primaryKey = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList) this._primaryKey).add(val);
        }
        else {
            this._primaryKey = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _primaryKey(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList) this._primaryKey).addAllIterable(val);
        }
        else {
            // Stores val itself, so the sharing rule of the columns setter applies here too.
            this._primaryKey = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _primaryKey(RichIterable<? extends String> val)
    {
        return _primaryKey(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _primaryKeyAdd(String val)
    {
        // Example: after _primaryKey(Lists.immutable.with("id")), _primaryKeyAdd("date") finds an
        // immutable list, copies it with toList to [id], then appends, giving [id, date].
        return _primaryKey(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _primaryKeyAddAll(RichIterable<? extends String> val)
    {
        return _primaryKey(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _primaryKeyRemove()
    {
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal string only, so [id, id] becomes [id].
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _primaryKeyRemove(String val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList) this._primaryKey).remove(val);
        return this;
    }

    public void _reverse_primaryKey(String val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList) this._primaryKey).add(val);
    }

    public void _sever_reverse_primaryKey(String val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList) this._primaryKey).remove(val);
    }

    @Override
    public RichIterable<? extends String> _primaryKey()
    {
        // Delegates to executeToMany with the property name primaryKey when elementOverride is a
        // GetterOverrideExecutor.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::store::relational::Table", "primaryKey") : this._primaryKey;
    }

    /**
     * Same outcomes as the other single-value forms, for milestoning.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _milestoning(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._milestoning = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._milestoning instanceof MutableList))
            {
                this._milestoning = this._milestoning.toList();
            }
            ((MutableList) this._milestoning).add(val);
        }
        else {
            this._milestoning = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _milestoning(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning> val, boolean add)
    {
        if (add)
        {
            if (!(this._milestoning instanceof MutableList))
            {
                this._milestoning = this._milestoning.toList();
            }
            ((MutableList) this._milestoning).addAllIterable(val);
        }
        else {
            // Stored by reference like the other replace setters.
            this._milestoning = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _milestoning(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning> val)
    {
        return _milestoning(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _milestoningAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning val)
    {
        // Takes the append path with a one-element list, as _columnsAdd does.
        return _milestoning(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _milestoningAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning> val)
    {
        return _milestoning(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _milestoningRemove()
    {
        this._milestoning = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; an absent value leaves the list as it was.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _milestoningRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning val)
    {
        if (!(this._milestoning instanceof MutableList))
        {
            this._milestoning = this._milestoning.toList();
        }
        ((MutableList) this._milestoning).remove(val);
        return this;
    }

    public void _reverse_milestoning(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning val)
    {
        if (!(this._milestoning instanceof MutableList))
        {
            this._milestoning = this._milestoning.toList();
        }
        ((MutableList) this._milestoning).add(val);
    }

    public void _sever_reverse_milestoning(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning val)
    {
        if (!(this._milestoning instanceof MutableList))
        {
            this._milestoning = this._milestoning.toList();
        }
        ((MutableList) this._milestoning).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning> _milestoning()
    {
        // Returns the override's result for milestoning when one applies, so _validate walks those
        // values rather than the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::store::relational::Table", "milestoning") : this._milestoning;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table copy()
    {
        // The copy constructor below does the work; the result is a separate instance whose lists
        // can change without touching this one.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table src)
    {
        // Starts from the id "Anonymous_NoCounter" and never calls setSourceInformation, so the
        // copy has neither src's name nor its source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table_Impl) src).classifier;
        // columns, primaryKey and milestoning are copied into new mutable lists, so adding to or removing from the
        // copy leaves src unchanged. The elements themselves and every other field are shared. The
        // fields are read directly, so a getter override on src is not run here.
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table_Impl) src)._columns);
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table_Impl) src)._primaryKey);
        // The elementOverride reference is shared, so a getter override on src also applies to the
        // copy's getters.
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table_Impl) src)._elementOverride;
        this._milestoning = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table_Impl) src)._milestoning);
        this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Table";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before descending, so a path that leads back to this table stops
        // here instead of recursing again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep only this table is marked, and its columns and milestoning stay
            // unvalidated.
            if (goDeep)
            {
                // Columns and milestoning are read through their getters, so an elementOverride
                // decides which values are validated; primaryKey holds strings and is not walked.
                Iterator<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column> _columnsItr = _columns().iterator();
                while (_columnsItr.hasNext())
                {
                    // The same goDeep, sourceInformation and es are passed on to each column.
                    _columnsItr.next()._validate(goDeep, sourceInformation, es);
                }
                Iterator<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning> _milestoningItr = _milestoning().iterator();
                while (_milestoningItr.hasNext())
                {
                    // Milestoning entries are validated after every column.
                    _milestoningItr.next()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this table whether or not validation ran, so a repeat call does nothing and
        // still chains.
        return this;
    }
}
