/*
 * Holds one store protocol object in memory and exposes it two ways: through typed fluent getters
 * and setters, and through string-keyed meta-property lookups. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany send each key to the matching typed getter. Because of that
 * routing, an element override that changes what _tables() returns also shows up in those lookups
 * and in _validate. The two list properties follow one pattern: replacing stores the given
 * iterable as it is, while adding or removing first turns a non-mutable value into a MutableList
 * and then changes it in place. The name, package and other single-valued fields are inherited,
 * and copying, equality and hashing read them directly.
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
 * Compiled form of the SelnerexStore protocol class. Single-valued properties live in plain
 * fields. The many-valued tables and includedStores are RichIterables that are either replaced
 * whole or grown in place. Every setter returns this, so calls can be chained.
 */
public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_store_Store_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore 
{
    public static final String tempTypeName = "SelnerexStore";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::store::selnerex::SelnerexStore";

    /**
     * Maps each of the eight property names to the full path of the type that declares it. The
     * builder size of 8 matches the keys added below, and getKeys and getRealKeyByName answer from
     * this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::PackageableElement", "name", "package", "sourceInformation")
            .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::store::Store", "includedStores")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::store::selnerex::SelnerexStore", "_type", "tables")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Public field that backs the _type property. It starts null, and the default that
     * getDefaultValue offers is never written into it by this class.
     */
    public String __type;
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the same fixed id the copy constructor uses. The source
        // information goes through the inherited setter before the classifier is kept.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Handles only single-valued keys. Any other key, including the many-valued tables, goes
        // to the parent. Each value is wrapped by ValCoreInstance, so plain strings come back as
        // CoreInstances.
        switch (key)
        {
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
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // tables goes through _tables(), so a getter override answers here too. includedStores is
        // read through its getter.
        switch (key)
        {
            case "tables":
            {
                return ValCoreInstance.toCoreInstances(this._tables());
            }
            case "includedStores":
            {
                return ValCoreInstance.toCoreInstances(this._includedStores());
            }
        }
        // Keys not listed here, including every single-valued one, are resolved by the parent.
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore __type(String val)
    {
        this.__type = val;

        return (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. For an empty iterable, getFirst returns null, so the field
        // is cleared; the other iterable overloads of single-valued setters below behave the same
        // way.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore __typeRemove()
    {
        // Single-valued removes set the field to null, unlike the list removes, which leave an
        // empty mutable list.
        this.__type = null;

        return (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore) this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;

        return (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore _elementOverrideRemove()
    {
        this._elementOverride = null;

        return (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore) this;
    }

    /**
     * Shared core of the includedStores list setters. With add, a non-mutable value is first
     * copied into a MutableList through toList, and then the new items are appended. Without add,
     * the caller's iterable is stored as it is, so if it is itself a MutableList, later adds grow
     * that same object. Example: after _includedStores(Lists.immutable.with("a")), calling
     * _includedStoresAdd("b") replaces the field with a new mutable list [a, b].
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore _includedStores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._includedStores instanceof MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList<String>) this._includedStores).addAllIterable(val);
        }
        else
        {
            this._includedStores = val;
        }

        return (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore) this;
    }

    /**
     * Single-value form of the core above; replacing with a single value stores a new one-element
     * mutable list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore _includedStores(String val, boolean add)
    {
        if (add)
        {
            if (!(this._includedStores instanceof MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList<String>) this._includedStores).add(val);
        }
        else
        {
            // Replacing with null gives an empty list rather than a list that holds null.
            this._includedStores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore _includedStores(RichIterable<? extends String> val)
    {
        return _includedStores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore _includedStoresAdd(String val)
    {
        // Wraps the value in a one-element immutable list and sends it down the append path of the
        // iterable core.
        return _includedStores(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore _includedStoresAddAll(RichIterable<? extends String> val)
    {
        return _includedStores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore _includedStoresRemove()
    {
        // Clears to a fresh empty mutable list rather than null, so later adds and iteration need
        // no null check.
        this._includedStores = Lists.mutable.empty();

        return (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore _includedStoresRemove(String val)
    {
        // The list is made mutable first, because a value stored by replace may be immutable.
        // MutableList.remove drops only the first equal element, so a name that appears twice
        // needs two calls.
        if (!(this._includedStores instanceof MutableList))
        {
            this._includedStores = this._includedStores.toList();
        }
        ((MutableList<String>) this._includedStores).remove(val);

        return (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore _name(String val)
    {
        this._name = val;

        return (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore _nameRemove()
    {
        this._name = null;

        return (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore _package(String val)
    {
        this._package = val;

        return (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore _package(RichIterable<? extends String> val)
    {
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore _packageRemove()
    {
        this._package = null;

        return (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;

        return (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore _sourceInformationRemove()
    {
        this._sourceInformation = null;

        return (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore) this;
    }

    // Multiplicity MANY properties
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table> _tables = Lists.mutable.empty();

    /**
     * Same replace-or-append rule as the includedStores core, here for tables. A replaced value is
     * stored without copying.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore _tables(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table> val, boolean add)
    {
        if (add)
        {
            if (!(this._tables instanceof MutableList))
            {
                this._tables = this._tables.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table>) this._tables).addAllIterable(val);
        }
        else
        {
            this._tables = val;
        }

        return (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore) this;
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore _tables(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table val, boolean add)
    {
        // A null table is never stored: adding it changes nothing, and replacing with it leaves an
        // empty list.
        if (val == null)
        {
            if (!add)
            {
                this._tables = Lists.mutable.empty();
            }    
            return (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore) this;
        }
        if (add)
        {
            if (!(this._tables instanceof MutableList))
            {
                this._tables = this._tables.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table>) this._tables).add(val);
        }
        else
        {
            this._tables = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore _tables(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table> val)
    {
        return _tables(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore _tablesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table val)
    {
        // Goes through the iterable core with a one-element list, not through the single-value
        // overload above.
        return _tables(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore _tablesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table> val)
    {
        return _tables(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore _tablesRemove()
    {
        // Leaves an empty mutable list, so _tables() and _validate can iterate without a null
        // check.
        this._tables = Lists.mutable.empty();

        return (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore) this;
    }

    /**
     * Makes the list mutable if needed, then removes only the first table equal to val.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore _tablesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table val)
    {
        if (!(this._tables instanceof MutableList))
        {
            this._tables = this._tables.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table>) this._tables).remove(val);

        return (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore) this;
    }

    /**
     * Appends like _tablesAdd but returns nothing. Duplicates are not checked, so calling it twice
     * with the same table stores it twice.
     */
    public void _reverse_tables(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table val)
    {
        if (!(this._tables instanceof MutableList))
        {
            this._tables = this._tables.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table>) this._tables).add(val);
    }

    /**
     * Counterpart of _reverse_tables: converts the list if needed, then removes the first equal
     * entry.
     */
    public void _sever_reverse_tables(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table val)
    {
        if (!(this._tables instanceof MutableList))
        {
            this._tables = this._tables.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table>) this._tables).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table> _tables()
    {
        // When the element override is a GetterOverrideExecutor, the stored list is ignored, and
        // the executor computes tables from this object, the full type path and the property name.
        // Otherwise the field is returned.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::metamodel::executionPlan::store::selnerex::SelnerexStore", "tables");
        }
        return (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table>) this._tables;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore copy()
    {
        // Delegates to the copy constructor, so the copy gets the fixed id rather than this
        // object's name as its id.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore src)
    {
        // Both list properties are copied into new mutable lists, so later adds on the copy leave
        // src untouched. Every other value, including the classifier and the element override, is
        // shared by reference. src must be this Impl class, or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore_Impl) src).classifier;
        
        // Multiplicity MANY properties
        this._tables = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore_Impl) src)._tables);
        
        // Properties
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore_Impl) src)._classifierGenericType;
        this._includedStores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore_Impl) src)._includedStores);
    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore))
        {
            return false;
        }

        Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore that = (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore) o;
        // Identity is the type path plus name and package. Tables, includedStores, _type and
        // source information are ignored, so two stores with the same name and package but
        // different tables are equal.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
            && CompiledSupport.equal(this._name(), that._name())
            && CompiledSupport.equal(this._package(), that._package());
    }

    public int pureHashCode()
    {
        // Hashes the same two values that pureEquals compares, so equal objects hash alike. With
        // hash(name) = h1 and hash(package) = h2, the result is 31 * h1 + h2.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed for the class, so two instances of it never differ on this part of pureEquals.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a second call, including one reached
        // again through a cycle of references, returns at once. A call with goDeep false also sets
        // the flag, so a later deep call on the same object skips the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                
                // Validation for MANY properties
                for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table o : this._tables())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }

        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // Only _type has a default; getDefaultValue returns an empty list for every other key.
        return Lists.immutable.with("_type");
    }

    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch (key)
        {
            case "_type":
            {
                // The default _type is "selnerexStore", with a lower-case first letter, unlike
                // tempTypeName.
                return CompiledSupport.toPureCollection("selnerexStore");
            }
        }
        // Any key other than _type, including unknown ones, yields an empty list rather than an
        // error.
        return Lists.immutable.empty();
    }
}
