/*
 * Implements a sort operation in the query metamodel that holds an ordered collection of sort
 * columns. It also keeps a classifier, a classifier generic type and an element override; the last
 * two use fields inherited from the query-operation superclass. The reflective accessors map
 * property names onto the typed getters and fall back to the superclass for any other name. The
 * `columns` mutators swap the stored iterable for a mutable list before changing it in place. The
 * `columns` getter returns values from the element override when that override is a getter
 * executor. Validation marks the instance only once and can then recurse into its columns.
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

public  class Root_meta_external_store_selnerex_metamodel_SortOperation_Impl extends Root_meta_external_store_selnerex_metamodel_QueryOperation_Impl implements Root_meta_external_store_selnerex_metamodel_SortOperation
{
    public static final String tempTypeName = "SortOperation";
    private static final String tempFullTypeId = "Root::meta::external::store::selnerex::metamodel::SortOperation";
    /**
     * Maps the property names `classifierGenericType` and `elementOverride` to keys under `Any`,
     * and `columns` to a key under `SortOperation`; `getKeys` and `getRealKeyByName` read from it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", new String[] {"elementOverride"}).withKey("Root::meta::external::store::selnerex::metamodel::SortOperation","columns").build();
    private CoreInstance classifier;

    public Root_meta_external_store_selnerex_metamodel_SortOperation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_selnerex_metamodel_SortOperation_Impl(String _name, SourceInformation _sourceInformation, CoreInstance _classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs, so the id is
        // never null.
        this(_name == null ? "Anonymous_NoCounter" : _name);
        this.setSourceInformation(_sourceInformation);
        this.classifier = _classifier;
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
        // Only these two to-one properties are resolved here, each wrapped as a core instance; any
        // other name goes to the superclass.
        switch(keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // `columns` is read through `_columns()`, so reflective readers also see values supplied
        // by an element override.
        return "columns".equals(keyName) ? ValCoreInstance.toCoreInstances(this._columns()) : super.getValueForMetaPropertyToMany(keyName);
    }
    @Override
    public Root_meta_external_store_selnerex_metamodel_SortOperation _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_store_selnerex_metamodel_SortOperation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is kept; any further elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_SortOperation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Can hold any `RichIterable`, including a caller's immutable one stored by the replacing
     * setter, which is why every in-place change first checks for `MutableList`.
     */
    public RichIterable _columns = Lists.mutable.empty();

    /**
     * Single-value helper. A null value with `add` false clears the columns, a null value with
     * `add` true changes nothing, and a non-null value is either appended or becomes the only
     * element.
     */
    private Root_meta_external_store_selnerex_metamodel_SortOperation _columns(Root_meta_external_store_selnerex_metamodel_SortColumn val,boolean add)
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
            if (!(this._columns instanceof MutableList))
            {
                // `toList` gives a new mutable list, so the append never touches an iterable the
                // caller handed in earlier.
                this._columns = this._columns.toList();
            }
            ((MutableList<Root_meta_external_store_selnerex_metamodel_SortColumn>) this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_selnerex_metamodel_SortOperation _columns(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SortColumn> val,boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<Root_meta_external_store_selnerex_metamodel_SortColumn>) this._columns).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is, without a copy; later add or remove calls
            // copy it into a new list first.
            this._columns = (RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SortColumn>)val;
        }
        return this;
    }
    @Override
    public  Root_meta_external_store_selnerex_metamodel_SortOperation _columns(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SortColumn> val)
    {
        return _columns(val,false);
    }
    @Override
    public  Root_meta_external_store_selnerex_metamodel_SortOperation _columnsAdd( Root_meta_external_store_selnerex_metamodel_SortColumn val)
    {
        // Wraps the value in a one-element immutable list and appends it through the bulk path, so
        // it shares that path's copy-before-add step.
        return this._columns(Lists.immutable.with(val),true);
    }
    @Override
    public  Root_meta_external_store_selnerex_metamodel_SortOperation _columnsAddAll(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SortColumn> val)
    {
        return this._columns(val,true);
    }
    @Override
    public  Root_meta_external_store_selnerex_metamodel_SortOperation _columnsRemove()
    {
        // Assigns a new empty list instead of clearing in place, leaving any caller-supplied
        // iterable unchanged.
        this._columns = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to the value, after moving the stored iterable into a
     * mutable list. If no element matches, the list stays the same.
     */
    public Root_meta_external_store_selnerex_metamodel_SortOperation _columnsRemove( Root_meta_external_store_selnerex_metamodel_SortColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Root_meta_external_store_selnerex_metamodel_SortColumn>) this._columns).remove(val);
        return this;
    }
    /**
     * Appends like `_columnsAdd` but returns nothing; `_sever_reverse_columns` below undoes it by
     * removing the first equal element.
     */
    public void _reverse_columns(Root_meta_external_store_selnerex_metamodel_SortColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Root_meta_external_store_selnerex_metamodel_SortColumn>) this._columns).add(val);
    }

    public void _sever_reverse_columns(Root_meta_external_store_selnerex_metamodel_SortColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Root_meta_external_store_selnerex_metamodel_SortColumn>) this._columns).remove(val);
    }

    @Override
    public  RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SortColumn> _columns()
    {
        // When the element override is a `GetterOverrideExecutor`, the columns come from
        // `executeToMany` for this instance and the `SortOperation.columns` path, and the stored
        // field is bypassed. Otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::external::store::selnerex::metamodel::SortOperation", "columns") : this._columns;
    }
    @Override
    public Root_meta_external_store_selnerex_metamodel_SortOperation _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_store_selnerex_metamodel_SortOperation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_SortOperation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_store_selnerex_metamodel_SortOperation copy()
    {
        // Copies through the constructor below, so the copy gets the anonymous id rather than this
        // instance's name.
        return new Root_meta_external_store_selnerex_metamodel_SortOperation_Impl(this);
    }

    public Root_meta_external_store_selnerex_metamodel_SortOperation_Impl(Root_meta_external_store_selnerex_metamodel_SortOperation src)
    {
        // Requires `src` to be this implementation class, because of the casts. The classifier,
        // element override and generic type are shared by reference.
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_external_store_selnerex_metamodel_SortOperation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_selnerex_metamodel_SortOperation_Impl)src)._elementOverride;
        // Reads the raw field rather than `_columns()`, so the copy gets the stored columns, not
        // override-supplied ones. The new list keeps later column changes on either instance
        // separate.
        this._columns = Lists.mutable.ofAll(((Root_meta_external_store_selnerex_metamodel_SortOperation_Impl) src)._columns);
        this._classifierGenericType = ((Root_meta_external_store_selnerex_metamodel_SortOperation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::store::selnerex::metamodel::SortOperation";
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_SortOperation_Impl _validate(boolean goDeep, SourceInformation packageSourceInfo, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a column graph that leads back to this instance
            // stops here instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through `_columns()`, so columns supplied by an element override are
                // validated too.
                for (Root_meta_external_store_selnerex_metamodel_SortColumn o : this._columns())
                {
                    o._validate(goDeep, packageSourceInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
