/*
 * Declares what a path entry of an API description holds: summary, description and ref strings,
 * one Operation slot for each of get, put, post, delete, options, head, patch and trace, and lists
 * of servers and parameters. Every setter and remover returns a PathItem, so several calls can be
 * chained while one instance is built, and each property has a no-argument getter for reading it
 * back. Single-valued properties pair a plain setter with a RichIterable overload. The two list
 * properties offer a whole-list setter, an add-one form and an add-many form. _validate and copy
 * also return PathItem, so they fit into the same chain.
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
 * Extends Any as well as CoreInstance, so a PathItem also carries the element override and
 * classifier generic type properties, whose setters below are narrowed to return PathItem.
 */
public interface Root_meta_external_function_description_openapi_metamodel_PathItem extends CoreInstance, Any
{
    Root_meta_external_function_description_openapi_metamodel_PathItem _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

        /**
         * summary is a single String. The RichIterable overload serves callers that hold a
         * collection; in the Reference implementation in this document, such overloads keep only
         * the first element. The Remove form clears the value, and the getter returns one String
         * rather than a collection.
         */
        Root_meta_external_function_description_openapi_metamodel_PathItem _summary(String val);
    Root_meta_external_function_description_openapi_metamodel_PathItem _summary(RichIterable<? extends String> val);
    Root_meta_external_function_description_openapi_metamodel_PathItem _summaryRemove();
    String _summary();


        /**
         * These narrow the Any setters to PathItem. In the Reference implementation here, an
         * element override that is a GetterOverrideExecutor replaces the stored value that one
         * getter returns.
         */
        @Override Root_meta_external_function_description_openapi_metamodel_PathItem _elementOverride(ElementOverride val);
    Root_meta_external_function_description_openapi_metamodel_PathItem _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_function_description_openapi_metamodel_PathItem _elementOverrideRemove();


        /**
         * put holds at most one Operation, since its getter returns a single value. get, post,
         * delete, head, patch, options and trace below follow the same four-method shape with the
         * same types.
         */
        Root_meta_external_function_description_openapi_metamodel_PathItem _put(Root_meta_external_function_description_openapi_metamodel_Operation val);
    Root_meta_external_function_description_openapi_metamodel_PathItem _put(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Operation> val);
    Root_meta_external_function_description_openapi_metamodel_PathItem _putRemove();
    Root_meta_external_function_description_openapi_metamodel_Operation _put();


        Root_meta_external_function_description_openapi_metamodel_PathItem _post(Root_meta_external_function_description_openapi_metamodel_Operation val);
    Root_meta_external_function_description_openapi_metamodel_PathItem _post(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Operation> val);
    Root_meta_external_function_description_openapi_metamodel_PathItem _postRemove();
    Root_meta_external_function_description_openapi_metamodel_Operation _post();


        Root_meta_external_function_description_openapi_metamodel_PathItem _get(Root_meta_external_function_description_openapi_metamodel_Operation val);
    Root_meta_external_function_description_openapi_metamodel_PathItem _get(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Operation> val);
    Root_meta_external_function_description_openapi_metamodel_PathItem _getRemove();
    Root_meta_external_function_description_openapi_metamodel_Operation _get();


        Root_meta_external_function_description_openapi_metamodel_PathItem _trace(Root_meta_external_function_description_openapi_metamodel_Operation val);
    Root_meta_external_function_description_openapi_metamodel_PathItem _trace(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Operation> val);
    Root_meta_external_function_description_openapi_metamodel_PathItem _traceRemove();
    Root_meta_external_function_description_openapi_metamodel_Operation _trace();


        /**
         * Narrowed like the element override methods, so setting the type keeps the PathItem type
         * in a chain.
         */
        @Override Root_meta_external_function_description_openapi_metamodel_PathItem _classifierGenericType(GenericType val);
    Root_meta_external_function_description_openapi_metamodel_PathItem _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_function_description_openapi_metamodel_PathItem _classifierGenericTypeRemove();


