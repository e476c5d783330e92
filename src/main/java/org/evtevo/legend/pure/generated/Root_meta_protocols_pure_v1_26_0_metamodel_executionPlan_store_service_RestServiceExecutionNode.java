/*
 * Declares the typed, chainable property API of a REST service execution node: a URL, a method
 * held as a Pure Enum, a MIME type, service parameters, a request body description and security
 * schemes, on top of the properties inherited from ExecutionNode and Any. Inherited setters are
 * redeclared so that they return this type, and chained calls keep access to the node's own
 * members. The Impl class in this document keeps each property in a field. In that class, the
 * params, requestBodyDescription and securitySchemes getters can be answered by a
 * GetterOverrideExecutor held in elementOverride instead of their fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The covariant return types are why the ExecutionNode members are repeated here. The inherited
 * declarations would return the plain ExecutionNode type and end a chain such as
 * node._url(u)._method(m).
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode {
    /**
     * Returns this node. With goDeep true, the Impl also validates the executionNodes,
     * implementation, params, requestBodyDescription, requiredVariableInputs, resultSizeRange,
     * resultType and securitySchemes reached from it.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(ElementOverride val);

    /**
     * The Impl keeps only the first element. An empty iterable therefore stores null and turns off
     * any getter override.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Once this is cleared, the params, requestBodyDescription and securitySchemes getters in the
     * Impl go back to their stored fields.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverrideRemove();

    /**
     * executionNodes comes from ExecutionNode. Like other to-many properties it has a
     * whole-collection setter plus Add, AddAll and Remove variants, and each returns the node for
     * chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val);

    /**
     * The Impl wraps val in a one-element list and appends it through the same path as AddAll.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val);

    /**
     * Elements are appended in iteration order after any already present. Duplicates are not
     * filtered, so adding [a, b] to [a] gives [a, a, b].
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val);

    /**
     * The Impl installs a fresh empty list. An iterable handed in earlier through the replacing
     * setter is not emptied.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesRemove();

    /**
     * The Impl stores the given iterable as the field, with no copy. If it is a MutableList, later
     * Add calls change it in place.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter> val);

    /**
     * After this call, the getter returns an empty list unless an element override supplies
     * params.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsRemove();

    /**
     * This may not be the stored list. A GetterOverrideExecutor in elementOverride answers instead
     * when one is set.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter> _params();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(GenericType val);

    /**
     * The Impl keeps the first element, so [g1, g2] stores g1.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericTypeRemove();

    /**
     * url is single-valued. The iterable overload follows the same single-value pattern as the
     * String setter.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(String val);

    /**
     * The Impl keeps the first element, so ["a", "b"] stores "a", and an empty iterable stores
     * null.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(RichIterable<? extends String> val);

    /**
     * Sets the url to null.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _urlRemove();

    /**
     * Read straight from the field. elementOverride has no effect on it.
     */
    String _url();

    /**
     * The double underscore is part of the inherited property name and must be kept when
     * overriding.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(String val);

    /**
     * Keeps the first element only, like the other single-valued iterable setters.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __typeRemove();

    /**
     * Takes a boxed Boolean, so null is a legal argument alongside true and false.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authDependent(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authDependent(RichIterable<? extends Boolean> val);

    /**
     * In the Impl this stores false, not null. By contrast, an empty iterable passed to the
     * overload above stores null.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authDependentRemove();

    /**
     * The request body description is its own object with its own mimeType and resultKey. Its
     * mimeType is separate from this node's mimeType, so setting one does not change the other.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescription(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescription(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription> val);

    /**
     * Sets the field to null, so deep validation then skips the request body unless an override
     * returns one.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescriptionRemove();

    /**
     * A GetterOverrideExecutor in elementOverride can supply this value. The Impl then casts the
     * executor's result to RequestBodyDescription.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription _requestBodyDescription();

    /**
     * The range is typed by the protocol Multiplicity class, not the metamodel multiplicity used
     * by Any.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val);

    /**
     * Clears the range to null. Validation then skips it.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRangeRemove();

    /**
     * Single-valued. Deep validation visits it only when the getter returns non-null.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementationRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> val);

    /**
     * Sets the result type to null.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultTypeRemove();

    /**
     * The parameter is the generic Pure Enum, not a Java enum. The compiler therefore cannot
     * restrict which enumeration's values are passed.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    /**
     * Keeps the first element, so an empty iterable clears the method.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _methodRemove();

    /**
     * Returned directly from the field, whatever elementOverride holds.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method();

    /**
     * The node's own mime type, kept apart from the one inside requestBodyDescription.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(RichIterable<? extends String> val);

    /**
     * Clears only the node's own mime type. The one inside the request body description stays as
     * it is.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeTypeRemove();

    /**
     * Read directly from the field, with no override lookup.
     */
    String _mimeType();

    /**
     * A node can list several authentication scheme requirements. The getter below returns them as
     * a read-only RichIterable view type.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme> val);

    /**
     * Appends one scheme. The Impl first makes the field a mutable list if it is not one already.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme> val);

    /**
     * Installs a new empty list instead of clearing the current one.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesRemove();

    /**
     * Follows the same override rule as params. An executor in elementOverride supplies the
     * result.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme> _securitySchemes();

    /**
     * Narrowed so copies of a node stay typed as RestServiceExecutionNode.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode copy();
}
