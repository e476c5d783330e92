/*
 * Declares the typed accessors for an instance holding seven values of its own. Two of them,
 * missing and format, are LiteralOrExpression wrappers over String. One, nested, is an instance of
 * another interface from the same package. Four of them, order, numeric_type, unmapped_type and
 * mode, are values of the metamodel Enum type. Each value has a single-element overload, a
 * RichIterable overload and a no-argument Remove variant, all returning this interface so calls
 * chain, and a getter returning one value. The elementOverride and classifierGenericType
 * accessors, copy and _validate use the same chaining return type.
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
 * Extends CoreInstance and Any, so implementations can be passed wherever either type is expected.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort extends CoreInstance, Any
{
    /**
     * String is final, so the bound admits only wrappers over String. A bare string literal cannot
     * be passed directly; it has to be wrapped first.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _missingRemove();
    /**
     * Returns one wrapper, not a collection, even though the overload above it takes a
     * RichIterable.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _missing();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _elementOverrideRemove();
    /**
     * Unlike the other values, nested is typed as NestedSortValue, another interface in this
     * package, rather than as a LiteralOrExpression. A FieldSort therefore holds that object
     * itself, and what the object carries is defined by that interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _nested(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _nestedRemove();
    /**
     * Returns a single NestedSortValue, matching the single-element overload above.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _nested();
    /**
     * The parameter is the metamodel Enum type, not a Java enum. The signature therefore does not
     * restrict which enumeration's values are passed here.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _order(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _orderRemove();
    /**
     * Returns the metamodel Enum. A caller that needs a specific value must compare it at run
     * time, because the static type does not narrow it.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _order();
    /**
     * numeric_type shares the Enum type with order, unmapped_type and mode. The compiler cannot
     * catch a value meant for one of these four being passed to another.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _numeric_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _numeric_type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _numeric_typeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _numeric_type();
    /**
     * format follows exactly the same String-wrapper pattern as missing, so the two take
     * interchangeable arguments.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _formatRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _format();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _classifierGenericTypeRemove();
    /**
     * unmapped_type is another Enum-typed value with the same four-method shape as order and
     * numeric_type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _unmapped_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _unmapped_type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _unmapped_typeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _unmapped_type();
    /**
     * mode is the last of the four Enum-typed values; its getter, like theirs, returns a single
     * Enum.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _mode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _modeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _mode();
    /**
     * Returns this interface type, so a copy can be chained straight into further calls on this
     * interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort copy();
    /**
     * Takes a boolean named goDeep, a SourceInformation and an ExecutionSupport, and returns this
     * interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
