/*
 * Holds one IsolationSelectState instance: a found join tree node, a select query and a current
 * relational tree node, alongside the classifierGenericType and elementOverride fields inherited
 * from the Any base. Each of the three own properties has a fluent setter, an iterable setter that
 * keeps the first element, and a remove method. Each also has a pair of reverse methods, which set
 * or clear the field and return nothing, and a getter that defers to an element-override executor
 * when one is installed. getValueForMetaPropertyToOne sends reflective reads through those same
 * getters. copy() makes a new instance that shares the source's field references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState
{
    public static final String tempTypeName = "IsolationSelectState";
    private static final String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::IsolationSelectState";
    /**
     * Holds five keys: currentTreeNode, foundNode and select from IsolationSelectState, and
     * classifierGenericType and elementOverride from Any. getKeys and getRealKeyByName both answer
     * from this one static index, which every instance shares.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::relational::functions::pureToSqlQuery::IsolationSelectState", "currentTreeNode", "foundNode", "select").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made
     * through the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public JoinTreeNode _foundNode;

    
    public SelectSQLQuery _select;

    
    
    
    public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed id Anonymous_NoCounter before the id-only constructor
     * runs. The source information and classifier are then stored on top of it.
     */
    public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(((name == null) ?
                "Anonymous_NoCounter"
                :name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Declared after the constructors, but like the other fields it stays null until a setter, a
     * reverse method or the copy constructor assigns it.
     */
    public RelationalTreeNode _currentTreeNode;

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

    /**
     * foundNode, select and currentTreeNode are each read through their getters, so an installed
     * GetterOverrideExecutor decides the reflective value too. For example, the key select returns
     * the executor's result for select, not the stored _select. Keys not matched here go to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "currentTreeNode":
                return ValCoreInstance.toCoreInstance(_currentTreeNode());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "foundNode":
                return ValCoreInstance.toCoreInstance(_foundNode());
            case "select":
                return ValCoreInstance.toCoreInstance(_select());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    
    
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable yields null from getFirst, which clears the
     * override.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _foundNode(JoinTreeNode val)
    {
        this._foundNode = val;
        return this;
    }

    /**
     * Same first-element rule: an empty iterable sets foundNode to null, and any elements after
     * the first are dropped.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _foundNode(RichIterable<? extends JoinTreeNode> val)
    {
        return _foundNode(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _foundNodeRemove()
    {
        this._foundNode = null;
        return this;
    }
    

    /**
     * Sets foundNode directly and returns nothing, so it cannot be chained like the fluent setter.
     */
    public void _reverse_foundNode(JoinTreeNode val)
    {
        this._foundNode = val;
    }
    
    /**
     * Clears foundNode no matter which node is passed, so the argument need not match the stored
     * node.
     */
    public void _sever_reverse_foundNode(JoinTreeNode val)
    {
        this._foundNode = null;
    }
    
    @Override
    public JoinTreeNode _foundNode()
    {
        // A GetterOverrideExecutor in elementOverride supplies the node through executeToOne,
        // called with the property name foundNode. The result is cast to JoinTreeNode, so an
        // executor that returns another type throws ClassCastException here. Otherwise the stored
        // field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (JoinTreeNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::pureToSqlQuery::IsolationSelectState", "foundNode") : this._foundNode;
    }

    
    
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _select(SelectSQLQuery val)
    {
        this._select = val;
        return this;
    }

    /**
     * Same first-element rule, so an empty iterable sets select to null.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _select(RichIterable<? extends SelectSQLQuery> val)
    {
        return _select(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _selectRemove()
    {
        this._select = null;
        return this;
    }
    

    /**
     * Assigns select without returning this. The sever counterpart below clears it regardless of
     * the query passed in.
     */
    public void _reverse_select(SelectSQLQuery val)
    {
        this._select = val;
    }
    
    public void _sever_reverse_select(SelectSQLQuery val)
    {
        this._select = null;
    }
    
    @Override
    public SelectSQLQuery _select()
    {
        // Same override rule as foundNode, with the property name select and a cast to
        // SelectSQLQuery.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (SelectSQLQuery)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::pureToSqlQuery::IsolationSelectState", "select") : this._select;
    }

    
    
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _classifierGenericType(GenericType val)
    {
        // Writes the field inherited from the Any base and returns this typed as
        // IsolationSelectState, so chained calls keep the narrower type.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _currentTreeNode(RelationalTreeNode val)
    {
        this._currentTreeNode = val;
        return this;
    }

    /**
     * Same first-element rule; an empty iterable clears currentTreeNode.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _currentTreeNode(RichIterable<? extends RelationalTreeNode> val)
    {
        return _currentTreeNode(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _currentTreeNodeRemove()
    {
        this._currentTreeNode = null;
        return this;
    }
    

    /**
     * Sets currentTreeNode directly; the sever method below clears it whatever node is passed.
     */
    public void _reverse_currentTreeNode(RelationalTreeNode val)
    {
        this._currentTreeNode = val;
    }
    
    public void _sever_reverse_currentTreeNode(RelationalTreeNode val)
    {
        this._currentTreeNode = null;
    }
    
    @Override
    public RelationalTreeNode _currentTreeNode()
    {
        // Same override rule as the other two getters, with the property name currentTreeNode and
        // a cast to RelationalTreeNode.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RelationalTreeNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::pureToSqlQuery::IsolationSelectState", "currentTreeNode") : this._currentTreeNode;
    }

    
    
    
    
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState copy()
    {
        // The copy points at the same node, query and type objects as this instance, so changes
        // made inside one of them are visible through both.
        return new Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState_Impl(this);
    }

    /**
     * Casts src to this implementation class, so another implementation of the interface throws
     * ClassCastException. The copy always gets the id Anonymous_NoCounter. All six fields,
     * classifier and the two inherited ones included, are copied by reference.
     */
    public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState_Impl(Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState_Impl)src)._elementOverride;
        this._foundNode = ((Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState_Impl)src)._foundNode;
        this._select = ((Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState_Impl)src)._select;
        this._classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState_Impl)src)._classifierGenericType;
        this._currentTreeNode = ((Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState_Impl)src)._currentTreeNode;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::functions::pureToSqlQuery::IsolationSelectState";
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only when it is not yet present, so calling this again leaves
        // the state unchanged, and every call returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
