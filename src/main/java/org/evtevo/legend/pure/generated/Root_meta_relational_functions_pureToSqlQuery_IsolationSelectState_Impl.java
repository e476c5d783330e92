/*
 * Holds the mutable state of an isolated select: a relational tree node, a join tree node and a
 * select query, plus the classifierGenericType and elementOverride fields inherited from Any.
 * Values go in through fluent setters that return this, and come out through getters that ask a
 * GetterOverrideExecutor instead whenever elementOverride is one. getValueForMetaPropertyToOne
 * exposes the same values by property name, routed through those getters, while the _reverse_ and
 * _sever_reverse_ methods write the fields directly. copy makes a shallow duplicate, and _validate
 * only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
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

public class Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState {

 /**
  * Stays null when the id-only constructor is used; getClassifier returns it unchanged.
  */
 private CoreInstance classifier                            = null;
 /**
  * These fields are public and can be assigned directly, but the getters return them only while
  * elementOverride is not a GetterOverrideExecutor.
  */
 public  RelationalTreeNode                                _currentTreeNode = null;
 public  JoinTreeNode                                      _foundNode   = null;
 public  SelectSQLQuery                                    _select      = null;
 /**
  * The full id below is the same text that getFullSystemPath returns as a literal.
  */
 public static final String tempTypeName = "IsolationSelectState";
 private static final String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::IsolationSelectState";
 /**
  * Two keys are inherited from Any and three are declared here, which gives the 5 passed to the
  * builder. getValueForMetaPropertyToOne must handle the same five names.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any",
     "classifierGenericType",
     "elementOverride").withKeys("Root::meta::relational::functions::pureToSqlQuery::IsolationSelectState",
     "currentTreeNode",
     "foundNode",
     "select").build();

/**
 * Leaves the classifier, source information and every property null.
 */
public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState_Impl(String id) { super(id); }
/**
 * A null name falls back to the shared anonymous id. The classifier is set only here and in the
 * copy constructor.
 */
public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier) { this((name == null ? "Anonymous_NoCounter" : name));setSourceInformation(sourceInformation); this.classifier = classifier;}
@Override
public CoreInstance getClassifier() { return classifier; }
@Override
public RichIterable<String> getKeys() { return KEY_INDEX.getKeys();}
@Override
public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name);}
/**
 * Each of the five names calls its getter rather than reading the field, so an override applies
 * here too. For example, "foundNode" returns _foundNode() wrapped by
 * ValCoreInstance.toCoreInstance.
 */
@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName) {  switch (keyName){  case "classifierGenericType":{ return ValCoreInstance.toCoreInstance(_classifierGenericType()); }  case "currentTreeNode":{ return ValCoreInstance.toCoreInstance(_currentTreeNode()); }  case "elementOverride":{ return ValCoreInstance.toCoreInstance(_elementOverride()); }  case "foundNode":{ return ValCoreInstance.toCoreInstance(_foundNode()); }  case "select":{ return ValCoreInstance.toCoreInstance(_select()); }  default:
  {
    // Names outside the five, including misspelled ones, are left to the parent class.
    return super.getValueForMetaPropertyToOne(keyName);
  }
}
}
/**
 * Fluent setter for the inherited field; returning this lets several setters be chained on one
 * instance.
 */
@Override
public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _classifierGenericType(GenericType val) { this._classifierGenericType = val;return this;}
/**
 * Uses the first element only, the same rule as the iterable overload of _currentTreeNode.
 */
@Override
public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _classifierGenericType(RichIterable<? extends GenericType>  val) { return _classifierGenericType(val.getFirst());}
/**
 * Clears the stored field; a getter override, if present, is not affected.
 */
@Override
public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _classifierGenericTypeRemove() { this._classifierGenericType = null;return this;}



/**
 * Writes the stored field only. If elementOverride is an executor, _currentTreeNode() keeps
 * returning the executor's value, not this one.
 */
@Override
public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _currentTreeNode(RelationalTreeNode val) { this._currentTreeNode = val;return this;}
/**
 * Only the first element is used. An empty iterable clears the value, since getFirst yields null,
 * and a null iterable throws.
 */
@Override
public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _currentTreeNode(RichIterable<? extends RelationalTreeNode>  val) { return _currentTreeNode(val.getFirst());}
@Override
public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _currentTreeNodeRemove() { this._currentTreeNode = null;return this;}
 
/**
 * Same assignment as the setter, but it returns nothing and so cannot be chained.
 */
public void _reverse_currentTreeNode(RelationalTreeNode val) { _currentTreeNode = val;  } 
/**
 * Sets the field to null no matter which node is passed.
 */
