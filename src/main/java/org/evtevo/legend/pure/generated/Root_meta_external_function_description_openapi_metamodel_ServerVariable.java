/*
 * Declares the contract for a model element with a default string, a description string and an
 * enum list of strings, plus element override and classifier generic type properties. Each to-one
 * property gets a single-value setter, an iterable setter and a Remove method that clears it;
 * default and description also get a getter. enum is the only to-many property: _enum replaces the
 * whole list, _enumAdd and _enumAddAll append to it, _enumRemove empties it, and _enum() reads it
 * back. Every mutator returns the element, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_function_description_openapi_metamodel_ServerVariable extends CoreInstance, Any
{
    /**
     * In the shown implementation this is where the defaultValueIsValid constraint runs. A failure
     * surfaces as a PureExecutionException carrying the given sourceInformation.
     */
    Root_meta_external_function_description_openapi_metamodel_ServerVariable _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_function_description_openapi_metamodel_ServerVariable _elementOverride(ElementOverride val);
    Root_meta_external_function_description_openapi_metamodel_ServerVariable _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_function_description_openapi_metamodel_ServerVariable _elementOverrideRemove();
    Root_meta_external_function_description_openapi_metamodel_ServerVariable _default(String val);
    Root_meta_external_function_description_openapi_metamodel_ServerVariable _default(RichIterable<? extends String> val);
    Root_meta_external_function_description_openapi_metamodel_ServerVariable _defaultRemove();
    String _default();
    Root_meta_external_function_description_openapi_metamodel_ServerVariable _description(String val);
    Root_meta_external_function_description_openapi_metamodel_ServerVariable _description(RichIterable<? extends String> val);
    Root_meta_external_function_description_openapi_metamodel_ServerVariable _descriptionRemove();
    String _description();
    Root_meta_external_function_description_openapi_metamodel_ServerVariable _enum(RichIterable<? extends String> val);
    Root_meta_external_function_description_openapi_metamodel_ServerVariable _enumAdd(String val);
    Root_meta_external_function_description_openapi_metamodel_ServerVariable _enumAddAll(RichIterable<? extends String> val);
    Root_meta_external_function_description_openapi_metamodel_ServerVariable _enumRemove();
    /**
     * Returns the list exactly as stored, so its concrete type depends on which mutator last set
     * it.
     */
    RichIterable<? extends String> _enum();
    Root_meta_external_function_description_openapi_metamodel_ServerVariable _classifierGenericType(GenericType val);
    Root_meta_external_function_description_openapi_metamodel_ServerVariable _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_function_description_openapi_metamodel_ServerVariable _classifierGenericTypeRemove();

    @Override
    Root_meta_external_function_description_openapi_metamodel_ServerVariable copy();
}
