/*
 * Declares how the test configuration for turning an example schema into a model is read and set.
 * Beyond the format and the members every instance carries, it names the id of the source schema
 * and the package to generate into. It extends SchemaToModelConfiguration and redeclares each
 * setter with this type as its return type, so calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration extends CoreInstance, Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration
{
    Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType);
    Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _classifierGenericType);
    Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _classifierGenericTypeRemove();
    Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride);
    Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _elementOverride);
    Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _elementOverrideRemove();
    Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _format(String _format);
    Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _format(RichIterable<? extends String> _format);
    Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _formatRemove();
    /**
     * The source schema is typed as a String, so it is named by an id rather than held as a Schema
     * instance.
     */
    Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _sourceSchemaId(String _sourceSchemaId);
    Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _sourceSchemaId(RichIterable<? extends String> _sourceSchemaId);
    Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _sourceSchemaIdRemove();
    /**
     * The target package is a String path, not a Package instance, so setting it does not tie the
     * configuration to any package object.
     */
    Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _targetPackage(String _targetPackage);
    Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _targetPackage(RichIterable<? extends String> _targetPackage);
    Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _targetPackageRemove();
    /**
     * copy is narrowed to this type, so a copy keeps the example configuration's setters without a
     * cast.
     */
    Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration copy();
    /**
     * Typed to return this interface, so validation can sit inside a chain of these setters.
     */
    Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _validate(boolean goDeep, SourceInformation __pt, ExecutionSupport es);
}
