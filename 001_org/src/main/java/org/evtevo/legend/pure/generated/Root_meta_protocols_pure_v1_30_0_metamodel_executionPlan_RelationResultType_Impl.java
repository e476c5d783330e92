/*
 * Implements the compiled runtime object for a relation result type. It holds four string
 * properties (database, schemaName, relationName, relationType) and a to-many list of relational
 * Column objects. It also sets the _type, classifierGenericType and elementOverride fields
 * declared by its ResultType superclass. Generic property access goes through KEY_INDEX and the
 * two getValueForMetaProperty methods, which dispatch by property name to the typed getters. Every
 * setter returns this, so calls can be chained. Each column mutator first converts the stored
 * iterable into a MutableList. Reads of columns first ask the element override, if one is set.
 * copy() clones the object, and _validate() walks into the columns.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public  class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType
{
    public static final String tempTypeName = "RelationResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::RelationResultType";


    /**
     * Records the eight property names this object answers to: one declared by ResultType, two by
     * Any and five by RelationResultType. getKeys and getRealKeyByName both read from this single
     * shared index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ResultType", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::RelationResultType", "columns", "database", "relationName", "relationType", "schemaName")
            .build();

    /**
     * This is the metaclass instance returned by getClassifier. It is set only by the
     * three-argument constructor or copied by the copy constructor, and it stays null after the
     * name-only constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
         // A null name is replaced with "Anonymous_NoCounter", so the superclass always receives a
         // non-null name.
         this(name == null ? "Anonymous_NoCounter" : name);
         this.setSourceInformation(sourceInformation);
         this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /* properties */

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Handles each to-one property by reading its typed getter and wrapping the result through
        // ValCoreInstance.toCoreInstance. Any name not matched here, including "columns", falls
        // through to the superclass.
        switch (keyName)
        {
            case "_type": { return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());}
            case "classifierGenericType": { return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            case "database": { return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._database());}
            case "elementOverride": { return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "relationName": { return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._relationName());}
            case "relationType": { return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._relationType());}
            case "schemaName": { return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._schemaName());}
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // "columns" is the only to-many property this class adds. Every other name goes to the
        // superclass, and the values are read through _columns() so that an element override is
        // honoured.
        return "columns".equals(keyName)
                ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._columns())
                : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable, and any further elements are ignored. An
        // empty Eclipse Collections iterable yields null from getFirst, so the field is cleared.
        // The same pattern is used by every to-one setter that takes an iterable.
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the set path may later replace it with whatever
     * iterable the caller passed in. For this reason, each mutator checks instanceof MutableList
     * before it casts.
     */
    public  org.eclipse.collections.api.RichIterable _columns = Lists.mutable.empty();
    public  String _database;
    public  String _relationName;
    public  String _relationType;
    public  String _schemaName;


    /**
     * Single-element form of the shared column mutator. A null value is ignored when adding and
     * clears the list when replacing.
     */
    private  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _columns(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columns =  Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may be immutable, for example after a replace with
            // Lists.immutable.with(a). It is copied into a list first. Example: stored immutable
            // [a], then adding b gives toList() = [a], and after add the field holds the mutable
            // list [a, b].
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).add(val);
        }
        else
        {
            // Replace mode discards the previous contents and stores a new one-element mutable
            // list.
            this._columns =  val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form of the shared mutator, used by the public set, add and addAll methods.
     */
    private  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _columns(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column> val, boolean add)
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
            // Replace mode stores the caller's iterable reference directly, without copying it. A
            // later add or remove on this object will convert that iterable with toList() before
            // changing anything.
            this._columns = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _columns(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _columnsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column val)
    {
        // A single add is routed through the iterable overload by wrapping the value in a
        // one-element immutable list. It then takes the addAllIterable branch above.
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _columnsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _columnsRemove()
    {
        // Clears by assigning a fresh empty mutable list. Any iterable previously passed to the
        // setter is left as it was.
        this._columns =  Lists.mutable.empty();
        return this;
    }

    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _columnsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column val)
    {
        // Same conversion as in the shared mutator, so remove also works when the stored value
        // came from an immutable iterable.
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }


    /**
     * Appends the column in the same way as _columnsAdd, but returns nothing and has no null
     * handling.
     */
    public  void _reverse_columns(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).add(val);
    }

    /**
     * Removes the first equal column in the same way as _columnsRemove(val), but returns nothing.
     */
    public  void _sever_reverse_columns(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
    }

    @Override
    public  org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column> _columns()
    {
        // If the element override is a GetterOverrideExecutor, the columns come from its
        // executeToMany call, which is given this object, the type path and the property name.
        // Otherwise the stored field is returned. Only the columns getter in this class makes this
        // check. The string getters below always return their field.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::metamodel::executionPlan::RelationResultType", "columns") : ( org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column>) (this._columns);
    }


    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _database(String val)
    {
        this._database = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _database(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Uses the same first-element rule as __type(RichIterable): an empty iterable clears the
        // database.
        return this._database(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _databaseRemove()
    {
        this._database = null;
        return this;
    }

    @Override
    public  String _database()
    {
        return this._database;
    }


    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps the first override in the iterable. Because _columns() depends on this field,
        // replacing it changes what the columns getter returns.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _relationName(String val)
    {
        this._relationName = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _relationName(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Uses the same first-element rule as the other iterable setters.
        return this._relationName(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _relationNameRemove()
    {
        this._relationName = null;
        return this;
    }

    @Override
    public  String _relationName()
    {
        return this._relationName;
    }


    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _relationType(String val)
    {
        this._relationType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _relationType(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Uses the same first-element rule as the other iterable setters.
        return this._relationType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _relationTypeRemove()
    {
        this._relationType = null;
        return this;
    }

    @Override
    public  String _relationType()
    {
        return this._relationType;
    }


    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _schemaName(String val)
    {
        this._schemaName = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _schemaName(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Uses the same first-element rule as the other iterable setters.
        return this._schemaName(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _schemaNameRemove()
    {
        this._schemaName = null;
        return this;
    }

    @Override
    public  String _schemaName()
    {
        return this._schemaName;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType copy()
    {
        // Delegates to the copy constructor below, so the copy gets the placeholder name and not
        // the source's name.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType_Impl(this);
    }

    /**
     * Throws ClassCastException if src is any other implementation of the interface, because each
     * field is read through a cast to this class.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType src)
    {
         this("Anonymous_NoCounter");
        // The classifier and every scalar or single-object property are copied by reference. The
        // copy and the source therefore share the same GenericType, ElementOverride and classifier
        // instances.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType_Impl)src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType_Impl)src).__type;
        this._relationName = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType_Impl)src)._relationName;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType_Impl)src)._elementOverride;
        this._relationType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType_Impl)src)._relationType;
        this._schemaName = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType_Impl)src)._schemaName;
        // The columns are copied into a new mutable list, so adding to or removing from the copy's
        // list leaves the source's list unchanged. The Column objects themselves are still shared.
        // The raw field is read here, not the override-aware getter.
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType_Impl)src)._classifierGenericType;
        this._database = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType_Impl)src)._database;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified type path held in tempFullTypeId, not the instance name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before the columns are visited. A repeated call,
        // or a cycle that leads back to this object through a column, returns at once without
        // visiting the columns again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the override-aware getter, so when an element override is
                // present, the columns it supplies are the ones validated.
                for(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column o: this._columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }

        }
        // Returns this whether or not validation ran. No constraint of this type is checked in
        // this method; only the columns are visited.
        return this;
    }
}
