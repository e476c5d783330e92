/*
 * Holds one relation result type: a type tag, classifier generic type and element override from
 * the parent types, plus database, schema name, relation name and relation type strings and a list
 * of columns. Generic callers read properties by name, using KEY_INDEX for the key list and the
 * getValueForMetaProperty methods, which route each name to its typed getter and pass unknown
 * names to the superclass. The columns list may hold whatever iterable a caller supplied until a
 * mutating call turns it into a MutableList. copy gives the copy its own columns list, and
 * _validate runs at most once per instance, descending into the columns.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType
{
    public static final String tempTypeName = "RelationResultType";

    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::RelationResultType";

    /**
     * Maps each property name to the path of the type that declares it: _type from ResultType,
     * classifierGenericType and elementOverride from Any, and the five remaining names from
     * RelationResultType itself; the 8 passed to the builder equals the 1 + 2 + 5 keys registered
     * below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
                    .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ResultType", "_type")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::RelationResultType", "columns", "database", "relationName", "relationType", "schemaName")
                    .build();

    /**
     * Sets only the instance name, so classifier stays null and getClassifier returns null for
     * objects built this way.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType_Impl(String instanceName)
    {
        super(instanceName);
    }

    /**
     * Assigned only by the three-argument constructor and the copy constructor; nothing else in
     * this class changes it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType_Impl(String instanceName, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder "Anonymous_NoCounter", the same name
        // the copy constructor uses.
        this((instanceName == null ? "Anonymous_NoCounter" : instanceName));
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
     * Each single-valued property is wrapped by ValCoreInstance.toCoreInstance, so plain strings
     * such as database can be returned as CoreInstance. Names not listed, including "columns",
     * fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String parameterName)
    {
        // Values come from the getters rather than the fields, so any getter with extra logic is
        // applied here as well.
        switch (parameterName)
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
        return super.getValueForMetaPropertyToOne(parameterName);
    }

    /**
     * "columns" is the only to-many property handled at this level; it goes through _columns(), so
     * an element override also applies here.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String parameterName)
    {
        if ("columns".equals(parameterName))
        {
            return ValCoreInstance.toCoreInstances(this._columns());
        }
        return super.getValueForMetaPropertyToMany(parameterName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType __type(RichIterable<? extends String> val)
    {
        // Uses only the first element; RichIterable.getFirst gives null for an empty iterable,
        // which leaves the field cleared just as __typeRemove would. The other iterable setters
        // below follow the same pattern.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * May refer to any RichIterable, including an immutable one a caller passed in. Each mutating
     * method first checks for MutableList and, if needed, replaces the field with toList(), so
     * later adds never touch that immutable input. A MutableList passed in is kept as is, so later
     * adds and removes change the caller's list too.
     */
    public RichIterable _columns = Lists.mutable.empty();

    /**
     * With avoidDups true, a non-null value is appended and a null one is ignored. With it false,
     * null resets to an empty list and a non-null value replaces the whole list with a one-element
     * list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _columns(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column val, boolean avoidDups)
    {
        if (val == null)
        {
            if (avoidDups == false)
            {
                this._columns = Lists.mutable.empty();
            }
        }
        else if (avoidDups)
        {
            if ((!(this._columns instanceof MutableList)))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).add(val);
        }
        else
        {
            this._columns = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;

    }

    /**
     * With avoidDups true, every element of val is appended to the converted list. With it false,
     * the field simply points at val, so no copy is made.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column> val, boolean avoidDups)
    {
        if (avoidDups)
        {
            if ((!(this._columns instanceof MutableList)))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column>)this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }

        return this;
    }

    /**
     * Replaces the whole list with val.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, false);
    }

    /**
     * Appends without checking for duplicates: starting from [a], adding b gives [a, b], and
     * adding a again gives [a, b, a].
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _columnsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column val)
    {
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column> val)
    {
        // Appends every element of val in iteration order; nothing already in the list is removed
        // or deduplicated.
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _columnsRemove()
    {
        // Installs a fresh empty list rather than clearing the old one, so any list shared with a
        // caller keeps its contents.
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first element equal to val; if val is absent the list is left as
     * it was, apart from the conversion to MutableList.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _columnsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column val)
    {
        if ((!(this._columns instanceof MutableList)))
        {
            this._columns = this._columns.toList();
        }

        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column>)this._columns).remove(val);

        return this;

    }


    /**
     * Appends val exactly as _columnsAdd does, but returns nothing.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column val)
    {
        if ((!(this._columns instanceof MutableList)))
        {
            this._columns = this._columns.toList();
        }

        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column>)this._columns).add(val);
    }

    /**
     * Removes the first element equal to val, the same as _columnsRemove(val), with no return
     * value.
     */
    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column val)
    {
        if ((!(this._columns instanceof MutableList)))
        {
            this._columns = this._columns.toList();
        }

        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column>)this._columns).remove(val);

    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column> _columns()
    {
        // When the element override is a GetterOverrideExecutor, the columns come from
        // executeToMany with this object and the property path, and the stored field is ignored.
        // Otherwise the stored iterable is returned directly, not a copy. Of the getters in this
        // class, only this one checks the override.
        return ((this._elementOverride() != null && (this._elementOverride()) instanceof GetterOverrideExecutor) ? (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column>) ((GetterOverrideExecutor)(this._elementOverride())).executeToMany(
                this, "meta::protocols::pure::v1_23_0::metamodel::executionPlan::RelationResultType", "columns") : this._columns);
    }

    /**
     * Plain public field; _database() returns it with no override check. The same holds for
     * _relationName, _relationType and _schemaName below.
     */
    public String _database;

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _database(String val)
    {
        this._database = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _database(RichIterable<? extends String> val)
    {
        // First element only, or null when the iterable is empty.
        return this._database(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _databaseRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _relationName;

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _relationName(String val)
    {
        this._relationName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _relationName(RichIterable<? extends String> val)
    {
        // First element only, or null when the iterable is empty.
        return this._relationName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _relationNameRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _relationType(String val)
    {
        this._relationType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _relationType(RichIterable<? extends String> val)
    {
        // First element only, or null when the iterable is empty.
        return this._relationType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _relationTypeRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _schemaName(String val)
    {
        this._schemaName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _schemaName(RichIterable<? extends String> val)
    {
        // First element only, or null when the iterable is empty.
        return this._schemaName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _schemaNameRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType_Impl(this);
    }

    /**
     * Casts src to this class, so a source of any other implementation of the interface throws
     * ClassCastException. Scalar fields and object references are shared with the source. Only the
     * columns container is new, built by Lists.mutable.ofAll, so adding to or removing from the
     * copy's list leaves the source's list alone, while the Column objects themselves stay shared.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType src)
    {
        // The copy always gets the placeholder name; source information is not copied by this
        // constructor.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType_Impl)src).__type;
        this._relationName = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType_Impl)src)._relationName;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType_Impl)src)._elementOverride;
        this._relationType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType_Impl)src)._relationType;
        this._schemaName = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType_Impl)src)._schemaName;
        // Reads the raw field, not _columns(), so an element override is not applied when copying.
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType_Impl)src)._classifierGenericType;
        this._database = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType_Impl)src)._database;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The flag is set before the columns are visited, so a chain of references that leads back to
     * this object returns at once instead of looping.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType_Impl _validate(boolean isFresh, SourceInformation si, ExecutionSupport es)
    {

        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set even when isFresh is false. In that case a later call with isFresh
            // true returns without validating the columns.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

           if (isFresh)
           {
                // Iterates _columns(), so if an override is installed its result is what gets
                // validated, not the stored field.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column c : this._columns())
                {
                    c._validate(isFresh, si, es);
                }
           }

         }
        // Returns this object in every case, whether or not validation ran.
        return this;
    }
}
