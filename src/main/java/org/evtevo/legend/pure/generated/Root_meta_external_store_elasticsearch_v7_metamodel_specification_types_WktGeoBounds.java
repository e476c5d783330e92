/*
 * Declares the typed accessors for a Pure class with one property, wkt, held as a string
 * literal-or-expression, plus the element override and classifier generic type shared with Any.
 * wkt has a single-value setter, a collection setter, a remove method and a getter. Every mutator,
 * copy and _validate returns this interface, so calls chain.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds extends CoreInstance, Any
{
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds _elementOverrideRemove();
    /**
     * The value is a LiteralOrExpression over String, not a String, so a plain string has to be
     * wrapped in that type before it is passed.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds _wkt(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds _wkt(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> vals);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds _wktRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _wkt();
    /**
     * This interface declares only setters and a remover for the classifier generic type, with no
     * getter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds _classifierGenericTypeRemove();
    /**
     * copy returns the same interface. In Aggregate_Impl the equivalent copy is shallow and shares
     * referenced values, but this declaration makes no such promise.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds copy();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds _validate(boolean deep, SourceInformation si, ExecutionSupport es);
}
