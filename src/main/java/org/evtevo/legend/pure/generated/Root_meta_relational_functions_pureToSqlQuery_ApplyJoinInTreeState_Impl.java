/*
 * Holds ApplyJoinInTreeState: a position in a relational join tree, given as a RelationalTreeNode,
 * paired with a SelectSQLQuery, plus the classifier, classifierGenericType and elementOverride
 * slots from Any. Each property has three chainable setters: one for a direct value, one that
 * takes an iterable's first element, and a Remove that nulls it. Both position and select are read
 * through elementOverride, where a GetterOverrideExecutor supplies the value in place of the
 * stored field. getValueForMetaPropertyToOne exposes the same getters by key name for the four
 * keys listed in KEY_INDEX.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState
{
    public static final String tempTypeName = "ApplyJoinInTreeState";
    private static final String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::ApplyJoinInTreeState";
    /**
     * Four keys in two groups: classifierGenericType and elementOverride from Any, and position
     * and select from ApplyJoinInTreeState, matching the builder size of 4.
     */
    private static final KeyIndex KEY_INDEX =  KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::relational::functions::pureToSqlQuery::ApplyJoinInTreeState","position","select").build() ;
    /**
     * Left null by the one-argument constructor; only the three-argument and copy constructors set
     * it.
     */
    private CoreInstance classifier;
    public RelationalTreeNode _position;
    public SelectSQLQuery _select;
    

    public Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is swapped for "Anonymous_NoCounter" before the superclass sees it.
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
        return KEY_INDEX.getRealKeyByName(name) ;
    }

    /**
     * Routes each of the four keys to its getter, so position and select reflect any override
     * executor. Unmatched keys are resolved by the superclass.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "position":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._position());
            case "select":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._select());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Stores only the first element: an empty iterable leaves the field null, and a null iterable
     * throws NullPointerException.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * A GetterOverrideExecutor stored here redirects both _position() and _select() while their
     * fields keep their old values.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState _position(RelationalTreeNode val)
    {
        this._position = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState _position(RichIterable<? extends RelationalTreeNode> val)
    {
        return this._position(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState _positionRemove()
    {
        this._position = null;
        return this;
    }

    /**
     * Reverse-link hooks write _position directly with no return value; the sever form nulls it
     * whatever node is passed.
     */
    public void _reverse_position(RelationalTreeNode val)
    {
        this._position = val;
    }

    public void _sever_reverse_position(RelationalTreeNode val)
    {
        this._position = null;
    }

    /**
     * Example: with a GetterOverrideExecutor in elementOverride, the result is executeToOne(this,
     * "meta::relational::functions::pureToSqlQuery::ApplyJoinInTreeState", "position") cast to
     * RelationalTreeNode. Otherwise the stored _position is returned.
     */
    @Override
    public RelationalTreeNode _position()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RelationalTreeNode)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::relational::functions::pureToSqlQuery::ApplyJoinInTreeState", "position") : this._position;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState _select(SelectSQLQuery val)
    {
        this._select = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState _select(RichIterable<? extends SelectSQLQuery> val)
    {
        return this._select(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState _selectRemove()
    {
        this._select = null;
        return this;
    }

    /**
     * Same direct-write reverse hooks as for position, applied to the select query.
     */
    public void _reverse_select(SelectSQLQuery val)
    {
        this._select = val;
    }

    public void _sever_reverse_select(SelectSQLQuery val)
    {
        this._select = null;
    }

    /**
     * Same override check as _position(), with "select" as the property name and SelectSQLQuery as
     * the cast.
     */
    @Override
    public SelectSQLQuery _select()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (SelectSQLQuery)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::relational::functions::pureToSqlQuery::ApplyJoinInTreeState", "select") : this._select;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState copy()
    {
        // The copy references the same tree node and query objects as this instance.
        return new Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState_Impl(this);
    }

     /**
      * Casting to the Impl class means another implementation of the interface fails with
      * ClassCastException. The new instance is named "Anonymous_NoCounter" and gets no source
      * information here.
      */
     public Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState_Impl(Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState person)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState_Impl)person).classifier;
        this._position = ((Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState_Impl)person)._position;
        this._elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState_Impl)person)._elementOverride;
        this._select = ((Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState_Impl)person)._select;
        this._classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState_Impl)person)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    /**
     * Adds CONSTRAINTS_VALIDATED once, and repeated calls leave the state unchanged; no constraint
     * is checked in this body before returning this.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState_Impl _validate(boolean isCompiled, org.evtevo.legend.pure.m4.coreinstance.SourceInformation currentFileName, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
