/*
 * Declares a configuration object for turning a flat-data schema into a model. It joins two
 * configuration contracts, the shared schema-to-model one and the generation one, and adds writers
 * for name purification, source schema id, schema class name, format, target package, element
 * override and classifier generic type. Every writer returns this same interface type, so several
 * settings can be chained on one instance. copy and _validate return that type as well, so a
 * caller can build, duplicate and check a configuration in one expression.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::flatdata::transformation::toPure::FlatDataToModelConfiguration, as its compiled form
 * Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration_Impl implements it.
 */
public interface Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration extends CoreInstance, Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration, Root_meta_external_format_shared_transformation_GenerationConfiguration
{
    /**
     * Each property has up to three writers: one takes a single value, one takes a RichIterable of
     * values, and a Remove form takes no argument. A reader is declared here only for purifyNames
     * and schemaClassName.
     */
    Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _elementOverride(ElementOverride val);
    Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _elementOverrideRemove();
    /**
     * The single-value writer takes a primitive boolean, but the collection writer takes boxed
     * Boolean values. The reader returns a primitive boolean, so it can never hand back null.
     */
    Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _purifyNames(boolean val);
    Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _purifyNames(RichIterable<? extends Boolean> val);
    Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _purifyNamesRemove();
    boolean _purifyNames();
    /**
     * Source schema id has writers only in this interface, as do format and target package below.
     * Code that holds just this type has no reader for them here.
     */
    Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _sourceSchemaId(String val);
    Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _sourceSchemaId(RichIterable<? extends String> val);
    Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _sourceSchemaIdRemove();
    /**
     * The class name given here is read back through _schemaClassName() as a String.
     */
    Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _schemaClassName(String val);
    Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _schemaClassName(RichIterable<? extends String> val);
    Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _schemaClassNameRemove();
    String _schemaClassName();
    Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _format(String val);
    Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _format(RichIterable<? extends String> val);
    Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _formatRemove();
    Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _targetPackage(String val);
    Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _targetPackage(RichIterable<? extends String> val);
    Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _targetPackageRemove();
    /**
     * The classifier generic type is accepted as one GenericType or as a RichIterable of them,
     * following the same three-writer pattern as the other properties.
     */
    Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _classifierGenericType(GenericType val);
    Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _classifierGenericTypeRemove();
    /**
     * copy returns this configuration type rather than CoreInstance. A caller can therefore keep
     * applying the chained writers to the copy without a cast.
     */
    Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration copy();
    /**
     * _validate takes a deep flag, the source location to report against and the execution
     * support. It returns the configuration type, so it can close a chain of writers.
     */
    Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
