/*
 * Holds one TableForeignColumns record for the compiled Pure runtime: an ordered list of column
 * names and a pointer to a table, alongside Any's element override and classifier generic type.
 * Columns live in a raw RichIterable that the replace setter may swap for the caller's own
 * iterable; add and remove calls first turn it into a MutableList and then change it in place.
 * Reflective access uses the static KEY_INDEX, getValueForMetaPropertyToOne for table and
 * getValueForMetaPropertyToMany for columns, with other names passed to the superclass. A
 * GetterOverrideExecutor set as element override takes over reads of table, and deep validation
 * follows the table pointer.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns
{
    public final static String tempTypeName = "TableForeignColumns";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::TableForeignColumns";
    /**
     * Four keys: classifierGenericType and elementOverride under Any, and columns and table under
     * this type. The builder size 4 matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
       .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
       .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::TableForeignColumns", "columns", "table").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it is null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            // Each to-one case reads through its getter, so table honours an active getter
            // override. Columns is to-many and is handled in the method below, not here.
            case "table":
            {
                return ValCoreInstance.toCoreInstance(this._table());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only columns is to-many at this level: its elements are turned into CoreInstances by
        // ValCoreInstance.toCoreInstances, and any other key goes to the superclass.
        if ("columns".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._columns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns _elementOverride(ElementOverride one)
    {
        this._elementOverride = one;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns _elementOverride(RichIterable<? extends ElementOverride> many)
    {
        return this._elementOverride(many.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, so add and remove work on a new instance. After
     * _columns(RichIterable) it may be any RichIterable the caller passed, including an immutable
     * one.
     */
    public RichIterable _columns = Lists.mutable.with();

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr _table;

    private Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns _columns(String val, boolean avoidLoop)
    {
        // Append path: a holder that is not mutable is first copied with toList(), so the add
        // never touches an immutable iterable. A holder that is already a MutableList is changed
        // in place.
        if (avoidLoop)
        {
            if(!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)(this._columns)).add(val);
        }
        else
        {
            // Replace path: a null value yields an empty list rather than a list holding null; for
            // example null gives [] and "id" gives ["id"].
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val, boolean avoidLoop)
    {
        // Same conversion rule as the single-value form; then every element of val is appended in
        // order, for example [a] plus [b, c] gives [a, b, c].
        if (avoidLoop)
        {
            if(!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)(this._columns)).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is, not copied. If it is a MutableList, later
            // appends and removals change that same list.
            this._columns = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns _columnsAdd(String val)
    {
        // A single value is wrapped in a one-element immutable list so it reuses the iterable
        // append path.
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns _columnsAddAll(RichIterable<? extends String> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns _columnsRemove()
    {
        // Installs a new empty list instead of clearing the old one, so an iterable obtained
        // earlier from _columns() keeps its elements.
        this._columns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns _columnsRemove(String val)
    {
        // Converts to a MutableList first, then removes only the first element equal to val; for
        // example [a, b, a] minus a gives [b, a]. A value that is not present leaves the list
        // unchanged.
        if(!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)(this._columns)).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _columns()
    {
        // Returns the held iterable itself, not a copy, so a caller holding a MutableList result
        // sees later in-place appends and removals.
        return this._columns;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns _table(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr one)
    {
        this._table = one;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns _table(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr> many)
    {
        return this._table(many.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns _tableRemove()
    {
        this._table = null;
        return this;
    }

    public void _reverse_table(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr val)
    {
        // Assigns the pointer directly, the same store as the one-value setter, but returns
        // nothing.
        this._table = val;
    }

    public void _sever_reverse_table(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr val)
    {
        // Clears the pointer whatever value is passed.
        this._table = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr _table()
    {
        // As with the other overridable getters, only a GetterOverrideExecutor override is
        // consulted; its to-one result for table under this type's path is cast to TablePtr. A
        // null or other override returns the stored pointer.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
            ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::TableForeignColumns", "table")
            : this._table;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns _classifierGenericType(GenericType one)
    {
        this._classifierGenericType = one;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns _classifierGenericType(RichIterable<? extends GenericType> many)
    {
        return this._classifierGenericType(many.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns copy()
    {
        // The copy gets the placeholder name from the copy constructor, not this object's name.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns_Impl(this);
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns_Impl)src)._elementOverride;
        // Columns are copied into a new mutable list, so changing the copy's list leaves the
        // source's list alone. The column strings, table pointer, override and generic type stay
        // shared references.
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns_Impl)src)._columns);
        this._table = ((Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::TableForeignColumns";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before recursing into the table, so a second call on this object,
        // including one made while the table is being validated, returns at once instead of
        // repeating the work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep call with a non-null table checks the table. It is read through
            // _table(), so an override's result is the one validated, and goDeep is passed on
            // unchanged.
            if (goDeep && this._table() != null)
            {
                this._table()._validate(goDeep, sourceInformation,es);
            }
        }
        return this;
    }

}
