/*
 * Implements a mutable Pure metamodel instance for a relation result type in the compiled runtime,
 * adding columns, database, relation name, relation type and schema name to the inherited
 * result-type properties. Reflective access runs through KEY_INDEX and the two
 * getValueForMetaProperty switches, which map a property name to its typed getter and pass unknown
 * names to the superclass. Setters write a field and return this so calls can be chained. The
 * columns value is held as any RichIterable and is turned into a MutableList only when it is
 * changed in place. Copying goes through a copy constructor, and _validate checks constraints of
 * the instance and its columns at most once per instance.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType
{
    public static final String tempTypeName = "RelationResultType";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::RelationResultType";
    /**
     * Registers eight property keys, each under the path of the type that declares it: _type under
     * ResultType, classifierGenericType and elementOverride under Any, and the other five under
     * RelationResultType, so the builder capacity of 8 matches the key count exactly.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ResultType", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::RelationResultType", "columns", "database", "relationName", "relationType", "schemaName")
            .build();

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType_Impl(String id)
    {
        super(id);
    }

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from a bare id returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder id, so the id passed to super is never
        // null on this path.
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

    /**
     * Wraps the matching typed getter's value with ValCoreInstance.toCoreInstance; columns is
     * absent because it is to-many, and any name not listed falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Columns is the only to-many property handled here; it goes through the _columns() getter, so
     * an element override also applies to reflective reads.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "columns":
                return ValCoreInstance.toCoreInstances(this._columns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    /**
     * Keeps only the first element; Eclipse Collections getFirst returns null for an empty
     * iterable, so passing an empty iterable clears the value just like __typeRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType __type(RichIterable<? extends String> __type)
    {
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Typed as RichIterable so the setter can store the caller's iterable as is; it may therefore
     * be immutable, which is why every in-place edit first converts it with toList.
     */
    public RichIterable _columns = Lists.mutable.empty();
    public String _database;
    public String _relationName;
    public String _relationType;
    public String _schemaName;

    /**
     * Single-value helper: with topLevel true a non-null value is appended and null changes
     * nothing; with topLevel false the list is replaced by a one-element list, or emptied when the
     * value is null.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _columns(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column val, boolean topLevel)
    {
        if (val == null)
        {
            if (!topLevel)
            {
                this._columns = Lists.mutable.empty();
            }
            return this;
        }
        if (topLevel)
        {
            // toList produces a mutable copy, needed because the stored iterable may be immutable
            // and add would then fail.
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).add(val);
        }
        else
        {
            this._columns = (val == null) ? (Lists.mutable.empty()) : Lists.mutable.with(val);
        }

        return this;
    }
    /**
     * With topLevel true the values are appended to the current list; otherwise the field is
     * replaced by the given iterable itself, so later changes the caller makes to a mutable
     * argument show through here.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column> val, boolean topLevel)
    {
        if (topLevel)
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column> val)
    {
        // Replaces the whole list, for example [a, b] becomes exactly the given [c].
        return _columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _columnsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column val)
    {
        // Appends through the iterable helper by wrapping the value in a one-element list: columns
        // [a] followed by _columnsAdd(b) gives [a, b].
        return _columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column> vals)
    {
        // Appends every element in iteration order, duplicates included: [a] plus [a, b] gives [a,
        // a, b].
        return _columns(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _columnsRemove()
    {
        // Installs a fresh empty mutable list rather than clearing the old one, so an iterable the
        // caller passed in earlier is left untouched.
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element: [a, b, a] minus a gives [b, a]; a
     * value not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _columnsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
        return this;
    }


    /**
     * Appends like _columnsAdd but returns nothing; the opposite end of the relationship uses it
     * to record this object.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).add(val);
    }

    /**
     * Removes the first equal occurrence, undoing one earlier _reverse_columns call.
     */
    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column> _columns()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany with this instance, the owner path and the property name; otherwise the
        // stored field is returned. Only this getter consults the override: database,
        // relationName, relationType and schemaName always return their fields.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_25_0::metamodel::executionPlan::RelationResultType","columns") : this._columns;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _database(String _database)
    {
        this._database = _database;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _database(RichIterable<? extends String> _database)
    {
        return this._database(_database.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _databaseRemove()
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _relationName(String _relationName)
    {
        this._relationName = _relationName;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _relationName(RichIterable<? extends String> _relationName)
    {
        return this._relationName(_relationName.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _relationNameRemove()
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _relationType(String _relationType)
    {
        this._relationType = _relationType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _relationType(RichIterable<? extends String> _relationType)
    {
        return this._relationType(_relationType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _relationTypeRemove()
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _schemaName(String _schemaName)
    {
        this._schemaName = _schemaName;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _schemaName(RichIterable<? extends String> _schemaName)
    {
        return this._schemaName(_schemaName.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _schemaNameRemove()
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType copy()
    {
        // Delegates to the copy constructor, so the copy has the placeholder id rather than this
        // instance's id.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface causes
     * a ClassCastException. Scalar fields and the classifier are shared by reference, while
     * columns gets its own list.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType_Impl)src).__type;
        this._relationName = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType_Impl)src)._relationName;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType_Impl)src)._elementOverride;
        this._relationType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType_Impl)src)._relationType;
        this._schemaName = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType_Impl)src)._schemaName;
        // A new mutable list holding the same Column objects, so adding or removing columns on the
        // copy does not change the source, although the Column elements themselves are shared.
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType_Impl)src)._classifierGenericType;
        this._database = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType_Impl)src)._database;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::RelationResultType";
    }

    /**
     * Returns at once if CONSTRAINTS_VALIDATED is already set. The flag is set even when
     * doConstraintsCheck is false, so a later call asking for the check does nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType_Impl _validate(boolean doConstraintsCheck, SourceInformation src, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking the state before walking the columns stops a column that leads back to this
            // instance from validating it again and recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (doConstraintsCheck)
            {
                // Reads columns through the getter, so an element override decides which columns
                // are validated.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column col : this._columns())
                {
                    col._validate(doConstraintsCheck, src, es);
                }
            }
        }
        return this;
    }

}
