/*
 * Holds one relation element as an in-memory instance with two string lists (column names and
 * paths), a list of RelationRow values, and the classifier generic type and element override
 * inherited from Any. Reflective callers reach properties by name through the key index and the
 * two getValueForMetaProperty methods, which call the typed getters and hand any other key to the
 * superclass. Each list's replace setter stores the caller's iterable as given, and every in-place
 * change first turns a non-MutableList value into a new list with toList before casting. Of the
 * three list getters, only rows consults a getter-override executor, and both copy and _validate
 * read through that state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_pure_data_RelationElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_data_RelationElement
{
    public static final String tempTypeName = "RelationElement";
    /**
     * Returned by getFullSystemPath; it carries the Root:: prefix, while the owner path passed to
     * the override executor in _rows() does not.
     */
    private static final String tempFullTypeId = "Root::meta::pure::data::RelationElement";
    /**
     * Sized for five keys: the two inherited from Any and the three declared here. getKeys and
     * getRealKeyByName answer only from this table, so a new property needs an entry here as well
     * as a case in the matching getValueForMetaProperty switch.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::data::RelationElement", "columns", "paths", "rows")
        .build();
    /**
     * Set only by the three-argument and copy constructors, so getClassifier returns null for an
     * instance built with the one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_data_RelationElement_Impl(String id)
    {
        super(id );
    }

    public Root_meta_pure_data_RelationElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder before the id reaches the superclass
        // constructor.
        this( name == null ? "Anonymous_NoCounter" : name );
        setSourceInformation( sourceInformation );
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
        // A null keyName makes the String switch throw NullPointerException. Any unmatched key,
        // including the three list keys, is answered by the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "columns":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._columns());
            case "paths":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._paths());
            case "rows":
                // Reads through _rows(), so an override executor also changes what reflective
                // callers see, while columns and paths always come straight from the stored
                // fields.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._rows());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_data_RelationElement _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_data_RelationElement _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>  val)
    {
        // getFirst on an empty iterable yields null, which clears the property; with several
        // elements, all but the first are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_data_RelationElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but after the replace setter it holds whatever iterable the
     * caller passed, which may be immutable. That is why every mutator checks instanceof
     * MutableList before casting.
     */
    public RichIterable _columns = Lists.mutable.empty();

    /**
     * Single-value form: when appending, val is added after converting the field if needed; when
     * replacing, the field becomes a fresh one-element list, or an empty list when val is null.
     */
    private Root_meta_pure_data_RelationElement _columns(String val, boolean add)
    {
        if(add)
        {
            // toList returns a new MutableList, so a non-list iterable stored earlier is never
            // changed in place. A MutableList stored by the setter, however, is mutated directly
            // and stays shared with whoever passed it.
            if(!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form: appending adds every element of val in order and keeps duplicates; replacing
     * stores val itself rather than a copy.
     */
    private Root_meta_pure_data_RelationElement _columns(RichIterable<? extends String>  val, boolean add)
    {
        if(add)
        {
            if(!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).addAllIterable(val);
        }
        else
        {
            // No copy is made, so a caller that keeps a mutable val and later changes it also
            // changes this property.
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_data_RelationElement _columns(RichIterable<? extends String>  val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_pure_data_RelationElement _columnsAdd(String val)
    {
        // Wraps val in a one-element immutable list and uses the bulk append path. For example,
        // columns [a] plus add b gives [a, b], and adding a again gives [a, b, a].
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_data_RelationElement _columnsAddAll(RichIterable<? extends String>  val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_pure_data_RelationElement _columnsRemove()
    {
        // Clears by assigning a new empty list, which leaves any previously stored, possibly
        // shared, list untouched.
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, per List.remove(Object); a value that is not
     * present leaves the list unchanged.
     */
    public Root_meta_pure_data_RelationElement _columnsRemove(String val)
    {
        if(!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _columns()
    {
        // Returns the stored iterable itself, not a copy, and ignores any element override.
        return this._columns;
    }

    @Override
    public Root_meta_pure_data_RelationElement _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_data_RelationElement _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride>  val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_data_RelationElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Managed by the same replace, append, clear and remove rules as _columns, but on an
     * independent list.
     */
    public RichIterable _paths = Lists.mutable.empty();

    private Root_meta_pure_data_RelationElement _paths(String val, boolean add)
    {
        if(add)
        {
            if(!(this._paths instanceof MutableList))
            {
                this._paths = this._paths.toList();
            }
            ((MutableList)this._paths).add(val);
        }
        else
        {
            this._paths = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_data_RelationElement _paths(RichIterable<? extends String>  val, boolean add)
    {
        if(add)
        {
            if(!(this._paths instanceof MutableList))
            {
                this._paths = this._paths.toList();
            }
            ((MutableList)this._paths).addAllIterable(val);
        }
        else
        {
            this._paths = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_data_RelationElement _paths(RichIterable<? extends String>  val)
    {
        return this._paths(val, false);
    }

    @Override
    public Root_meta_pure_data_RelationElement _pathsAdd(String val)
    {
        return this._paths(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_data_RelationElement _pathsAddAll(RichIterable<? extends String>  val)
    {
        return this._paths(val, true);
    }

    @Override
    public Root_meta_pure_data_RelationElement _pathsRemove()
    {
        this._paths = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_data_RelationElement _pathsRemove(String val)
    {
        if(!(this._paths instanceof MutableList))
        {
            this._paths = this._paths.toList();
        }
        ((MutableList)this._paths).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _paths()
    {
        return this._paths;
    }

    /**
     * Holds RelationRow values. Unlike the column and path getters, _rows() can return something
     * other than this field when an override executor is set.
     */
    public RichIterable _rows = Lists.mutable.empty();

    private Root_meta_pure_data_RelationElement _rows(Root_meta_pure_data_RelationRow val, boolean add)
    {
        // Checks null before anything else: appending null does nothing, and replacing with null
        // resets the field to an empty list.
        if (val == null)
        {
            if (!add)
            {
                this._rows = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if(!(this._rows instanceof MutableList))
            {
                this._rows = this._rows.toList();
            }
            ((MutableList)this._rows).add(val);
        }
        else
        {
            this._rows = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_data_RelationElement _rows(RichIterable<? extends Root_meta_pure_data_RelationRow>  val, boolean add)
    {
        if(add)
        {
            if(!(this._rows instanceof MutableList))
            {
                this._rows = this._rows.toList();
            }
            ((MutableList)this._rows).addAllIterable(val);
        }
        else
        {
            this._rows = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_data_RelationElement _rows(RichIterable<? extends Root_meta_pure_data_RelationRow>  val)
    {
        return this._rows(val, false);
    }

    @Override
    public Root_meta_pure_data_RelationElement _rowsAdd(Root_meta_pure_data_RelationRow val)
    {
        // Calls the bulk overload, which has no null check, so a null row is appended rather than
        // skipped.
        return this._rows(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_data_RelationElement _rowsAddAll(RichIterable<? extends Root_meta_pure_data_RelationRow>  val)
    {
        return this._rows(val, true);
    }

    @Override
    public Root_meta_pure_data_RelationElement _rowsRemove()
    {
        this._rows = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_data_RelationElement _rowsRemove(Root_meta_pure_data_RelationRow val)
    {
        if(!(this._rows instanceof MutableList))
        {
            this._rows = this._rows.toList();
        }
        ((MutableList)this._rows).remove(val);
        return this;
    }

    /**
     * Appends val in place like _rowsAdd, but with no null check and no return value.
     */
    public void _reverse_rows(Root_meta_pure_data_RelationRow val)
    {
        if(!(this._rows instanceof MutableList))
        {
            this._rows = this._rows.toList();
        }
        ((MutableList)this._rows).add(val);
    }

    /**
     * Removes the first equal row in place; it is the void counterpart of _rowsRemove(val).
     */
    public void _sever_reverse_rows(Root_meta_pure_data_RelationRow val)
    {
        if(!(this._rows instanceof MutableList))
        {
            this._rows = this._rows.toList();
        }
        ((MutableList)this._rows).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_data_RelationRow> _rows()
    {
        // When the element override is a GetterOverrideExecutor, rows come from executeToMany with
        // this instance, the owner path and the property name, and the stored field is ignored.
        // With any other override, or none, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_pure_data_RelationRow>executeToMany(this, "meta::pure::data::RelationElement", "rows") : this._rows;
    }

    @Override
    public Root_meta_pure_data_RelationElement copy()
    {
        // Built by the copy constructor, so the copy gets the placeholder id rather than this
        // instance's id.
        return new Root_meta_pure_data_RelationElement_Impl(this);
    }

    /**
     * src must be a Root_meta_pure_data_RelationElement_Impl, or the first cast throws
     * ClassCastException.
     */
    public Root_meta_pure_data_RelationElement_Impl(Root_meta_pure_data_RelationElement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_data_RelationElement_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_data_RelationElement_Impl)src)._elementOverride;
        // Each list is copied into a new mutable list, so adds and removes on the copy leave src
        // alone. The list elements and the three single-valued references are still shared.
        this._paths = Lists.mutable.ofAll(((Root_meta_pure_data_RelationElement_Impl)src)._paths);
        this._columns = Lists.mutable.ofAll(((Root_meta_pure_data_RelationElement_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_pure_data_RelationElement_Impl)src)._classifierGenericType;
        // Reads the raw field, so rows produced by an override executor are not copied. The copy
        // still delegates through the override reference copied above.
        this._rows = Lists.mutable.ofAll(((Root_meta_pure_data_RelationElement_Impl)src)._rows);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_data_RelationElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so any later call is a no-op even with goDeep true.
        // For example, _validate(false) followed by _validate(true) never visits the rows. Setting
        // it first also ends the recursion if this instance is reached again during the descent.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _rows(), so when an override executor is present it is the overridden
                // rows that get validated.
                for(Root_meta_pure_data_RelationRow o: this._rows())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
