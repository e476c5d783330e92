/*
 * Holds one SelnerexStore model element as a compiled Pure object and exposes it in two ways. Java
 * callers use typed getters and chainable setters. Generic metamodel code uses string-keyed
 * lookups that switch on the property name, wrap the result as a CoreInstance, and hand any name
 * not matched here to Store_Impl. The tables and includedStores collections start as mutable lists
 * but can be replaced by any RichIterable, so every add or single-element remove first turns a
 * non-mutable value into a list. Reading tables goes through the element override when that
 * override is a GetterOverrideExecutor, and deep validation reaches each table through that same
 * getter.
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

/**
 * Compiled Pure instance of SelnerexStore. It adds the _type and tables properties to what
 * Store_Impl already holds. Every setter returns this, so calls can be chained.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_Store_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore
{
    public static final String tempTypeName = "SelnerexStore";
    /**
     * Full Pure path of the type, returned as a constant by getFullSystemPath and therefore
     * compared in pureEquals.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::store::selnerex::SelnerexStore";
    /**
     * Maps each property name to the type path that declares it. The 8 passed to the builder
     * matches the eight keys listed: three from PackageableElement, one from Store, two from Any
     * and two from SelnerexStore.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::PackageableElement", "name", 
            "package", "sourceInformation")
        .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::Store", "includedStores")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::store::selnerex::SelnerexStore", "_type", "tables")
        .build();
    /**
     * Metamodel classifier of this instance. Only the three-argument constructor and the copy
     * constructor set it, so after the id-only constructor it stays null.
     */
    private CoreInstance classifier;

    /**
     * Backing field for the _type property. It is not initialised here: the "selnerexStore"
     * default is only reported through getDefaultValue, so a freshly built instance holds null.
     */
    public String __type;

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds a store from a name, source information and classifier. The name becomes the instance
     * id.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id "Anonymous_NoCounter". The delegation to
        // this(...) must come first, so the remaining fields are assigned after it.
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

    /**
     * Resolves a bare property name through KEY_INDEX, which pairs each of the eight names with
     * the type path that declares it.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Serves the six single-valued properties by wrapping each getter's result with
        // ValCoreInstance.toCoreInstance. The many-valued names includedStores and tables are not
        // matched here and fall through to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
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
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        // Any name not matched above, including the many-valued ones, is resolved by Store_Impl.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Serves the two collection properties by wrapping every element with
        // ValCoreInstance.toCoreInstances. Reading tables goes through _tables(), so an element
        // override also applies here.
        switch (keyName)
        {
            case "includedStores":
            {
                return ValCoreInstance.toCoreInstances(this._includedStores());
            }
            case "tables":
            {
                return ValCoreInstance.toCoreInstances(this._tables());
            }
        }
        // Names other than includedStores and tables go to Store_Impl.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore __type(String val){this.__type = val;return this;}
    /**
     * Keeps only the first element of the collection and ignores the rest. An empty collection
     * gives null from getFirst, which leaves the field unset.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore __type(RichIterable<? extends String> val){return this.__type(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore __typeRemove(){this.__type = null;return this;}
    @Override
    public String __type(){return this.__type;}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore _classifierGenericType(GenericType val){this._classifierGenericType = val;return this;}
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore _elementOverride(ElementOverride val){this._elementOverride = val;return this;}
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore _elementOverrideRemove(){this._elementOverride = null;return this;}


    /**
     * With add true, appends val to the current list. With add false, replaces the list with one
     * holding only val, or with an empty list when val is null.
     */
    @SuppressWarnings(value = "unchecked")
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore _includedStores(String val, boolean add)
    {
        if (add)
        {
            // The field can hold any RichIterable given to the replace setter. The cast below
            // would throw ClassCastException on a non-mutable value, so such a value is first
            // copied into a list.
            if (!(this._includedStores instanceof MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList<String>)this._includedStores).add(val);
        }
        else
        {
            this._includedStores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form behind the public setters. With add false, the caller's iterable is stored by
     * reference, so later changes to it show through this store until an add or remove converts it
     * to a list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore _includedStores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._includedStores instanceof MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList<String>)this._includedStores).addAllIterable(val);
        }
        else
        {
            this._includedStores = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore _includedStores(RichIterable<? extends String> val){return this._includedStores(val,false);}
    /**
     * Wraps val in a one-element immutable list so it takes the append path of the iterable
     * helper. For example, [a] followed by Add(b) gives [a, b].
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore _includedStoresAdd(String val){return this._includedStores(Lists.immutable.with(val),true);}
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore _includedStoresAddAll(RichIterable<? extends String> val){return this._includedStores(val,true);}
    /**
     * Clears by assigning a fresh empty mutable list rather than null, so a later add finds a list
     * to append to.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore _includedStoresRemove(){this._includedStores = Lists.mutable.empty();return this;}
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore _includedStoresRemove(String val)
    {
        // Same conversion as in the helpers, so that remove can mutate the list. remove deletes
        // only the first equal element, so in [a, b, a] removing a leaves [b, a].
        if (!(this._includedStores instanceof MutableList))
        {
            this._includedStores = this._includedStores.toList();
        }
        ((MutableList<String>)this._includedStores).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore _name(String val){this._name = val;return this;}
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore _name(RichIterable<? extends String> val){return this._name(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore _nameRemove(){this._name = null;return this;}


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore _package(String val){this._package = val;return this;}
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore _package(RichIterable<? extends String> val){return this._package(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore _packageRemove(){this._package = null;return this;}


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){this._sourceInformation = val;return this;}
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){return this._sourceInformation(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore _sourceInformationRemove(){this._sourceInformation = null;return this;}


    /**
     * A null table is never stored. With add true the call does nothing, and with add false the
     * list is reset to empty. A non-null table is either appended or becomes the only element.
     */
    @SuppressWarnings(value = "unchecked")
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore _tables(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table val, boolean add)
    {
        if (val == null)
        {
            if (!add) {this._tables = Lists.mutable.empty();}
            return this;
        }
        if (add)
        {
            if (!(this._tables instanceof MutableList))
            {
                this._tables = this._tables.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table>)this._tables).add(val);
        }
        else
        {
            this._tables = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form used by the public tables setters. Replace stores val by reference. Append
     * copies a non-mutable current value into a list first, then adds every element of val in
     * order.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore _tables(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table> val, boolean add)
    {
        if (add)
        {
            if (!(this._tables instanceof MutableList))
            {
                this._tables = this._tables.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table>)this._tables).addAllIterable(val);
        }
        else
        {
            this._tables = val;
        }
        return this;
    }
    /**
     * Replaces the whole collection with val, keeping the caller's iterable as it is.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore _tables(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table> val){return this._tables(val,false);}
    /**
     * Passes a one-element immutable list through the append path, so a null table is appended as
     * a null element rather than skipped.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore _tablesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table val){return this._tables(Lists.immutable.with(val),true);}
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore _tablesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table> val){return this._tables(val,true);}
    /**
     * Resets tables to a new empty mutable list instead of null, so _tables() and _validate can
     * iterate it.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore _tablesRemove(){this._tables = Lists.mutable.empty();return this;}
    /**
     * Removes the first table equal to val after making sure the field is a mutable list. A table
     * not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore _tablesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table val)
    {
        if (!(this._tables instanceof MutableList))
        {
            this._tables = this._tables.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table>)this._tables).remove(val);
        return this;
    }
    /**
     * Appends val to tables without returning the store. _sever_reverse_tables below undoes it by
     * removing the first equal entry.
     */
    public void _reverse_tables(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table val)
    {
        if (!(this._tables instanceof MutableList))
        {
            this._tables = this._tables.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table>)this._tables).add(val);
    }
    public void _sever_reverse_tables(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table val)
    {
        if (!(this._tables instanceof MutableList))
        {
            this._tables = this._tables.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table>)this._tables).remove(val);
    }
    /**
     * Raw-typed so it can hold either the internal mutable list or whatever RichIterable the
     * replace setter received. It starts as an empty mutable list.
     */
    public RichIterable _tables = Lists.mutable.empty();
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table> _tables()
    {
        // When the element override is a GetterOverrideExecutor, the tables value comes from its
        // executeToMany for this type path and property, and the stored field is bypassed.
        // Otherwise the stored field is returned as it is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)(((GetterOverrideExecutor)this._elementOverride()).<RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table>>executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::executionPlan::store::selnerex::SelnerexStore", "tables")) : this._tables;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore copy()
    {
        // Delegates to the copy constructor below, which fails with ClassCastException unless this
        // is a SelnerexStore_Impl.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore_Impl(this);
    }

    /**
     * src must be a SelnerexStore_Impl, otherwise the cast throws. tables and includedStores are
     * copied into new mutable lists, so adding to the copy leaves src unchanged. The other fields
     * share references with src.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore src)
    {
        // The copy gets the placeholder id, not the id of src. Only the fields assigned below are
        // taken from src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore_Impl)src).classifier;
        // Reads the stored field of src directly rather than _tables(), so an element override on
        // src does not change what the copy's list holds.
        this._tables = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore_Impl)src)._tables);
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore_Impl)src)._classifierGenericType;
        this._includedStores = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore_Impl)src)._includedStores);
    }



    /**
     * Two stores are equal when they report the same full system path and their names and packages
     * match under CompiledSupport.equal. Tables, includedStores and _type are ignored. For
     * example, two stores named "s" in package "a::b" are equal even if their tables differ.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o)
            return true;
        if (!(o instanceof Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore))
            return false;
        Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore that = (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore)o;
        return getFullSystemPath().equals(that.getFullSystemPath())
            && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(_package(), that._package());
    }

    /**
     * Combines name and package as 31 * hash(name) + hash(package). The path is left out because
     * getFullSystemPath returns the same constant for every instance of this class.
     */
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is recorded before descending. A second call, or any
        // path that reaches this store again during deep validation, then returns at once instead
        // of repeating work or recursing without end.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Source information is optional, so it is validated only when present.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Iterates _tables(), so under a GetterOverrideExecutor the overridden tables are
                // the ones validated. includedStores holds plain strings and is not visited.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table o : this._tables())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    
    /**
     * Names _type as the only property with a default value, matching the single case in
     * getDefaultValue.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("_type");
    }

    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch (property)
        {
            case "_type":
                // The default for _type is the single string "selnerexStore". Every other
                // property gets an empty collection.
                return CompiledSupport.toPureCollection("selnerexStore");

        }
        return Lists.immutable.empty();
    }
}
