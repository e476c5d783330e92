/*
 * Declares a runtime-field instance that carries a format string, a Script value and an
 * enumeration type, next to element override and classifier generic type. Every attribute is
 * handled by the same pattern: a single-value setter, a RichIterable setter, a no-argument Remove
 * method, and a getter for format, script and type. All setters and removers, plus copy and
 * _validate, return this interface, so calls chain and callers keep the concrete type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Implementations must also be CoreInstance and Any, which gives both generic and typed access to
 * the same instance.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField extends CoreInstance, Any
{
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField _elementOverrideRemove();
    /**
     * format takes a LiteralOrExpression of a String subtype, so text must be wrapped before it is
     * set.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField _format(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField _formatRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _format();
    /**
     * Unlike format, script takes the Script type directly rather than a LiteralOrExpression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField _script(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField _scriptRemove();
    /**
     * The getter is declared to return one Script, whereas the setters above also accept an
     * iterable of them.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script();
    /**
     * type accepts the generic metamodel Enum, so the signature does not limit which enumeration's
     * literal is stored.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField _type(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    /**
     * Like the other Remove methods, this one clears the value with a no-argument call and returns
     * the interface; for example, f._typeRemove()._type(e) swaps the value in one chain.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField _typeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField _classifierGenericTypeRemove();
    /**
     * copy keeps the RuntimeField type, so the copy can go on to further chained setting.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField copy();
    /**
     * The caller provides the depth flag, source information and execution support, and the result
     * is typed as RuntimeField.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
