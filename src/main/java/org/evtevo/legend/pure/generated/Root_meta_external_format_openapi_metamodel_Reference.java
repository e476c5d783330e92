/*
 * Declares the typed contract for an OpenAPI reference with one string property, ref. It extends
 * both ParameterOrReference and SchemaOrReference, so a Reference can be used wherever either is
 * expected. Setters and Remove return the Reference for chaining, and the inherited members are
 * redeclared so they return Reference or keep the types shown.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_openapi_metamodel_Reference extends CoreInstance,Root_meta_external_format_openapi_metamodel_ParameterOrReference,Root_meta_external_format_openapi_metamodel_SchemaOrReference
{
    @Override
    Root_meta_external_format_openapi_metamodel_Reference _validate (boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_format_openapi_metamodel_Reference _ref (String val);

    /**
     * Overload for a collection argument; ref holds a single string.
     */
    Root_meta_external_format_openapi_metamodel_Reference _ref (RichIterable<? extends String> val);

    Root_meta_external_format_openapi_metamodel_Reference _refRemove ();

    /**
     * Reads ref; the same name with one argument writes it.
     */
    String _ref ();

    @Override
    Root_meta_external_format_openapi_metamodel_Reference _elementOverride (ElementOverride val);

    @Override
    Root_meta_external_format_openapi_metamodel_Reference _elementOverride (RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_openapi_metamodel_Reference _elementOverrideRemove ();

    /**
     * Zero-argument read of the element override, declared next to its setter overloads.
     */
    ElementOverride _elementOverride ();

    @Override
    Root_meta_external_format_openapi_metamodel_Reference _classifierGenericType (GenericType val);

    @Override
    Root_meta_external_format_openapi_metamodel_Reference _classifierGenericType (RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_openapi_metamodel_Reference _classifierGenericTypeRemove ();

    @Override
    GenericType _classifierGenericType ();

    @Override
    Root_meta_external_format_openapi_metamodel_Reference copy();
}
