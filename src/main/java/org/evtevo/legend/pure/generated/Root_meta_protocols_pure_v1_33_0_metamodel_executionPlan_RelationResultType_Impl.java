/*
 * Models a relation result type from an execution plan: database, schema, relation name and
 * relation type strings, a to-many list of columns, and the inherited type, classifier generic
 * type and element override. Fluent setters write a field and return this, and their RichIterable
 * overloads keep only the first element. Reflective access uses KEY_INDEX for key names and the
 * two getValueForMetaProperty methods, which wrap field values as CoreInstances and pass unknown
 * keys to the superclass. Reads of columns can be redirected through a GetterOverrideExecutor
 * element override, and copying and deep validation both walk the columns.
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

public  class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationResultType_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationResultType
{
    public static final String tempTypeName = "RelationResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::RelationResultType";

    /**
     * Sized for the eight keys below, grouped by the type that declares them, so getRealKeyByName
     * can map a short property name such as "columns" to its declaring type path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ResultType", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::RelationResultType", "columns", "database", "relationName", "relationType", "schemaName")
            .build();

    //Class Implementation
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationResultType_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name before the superclass constructor
        // runs, so the super constructor never receives null.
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

    /**
     * Covers the to-one keys, including the inherited ones, reading each through its getter and
     * wrapping the result with ValCoreInstance.toCoreInstance; a switch on a null String throws
     * NullPointerException, and keys not listed fall through to the superclass.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "database":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._database());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "relationName":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._relationName());
            case "relationType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._relationType());
            case "schemaName":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._schemaName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Columns is the only to-many key handled here, and it is read through _columns(), so an
        // active getter override also shapes the reflective result.
        if ("columns".equals(keyName))
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._columns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationResultType __type(RichIterable<? extends String> val)
    {
        // Only the first element is used and any further ones are dropped; for an empty iterable
        // Eclipse Collections getFirst yields null, which clears the field.
        return(this.__type(val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return(this._classifierGenericType(val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Single-element worker behind add and replace: with a null value, replace mode resets columns
     * to an empty list and add mode leaves them unchanged. In add mode a non-mutable store is
     * first turned into a MutableList so the cast on the next line cannot fail.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationResultType _columns(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column val, boolean add)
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
                this._columns = this._columns.toList();
            }
            ((MutableList)(this._columns)).add(val);
        }
        else
        {
            // Replace mode swaps the whole list for a new one holding only val, dropping earlier
            // columns.
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

                /**
                 * Bulk worker: add mode appends every element of val after making sure the store
                 * is a MutableList. Replace mode keeps the caller's iterable itself rather than a
                 * copy, so a MutableList passed in is shared and later adds go into it.
                 */
                private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column> val, boolean add)
    {
        if (add)
        {
            if(!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)(this._columns)).addAllIterable(val);
        }
        else
        {
            // After this the field may hold an immutable or other read-only iterable, which is why
            // each mutating method checks for MutableList before casting.
            this._columns = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationResultType _columnsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column val)
    {
        // The single column is wrapped in a one-element immutable list and sent down the bulk add
        // path, so it is appended and existing columns are kept.
        return this._columns((RichIterable)Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationResultType _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationResultType _columnsRemove()
    {
        // Clearing installs a fresh empty mutable list instead of emptying the current one, so an
        // iterable shared with a caller is left untouched.
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * List remove(Object) drops only the first element equal to val; a column that is not present
     * leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationResultType _columnsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)(this._columns)).remove(val);
        return this;
    }

    /**
     * Appends without returning this and without any override check; it repeats the add path of
     * the single-element worker, converting a non-mutable store first.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)(this._columns)).add(val);
    }
    /**
     * Removes the first equal column, converting a non-mutable store to a MutableList first so the
     * cast holds.
     */
    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)(this._columns)).remove(val);
    }
                    /**
                     * Typed raw so it can hold whatever iterable a setter installs; it starts as
                     * an empty mutable list, so add paths never meet null unless it is later set
                     * to null.
                     */
                    public RichIterable _columns = Lists.mutable.empty();

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column> _columns()
    {
        // When the element override is a GetterOverrideExecutor, the columns come from
        // executeToMany with this class path and property name and the stored field is ignored;
        // any other override, or none, returns the field. The string getters below read their
        // fields directly and never go through the override.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::metamodel::executionPlan::RelationResultType", "columns")) : (this._columns));
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationResultType _database(String val)
    {
        this._database = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationResultType _database(RichIterable<? extends String> val)
    {
        return(this._database(val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationResultType _databaseRemove()
    {
        this._database = null;
        return this;
    }

                    public String _database;

    @Override
    public String _database()
    {
        return this._database;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return(this._elementOverride(val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationResultType _relationName(String val)
    {
        this._relationName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationResultType _relationName(RichIterable<? extends String> val)
    {
        return(this._relationName(val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationResultType _relationNameRemove()
    {
        this._relationName = null;
        return this;
    }

                    public String _relationName;

    @Override
    public String _relationName()
    {
        return this._relationName;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationResultType _relationType(String val)
    {
        this._relationType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationResultType _relationType(RichIterable<? extends String> val)
    {
        return(this._relationType(val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationResultType _relationTypeRemove()
    {
        this._relationType = null;
        return this;
    }

                    public String _relationType;

    @Override
    public String _relationType()
    {
        return this._relationType;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationResultType _schemaName(String val)
    {
        this._schemaName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationResultType _schemaName(RichIterable<? extends String> val)
    {
        return(this._schemaName(val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationResultType _schemaNameRemove()
    {
        this._schemaName = null;
        return this;
    }

                    public String _schemaName;

    @Override
    public String _schemaName()
    {
        return this._schemaName;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationResultType copy()
    {
        // The copy is built by the constructor below, so it shares every field value except
        // columns.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationResultType_Impl (this);
    }

    /**
     * src is cast to this implementation class, so passing another implementation of the interface
     * throws ClassCastException. Fields are copied by reference, except columns, which are copied
     * into a new mutable list so changing the copy's list leaves the source's alone. The copy
     * reads the raw columns field, not the override-aware getter, and the name is reset to the
     * anonymous name.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationResultType_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationResultType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationResultType_Impl)src).__type;
        this._relationName = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationResultType_Impl)src)._relationName;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationResultType_Impl)src)._elementOverride;
        this._relationType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationResultType_Impl)src)._relationType;
        this._schemaName = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationResultType_Impl)src)._schemaName;
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationResultType_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationResultType_Impl)src)._classifierGenericType;
        this._database = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationResultType_Impl)src)._database;
    }

    @Override
    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::RelationResultType"; }

            /**
             * Validation runs once per instance, guarded by the CONSTRAINTS_VALIDATED compile
             * state.
             */
            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationResultType_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
            {
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
            // The state is set before any column is visited, so a column graph that leads back to
            // this instance stops here instead of recursing without end. A shallow call also sets
            // it, so a later deep call returns at once without validating the columns.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
            // Columns are read through _columns(), so with a getter override the overridden
            // columns are validated, not the stored ones; each one receives the same deep flag,
            // source information and execution support.
            for(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column o : this._columns()){
            o._validate(deep, si, es);
            }}
            }
            return this;
            }    
    }
