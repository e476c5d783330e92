/*
 * Declares the relational execution settings of the Pure class compiled by
 * Root_meta_relational_runtime_RelationalExecutionContext_Impl, on top of the ExecutionContext it
 * extends. Each property has a single-value setter, a RichIterable setter and a Remove, all
 * declared to return this interface so calls chain. Most properties also declare a typed getter.
 * Besides copy and _validate, it declares pureEquals and pureHashCode for comparison at the Pure
 * level.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The Pure class that Root_meta_relational_runtime_RelationalExecutionContext_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_runtime_RelationalExecutionContext extends CoreInstance, Root_meta_pure_runtime_ExecutionContext
{
    /**
     * The getters return boxed Boolean, Long or String, so a null result is possible by type.
     * Unboxing a null Boolean or Long into a primitive throws NullPointerException.
     */
    Root_meta_relational_runtime_RelationalExecutionContext _addDriverTablePkForProject(Boolean addDriverTablePkForProject);
    Root_meta_relational_runtime_RelationalExecutionContext _addDriverTablePkForProject(RichIterable<? extends Boolean> addDriverTablePkForProject);
    Root_meta_relational_runtime_RelationalExecutionContext _addDriverTablePkForProjectRemove();
    Boolean _addDriverTablePkForProject();
    /**
     * classifierGenericType and elementOverride get setters and Remove methods in this interface
     * but no getter.
     */
    Root_meta_relational_runtime_RelationalExecutionContext _classifierGenericType(GenericType classifierGenericType);
    Root_meta_relational_runtime_RelationalExecutionContext _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_relational_runtime_RelationalExecutionContext _classifierGenericTypeRemove();
    Root_meta_relational_runtime_RelationalExecutionContext _elementOverride(ElementOverride elementOverride);
    Root_meta_relational_runtime_RelationalExecutionContext _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_relational_runtime_RelationalExecutionContext _elementOverrideRemove();
    /**
     * enableConstraints has setters and Remove here but no getter declared in this interface.
     */
    Root_meta_relational_runtime_RelationalExecutionContext _enableConstraints(Boolean enableConstraints);
    Root_meta_relational_runtime_RelationalExecutionContext _enableConstraints(RichIterable<? extends Boolean> enableConstraints);
    Root_meta_relational_runtime_RelationalExecutionContext _enableConstraintsRemove();
    /**
     * importDataFlow, importDataFlowAddFks, importDataFlowFksByTable and
     * importDataFlowImplementationCount are four separate properties. Each has its own setters,
     * Remove and getter.
     */
    Root_meta_relational_runtime_RelationalExecutionContext _importDataFlow(Boolean importDataFlow);
    Root_meta_relational_runtime_RelationalExecutionContext _importDataFlow(RichIterable<? extends Boolean> importDataFlow);
    Root_meta_relational_runtime_RelationalExecutionContext _importDataFlowRemove();
    Boolean _importDataFlow();
    Root_meta_relational_runtime_RelationalExecutionContext _importDataFlowAddFks(Boolean importDataFlowAddFks);
    Root_meta_relational_runtime_RelationalExecutionContext _importDataFlowAddFks(RichIterable<? extends Boolean> importDataFlowAddFks);
    Root_meta_relational_runtime_RelationalExecutionContext _importDataFlowAddFksRemove();
    Boolean _importDataFlowAddFks();
    /**
     * importDataFlowFksByTable holds a PureMap and is the only property in this interface with
     * _reverse_ and _sever_reverse_ hooks. Those hooks return void, so they cannot be chained like
     * the setters.
     */
    Root_meta_relational_runtime_RelationalExecutionContext _importDataFlowFksByTable(PureMap importDataFlowFksByTable);
    Root_meta_relational_runtime_RelationalExecutionContext _importDataFlowFksByTable(RichIterable<? extends PureMap> importDataFlowFksByTable);
    Root_meta_relational_runtime_RelationalExecutionContext _importDataFlowFksByTableRemove();
    void _reverse_importDataFlowFksByTable(PureMap val);
    void _sever_reverse_importDataFlowFksByTable(PureMap val);
    PureMap _importDataFlowFksByTable();
    Root_meta_relational_runtime_RelationalExecutionContext _importDataFlowImplementationCount(Long importDataFlowImplementationCount);
    Root_meta_relational_runtime_RelationalExecutionContext _importDataFlowImplementationCount(RichIterable<? extends Long> importDataFlowImplementationCount);
    Root_meta_relational_runtime_RelationalExecutionContext _importDataFlowImplementationCountRemove();
    Long _importDataFlowImplementationCount();
    /**
     * insertDriverTablePkInTempTable and useTempTableAsDriver take String values rather than
     * Boolean flags.
     */
    Root_meta_relational_runtime_RelationalExecutionContext _insertDriverTablePkInTempTable(String insertDriverTablePkInTempTable);
    Root_meta_relational_runtime_RelationalExecutionContext _insertDriverTablePkInTempTable(RichIterable<? extends String> insertDriverTablePkInTempTable);
    Root_meta_relational_runtime_RelationalExecutionContext _insertDriverTablePkInTempTableRemove();
    String _insertDriverTablePkInTempTable();
    Root_meta_relational_runtime_RelationalExecutionContext _preserveJoinOrder(Boolean preserveJoinOrder);
    Root_meta_relational_runtime_RelationalExecutionContext _preserveJoinOrder(RichIterable<? extends Boolean> preserveJoinOrder);
    Root_meta_relational_runtime_RelationalExecutionContext _preserveJoinOrderRemove();
    Boolean _preserveJoinOrder();
    /**
     * queryTimeOutInSeconds is a boxed Long with setters and Remove, but like enableConstraints it
     * has no getter declared here.
     */
    Root_meta_relational_runtime_RelationalExecutionContext _queryTimeOutInSeconds(Long queryTimeOutInSeconds);
    Root_meta_relational_runtime_RelationalExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> queryTimeOutInSeconds);
    Root_meta_relational_runtime_RelationalExecutionContext _queryTimeOutInSecondsRemove();
    Root_meta_relational_runtime_RelationalExecutionContext _useTempTableAsDriver(String useTempTableAsDriver);
    Root_meta_relational_runtime_RelationalExecutionContext _useTempTableAsDriver(RichIterable<? extends String> useTempTableAsDriver);
    Root_meta_relational_runtime_RelationalExecutionContext _useTempTableAsDriverRemove();
    String _useTempTableAsDriver();
    /**
     * copy is declared to return this interface type rather than the inherited ExecutionContext
     * type.
     */
    Root_meta_relational_runtime_RelationalExecutionContext copy();
    /**
     * HashMap, HashSet and other hash-based Java collections call equals and hashCode, not these
     * two methods.
     */
    boolean pureEquals(Object otherObject);
    int pureHashCode();
    /**
     * The boolean flag is named validateRoot here, while the other _validate methods in this
     * package name it goDeep. The method returns this interface type.
     */
    Root_meta_relational_runtime_RelationalExecutionContext _validate(boolean validateRoot, SourceInformation sourceInformation, ExecutionSupport es);
}
