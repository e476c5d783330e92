/*
 * Describes a relational result: four string fields (database, schema name, relation name,
 * relation type) plus a list of Column objects, with each field reachable both through typed
 * fluent accessors and through string-keyed meta-property lookups. getKeys and getRealKeyByName
 * answer from the static KEY_INDEX. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany
 * switch on the key name to the typed getters and pass unmatched keys to the superclass. The
 * columns list may hold any RichIterable; in-place additions and removals first turn it into a
 * MutableList. Copies share scalar values and element objects but get their own columns list.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType
{
    /**
     * Short type name; the fully qualified form below is what getFullSystemPath returns.
     */
    public static final String tempTypeName="RelationResultType";
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::RelationResultType";
    /**
     * Keys are grouped by the type that declares them: one from ResultType, two from Any and five
     * from RelationResultType, which is 1 + 2 + 5 = 8, the capacity passed to builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ResultType", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::RelationResultType", "columns", "database", "relationName", "relationType", "schemaName")
            .build();

    /**
     * Set only by the three-argument constructor or copied from a source instance; the
     * single-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType_Impl(String id)   {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)  {
        // A null id is replaced by the fixed "Anonymous_NoCounter" id before the superclass
        // constructor runs.
        this(((id == null) ? "Anonymous_NoCounter" : id));
        this.setSourceInformation((sourceInformation));
        this.classifier=classifier;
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
        // Only single-valued keys are handled here; "columns" is multi-valued and is answered by
        // getValueForMetaPropertyToMany instead.
        switch(keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "database":
            {
                return ValCoreInstance.toCoreInstance(this._database());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "relationName":
            {
                return ValCoreInstance.toCoreInstance(this._relationName());
            }
            case "relationType":
            {
                return ValCoreInstance.toCoreInstance(this._relationType());
            }
            case "schemaName":
            {
                return ValCoreInstance.toCoreInstance(this._schemaName());
            }
        }
        // Keys not matched above, including any the superclass declares, are resolved by the
        // parent implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "columns":
            {
                return ValCoreInstance.toCoreInstances(this._columns());
            }
        }
        // Any key other than "columns" goes to the superclass, which handles to-many keys of the
        // parent types.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
       public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept; for an empty iterable getFirst yields
        // null, which clears the field just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
       public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Same first-element rule as the __type list overload: extra elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    

    /**
     * Starts as an empty mutable list but is declared as a raw RichIterable, so a setter call can
     * store an immutable or caller-owned iterable here.
     */
    public RichIterable _columns = org.eclipse.collections.api.factory.Lists.mutable.empty();

    public String _database;

    public String _relationName;

    public String _relationType;

    public String _schemaName;

    
    /**
     * Single-value helper with four cases: null with add leaves the list unchanged, null without
     * add resets it to empty, a value with add appends it, and a value without add replaces the
     * list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType _columns(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._columns = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // toList builds a MutableList with the same elements, so the cast on the next line
            // holds even when an immutable iterable was stored earlier.
            if(!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column>)(this._columns)).add(val);
        }
        else
        {
            this._columns=(val==null?Lists.mutable.empty():org.eclipse.collections.api.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add false the argument itself is stored rather than copied, so when it is already a
     * MutableList later additions or removals through this object change that same list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column> val, boolean add)
    {
        if(add)
        {
            // Conversion happens before addAllIterable because appending to a non-mutable iterable
            // through the cast would fail.
            if(!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column>)(this._columns)).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column> val)
    {
        // Replaces the whole list; for example, calling this with [c1, c2] on an object holding
        // [c0] leaves [c1, c2].
        return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType _columnsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column val)
    {
        // Wraps the single column in a one-element immutable list and appends it through the bulk
        // path; for example, [c0] followed by _columnsAdd(c1) gives [c0, c1].
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
       public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column> val)
    {
        // Appends in the iterable's order after the existing elements, so duplicates already
        // present are kept.
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType _columnsRemove()
    {
        // Installs a fresh empty mutable list rather than clearing the current one, so an iterable
        // stored earlier by reference is left as it was.
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching column using List.remove(Object), which drops only the first equal
     * occurrence; a column that is absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType _columnsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column val)
    {
        if(!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column>)(this._columns)).remove(val);
        return this;
    }

    /**
     * Appends the column like _columnsAdd but returns nothing and adds through an Object-typed
     * view of the list.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column val)
    {
        if(!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Object>)(this._columns)).add((Object) val);
    }

    /**
     * Removes the first equal occurrence through an Object-typed view, converting to a mutable
     * list first as the other in-place edits do.
     */
    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column val)
    {
        if(!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Object>) (this._columns)).remove((Object) val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column> _columns()
    {
        // When an element override of the GetterOverrideExecutor type is set, the stored list is
        // bypassed and the executor computes the columns from this object, the owning type path
        // and the property name.
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::executionPlan::RelationResultType", "columns");
        }
        // Without such an override the stored iterable is returned as it is, not copied.
        return this._columns;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType _database(String val)
    {
        this._database = val;
        return this;
    }

    @Override
       public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType _database(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable gives null and so clears the database.
        return this._database(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType _databaseRemove()
    {
        this._database = null;
        return this;
    }

    @Override
    public String _database()
    {
        return this._database;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
       public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first override in the iterable is stored; it then controls what _columns()
        // returns.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType _relationName(String val)
    {
        this._relationName = val;
        return this;
    }

    @Override
       public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType _relationName(RichIterable<? extends String> val)
    {
        // Only the first element is used; extra names are dropped.
        return this._relationName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType _relationNameRemove()
    {
        this._relationName = null;
        return this;
    }

    @Override
    public String _relationName()
    {
        return this._relationName;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType _relationType(String val)
    {
        this._relationType = val;
        return this;
    }

    @Override
       public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType _relationType(RichIterable<? extends String> val)
    {
        // Only the first element is used; an empty iterable clears the relation type.
        return this._relationType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType _relationTypeRemove()
    {
        this._relationType = null;
        return this;
    }

    @Override
    public String _relationType()
    {
        return this._relationType;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType _schemaName(String val)
    {
        this._schemaName = val;
        return this;
    }

    @Override
       public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType _schemaName(RichIterable<? extends String> val)
    {
        // Only the first element is used; an empty iterable clears the schema name.
        return this._schemaName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType _schemaNameRemove()
    {
        this._schemaName = null;
        return this;
    }

    @Override
    public String _schemaName()
    {
        return this._schemaName;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType copy()
    {
        // Delegates to the copy constructor, so the copy gets the fixed anonymous id and its own
        // columns list.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType src)
    {
        // The source id is not carried over; every copy starts with the "Anonymous_NoCounter" id,
        // and source information is not copied.
        this("Anonymous_NoCounter");
        // The cast requires the source to be this implementation class; any other implementation
        // of the interface raises ClassCastException here.
        this.classifier=((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType_Impl)src).__type;
        this._relationName = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType_Impl)src)._relationName;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType_Impl)src)._elementOverride;
        this._relationType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType_Impl)src)._relationType;
        this._schemaName = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType_Impl)src)._schemaName;
        // Columns go into a new mutable list so edits to either list leave the other alone, while
        // the Column objects themselves are shared.
        this._columns = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType_Impl)src)._classifierGenericType;
        this._database = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType_Impl)src)._database;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType_Impl _validate(boolean generateValidationException, SourceInformation atInfoIfValidationFails, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED flag is set before any column is visited, so each instance is
        // checked at most once and a cycle of references back to this object ends here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Columns are checked only when exceptions are requested, yet the flag is already set,
            // so a later call with true on the same instance skips them.
            if (generateValidationException)
            {
                 // Iterates through _columns(), so when a getter override is present the columns
                 // it returns are the ones validated.
                 for (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column t : this._columns())
                 {
                    t._validate(generateValidationException, atInfoIfValidationFails, executionSupport);
                }
            }
        }
        return this;
    }
}
