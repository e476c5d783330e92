/*
 * Implements the table contract with a name and a list of column strings, alongside the inherited
 * classifier generic type and element override. Reflective access goes through KEY_INDEX and the
 * two getValueForMetaProperty methods, which route a property name to its typed getter and wrap
 * the result with ValCoreInstance. Setters return this for chaining. The columns list keeps
 * whatever iterable was assigned until an add or remove turns it into a MutableList. Unlike the
 * schema's tables getter, _columns() reads the stored field without consulting the element
 * override, and validation only marks the instance as validated.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_analytics_search_metamodel_database_Table_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_search_metamodel_database_Table
{
    public static final String tempTypeName = "Table";

    private static final String tempFullTypeId = "Root::meta::analytics::search::metamodel::database::Table";
    /**
     * Lists the Any properties under their declaring path, then columns and name under this type's
     * path. Lookups of property names resolve against this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::analytics::search::metamodel::database::Table", "columns", "name")
            .build();

    private CoreInstance classifier;

    public Root_meta_analytics_search_metamodel_database_Table_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_search_metamodel_database_Table_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the id Anonymous_NoCounter before the source information and
        // classifier are stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only classifierGenericType, elementOverride and name are answered here. Columns is
        // to-many, and any other name goes to the parent.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "columns":
            {
                // Wraps each column string via ValCoreInstance.toCoreInstances so reflective
                // callers receive CoreInstance values.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._columns());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

















    @Override
    public Root_meta_analytics_search_metamodel_database_Table _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_Table _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Takes the first element only; an empty iterable yields null from getFirst and so clears
        // the type.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_Table _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }









    /**
     * The assigned iterable is stored as is. Add and remove paths convert it with toList only when
     * it is not already a MutableList, so a MutableList given to _columns(val) is edited in place.
     */
    public RichIterable _columns = Lists.mutable.empty();

    private Root_meta_analytics_search_metamodel_database_Table _columns(String val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).add(val);
        }
        else
        {
            // Replace mode with one value: null gives an empty list, and any other value gives a
            // new one-element list.
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_analytics_search_metamodel_database_Table _columns(RichIterable<? extends String> val, boolean add)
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
            // Stores the caller's iterable itself rather than a copy.
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_Table _columns(RichIterable<? extends String> val)
    {
        return _columns(val, false);
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_Table _columnsAdd(String val)
    {
        // Example: columns held as immutable [a]; _columnsAdd(b) converts them to a mutable [a]
        // via toList, then appends to give [a, b]. Duplicates are kept.
        return _columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_Table _columnsAddAll(RichIterable<? extends String> val)
    {
        return _columns(val, true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_Table _columnsRemove()
    {
        // Swaps in a new empty list instead of clearing in place, so a previously passed
        // collection keeps its elements.
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first column equal to val. If that column appears twice, one copy remains.
     */
    public Root_meta_analytics_search_metamodel_database_Table _columnsRemove(String val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _columns()
    {
        // Returns the stored iterable directly, with no getter-override check and no copy.
        return this._columns;
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_Table _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_Table _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first override. Further elements are ignored, and an empty iterable
        // clears the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_Table _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public String _name;










    @Override
    public Root_meta_analytics_search_metamodel_database_Table _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_Table _name(RichIterable<? extends String> val)
    {
        // Applies the same first-element rule as the other iterable setters: an empty iterable
        // clears the name.
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_Table _nameRemove()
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
    public Root_meta_analytics_search_metamodel_database_Table copy()
    {
        return new Root_meta_analytics_search_metamodel_database_Table_Impl(this);
    }

    public Root_meta_analytics_search_metamodel_database_Table_Impl(Root_meta_analytics_search_metamodel_database_Table src)
    {
        // The copy starts with the anonymous id.
        this("Anonymous_NoCounter");

        // The cast requires src to be this implementation class; another implementation of the
        // interface would throw ClassCastException.
        this.classifier = ((Root_meta_analytics_search_metamodel_database_Table_Impl)src).classifier;
        this._elementOverride = ((Root_meta_analytics_search_metamodel_database_Table_Impl)src)._elementOverride;

        this._name = ((Root_meta_analytics_search_metamodel_database_Table_Impl)src)._name;
        // Columns are copied into a new mutable list, so later edits to either table's list stay
        // separate.
        this._columns = Lists.mutable.ofAll(((Root_meta_analytics_search_metamodel_database_Table_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_analytics_search_metamodel_database_Table_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::search::metamodel::database::Table";
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_Table_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Marks the table as validated and checks no constraints. The flag makes repeat calls,
        // including those from a schema's deep validation, return at once. The deep, sourceInfo
        // and es arguments are not used.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }

}
