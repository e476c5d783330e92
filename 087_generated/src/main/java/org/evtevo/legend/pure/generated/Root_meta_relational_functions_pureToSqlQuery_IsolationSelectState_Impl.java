/*
 * Holds three references used while building SQL (a found join tree node, a select query and the
 * current relational tree node) as an instance of a Pure metamodel class. Each property has fluent
 * setters that take either one value or a collection, whose first element is used, and Remove
 * methods that null it. The reverse and sever hooks set or clear the field directly. Getters for
 * those three properties first check the element override: when it is a GetterOverrideExecutor,
 * the value comes from executeToOne with the full type path and property name, and otherwise it is
 * the stored field. getValueForMetaPropertyToOne exposes the same properties by key name for
 * reflective access, and copy makes a shallow copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState
{
    
    public static final String tempTypeName = "IsolationSelectState";
    /**
     * Returned by getFullSystemPath; the getters below pass the same path as a literal to the
     * override executor.
     */
    private static final String tempFullTypeId="Root::meta::relational::functions::pureToSqlQuery::IsolationSelectState";
    
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the one-argument constructor.
     */
    private CoreInstance classifier;
    
    /**
     * These fields are what the getters return when no GetterOverrideExecutor is installed as
     * element override.
     */
    public JoinTreeNode _foundNode;
    public SelectSQLQuery _select;
    public RelationalTreeNode _currentTreeNode;
    
    public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState_Impl(String name)
    {
        super(name);
    }
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    public RichIterable<String> getKeys()
    {
        // Lists the same five names handled by the to-one switch below, including the inherited
        // elementOverride and classifierGenericType.
        return Lists.immutable.with("elementOverride", "foundNode", "select", "classifierGenericType", "currentTreeNode");
    }
    public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier=classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the public getter, so an installed override also governs
        // reflective reads, and wraps the result with ValCoreInstance.toCoreInstance; any other
        // key falls through to the superclass.
        switch(keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "foundNode":
            {
                return ValCoreInstance.toCoreInstance(this._foundNode());
            }
            case "select":
            {
                return ValCoreInstance.toCoreInstance(this._select());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "currentTreeNode":
            {
                return ValCoreInstance.toCoreInstance(this._currentTreeNode());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        // The switch is empty, so every key, these five included, is resolved by the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _elementOverride(ElementOverride val){_elementOverride = val; return this;}
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst());}
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _elementOverrideRemove(){ _elementOverride = null; return this;}
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _foundNode(JoinTreeNode val){_foundNode = val; return this;}
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _foundNode(RichIterable<? extends JoinTreeNode> val){ return this._foundNode(val.getFirst());}
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _foundNodeRemove(){ _foundNode = null; return this;}
    /**
     * Unlike the fluent setters these return nothing; the sever variant ignores its argument and
     * clears the field whatever node is passed.
     */
    public void _reverse_foundNode(JoinTreeNode val){_foundNode = val;}
    public void _sever_reverse_foundNode(JoinTreeNode val){ _foundNode = null;}
    
    @Override
    public JoinTreeNode _foundNode()
    {
        // Example: with elementOverride set to a GetterOverrideExecutor, executeToOne(this,
        // "Root::meta::relational::functions::pureToSqlQuery::IsolationSelectState", "foundNode")
        // supplies the result and _foundNode is not read; with a null or other override the field
        // is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (JoinTreeNode) (JoinTreeNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::pureToSqlQuery::IsolationSelectState", "foundNode") : this._foundNode;
    }
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _select(SelectSQLQuery val){_select = val; return this;}
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _select(RichIterable<? extends SelectSQLQuery> val){ return this._select(val.getFirst());}
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _selectRemove(){ _select = null; return this;}
    public void _reverse_select(SelectSQLQuery val){_select = val;}
    public void _sever_reverse_select(SelectSQLQuery val){ _select = null;}
    
    @Override
    public SelectSQLQuery _select()
    {
        // Same override rule as _foundNode, keyed by "select".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (SelectSQLQuery) (SelectSQLQuery)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::pureToSqlQuery::IsolationSelectState", "select") : this._select;
    }
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _classifierGenericType(GenericType val){_classifierGenericType = val; return this;}
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst());}
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _classifierGenericTypeRemove(){ _classifierGenericType = null; return this;}
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _currentTreeNode(RelationalTreeNode val){_currentTreeNode = val; return this;}
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _currentTreeNode(RichIterable<? extends RelationalTreeNode> val){ return this._currentTreeNode(val.getFirst());}
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _currentTreeNodeRemove(){ _currentTreeNode = null; return this;}
    public void _reverse_currentTreeNode(RelationalTreeNode val){_currentTreeNode = val;}
    public void _sever_reverse_currentTreeNode(RelationalTreeNode val){ _currentTreeNode = null;}
    
    @Override
    public RelationalTreeNode _currentTreeNode()
    {
        // Same override rule, keyed by "currentTreeNode".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RelationalTreeNode) (RelationalTreeNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::pureToSqlQuery::IsolationSelectState", "currentTreeNode") : this._currentTreeNode;
    }
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState copy(){
        // References are shared with the original, so changes inside the node or query objects
        // show through both instances.
        return new Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState_Impl(this);
    }
    public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState_Impl(Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState src)
    {
        // The cast means src must be this implementation class, otherwise ClassCastException; the
        // copy always gets the name "Anonymous_NoCounter", and its source information is not
        // copied here.
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState_Impl)src).classifier;
        // The raw field is copied, not the getter result, so an installed override keeps applying
        // to the copy.
        this._elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState_Impl)src)._elementOverride;
        this._foundNode = ((Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState_Impl)src)._foundNode;
        this._select = ((Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState_Impl)src)._select;
        this._classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState_Impl)src)._classifierGenericType;
        this._currentTreeNode = ((Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState_Impl)src)._currentTreeNode;
    }
    public String getFullSystemPath(){return tempFullTypeId;}
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // Only records the CONSTRAINTS_VALIDATED state once; goDeep, sourceInformation and es are
        // not used, and the instance itself is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
