/*
 * Declares the compiled-mode contract for an OpenAPI schema generation configuration that extends
 * GenerationConfiguration. It redeclares the inherited setters for package, class, scope elements,
 * output path, classifier generic type and element override, along with copy and _validate. Each
 * redeclaration returns this config type, so chained calls keep access to its own members. Its one
 * added property is createSchemaCollection, a Boolean with the usual set, set-from-collection,
 * remove and get methods.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_function_description_openapi_transformation_fromPure_OpenAPISchemaConfig extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_pure_generation_metamodel_GenerationConfiguration
{
    /**
     * A covariant return so callers can keep chaining on the config type after validation.
     */
    @Override
    Root_meta_external_function_description_openapi_transformation_fromPure_OpenAPISchemaConfig _validate(boolean reportAllErrors, SourceInformation parentInfo, ExecutionSupport ex);



    @Override
    Root_meta_external_function_description_openapi_transformation_fromPure_OpenAPISchemaConfig _elementOverride(ElementOverride expr);

    @Override
    Root_meta_external_function_description_openapi_transformation_fromPure_OpenAPISchemaConfig _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> expr);

    @Override
    Root_meta_external_function_description_openapi_transformation_fromPure_OpenAPISchemaConfig _elementOverrideRemove();
    /**
     * createSchemaCollection is the only property this type adds to those of
     * GenerationConfiguration.
     */
    Root_meta_external_function_description_openapi_transformation_fromPure_OpenAPISchemaConfig _createSchemaCollection(Boolean expr);

    /**
     * A collection overload for a single-valued property, matching the pattern used for package,
     * class and generationOutputPath.
     */
    Root_meta_external_function_description_openapi_transformation_fromPure_OpenAPISchemaConfig _createSchemaCollection(org.eclipse.collections.api.RichIterable<? extends Boolean> expr);

    Root_meta_external_function_description_openapi_transformation_fromPure_OpenAPISchemaConfig _createSchemaCollectionRemove();

    /**
     * Uses the boxed Boolean type, the same type the setters take.
     */
    Boolean _createSchemaCollection();

    @Override
    Root_meta_external_function_description_openapi_transformation_fromPure_OpenAPISchemaConfig _package(String expr);

    @Override
    Root_meta_external_function_description_openapi_transformation_fromPure_OpenAPISchemaConfig _package(org.eclipse.collections.api.RichIterable<? extends String> expr);

    @Override
    Root_meta_external_function_description_openapi_transformation_fromPure_OpenAPISchemaConfig _packageRemove();
    @Override
    Root_meta_external_function_description_openapi_transformation_fromPure_OpenAPISchemaConfig _class(String expr);

    @Override
    Root_meta_external_function_description_openapi_transformation_fromPure_OpenAPISchemaConfig _class(org.eclipse.collections.api.RichIterable<? extends String> expr);

    @Override
    Root_meta_external_function_description_openapi_transformation_fromPure_OpenAPISchemaConfig _classRemove();
    /**
     * scopeElements is the one to-many property redeclared here. It is replaced wholesale,
     * extended with Add or AddAll, or cleared with Remove, instead of set from a single value.
     */
    @Override
    Root_meta_external_function_description_openapi_transformation_fromPure_OpenAPISchemaConfig _scopeElements(org.eclipse.collections.api.RichIterable<? extends PackageableElement> expr);

    @Override
    Root_meta_external_function_description_openapi_transformation_fromPure_OpenAPISchemaConfig _scopeElementsAdd(PackageableElement expr);

    @Override
    Root_meta_external_function_description_openapi_transformation_fromPure_OpenAPISchemaConfig _scopeElementsAddAll(org.eclipse.collections.api.RichIterable<? extends PackageableElement> expr);

    @Override
    Root_meta_external_function_description_openapi_transformation_fromPure_OpenAPISchemaConfig _scopeElementsRemove();
    @Override
    Root_meta_external_function_description_openapi_transformation_fromPure_OpenAPISchemaConfig _generationOutputPath(String expr);

    @Override
    Root_meta_external_function_description_openapi_transformation_fromPure_OpenAPISchemaConfig _generationOutputPath(org.eclipse.collections.api.RichIterable<? extends String> expr);

    @Override
    Root_meta_external_function_description_openapi_transformation_fromPure_OpenAPISchemaConfig _generationOutputPathRemove();
    @Override
    Root_meta_external_function_description_openapi_transformation_fromPure_OpenAPISchemaConfig _classifierGenericType(GenericType expr);

    @Override
    Root_meta_external_function_description_openapi_transformation_fromPure_OpenAPISchemaConfig _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> expr);

    @Override
    Root_meta_external_function_description_openapi_transformation_fromPure_OpenAPISchemaConfig _classifierGenericTypeRemove();

    /**
     * copy is narrowed to this interface, so a copied config needs no cast before further
     * configuration.
     */
    @Override
    Root_meta_external_function_description_openapi_transformation_fromPure_OpenAPISchemaConfig copy();
}
