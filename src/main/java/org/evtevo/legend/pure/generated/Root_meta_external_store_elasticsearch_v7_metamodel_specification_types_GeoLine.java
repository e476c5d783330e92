/*
 * Declares the typed accessors for an instance with two values of its own. type is a single
 * LiteralOrExpression over String. coordinates is a collection of LiteralOrExpression values over
 * Number, so its accessors differ from the single-valued pattern used elsewhere. Its getter
 * returns a RichIterable, and besides a RichIterable overload it offers an Add method for one
 * element, an AddAll method for many, and Remove in both a no-argument and a one-element form. All
 * of these except the getters return this interface, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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
 * Extends CoreInstance and Any. The parameter names in this interface (one, many, and the
 * ElementOverride and GenericType instance names) carry no meaning the compiler checks.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine extends CoreInstance, Any
{
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _elementOverride(ElementOverride ElementOverrideInstance);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _elementOverride(RichIterable<? extends ElementOverride> ElementOverrideInstanceList);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _elementOverrideRemove();
    /**
     * String is final, so only wrappers over String are accepted. The parameter named one takes a
     * single wrapper, and the overload after it takes many.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> many);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _typeRemove();
    /**
     * Returns a single wrapper over String, unlike the coordinates getter below, which returns a
     * collection.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _type();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _classifierGenericType(GenericType genericTypeInstance);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _classifierGenericType(RichIterable<? extends GenericType> genericTypeInstanceList);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _classifierGenericTypeRemove();
    /**
     * For coordinates there is no single-element overload under this name; the single-element form
     * is _coordinatesAdd. Both this method and _coordinatesAddAll accept the same RichIterable
     * type, so only the method name tells them apart.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _coordinates(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> many);
    /**
     * Number is not final, so the bound admits wrappers over Integer, Long, Double and other
     * Number subtypes. For example, a wrapper over Integer 3 and a wrapper over Double 4.5 both
     * fit this parameter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _coordinatesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> one);
    /**
     * Takes the same RichIterable element type as _coordinates. Because the element type is
     * LiteralOrExpression<? extends Number>, one collection can mix wrappers over different Number
     * subtypes.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _coordinatesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> many);
    /**
     * The no-argument Remove variant; the overload after it takes one element, so removal here is
     * declared both with and without an argument.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _coordinatesRemove();
    /**
     * Takes a single wrapper over Number, the same type accepted by _coordinatesAdd.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _coordinatesRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> one);
    /**
     * Returns a RichIterable, the only getter shown that yields a collection. Its elements are
     * read back as LiteralOrExpression<? extends Number>, so a reader sees Number and must check
     * the concrete subtype when it needs one.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> _coordinates();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine copy();
    /**
     * Takes a boolean named doSideEffects, a SourceInformation named sourceInfo and an
     * ExecutionSupport, and returns this interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _validate(boolean doSideEffects, SourceInformation sourceInfo, ExecutionSupport es);
}
