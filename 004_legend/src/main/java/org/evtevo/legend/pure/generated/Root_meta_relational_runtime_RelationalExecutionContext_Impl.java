/*
 * Holds the extra relational settings of an execution context, such as import-data-flow flags, a
 * foreign-key map by table, temp-table driver options and join-order preservation, on top of the
 * inherited constraint, timeout, classifier-type and element-override fields. Each property has a
 * chaining setter, a setter that takes the first element of an iterable, a "Remove" reset and,
 * mostly, a getter. Reflective callers find keys through KEY_INDEX and read values through
 * getValueForMetaPropertyToOne, which wraps each getter result. copy and the copy constructor
 * clone every field one by one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_relational_runtime_RelationalExecutionContext_Impl
  extends Root_meta_pure_runtime_ExecutionContext_Impl
  implements Root_meta_relational_runtime_RelationalExecutionContext
{
  /**
   * Starts an instance with no classifier and no source information; getClassifier returns null
   * until one is set by the other constructors.
   */
  public Root_meta_relational_runtime_RelationalExecutionContext_Impl(String name)
  {
    super(name);
  }
  
  /**
   * A null name is replaced by the placeholder "Anonymous_NoCounter" before the chained
   * constructor passes it to the superclass, so the superclass never receives null here.
   */
  public Root_meta_relational_runtime_RelationalExecutionContext_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
  {
    this((name == null ? "Anonymous_NoCounter" : name));
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }
  
  /**
   * Set only by the three-argument constructor or copied from a source instance; no setter exists
   * in this class.
   */
  private CoreInstance classifier;
  
  public CoreInstance getClassifier()
  {
    return this.classifier;
  }
  
  public static final String tempTypeName = "RelationalExecutionContext";
  
  private static final String tempFullTypeId = "Root::meta::relational::runtime::RelationalExecutionContext";
  
  /**
   * Groups the twelve property keys by the type path that declares them: two from the execution
   * context base type, two from Any, and eight from the relational type. The builder's capacity of
   * 12 matches that total, so adding a property means adding its key here and raising the count.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(12).withKeys("Root::meta::pure::runtime::ExecutionContext", "enableConstraints", "queryTimeOutInSeconds").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::runtime::RelationalExecutionContext", "addDriverTablePkForProject", "importDataFlow", "importDataFlowAddFks", "importDataFlowFksByTable", "importDataFlowImplementationCount", "insertDriverTablePkInTempTable", "preserveJoinOrder", "useTempTableAsDriver").build();
  
  public RichIterable<String> getKeys()
  {
    return KEY_INDEX.getKeys();
  }
  
  /**
   * Resolves a property name to its indexed key through KEY_INDEX; the lookup itself is done by
   * the index, not by this class.
   */
  public ListIterable<String> getRealKeyByName(String name)
  {
    return KEY_INDEX.getRealKeyByName(name);
  }
  
  /**
   * Dispatches on the exact property name and boxes the getter result with
   * ValCoreInstance.toCoreInstance. Names not matched in the switch, for example a property added
   * only to a subtype or parent, fall through to the superclass; a property added here needs a
   * case as well as a KEY_INDEX entry.
   */
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    switch (keyName)
    {
      case "addDriverTablePkForProject": 
        return ValCoreInstance.toCoreInstance(_addDriverTablePkForProject());
      case "classifierGenericType": 
        return ValCoreInstance.toCoreInstance(_classifierGenericType());
      case "elementOverride": 
        return ValCoreInstance.toCoreInstance(_elementOverride());
      case "enableConstraints": 
        return ValCoreInstance.toCoreInstance(_enableConstraints());
      case "importDataFlow": 
        return ValCoreInstance.toCoreInstance(_importDataFlow());
      case "importDataFlowAddFks": 
        return ValCoreInstance.toCoreInstance(_importDataFlowAddFks());
      case "importDataFlowFksByTable": 
        return ValCoreInstance.toCoreInstance(_importDataFlowFksByTable());
      case "importDataFlowImplementationCount": 
        return ValCoreInstance.toCoreInstance(_importDataFlowImplementationCount());
      case "insertDriverTablePkInTempTable": 
        return ValCoreInstance.toCoreInstance(_insertDriverTablePkInTempTable());
      case "preserveJoinOrder": 
        return ValCoreInstance.toCoreInstance(_preserveJoinOrder());
      case "queryTimeOutInSeconds": 
        return ValCoreInstance.toCoreInstance(_queryTimeOutInSeconds());
      case "useTempTableAsDriver": 
        return ValCoreInstance.toCoreInstance(_useTempTableAsDriver());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }
  
  /**
   * Public and read or written directly by the copy constructor; stays null until a setter runs.
   */
  public Long _importDataFlowImplementationCount;
  
  public Root_meta_relational_runtime_RelationalExecutionContext _importDataFlowImplementationCount(Long val)
  {
    this._importDataFlowImplementationCount = val;
    return this;
  }
  
  /**
   * Only the first element of the iterable is used; any further elements are ignored.
   */
  public Root_meta_relational_runtime_RelationalExecutionContext _importDataFlowImplementationCount(RichIterable<? extends java.lang.Long> val)
  {
    return _importDataFlowImplementationCount(val.getFirst());
  }
  
  /**
   * Resets to 0L rather than null, so after a Remove the getter returns 0, not the null seen on a
   * fresh instance.
   */
  public Root_meta_relational_runtime_RelationalExecutionContext _importDataFlowImplementationCountRemove()
  {
    this._importDataFlowImplementationCount = 0L;
    return this;
  }
  
  public Long _importDataFlowImplementationCount()
  {
    return this._importDataFlowImplementationCount;
  }
  
  /**
   * Writes the inherited field and returns this so several setters can be chained on one
   * expression.
   */
  public Root_meta_relational_runtime_RelationalExecutionContext _enableConstraints(Boolean val)
  {
    this._enableConstraints = val;
    return this;
  }
  
  public Root_meta_relational_runtime_RelationalExecutionContext _enableConstraints(RichIterable<? extends java.lang.Boolean> val)
  {
    return _enableConstraints(val.getFirst());
  }
  
  /**
   * The reset value is false, unlike a fresh instance where the inherited field may still be null.
   */
  public Root_meta_relational_runtime_RelationalExecutionContext _enableConstraintsRemove()
  {
    this._enableConstraints = false;
    return this;
  }
  
  public Root_meta_relational_runtime_RelationalExecutionContext _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }
  
  public Root_meta_relational_runtime_RelationalExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return _elementOverride(val.getFirst());
  }
  
  /**
   * Object-typed properties such as this one reset to null, while Boolean ones reset to false and
   * Long ones to 0L.
   */
  public Root_meta_relational_runtime_RelationalExecutionContext _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }
  
  public Boolean _preserveJoinOrder;
  
  public Root_meta_relational_runtime_RelationalExecutionContext _preserveJoinOrder(Boolean val)
  {
    this._preserveJoinOrder = val;
    return this;
  }
  
  public Root_meta_relational_runtime_RelationalExecutionContext _preserveJoinOrder(RichIterable<? extends java.lang.Boolean> val)
  {
    return _preserveJoinOrder(val.getFirst());
  }
  
  /**
   * As with the other Boolean properties, removal stores false, so callers cannot tell a removed
   * value from an explicit false.
   */
  public Root_meta_relational_runtime_RelationalExecutionContext _preserveJoinOrderRemove()
  {
    this._preserveJoinOrder = false;
    return this;
  }
  
  public Boolean _preserveJoinOrder()
  {
    return this._preserveJoinOrder;
  }
  
  public Boolean _addDriverTablePkForProject;
  
  public Root_meta_relational_runtime_RelationalExecutionContext _addDriverTablePkForProject(Boolean val)
  {
    this._addDriverTablePkForProject = val;
    return this;
  }
  
  public Root_meta_relational_runtime_RelationalExecutionContext _addDriverTablePkForProject(RichIterable<? extends java.lang.Boolean> val)
  {
    return _addDriverTablePkForProject(val.getFirst());
  }
  
  public Root_meta_relational_runtime_RelationalExecutionContext _addDriverTablePkForProjectRemove()
  {
    this._addDriverTablePkForProject = false;
    return this;
  }
  
  public Boolean _addDriverTablePkForProject()
  {
    return this._addDriverTablePkForProject;
  }
  
  /**
   * A String, not a Boolean, although the other driver-table options are flags; null means unset
   * and is also the Remove value.
   */
  public String _useTempTableAsDriver;
  
  public Root_meta_relational_runtime_RelationalExecutionContext _useTempTableAsDriver(String val)
  {
    this._useTempTableAsDriver = val;
    return this;
  }
  
  public Root_meta_relational_runtime_RelationalExecutionContext _useTempTableAsDriver(RichIterable<? extends java.lang.String> val)
  {
    return _useTempTableAsDriver(val.getFirst());
  }
  
  public Root_meta_relational_runtime_RelationalExecutionContext _useTempTableAsDriverRemove()
  {
    this._useTempTableAsDriver = null;
    return this;
  }
  
  public String _useTempTableAsDriver()
  {
    return this._useTempTableAsDriver;
  }
  
  public Root_meta_relational_runtime_RelationalExecutionContext _queryTimeOutInSeconds(Long val)
  {
    this._queryTimeOutInSeconds = val;
    return this;
  }
  
  public Root_meta_relational_runtime_RelationalExecutionContext _queryTimeOutInSeconds(RichIterable<? extends java.lang.Long> val)
  {
    return _queryTimeOutInSeconds(val.getFirst());
  }
  
  /**
   * Resets the inherited timeout field to 0L rather than null.
   */
  public Root_meta_relational_runtime_RelationalExecutionContext _queryTimeOutInSecondsRemove()
  {
    this._queryTimeOutInSeconds = 0L;
    return this;
  }
  
  public String _insertDriverTablePkInTempTable;
  
  public Root_meta_relational_runtime_RelationalExecutionContext _insertDriverTablePkInTempTable(String val)
  {
    this._insertDriverTablePkInTempTable = val;
    return this;
  }
  
  public Root_meta_relational_runtime_RelationalExecutionContext _insertDriverTablePkInTempTable(RichIterable<? extends java.lang.String> val)
  {
    return _insertDriverTablePkInTempTable(val.getFirst());
  }
  
  public Root_meta_relational_runtime_RelationalExecutionContext _insertDriverTablePkInTempTableRemove()
  {
    this._insertDriverTablePkInTempTable = null;
    return this;
  }
  
  public String _insertDriverTablePkInTempTable()
  {
    return this._insertDriverTablePkInTempTable;
  }
  
  /**
   * Read through the getter below, which may bypass this field entirely when an element override
   * is present.
   */
  public PureMap _importDataFlowFksByTable;
  
  public Root_meta_relational_runtime_RelationalExecutionContext _importDataFlowFksByTable(PureMap val)
  {
    this._importDataFlowFksByTable = val;
    return this;
  }
  
  public Root_meta_relational_runtime_RelationalExecutionContext _importDataFlowFksByTable(RichIterable<? extends PureMap> val)
  {
    return _importDataFlowFksByTable(val.getFirst());
  }
  
  public Root_meta_relational_runtime_RelationalExecutionContext _importDataFlowFksByTableRemove()
  {
    this._importDataFlowFksByTable = null;
    return this;
  }
  
  /**
   * Sets the field like the chaining setter but returns nothing, for use when the map side of a
   * two-way link updates this side.
   */
  public void _reverse_importDataFlowFksByTable(PureMap val)
  {
    this._importDataFlowFksByTable = val;
  }
  
  /**
   * Clears the field whatever map is passed; the argument is not compared with the stored value.
   */
  public void _sever_reverse_importDataFlowFksByTable(PureMap val)
  {
    this._importDataFlowFksByTable = null;
  }
  
  /**
   * The override is consulted on each call rather than cached, so replacing or removing the
   * element override changes what later reads return. For example, with a GetterOverrideExecutor
   * set, the result comes from executeToOne for this type path and property name, and the stored
   * field is ignored.
   */
  public PureMap _importDataFlowFksByTable()
  {
    // A getter-override element supplies the value in place of the stored field
    return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::runtime::RelationalExecutionContext", "importDataFlowFksByTable") : this._importDataFlowFksByTable);
  }
  
  public Boolean _importDataFlowAddFks;
  
  public Root_meta_relational_runtime_RelationalExecutionContext _importDataFlowAddFks(Boolean val)
  {
    this._importDataFlowAddFks = val;
    return this;
  }
  
  public Root_meta_relational_runtime_RelationalExecutionContext _importDataFlowAddFks(RichIterable<? extends java.lang.Boolean> val)
  {
    return _importDataFlowAddFks(val.getFirst());
  }
  
  /**
   * Reset to false like the other Boolean flags.
   */
  public Root_meta_relational_runtime_RelationalExecutionContext _importDataFlowAddFksRemove()
  {
    this._importDataFlowAddFks = false;
    return this;
  }
  
  public Boolean _importDataFlowAddFks()
  {
    return this._importDataFlowAddFks;
  }
  
  /**
   * Writes the inherited classifier generic type field; its getter is inherited, which is why the
   * switch above can call it.
   */
  public Root_meta_relational_runtime_RelationalExecutionContext _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }
  
  public Root_meta_relational_runtime_RelationalExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return _classifierGenericType(val.getFirst());
  }
  
  public Root_meta_relational_runtime_RelationalExecutionContext _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }
  
  public Boolean _importDataFlow;
  
  public Root_meta_relational_runtime_RelationalExecutionContext _importDataFlow(Boolean val)
  {
    this._importDataFlow = val;
    return this;
  }
  
  public Root_meta_relational_runtime_RelationalExecutionContext _importDataFlow(RichIterable<? extends java.lang.Boolean> val)
  {
    return _importDataFlow(val.getFirst());
  }
  
  public Root_meta_relational_runtime_RelationalExecutionContext _importDataFlowRemove()
  {
    this._importDataFlow = false;
    return this;
  }
  
  public Boolean _importDataFlow()
  {
    return this._importDataFlow;
  }
  
  /**
   * Produces an independent instance via the copy constructor; fields holding objects share
   * references with the original.
   */
  public Root_meta_relational_runtime_RelationalExecutionContext copy()
  {
    return new Root_meta_relational_runtime_RelationalExecutionContext_Impl(this);
  }
  
  /**
   * The source must be exactly this implementation class or a subclass, because each field is read
   * through a cast that otherwise throws ClassCastException.
   */
  public Root_meta_relational_runtime_RelationalExecutionContext_Impl(Root_meta_relational_runtime_RelationalExecutionContext src)
  {
    // The copy gets the placeholder name, not the source's name, and source information is not
    // carried over.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_relational_runtime_RelationalExecutionContext_Impl)src).classifier;
    this._importDataFlowImplementationCount = ((Root_meta_relational_runtime_RelationalExecutionContext_Impl)src)._importDataFlowImplementationCount;
    this._enableConstraints = ((Root_meta_relational_runtime_RelationalExecutionContext_Impl)src)._enableConstraints;
    this._elementOverride = ((Root_meta_relational_runtime_RelationalExecutionContext_Impl)src)._elementOverride;
    this._preserveJoinOrder = ((Root_meta_relational_runtime_RelationalExecutionContext_Impl)src)._preserveJoinOrder;
    this._addDriverTablePkForProject = ((Root_meta_relational_runtime_RelationalExecutionContext_Impl)src)._addDriverTablePkForProject;
    this._useTempTableAsDriver = ((Root_meta_relational_runtime_RelationalExecutionContext_Impl)src)._useTempTableAsDriver;
    this._queryTimeOutInSeconds = ((Root_meta_relational_runtime_RelationalExecutionContext_Impl)src)._queryTimeOutInSeconds;
    this._insertDriverTablePkInTempTable = ((Root_meta_relational_runtime_RelationalExecutionContext_Impl)src)._insertDriverTablePkInTempTable;
    // Copies the stored field directly, not the getter result, so a value supplied by an element
    // override is not frozen into the copy; the override itself is copied on the line before.
    this._importDataFlowFksByTable = ((Root_meta_relational_runtime_RelationalExecutionContext_Impl)src)._importDataFlowFksByTable;
    this._importDataFlowAddFks = ((Root_meta_relational_runtime_RelationalExecutionContext_Impl)src)._importDataFlowAddFks;
    this._classifierGenericType = ((Root_meta_relational_runtime_RelationalExecutionContext_Impl)src)._classifierGenericType;
    this._importDataFlow = ((Root_meta_relational_runtime_RelationalExecutionContext_Impl)src)._importDataFlow;
  }
  
  /**
   * Returns the same type path as the private tempFullTypeId constant.
   */
  public String getFullSystemPath()
  {
    return "Root::meta::relational::runtime::RelationalExecutionContext";
  }
  
  /**
   * Performs no property checks; it only records that constraints were validated, so calling it
   * again leaves the state as it is and still returns this.
   */
  public Root_meta_relational_runtime_RelationalExecutionContext_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
  {
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }
}
