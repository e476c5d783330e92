/*
 * Holds one relational save node of an execution plan as a mutable object. Besides the inherited
 * node properties, it stores a database connection, SQL text and a comment, two queries tied to
 * connection close, a variable name and a map of column value generators. Setters are fluent and
 * return this so calls can chain, and each RichIterable overload keeps only the first element.
 * Reflective access runs through KEY_INDEX and two switch-based lookups that wrap values as
 * CoreInstance and pass unknown names to the parent class. The connection and
 * columnValueGenerators getters can be redirected by an element override, and _validate walks
 * child objects once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public  class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode
{
 /**
  * Short type name only; the fully qualified path is kept separately in tempFullTypeId and
  * returned by getFullSystemPath.
  */
 public static final String tempTypeName = "RelationalSaveNode";

 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::RelationalSaveNode";


 /**
  * The builder argument 16 equals the number of property keys registered below (7 + 7 + 2). Keys
  * are grouped under the path of the type that declares them: this node type, its parent execution
  * node type, and Any. getKeys and getRealKeyByName read only this index, so a property added to
  * the class but not listed here stays invisible to reflective key lookup.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(16)
	 .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::RelationalSaveNode","columnValueGenerators","connection","generatedVariableName","onConnectionCloseCommitQuery","onConnectionCloseRollbackQuery","sqlComment","sqlQuery")
	 .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ExecutionNode","_type","authDependent","executionNodes","implementation","requiredVariableInputs","resultSizeRange","resultType")
	 .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
	 .build()
;

 /**
  * Set only by the three-argument constructor and the copy constructor; an instance built with the
  * one-argument constructor reports a null classifier.
  */
 private  CoreInstance classifier;

 /**
  * Fields are public and written directly by the setters below; reads of connection and
  * columnValueGenerators through their getters may bypass these fields when an element override is
  * set.
  */
 public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _connection;
 public  String _sqlQuery;
 public  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _columnValueGenerators;
 public  String _sqlComment;
 public  String _onConnectionCloseCommitQuery;
 public  String _generatedVariableName;
 public  String _onConnectionCloseRollbackQuery;

 /**
  * Passes the id to the parent node; classifier and source information stay unset.
  */
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode_Impl(String id)
 {
     super(id);

 }

 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
     // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
     // passes.
     this(name == null ? "Anonymous_NoCounter" : name);
     // Source information is stored on the instance here and is not carried over by the copy
     // constructor.
     this.setSourceInformation(sourceInformation);
     this.classifier = classifier;
 }


 @Override
 public CoreInstance getClassifier()
 {
     return this.classifier;
 }

 @Override
 public org.eclipse.collections.api.RichIterable<String> getKeys()
 {
    return KEY_INDEX.getKeys();
 }

 @Override
 public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
 {
    return KEY_INDEX.getRealKeyByName(keyName);
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
    // Each case calls the matching getter rather than reading the field, so connection and
    // columnValueGenerators go through the override check before ValCoreInstance.toCoreInstance
    // wraps the value. Names with no case here, including the two list properties, fall through to
    // the parent lookup.
    switch (keyName)
    {
        case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
        case "authDependent": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._authDependent());
        case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "columnValueGenerators": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._columnValueGenerators());
        case "connection": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._connection());
        case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        case "generatedVariableName": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._generatedVariableName());
        case "implementation": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._implementation());
        case "onConnectionCloseCommitQuery": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._onConnectionCloseCommitQuery());
        case "onConnectionCloseRollbackQuery": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._onConnectionCloseRollbackQuery());
        case "resultSizeRange": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultSizeRange());
        case "resultType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultType());
        case "sqlComment": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sqlComment());
        case "sqlQuery": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sqlQuery());
    }

    // Reached for executionNodes, requiredVariableInputs and any name this class does not list in
    // the switch.
    return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
    // Only the two list-valued properties are handled here; every single-valued name falls through
    // to the parent lookup.
    switch (keyName)
    {
        case "executionNodes": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._executionNodes());
        case "requiredVariableInputs": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
    }

    return super.getValueForMetaPropertyToMany(keyName);
 }

 /**
  * Writes the field only; if an element override that is a GetterOverrideExecutor is set,
  * _connection() keeps returning the override's value instead.
  */
 @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _connection(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection val)
  {
    this._connection = val;
    return this;
  }

 @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _connection(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection> val)
  {
     // RichIterable.getFirst keeps just the first element; an empty iterable yields null, which
     // clears the field the same way _connectionRemove does.
     return this._connection(val.getFirst());
  }

 @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _connectionRemove()
  {
     this._connection = null;
     return this;
  }

  /**
   * Same assignment as the fluent setter but returns nothing.
   */
  public void _reverse_connection(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection val)
  {
     this._connection = val;
  }

  /**
   * Clears the field whatever val is; the argument is not compared with the current value.
   */
  public void _sever_reverse_connection(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection val)
  {
     this._connection = null;
  }

   @SuppressWarnings("unchecked")
   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _connection()
   {
       // When _elementOverride is a GetterOverrideExecutor, executeToOne is called with this
       // instance, the full type path and the property name "connection", and its result is cast
       // to the connection type. Any other override, or none, returns the stored field. Example:
       // after _connection(c) with an executor override set, this getter returns what the executor
       // gives, not c.
       return   this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::RelationalSaveNode", "connection")  : this._connection;
   }

 /**
  * Changing the override changes what _connection() and _columnValueGenerators() return without
  * touching their fields.
  */
 @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

 @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
  {
     // Keeps only the first element of the iterable; an empty one sets the override to null and so
     // turns the getter redirection off.
     return this._elementOverride(val.getFirst());
  }

 @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _elementOverrideRemove()
  {
     this._elementOverride = null;
     return this;
  }

 /**
  * Plain field write; _sqlQuery() has no override path, so the value set here is what the getter
  * returns.
  */
 @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _sqlQuery(String val)
  {
    this._sqlQuery = val;
    return this;
  }

 @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _sqlQuery(org.eclipse.collections.api.RichIterable<? extends String> val)
  {
     return this._sqlQuery(val.getFirst());
  }

 @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _sqlQueryRemove()
  {
     this._sqlQuery = null;
     return this;
  }

   @Override
   public String _sqlQuery()
   {
       return this._sqlQuery;
   }

 /**
  * Stores the map reference as given; the map is not copied, so later changes to it show through
  * this node.
  */
 @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _columnValueGenerators(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
  {
    this._columnValueGenerators = val;
    return this;
  }

 @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _columnValueGenerators(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
  {
     // Keeps only the first map of the iterable; an empty iterable clears the field.
     return this._columnValueGenerators(val.getFirst());
  }

 @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _columnValueGeneratorsRemove()
  {
     this._columnValueGenerators = null;
     return this;
  }

  public void _reverse_columnValueGenerators(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
  {
     this._columnValueGenerators = val;
  }

  /**
   * Clears the field whatever val is.
   */
  public void _sever_reverse_columnValueGenerators(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
  {
     this._columnValueGenerators = null;
  }

   @SuppressWarnings("unchecked")
   @Override
   public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _columnValueGenerators()
   {
       // Same override rule as _connection(): a GetterOverrideExecutor supplies the value for
       // "columnValueGenerators" via executeToOne, otherwise the stored map is returned.
       return   this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::RelationalSaveNode", "columnValueGenerators")  : this._columnValueGenerators;
   }

 /**
  * Single-value helper for executionNodes. A null val with add false resets the list to a new
  * empty mutable list, and with add true leaves the list as it is. A non-null val is appended when
  * add is true, or replaces the whole list with a one-element mutable list otherwise.
  */
 private  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _executionNodes(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val, boolean add)
  {
    if (val == null)
    {
        if (!add)
        {
            this._executionNodes = Lists.mutable.with();
        }
        return this;
    }

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode _val = val;

    if (add)
    {
        // The list may hold an immutable iterable, for example one passed to the replacing setter,
        // so it is converted with toList before appending; calling add on an immutable list would
        // fail.
        if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._executionNodes).add(_val);
    }
    else
    {
        this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(_val);
    }
    return this;
  }

 /**
  * Iterable helper behind the public setter and AddAll. With add true all elements are appended
  * after the same mutable-list conversion as above.
  */
 private  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
  {
    if (add)
    {
        if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._executionNodes).addAllIterable(val);
    }
    else
    {
        // The caller's iterable is stored as is, not copied, so later changes by the caller show
        // through; a later add or remove converts it to a mutable list first.
        this._executionNodes = val;
    }
    return this;
 }

 @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val)
  {
     return _executionNodes(val, false);
  }

 @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _executionNodesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
  {
     // Wraps the single node in a one-element immutable list and appends it through the iterable
     // helper.
     return _executionNodes(Lists.immutable.with(val), true);
  }

 @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val)
  {
      return _executionNodes(val, true);
  }

 @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _executionNodesRemove()
  {
     // Replaces the list with a new empty mutable list rather than clearing the old one, so an
     // iterable shared with a caller is left untouched.
     this._executionNodes = Lists.mutable.empty();
     return this;
  }

 @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _executionNodesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
  {
    // Converts to a mutable list first for the same reason as the add path; MutableList.remove
    // then drops only the first element equal to val and does nothing if none matches.
    if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
    {
        this._executionNodes = this._executionNodes.toList();
    }
    ((org.eclipse.collections.api.list.MutableList)this._executionNodes).remove(val);
    return this;

  }

 @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _sqlComment(String val)
  {
    // Plain field write; _sqlComment() returns it directly with no override path.
    this._sqlComment = val;
    return this;
  }

 @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _sqlComment(org.eclipse.collections.api.RichIterable<? extends String> val)
  {
     return this._sqlComment(val.getFirst());
  }

 @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _sqlCommentRemove()
  {
     this._sqlComment = null;
     return this;
  }

   @Override
   public String _sqlComment()
   {
       return this._sqlComment;
   }

 /**
  * Single-value helper for requiredVariableInputs with the same rules as the executionNodes
  * helper: null resets only when replacing, non-null either appends or replaces with a one-element
  * list.
  */
 private  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _requiredVariableInputs(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val, boolean add)
  {
    if (val == null)
    {
        if (!add)
        {
            this._requiredVariableInputs = Lists.mutable.with();
        }
        return this;
    }

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput _val = val;

    if (add)
    {
        // Conversion to a mutable list is needed because the field may hold an immutable iterable
        // set by replacement.
        if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._requiredVariableInputs).add(_val);
    }
    else
    {
        this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(_val);
    }
    return this;
  }

 /**
  * Iterable helper; replacing stores the caller's iterable without copying, appending converts to
  * a mutable list first.
  */
 private  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val, boolean add)
  {
    if (add)
    {
        if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._requiredVariableInputs).addAllIterable(val);
    }
    else
    {
        this._requiredVariableInputs = val;
    }
    return this;
 }

 @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val)
  {
     return _requiredVariableInputs(val, false);
  }

 @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val)
  {
     // Wraps the single input in a one-element immutable list and appends it through the iterable
     // helper.
     return _requiredVariableInputs(Lists.immutable.with(val), true);
  }

 @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _requiredVariableInputsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val)
  {
      return _requiredVariableInputs(val, true);
  }

 @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _requiredVariableInputsRemove()
  {
     // Assigns a new empty mutable list instead of clearing the old one in place.
     this._requiredVariableInputs = Lists.mutable.empty();
     return this;
  }

 @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val)
  {
    // Removes only the first equal element after making the list mutable; a missing value leaves
    // the list unchanged.
    if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
    {
        this._requiredVariableInputs = this._requiredVariableInputs.toList();
    }
    ((org.eclipse.collections.api.list.MutableList)this._requiredVariableInputs).remove(val);
    return this;

  }

 @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _onConnectionCloseCommitQuery(String val)
  {
    // Plain field write with no override path on the getter.
    this._onConnectionCloseCommitQuery = val;
    return this;
  }

 @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _onConnectionCloseCommitQuery(org.eclipse.collections.api.RichIterable<? extends String> val)
  {
     return this._onConnectionCloseCommitQuery(val.getFirst());
  }

 @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _onConnectionCloseCommitQueryRemove()
  {
     this._onConnectionCloseCommitQuery = null;
     return this;
  }

   @Override
   public String _onConnectionCloseCommitQuery()
   {
       return this._onConnectionCloseCommitQuery;
   }

 /**
  * Writes the inherited field; this class offers no getter override for it, and _validate does not
  * descend into it.
  */
 @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

 @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
  {
     return this._classifierGenericType(val.getFirst());
  }

 @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _classifierGenericTypeRemove()
  {
     this._classifierGenericType = null;
     return this;
  }

 @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode __type(String val)
  {
    // Sets the inherited _type string; the double underscore comes from prefixing the property
    // name "_type" with the usual underscore.
    this.__type = val;
    return this;
  }

 @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode __type(org.eclipse.collections.api.RichIterable<? extends String> val)
  {
     return this.__type(val.getFirst());
  }

 @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode __typeRemove()
  {
     this.__type = null;
     return this;
  }

 @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _authDependent(Boolean val)
  {
    this._authDependent = val;
    return this;
  }

 @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _authDependent(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
  {
     return this._authDependent(val.getFirst());
  }

 @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _authDependentRemove()
  {
     // Unlike the other remove methods, which set null, this one resets the flag to false.
     this._authDependent = false;
     return this;
  }

 @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _generatedVariableName(String val)
  {
    // Plain field write; _generatedVariableName() returns it with no override path.
    this._generatedVariableName = val;
    return this;
  }

 @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _generatedVariableName(org.eclipse.collections.api.RichIterable<? extends String> val)
  {
     return this._generatedVariableName(val.getFirst());
  }

 @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _generatedVariableNameRemove()
  {
     this._generatedVariableName = null;
     return this;
  }

   @Override
   public String _generatedVariableName()
   {
       return this._generatedVariableName;
   }

 @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _resultSizeRange(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val)
  {
    // Replaces the inherited multiplicity; _validate descends into it when it is non-null.
    this._resultSizeRange = val;
    return this;
  }

 @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _resultSizeRange(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> val)
  {
     return this._resultSizeRange(val.getFirst());
  }

 @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _resultSizeRangeRemove()
  {
     this._resultSizeRange = null;
     return this;
  }

 @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _implementation(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation val)
  {
    // Replaces the inherited implementation; _validate descends into it when it is non-null.
    this._implementation = val;
    return this;
  }

 @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _implementation(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation> val)
  {
     return this._implementation(val.getFirst());
  }

 @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _implementationRemove()
  {
     this._implementation = null;
     return this;
  }

 @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _resultType(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType val)
  {
    // Replaces the inherited result type; _validate descends into it when it is non-null.
    this._resultType = val;
    return this;
  }

 @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _resultType(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType> val)
  {
     return this._resultType(val.getFirst());
  }

 @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _resultTypeRemove()
  {
     this._resultType = null;
     return this;
  }

 @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _onConnectionCloseRollbackQuery(String val)
  {
    // Plain field write with no override path on the getter.
    this._onConnectionCloseRollbackQuery = val;
    return this;
  }

 @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _onConnectionCloseRollbackQuery(org.eclipse.collections.api.RichIterable<? extends String> val)
  {
     return this._onConnectionCloseRollbackQuery(val.getFirst());
  }

 @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _onConnectionCloseRollbackQueryRemove()
  {
     this._onConnectionCloseRollbackQuery = null;
     return this;
  }

   @Override
   public String _onConnectionCloseRollbackQuery()
   {
       return this._onConnectionCloseRollbackQuery;
   }

  /**
   * Delegates to the copy constructor, so the copy has the fixed id "Anonymous_NoCounter" and no
   * source information.
   */
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode copy()
  {
      return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode_Impl(this);
  }

  /**
   * The cast means src must be this implementation class; any other implementation of the
   * interface throws ClassCastException. Fields are read directly, not through getters, so
   * override results are not copied as values, but the override itself is copied and keeps
   * applying to the copy.
   */
  public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode src)
  {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode_Impl)src).classifier;
      // Single-valued properties share references with src; the connection, the column value
      // generator map and the other objects are not duplicated.
      this._connection = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode_Impl)src)._connection;
      this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode_Impl)src)._elementOverride;
      this._sqlQuery = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode_Impl)src)._sqlQuery;
      this._columnValueGenerators = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode_Impl)src)._columnValueGenerators;
      // The two list properties are copied into new mutable lists, so adding to or removing from
      // the copy's lists leaves the source lists unchanged, though the elements are still shared.
      this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode_Impl)src)._executionNodes);
      this._sqlComment = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode_Impl)src)._sqlComment;
      this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode_Impl)src)._requiredVariableInputs);
      this._onConnectionCloseCommitQuery = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode_Impl)src)._onConnectionCloseCommitQuery;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode_Impl)src)._classifierGenericType;
      this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode_Impl)src).__type;
      this._authDependent = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode_Impl)src)._authDependent;
      this._generatedVariableName = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode_Impl)src)._generatedVariableName;
      this._resultSizeRange = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode_Impl)src)._resultSizeRange;
      this._implementation = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode_Impl)src)._implementation;
      this._resultType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode_Impl)src)._resultType;
      this._onConnectionCloseRollbackQuery = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode_Impl)src)._onConnectionCloseRollbackQuery;
  }

  @Override
     public String getFullSystemPath()
     {
         // Same path as tempFullTypeId, the string passed to executeToOne, and the first key group
         // of KEY_INDEX.
         return "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::RelationalSaveNode";
     }

  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The flag is set before any child is visited, so a cycle back to this node stops at this
    // check and a second call returns at once. With goDeep false the call only marks the node as
    // validated.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
     {
       this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

       if (goDeep)
       {
         // Children are reached through getters, so a connection supplied by an element override
         // is validated instead of the stored field; columnValueGenerators, classifierGenericType
         // and elementOverride are not visited.
         if (this._connection() != null)
         {
           this._connection()._validate(goDeep, sourceInformation, es);
         }

         // Each child node and each variable input receives the same goDeep flag, source
         // information and execution support, so validation continues down the whole tree.
         for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
         {
             o._validate(goDeep, sourceInformation, es);
         }

         for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
         {
             o._validate(goDeep, sourceInformation, es);
         }

         if (this._resultSizeRange() != null)
         {
           this._resultSizeRange()._validate(goDeep, sourceInformation, es);
         }

         if (this._implementation() != null)
         {
           this._implementation()._validate(goDeep, sourceInformation, es);
         }

         if (this._resultType() != null)
         {
           this._resultType()._validate(goDeep, sourceInformation, es);
         }

       }


    }
    // Returns this in every case, whether or not validation ran on this call.
    return this;
  }
}
