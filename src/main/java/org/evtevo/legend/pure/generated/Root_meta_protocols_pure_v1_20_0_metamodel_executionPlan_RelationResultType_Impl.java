/*
 * Represents a relation result type in an execution-plan metamodel: four string properties
 * (database, schema, relation name, relation type) and a list of columns, on top of the
 * result-type and base-object fields inherited from the superclass. Typed setters assign a field
 * and return this, so calls can be chained. Reflective access goes through KEY_INDEX and the two
 * getValueForMetaProperty switches, and any key they don't match goes to the superclass. Reading
 * columns defers to a GetterOverrideExecutor when one is set as the element override. copy()
 * builds a new instance through the copying constructor, and _validate walks the columns once per
 * instance.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType
{
    public static final String tempTypeName = "RelationResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::RelationResultType";
    /**
     * Maps each property key to the type that declares it: _type from ResultType,
     * classifierGenericType and elementOverride from Any, and the other five from this type. The
     * builder argument 8 matches the total (1 + 2 + 5 = 8), and getKeys and getRealKeyByName
     * answer from this table alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKey("Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ResultType", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::RelationResultType", "columns", "database", "relationName", "relationType", "schemaName").build();
    /**
     * Held here rather than looked up: it is set by the three-argument constructor and the copying
     * constructor, and the id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to a fixed placeholder id, so the id-only constructor never
        // receives null from this path.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers every single-valued key of this type plus the inherited _type,
        // classifierGenericType and elementOverride; each case wraps the getter's result with
        // ValCoreInstance. "columns" is many-valued and is answered by
        // getValueForMetaPropertyToMany instead.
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
        // Keys not matched above, including unknown ones, are left to the superclass to resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "columns":
            {
                // Goes through the _columns() getter rather than the field, so an element override
                // also governs reflective reads.
                return ValCoreInstance.toCoreInstances(this._columns());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; Eclipse Collections getFirst returns null for an empty
        // iterable, so passing an empty one clears the value. The other iterable setters in this
        // class behave the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * May hold any RichIterable, including an immutable one or one supplied by a caller through
     * _columns(val). Every mutating path therefore converts it to a MutableList before changing
     * it.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column> _columns = Lists.mutable.empty();

    /**
     * Single-value form: with add it appends val, otherwise it replaces the list with a
     * one-element list. A null val clears the list when replacing and changes nothing when adding.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _columns(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column val, boolean add)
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
                // toList copies the current elements into a new mutable list, so an immutable or
                // caller-owned iterable is not modified; from then on the field holds its own
                // list.
                this._columns = this._columns.toList();
            }
            MutableList.class.cast(this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            MutableList.class.cast(this._columns).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as is, without copying. If that iterable is a
            // MutableList, later adds and removes skip the conversion and change that same list
            // object.
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _columnsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column val)
    {
        // Wraps the single column in a one-element list and appends it through addAllIterable. No
        // duplicate check is made, so adding the same column twice stores it twice.
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _columnsRemove()
    {
        // Assigns a new empty list rather than clearing in place, so an iterable previously handed
        // in through _columns(val) keeps its contents.
        this._columns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _columnsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        // List.remove(Object) drops only the first equal element; if val is absent the list is
        // left unchanged apart from the conversion above.
        MutableList.class.cast(this._columns).remove(val);
        return this;
    }

    /**
     * Appends like _columnsAdd but returns nothing; repeated calls add repeated entries.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        MutableList.class.cast(this._columns).add(val);
    }

    /**
     * Removes the first equal entry like _columnsRemove(val) but returns nothing.
     */
    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        MutableList.class.cast(this._columns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column> _columns()
    {
        // When the element override is a GetterOverrideExecutor, the stored list is bypassed and
        // the executor computes the columns from the qualified type path and the property name.
        // Any other override, or none, returns the stored field. Only this getter consults the
        // override; the string getters return their fields directly.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_20_0::metamodel::executionPlan::RelationResultType", "columns");
        }
        return this._columns;
    }

    public String _database;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _database(String val)
    {
        this._database = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _database(RichIterable<? extends String> val)
    {
        return this._database(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _databaseRemove()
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _relationName;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _relationName(String val)
    {
        this._relationName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _relationName(RichIterable<? extends String> val)
    {
        return this._relationName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _relationNameRemove()
    {
        this._relationName = null;
        return this;
    }

    @Override
    public String _relationName()
    {
        return this._relationName;
    }

    public String _relationType;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _relationType(String val)
    {
        this._relationType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _relationType(RichIterable<? extends String> val)
    {
        return this._relationType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _relationTypeRemove()
    {
        this._relationType = null;
        return this;
    }

    @Override
    public String _relationType()
    {
        return this._relationType;
    }

    public String _schemaName;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _schemaName(String val)
    {
        this._schemaName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _schemaName(RichIterable<? extends String> val)
    {
        return this._schemaName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _schemaNameRemove()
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType copy()
    {
        // Delegates to the copying constructor below.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType src)
    {
        // Casts src to this implementation class, so passing any other implementation of the
        // interface throws ClassCastException. Source information is not set here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType_Impl) src).__type;
        this._relationName = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType_Impl) src)._relationName;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType_Impl) src)._elementOverride;
        this._relationType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType_Impl) src)._relationType;
        this._schemaName = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType_Impl) src)._schemaName;
        // Only columns gets a new list, built from the raw field rather than the getter, so adding
        // to or removing from the copy's list leaves the source's list alone. The Column objects
        // themselves, and every other field, are shared by reference.
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType_Impl) src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType_Impl) src)._classifierGenericType;
        this._database = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType_Impl) src)._database;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same qualified path that tempFullTypeId holds.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::RelationResultType";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle back to this object stops here, and a
        // second call returns at once. Because even a shallow call sets it, a later call with
        // goDeep true will not validate the columns.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _columns(), so columns supplied by an element override are the ones
                // validated. Each column's own _validate applies the same once-only rule. No
                // constraint of this type is checked here beyond that recursion.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column o : this._columns())
                {
                    o._validate(goDeep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
