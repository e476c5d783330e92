/*
 * Declares the Java view of a descriptor that turns a schema set into Pure packageable elements.
 * It holds a configuration class, a default configuration, and a plain and a debug generator
 * function, and offers two operations that take a schema set and a configuration. The type
 * parameter U ties these together: the configuration class is a Class of U or a subtype, the
 * default configuration is a U, and both generate operations take a U. So the value of
 * _defaultConfig() can be passed straight to generate. Each setter returns the descriptor type, so
 * calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::shared::ExternalFormatToPureDescriptor: how a format generates Pure elements from a schema set (configuration class, generator, default configuration).
 */
public interface Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> extends CoreInstance, Any
{
    Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _classifierGenericType(GenericType val);

    /**
     * Collection overload of the single-value setter above; it takes a RichIterable of generic
     * types in place of one value.
     */
    Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * No-argument removal of the classifier generic type; its return type allows chaining, as in
     * d._classifierGenericTypeRemove()._classifierGenericType(t).
     */
    Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _classifierGenericTypeRemove();

    /**
     * The bound Class<? extends U> means a descriptor typed for configuration type U accepts only
     * classes of U or its subtypes.
     */
    Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _configuration(Class<? extends U> val);

    Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _configuration(RichIterable<? extends Class<? extends U>> val);

    Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _configurationRemove();

    /**
     * Returns the class under the same bound as the setters, so the result is at most a Class<?
     * extends U> and never a class of an unrelated type.
     */
    Class<? extends U> _configuration();

    Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _defaultConfig(U val);

    Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _defaultConfig(RichIterable<? extends U> val);

    Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _defaultConfigRemove();

    /**
     * Typed as U, the same type that generate and generateWithDebug take as _config.
     */
    U _defaultConfig();

    Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _elementOverride(ElementOverride val);

    Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _elementOverrideRemove();

    /**
     * Function<? extends Object> fixes neither parameters nor result, so nothing at compile time
     * checks that the function fits generate's arguments.
     */
    Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _generator(Function<? extends Object> val);

    Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _generator(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _generatorRemove();

    Function<? extends Object> _generator();

    /**
     * Same shape as the _generator setters: a single function, a RichIterable form and a Remove
     * form.
     */
    Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _generatorWithDebug(Function<? extends Object> val);

    Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _generatorWithDebug(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _generatorWithDebugRemove();

    Function<? extends Object> _generatorWithDebug();

    /**
     * Takes the schema set, a configuration of type U and the ExecutionSupport for the call, and
     * returns a RichIterable that may hold any number of elements.
     */
    RichIterable<? extends PackageableElement> generate(Root_meta_external_format_shared_metamodel_SchemaSet _schemaSet, U _config, ExecutionSupport es);

    /**
     * Has exactly the same parameters and result type as generate, so a caller can switch between
     * the two without changing its arguments.
     */
    RichIterable<? extends PackageableElement> generateWithDebug(Root_meta_external_format_shared_metamodel_SchemaSet _schemaSet, U _config, ExecutionSupport es);

    /**
     * Keeps the type parameter U in its return type, so a copy can be passed wherever the original
     * was typed.
     */
    Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> copy();

    /**
     * Takes a goDeep flag, source information and the ExecutionSupport, and returns the descriptor
     * type so that further calls can be chained.
     */
    Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
