/*
 * Implements the relation result type as a mutable object with string properties and a column
 * list. It extends the base result-type implementation, which holds the inherited __type,
 * _elementOverride and _classifierGenericType fields that this class assigns. Reflective access by
 * property key goes through getKeys and the two getValueForMetaProperty methods; these wrap values
 * with ValCoreInstance and hand any other key to the parent. The column list may hold any
 * RichIterable, so every in-place add or remove first turns it into a MutableList. Reading columns
 * defers to an element override that is a GetterOverrideExecutor, and _validate runs at most once
 * per instance and can recurse into the columns.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType
{
    public static final String tempTypeName = "RelationResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::RelationResultType";

    /**
     * Stays null when an instance is built with the id-only constructor; only the three-argument
     * constructor and the copy constructor set it.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Null until it is set; the matching Remove method resets it to null.
     */
    public String _relationName;

    public String _relationType;

    public String _schemaName;

    @Override
    public RichIterable<String> getKeys()
    {
        // These keys are the names accepted by the two switch statements below: "columns" is
        // answered by the to-many lookup and the rest by the to-one lookup.
        return Lists.immutable.with(new String[]{
                "_type", "relationName", "elementOverride", "relationType", "schemaName", "columns", "classifierGenericType", "database"});
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the id constructor. The
        // delegating call has to come first, so the source information and classifier are set only
        // after it returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each matched key reads its value through the getter and wraps it as a core instance. For
        // example, "relationName" returns _relationName() wrapped. Keys not listed here, "columns"
        // among them, go to the parent lookup.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "relationName":
            {
                return ValCoreInstance.toCoreInstance(this._relationName());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "relationType":
            {
                return ValCoreInstance.toCoreInstance(this._relationType());
            }
            case "schemaName":
            {
                return ValCoreInstance.toCoreInstance(this._schemaName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "database":
            {
                return ValCoreInstance.toCoreInstance(this._database());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "columns":
            {
                // Reads through _columns() rather than the field, so an element override's result
                // is returned when one applies.
                return ValCoreInstance.toCoreInstances((RichIterable)this._columns());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType __type(String val)
    {
        this.__type = ((String)val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType __type(RichIterable<? extends String> val)
    {
        // Eclipse Collections getFirst returns null for an empty iterable, so passing an empty
        // collection clears __type in the same way __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType __typeRemove()
    {
        this.__type = ((String)null);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _relationName(String val)
    {
        this._relationName = ((String)val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _relationName(RichIterable<? extends String> val)
    {
        return this._relationName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _relationNameRemove()
    {
        this._relationName = ((String)null);
        return this;
    }

    @Override
    public String _relationName()
    {
        return this._relationName;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _elementOverrideRemove()
    {
        this._elementOverride = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)null);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _relationType(String val)
    {
        this._relationType = ((String)val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _relationType(RichIterable<? extends String> val)
    {
        return this._relationType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _relationTypeRemove()
    {
        this._relationType = ((String)null);
        return this;
    }

    @Override
    public String _relationType()
    {
        return this._relationType;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _schemaName(String val)
    {
        this._schemaName = ((String)val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _schemaName(RichIterable<? extends String> val)
    {
        return this._schemaName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _schemaNameRemove()
    {
        this._schemaName = ((String)null);
        return this;
    }

    @Override
    public String _schemaName()
    {
        return this._schemaName;
    }

    /**
     * Starts as an empty mutable list. The replace-all setter stores the caller's iterable as
     * given, which may be immutable, so the mutating methods convert it before they change it.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column> _columns = Lists.mutable.with();

    public String _database;

    /**
     * Single-column helper. A null column with add does nothing, and a null column without add
     * resets the list to empty. A non-null column is either appended or becomes the only element
     * of a new list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _columns(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column val, boolean add)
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
                // toList builds a new mutable list from the current contents, so appending works
                // even when the stored iterable is immutable, for example one made by
                // Lists.immutable.
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).add(val);
        }
        else
        {
            this._columns = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column[]{ (Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column)val }));
        }
        return this;
    }

    /**
     * Iterable helper used by the public column setters: in add mode it appends every element to a
     * mutable form of the list, and otherwise it stores the given iterable as the new list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column> val, boolean add)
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
            this._columns = ((RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column>)val);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _columnsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column val)
    {
        // Wraps the single column in a one-element list and reuses the iterable helper in append
        // mode. For example, two Add calls on a new instance leave a list of two columns.
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _columnsRemove()
    {
        // Replaces the field with a new empty list instead of clearing it, so an iterable stored
        // earlier by the replace-all setter is left untouched.
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching column, compared with equals, from a mutable form of the list. If no
     * column matches, the contents stay the same but the field may now hold a converted copy.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _columnsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }

    /**
     * Appends like _columnsAdd but returns nothing; _sever_reverse_columns below is its removing
     * counterpart and follows the same convert-then-mutate rule.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column>)this._columns).add(val);
    }

    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column>)this._columns).remove(val);
    }

    // An element override that can execute getters supplies the columns instead of the stored list
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column> _columns()
    {
        // When the element override is a GetterOverrideExecutor, it computes the columns through
        // executeToMany with this instance, the full type path and the property name "columns".
        // Otherwise the stored list is returned. The copy constructor reads the field directly, so
        // it copies the stored list and not an override's result.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::RelationResultType", "columns") : this._columns;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)null);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _database(String val)
    {
        this._database = ((String)val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _database(RichIterable<? extends String> val)
    {
        return this._database(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _databaseRemove()
    {
        this._database = ((String)null);
        return this;
    }

    @Override
    public String _database()
    {
        return this._database;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType copy()
    {
        // Delegates to the copy constructor below, so the copy gets its own column list but shares
        // every other referenced value with this instance.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType_Impl(this);
    }

    /**
     * The source is cast to this implementation class to reach its fields, so a source of any
     * other class fails with a ClassCastException. The copy is always named "Anonymous_NoCounter",
     * and this constructor does not set source information.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType_Impl)src).__type;
        this._relationName = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType_Impl)src)._relationName;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType_Impl)src)._elementOverride;
        this._relationType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType_Impl)src)._relationType;
        this._schemaName = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType_Impl)src)._schemaName;
        // Columns are copied into a new mutable list, so adding to or removing from the copy's
        // columns leaves the source's list unchanged. The columns themselves are shared.
        this._columns = ((MutableList)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType_Impl)src)._columns));
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType_Impl)src)._classifierGenericType;
        this._database = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType_Impl)src)._database;
    }

    /**
     * Returns the same qualified path that is held in tempFullTypeId and passed to the element
     * override in _columns().
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::RelationResultType";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run once per instance. It is added before the
        // recursion, so if a column leads back to this instance, the repeated call returns at
        // once. When goDeep is false, the instance is only marked as validated.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the columns are validated deeply. They are read through _columns(), so when
                // an element override applies, the columns it supplies are the ones validated.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column o : this._columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
