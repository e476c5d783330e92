/*
 * Holds one Pure RelationResultType value: a relation's database, schema, relation name, relation
 * type and a list of Column values, on top of the inherited _type, classifierGenericType and
 * elementOverride properties. Generic metadata access goes through KEY_INDEX for property names,
 * and through getValueForMetaPropertyToOne/ToMany, which send each name to its typed getter and
 * wrap the result with ValCoreInstance, passing unknown names to the superclass. Setters return
 * this so calls can be chained. The columns list may hold an immutable or caller-supplied
 * iterable, so every in-place mutator first turns it into a MutableList. When elementOverride is a
 * GetterOverrideExecutor, reading columns goes to that executor instead of the field.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType
{
    public static final String tempTypeName = "RelationResultType";
    /**
     * Returned by getFullSystemPath as this type's full Pure path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::RelationResultType";

    /**
     * Eight keys, grouped by the type that declares them: one from ResultType, two from Any and
     * five from RelationResultType (1 + 2 + 5 = 8, the builder size). All instances share it, and
     * getKeys and getRealKeyByName read from it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ResultType", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::RelationResultType", "columns", "database", "relationName", "relationType", "schemaName")
            .build();


    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the String constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs; source
        // information and classifier are set only after that call returns.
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
        // Java's switch on a String throws NullPointerException for a null keyName, so callers
        // must pass a name.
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
            default:
            {
                // Any name not listed above goes to ResultType's lookup, including "columns",
                // which is to-many and answered by getValueForMetaPropertyToMany.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "columns" is the only to-many property handled here. It is read through _columns() so an
        // element override applies; every other name goes to the superclass.
        return "columns".equals(keyName) ? ValCoreInstance.toCoreInstances(this._columns()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType __type(RichIterable<? extends String> val)
    {
        // Takes only the first element of val, so any further elements are ignored; the same
        // applies to every other RichIterable setter of a single value below.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but can later hold whatever iterable was passed to
     * _columns(val), so code must not assume it is a MutableList. The raw type skips element type
     * checks.
     */
    public RichIterable _columns = Lists.mutable.empty();
    public String _database;
    public String _relationName;
    public String _relationType;
    public String _schemaName;

    /**
     * Single-column helper: with a null val, add=false clears the list and add=true leaves it
     * unchanged. Otherwise it appends val or replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType _columns(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Column val, boolean add)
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
            // The field may hold an immutable or caller-owned iterable. toList produces a mutable
            // list that replaces it before add is called.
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

    /**
     * Bulk helper: add=true appends every element of val after making the field mutable, while
     * add=false stores val itself as the new list. Later mutators then convert it with toList
     * before changing it.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Column> val, boolean add)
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
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType _columnsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Column val)
    {
        // Wraps the one column in a one-element immutable list, so the call resolves to the bulk
        // helper and appends.
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType _columnsRemove()
    {
        // Puts in a fresh empty list instead of clearing in place, so an iterable stored earlier
        // by _columns(val) is not emptied.
        this._columns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType _columnsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Column val)
    {
        // Converts to a mutable list first. List.remove(Object) then drops only the first equal
        // column, so a duplicate entry stays.
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
        return this;
    }

    /**
     * Appends val to the columns list the same way _columnsAdd does, but returns nothing.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).add(val);
    }

    /**
     * Removes the first column equal to val, after the same conversion to a mutable list.
     */
    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Column> _columns()
    {
        // With a GetterOverrideExecutor as element override, the result comes from executeToMany
        // for this type's path and "columns", and the field is not read. Mutators still change the
        // field, so their effect is not seen through this getter while such an override is set.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_32_0::metamodel::executionPlan::RelationResultType", "columns") : this._columns;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType _database(String val)
    {
        this._database = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType _database(RichIterable<? extends String> val)
    {
        return _database(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType _databaseRemove()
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType _relationName(String val)
    {
        this._relationName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType _relationName(RichIterable<? extends String> val)
    {
        return _relationName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType _relationNameRemove()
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType _relationType(String val)
    {
        this._relationType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType _relationType(RichIterable<? extends String> val)
    {
        return _relationType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType _relationTypeRemove()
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType _schemaName(String val)
    {
        this._schemaName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType _schemaName(RichIterable<? extends String> val)
    {
        return _schemaName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType _schemaNameRemove()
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType copy()
    {
        // Builds the copy through the copy constructor below.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType_Impl(this);
    }

    /**
     * Casts src to this Impl class, so an src of any other implementation throws
     * ClassCastException. Scalar and reference fields are shared with src. The columns list gets
     * its own mutable copy, so adding to or removing from the copy's list leaves src's list
     * unchanged, though the Column objects are shared. The field is read directly, so an element
     * override on src is not run.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType src)
    {
        // Gives the copy the fixed id "Anonymous_NoCounter"; src's source information is not
        // carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType_Impl) src).__type;
        this._relationName = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType_Impl) src)._relationName;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType_Impl) src)._elementOverride;
        this._relationType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType_Impl) src)._relationType;
        this._schemaName = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType_Impl) src)._schemaName;
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType_Impl) src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType_Impl) src)._classifierGenericType;
        this._database = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType_Impl) src)._database;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType_Impl _validate(boolean goDeep, SourceInformation _SourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any column is visited. Validation
        // therefore runs at most once per instance, and a path that reaches this object again
        // returns at once instead of recursing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through _columns(), so with an override set the executor's columns are
                // the ones validated. With goDeep false only the state flag is set.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Column o : this._columns())
                {
                    o._validate(goDeep, _SourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call, so calls can be chained.
        return this;
    }
}
