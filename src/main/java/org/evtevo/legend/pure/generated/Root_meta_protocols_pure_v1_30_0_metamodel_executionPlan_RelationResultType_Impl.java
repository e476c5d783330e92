/*
 * Holds one relation result type record at run time: string fields for the relation name, relation
 * type, schema and database, a column list, and the type tag, element override and classifier
 * generic type that it assigns but inherits from its result type base. Each fluent setter assigns
 * a field and returns this, each RichIterable overload takes the first element, and each Remove
 * method clears the field. getKeys names the properties, and the two meta-property lookups send
 * each key to its getter or, for unknown keys, to the superclass. Columns are held as a
 * RichIterable that is turned into a mutable list before any in-place add or remove. Validation
 * runs once per object and can recurse into the columns.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType
{
    public static final String tempTypeName = "RelationResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::RelationResultType";
    /**
     * Set only by the three-argument constructor and copied by the copy constructor, so it stays
     * null for an object built with just an id.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // "columns" is the only key answered by getValueForMetaPropertyToMany; the other seven go
        // through getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "relationName", "elementOverride", "relationType", "schemaName", "columns", "classifierGenericType", "database");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs, so the id
        // passed to the superclass is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName, so callers must
        // pass a non-null key.
        switch (keyName)
        {
            case "_type":  return ValCoreInstance.toCoreInstance(this.__type());
            case "relationName":  return ValCoreInstance.toCoreInstance(this._relationName());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "relationType":  return ValCoreInstance.toCoreInstance(this._relationType());
            case "schemaName":  return ValCoreInstance.toCoreInstance(this._schemaName());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "database":  return ValCoreInstance.toCoreInstance(this._database());
        }
        // Any key not matched above, including "columns", is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "columns":  return ValCoreInstance.toCoreInstances(this._columns());
        }
        // Only "columns" is to-many here; every other key is left to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType __type(RichIterable<? extends String> val)
    {
        // getFirst returns null for an empty iterable, so passing an empty list clears the field,
        // and elements after the first are ignored.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Public and read directly by its getter, so the field and _relationName() always agree; no
     * getter override applies to it.
     */
    public String _relationName;
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _relationName(String val)
    {
        this._relationName = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _relationName(RichIterable<? extends String> val)
    {
        return this._relationName(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _relationNameRemove()
    {
        this._relationName = null;
        return this;
    }

    public String _relationName()
    {
        return this._relationName;
    }

    /**
     * Changing the override also changes what _columns() returns, since that getter consults it on
     * every call.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _relationType;
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _relationType(String val)
    {
        this._relationType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _relationType(RichIterable<? extends String> val)
    {
        return this._relationType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _relationTypeRemove()
    {
        this._relationType = null;
        return this;
    }

    public String _relationType()
    {
        return this._relationType;
    }

    public String _schemaName;
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _schemaName(String val)
    {
        this._schemaName = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _schemaName(RichIterable<? extends String> val)
    {
        return this._schemaName(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _schemaNameRemove()
    {
        this._schemaName = null;
        return this;
    }

    public String _schemaName()
    {
        return this._schemaName;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever iterable was passed to
     * _columns(val), possibly immutable, which is why every in-place edit first checks for
     * MutableList.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column> _columns = Lists.mutable.with();

    /**
     * Single-value form: a null value with add false resets to an empty list, a null value with
     * add true leaves the list unchanged, and a non-null value is either appended or replaces the
     * list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _columns(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val, boolean add)
    {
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
            if (!(this._columns instanceof MutableList))
            {
                // toList builds a new mutable list, so the in-place add below never writes into an
                // immutable or caller-owned iterable.
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).add((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column) val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column) val);
        }
        return this;
    }

    /**
     * List form: with add true every element is appended to the current list; with add false the
     * given iterable itself becomes the column list, so edits the caller later makes to that same
     * mutable list show up here.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).addAllIterable((RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column>) val);
        }
        else
        {
            // The raw cast lets an iterable typed as CoreInstance be stored as a column list; the
            // element types are not checked at this point.
            this._columns = (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column>) (RichIterable) val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, false);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _columnsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column val)
    {
        // The single column is wrapped in a one-element immutable list and appended through the
        // list form, so columns [a] followed by _columnsAdd(b) give [a, b].
        return this._columns(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, true);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _columnsRemove()
    {
        // Clears with a new empty mutable list rather than null, so _columns() keeps returning a
        // non-null iterable.
        this._columns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _columnsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column val)
    {
        // Converting first keeps the removal from touching an immutable list; List.remove then
        // drops only the first equal occurrence, and a column that is absent leaves the list
        // unchanged.
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
        return this;
    }

    /**
     * Appends like _columnsAdd but returns nothing and does no duplicate check, so adding the same
     * column twice leaves it in the list twice.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).add(val);
    }

    /**
     * Removes only one matching occurrence, the reverse of _reverse_columns.
     */
    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
    }

    // An element override able to execute getters supplies the columns instead of the stored list
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column> _columns()
    {
        // In every other case, including a null override, the stored list is returned itself, not
        // a copy.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._columns : ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::RelationResultType", "columns");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public String _database;
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _database(String val)
    {
        this._database = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _database(RichIterable<? extends String> val)
    {
        return this._database(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _databaseRemove()
    {
        this._database = null;
        return this;
    }

    public String _database()
    {
        return this._database;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType copy()
    {
        // Builds the copy through the copy constructor below, so field sharing follows its rules.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType_Impl(this);

    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType src)
    {
        // The copy always gets the id "Anonymous_NoCounter" and does not take over the id of src.
        this("Anonymous_NoCounter");
        // src is cast to this Impl class, so a source of another implementing class throws
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType_Impl)src).__type;
        this._relationName = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType_Impl)src)._relationName;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType_Impl)src)._elementOverride;
        this._relationType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType_Impl)src)._relationType;
        this._schemaName = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType_Impl)src)._schemaName;
        // Only the column list is rebuilt, so adding or removing a column on one object leaves the
        // other's list alone, while the Column objects and all other field values are shared.
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType_Impl)src)._classifierGenericType;
        this._database = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType_Impl)src)._database;

    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::RelationResultType";
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the columns are visited, so a column graph that leads back here
        // stops at this object. Any later call returns at once, even with goDeep: _validate(false)
        // then _validate(true) never visits the columns.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Iterates _columns() rather than the field, so when a getter-executing override
                // is set, the columns it supplies are the ones validated.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column o : this._columns())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
            }
        }
     return this;
    }
}
