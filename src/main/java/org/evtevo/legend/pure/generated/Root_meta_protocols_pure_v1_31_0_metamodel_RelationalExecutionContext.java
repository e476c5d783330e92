/*
 * Declares the relational form of an execution context: boolean switches, numeric settings,
 * string-valued options and a list of table foreign-column entries. It extends ExecutionContext,
 * and every setter returns this interface type, so a chain started on a relational context keeps
 * reaching the relational properties. All properties but one are single-valued, with a value
 * setter, a collection setter and a Remove. The foreign-column list is many-valued and has its own
 * add and remove methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_31_0::metamodel::RelationalExecutionContext, as its compiled class Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext extends Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext
{
    /**
     * Returns the relational type, so a chain such as __type("x")._preserveJoinOrder(true) keeps
     * access to the relational properties.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext __type(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext __typeRemove();
    /**
     * Boxed Boolean, so the property can be null as well as true or false. Unboxing the getter's
     * result into a boolean throws NullPointerException when it is null.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(java.lang.Boolean val);
    Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _addDriverTablePkForProjectRemove();
    java.lang.Boolean _addDriverTablePkForProject();
    Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _elementOverrideRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _enableConstraints(java.lang.Boolean val);
    Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _enableConstraints(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _enableConstraintsRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _importDataFlow(java.lang.Boolean val);
    Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _importDataFlow(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _importDataFlowRemove();
    java.lang.Boolean _importDataFlow();
    Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(java.lang.Boolean val);
    Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _importDataFlowAddFksRemove();
    java.lang.Boolean _importDataFlowAddFks();
    /**
     * The one many-valued property. The setter takes only a collection, Add takes one entry and
     * AddAll a collection, and the no-argument Remove clears the list while Remove(val) takes out
     * one entry. The getter returns the whole collection.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns val);
    Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns val);
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns> _importDataFlowFkCols();
    /**
     * A boxed Long, so the count may be null; the timeout below is held the same way.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(java.lang.Long val);
    Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCountRemove();
    java.lang.Long _importDataFlowImplementationCount();
    /**
     * String-valued, unlike the Boolean switches around it, so callers pass text rather than true
     * or false; _useTempTableAsDriver is held the same way.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTableRemove();
    String _insertDriverTablePkInTempTable();
    Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _preserveJoinOrder(java.lang.Boolean val);
    Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _preserveJoinOrder(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _preserveJoinOrderRemove();
    java.lang.Boolean _preserveJoinOrder();
    /**
     * The setter takes a boxed Long, so _queryTimeOutInSeconds(30) does not compile, because an
     * int literal boxes only to Integer; pass 30L instead.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(java.lang.Long val);
    Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _queryTimeOutInSecondsRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _useTempTableAsDriverRemove();
    String _useTempTableAsDriver();
    /**
     * Returns the relational type, so a copy keeps its relational setters without a cast.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext copy();
    /**
     * The fully qualified parameter types are the same SourceInformation and ExecutionSupport used
     * by the other _validate declarations.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
