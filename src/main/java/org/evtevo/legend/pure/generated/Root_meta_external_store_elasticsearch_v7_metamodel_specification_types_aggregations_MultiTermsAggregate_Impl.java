/*
 * Implements a runtime object for a multi-terms aggregate result by extending the terms-aggregate
 * base implementation, typed by its bucket class. Most stored values are declared outside this
 * class: sum_other_doc_count, doc_count_error_upper_bound, buckets, meta, elementOverride and
 * classifierGenericType. This class adds only the classifier and a protocol-type string. The
 * setters here override the inherited ones to return this type for chaining. Reflective access
 * uses the seven-key index and the switch in getValueForMetaPropertyToOne. _validate sets a
 * once-only flag and, when deep, recurses into three of the properties, while copy builds a
 * shallow clone.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase_Impl<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket> implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate {
    public static final String tempTypeName = "MultiTermsAggregate";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiTermsAggregate";

    /**
     * Seven keys from five declaring types: the protocol type from this type, two from Any, two
     * from the terms base, meta from the aggregate base and buckets from the multi-bucket base.
     * The capacity passed to keyIndexBuilder matches this count. Adding a property means updating
     * both this index and the switch.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiTermsAggregate", "_pure_protocol_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsAggregateBase", "doc_count_error_upper_bound", "sum_other_doc_count")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketAggregateBase", "buckets")
            .build();
    /**
     * Left null by the name-only constructor; only the three-argument and copy constructors set
     * it.
     */
    private CoreInstance classifier;
    /**
     * Returned directly by __pure_protocol_type(), without any elementOverride check.
     */
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate_Impl(String __name)
    {
        super(__name);
    }

    /**
     * Substitutes "Anonymous_NoCounter" for a null name, then records source information and
     * classifier.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this((__name == null)?"Anonymous_NoCounter":__name);
        setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // All seven indexed keys are handled here, each through its getter and then wrapped by
        // ValCoreInstance.toCoreInstance. Keys not listed go to the superclass.
        switch (key)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "buckets":
            {
                return ValCoreInstance.toCoreInstance(this._buckets());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "doc_count_error_upper_bound":
            {
                return ValCoreInstance.toCoreInstance(this._doc_count_error_upper_bound());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "meta":
            {
                return ValCoreInstance.toCoreInstance(this._meta());
            }
            case "sum_other_doc_count":
            {
                return ValCoreInstance.toCoreInstance(this._sum_other_doc_count());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate _sum_other_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> obj)
    {
        // The raw cast drops the Long type argument before assignment. The reference is stored as
        // given, with no check of its contents, and null is accepted.
        this._sum_other_doc_count = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)obj;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate _sum_other_doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> obj)
    {
        // Uses only the first element. An empty iterable yields null from getFirst and so clears
        // the value.
        return this._sum_other_doc_count(obj.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate _sum_other_doc_countRemove()
    {
        // Sets the stored value to null, the same as passing null to the single-value setter. The
        // next deep _validate then skips this property.
        this._sum_other_doc_count = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate _elementOverride(ElementOverride obj)
    {
        // Stores the override object as given. Whether the inherited getters consult it depends on
        // their implementation, which this class does not override.
        this._elementOverride = obj;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate _elementOverride(RichIterable<? extends ElementOverride> obj)
    {
        // First element only; an empty iterable clears the override.
        return this._elementOverride(obj.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate _buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket> obj)
    {
        // A raw cast, as with the count setters, so the bucket type argument is not checked at
        // this point. The stored buckets are later reached by deep validation.
        this._buckets = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets)obj;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate _buckets(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket>> obj)
    {
        // Only the first Buckets object is kept, so a multi-element iterable loses everything
        // after its head.
        return this._buckets(obj.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate _bucketsRemove()
    {
        this._buckets = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate _doc_count_error_upper_bound(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> obj)
    {
        // Stored with the same raw cast and no validation. Checks happen only when _validate runs
        // with deep set to true.
        this._doc_count_error_upper_bound = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)obj;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate _doc_count_error_upper_bound(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> obj)
    {
        // First element only; an empty iterable sets null.
        return this._doc_count_error_upper_bound(obj.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate _doc_count_error_upper_boundRemove()
    {
        this._doc_count_error_upper_bound = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate __pure_protocol_type(String obj)
    {
        // Accepts any string, including null, which has the same effect as
        // __pure_protocol_typeRemove.
        this.__pure_protocol_type = obj;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate __pure_protocol_type(RichIterable<? extends String> obj)
    {
        // First element only; an empty iterable clears the protocol type.
        return this.__pure_protocol_type(obj.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate _classifierGenericType(GenericType obj)
    {
        // Stores the generic type reference unchanged. It is separate from the classifier field,
        // which only the constructors set.
        this._classifierGenericType = obj;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate _classifierGenericType(RichIterable<? extends GenericType> obj)
    {
        // First element only; an empty iterable sets null.
        return this._classifierGenericType(obj.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate _meta(PureMap obj)
    {
        // meta is a PureMap and is not visited by _validate, so its entries are never validated
        // from this object.
        this._meta = obj;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate _meta(RichIterable<? extends PureMap> obj)
    {
        // First element only; an empty iterable sets null.
        return this._meta(obj.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate copy() {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate_Impl(this);
    }

    /**
     * The cast requires src to be this Impl class, otherwise ClassCastException is thrown. All
     * eight stored values, including the classifier, are copied by reference, so the buckets and
     * meta map are shared with src. Name, source information and compile state are not carried
     * over.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate_Impl)src).classifier;
        this._sum_other_doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate_Impl)src)._sum_other_doc_count;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate_Impl)src)._elementOverride;
        this._buckets = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate_Impl)src)._buckets;
        this._doc_count_error_upper_bound = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate_Impl)src)._doc_count_error_upper_bound;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate_Impl)src)._meta;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiTermsAggregate";
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate_Impl _validate(boolean deep, SourceInformation src, ExecutionSupport es) {
        // The flag is added before recursing and even when deep is false. A shallow call therefore
        // prevents any later deep validation of this instance, and a cycle back to it ends here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Only these three properties are visited; meta, the protocol type and the Any
                // properties are not. Each value is read through its getter and skipped when null.
                if (this._sum_other_doc_count() != null) {
                    this._sum_other_doc_count()._validate(deep, src, es);
                }
                if (this._buckets() != null) {
                    this._buckets()._validate(deep, src, es);
                }
                if (this._doc_count_error_upper_bound() != null) {
                    this._doc_count_error_upper_bound()._validate(deep, src, es);
                }
            }
        }
        return this;
    }

}
