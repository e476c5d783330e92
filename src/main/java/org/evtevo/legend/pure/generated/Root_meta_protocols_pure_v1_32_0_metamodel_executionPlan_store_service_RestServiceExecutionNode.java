/*
 * Declares the contract for a REST-service execution node: an ExecutionNode that also carries a
 * url, a method enum value, a mime type, service parameters, authentication scheme requirements
 * and an optional RequestBodyDescription. Every mutator returns this interface type, so a chain of
 * setters started on such a node never drops back to the wider ExecutionNode type. Members marked
 * @Override redeclare inherited properties with this narrower return type. The unmarked members
 * add the properties specific to this node, and only those get a getter here. Single-valued
 * properties take one value, an iterable or a Remove call; multi-valued ones take an iterable,
 * Add, AddAll or Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and ExecutionNode, so an instance can be handled as a generic
 * metamodel object and also placed wherever an execution node is expected, including in another
 * node's executionNodes collection.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Redeclared only to narrow the return type; the parameters are those of the inherited
     * declaration.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _validate(boolean doItAnyway, SourceInformation _srcInfo, ExecutionSupport es);

    // General properties

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(ElementOverride val);
    /**
     * Iterable overload of a single-valued inherited property, kept next to the single-value form
     * so callers holding either shape need no conversion.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverrideRemove();

    // Execution node properties

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val);
    /**
     * Add takes one child node and AddAll several, while _executionNodes takes the whole
     * collection in one call; Remove is the only member here that takes no argument.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesRemove();

    /**
     * Same four-member shape as executionNodes, applied to the variable inputs the node declares
     * it needs.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsRemove();

    /**
     * params is multi-valued and new to this interface. It has no single-value setter, only the
     * iterable setter, Add and AddAll, and its getter returns a RichIterable of ServiceParameter.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter> _params();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericTypeRemove();

    /**
     * url is a single string, declared with the same three mutators as the other single-valued
     * properties plus its own getter.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _urlRemove();
    String _url();

    /**
     * Inherited property with a double underscore in its name, redeclared only for the narrower
     * return type.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(String val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __typeRemove();

    /**
     * authDependent takes a boxed Boolean, so its single-value setter also accepts null.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authDependent(Boolean val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authDependent(RichIterable<? extends Boolean> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authDependentRemove();

    /**
     * Links this node to a RequestBodyDescription, a separate object with its own mimeType and
     * resultKey. The node's own _mimeType below is a different property, so setting one never
     * changes the other.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescription(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RequestBodyDescription val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescription(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RequestBodyDescription> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescriptionRemove();
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RequestBodyDescription _requestBodyDescription();

    /**
     * resultSizeRange is typed with the protocol Multiplicity class rather than a metamodel
     * multiplicity.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRangeRemove();

    /**
     * implementation and resultType are inherited single-valued properties, declared in the same
     * three-member pattern.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementationRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultTypeRemove();

    /**
     * method is typed as the generic metamodel Enum rather than a Java enum, so any enum value
     * instance passes the type check; this interface does not narrow which values are allowed.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _methodRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method();

    /**
     * Node-level mime type, with the same setter, Remove and getter shape as url.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeTypeRemove();
    String _mimeType();

    /**
     * authenticationSchemes is multi-valued like params: iterable setter, Add, AddAll, Remove and
     * a RichIterable getter of AuthenticationSchemeRequirement.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authenticationSchemes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authenticationSchemesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authenticationSchemesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authenticationSchemesRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement> _authenticationSchemes();

    /**
     * copy is narrowed as well, so a copied node keeps this type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode copy();
}
