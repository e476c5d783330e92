/*
 * Stores the property values of one cross-root temp-table graph-fetch execution node and exposes
 * them in two ways: typed fluent setters and getters, and lookup by name through getKeys,
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which send each property name to
 * its getter and hand any other name to the superclass. Single-valued properties are plain fields
 * that their setters replace. Many-valued properties live in RichIterable fields: a replace setter
 * stores the argument as given, while the add and remove methods first turn the field into a
 * MutableList and then edit it in place. Only the classifier, parentTempTableColumns and
 * parentTempTableName fields are declared here; the other fields are written through inherited
 * declarations, so every setter can return this subtype for chaining. copy() builds a new instance
 * with fresh lists, and _validate visits nested values at most once per instance, guarded by a
 * compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl
  extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl
  implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode
{
  /**
   * Short, unqualified form of the type name held in tempFullTypeId; it is public and static, so
   * code can read it without an instance.
   */
  public static final String tempTypeName = "RelationalCrossRootQueryTempTableGraphFetchExecutionNode";
  /**
   * Fully qualified Pure path of this type. getFullSystemPath returns it, and it is passed to
   * GetterOverrideExecutor.executeToMany as the type identifier when parentTempTableColumns is
   * read through an element override.
   */
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode";

  /**
   * Backing store for parentTempTableColumns. It starts as an empty mutable list, so add and
   * remove calls on a new instance need no conversion. A replace setter can later swap in any
   * RichIterable, including an immutable one, which is why every in-place edit below checks for
   * MutableList first.
   */
  public RichIterable _parentTempTableColumns = Lists.mutable.with();
  /**
   * Metamodel type of this instance. Only the three-argument constructor and the copy constructor
   * set it, so an instance built with the single-string constructor reports a null classifier.
   */
  private CoreInstance classifier;

  /**
   * Passes the identifier straight to the superclass. No field of this class is set here, so
   * classifier stays null and parentTempTableColumns keeps its empty starting list.
   */
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(String id)
  {
      super(id);
  }

  @Override
  public CoreInstance getClassifier()
  {
      return classifier;
  }

  @Override
  public org.eclipse.collections.api.RichIterable<String> getKeys()
  {
      return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","isChildrenExecutionParallelizable","executionNodes","columns","parentTempTableColumns","tempTableName","children","requiredVariableInputs","classifierGenericType","_type","parentIndex","resultSizeRange","graphFetchTree","implementation","parentTempTableName","resultType","nodeIndex");
  }

  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
  {
      // A null name becomes the placeholder "Anonymous_NoCounter" before it reaches the
      // single-string constructor, so the superclass always receives a non-null identifier.
      this(name == null ? "Anonymous_NoCounter" : name);
      // Source information is applied only after the delegated constructor returns, and the
      // classifier is set last.
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
      // A switch on a String throws NullPointerException when keyName is null, so a null name
      // never reaches the superclass fallback.
      switch (keyName)
      {
        case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "isChildrenExecutionParallelizable" : return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
        case "tempTableName" : return ValCoreInstance.toCoreInstance(this._tempTableName());
        case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
        case "parentIndex" : return ValCoreInstance.toCoreInstance(this._parentIndex());
        case "resultSizeRange" : return ValCoreInstance.toCoreInstance(this._resultSizeRange());
        case "graphFetchTree" : return ValCoreInstance.toCoreInstance(this._graphFetchTree());
        case "implementation" : return ValCoreInstance.toCoreInstance(this._implementation());
        case "parentTempTableName" : return ValCoreInstance.toCoreInstance(this._parentTempTableName());
        case "resultType" : return ValCoreInstance.toCoreInstance(this._resultType());
        case "nodeIndex" : return ValCoreInstance.toCoreInstance(this._nodeIndex());
        
      }
      // Reached only when no case matched, for example with a name outside this type's 12
      // single-valued keys. The result then depends on the superclass.
      return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
      switch (keyName)
      {
        case "executionNodes" : return ValCoreInstance.toCoreInstances(this._executionNodes());
        case "columns" : return ValCoreInstance.toCoreInstances(this._columns());
        case "parentTempTableColumns" : return ValCoreInstance.toCoreInstances(this._parentTempTableColumns());
        case "children" : return ValCoreInstance.toCoreInstances(this._children());
        case "requiredVariableInputs" : return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        
      }
      return super.getValueForMetaPropertyToMany(keyName);
  }

  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride newElementOverride)
  {
       this._elementOverride = newElementOverride;
     return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> newElementOverride)
  {
      // Keeps only the first element. For an empty iterable getFirst() returns null, which clears
      // the override; any elements after the first are ignored.
      return this._elementOverride(newElementOverride.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverrideRemove()
  {
      // Once this is null, _parentTempTableColumns() goes back to returning the stored field
      // instead of asking an override.
      this._elementOverride = null;
     return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean newIsChildrenExecutionParallelizable)
  {
       this._isChildrenExecutionParallelizable = newIsChildrenExecutionParallelizable;
     return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(org.eclipse.collections.api.RichIterable<? extends Boolean> newIsChildrenExecutionParallelizable)
  {
      // Same rules as the other RichIterable overloads: only the first element is used. An empty
      // argument passes null to the boxed-Boolean setter, which stores null rather than false.
      return this._isChildrenExecutionParallelizable(newIsChildrenExecutionParallelizable.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove()
  {
      // Unlike the reference-typed properties, removing this flag sets it to false, not null. A
      // removed flag and one explicitly set to false therefore look the same.
      this._isChildrenExecutionParallelizable = false;
     return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(String newTempTableName)
  {
       this._tempTableName = newTempTableName;
     return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(org.eclipse.collections.api.RichIterable<? extends String> newTempTableName)
  {
      // Takes the first element, or null when the iterable is empty, and stores it as the temp
      // table name.
      return this._tempTableName(newTempTableName.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableNameRemove()
  {
      this._tempTableName = null;
     return this;
  }
  /**
   * Name of the parent's temp table, declared in this class. Its getter reads the field directly
   * with no element-override check, unlike _parentTempTableColumns().
   */
  public String _parentTempTableName;
  @Override
  public String _parentTempTableName()
  {
      return this._parentTempTableName;
  }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> newChildren)
  {
      return this._children(newChildren,false);
  }
  /**
   * Shared worker for replacing and appending. With avoidDups true the new values go after the
   * existing ones, and nothing checks for values already present, so adding the same node twice
   * stores it twice. With false the field is replaced by the argument.
   */
  private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> newChildren,boolean avoidDups)
  {
      if (avoidDups)
      {
            // After a replace the stored iterable may be immutable, and casting it to MutableList
            // would then throw ClassCastException; converting first makes the cast hold. If a
            // replace setter stored null, toList is called on null here and throws
            // NullPointerException.
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).addAllIterable(newChildren);
      }
      else
      {
        // The reference is stored exactly as given, so a null argument is stored as null, and so
        // is an iterable the caller still owns.
        this._children = newChildren;
      }
     return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode addValue)
  {
       return this._children(org.eclipse.collections.impl.factory.Lists.immutable.with(addValue), true);
  }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> addValues)
  {
      return this._children(addValues, true);
  }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove()
  {
      this._children = org.eclipse.collections.impl.factory.Lists.mutable.empty();
     return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode removeValue)
  {
      if (!(this._children instanceof MutableList))
      {
          this._children = this._children.toList();
      }
      ((MutableList)this._children).remove(removeValue);
     return this;
  }
  /**
   * Single-element worker. A null value with avoidDups false resets the property to a new empty
   * mutable list; a null value with avoidDups true changes nothing. A non-null value is either
   * appended or becomes the only element of a new mutable list.
   */
  private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode newChildren,boolean avoidDups)
  {
      if (newChildren == null)
      {
          if (!avoidDups)
          {
              this._children = org.eclipse.collections.impl.factory.Lists.mutable.with();
          }
          return this;
      }
      // Reached only with a non-null value, so the append path never adds null here, unlike
      // _childrenAdd.
      if (avoidDups)
      {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).add(newChildren);
     }
     else
     {
          this._children = newChildren == null? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(newChildren);
      }
    return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> newExecutionNodes)
  {
      return this._executionNodes(newExecutionNodes,false);
  }
  /**
   * Worker for executionNodes. The true flag appends with addAllIterable after converting a
   * non-mutable field; false replaces the field reference.
   */
  private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> newExecutionNodes,boolean avoidDups)
  {
      if (avoidDups)
      {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(newExecutionNodes);
      }
      else
      {
        this._executionNodes = newExecutionNodes;
      }
     return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode addValue)
  {
       return this._executionNodes(org.eclipse.collections.impl.factory.Lists.immutable.with(addValue), true);
  }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> addValues)
  {
      return this._executionNodes(addValues, true);
  }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove()
  {
      this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
     return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode removeValue)
  {
      if (!(this._executionNodes instanceof MutableList))
      {
          this._executionNodes = this._executionNodes.toList();
      }
      ((MutableList)this._executionNodes).remove(removeValue);
     return this;
  }
  /**
   * Single-node worker: null with avoidDups false empties the property, null with true is a no-op,
   * and a non-null node is appended or becomes the sole element.
   */
  private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode newExecutionNodes,boolean avoidDups)
  {
      if (newExecutionNodes == null)
      {
          if (!avoidDups)
          {
              this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.with();
          }
          return this;
      }
      if (avoidDups)
      {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(newExecutionNodes);
     }
     else
     {
          this._executionNodes = newExecutionNodes == null? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(newExecutionNodes);
      }
    return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn> newColumns)
  {
      return this._columns(newColumns,false);
  }
  /**
   * Worker for columns. Appending goes after the existing columns in order, and the same column
   * can be stored more than once.
   */
  private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn> newColumns,boolean avoidDups)
  {
      if (avoidDups)
      {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).addAllIterable(newColumns);
      }
      else
      {
        this._columns = newColumns;
      }
     return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn addValue)
  {
       return this._columns(org.eclipse.collections.impl.factory.Lists.immutable.with(addValue), true);
  }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn> addValues)
  {
      return this._columns(addValues, true);
  }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove()
  {
      this._columns = org.eclipse.collections.impl.factory.Lists.mutable.empty();
     return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn removeValue)
  {
      if (!(this._columns instanceof MutableList))
      {
          this._columns = this._columns.toList();
      }
      ((MutableList)this._columns).remove(removeValue);
     return this;
  }
  /**
   * Single-column worker with the same null handling as the other single-element workers: it
   * empties the property only when avoidDups is false.
   */
  private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn newColumns,boolean avoidDups)
  {
      if (newColumns == null)
      {
          if (!avoidDups)
          {
              this._columns = org.eclipse.collections.impl.factory.Lists.mutable.with();
          }
          return this;
      }
      if (avoidDups)
      {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).add(newColumns);
     }
     else
     {
          this._columns = newColumns == null? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(newColumns);
      }
    return this;
  }
  /**
   * Appends one column to parentTempTableColumns in place and, unlike the fluent setters, returns
   * nothing. It reads the field directly, so it edits the stored list even while an element
   * override is in place.
   */
  public void _reverse_parentTempTableColumns(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn newParentTempTableColumns)
  {
      // A replace setter may have stored an immutable iterable, so the field is converted before
      // the cast to MutableList below.
      if (!(this._parentTempTableColumns instanceof MutableList))
      {
          this._parentTempTableColumns = this._parentTempTableColumns.toList();
      }
      ((MutableList) this._parentTempTableColumns).add(newParentTempTableColumns);
  }
  /**
   * Removes the first stored column equal to the argument, in place. It also returns nothing, and
   * an absent value leaves the list unchanged.
   */
  public void _sever_reverse_parentTempTableColumns(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn newParentTempTableColumns)
  {
      if (!(this._parentTempTableColumns instanceof MutableList))
      {
          this._parentTempTableColumns = this._parentTempTableColumns.toList();
      }
      ((MutableList) this._parentTempTableColumns).remove(newParentTempTableColumns);
  }
  @Override
  public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn> _parentTempTableColumns()
  {
     return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.eclipse.collections.api.RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance)this,tempFullTypeId,"parentTempTableColumns") : this._parentTempTableColumns;
  }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn> newParentTempTableColumns)
  {
      return this._parentTempTableColumns(newParentTempTableColumns,false);
  }
  /**
   * Worker for parentTempTableColumns. Both paths read and write the stored field, never the
   * overridden getter, so appended columns join the stored list, not the override's result.
   */
  private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn> newParentTempTableColumns,boolean avoidDups)
  {
      if (avoidDups)
      {
            if (!(this._parentTempTableColumns instanceof MutableList))
            {
                this._parentTempTableColumns = this._parentTempTableColumns.toList();
            }
            ((MutableList)this._parentTempTableColumns).addAllIterable(newParentTempTableColumns);
      }
      else
      {
        this._parentTempTableColumns = newParentTempTableColumns;
      }
     return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn addValue)
  {
       return this._parentTempTableColumns(org.eclipse.collections.impl.factory.Lists.immutable.with(addValue), true);
  }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn> addValues)
  {
      return this._parentTempTableColumns(addValues, true);
  }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove()
  {
      this._parentTempTableColumns = org.eclipse.collections.impl.factory.Lists.mutable.empty();
     return this;
  }
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn removeValue)
  {
      if (!(this._parentTempTableColumns instanceof MutableList))
      {
          this._parentTempTableColumns = this._parentTempTableColumns.toList();
      }
      ((MutableList)this._parentTempTableColumns).remove(removeValue);
     return this;
  }
  /**
   * Single-column worker: null with avoidDups false empties the stored list, null with true
   * changes nothing, and a non-null column is appended or replaces the contents.
   */
  private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn newParentTempTableColumns,boolean avoidDups)
  {
      if (newParentTempTableColumns == null)
      {
          if (!avoidDups)
          {
              this._parentTempTableColumns = org.eclipse.collections.impl.factory.Lists.mutable.with();
          }
          return this;
      }
      if (avoidDups)
      {
            if (!(this._parentTempTableColumns instanceof MutableList))
            {
                this._parentTempTableColumns = this._parentTempTableColumns.toList();
            }
            ((MutableList)this._parentTempTableColumns).add(newParentTempTableColumns);
     }
     else
     {
          this._parentTempTableColumns = newParentTempTableColumns == null? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(newParentTempTableColumns);
      }
    return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> newRequiredVariableInputs)
  {
      return this._requiredVariableInputs(newRequiredVariableInputs,false);
  }
  /**
   * Worker for requiredVariableInputs. Appending keeps the order of addition and repeats any input
   * added more than once.
   */
  private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> newRequiredVariableInputs,boolean avoidDups)
  {
      if (avoidDups)
      {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(newRequiredVariableInputs);
      }
      else
      {
        this._requiredVariableInputs = newRequiredVariableInputs;
      }
     return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput addValue)
  {
       return this._requiredVariableInputs(org.eclipse.collections.impl.factory.Lists.immutable.with(addValue), true);
  }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> addValues)
  {
      return this._requiredVariableInputs(addValues, true);
  }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove()
  {
      this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.empty();
     return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput removeValue)
  {
      if (!(this._requiredVariableInputs instanceof MutableList))
      {
          this._requiredVariableInputs = this._requiredVariableInputs.toList();
      }
      ((MutableList)this._requiredVariableInputs).remove(removeValue);
     return this;
  }
  /**
   * Single-input worker: it empties the property for null only when avoidDups is false, and
   * otherwise appends or replaces with a one-element list.
   */
  private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput newRequiredVariableInputs,boolean avoidDups)
  {
      if (newRequiredVariableInputs == null)
      {
          if (!avoidDups)
          {
              this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.with();
          }
          return this;
      }
      if (avoidDups)
      {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(newRequiredVariableInputs);
     }
     else
     {
          this._requiredVariableInputs = newRequiredVariableInputs == null? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(newRequiredVariableInputs);
      }
    return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType newClassifierGenericType)
  {
       this._classifierGenericType = newClassifierGenericType;
     return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> newClassifierGenericType)
  {
      // Takes the first element, or null when the iterable is empty.
      return this._classifierGenericType(newClassifierGenericType.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove()
  {
      this._classifierGenericType = null;
     return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(String new_Type)
  {
        this.__type = new_Type;
     return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(org.eclipse.collections.api.RichIterable<? extends String> new_Type)
  {
      return this.__type(new_Type.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __typeRemove()
  {
      this.__type = null;
     return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(Long newParentIndex)
  {
       this._parentIndex = newParentIndex;
     return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(org.eclipse.collections.api.RichIterable<? extends Long> newParentIndex)
  {
      // Only the first element is used; an empty iterable stores null.
      return this._parentIndex(newParentIndex.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndexRemove()
  {
        // Removing the parent index stores 0, not null, so a removed index looks the same as an
        // explicit 0.
        this._parentIndex = 0L;
     return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity newResultSizeRange)
  {
        this._resultSizeRange = newResultSizeRange;
     return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> newResultSizeRange)
  {
      return this._resultSizeRange(newResultSizeRange.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove()
  {
     this._resultSizeRange = null;
    return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree newGraphFetchTree)
  {
       this._graphFetchTree = newGraphFetchTree;
     return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree> newGraphFetchTree)
  {
      return this._graphFetchTree(newGraphFetchTree.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove()
  {
      this._graphFetchTree = null;
     return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation newImplementation)
  {
        this._implementation = newImplementation;
     return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> newImplementation)
  {
      return this._implementation(newImplementation.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementationRemove()
  {
     this._implementation = null;
    return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(String newParentTempTableName)
  {
       this._parentTempTableName = newParentTempTableName;
     return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(org.eclipse.collections.api.RichIterable<? extends String> newParentTempTableName)
  {
      // Takes the first name, or null when the iterable is empty.
      return this._parentTempTableName(newParentTempTableName.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableNameRemove()
  {
      this._parentTempTableName = null;
     return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType newResultType)
  {
        this._resultType = newResultType;
     return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> newResultType)
  {
      return this._resultType(newResultType.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultTypeRemove()
  {
     this._resultType = null;
    return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(long newNodeIndex)
  {
        this._nodeIndex = newNodeIndex;
     return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(org.eclipse.collections.api.RichIterable<? extends Long> newNodeIndex)
  {
      // getFirst() returns null for an empty iterable, so longValue() then throws
      // NullPointerException. With a non-empty iterable only the first element is kept.
      return this._nodeIndex(newNodeIndex.getFirst().longValue());
  }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndexRemove()
  {
        // Resets to 0, the same value that parentIndex removal uses.
        this._nodeIndex = 0L;
     return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode copy()
  {
      return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(this);
  }
  /**
   * Copy constructor. It starts from the placeholder identifier and then copies each of the 17
   * property fields and the classifier from src. The casts require src to be this implementation
   * class; any other implementation of the interface throws ClassCastException.
   */
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode src)
  {
      this("Anonymous_NoCounter");
      // Single-valued fields, the classifier included, are copied by reference, so the copy shares
      // those objects with src.
      this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src).classifier;
      // The element override is copied as well, so the copy's parentTempTableColumns getter still
      // consults the same override object.
      this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._elementOverride;
      this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
      // Each collection is copied into a new mutable list. Later add or remove calls on either
      // instance do not affect the other, although both lists hold the same element objects.
      this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._executionNodes);
      this._columns = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._columns);
      // Copied from the stored field, not from the getter, so when src has an element override the
      // copy holds the stored columns rather than what the override returns.
      this._parentTempTableColumns = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._parentTempTableColumns);
      this._tempTableName = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._tempTableName;
      this._children = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._children);
      this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._classifierGenericType;
      this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src).__type;
      this._parentIndex = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._parentIndex;
      this._resultSizeRange = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._resultSizeRange;
      this._graphFetchTree = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._graphFetchTree;
      this._implementation = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._implementation;
      this._parentTempTableName = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._parentTempTableName;
      this._resultType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._resultType;
      // With this line every key listed in getKeys has an assignment here, so a new property also
      // needs one.
      this._nodeIndex = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._nodeIndex;
  }

  @Override
  public String getFullSystemPath()
  {
      return tempFullTypeId;
  }

  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
  {
      // The check-and-set makes validation run at most once per instance. The flag is set before
      // any recursion, so if nested values lead back to this node, the second visit returns at
      // once instead of looping.
      if (! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
          // The flag is set even when goDeep is false, so a later deep call on the same instance
          // skips the nested values. A node whose nested values must be checked has to be
          // validated deeply on its first call.
          this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
          if (goDeep) {
                    // Collections are read through their getters, so parentTempTableColumns below
                    // is validated from the element override's result when there is one. Every
                    // element receives the same goDeep, source information and execution support.
                    for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode o:this._executionNodes())
                    {
                      o._validate(goDeep, sourceInformation, es);
                    }
                    for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn o:this._columns())
                    {
                      o._validate(goDeep, sourceInformation, es);
                    }
                    for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn o:this._parentTempTableColumns())
                    {
                      o._validate(goDeep, sourceInformation, es);
                    }
                    for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode o:this._children())
                    {
                      o._validate(goDeep, sourceInformation, es);
                    }
                    for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput o:this._requiredVariableInputs())
                    {
                      o._validate(goDeep, sourceInformation, es);
                    }
                    // Single-valued nested objects may be null, so each one is checked before its
                    // _validate is called. The order is fixed: resultSizeRange, graphFetchTree,
                    // implementation, then resultType.
                    if (this._resultSizeRange() != null)
                    {
                      this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                    }
                    if (this._graphFetchTree() != null)
                    {
                      this._graphFetchTree()._validate(goDeep, sourceInformation, es);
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
    return this;
  }
}
