/*
 * Declares the typed accessors for an instance with six values of its own. Four of them, unit,
 * order, distance_type and mode, are metamodel Enum values. One, ignore_unmapped, is a
 * LiteralOrExpression over Boolean. One, ___additionalProperty, is a PureMap. Each value has a
 * single-element overload, a RichIterable overload and a no-argument Remove variant, all returning
 * this interface for chaining, plus a getter that returns one value. copy and _validate also
 * return this interface type.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Extends CoreInstance and Any. Every mutator-style signature below returns this interface, so a
 * whole instance can be filled in one chained expression.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort extends CoreInstance, Any
{
    /**
     * unit is typed as the metamodel Enum rather than a Java enum, so the compiler does not
     * restrict which enumeration's values are passed.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _unit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _unit(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _unitRemove();
    /**
     * Returns a single Enum, matching the single-element overload.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _unit();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _elementOverrideRemove();
    /**
     * order has the same Enum type as unit, distance_type and mode. Swapping values between these
     * four compiles without error.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _order(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _orderRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _order();
    /**
     * distance_type follows the same Enum pattern; only the method name distinguishes it from the
     * other three.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _distance_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _distance_type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _distance_typeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _distance_type();
    /**
     * Boolean is final, so ? extends Boolean admits only wrappers over Boolean. There is no
     * overload taking a plain boolean.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _ignore_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _ignore_unmapped(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _ignore_unmappedRemove();
    /**
     * Returns one wrapper over Boolean, not the unwrapped boolean.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _ignore_unmapped();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _classifierGenericTypeRemove();
    /**
     * The value is a PureMap from the runtime support package, not a LiteralOrExpression. The
     * signature fixes only that the whole value is a PureMap; it says nothing about the types of
     * its keys or values.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort ___additionalProperty(PureMap val);
    /**
     * The collection overload takes a RichIterable of PureMap, while the getter returns one
     * PureMap.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort ___additionalProperty(RichIterable<? extends PureMap> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort ___additionalPropertyRemove();
    /**
     * Returns a single PureMap, so a caller reads its entries through the PureMap type itself.
     */
    PureMap ___additionalProperty();
    /**
     * mode closes the set of Enum-typed values with the same four-method shape.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _mode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _modeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _mode();
    /**
     * Returns this interface type, so the copy keeps all six accessors without a cast.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort copy();
    /**
     * Takes a boolean named goDeep, a SourceInformation named __sourceInformation and an
     * ExecutionSupport named __executionSupport, and returns this interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport __executionSupport);
}
