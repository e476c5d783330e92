/*
 * Declares the typed accessors for a Pure class that holds a time value as a string
 * literal-or-expression and an offset as a long literal-or-expression. Each of these two
 * properties has a single-value setter, a collection setter, a remove method and a getter. The
 * element override and classifier generic type have setters and removers only. All mutators, copy
 * and _validate return this interface, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Implementers are also CoreInstance objects, so the same instance can be read through the generic
 * metamodel API.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time extends CoreInstance, Any
{
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _time(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> time);
    /**
     * Unlike the getter, this overload accepts a collection. The interface does not say how more
     * than one element is handled, so check the implementing class before passing several.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _time(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> time);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _timeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _time();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _elementOverride(ElementOverride elementOverride);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _elementOverrideRemove();
    /**
     * The offset is typed as a LiteralOrExpression bounded by Long, not as a primitive long, so it
     * is an object reference and a null argument compiles.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> offset);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _offset(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> offset);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _offsetRemove();
    /**
     * Returns one value even though a collection setter exists for the same property.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _offset();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _classifierGenericType(GenericType _classifierGenericType);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _classifierGenericTypeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time copy();
    /**
     * The parameter names differ between these interfaces, but the signature is the same: a
     * boolean flag, the source information to report against, and the execution support.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _validate(boolean deep, SourceInformation parent, ExecutionSupport executionSupport);
}