        /**
         * ref is a plain String with the same set, overload, remove and get shape as summary and
         * description.
         */
        Root_meta_external_function_description_openapi_metamodel_PathItem _ref(String val);
    Root_meta_external_function_description_openapi_metamodel_PathItem _ref(RichIterable<? extends String> val);
    Root_meta_external_function_description_openapi_metamodel_PathItem _refRemove();
    String _ref();


        Root_meta_external_function_description_openapi_metamodel_PathItem _description(String val);
    Root_meta_external_function_description_openapi_metamodel_PathItem _description(RichIterable<? extends String> val);
    Root_meta_external_function_description_openapi_metamodel_PathItem _descriptionRemove();
    String _description();


        /**
         * servers is many-valued. This setter takes a whole collection, the Add forms take one
         * element or several, Remove clears the property, and the getter returns a RichIterable
         * rather than a single Server.
         */
        Root_meta_external_function_description_openapi_metamodel_PathItem _servers(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Server> val);
    Root_meta_external_function_description_openapi_metamodel_PathItem _serversAdd(Root_meta_external_function_description_openapi_metamodel_Server val);
    Root_meta_external_function_description_openapi_metamodel_PathItem _serversAddAll(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Server> val);
    Root_meta_external_function_description_openapi_metamodel_PathItem _serversRemove();
    RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Server> _servers();


        Root_meta_external_function_description_openapi_metamodel_PathItem _delete(Root_meta_external_function_description_openapi_metamodel_Operation val);
    Root_meta_external_function_description_openapi_metamodel_PathItem _delete(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Operation> val);
    Root_meta_external_function_description_openapi_metamodel_PathItem _deleteRemove();
    Root_meta_external_function_description_openapi_metamodel_Operation _delete();


        /**
         * parameters follows the servers pattern but holds ParameterOrReference values. Reference
         * in this document implements ParameterOrReference, so a reference can sit in the list
         * alongside other ParameterOrReference values.
         */
        Root_meta_external_function_description_openapi_metamodel_PathItem _parameters(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_ParameterOrReference> val);
    Root_meta_external_function_description_openapi_metamodel_PathItem _parametersAdd(Root_meta_external_function_description_openapi_metamodel_ParameterOrReference val);
    Root_meta_external_function_description_openapi_metamodel_PathItem _parametersAddAll(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_ParameterOrReference> val);
    Root_meta_external_function_description_openapi_metamodel_PathItem _parametersRemove();
    RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_ParameterOrReference> _parameters();


        Root_meta_external_function_description_openapi_metamodel_PathItem _head(Root_meta_external_function_description_openapi_metamodel_Operation val);
    Root_meta_external_function_description_openapi_metamodel_PathItem _head(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Operation> val);
    Root_meta_external_function_description_openapi_metamodel_PathItem _headRemove();
    Root_meta_external_function_description_openapi_metamodel_Operation _head();


        Root_meta_external_function_description_openapi_metamodel_PathItem _patch(Root_meta_external_function_description_openapi_metamodel_Operation val);
    Root_meta_external_function_description_openapi_metamodel_PathItem _patch(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Operation> val);
    Root_meta_external_function_description_openapi_metamodel_PathItem _patchRemove();
    Root_meta_external_function_description_openapi_metamodel_Operation _patch();


        Root_meta_external_function_description_openapi_metamodel_PathItem _options(Root_meta_external_function_description_openapi_metamodel_Operation val);
    Root_meta_external_function_description_openapi_metamodel_PathItem _options(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Operation> val);
    Root_meta_external_function_description_openapi_metamodel_PathItem _optionsRemove();
    Root_meta_external_function_description_openapi_metamodel_Operation _options();


        /**
         * copy is narrowed to PathItem. In the Reference implementation shown here, copying
         * assigns each field by reference, so a copy shares the values it points to.
         */
        @Override Root_meta_external_function_description_openapi_metamodel_PathItem copy();
}
