/*
 * Implements the compiled runtime's instance type for a relation result, holding four string
 * properties (database, schemaName, relationName, relationType), a to-many list of columns, and
 * the _type, classifierGenericType and elementOverride values it shares with its parent type.
 * Reflective callers look keys up through KEY_INDEX and read values through
 * getValueForMetaPropertyToOne/ToMany, which dispatch on the key name to the typed getters and
 * hand unknown keys to the superclass. Setters are fluent and return this. Column mutators first
 * turn whatever iterable is stored into a MutableList and then change it in place. copy() and
 * _validate() both walk the same set of fields.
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

public  class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType
{
    public static final String tempTypeName = "RelationResultType";
    /**
     * Returned by getFullSystemPath; it is the owning path with a leading "Root::", unlike the
     * path passed to the getter override in _columns().
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::RelationResultType";

    /**
     * Eight keys in all (one + two + five), each grouped under the type path that declares it;
     * getKeys and getRealKeyByName answer from this index alone, so a new property needs an entry
     * here as well as in the dispatch methods below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
        .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ResultType", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::RelationResultType", "columns", "database", "relationName", "relationType", "schemaName")
        .build();

    /**
     * Stays null when the name-only constructor is used; only the three-argument constructor and
     * the copy constructor assign it.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only single-valued keys are listed; "columns" is to-many and is served by
        // getValueForMetaPropertyToMany, so asking for it here falls through to the superclass.
        switch (key)
        {
            // Each case reads through the getter rather than the field and wraps the result with
            // ValCoreInstance.toCoreInstance.
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "database": return ValCoreInstance.toCoreInstance(this._database());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "relationName": return ValCoreInstance.toCoreInstance(this._relationName());
            case "relationType": return ValCoreInstance.toCoreInstance(this._relationType());
            case "schemaName": return ValCoreInstance.toCoreInstance(this._schemaName());

        }
        // Keys this class does not own, such as names from an enclosing type, are resolved by the
        // parent implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The only to-many key of this type; everything else is delegated upward.
        if ("columns".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._columns());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType __type(String val)
    {
        this.__type=val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType __type(RichIterable<? extends String> val)
    {
        // Only the first element is used: for an empty iterable RichIterable.getFirst gives null,
        // which clears the value, and for ["a","b"] the stored value becomes "a".
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable because the replacing setter may store any iterable,
     * including an immutable one; every in-place mutator checks for MutableList and converts
     * before changing it.
     */
    public RichIterable _columns = Lists.mutable.empty();
    public String _database;
    public String _relationName;
    public String _relationType;
    public String _schemaName;

    /**
     * With a null val, add=false resets to an empty mutable list and add=true leaves the list
     * unchanged; with a non-null val, add=true appends it and add=false replaces the contents with
     * a one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _columns(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._columns = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if(!(this._columns instanceof MutableList))
            {
                // toList builds a new list, so an immutable or shared iterable held before this
                // call is not modified by the add below.
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column[]{val});
        }
        return this;
    }

    /**
     * With add=false the caller's iterable is stored as is; if it is a MutableList, later add or
     * remove calls on this object change that same list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column> val, boolean add)
    {
        if(add)
        {
            if(!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column> val)
    {
        // Replaces the whole column collection; see the add=false branch above for how the
        // argument is held.
        return this._columns(val, false);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _columnsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column val)
    {
        // Wraps the single column in a one-element list so it goes through the same
        // convert-then-append path as _columnsAddAll.
        return this._columns(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _columnsRemove()
    {
        // Always a fresh mutable list, so any iterable previously passed in is left untouched.
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element, so a column added twice is still
     * present once after one call.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _columnsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column val)
    {
        if(!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }

    /**
     * Appends like _columnsAdd but returns nothing and takes no override into account;
     * _sever_reverse_columns below undoes it by removing the first equal element.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column val)
    {
        if(!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).add(val);
    }

    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column val)
    {
        if(!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column> _columns()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with the owner path and the "columns" property name, and the stored list is ignored; the
        // single-valued getters in this class read their fields directly without consulting the
        // override.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column>executeToMany(this, "meta::protocols::pure::v1_28_0::metamodel::executionPlan::RelationResultType", "columns") : this._columns;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _database(String val)
    {
        this._database = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _database(RichIterable<? extends String> val)
    {
        return this._database(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _databaseRemove()
    {
        this._database = null;
        return this;
    }

    public String _database()
    {
        return this._database;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _relationName(String val)
    {
        this._relationName = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _relationName(RichIterable<? extends String> val)
    {
        return this._relationName(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _relationNameRemove()
    {
        this._relationName = null;
        return this;
    }

    public String _relationName()
    {
        return this._relationName;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _relationType(String val)
    {
        this._relationType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _relationType(RichIterable<? extends String> val)
    {
        return this._relationType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _relationTypeRemove()
    {
        this._relationType = null;
        return this;
    }

    public String _relationType()
    {
        return this._relationType;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _schemaName(String val)
    {
        this._schemaName = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _schemaName(RichIterable<? extends String> val)
    {
        return this._schemaName(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _schemaNameRemove()
    {
        this._schemaName = null;
        return this;
    }

    public String _schemaName()
    {
        return this._schemaName;
    }

    /**
     * The result is a separate instance built by the copy constructor below, so the column list
     * can be changed on either side without affecting the other.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType_Impl(this);
    }

    /**
     * src is cast to this implementation class, so passing another implementation of the interface
     * throws ClassCastException; scalar fields, elementOverride, classifier and
     * classifierGenericType are shared by reference.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType src)
    {
        // The copy gets the fixed anonymous name rather than the source's name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType_Impl)src).__type;
        this._relationName = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType_Impl)src)._relationName;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType_Impl)src)._elementOverride;
        this._relationType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType_Impl)src)._relationType;
        this._schemaName = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType_Impl)src)._schemaName;
        // Only the list is new; the Column objects in it are the same instances as in src.
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType_Impl)src)._classifierGenericType;
        this._database = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType_Impl)src)._database;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the superclass receives it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Runs at most once per instance: the CONSTRAINTS_VALIDATED state is added before any
     * recursion, so later calls return at once, even a goDeep=true call that follows an earlier
     * goDeep=false one.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Setting the flag first also stops endless recursion if a column graph leads back to
            // this instance.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so when a getter override is present the columns it
                // returns are validated rather than the stored ones.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column o : this._columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }


}
