/*
 * Holds the relational settings of an execution context as public fields layered on the inherited
 * base context, and exposes them to the Pure runtime both through typed fluent accessors and
 * through lookup by property name. Each property has a setter that stores a value and returns
 * this, a variant that takes the first element of an iterable, and a Remove method that resets it.
 * Getters are declared here for the eight properties whose fields this class adds; the other four
 * fields and their getters come from supertypes. getKeys names all twelve properties, and
 * getValueForMetaPropertyToOne maps each name to its getter, falling back to the base class for
 * any other name. copy and the copy constructor duplicate every field by reference, and _validate
 * only records that constraint validation has happened.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_relational_runtime_RelationalExecutionContext_Impl extends Root_meta_pure_runtime_ExecutionContext_Impl implements Root_meta_relational_runtime_RelationalExecutionContext
 { 
    public static final String tempTypeName = "RelationalExecutionContext"; 
    /**
     * Full Pure path of the type; getFullSystemPath returns it, and the getter override in
     * _importDataFlowFksByTable is passed the same path written out as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::relational::runtime::RelationalExecutionContext"; 
    
    
    /**
     * Metamodel classifier of this instance; only the three-argument constructor and the copy
     * constructor assign it, so after the one-argument constructor it stays null.
     */
    private CoreInstance classifier;
    
    /**
     * Backing fields for the properties this class adds; they are public and nullable, and they
     * stay null until a setter or the copy constructor assigns them.
     */
    public Long _importDataFlowImplementationCount;
    public Boolean _preserveJoinOrder;
    public Boolean _addDriverTablePkForProject;
    public String _useTempTableAsDriver;
    public String _insertDriverTablePkInTempTable;
    /**
     * Stored as given, so the setter, the copy constructor and _reverse_importDataFlowFksByTable
     * all share the caller's PureMap instead of copying it.
     */
    public PureMap _importDataFlowFksByTable;
    public Boolean _importDataFlowAddFks;
    public Boolean _importDataFlow;

    
    /**
     * Only passes the name to the base class; classifier, source information and every property
     * stay unset.
     */
    public Root_meta_relational_runtime_RelationalExecutionContext_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Any name added to this list also needs a case in getValueForMetaPropertyToOne, otherwise a
     * lookup by that name falls through to the base class instead of reaching this type's getter.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("importDataFlowImplementationCount", "enableConstraints", "elementOverride", "preserveJoinOrder", "addDriverTablePkForProject", "useTempTableAsDriver", "queryTimeOutInSeconds", "insertDriverTablePkInTempTable", "importDataFlowFksByTable", "importDataFlowAddFks", "classifierGenericType", "importDataFlow");
    }
    
    /**
     * A null name becomes "Anonymous_NoCounter" before delegating, so this path never passes null
     * to the base class; source information is set first and the classifier is stored last.
     */
    public Root_meta_relational_runtime_RelationalExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    /**
     * Resolves a property by name through its getter and wraps the result with
     * ValCoreInstance.toCoreInstance. As a result, importDataFlowFksByTable honours an element
     * override, while the other getters declared here return their fields directly. Any name that
     * matches no case goes to the base implementation.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
      switch (keyName)
      {
                    case "importDataFlowImplementationCount": return ValCoreInstance.toCoreInstance(this._importDataFlowImplementationCount());

                    case "enableConstraints": return ValCoreInstance.toCoreInstance(this._enableConstraints());

                    case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());

                    case "preserveJoinOrder": return ValCoreInstance.toCoreInstance(this._preserveJoinOrder());

                    case "addDriverTablePkForProject": return ValCoreInstance.toCoreInstance(this._addDriverTablePkForProject());

                    case "useTempTableAsDriver": return ValCoreInstance.toCoreInstance(this._useTempTableAsDriver());

                    case "queryTimeOutInSeconds": return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());

                    case "insertDriverTablePkInTempTable": return ValCoreInstance.toCoreInstance(this._insertDriverTablePkInTempTable());

                    case "importDataFlowFksByTable": return ValCoreInstance.toCoreInstance(this._importDataFlowFksByTable());

                    case "importDataFlowAddFks": return ValCoreInstance.toCoreInstance(this._importDataFlowAddFks());

                    case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

                    case "importDataFlow": return ValCoreInstance.toCoreInstance(this._importDataFlow());

      }
      return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No property of this type is to-many, so the empty switch sends every name to the base
     * implementation.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
      switch (keyName)
      {

      }
      return super.getValueForMetaPropertyToMany(keyName);
    }
    
    public Root_meta_relational_runtime_RelationalExecutionContext _importDataFlowImplementationCount(Long val)
    {
        this._importDataFlowImplementationCount = val;
        return this;
    }
    /**
     * Takes the first element of the iterable: given [3L, 5L] it stores 3L and drops 5L, an empty
     * iterable stores null through getFirst, and a null iterable throws NullPointerException;
     * every iterable setter below follows the same rule.
     */
    public Root_meta_relational_runtime_RelationalExecutionContext _importDataFlowImplementationCount(RichIterable<? extends Long> val)
    {
        return this._importDataFlowImplementationCount(val.getFirst());
    }
    /**
     * Resets to 0L rather than null, so the getter returns 0 after Remove instead of no value;
     * _queryTimeOutInSecondsRemove resets its field the same way.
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
     * Writes the inherited field directly; like every setter here it returns this, so calls can be
     * chained.
     */
    public Root_meta_relational_runtime_RelationalExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }
    public Root_meta_relational_runtime_RelationalExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }
    /**
     * The Boolean Remove methods, this one included, store false rather than null, while the
     * String, PureMap, override and generic-type Remove methods store null.
     */
    public Root_meta_relational_runtime_RelationalExecutionContext _enableConstraintsRemove()
    {
        this._enableConstraints = false;
        return this;
    }
    public Root_meta_relational_runtime_RelationalExecutionContext _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_relational_runtime_RelationalExecutionContext _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    /**
     * Clearing the override also switches _importDataFlowFksByTable back to returning its stored
     * field.
     */
    public Root_meta_relational_runtime_RelationalExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_relational_runtime_RelationalExecutionContext _preserveJoinOrder(Boolean val)
    {
        this._preserveJoinOrder = val;
        return this;
    }
    public Root_meta_relational_runtime_RelationalExecutionContext _preserveJoinOrder(RichIterable<? extends Boolean> val)
    {
        return this._preserveJoinOrder(val.getFirst());
    }
    public Root_meta_relational_runtime_RelationalExecutionContext _preserveJoinOrderRemove()
    {
        this._preserveJoinOrder = false;
        return this;
    }
    public Boolean _preserveJoinOrder()
    {
        return this._preserveJoinOrder;
    }
    public Root_meta_relational_runtime_RelationalExecutionContext _addDriverTablePkForProject(Boolean val)
    {
        this._addDriverTablePkForProject = val;
        return this;
    }
    public Root_meta_relational_runtime_RelationalExecutionContext _addDriverTablePkForProject(RichIterable<? extends Boolean> val)
    {
        return this._addDriverTablePkForProject(val.getFirst());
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
    public Root_meta_relational_runtime_RelationalExecutionContext _useTempTableAsDriver(String val)
    {
        this._useTempTableAsDriver = val;
        return this;
    }
    public Root_meta_relational_runtime_RelationalExecutionContext _useTempTableAsDriver(RichIterable<? extends String> val)
    {
        return this._useTempTableAsDriver(val.getFirst());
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
    public Root_meta_relational_runtime_RelationalExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return this._queryTimeOutInSeconds(val.getFirst());
    }
    public Root_meta_relational_runtime_RelationalExecutionContext _queryTimeOutInSecondsRemove()
    {
        this._queryTimeOutInSeconds = 0L;
        return this;
    }
    public Root_meta_relational_runtime_RelationalExecutionContext _insertDriverTablePkInTempTable(String val)
    {
        this._insertDriverTablePkInTempTable = val;
        return this;
    }
    public Root_meta_relational_runtime_RelationalExecutionContext _insertDriverTablePkInTempTable(RichIterable<? extends String> val)
    {
        return this._insertDriverTablePkInTempTable(val.getFirst());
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
    public Root_meta_relational_runtime_RelationalExecutionContext _importDataFlowFksByTable(PureMap val)
    {
        this._importDataFlowFksByTable = val;
        return this;
    }
    public Root_meta_relational_runtime_RelationalExecutionContext _importDataFlowFksByTable(RichIterable<? extends PureMap> val)
    {
        return this._importDataFlowFksByTable(val.getFirst());
    }
    public Root_meta_relational_runtime_RelationalExecutionContext _importDataFlowFksByTableRemove()
    {
        this._importDataFlowFksByTable = null;
        return this;
    }
    /**
     * Void counterpart of the setter: it assigns the field the same way but returns nothing.
     */
    public void _reverse_importDataFlowFksByTable(PureMap val)
    {
        this._importDataFlowFksByTable = val;
    }
    /**
     * Clears the field to null whatever PureMap is passed in, without comparing it to the current
     * value.
     */
    public void _sever_reverse_importDataFlowFksByTable(PureMap val)
    {
        this._importDataFlowFksByTable = null;
    }
    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
     * with this type's path and the property name, and is cast to PureMap. Otherwise, including
     * when the override is null or of another kind, the stored field is returned. Setters never go
     * through the override, so while one is active the getter can return something other than the
     * value last set.
     */
    public PureMap _importDataFlowFksByTable()
    {
        return ((Root_meta_relational_runtime_RelationalExecutionContext) this)._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(((Root_meta_relational_runtime_RelationalExecutionContext) this)._elementOverride()))
            ? (PureMap) ((GetterOverrideExecutor) ((Root_meta_relational_runtime_RelationalExecutionContext) this)._elementOverride()).executeToOne(this, "Root::meta::relational::runtime::RelationalExecutionContext", "importDataFlowFksByTable")
            : this._importDataFlowFksByTable;
    }
    public Root_meta_relational_runtime_RelationalExecutionContext _importDataFlowAddFks(Boolean val)
    {
        this._importDataFlowAddFks = val;
        return this;
    }
    public Root_meta_relational_runtime_RelationalExecutionContext _importDataFlowAddFks(RichIterable<? extends Boolean> val)
    {
        return this._importDataFlowAddFks(val.getFirst());
    }
    public Root_meta_relational_runtime_RelationalExecutionContext _importDataFlowAddFksRemove()
    {
        this._importDataFlowAddFks = false;
        return this;
    }
    public Boolean _importDataFlowAddFks()
    {
        return this._importDataFlowAddFks;
    }
    public Root_meta_relational_runtime_RelationalExecutionContext _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_relational_runtime_RelationalExecutionContext _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_relational_runtime_RelationalExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_relational_runtime_RelationalExecutionContext _importDataFlow(Boolean val)
    {
        this._importDataFlow = val;
        return this;
    }
    public Root_meta_relational_runtime_RelationalExecutionContext _importDataFlow(RichIterable<? extends Boolean> val)
    {
        return this._importDataFlow(val.getFirst());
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
     * Builds the new instance with the copy constructor below, so it shares every referenced
     * object with this one.
     */
    public Root_meta_relational_runtime_RelationalExecutionContext copy()
    {
        return new Root_meta_relational_runtime_RelationalExecutionContext_Impl(this);
    }
    
    /**
     * Copies every field from src by reference under the name "Anonymous_NoCounter", so the copy
     * and src share the same PureMap, override and generic-type objects. src must be this Impl
     * class, otherwise the casts throw ClassCastException, and no source information is set on the
     * copy.
     */
    public Root_meta_relational_runtime_RelationalExecutionContext_Impl(Root_meta_relational_runtime_RelationalExecutionContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_runtime_RelationalExecutionContext_Impl) src).classifier;
        this._importDataFlowImplementationCount = ((Root_meta_relational_runtime_RelationalExecutionContext_Impl) src)._importDataFlowImplementationCount;
        this._enableConstraints = ((Root_meta_relational_runtime_RelationalExecutionContext_Impl) src)._enableConstraints;
        this._elementOverride = ((Root_meta_relational_runtime_RelationalExecutionContext_Impl) src)._elementOverride;
        this._preserveJoinOrder = ((Root_meta_relational_runtime_RelationalExecutionContext_Impl) src)._preserveJoinOrder;
        this._addDriverTablePkForProject = ((Root_meta_relational_runtime_RelationalExecutionContext_Impl) src)._addDriverTablePkForProject;
        this._useTempTableAsDriver = ((Root_meta_relational_runtime_RelationalExecutionContext_Impl) src)._useTempTableAsDriver;
        this._queryTimeOutInSeconds = ((Root_meta_relational_runtime_RelationalExecutionContext_Impl) src)._queryTimeOutInSeconds;
        this._insertDriverTablePkInTempTable = ((Root_meta_relational_runtime_RelationalExecutionContext_Impl) src)._insertDriverTablePkInTempTable;
        this._importDataFlowFksByTable = ((Root_meta_relational_runtime_RelationalExecutionContext_Impl) src)._importDataFlowFksByTable;
        this._importDataFlowAddFks = ((Root_meta_relational_runtime_RelationalExecutionContext_Impl) src)._importDataFlowAddFks;
        this._classifierGenericType = ((Root_meta_relational_runtime_RelationalExecutionContext_Impl) src)._classifierGenericType;
        this._importDataFlow = ((Root_meta_relational_runtime_RelationalExecutionContext_Impl) src)._importDataFlow;
    }
                         
    /**
     * Returns the full Pure path of the type, for callers that identify instances by path rather
     * than by classifier.
     */
    public String getFullSystemPath() { return Root_meta_relational_runtime_RelationalExecutionContext_Impl.tempFullTypeId; }
    /**
     * Marks the instance with CONSTRAINTS_VALIDATED on the first call; later calls find the state
     * already present and add nothing. Either way it returns this without running any constraint
     * expressions.
     */
    @Override
    public Root_meta_relational_runtime_RelationalExecutionContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!((Root_meta_relational_runtime_RelationalExecutionContext_Impl) this).hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            ((Root_meta_relational_runtime_RelationalExecutionContext_Impl) this).addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
