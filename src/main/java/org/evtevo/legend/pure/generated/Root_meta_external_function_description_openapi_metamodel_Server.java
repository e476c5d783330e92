/*
 * Declares the contract for a model element that carries a url, a description and a variables map,
 * along with element override and classifier generic type properties. Each property has a setter
 * taking one value, a setter taking an iterable, and a Remove method that clears it. The three own
 * properties also have a getter. Every mutator returns the element itself, so calls can be
 * chained. _validate and copy both return this same interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_function_description_openapi_metamodel_Server extends CoreInstance, Any
{
    /**
     * The shown implementation returns the same instance it was called on, so validation can sit
     * inside a chain of setter calls.
     */
    Root_meta_external_function_description_openapi_metamodel_Server _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_function_description_openapi_metamodel_Server _elementOverride(ElementOverride val);
    Root_meta_external_function_description_openapi_metamodel_Server _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_function_description_openapi_metamodel_Server _elementOverrideRemove();
    Root_meta_external_function_description_openapi_metamodel_Server _description(String val);
    Root_meta_external_function_description_openapi_metamodel_Server _description(RichIterable<? extends String> val);
    Root_meta_external_function_description_openapi_metamodel_Server _descriptionRemove();
    String _description();
    Root_meta_external_function_description_openapi_metamodel_Server _classifierGenericType(GenericType val);
    Root_meta_external_function_description_openapi_metamodel_Server _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_function_description_openapi_metamodel_Server _classifierGenericTypeRemove();
    Root_meta_external_function_description_openapi_metamodel_Server _url(String val);
    Root_meta_external_function_description_openapi_metamodel_Server _url(RichIterable<? extends String> val);
    Root_meta_external_function_description_openapi_metamodel_Server _urlRemove();
    String _url();
    /**
     * variables holds a single PureMap rather than a list of them. The iterable overload keeps
     * only the first map it is given.
     */
    Root_meta_external_function_description_openapi_metamodel_Server _variables(PureMap val);
    Root_meta_external_function_description_openapi_metamodel_Server _variables(RichIterable<? extends PureMap> val);
    Root_meta_external_function_description_openapi_metamodel_Server _variablesRemove();
    PureMap _variables();

    /**
     * Narrows the return type of copy so callers get a Server without a cast.
     */
    @Override
    Root_meta_external_function_description_openapi_metamodel_Server copy();
}
