/*
 * Declares the Java contract for the compiled Pure class ModelToModelExecutionNode, a kind of
 * ExecutionNode whose properties are read and written only through the methods below. Each
 * property follows one pattern: a setter taking one value, an overload taking a RichIterable, and
 * a no-argument Remove. To-many properties also have Add, AddAll and a Remove that takes one
 * element. Every setter and Remove returns this interface rather than ExecutionNode, so a chain of
 * calls keeps access to the node-specific members. Connection, func, jsonPropertyPaths and
 * pureModelContextData also declare a void _reverse_ and _sever_reverse_ pair.
 */
package org.evtevo.legend.pure.generated;


/**
 * The Pure class meta::protocols::pure::v1_21_0::metamodel::executionPlan::ModelToModelExecutionNode, as its compiled form Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * __type can be set by value or by iterable and cleared by __typeRemove, but this interface
     * declares no getter for it.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode __type(java.lang.String val);
    /**
     * Every to-one property has this iterable overload, so a caller can pass a collection result
     * straight in; which element ends up stored is decided by the implementing class.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode __typeRemove();
    /**
     * Redeclared only to narrow the return type to this node; as with __type, no getter is
     * declared here.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericTypeRemove();
    /**
     * Connection is to-one: it has a single-value setter, this overload, a Remove and a getter
     * below that returns one Connection.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _connectionRemove();
    /**
     * The _reverse_ and _sever_reverse_ methods return void, unlike the setters, so they cannot be
     * used inside a call chain.
     */
    void _reverse_connection(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection val);
    void _sever_reverse_connection(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection _connection();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverrideRemove();
    /**
     * executionNodes is to-many and has no single-value setter. This bulk form takes an iterable,
     * Add takes one ExecutionNode and AddAll takes several. No getter is declared here.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val);
    /**
     * Remove is overloaded: this form takes no argument and the next one names a single
     * ExecutionNode, matching the Add and AddAll pair above.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val);
    /**
     * func holds one Lambda from the raw value-specification package and is read back through the
     * getter below.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _func(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _func(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _funcRemove();
    void _reverse_func(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val);
    void _sever_reverse_func(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _func();
    /**
     * implementation takes a PlatformImplementation and, like resultSizeRange and resultType, has
     * setters but no getter in this interface.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _implementationRemove();
    /**
     * jsonPropertyPaths is a to-many list of Lambda values. Unlike pathToClasses, it also has a
     * _reverse_ and _sever_reverse_ pair.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val);
    void _reverse_jsonPropertyPaths(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val);
    void _sever_reverse_jsonPropertyPaths(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val);
    /**
     * The wildcard return lets elements be read as Lambda, but the compiler rejects passing the
     * result where a RichIterable of exactly Lambda is expected.
     */
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> _jsonPropertyPaths();
    /**
     * pathToClasses holds String values as a to-many property with Add, AddAll and both Remove
     * forms, and it has no _reverse_ pair.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAdd(java.lang.String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAddAll(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove(java.lang.String val);
    org.eclipse.collections.api.RichIterable<? extends java.lang.String> _pathToClasses();
    /**
     * pathToMapping holds a single String, while pathToClasses holds many, so its getter returns a
     * plain String.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(java.lang.String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMappingRemove();
    java.lang.String _pathToMapping();
    /**
     * pureModelContextData is to-one, with a _reverse_ and _sever_reverse_ pair and a getter
     * returning one PureModelContextData.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextDataRemove();
    void _reverse_pureModelContextData(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData val);
    void _sever_reverse_pureModelContextData(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _pureModelContextData();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRangeRemove();
    /**
     * RelationResultType, shown below, extends ResultType, so an instance of it can be passed
     * here.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _resultTypeRemove();
    /**
     * copy is declared with this interface as its return type, so the copy needs no cast back to
     * ModelToModelExecutionNode.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode copy();
    /**
     * Java matches overrides by parameter types only, so the names goDeep and sourceInformation
     * here and deep and parentInfo in PropertyMapping make no difference to implementers.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
