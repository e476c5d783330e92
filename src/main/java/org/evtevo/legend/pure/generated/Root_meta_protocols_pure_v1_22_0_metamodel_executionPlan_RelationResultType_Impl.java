/*
 * Implements a mutable record for a relation result type in a protocol metamodel: string
 * properties for type, database, schema name, relation name and relation type, plus a list of
 * columns, each with fluent setters that return this. Reflective access goes through KEY_INDEX and
 * the getValueForMetaProperty methods, which map a key name to the matching typed getter and hand
 * any other key to the superclass. Column reads can be redirected by an element override that is a
 * GetterOverrideExecutor, and both reflective reads and validation see that redirected result. The
 * copy constructor clones every field, giving the copy its own column list, and _validate marks
 * the instance once before optionally recursing into its columns.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType
{
    public static final String tempTypeName = "RelationResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::RelationResultType";
    /**
     * Holds eight keys, 1 from ResultType, 2 from Any and 5 from this type, each grouped under the
     * type path that declares it; getKeys and getRealKeyByName only delegate to this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ResultType", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::RelationResultType", "columns", "database", "relationName", "relationType", "schemaName")
            .build();

    /**
     * Set only by the name-based constructor and the copy constructor, so an instance built with
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // keyName must not be null here, because switching on a null String throws
        // NullPointerException before any case is tested.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "database":
                return ValCoreInstance.toCoreInstance(this._database());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "relationName":
                return ValCoreInstance.toCoreInstance(this._relationName());
            case "relationType":
                return ValCoreInstance.toCoreInstance(this._relationType());
            case "schemaName":
                return ValCoreInstance.toCoreInstance(this._schemaName());
        }
        // Keys with no case here, including the to-many key "columns", fall through to the
        // superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "columns" is the only to-many key handled here; comparing from the literal side lets a
        // null keyName reach the superclass instead of throwing.
        if ("columns".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._columns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; for an empty iterable, getFirst returns null, so the
        // call clears the property the same way __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * May hold any RichIterable, including one passed straight to the replace setter, so each
     * mutator first turns it into a MutableList before casting and changing it.
     */
    public RichIterable _columns = Lists.mutable.empty();
    /**
     * A null val resets the list when replacing and leaves it unchanged when adding; a non-null
     * val is either appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _columns(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column val, boolean add) {
        if (val == null) {
            if (!add) {
                this._columns = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            // toList builds a MutableList from the current contents so the cast below cannot fail
            // on an immutable or lazy iterable.
            if(!(this._columns instanceof MutableList)) {
                this._columns = _columns.toList();
            }
            ((MutableList)(this._columns)).add(val);
        }
        else {
            this._columns = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column[]{val});
        }
        return this;
    }

    /**
     * Shared by the public replace, add and add-all setters: add appends every element of val in
     * order, otherwise val itself becomes the stored iterable.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column> val, boolean add) {
        if (add) {
            if (!(this._columns instanceof MutableList)) {
                this._columns = _columns.toList();
            }
            ((MutableList)(this._columns)).addAllIterable(val);
        }
        else {
            // The given iterable is stored as is, so reads return that same object until a mutator
            // converts it to a list.
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _columnsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column val)
    {
        // Wraps the single column in a one-element immutable list and appends it through the
        // iterable helper, so the column lands at the end of the list.
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _columnsRemove()
    {
        // Clearing installs a new empty mutable list, so later adds need no conversion.
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove removes only the first element equal to val; when none matches, the list keeps
     * its contents, though it may now be a converted MutableList.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _columnsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column val)
    {
        if(!(this._columns instanceof MutableList)) {
            this._columns = _columns.toList();
        }
        ((MutableList)(this._columns)).remove(val);
        return this;
    }

    /**
     * Appends like _columnsAdd but returns nothing; a duplicate column is added again, not
     * ignored.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column val)
    {
        if(!(this._columns instanceof MutableList)) {
            this._columns = _columns.toList();
        }
        ((MutableList)(this._columns)).add(val);
    }

    /**
     * Removes the first matching column like _columnsRemove(val), with no return value.
     */
    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column val)
    {
        if(!(this._columns instanceof MutableList)) {
            this._columns = _columns.toList();
        }
        ((MutableList)(this._columns)).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column> _columns()
    {
        // When the element override is a GetterOverrideExecutor, the columns come from
        // executeToMany with this type's path and the property name "columns"; otherwise the
        // stored iterable is returned, and the setters above never touch the override result.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::metamodel::executionPlan::RelationResultType", "columns") : this._columns;
    }
    public String _database;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _database(String val)
    {
        this._database = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _database(RichIterable<? extends String> val)
    {
        return this._database(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _databaseRemove()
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Setting an override that is a GetterOverrideExecutor changes what _columns() returns,
        // even though the stored column list stays as it was.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public String _relationName;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _relationName(String val)
    {
        this._relationName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _relationName(RichIterable<? extends String> val)
    {
        return this._relationName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _relationNameRemove()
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _relationType(String val)
    {
        this._relationType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _relationType(RichIterable<? extends String> val)
    {
        return this._relationType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _relationTypeRemove()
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _schemaName(String val)
    {
        this._schemaName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _schemaName(RichIterable<? extends String> val)
    {
        return this._schemaName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _schemaNameRemove()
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType copy()
    {
        // Delegates to the copy constructor, so the copy starts with the placeholder id and the
        // same classifier as this instance.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType src)
    {
        // The id and source information of src are not carried over; the cast below also requires
        // src to be this implementation class, otherwise a ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType_Impl) src).__type;
        this._relationName = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType_Impl) src)._relationName;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType_Impl) src)._elementOverride;
        this._relationType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType_Impl) src)._relationType;
        this._schemaName = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType_Impl) src)._schemaName;
        // Reads the raw field rather than _columns(), so an override's computed columns are not
        // captured, and ofAll gives the copy its own list so adding to or removing from one
        // instance leaves the other unchanged.
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType_Impl) src)._columns);
        // Scalars, the classifier generic type and the element override are shared by reference,
        // so the copy keeps the same override behaviour as src.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType_Impl) src)._classifierGenericType;
        this._database = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType_Impl) src)._database;
    }
        @Override
    public String getFullSystemPath()
    {
        // Unlike tempFullTypeId, the returned path omits the leading "Root::" segment.
        return "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::RelationResultType";
    }
        
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking before recursing runs validation at most once per instance and stops a cycle
        // through the columns from coming back here; a first call with goDeep false still marks
        // it, so a later deep call will not visit the columns.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Iterates through _columns(), so with a GetterOverrideExecutor override the
                // overridden columns are validated instead of the stored ones.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column o : this._columns()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
