/*
 * Declares a Pure class describing schema generation from Pure, parameterized by a configuration
 * type V. V links its parts: configuration holds a Class bounded by V, defaultConfig holds a V
 * value, and generate and generateWithDebug each take a ModelUnit and a V and return a SchemaSet.
 * The generator and generatorWithDebug properties store Pure Functions beside those two
 * operations. ExternalFormatContract holds one of these, with V bounded by
 * ModelToSchemaConfiguration.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::shared::ExternalFormatFromPureDescriptor: how a format generates its schema set from a model unit (configuration class, generator, default configuration).
 */
public interface Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> extends CoreInstance, Any
{
    Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _classifierGenericType(GenericType val);

    Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _classifierGenericTypeRemove();

    /**
     * Holds a Pure Class object bounded by V, not a configuration instance; a V value is held
     * separately in defaultConfig.
     */
    Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _configuration(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends V> val);

    Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _configuration(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends V>> val);

    Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _configurationRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends V> _configuration();

    /**
     * Takes a V directly, so the compiler ties the default to the same type as the configuration
     * class and the config parameter of generate.
     */
    Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _defaultConfig(V val);

    Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _defaultConfig(RichIterable<? extends V> val);

    Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _defaultConfigRemove();

    V _defaultConfig();

    Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _elementOverride(ElementOverride val);

    Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _elementOverrideRemove();

    /**
     * generator is typed only as a Pure Function with an open wildcard, so the Java signature does
     * not check that it accepts a ModelUnit and a V.
     */
    Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _generator(Function<? extends java.lang.Object> val);

    Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _generator(RichIterable<? extends Function<? extends java.lang.Object>> val);

    Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _generatorRemove();

    Function<? extends java.lang.Object> _generator();

    Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _generatorWithDebug(Function<? extends java.lang.Object> val);

    Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _generatorWithDebug(RichIterable<? extends Function<? extends java.lang.Object>> val);

    Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _generatorWithDebugRemove();

    Function<? extends java.lang.Object> _generatorWithDebug();

    /**
     * An operation rather than a property accessor: it returns a SchemaSet instead of this
     * descriptor, so it ends any setter chain; the config argument must be of the descriptor's V.
     */
    Root_meta_external_format_shared_metamodel_SchemaSet generate(Root_meta_pure_model_unit_ModelUnit _modelUnit, V _config, ExecutionSupport es);

    /**
     * Same parameters and result type as generate, so callers can switch between the two without
     * changing arguments.
     */
    Root_meta_external_format_shared_metamodel_SchemaSet generateWithDebug(Root_meta_pure_model_unit_ModelUnit _modelUnit, V _config, ExecutionSupport es);

    Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> copy();

    Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);
}
