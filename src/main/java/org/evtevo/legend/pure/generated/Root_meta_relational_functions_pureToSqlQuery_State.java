/*
 * Declares the accessors of a mutable state object that holds flags, counters, strings, maps, a
 * mapping, a window column and several lists, each with a getter and a family of setters. Every
 * setter, adder and remover returns the state type, so updates can be chained in one expression.
 * Most single-valued properties pair a value setter with a RichIterable overload, a no-argument
 * Remove and a getter. The list-valued properties also get Add and AddAll. copy() yields another
 * instance of the same interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.WindowColumn;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Extending CoreInstance and Any lets a state be passed wherever those general instance types are
 * accepted, alongside the typed accessors declared here.
 */
public interface Root_meta_relational_functions_pureToSqlQuery_State extends CoreInstance, Any
{
    /**
     * Takes a boolean flag, a source location and execution support and returns a state rather
     * than void, so it can sit in a chain of setter calls; the signature does not say what is
     * checked or what happens on failure.
     */
    Root_meta_relational_functions_pureToSqlQuery_State _validate(boolean v, SourceInformation sourceInfo, ExecutionSupport es);
    /**
     * Typical single-valued pattern: a setter taking the value, an overload taking a RichIterable
     * of values, a no-argument Remove, and a getter. Here the getter returns primitive boolean, so
     * a caller always receives a value and never null, unlike the boxed Boolean getters further
     * down.
     */
    Root_meta_relational_functions_pureToSqlQuery_State _inFilter(boolean v);
    Root_meta_relational_functions_pureToSqlQuery_State _inFilter(RichIterable<? extends Boolean> v);
    Root_meta_relational_functions_pureToSqlQuery_State _inFilterRemove();
    boolean _inFilter();
    /**
     * Same four-method shape as inFilter; the primitive setter takes boolean while the collection
     * overload takes Boolean elements, so a null element inside that iterable is representable
     * even though the getter cannot return null.
     */
    Root_meta_relational_functions_pureToSqlQuery_State _inProject(boolean v);
    Root_meta_relational_functions_pureToSqlQuery_State _inProject(RichIterable<? extends Boolean> v);
    Root_meta_relational_functions_pureToSqlQuery_State _inProjectRemove();
    boolean _inProject();
    /**
     * To-many property: this setter takes a whole collection, the Add and AddAll variants each
     * take one or many elements, and Remove takes no argument. The getter returns a RichIterable,
     * which has no mutating methods, so changes must go through these setters.
     */
    Root_meta_relational_functions_pureToSqlQuery_State _graphFetchProperties(RichIterable<? extends Property<?, ?>> v);
    Root_meta_relational_functions_pureToSqlQuery_State _graphFetchPropertiesAdd(Property<?, ?> v);
    Root_meta_relational_functions_pureToSqlQuery_State _graphFetchPropertiesAddAll(RichIterable<? extends Property<?, ?>> vals);
    Root_meta_relational_functions_pureToSqlQuery_State _graphFetchPropertiesRemove();
    RichIterable<? extends Property<?, ?>> _graphFetchProperties();
    /**
     * This interface declares two setters and a remover for elementOverride, but no getter.
     */
    Root_meta_relational_functions_pureToSqlQuery_State _elementOverride(ElementOverride v);
    Root_meta_relational_functions_pureToSqlQuery_State _elementOverride(RichIterable<? extends ElementOverride> v);
    Root_meta_relational_functions_pureToSqlQuery_State _elementOverrideRemove();
    /**
     * Unlike most single-valued properties here, the collection overload is the only way to pass
     * values in bulk; the single-value setter takes a primitive boolean.
     */
    Root_meta_relational_functions_pureToSqlQuery_State _inProjectFunctions(boolean v);
    Root_meta_relational_functions_pureToSqlQuery_State _inProjectFunctions(RichIterable<? extends Boolean> v);
    Root_meta_relational_functions_pureToSqlQuery_State _inProjectFunctionsRemove();
    boolean _inProjectFunctions();
    /**
     * Boxed Long on both the setter and the getter, so the property can carry null; unboxing a
     * null result into a long would throw NullPointerException, so callers should check before
     * arithmetic.
     */
    Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowCurrentSetOffsetInUnion(Long v);
    Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowCurrentSetOffsetInUnion(RichIterable<? extends Long> v);
    Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowCurrentSetOffsetInUnionRemove();
    Long _importDataFlowCurrentSetOffsetInUnion();
    /**
     * Boxed Boolean: using the getter's result directly in an if or with ! throws
     * NullPointerException when it is null, so compare with Boolean.TRUE or check for null first.
     */
    Root_meta_relational_functions_pureToSqlQuery_State _graphFetchFlow(Boolean v);
    Root_meta_relational_functions_pureToSqlQuery_State _graphFetchFlow(RichIterable<? extends Boolean> v);
    Root_meta_relational_functions_pureToSqlQuery_State _graphFetchFlowRemove();
    Boolean _graphFetchFlow();
    /**
     * The setter and getter use primitive long while the collection overload takes Long elements;
     * a caller counting depth reads a plain long with no null case to handle.
     */
    Root_meta_relational_functions_pureToSqlQuery_State _filterChainDepth(long v);
    Root_meta_relational_functions_pureToSqlQuery_State _filterChainDepth(RichIterable<? extends Long> v);
    Root_meta_relational_functions_pureToSqlQuery_State _filterChainDepthRemove();
    long _filterChainDepth();
    /**
     * Holds one Mapping; the iterable overload accepts a collection of mappings for the same
     * single property.
     */
    Root_meta_relational_functions_pureToSqlQuery_State _mapping(Mapping v);
    Root_meta_relational_functions_pureToSqlQuery_State _mapping(RichIterable<? extends Mapping> v);
    Root_meta_relational_functions_pureToSqlQuery_State _mappingRemove();
    Mapping _mapping();
    /**
     * String-valued property; the getter type admits null and the empty string alike, so callers
     * must handle both.
     */
    Root_meta_relational_functions_pureToSqlQuery_State _insertDriverTablePkInTempTable(String v);
    Root_meta_relational_functions_pureToSqlQuery_State _insertDriverTablePkInTempTable(RichIterable<? extends String> v);
    Root_meta_relational_functions_pureToSqlQuery_State _insertDriverTablePkInTempTableRemove();
    String _insertDriverTablePkInTempTable();
    /**
     * Primitive boolean flag: setting and reading needs no null handling.
     */
    Root_meta_relational_functions_pureToSqlQuery_State _shouldIsolate(boolean v);
    Root_meta_relational_functions_pureToSqlQuery_State _shouldIsolate(RichIterable<? extends Boolean> v);
    Root_meta_relational_functions_pureToSqlQuery_State _shouldIsolateRemove();
    boolean _shouldIsolate();
    /**
     * PureMap carries no key or value types in the signature, so anything reading this map must
     * already know what it holds and cast accordingly.
     */
    Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowFksByTable(PureMap v);
    Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowFksByTable(RichIterable<? extends PureMap> v);
    Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowFksByTableRemove();
    PureMap _importDataFlowFksByTable();
    /**
     * Primitive boolean flag with the standard setter, iterable overload, Remove and getter.
     */
    Root_meta_relational_functions_pureToSqlQuery_State _processingProjectionThread(boolean v);
    Root_meta_relational_functions_pureToSqlQuery_State _processingProjectionThread(RichIterable<? extends Boolean> v);
    Root_meta_relational_functions_pureToSqlQuery_State _processingProjectionThreadRemove();
    boolean _processingProjectionThread();
    /**
     * Boxed Boolean flag; the same null caution as graphFetchFlow applies when branching on it.
     */
    Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowAddFks(Boolean v);
    Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowAddFks(RichIterable<? extends Boolean> v);
    Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowAddFksRemove();
    Boolean _importDataFlowAddFks();
    /**
     * To-many list of RelationalOperationElement; the whole-list setter, Add and AddAll follow the
     * same shape as graphFetchProperties.
     */
    Root_meta_relational_functions_pureToSqlQuery_State _aliases(RichIterable<? extends RelationalOperationElement> v);
    Root_meta_relational_functions_pureToSqlQuery_State _aliasesAdd(RelationalOperationElement v);
    Root_meta_relational_functions_pureToSqlQuery_State _aliasesAddAll(RichIterable<? extends RelationalOperationElement> vals);
    Root_meta_relational_functions_pureToSqlQuery_State _aliasesRemove();
    RichIterable<? extends RelationalOperationElement> _aliases();
    /**
     * Boxed Boolean flag paired with the other importDataFlow properties by name only; nothing in
     * these signatures ties their values together.
     */
    Root_meta_relational_functions_pureToSqlQuery_State _importDataFlow(Boolean v);
    Root_meta_relational_functions_pureToSqlQuery_State _importDataFlow(RichIterable<? extends Boolean> v);
    Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowRemove();
    Boolean _importDataFlow();
    /**
     * Boxed Boolean; inIfTrueFalseStmt further down is a separate property with its own setter and
     * getter.
     */
    Root_meta_relational_functions_pureToSqlQuery_State _inIf(Boolean v);
    Root_meta_relational_functions_pureToSqlQuery_State _inIf(RichIterable<? extends Boolean> v);
    Root_meta_relational_functions_pureToSqlQuery_State _inIfRemove();
    Boolean _inIf();
    /**
     * Primitive boolean, so a read never needs a null check.
     */
    Root_meta_relational_functions_pureToSqlQuery_State _pushDownEnumTransformations(boolean v);
    Root_meta_relational_functions_pureToSqlQuery_State _pushDownEnumTransformations(RichIterable<? extends Boolean> v);
    Root_meta_relational_functions_pureToSqlQuery_State _pushDownEnumTransformationsRemove();
    boolean _pushDownEnumTransformations();
    /**
     * Holds a single WindowColumn; the getter's reference type admits null.
     */
    Root_meta_relational_functions_pureToSqlQuery_State _currentWindow(WindowColumn v);
    Root_meta_relational_functions_pureToSqlQuery_State _currentWindow(RichIterable<? extends WindowColumn> v);
    Root_meta_relational_functions_pureToSqlQuery_State _currentWindowRemove();
    WindowColumn _currentWindow();
    /**
     * Boxed Boolean flag; guard against null before unboxing.
     */
    Root_meta_relational_functions_pureToSqlQuery_State _addDriverTablePkForProject(Boolean v);
    Root_meta_relational_functions_pureToSqlQuery_State _addDriverTablePkForProject(RichIterable<? extends Boolean> v);
    Root_meta_relational_functions_pureToSqlQuery_State _addDriverTablePkForProjectRemove();
    Boolean _addDriverTablePkForProject();
    /**
     * Single value typed by the FunctionParamScope class from the same package, with the usual
     * collection overload and Remove.
     */
    Root_meta_relational_functions_pureToSqlQuery_State _functionReferenceScope(Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope v);
    Root_meta_relational_functions_pureToSqlQuery_State _functionReferenceScope(RichIterable<? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope> v);
    Root_meta_relational_functions_pureToSqlQuery_State _functionReferenceScopeRemove();
    Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _functionReferenceScope();
    /**
     * Untyped PureMap; supportedFunctions below is a separate map with the same accessor shape, so
     * a caller must pick the right one explicitly.
     */
    Root_meta_relational_functions_pureToSqlQuery_State _contextBasedSupportedFunctions(PureMap v);
    Root_meta_relational_functions_pureToSqlQuery_State _contextBasedSupportedFunctions(RichIterable<? extends PureMap> v);
    Root_meta_relational_functions_pureToSqlQuery_State _contextBasedSupportedFunctionsRemove();
    PureMap _contextBasedSupportedFunctions();
    /**
     * Boxed Boolean flag; guard against null before unboxing.
     */
    Root_meta_relational_functions_pureToSqlQuery_State _milestoningUseOtherwise(Boolean v);
    Root_meta_relational_functions_pureToSqlQuery_State _milestoningUseOtherwise(RichIterable<? extends Boolean> v);
    Root_meta_relational_functions_pureToSqlQuery_State _milestoningUseOtherwiseRemove();
    Boolean _milestoningUseOtherwise();
    Root_meta_relational_functions_pureToSqlQuery_State _inIfTrueFalseStmt(Boolean v);
    Root_meta_relational_functions_pureToSqlQuery_State _inIfTrueFalseStmt(RichIterable<? extends Boolean> v);
    Root_meta_relational_functions_pureToSqlQuery_State _inIfTrueFalseStmtRemove();
    Boolean _inIfTrueFalseStmt();
    /**
     * Boxed Boolean flag, again needing a null check before it is used as a condition.
     */
    Root_meta_relational_functions_pureToSqlQuery_State _inIsolatedIsEmpty(Boolean v);
    Root_meta_relational_functions_pureToSqlQuery_State _inIsolatedIsEmpty(RichIterable<? extends Boolean> v);
    Root_meta_relational_functions_pureToSqlQuery_State _inIsolatedIsEmptyRemove();
    Boolean _inIsolatedIsEmpty();
    /**
     * Boxed Boolean flag with the standard four-method shape.
     */
    Root_meta_relational_functions_pureToSqlQuery_State _inUnionChainedJoin(Boolean v);
    Root_meta_relational_functions_pureToSqlQuery_State _inUnionChainedJoin(RichIterable<? extends Boolean> v);
    Root_meta_relational_functions_pureToSqlQuery_State _inUnionChainedJoinRemove();
    Boolean _inUnionChainedJoin();
    /**
     * Holds one ValueSpecification; it is a separate property from
     * leftSideOfQualifierMilestoningContext, and setting one does not set the other through
     * anything declared here.
     */
    Root_meta_relational_functions_pureToSqlQuery_State _leftSideOfQualifier(ValueSpecification v);
    Root_meta_relational_functions_pureToSqlQuery_State _leftSideOfQualifier(RichIterable<? extends ValueSpecification> v);
    Root_meta_relational_functions_pureToSqlQuery_State _leftSideOfQualifierRemove();
    ValueSpecification _leftSideOfQualifier();
    /**
     * Holds a TemporalMilestoningContext; whether it must be kept in step with leftSideOfQualifier
     * is not expressed in these signatures.
     */
    Root_meta_relational_functions_pureToSqlQuery_State _leftSideOfQualifierMilestoningContext(Root_meta_relational_milestoning_TemporalMilestoningContext v);
    Root_meta_relational_functions_pureToSqlQuery_State _leftSideOfQualifierMilestoningContext(RichIterable<? extends Root_meta_relational_milestoning_TemporalMilestoningContext> v);
    Root_meta_relational_functions_pureToSqlQuery_State _leftSideOfQualifierMilestoningContextRemove();
    Root_meta_relational_milestoning_TemporalMilestoningContext _leftSideOfQualifierMilestoningContext();
    /**
     * Untyped PureMap, distinct from contextBasedSupportedFunctions above.
     */
    Root_meta_relational_functions_pureToSqlQuery_State _supportedFunctions(PureMap v);
    Root_meta_relational_functions_pureToSqlQuery_State _supportedFunctions(RichIterable<? extends PureMap> v);
    Root_meta_relational_functions_pureToSqlQuery_State _supportedFunctionsRemove();
    PureMap _supportedFunctions();
    /**
     * Boxed Boolean flag; guard against null before unboxing.
     */
    Root_meta_relational_functions_pureToSqlQuery_State _inGetterFlow(Boolean v);
    Root_meta_relational_functions_pureToSqlQuery_State _inGetterFlow(RichIterable<? extends Boolean> v);
    Root_meta_relational_functions_pureToSqlQuery_State _inGetterFlowRemove();
    Boolean _inGetterFlow();
    Root_meta_relational_functions_pureToSqlQuery_State _preserveJoinOrder(Boolean v);
    Root_meta_relational_functions_pureToSqlQuery_State _preserveJoinOrder(RichIterable<? extends Boolean> v);
    Root_meta_relational_functions_pureToSqlQuery_State _preserveJoinOrderRemove();
    Boolean _preserveJoinOrder();
    /**
     * As with elementOverride, only two setters and a remover are declared here for
     * classifierGenericType, with no getter in this interface.
     */
    Root_meta_relational_functions_pureToSqlQuery_State _classifierGenericType(GenericType v);
    Root_meta_relational_functions_pureToSqlQuery_State _classifierGenericType(RichIterable<? extends GenericType> v);
    Root_meta_relational_functions_pureToSqlQuery_State _classifierGenericTypeRemove();
    /**
     * String-valued; colName further down is a different String property with the same accessor
     * shape.
     */
    Root_meta_relational_functions_pureToSqlQuery_State _aliasName(String v);
    Root_meta_relational_functions_pureToSqlQuery_State _aliasName(RichIterable<? extends String> v);
    Root_meta_relational_functions_pureToSqlQuery_State _aliasNameRemove();
    String _aliasName();
    /**
     * Boxed Long; unboxing a null result into a long would throw NullPointerException, as with
     * importDataFlowCurrentSetOffsetInUnion.
     */
    Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowImplementationCount(Long v);
    Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowImplementationCount(RichIterable<? extends Long> v);
    Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowImplementationCountRemove();
    Long _importDataFlowImplementationCount();
    /**
     * Holds one OperationWithParentPropertyMapping from the same package.
     */
    Root_meta_relational_functions_pureToSqlQuery_State _qualifierBase(Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping v);
    Root_meta_relational_functions_pureToSqlQuery_State _qualifierBase(RichIterable<? extends Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping> v);
    Root_meta_relational_functions_pureToSqlQuery_State _qualifierBaseRemove();
    Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _qualifierBase();
    /**
     * String-valued property; the getter can return null or the empty string, so callers must
     * check both.
     */
    Root_meta_relational_functions_pureToSqlQuery_State _useTempTableAsDriver(String v);
    Root_meta_relational_functions_pureToSqlQuery_State _useTempTableAsDriver(RichIterable<? extends String> v);
    Root_meta_relational_functions_pureToSqlQuery_State _useTempTableAsDriverRemove();
    String _useTempTableAsDriver();
    /**
     * Primitive boolean, read without a null check.
     */
    Root_meta_relational_functions_pureToSqlQuery_State _inRelation(boolean v);
    Root_meta_relational_functions_pureToSqlQuery_State _inRelation(RichIterable<? extends Boolean> v);
    Root_meta_relational_functions_pureToSqlQuery_State _inRelationRemove();
    boolean _inRelation();
    /**
     * Untyped PureMap; callers must know its key and value types.
     */
    Root_meta_relational_functions_pureToSqlQuery_State _inScopeVars(PureMap v);
    Root_meta_relational_functions_pureToSqlQuery_State _inScopeVars(RichIterable<? extends PureMap> v);
    Root_meta_relational_functions_pureToSqlQuery_State _inScopeVarsRemove();
    PureMap _inScopeVars();
    /**
     * Boxed Boolean, separate from the primitive shouldIsolate flag above; the two can hold
     * different values and have different null rules.
     */
    Root_meta_relational_functions_pureToSqlQuery_State _shouldIsolateNestedFilter(Boolean v);
    Root_meta_relational_functions_pureToSqlQuery_State _shouldIsolateNestedFilter(RichIterable<? extends Boolean> v);
    Root_meta_relational_functions_pureToSqlQuery_State _shouldIsolateNestedFilterRemove();
    Boolean _shouldIsolateNestedFilter();
    /**
     * Untyped PureMap, with the same four accessors as the other map properties.
     */
    Root_meta_relational_functions_pureToSqlQuery_State _idToClassMapping(PureMap v);
    Root_meta_relational_functions_pureToSqlQuery_State _idToClassMapping(RichIterable<? extends PureMap> v);
    Root_meta_relational_functions_pureToSqlQuery_State _idToClassMappingRemove();
    PureMap _idToClassMapping();
    Root_meta_relational_functions_pureToSqlQuery_State _colName(String v);
    Root_meta_relational_functions_pureToSqlQuery_State _colName(RichIterable<? extends String> v);
    Root_meta_relational_functions_pureToSqlQuery_State _colNameRemove();
    String _colName();
    /**
     * To-many list of PropertyMapping; the whole-list setter's parameter is named vals like
     * AddAll, but it takes the full collection in one call.
     */
    Root_meta_relational_functions_pureToSqlQuery_State _propertyMappingFromRouter(RichIterable<? extends PropertyMapping> vals);
    Root_meta_relational_functions_pureToSqlQuery_State _propertyMappingFromRouterAdd(PropertyMapping v);
    Root_meta_relational_functions_pureToSqlQuery_State _propertyMappingFromRouterAddAll(RichIterable<? extends PropertyMapping> vals);
    Root_meta_relational_functions_pureToSqlQuery_State _propertyMappingFromRouterRemove();
    RichIterable<? extends PropertyMapping> _propertyMappingFromRouter();
    /**
     * List of FunctionExpression offered only as whole-list set, Add, AddAll and a no-argument
     * Remove; there is no method that takes off a single element, so dropping the last entry means
     * building the shorter list and passing it to the setter.
     */
    Root_meta_relational_functions_pureToSqlQuery_State _functionExpressionStack(RichIterable<? extends FunctionExpression> vals);
    Root_meta_relational_functions_pureToSqlQuery_State _functionExpressionStackAdd(FunctionExpression v);
    Root_meta_relational_functions_pureToSqlQuery_State _functionExpressionStackAddAll(RichIterable<? extends FunctionExpression> vals);
    Root_meta_relational_functions_pureToSqlQuery_State _functionExpressionStackRemove();
    RichIterable<? extends FunctionExpression> _functionExpressionStack();
    /**
     * Returns a new state through the interface type; the signature does not say whether list and
     * map properties are shared with the original, so avoid mutating shared collections through
     * either instance.
     */
    Root_meta_relational_functions_pureToSqlQuery_State copy();
}
