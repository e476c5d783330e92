/*
 * Declares relational execution options on top of the base ExecutionContext: boxed Boolean
 * switches, Long values, String options and a single to-many list of TableForeignColumns. Every
 * setter, including those for the inherited Any and _type properties, is redeclared to return this
 * interface, so chained configuration keeps the relational type. Each to-one property has a value
 * setter, a RichIterable setter and a Remove. importDataFlowFkCols is handled differently: it has
 * a whole-collection setter, Add, AddAll, two Remove forms and a getter that returns a
 * RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_30_0::metamodel::RelationalExecutionContext, as its compiled class Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext extends Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext
{
    /**
     * Covariant redeclarations of the inherited setters begin here; under Java override rules each
     * narrows the return type from the parent interface to this one.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext __type(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext __typeRemove();
    /**
     * Boolean rather than boolean, so the argument and the getter's result can be null, which is a
     * third state besides true and false.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(Boolean val);
    Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _addDriverTablePkForProjectRemove();
    /**
     * Returns the boxed Boolean, so a caller that unboxes it directly gets a NullPointerException
     * when no value is set.
     */
    Boolean _addDriverTablePkForProject();
    Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _elementOverrideRemove();
    /**
     * Same boxed Boolean pattern as addDriverTablePkForProject above.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _enableConstraints(Boolean val);
    Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _enableConstraints(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _enableConstraintsRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlow(Boolean val);
    Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlow(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowRemove();
    Boolean _importDataFlow();
    /**
     * Boxed Boolean, like importDataFlow; the two properties are independent in this interface.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(Boolean val);
    Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowAddFksRemove();
    Boolean _importDataFlowAddFks();
    /**
     * The one to-many property here: this setter takes a whole RichIterable and has no
     * single-value twin; single items go through the Add call below.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns> val);
    /**
     * Adds one TableForeignColumns entry, while AddAll adds a collection of them; both return this
     * interface, so they can be chained.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns val);
    Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns> val);
    /**
     * The no-argument form names no entry and so acts on the property as a whole; the overload
     * below takes the single entry to remove.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns val);
    /**
     * Returns a RichIterable rather than a single value, because this property is to-many.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns> _importDataFlowFkCols();
    /**
     * Long is boxed, so null is representable alongside any count.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(Long val);
    Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCountRemove();
    Long _importDataFlowImplementationCount();
    /**
     * Takes a String rather than a Boolean, as useTempTableAsDriver does.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTableRemove();
    String _insertDriverTablePkInTempTable();
    /**
     * Boxed Boolean with the same null case as the other switches.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _preserveJoinOrder(Boolean val);
    Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _preserveJoinOrder(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _preserveJoinOrderRemove();
    Boolean _preserveJoinOrder();
    /**
     * Boxed Long; this interface enforces no range, so zero or negative values are not rejected by
     * anything shown here.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(Long val);
    Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _queryTimeOutInSecondsRemove();
    /**
     * String option handled with the same value, RichIterable and Remove trio as the other to-one
     * properties.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _useTempTableAsDriverRemove();
    String _useTempTableAsDriver();
    /**
     * Narrowed so that copying keeps the relational type.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext copy();
    /**
     * Returns the relational type, so validation can sit at the end of a configuration chain.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
