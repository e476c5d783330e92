/*
 * Holds the property values of a derivative pipeline aggregation and exposes them two ways:
 * through fluent typed setters that return this for chaining, and through string-keyed reflective
 * lookup backed by a static key index. getValueForMetaPropertyToOne maps a property name to the
 * matching typed getter and wraps the result as a CoreInstance, handing unknown names to the
 * parent class. Each property has a single-value setter, a collection setter that keeps only the
 * first element, and a Remove method that sets it to null. copy builds a new instance whose fields
 * share the source's references, and _validate marks constraint state once before optionally
 * recursing into three child properties.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PipelineAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation
{
    /**
     * Short unqualified type name, public so callers can read it without an instance.
     */
    public static final String tempTypeName = "DerivativeAggregation";
    /**
     * Fully qualified path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DerivativeAggregation";
    /**
     * The builder is sized for 8 keys, matching the 1 + 2 + 3 + 2 property names registered below;
     * each withKey or withKeys call pairs the declaring type's path with the properties it
     * contributes.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DerivativeAggregation", "_pure_protocol_type")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", "name")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PipelineAggregationBase", "buckets_path", "format", "gap_policy")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone has a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Declared on this class rather than inherited, and public, so it can be read or written
     * directly as well as through the fluent accessors.
     */
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation_Impl(String id)
    {
        // The id is passed unchanged to the parent constructor.
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter"; the this(...) call must
        // come first, so source information and classifier are set only after the parent is
        // initialised.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // May be null, as noted on the field.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The key set lives in the static index, so every instance returns the same keys.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Delegates to the shared index, so the result depends only on the name, not on this
        // instance's field values.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String throws NullPointerException when keyName is null; each of the
        // eight names here wraps its getter's value, which may be null if the property was never
        // set or was removed.
        switch (keyName)
        {
            case "format": return ValCoreInstance.toCoreInstance(this._format());
            case "_pure_protocol_type": return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "gap_policy": return ValCoreInstance.toCoreInstance(this._gap_policy());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "meta": return ValCoreInstance.toCoreInstance(this._meta());
            case "buckets_path": return ValCoreInstance.toCoreInstance(this._buckets_path());
        }
        // Any name not matched above, for example a misspelt key, is resolved by the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _buckets_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath val)
    {
        // Overwrites any earlier value and returns this, so calls such as
        // x._buckets_path(p)._format(f) can be chained.
        this._buckets_path = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _buckets_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath> val)
    {
        // Only the first element is kept and any further ones are ignored; RichIterable.getFirst
        // returns null for an empty collection, so passing an empty one clears the field.
        return this._buckets_path(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _buckets_pathRemove()
    {
        // After removal the getter yields null, and _validate then skips this property.
        this._buckets_path = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _elementOverride(ElementOverride val)
    {
        // Plain assignment that returns this for chaining, like the other single-value setters.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other collection setters.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _elementOverrideRemove()
    {
        // Clears the override reference.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _gap_policy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Typed as the general metamodel Enum, so nothing at this level restricts which enum value
        // is stored.
        this._gap_policy = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _gap_policy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Keeps only the first element.
        return this._gap_policy(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _gap_policyRemove()
    {
        // Clears the gap policy to null.
        this._gap_policy = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Stores a literal-or-expression wrapper rather than a plain String, which is why
        // _validate can recurse into it.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Keeps only the first element.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _nameRemove()
    {
        // Clears the name to null.
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Same wrapper type as name and also validated deeply.
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Keeps only the first element.
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _formatRemove()
    {
        // Clears the format to null.
        this._format = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation __pure_protocol_type(String val)
    {
        // Writes the public field declared on this class.
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Keeps only the first element.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation __pure_protocol_typeRemove()
    {
        // Clears the protocol type field to null.
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        // Returns the field directly, so a value written straight to the public field is visible
        // here too.
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _classifierGenericType(GenericType val)
    {
        // Sets the generic type reference; it does not change the classifier field.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _classifierGenericTypeRemove()
    {
        // Clears the generic type reference.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _meta(PureMap val)
    {
        // Stores the given map reference itself; no entries are copied.
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _meta(RichIterable<? extends PureMap> val)
    {
        // Keeps only the first element.
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _metaRemove()
    {
        // Clears the meta map reference.
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation copy()
    {
        // Delegates to the copy constructor below, so the copy shares every field reference with
        // this instance.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter" rather than the source's id; the
        // casts below require src to be this implementation class, otherwise a ClassCastException
        // is thrown.
        this("Anonymous_NoCounter");
        // Every assignment copies a reference, so a mutable value such as the meta map is shared
        // between source and copy.
        this.classifier = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation_Impl)src).classifier);
        this._buckets_path = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation_Impl)src)._buckets_path);
        this._elementOverride = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation_Impl)src)._elementOverride);
        this._gap_policy = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation_Impl)src)._gap_policy);
        this._name = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation_Impl)src)._name);
        this._format = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation_Impl)src)._format);
        this.__pure_protocol_type = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation_Impl)src).__pure_protocol_type);
        this._classifierGenericType = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation_Impl)src)._classifierGenericType);
        // Source information is not copied, so the copy has none unless it is set later.
        this._meta = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation_Impl)src)._meta);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the qualified path, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any recursion, so a re-entrant call on the same instance, such
        // as through a cycle of references, returns at once. It also means a first call with
        // goDeep false marks the instance and makes a later deep call skip the children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only buckets_path, name and format are recursed into; gap_policy, meta,
                // elementOverride and classifierGenericType are not validated here, and a null
                // property is simply skipped.
                if (this._buckets_path() != null)
                {
                    this._buckets_path()._validate(goDeep, sourceInformation, es);
                }
                if (this._name() != null)
                {
                    this._name()._validate(goDeep, sourceInformation, es);
                }
                if (this._format() != null)
                {
                    this._format()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
}
