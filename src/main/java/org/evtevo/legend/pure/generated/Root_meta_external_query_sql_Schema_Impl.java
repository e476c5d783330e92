/*
 * Represents a schema holding two ordered collections, columns and enums, plus inherited
 * single-valued properties, all set through fluent methods that return this. Each collection field
 * starts as an empty mutable list but may be replaced by whatever iterable a caller passes. Every
 * in-place change first converts the field to a MutableList with toList, so add and remove work
 * whatever was stored. The public getters let an element override that is a GetterOverrideExecutor
 * supply the values instead. Reflective access by key, copying, Pure equality and hashing, and
 * deep validation read these same fields or getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_Schema_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_sql_Schema
{
    public static final String tempTypeName = "Schema";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::Schema";
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Of these keys, elementOverride and classifierGenericType are answered as to-one values
        // and columns and enums as to-many values.
        return Lists.immutable.with("elementOverride", "columns", "classifierGenericType", "enums");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // Only the two single-valued keys are handled here; columns, enums and unknown keys go to
        // the superclass.
        switch (keyName)
        {
            case "elementOverride":
                 return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        // The collection keys read through the public getters, so an element override also changes
        // what reflective callers see.
        switch (keyName)
        {
            case "columns":
                 return ValCoreInstance.toCoreInstances(this._columns());
            case "enums":
                 return ValCoreInstance.toCoreInstances(this._enums());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_query_sql_Schema _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_Schema _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_Schema _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Declared as RichIterable, not MutableList, because the bulk setter may store any iterable
     * the caller gives.
     */
    public RichIterable<Root_meta_external_query_sql_SchemaColumn> _columns = Lists.mutable.with();

    private Root_meta_external_query_sql_Schema _columns(Root_meta_external_query_sql_SchemaColumn val, boolean add)
    {

        // A null element clears the list when replacing; when adding it is ignored and the list is
        // left unchanged.
        if (val == null)
        {
            if (!add)
            {
                this._columns = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The stored iterable may be immutable, for example one passed to the bulk setter.
            // toList copies it into a new MutableList so the add cannot fail.
            if (!(this._columns instanceof MutableList))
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
     * With add false the caller's iterable is stored by reference, not copied. If it is already a
     * MutableList, later adds and removes change that same list; otherwise the first change copies
     * it.
     */
    private Root_meta_external_query_sql_Schema _columns(RichIterable<? extends Root_meta_external_query_sql_SchemaColumn> val, boolean add)
    {

        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_sql_Schema _columns(RichIterable<? extends Root_meta_external_query_sql_SchemaColumn> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_external_query_sql_Schema _columnsAdd(Root_meta_external_query_sql_SchemaColumn val)
    {
        // The single element is wrapped in a one-item list and goes through the bulk-add path. A
        // null element is therefore appended as null, unlike the single-element path above.
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_Schema _columnsAddAll(RichIterable<? extends Root_meta_external_query_sql_SchemaColumn> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_external_query_sql_Schema _columnsRemove()
    {
        // A new empty list is assigned, so an iterable stored earlier by the setter is left
        // untouched.
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; if none matches, the list stays as it was.
     */
    public Root_meta_external_query_sql_Schema _columnsRemove(Root_meta_external_query_sql_SchemaColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }

    /**
     * Appends in place like _columnsAdd but returns nothing; no duplicate check is made.
     */
    public void _reverse_columns(Root_meta_external_query_sql_SchemaColumn val)
    {

        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).add(val);
    }

    public void _sever_reverse_columns(Root_meta_external_query_sql_SchemaColumn val)
    {

        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_sql_SchemaColumn> _columns()
    {
        // When the element override is a GetterOverrideExecutor, it computes the columns from this
        // object, the type path and the property name, and the stored field is not read.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_external_query_sql_SchemaColumn>executeToMany(this, "Root::meta::external::query::sql::Schema", "columns") : this._columns;
    }

    @Override
    public Root_meta_external_query_sql_Schema _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_Schema _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_Schema _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same storage rules as _columns: may hold a caller's iterable until the first in-place change
     * converts it.
     */
    public RichIterable<Root_meta_external_query_sql_Enum> _enums = Lists.mutable.with();

    private Root_meta_external_query_sql_Schema _enums(Root_meta_external_query_sql_Enum val, boolean add)
    {

        // Same null handling as for columns: clear on replace, no change on add.
        if (val == null)
        {
            if (!add)
            {
                this._enums = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._enums instanceof MutableList))
            {
                this._enums = this._enums.toList();
            }
            ((MutableList)this._enums).add(val);
        }
        else
        {
            this._enums = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_query_sql_Schema _enums(RichIterable<? extends Root_meta_external_query_sql_Enum> val, boolean add)
    {

        if (add)
        {
            if (!(this._enums instanceof MutableList))
            {
                this._enums = this._enums.toList();
            }
            ((MutableList)this._enums).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, exactly as the columns setter does.
            this._enums = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_sql_Schema _enums(RichIterable<? extends Root_meta_external_query_sql_Enum> val)
    {
        return this._enums(val, false);
    }

    @Override
    public Root_meta_external_query_sql_Schema _enumsAdd(Root_meta_external_query_sql_Enum val)
    {
        // Wraps the element in a one-item list and goes through bulk add, so a null element is
        // appended.
        return this._enums(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_Schema _enumsAddAll(RichIterable<? extends Root_meta_external_query_sql_Enum> val)
    {
        return this._enums(val, true);
    }

    @Override
    public Root_meta_external_query_sql_Schema _enumsRemove()
    {
        this._enums = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_query_sql_Schema _enumsRemove(Root_meta_external_query_sql_Enum val)
    {
        if (!(this._enums instanceof MutableList))
        {
            this._enums = this._enums.toList();
        }
        ((MutableList)this._enums).remove(val);
        return this;
    }

    public Root_meta_external_query_sql_Schema _enumsAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {

        // Every CoreInstance-typed variant for enums throws, so callers must use the typed Enum
        // methods.
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_query_sql_Schema _enumsAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {

        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_query_sql_Schema _enumsCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {

        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_query_sql_Schema _enumsRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {

        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_enums(Root_meta_external_query_sql_Enum val)
    {

        if (!(this._enums instanceof MutableList))
        {
            this._enums = this._enums.toList();
        }
        ((MutableList)this._enums).add(val);
    }

    public void _sever_reverse_enums(Root_meta_external_query_sql_Enum val)
    {

        if (!(this._enums instanceof MutableList))
        {
            this._enums = this._enums.toList();
        }
        ((MutableList)this._enums).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_sql_Enum> _enums()
    {
        // Uses the same override rule as _columns() but with the property name enums.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_external_query_sql_Enum>executeToMany(this, "Root::meta::external::query::sql::Schema", "enums") : this._enums;
    }

    public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _enumsCoreInstance()
    {

        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_query_sql_Schema copy()
    {
        return new Root_meta_external_query_sql_Schema_Impl(this);
    }

    public Root_meta_external_query_sql_Schema_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_query_sql_Schema_Impl(Root_meta_external_query_sql_Schema src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_Schema_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_Schema_Impl)src)._elementOverride;
        // Both collections are copied into new mutable lists, so adding to or removing from the
        // copy leaves the source's lists unchanged. The elements themselves are shared, and this
        // reads the raw fields, so any element override is not applied.
        this._columns = Lists.mutable.ofAll(((Root_meta_external_query_sql_Schema_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_external_query_sql_Schema_Impl)src)._classifierGenericType;
        this._enums = Lists.mutable.ofAll(((Root_meta_external_query_sql_Schema_Impl)src)._enums);
    }

    public Root_meta_external_query_sql_Schema_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_external_query_sql_Schema_Impl that = (Root_meta_external_query_sql_Schema_Impl)o;
        // Compares the stored fields, not the getters, so an element override does not affect
        // equality. Both collections must match, and the inherited properties are ignored.
        if (!CompiledSupport.equal(this._columns, that._columns))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._enums, that._enums))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._columns);
        // Combines the two collection hashes as 31 times the columns hash plus the enums hash. For
        // example, hashes of 2 and 5 give 31 × 2 + 5 = 67.
        result = 31 * result + CompiledSupport.safeHashCode(this._enums);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_sql_Schema_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The validated state is set before recursing, so a column or enum that leads back to
            // this schema stops here instead of looping. Children are read through the getters, so
            // overridden values are the ones validated.
            if (goDeep)
            {
                for (Root_meta_external_query_sql_SchemaColumn o : this._columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_query_sql_Enum o : this._enums())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
