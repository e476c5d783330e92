/*
 * Holds a Table model instance with its columns, lineage tag, name and partition, and serves them
 * both through typed accessors and through string-keyed meta-property lookups. The key index
 * records which property names belong to the Any base and which to Table, and the two
 * getValueForMetaProperty methods map those names onto the typed getters, falling back to the
 * superclass for any other name. Reads of columns and partition consult elementOverride first:
 * when it is a GetterOverrideExecutor the value comes from it instead of the stored field.
 * Validation runs the atleastOneColumn constraint at most once per instance, then can descend into
 * the columns and partition.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_powerbi_metamodel_Table_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_powerbi_metamodel_Table
{
    public static final String tempTypeName = "Table";
    private static final String tempFullTypeId = "Root::meta::external::powerbi::metamodel::Table";
    /**
     * Sized for the six key names registered below: classifierGenericType and elementOverride
     * under Any, and the four Table properties; getKeys and getRealKeyByName answer from this one
     * shared index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(0 + 6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::powerbi::metamodel::Table", "columns", new String[]{"lineageTag", "name", "partition"})
            .build();
    /**
     * Meta-level type of this instance; set by the three-argument constructor or copied from a
     * source, and left null by the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_powerbi_metamodel_Table_Impl(String __id)
    {
        super(__id);
    }


    public Root_meta_external_powerbi_metamodel_Table_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the instance never gets a
        // null id.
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter, so partition here honours an element override;
        // any unmatched name, including the to-many columns, falls through to the superclass.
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
            case "lineageTag":
            {
                return ValCoreInstance.toCoreInstance(this._lineageTag());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "partition":
            {
                return ValCoreInstance.toCoreInstance(this._partition());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // columns is the only to-many key handled here, and it is read via _columns() so an
        // override executor is consulted as well.
        if ("columns".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._columns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Table _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Table _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; getFirst on an empty iterable gives null, which clears
        // the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Table _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // columns
    public RichIterable _columns = Lists.mutable.empty();
    public String _lineageTag;
    public String _name;
    public Root_meta_external_powerbi_metamodel_Partition _partition;

    private Root_meta_external_powerbi_metamodel_Table _columns(Root_meta_external_powerbi_metamodel_Column val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _columns = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).add(val);
        }
        else
        {
            this._columns = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Core of the columns setters: with add it appends every element of val to the current list,
     * otherwise it replaces the field with val.
     */
    private Root_meta_external_powerbi_metamodel_Table _columns(RichIterable<? extends Root_meta_external_powerbi_metamodel_Column> val, boolean add)
    {
        if (add)
        {
            // After a replace the field may hold an immutable or lazy iterable, so it is turned
            // into a mutable list before the first in-place append.
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).addAllIterable(val);
        }
        else
        {
            // Stores val itself rather than a copy; if val is a MutableList, later adds and
            // removes act directly on the caller's list.
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Table _columns(RichIterable<? extends Root_meta_external_powerbi_metamodel_Column> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Table _columnsAdd(Root_meta_external_powerbi_metamodel_Column val)
    {
        // Wraps the column in a one-element list so it takes the same append path; with columns
        // [a, b], adding c gives [a, b, c].
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Table _columnsAddAll(RichIterable<? extends Root_meta_external_powerbi_metamodel_Column> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Table _columnsRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so a list handed in earlier
        // through _columns is left as it was.
        this._columns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_powerbi_metamodel_Table _columnsRemove(Root_meta_external_powerbi_metamodel_Column val)
    {
        // Converts to a mutable list first, as the appenders do, then removes one element equal to
        // val; if none matches, the list stays the same.
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
        return this;
    }

    /**
     * Same conversion and append as _columnsAdd, but returns nothing.
     */
    public void _reverse_columns(Root_meta_external_powerbi_metamodel_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).add(val);
    }

    /**
     * Same conversion and removal as _columnsRemove(val), but returns nothing.
     */
    public void _sever_reverse_columns(Root_meta_external_powerbi_metamodel_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_powerbi_metamodel_Column> _columns()
    {
        // With a GetterOverrideExecutor as elementOverride, columns come from executeToMany with
        // this type path and property name; otherwise the stored field is returned as is.
        return (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::powerbi::metamodel::Table", "columns") : this._columns);
    }

    // elementOverride
    @Override
    public Root_meta_external_powerbi_metamodel_Table _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Table _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Table _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // lineageTag
    @Override
    public Root_meta_external_powerbi_metamodel_Table _lineageTag(String val)
    {
        this._lineageTag = val;
        return this;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Table _lineageTag(RichIterable<? extends String> val)
    {
        return this._lineageTag(val.getFirst());
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Table _lineageTagRemove()
    {
        this._lineageTag = null;
        return this;
    }

    @Override
    public String _lineageTag()
    {
        return this._lineageTag;
    }

    // name
    @Override
    public Root_meta_external_powerbi_metamodel_Table _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Table _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Table _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Table _partition(Root_meta_external_powerbi_metamodel_Partition val)
    {
        this._partition = val;
        return this;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Table _partition(RichIterable<? extends Root_meta_external_powerbi_metamodel_Partition> val)
    {
        return this._partition(val.getFirst());
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Table _partitionRemove()
    {
        this._partition = null;
        return this;
    }

    /**
     * Sets the partition directly and returns nothing, unlike the chaining setter.
     */
    public void _reverse_partition(Root_meta_external_powerbi_metamodel_Partition val)
    {
        this._partition = val;
    }

    public void _sever_reverse_partition(Root_meta_external_powerbi_metamodel_Partition val)
    {
        // Clears the partition whatever val is passed in.
        this._partition = null;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Partition _partition()
    {
        // Same override rule as _columns but through executeToOne; the result is cast to
        // Partition.
        return (Root_meta_external_powerbi_metamodel_Partition) (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::powerbi::metamodel::Table", "partition") : this._partition);
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Table copy()
    {
        // The copy gets a fresh anonymous id and the field values listed in the copy constructor
        // below.
        return new Root_meta_external_powerbi_metamodel_Table_Impl(this);
    }

    /**
     * Shares the same referenced objects for classifier, override, partition, name, lineage tag
     * and generic type, but puts the columns into a fresh mutable list so appends on the copy
     * leave the source's list alone. Source information is not carried over, and src must be a
     * Table_Impl or the casts throw ClassCastException.
     */
    public Root_meta_external_powerbi_metamodel_Table_Impl(Root_meta_external_powerbi_metamodel_Table src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_powerbi_metamodel_Table_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_powerbi_metamodel_Table_Impl) src)._elementOverride;
        this._partition = ((Root_meta_external_powerbi_metamodel_Table_Impl) src)._partition;
        this._name = ((Root_meta_external_powerbi_metamodel_Table_Impl) src)._name;
        this._columns = Lists.mutable.ofAll(((Root_meta_external_powerbi_metamodel_Table_Impl) src)._columns);
        this._lineageTag = ((Root_meta_external_powerbi_metamodel_Table_Impl) src)._lineageTag;
        this._classifierGenericType = ((Root_meta_external_powerbi_metamodel_Table_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    // VALIDATE
    @Override
    public Root_meta_external_powerbi_metamodel_Table_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added only after the constraint passes, so a failing table throws and a
        // later call checks it again. Because the state is set before descending, a path that
        // leads back to this table stops here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            _validate_0(Lists.mutable.with(this), sourceInformation, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter rather than the field, so the columns an override executor
                // returns are the ones validated.
                for (Root_meta_external_powerbi_metamodel_Column o : this._columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._partition() != null)
                {
                    this._partition()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Looks up the compiled constraint function by its key and runs it on vars, which
        // _validate passes as a one-element list holding this table; a false result throws with
        // the caller's source information.
        if (!((Boolean) ((SharedPureFunction) core_external_format_powerbi_metamodel_metamodel.__functions.get("meta_external_powerbi_metamodel_Table$1")).execute(vars, es)))
        {
            throw new PureExecutionException(sourceInformation,"Constraint :[atleastOneColumn] violated in the Class Table");
        }
    }
}
