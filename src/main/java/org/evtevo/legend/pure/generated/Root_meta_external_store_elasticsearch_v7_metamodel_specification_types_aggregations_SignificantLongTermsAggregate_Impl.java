/*
 * Holds one mutable instance of a Pure metamodel class for a significant-terms aggregate whose
 * buckets are typed as significant long-terms buckets, reusing fields inherited from a generic
 * base class. Every property has a fluent setter that returns this, an overload that keeps only
 * the first element of an iterable, and a Remove method that nulls the field. Reflective callers
 * find property names through a static key index and read values through a switch on the name,
 * with unknown names passed to the superclass. Copying shares field references, and validation
 * runs at most once per instance because a compile-state flag guards it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase_Impl<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket> implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate
{
    /**
     * Short type name, equal to the last segment of the path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "SignificantLongTermsAggregate";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantLongTermsAggregate";

    /**
     * Registers seven property names, each under the path of the type that declares it: bg_count
     * and doc_count under SignificantTermsAggregateBase, buckets under MultiBucketAggregateBase,
     * meta under AggregateBase, and classifierGenericType and elementOverride under Any; the
     * builder argument 7 matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTermsAggregateBase", "bg_count", "doc_count")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantLongTermsAggregate", "_pure_protocol_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketAggregateBase", "buckets")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    /**
     * The only property field declared in this class; the other properties write inherited fields,
     * and this one is read both directly and through the no-argument accessor.
     */
    public String __pure_protocol_type;

    /**
     * Leaves the classifier null and sets no source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // Java requires the delegating call to come first, so a null name is replaced inline with
        // the placeholder before source information and classifier are assigned.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the seven indexed keys wraps its current value with
        // ValCoreInstance.toCoreInstance, so a property that is unset or removed is passed to it
        // as null.
        switch(keyName)
        {
            case "_pure_protocol_type": return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "bg_count": return ValCoreInstance.toCoreInstance(this._bg_count());
            case "buckets": return ValCoreInstance.toCoreInstance(this._buckets());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "doc_count": return ValCoreInstance.toCoreInstance(this._doc_count());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "meta": return ValCoreInstance.toCoreInstance(this._meta());

        }
        // Names not in the switch, including any key added to KEY_INDEX but not to the switch,
        // fall through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate _elementOverride(ElementOverride val){ this._elementOverride = val; return this; }

    /**
     * Only the first element is kept and the rest are ignored; an empty iterable gives null from
     * getFirst, which clears the field just as the Remove method does.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst()); }

    /**
     * After removal the getter returns null, and _validate skips this property.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate _elementOverrideRemove(){ this._elementOverride = null; return this; }

    /**
     * Accepts Buckets of any subtype of SignificantLongTermsBucket, matching the type argument
     * passed to the base class.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate _buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket> val){ this._buckets = val; return this; }

    /**
     * Same first-element rule as the other iterable overloads: a two-element iterable keeps only
     * its first Buckets value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate _buckets(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket>> val){ return this._buckets(val.getFirst()); }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate _bucketsRemove(){ this._buckets = null; return this; }

    /**
     * The count is stored as a LiteralOrExpression over Long rather than a plain long, so it can
     * be null and has its own _validate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate _bg_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val){ this._bg_count = val; return this; }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate _bg_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val){ return this._bg_count(val.getFirst()); }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate _bg_countRemove(){ this._bg_count = null; return this; }

    /**
     * Same shape as bg_count; the value is stored by reference without a range or sign check.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val){ this._doc_count = val; return this; }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val){ return this._doc_count(val.getFirst()); }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate _doc_countRemove(){ this._doc_count = null; return this; }

    /**
     * Writes the public field directly, so this setter and direct field access always see the same
     * value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate __pure_protocol_type(String val){ this.__pure_protocol_type = val; return this; }

    /**
     * Delegates to the single-value setter with the first element, or null when the iterable is
     * empty.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate __pure_protocol_type(RichIterable<? extends String> val){ return this.__pure_protocol_type(val.getFirst()); }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate __pure_protocol_typeRemove(){ this.__pure_protocol_type = null; return this; }

    /**
     * Used by the reflective switch for the _pure_protocol_type key.
     */
    @Override
    public String __pure_protocol_type(){ return this.__pure_protocol_type; }

    /**
     * Stores the generic type as given; it is not checked against the classifier field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this; }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }

    /**
     * The meta map is stored by reference, so later changes to the PureMap are visible through
     * this instance and through any copy.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate _meta(PureMap val){ this._meta = val; return this; }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate _meta(RichIterable<? extends PureMap> val){ return this._meta(val.getFirst()); }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate _metaRemove(){ this._meta = null; return this; }

    /**
     * Delegates to the copy constructor, which gives the copy the placeholder name and no source
     * information.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so passing another implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate src)
    {
        this("Anonymous_NoCounter");
        // Every field, including the classifier, is assigned by reference, so original and copy
        // share the same buckets, count wrappers, meta map and generic type objects.
        this.classifier = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate_Impl) src).classifier);
        this._elementOverride = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate_Impl) src)._elementOverride);
        this._buckets = ((((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate_Impl) src)._buckets) == null) ? null : (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate_Impl) src)._buckets);
        this._bg_count = ((((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate_Impl) src)._bg_count) == null) ? null : (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate_Impl) src)._bg_count);
        this._doc_count = ((((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate_Impl) src)._doc_count) == null) ? null : (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate_Impl) src)._doc_count);
        this.__pure_protocol_type = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate_Impl) src).__pure_protocol_type);
        this._classifierGenericType = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate_Impl) src)._classifierGenericType);
        this._meta = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate_Impl) src)._meta);
    }

    /**
     * Fixed path of this type, matching the owner path under which KEY_INDEX registers
     * _pure_protocol_type.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantLongTermsAggregate";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The guard makes repeated calls cheap: only the first call on an instance does any work.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before nested values are visited, so a nested structure that leads
            // back to this instance returns at once instead of recursing without end.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the call only marks the instance as validated; this method checks
            // no constraints of its own.
            if (goDeep)
            {
                // Absent properties are skipped; only buckets, bg_count and doc_count are visited,
                // while meta, classifierGenericType, elementOverride and the protocol type string
                // are not.
                if (this._buckets() != null) this._buckets()._validate(goDeep, sourceInformation, es);
                if (this._bg_count() != null) this._bg_count()._validate(goDeep, sourceInformation, es);
                if (this._doc_count() != null) this._doc_count()._validate(goDeep, sourceInformation, es);
            }
        }
        // Returns this whether validation ran now or earlier, so calls can be chained.
        return this;
    }
}