public void _sever_reverse_currentTreeNode(RelationalTreeNode val) { _currentTreeNode = null; } 
/**
 * With an executor override the stored field is ignored and the executor is asked with the type
 * path and "currentTreeNode"; its result is cast, so a value of another type throws
 * ClassCastException.
 */
@Override
public RelationalTreeNode _currentTreeNode() {  return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RelationalTreeNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::relational::functions::pureToSqlQuery::IsolationSelectState","currentTreeNode")) : this._currentTreeNode; } 



/**
 * Setting an executor here switches all three getters, and getValueForMetaPropertyToOne, from the
 * stored fields to the executor.
 */
@Override
public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _elementOverride(ElementOverride val) { this._elementOverride = val;return this;}
@Override
public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _elementOverride(RichIterable<? extends ElementOverride>  val) { return _elementOverride(val.getFirst());}
@Override
public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _elementOverrideRemove() { this._elementOverride = null;return this;}



/**
 * Stored value for foundNode; it is visible through _foundNode() only while no executor override
 * is set.
 */
@Override
public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _foundNode(JoinTreeNode val) { this._foundNode = val;return this;}
@Override
public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _foundNode(RichIterable<? extends JoinTreeNode>  val) { return _foundNode(val.getFirst());}
@Override
public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _foundNodeRemove() { this._foundNode = null;return this;}
 
/**
 * Direct assignment with no return value, like _reverse_currentTreeNode.
 */
public void _reverse_foundNode(JoinTreeNode val) { _foundNode = val;  } 
/**
 * Clears foundNode without checking that the argument is the current value.
 */
public void _sever_reverse_foundNode(JoinTreeNode val) { _foundNode = null; } 
/**
 * Same rule as _currentTreeNode(): an executor override replaces the stored value, and its result
 * is cast to JoinTreeNode.
 */
@Override
public JoinTreeNode _foundNode() {  return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((JoinTreeNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::relational::functions::pureToSqlQuery::IsolationSelectState","foundNode")) : this._foundNode; } 



/**
 * Stored value for select, which is shadowed by an executor override in the getter.
 */
@Override
public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _select(SelectSQLQuery val) { this._select = val;return this;}
@Override
public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _select(RichIterable<? extends SelectSQLQuery>  val) { return _select(val.getFirst());}
/**
 * Clears only the stored select, leaving foundNode and currentTreeNode as they are.
 */
@Override
public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _selectRemove() { this._select = null;return this;}
 
/**
 * Direct assignment with no return value, like the other _reverse_ methods.
 */
public void _reverse_select(SelectSQLQuery val) { _select = val;  } 
/**
 * Clears select without checking that the argument is the current value.
 */
public void _sever_reverse_select(SelectSQLQuery val) { _select = null; } 
/**
 * The executor is asked with "select"; without an executor the stored _select is returned, which
 * may be null.
 */
@Override
public SelectSQLQuery _select() {  return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((SelectSQLQuery)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::relational::functions::pureToSqlQuery::IsolationSelectState","select")) : this._select; } 



/**
 * Delegates to the copy constructor below, so the same shallow and cast rules apply.
 */
@Override
public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState copy(){  return new Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState_Impl(this);  }
    /**
     * Shallow copy: all six fields reference the same objects as src, so later changes to a shared
     * tree node or query show in both. The id is reset to the anonymous one, and no source
     * information is set. src must be this Impl class, or the casts throw ClassCastException.
     */
    public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState_Impl(Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState src)
    {
        // Runs the id-only constructor first, so the copy gets the anonymous id.
        this("Anonymous_NoCounter");
  // The fields are read directly and not through the getters, so the copy holds src's stored
  // values even when src's getters return override results. Because the override is copied too,
  // the copy's getters return the same results as src's.
  this.classifier = ((Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState_Impl)src).classifier;
  this._elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState_Impl)src)._elementOverride;
  this._foundNode = ((Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState_Impl)src)._foundNode;
  this._select = ((Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState_Impl)src)._select;
  this._classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState_Impl)src)._classifierGenericType;
  this._currentTreeNode = ((Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState_Impl)src)._currentTreeNode;
    } 
   /**
    * Returns a fixed path, the same for every instance, whatever its id or classifier.
    */
   @Override
public String getFullSystemPath()
    {
        return "Root::meta::relational::functions::pureToSqlQuery::IsolationSelectState";
    }

    @Override
public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check makes repeated calls add CONSTRAINTS_VALIDATED only once. No constraint is
        // evaluated and the arguments are not read, and the method returns this for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
