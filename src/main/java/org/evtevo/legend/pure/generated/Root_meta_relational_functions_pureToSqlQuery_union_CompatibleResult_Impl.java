/*
 * Holds the result object for one Pure class, with its own properties pkColumns (to-many) and
 * updatedRelation (to-one) plus the inherited classifierGenericType and elementOverride. Fluent
 * setters write public fields and return this, so calls can be chained. The getters for the own
 * properties first check elementOverride: if it is a GetterOverrideExecutor, the value is computed
 * by it and the stored field is ignored. Name-based access goes through getKeys/getRealKeyByName,
 * backed by the static KEY_INDEX, and through getValueForMetaPropertyToOne/ToMany, which dispatch
 * on the property name and fall back to the superclass for unknown names.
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

public class Root_meta_relational_functions_pureToSqlQuery_union_CompatibleResult_Impl extends Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoinRemovalCompatibilityResult_Impl implements Root_meta_relational_functions_pureToSqlQuery_union_CompatibleResult
{
    public static final String tempTypeName = "CompatibleResult";
    private static final String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::union::CompatibleResult";
    /**
     * Keys are grouped by the type that declares them: Any contributes classifierGenericType and
     * elementOverride, and this class adds pkColumns and updatedRelation.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::functions::pureToSqlQuery::union::CompatibleResult", "pkColumns", "updatedRelation").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an object built with
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_functions_pureToSqlQuery_union_CompatibleResult_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_functions_pureToSqlQuery_union_CompatibleResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatch is a switch on a String, so a null keyName throws NullPointerException before
        // the superclass is reached; pkColumns is absent because it is to-many and is served by
        // the ToMany method.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "updatedRelation":
            {
                // Goes through the _updatedRelation() getter rather than the field, so an
                // installed override executor's value is what is reported here.
                return ValCoreInstance.toCoreInstance(this._updatedRelation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "pkColumns":
            {
                // Uses the _pkColumns() getter, so the result reflects any GetterOverrideExecutor
                // in elementOverride, not necessarily the stored list.
                return ValCoreInstance.toCoreInstances(this._pkColumns());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_union_CompatibleResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_union_CompatibleResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; an empty iterable gives getFirst() == null, which clears
        // the field, and a null iterable throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_union_CompatibleResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_union_CompatibleResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_union_CompatibleResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_union_CompatibleResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable the
     * caller passes, so code that mutates it must not assume a MutableList.
     */
    public RichIterable _pkColumns = Lists.mutable.empty();

    private Root_meta_relational_functions_pureToSqlQuery_union_CompatibleResult _pkColumns(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val, boolean add)
    {
        if (val == null)
        {
            // With a null column, replace mode (add false) resets to a fresh empty list, while add
            // mode leaves the current contents unchanged.
            if (!add)
            {
                this._pkColumns = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may be immutable or not a list after a replace, so it is first
            // turned into a new list by toList() and the field is pointed at that list before add
            // is called.
            if (!(this._pkColumns instanceof MutableList))
            {
                this._pkColumns = this._pkColumns.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column>) this._pkColumns).add(val);
        }
        else
        {
            this._pkColumns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_functions_pureToSqlQuery_union_CompatibleResult _pkColumns(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column> val, boolean add)
    {
        if (add)
        {
            if (!(this._pkColumns instanceof MutableList))
            {
                this._pkColumns = this._pkColumns.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column>) this._pkColumns).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy; if it is a MutableList, later add
            // or remove calls on this object change that same list.
            this._pkColumns = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_union_CompatibleResult _pkColumns(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column> val)
    {
        return this._pkColumns(val, false);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_union_CompatibleResult _pkColumnsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val)
    {
        // A single column is wrapped in a one-element immutable list and sent through the add-all
        // path, so it is appended to the existing columns rather than replacing them.
        return this._pkColumns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_union_CompatibleResult _pkColumnsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column> val)
    {
        return this._pkColumns(val, true);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_union_CompatibleResult _pkColumnsRemove()
    {
        // Assigns a new empty list instead of clearing in place, so a list that was shared through
        // the replacing setter is left untouched.
        this._pkColumns = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal column; if a column was added twice, one copy
     * remains.
     */
    public Root_meta_relational_functions_pureToSqlQuery_union_CompatibleResult _pkColumnsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val)
    {
        if (!(this._pkColumns instanceof MutableList))
        {
            this._pkColumns = this._pkColumns.toList();
        }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column>) this._pkColumns).remove(val);
        return this;
    }

    /**
     * Appends exactly like _pkColumnsAdd but returns nothing; there is no duplicate check, so two
     * calls with the same column store it twice.
     */
    public void _reverse_pkColumns(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val)
    {
        if (!(this._pkColumns instanceof MutableList))
        {
            this._pkColumns = this._pkColumns.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column>) this._pkColumns).add(val);
    }

    public void _sever_reverse_pkColumns(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val)
    {
        if (!(this._pkColumns instanceof MutableList))
        {
            this._pkColumns = this._pkColumns.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column>) this._pkColumns).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column> _pkColumns()
    {
        // The override path passes the owning type path and the property name to executeToMany; an
        // elementOverride that is not a GetterOverrideExecutor is ignored and the stored field is
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column>) (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::relational::functions::pureToSqlQuery::union::CompatibleResult", "pkColumns")) : (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column>) this._pkColumns;
    }
    
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation _updatedRelation;

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_union_CompatibleResult _updatedRelation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation val)
    {
        this._updatedRelation = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_union_CompatibleResult _updatedRelation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation> val)
    {
        return this._updatedRelation(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_union_CompatibleResult _updatedRelationRemove()
    {
        this._updatedRelation = null;
        return this;
    }

    /**
     * Same effect as the fluent setter; the sever variant below clears the field whatever value it
     * is given.
     */
    public void _reverse_updatedRelation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation val)
    {
        this._updatedRelation = val;
    }

    public void _sever_reverse_updatedRelation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation val)
    {
        this._updatedRelation = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation _updatedRelation()
    {
        // As with pkColumns, a GetterOverrideExecutor in elementOverride supplies the value
        // through executeToOne, otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation)(((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::functions::pureToSqlQuery::union::CompatibleResult", "updatedRelation")) : this._updatedRelation;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_union_CompatibleResult copy() 
    {
        return new Root_meta_relational_functions_pureToSqlQuery_union_CompatibleResult_Impl(this);
    }

    /**
     * src is cast to this Impl class, so any other implementation of the interface throws
     * ClassCastException. Fields are read directly, bypassing getter overrides. pkColumns is
     * copied into a new mutable list, so adds and removes on the copy do not affect the source,
     * though the Column elements are shared; all other references are shared as they are. Source
     * information is not copied.
     */
    public Root_meta_relational_functions_pureToSqlQuery_union_CompatibleResult_Impl(Root_meta_relational_functions_pureToSqlQuery_union_CompatibleResult src) 
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_pureToSqlQuery_union_CompatibleResult_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_union_CompatibleResult_Impl) src)._elementOverride;
        this._updatedRelation = ((Root_meta_relational_functions_pureToSqlQuery_union_CompatibleResult_Impl) src)._updatedRelation;
        this._pkColumns = Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_union_CompatibleResult_Impl) src)._pkColumns);
        this._classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_union_CompatibleResult_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Only marks the CONSTRAINTS_VALIDATED compile state, once; no constraint check runs, and
     * goDeep, sourceInformation and es are not read.
     */
    public Root_meta_relational_functions_pureToSqlQuery_union_CompatibleResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
