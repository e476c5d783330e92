/*
 * Declares the compiled-mode contract for an introspection input value, the element type of
 * __Field's args. It holds a name, description, default value and __Type, plus Any's
 * classifierGenericType and elementOverride. Every property here is single-valued, so each gets a
 * value setter, an iterable setter, a remover and, except for the Any pair, a getter. All of them
 * return __InputValue, so calls chain.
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
 * The Pure class meta::external::query::graphQL::metamodel::introspection::__InputValue as the
 * compiled code uses it; its _Impl class implements it. Each setter returns the instance, so calls
 * chain.
 */
public interface Root_meta_external_query_graphQL_metamodel_introspection___InputValue extends CoreInstance, Any
{
    Root_meta_external_query_graphQL_metamodel_introspection___InputValue _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_metamodel_introspection___InputValue _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_metamodel_introspection___InputValue _classifierGenericTypeRemove();

    /**
     * defaultValue is held as a String rather than a typed value, so a default of any input type
     * is carried as text.
     */
    Root_meta_external_query_graphQL_metamodel_introspection___InputValue _defaultValue(String val);
    Root_meta_external_query_graphQL_metamodel_introspection___InputValue _defaultValue(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_metamodel_introspection___InputValue _defaultValueRemove();
    String _defaultValue();

    Root_meta_external_query_graphQL_metamodel_introspection___InputValue _description(String val);
    Root_meta_external_query_graphQL_metamodel_introspection___InputValue _description(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_metamodel_introspection___InputValue _descriptionRemove();
    String _description();

    Root_meta_external_query_graphQL_metamodel_introspection___InputValue _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_metamodel_introspection___InputValue _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_metamodel_introspection___InputValue _elementOverrideRemove();

    /**
     * name holds one value; the iterable overload on the next line accepts a collection for that
     * same single value.
     */
    Root_meta_external_query_graphQL_metamodel_introspection___InputValue _name(String val);
    Root_meta_external_query_graphQL_metamodel_introspection___InputValue _name(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_metamodel_introspection___InputValue _nameRemove();
    String _name();

    /**
     * Links the input value to its __Type, the same interface __Field and __Schema point to.
     */
    Root_meta_external_query_graphQL_metamodel_introspection___InputValue _type(Root_meta_external_query_graphQL_metamodel_introspection___Type val);
    Root_meta_external_query_graphQL_metamodel_introspection___InputValue _type(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> val);
    Root_meta_external_query_graphQL_metamodel_introspection___InputValue _typeRemove();
    /**
     * Returns one __Type, not a collection, since type holds a single value here.
     */
    Root_meta_external_query_graphQL_metamodel_introspection___Type _type();

    Root_meta_external_query_graphQL_metamodel_introspection___InputValue copy();

    Root_meta_external_query_graphQL_metamodel_introspection___InputValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
