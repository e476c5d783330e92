/*
 * Declares the compiled-mode contract for a GraphQL introspection field: its name, description,
 * deprecation flag and reason, result type and argument list. It also carries Any's
 * classifierGenericType and elementOverride. Single-valued properties get value, iterable and
 * remove setters and a getter. args, the one multi-valued property, gets replace, add, add-all and
 * remove-all forms and returns a RichIterable. type links to __Type and args to __InputValue, so a
 * field ties into the rest of the introspection model.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::graphQL::metamodel::introspection::__Field as the compiled
 * code uses it; its _Impl class implements it. Each setter returns the instance, so calls chain.
 */
public interface Root_meta_external_query_graphQL_metamodel_introspection___Field extends CoreInstance, Any
{
    /**
     * Replaces the whole argument list; _argsAdd appends one __InputValue and _argsAddAll appends
     * several.
     */
    Root_meta_external_query_graphQL_metamodel_introspection___Field _args(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue> val);
    Root_meta_external_query_graphQL_metamodel_introspection___Field _argsAdd(Root_meta_external_query_graphQL_metamodel_introspection___InputValue val);
    Root_meta_external_query_graphQL_metamodel_introspection___Field _argsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue> val);
    /**
     * Clears every argument; unlike Firm_False's multi-valued properties, there is no form that
     * removes a single argument.
     */
    Root_meta_external_query_graphQL_metamodel_introspection___Field _argsRemove();
    /**
     * Returns the arguments as a RichIterable, since a field can take any number of them.
     */
    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue> _args();

    Root_meta_external_query_graphQL_metamodel_introspection___Field _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_metamodel_introspection___Field _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_metamodel_introspection___Field _classifierGenericTypeRemove();

    /**
     * deprecationReason is a single String, set from a value or from an iterable and cleared by
     * its remover.
     */
    Root_meta_external_query_graphQL_metamodel_introspection___Field _deprecationReason(String val);
    Root_meta_external_query_graphQL_metamodel_introspection___Field _deprecationReason(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_metamodel_introspection___Field _deprecationReasonRemove();
    String _deprecationReason();

    Root_meta_external_query_graphQL_metamodel_introspection___Field _description(String val);
    Root_meta_external_query_graphQL_metamodel_introspection___Field _description(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_metamodel_introspection___Field _descriptionRemove();
    String _description();

    Root_meta_external_query_graphQL_metamodel_introspection___Field _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_metamodel_introspection___Field _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_metamodel_introspection___Field _elementOverrideRemove();

    /**
     * isDeprecated is a primitive boolean, so its getter cannot report an unset value as null; the
     * iterable form takes boxed Boolean values.
     */
    Root_meta_external_query_graphQL_metamodel_introspection___Field _isDeprecated(boolean val);
    Root_meta_external_query_graphQL_metamodel_introspection___Field _isDeprecated(RichIterable<? extends Boolean> val);
    Root_meta_external_query_graphQL_metamodel_introspection___Field _isDeprecatedRemove();
    boolean _isDeprecated();

    Root_meta_external_query_graphQL_metamodel_introspection___Field _name(String val);
    Root_meta_external_query_graphQL_metamodel_introspection___Field _name(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_metamodel_introspection___Field _nameRemove();
    String _name();

    /**
     * Links the field to its result __Type, the same interface that __InputValue and __Schema
     * point to.
     */
    Root_meta_external_query_graphQL_metamodel_introspection___Field _type(Root_meta_external_query_graphQL_metamodel_introspection___Type val);
    Root_meta_external_query_graphQL_metamodel_introspection___Field _type(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> val);
    Root_meta_external_query_graphQL_metamodel_introspection___Field _typeRemove();
    /**
     * Returns one __Type, not a collection, since a field has a single result type.
     */
    Root_meta_external_query_graphQL_metamodel_introspection___Type _type();

    Root_meta_external_query_graphQL_metamodel_introspection___Field copy();

    Root_meta_external_query_graphQL_metamodel_introspection___Field _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
