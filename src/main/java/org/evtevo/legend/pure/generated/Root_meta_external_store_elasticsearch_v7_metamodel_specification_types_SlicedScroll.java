/*
 * Declares the Java view of a Pure class with three single-valued properties: two hold a string
 * literal-or-expression and one holds a long literal-or-expression. It also covers the element
 * override and classifier generic type that every instance carries. Each property has a one-value
 * setter, a collection setter, a remove method and a getter. All mutators return this same
 * interface, so calls can be chained, and copy and _validate return it too, so a caller can build,
 * copy and check an instance in one expression.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extending both CoreInstance and Any lets generic metamodel code handle an instance, as well as
 * code that uses these typed accessors.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll extends CoreInstance, Any
{
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    /**
     * This overload takes a collection while the getter returns a single value. In Aggregate_Impl
     * in this document, the matching overloads keep only the first element, and an empty
     * collection clears the property.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> > val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _fieldRemove();
    /**
     * The getter's type argument is a wildcard bounded by String, and because String is final only
     * String can fill it.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> > val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _idRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _id();
    /**
     * The element override and the classifier generic type can be set or removed here, but this
     * interface declares no getter for either.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _elementOverrideRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _max(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> > val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _maxRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _classifierGenericTypeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll copy();
    /**
     * The first flag is passed on as given. In Aggregate_Impl the same flag decides whether
     * validation descends into populated properties, and a failed constraint throws
     * PureExecutionException carrying the given source information.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _validate(boolean validateCompleteState, SourceInformation sourceInformation, ExecutionSupport es);
}
