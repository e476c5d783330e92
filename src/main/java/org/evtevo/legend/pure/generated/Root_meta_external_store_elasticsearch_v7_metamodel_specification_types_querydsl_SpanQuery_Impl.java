/*
 * Represents one span query node as a mutable object with ten single-valued span properties, plus
 * the classifierGenericType and elementOverride properties it inherits from the Any base class.
 * Each property has a fluent setter, a setter that takes a collection, a Remove method, and a
 * getter; some also have void _reverse_ and _sever_reverse_ methods. Every getter first checks
 * elementOverride: if it is a GetterOverrideExecutor, the executor supplies the value; otherwise
 * the stored field does. Reflective access by property name goes through KEY_INDEX and
 * getValueForMetaPropertyToOne, which call those same getters. _validate runs two named
 * constraints once per instance and, when deep, descends into the eight object-typed children.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery
{
    /**
     * Short, unqualified type name. It is public, unlike the full path below.
     */
    public static final String tempTypeName = "SpanQuery";
    /**
     * Qualified path of this type. It is the same text that getFullSystemPath returns and that
     * every getter passes to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanQuery";
    /**
     * The capacity of 12 matches the key count: the ten SpanQuery properties plus the two Any
     * properties. Each withKeys call groups keys under the path of the type that declares them.
     * getKeys and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
            .withKeys(
            "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanQuery",
            "field_masking_span", "span_containing", "span_first", "span_gap", "span_multi", "span_near", "span_not", "span_or", "span_term", "span_within")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Only the three-argument constructor and the copy constructor set this. An instance built
     * from an id alone keeps it null.
     */
    private CoreInstance classifier;
    /**
     * The property fields are public and hold at most one value each, with null meaning unset.
     * Getters return the field only when no GetterOverrideExecutor is installed as
     * elementOverride, so reading a field directly can differ from calling its getter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _span_near;
    /**
     * The span_term value is kept as a PureMap rather than a typed query, so the deep pass of
     * _validate never descends into it. It is only checked by the singleKeyMap_span_term
     * constraint.
     */
    public PureMap _span_term;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery _field_masking_span;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery _span_within;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _span_not;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery _span_first;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery _span_multi;
    /**
     * Like _span_term, span_gap is a PureMap and is skipped by the deep pass of _validate.
     */
    public PureMap _span_gap;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery _span_or;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery _span_containing;

    /**
     * Passes the id to the base class and nothing else, so classifier and all property fields
     * start null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds a named instance carrying its source position and classifier.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id. The delegation must come first because a
        // this(...) call has to be the first statement of a Java constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reflective read of a to-one property by name. Each branch calls the getter rather than the
     * field, so an installed override executor is honoured, and ValCoreInstance.toCoreInstance
     * wraps the result as a CoreInstance. For example, keyName "span_or" returns the wrapped
     * result of _span_or().
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException when keyName is null. Names not listed
        // here fall through to the base class after the switch.
        switch (keyName)
        {
            // The two inherited properties are answered here too, so their reads also pass through
            // this class's getters.
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "field_masking_span":
            {
                return ValCoreInstance.toCoreInstance(this._field_masking_span());
            }
            case "span_containing":
            {
                return ValCoreInstance.toCoreInstance(this._span_containing());
            }
            case "span_first":
            {
                return ValCoreInstance.toCoreInstance(this._span_first());
            }
            case "span_gap":
            {
                return ValCoreInstance.toCoreInstance(this._span_gap());
            }
            case "span_multi":
            {
                return ValCoreInstance.toCoreInstance(this._span_multi());
            }
            case "span_near":
            {
                return ValCoreInstance.toCoreInstance(this._span_near());
            }
            case "span_not":
            {
                return ValCoreInstance.toCoreInstance(this._span_not());
            }
            case "span_or":
            {
                return ValCoreInstance.toCoreInstance(this._span_or());
            }
            case "span_term":
            {
                return ValCoreInstance.toCoreInstance(this._span_term());
            }
            case "span_within":
            {
                return ValCoreInstance.toCoreInstance(this._span_within());
            }
        }
        // Names this class does not know, such as any key outside the twelve, are resolved by the
        // base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Setting elementOverride changes what every property getter returns. If val is a
     * GetterOverrideExecutor, each getter then asks it for the value instead of reading its field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Writes the field and returns this so calls can be chained. The override is not consulted on
     * writes, so a later getter may still return an executor-supplied value instead.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _span_near(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery val)
    {
        this._span_near = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _span_near(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery> val)
    {
        return this._span_near(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _span_nearRemove()
    {
        this._span_near = null;
        return this;
    }

    /**
     * Assigns the field just like the setter, but returns nothing.
     */
    public void _reverse_span_near(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery val)
    {
        this._span_near = val;
    }

    /**
     * Clears the field whatever argument is passed; val is not compared with the current value.
     */
    public void _sever_reverse_span_near(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery val)
    {
        this._span_near = null;
    }

    /**
     * With an executor installed as elementOverride, executeToOne receives this instance, the
     * qualified type path and the property name "span_near", and its result is cast. Otherwise the
     * stored field is returned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _span_near()
    {
        // A result from the executor that is not a SpanNearQuery makes the cast throw
        // ClassCastException. _elementOverride() is read twice, once for the null check and once
        // for the instanceof test.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanQuery", "span_near")) : this._span_near);
    }

    /**
     * Stores the span_term map. The map itself is kept as given and returned through the fluent
     * result.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _span_term(PureMap val)
    {
        this._span_term = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _span_term(RichIterable<? extends PureMap> val)
    {
        return this._span_term(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _span_termRemove()
    {
        this._span_term = null;
        return this;
    }

    /**
     * Void counterpart of the span_term setter.
     */
    public void _reverse_span_term(PureMap val)
    {
        this._span_term = val;
    }

    /**
     * Unsets span_term without looking at the argument.
     */
    public void _sever_reverse_span_term(PureMap val)
    {
        this._span_term = null;
    }

    /**
     * Same override-or-field rule as the other getters, with property name "span_term". The
     * executor's result is cast to PureMap.
     */
    @Override
    public PureMap _span_term()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanQuery", "span_term")) : this._span_term);
    }

    /**
     * Stores the field-masking child query. Its getter is one of the eight that _validate descends
     * into.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _field_masking_span(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery val)
    {
        this._field_masking_span = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _field_masking_span(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery> val)
    {
        return this._field_masking_span(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _field_masking_spanRemove()
    {
        this._field_masking_span = null;
        return this;
    }

    /**
     * Void assignment, with the same effect as the setter.
     */
    public void _reverse_field_masking_span(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery val)
    {
        this._field_masking_span = val;
    }

    /**
     * Always sets the field to null, ignoring val.
     */
    public void _sever_reverse_field_masking_span(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery val)
    {
        this._field_masking_span = null;
    }

    /**
     * Returns the executor's value for "field_masking_span" when an override is installed, and the
     * stored field otherwise.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery _field_masking_span()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanQuery", "field_masking_span")) : this._field_masking_span);
    }

    /**
     * Fluent setter for span_within.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _span_within(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery val)
    {
        this._span_within = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _span_within(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery> val)
    {
        return this._span_within(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _span_withinRemove()
    {
        this._span_within = null;
        return this;
    }

    /**
     * Assigns span_within without returning this.
     */
    public void _reverse_span_within(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery val)
    {
        this._span_within = val;
    }

    /**
     * Clears span_within regardless of the argument.
     */
    public void _sever_reverse_span_within(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery val)
    {
        this._span_within = null;
    }

    /**
     * Resolves span_within through the override executor when one is installed, and otherwise from
     * the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery _span_within()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanQuery", "span_within")) : this._span_within);
    }

    /**
     * Fluent setter for span_not.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _span_not(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery val)
    {
        this._span_not = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _span_not(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery> val)
    {
        return this._span_not(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _span_notRemove()
    {
        this._span_not = null;
        return this;
    }

    /**
     * Void assignment of span_not.
     */
    public void _reverse_span_not(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery val)
    {
        this._span_not = val;
    }

    /**
     * Clears span_not; the argument is unused.
     */
    public void _sever_reverse_span_not(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery val)
    {
        this._span_not = null;
    }

    /**
     * Override-or-field lookup, with property name "span_not".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _span_not()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanQuery", "span_not")) : this._span_not);
    }

    /**
     * Fluent setter for span_first.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _span_first(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery val)
    {
        this._span_first = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _span_first(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery> val)
    {
        return this._span_first(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _span_firstRemove()
    {
        this._span_first = null;
        return this;
    }

    /**
     * Void assignment of span_first.
     */
    public void _reverse_span_first(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery val)
    {
        this._span_first = val;
    }

    /**
     * Clears span_first whatever val holds.
     */
    public void _sever_reverse_span_first(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery val)
    {
        this._span_first = null;
    }

    /**
     * Override-or-field lookup, with property name "span_first".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery _span_first()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanQuery", "span_first")) : this._span_first);
    }

    /**
     * Fluent setter for span_multi, which holds a SpanMultiTermQuery.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _span_multi(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery val)
    {
        this._span_multi = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _span_multi(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery> val)
    {
        return this._span_multi(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _span_multiRemove()
    {
        this._span_multi = null;
        return this;
    }

    /**
     * Void assignment of span_multi.
     */
    public void _reverse_span_multi(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery val)
    {
        this._span_multi = val;
    }

    /**
     * Clears span_multi; val is ignored.
     */
    public void _sever_reverse_span_multi(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery val)
    {
        this._span_multi = null;
    }

    /**
     * Override-or-field lookup, with property name "span_multi".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery _span_multi()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanQuery", "span_multi")) : this._span_multi);
    }

    /**
     * Writes the classifierGenericType field inherited from the Any base class. The return type is
     * narrowed to SpanQuery so chains keep this type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores span_gap, a PureMap like span_term.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _span_gap(PureMap val)
    {
        this._span_gap = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _span_gap(RichIterable<? extends PureMap> val)
    {
        return this._span_gap(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _span_gapRemove()
    {
        this._span_gap = null;
        return this;
    }

    /**
     * Void assignment of span_gap.
     */
    public void _reverse_span_gap(PureMap val)
    {
        this._span_gap = val;
    }

    /**
     * Clears span_gap regardless of the argument.
     */
    public void _sever_reverse_span_gap(PureMap val)
    {
        this._span_gap = null;
    }

    /**
     * Override-or-field lookup, with property name "span_gap". The result is cast to PureMap.
     */
    @Override
    public PureMap _span_gap()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanQuery", "span_gap")) : this._span_gap);
    }

    /**
     * Fluent setter for span_or.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _span_or(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery val)
    {
        this._span_or = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _span_or(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery> val)
    {
        return this._span_or(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _span_orRemove()
    {
        this._span_or = null;
        return this;
    }

    /**
     * Void assignment of span_or.
     */
    public void _reverse_span_or(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery val)
    {
        this._span_or = val;
    }

    /**
     * Clears span_or; val is unused.
     */
    public void _sever_reverse_span_or(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery val)
    {
        this._span_or = null;
    }

    /**
     * Override-or-field lookup, with property name "span_or".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery _span_or()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanQuery", "span_or")) : this._span_or);
    }

    /**
     * Fluent setter for span_containing.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _span_containing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery val)
    {
        this._span_containing = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _span_containing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery> val)
    {
        return this._span_containing(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _span_containingRemove()
    {
        this._span_containing = null;
        return this;
    }

    /**
     * Void assignment of span_containing.
     */
    public void _reverse_span_containing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery val)
    {
        this._span_containing = val;
    }

    /**
     * Clears span_containing regardless of val.
     */
    public void _sever_reverse_span_containing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery val)
    {
        this._span_containing = null;
    }

    /**
     * Override-or-field lookup, with property name "span_containing".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery _span_containing()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanQuery", "span_containing")) : this._span_containing);
    }

    /**
     * Returns a new instance filled by the copy constructor below. The copy shares every
     * referenced value with this one rather than duplicating it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery_Impl(this);
    }

    /**
     * The src argument must be this implementation class; any other SpanQuery implementation makes
     * the cast throw ClassCastException. Fields are read directly, not through getters, so
     * executor-supplied values are not copied. Because elementOverride itself is copied, the
     * copy's getters resolve through the same executor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery src)
    {
        // The copy always gets the placeholder id, not the source's name, and the source
        // information is not carried over.
        this("Anonymous_NoCounter");
        // Copying classifier keeps getClassifier on the copy equal to the source's.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery_Impl) src).classifier;
        // Carrying the override across means an installed executor keeps governing the copy's
        // getters.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery_Impl) src)._elementOverride;
        this._span_near = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery_Impl) src)._span_near;
        this._span_term = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery_Impl) src)._span_term;
        this._field_masking_span = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery_Impl) src)._field_masking_span;
        this._span_within = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery_Impl) src)._span_within;
        this._span_not = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery_Impl) src)._span_not;
        this._span_first = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery_Impl) src)._span_first;
        this._span_multi = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery_Impl) src)._span_multi;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery_Impl) src)._classifierGenericType;
        this._span_gap = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery_Impl) src)._span_gap;
        this._span_or = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery_Impl) src)._span_or;
        this._span_containing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery_Impl) src)._span_containing;
    }

    /**
     * Same qualified path as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanQuery";
    }

    /**
     * Checks the class constraints at most once per instance, throwing PureExecutionException with
     * the given source information when one fails. When deep is true it then validates the child
     * queries.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the CONSTRAINTS_VALIDATED state is recorded, later calls skip straight to returning
        // this, whatever deep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint function is fetched by key from the function map and run with a
            // one-element list holding this instance. Its result is unboxed as a Boolean, and
            // false means the singleValueContainer constraint failed.
            if (!(Boolean) core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery$11").execute(Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery_Impl>with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[singleValueContainer] violated in the Class SpanQuery");
            }
            // The second constraint, singleKeyMap_span_term, runs only after the first one passes.
            if (!(Boolean) core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery$14").execute(Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery_Impl>with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[singleKeyMap_span_term] violated in the Class SpanQuery");
            }
            // The state is recorded only after both constraints pass, so a failure leaves it unset
            // and the next call re-checks. It is recorded before the children are visited, so a
            // child that leads back to this instance returns at once instead of recursing again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The deep pass visits eight children. span_term and span_gap are PureMaps and are not
            // visited.
            if (deep)
            {
                // Each child is read through its getter, so an installed override executor decides
                // which object is validated. Unset children are skipped.
                if (this._span_near() != null)
                {
                    this._span_near()._validate(deep, sourceInformation, es);
                }
                if (this._field_masking_span() != null)
                {
                    this._field_masking_span()._validate(deep, sourceInformation, es);
                }
                if (this._span_within() != null)
                {
                    this._span_within()._validate(deep, sourceInformation, es);
                }
                if (this._span_not() != null)
                {
                    this._span_not()._validate(deep, sourceInformation, es);
                }
                if (this._span_first() != null)
                {
                    this._span_first()._validate(deep, sourceInformation, es);
                }
                if (this._span_multi() != null)
                {
                    this._span_multi()._validate(deep, sourceInformation, es);
                }
                if (this._span_or() != null)
                {
                    this._span_or()._validate(deep, sourceInformation, es);
                }
                if (this._span_containing() != null)
                {
                    this._span_containing()._validate(deep, sourceInformation, es);
                }
            }
        }
        // Returns this so the call can be chained. The same happens when validation was already
        // done.
        return this;
    }
}
