/*
 * Holds a table's name and its ordered list of columns as a metamodel instance, and exposes them
 * both through typed fluent accessors and through string-keyed lookups. KEY_INDEX lists the
 * property keys the instance answers to. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany map those keys to the typed getters and pass anything else to the
 * superclass. Column reads go through _columns(), which hands off to an element override executor
 * when one is set, so key lookups and deep validation see overridden columns too. Mutators that
 * add or remove columns first turn the stored iterable into a MutableList, and copy() duplicates
 * the column list while sharing the other references.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_store_selnerex_metamodel_store_Table_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_selnerex_metamodel_store_Table
{
    public static final String tempTypeName = "Table";
    private static final String tempFullTypeId = "Root::meta::external::store::selnerex::metamodel::store::Table";


    /**
     * Registers the two inherited keys under the Any path and the two own keys under this type's
     * path; getKeys and getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::selnerex::metamodel::store::Table", "columns", "name")
        .build();

    private CoreInstance classifier;

    public Root_meta_external_store_selnerex_metamodel_store_Table_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_selnerex_metamodel_store_Table_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id rather than being passed on; source
        // information and classifier are set after the delegated constructor returns.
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
        // Each case reads through the typed getter, not the field, and ValCoreInstance wraps the
        // plain value as a CoreInstance; a null keyName makes the string switch throw
        // NullPointerException, and unknown keys go to the superclass.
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
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only columns is a to-many key here. Calling equals on the literal lets a null keyName
        // reach the superclass instead of throwing, and reading through _columns() means an
        // element override applies.
        return "columns".equals(keyName) ? ValCoreInstance.toCoreInstances(this._columns()) :
                super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_store_selnerex_metamodel_store_Table _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_selnerex_metamodel_store_Table _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and the rest are ignored; for an empty iterable getFirst
        // yields null, which clears the value like the Remove variant.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_selnerex_metamodel_store_Table _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable because the whole-list setter stores whatever iterable it is
     * given; every in-place mutator checks for MutableList before changing it.
     */
    public RichIterable _columns = Lists.mutable.empty();

    /**
     * With add false, a null clears the list and a value replaces it with a one-element list; with
     * add true, a null is ignored and a value is appended.
     */
    private Root_meta_external_store_selnerex_metamodel_store_Table _columns(Root_meta_external_store_selnerex_metamodel_store_Column val, boolean add)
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
            // toList builds a new mutable list from the current contents, so an immutable iterable
            // is replaced rather than modified in place.
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_selnerex_metamodel_store_Table _columns(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_store_Column> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself without copying; if it is a MutableList, later
            // add and remove calls change that same object.
            this._columns = val;
        }
        return this;
    }

    public Root_meta_external_store_selnerex_metamodel_store_Table _columns(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_store_Column> val)
    {
        return this._columns(val, false);
    }

    public Root_meta_external_store_selnerex_metamodel_store_Table _columnsAdd(Root_meta_external_store_selnerex_metamodel_store_Column val)
    {
        // Wraps the single column in a one-element list and reuses the add-all path, so a column
        // already present is appended again as a duplicate.
        return this._columns((RichIterable) Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_selnerex_metamodel_store_Table _columnsAddAll(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_store_Column> val)
    {
        return this._columns(val, true);
    }

    public Root_meta_external_store_selnerex_metamodel_store_Table _columnsRemove()
    {
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * List remove drops only the first equal element and leaves the list unchanged if the column
     * is absent.
     */
    public Root_meta_external_store_selnerex_metamodel_store_Table _columnsRemove(Root_meta_external_store_selnerex_metamodel_store_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
        return this;
    }

    /**
     * Same conversion-then-append as _columnsAdd, but with no return value, so it cannot be
     * chained.
     */
    public void _reverse_columns(Root_meta_external_store_selnerex_metamodel_store_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).add(val);
    }

    public void _sever_reverse_columns(Root_meta_external_store_selnerex_metamodel_store_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
    }

    public RichIterable<? extends Root_meta_external_store_selnerex_metamodel_store_Column> _columns()
    {
        // When the element override is a GetterOverrideExecutor, the columns come from
        // executeToMany with this type path and property name, and the stored field is bypassed;
        // any other override, or none, returns the field directly.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::selnerex::metamodel::store::Table","columns") : this._columns);

    }
    public Root_meta_external_store_selnerex_metamodel_store_Table _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_selnerex_metamodel_store_Table _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_selnerex_metamodel_store_Table _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_store_selnerex_metamodel_store_Table _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_external_store_selnerex_metamodel_store_Table _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_external_store_selnerex_metamodel_store_Table _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name;

    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_store_Table copy()
    {
        return new Root_meta_external_store_selnerex_metamodel_store_Table_Impl(this);

    }

    /**
     * Casts src to this class, so a different implementation of the interface causes
     * ClassCastException; classifier, override, generic type and name are shared by reference.
     */
    public Root_meta_external_store_selnerex_metamodel_store_Table_Impl(Root_meta_external_store_selnerex_metamodel_store_Table src)
    {

        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_selnerex_metamodel_store_Table_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_selnerex_metamodel_store_Table_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_selnerex_metamodel_store_Table_Impl) src)._classifierGenericType;
        //Copy properties
        this._name = ((Root_meta_external_store_selnerex_metamodel_store_Table_Impl) src)._name;
        // Lists.mutable.ofAll builds a new list, so column edits on the copy leave the source's
        // list alone, though the Column objects themselves are shared.
        this._columns = Lists.mutable.ofAll(((Root_meta_external_store_selnerex_metamodel_store_Table_Impl) src)._columns);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::selnerex::metamodel::store::Table";
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_store_Table_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before the columns are visited, so a repeat call, including one
        // reached through a cycle back to this table, returns at once; a goDeep call after an
        // earlier shallow one therefore never visits the columns.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_external_store_selnerex_metamodel_store_Column o : this._columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
