/*
 * Describes index segment sort settings as a CoreInstance and Any with four multi-valued
 * properties (field, missing, order and mode) plus a single-valued element override and classifier
 * generic type. Each multi-valued property has a setter taking a RichIterable, Add and AddAll
 * methods, a Remove with no argument, a Remove taking one element, and a getter returning a
 * RichIterable. Every mutator returns the IndexSegmentSort type, so a caller can build two sort
 * fields with _fieldAdd(a)._fieldAdd(b) or with _field(list) in one call. copy and _validate
 * return the same type.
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

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort extends CoreInstance, Any
{
    /**
     * Unlike the single-valued properties, field has no setter taking one element, so a single
     * field goes through _fieldAdd or a one-element RichIterable.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String >> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _fieldAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String > val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _fieldAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String >> val);
    /**
     * Two Remove overloads exist for field: one takes no argument and one takes a single
     * LiteralOrExpression element. Clearing the property and removing one value are therefore
     * separate calls.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _fieldRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _fieldRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String > val);
    /**
     * The getter returns a RichIterable of LiteralOrExpression values bounded by String, so each
     * field entry is wrapped rather than a plain String.
     */
    RichIterable <? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String > > _field();
    /**
     * Missing, order and mode all use the generic metamodel Enum, so the Java types do not stop a
     * value from one enumeration being placed in another of these properties.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _missing(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type. Enum > val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _missingAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type. Enum val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _missingAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type. Enum > val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _missingRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _missingRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type. Enum val);
    RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type. Enum > _missing();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _elementOverride(RichIterable<? extends ElementOverride > val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _elementOverrideRemove();
    /**
     * Order has the same RichIterable setter, Add, AddAll, two Remove forms and RichIterable
     * getter as field, but its elements are Enum values.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _order(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type. Enum > val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _orderAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type. Enum val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _orderAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type. Enum > val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _orderRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _orderRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type. Enum val);
    RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type. Enum > _order();
    /**
     * Classifier generic type and element override take a single value or a RichIterable and have
     * only setters and a no-argument Remove here, unlike the four list-valued properties.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _classifierGenericType(RichIterable<? extends GenericType > val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _classifierGenericTypeRemove();
    /**
     * Mode repeats the list-valued Enum pattern of missing and order.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _mode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type. Enum > val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _modeAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type. Enum val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _modeAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type. Enum > val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _modeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _modeRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type. Enum val);
    RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type. Enum > _mode();
    /**
     * copy returns IndexSegmentSort, so the result exposes the same list mutators; this interface
     * does not state whether its iterables are shared with the original.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort copy();
    /**
     * Validation takes the goDeep flag, SourceInformation and ExecutionSupport from the caller and
     * returns IndexSegmentSort, so it can end a chain of Add calls.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
