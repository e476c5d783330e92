/*
 * Holds the property values of one compiled Pure object: a protocol-type string and a
 * doc_count_error value declared here, plus additional properties, classifier generic type,
 * doc_count and element override inherited from the parent class. Fluent setters and their Remove
 * variants overwrite or null a single field and return this, so calls can be chained. Reflective
 * callers find the property names through KEY_INDEX and read values by name through
 * getValueForMetaPropertyToOne, which goes through the same getters as typed callers. _validate
 * walks into nested values once per instance, and getDefaultValue supplies the initial
 * protocol-type string.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase
{
    public static final String tempTypeName = "TermsBucketBase";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsBucketBase";
    /**
     * Maps each property name to the type path that declares it: two from the parent bucket type,
     * two from Any, and two from this type, giving the six keys the builder is sized for.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketBase", "__additionalProperties", "doc_count")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsBucketBase", "_pure_protocol_type", "doc_count_error").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when an
     * instance is built from an id alone.
     */
    private CoreInstance classifier;
    public String __pure_protocol_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _doc_count_error;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared placeholder id, so nameless instances cannot be
        // told apart by id.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each case calls the public getter rather than reading the field, so doc_count_error here
     * also honours an element override. Results are wrapped by ValCoreInstance.toCoreInstance, and
     * names outside this switch go to the parent's lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "__additionalProperties":
            {
                return ValCoreInstance.toCoreInstance(this.___additionalProperties());
            }
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "doc_count":
            {
                return ValCoreInstance.toCoreInstance(this._doc_count());
            }
            case "doc_count_error":
            {
                return ValCoreInstance.toCoreInstance(this._doc_count_error());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase ___additionalProperties(PureMap val)
    {
        this.___additionalProperties = val;
        return this;
    }

    /**
     * Only the first element is kept and any others are ignored; an empty collection makes
     * getFirst return null, which clears the property.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase ___additionalProperties(RichIterable<? extends PureMap> val)
    {
        return this.___additionalProperties(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase ___additionalPropertiesRemove()
    {
        this.___additionalProperties = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase __pure_protocol_typeRemove()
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Follows the same first-element rule as the other collection setters, so passing several
     * generic types stores only the first.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._doc_count = val;
        return this;
    }

    /**
     * Keeps just the first count expression; the single-value setter above does the actual
     * assignment.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._doc_count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase _doc_countRemove()
    {
        this._doc_count = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase _doc_count_error(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._doc_count_error = val;
        return this;
    }

    /**
     * An empty collection stores null, which has the same effect as calling
     * _doc_count_errorRemove.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase _doc_count_error(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._doc_count_error(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase _doc_count_errorRemove()
    {
        this._doc_count_error = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter, so it cannot be
     * chained.
     */
    public void _reverse_doc_count_error(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._doc_count_error = val;
    }

    /**
     * The argument is not compared with the current value; any call clears doc_count_error.
     */
    public void _sever_reverse_doc_count_error(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._doc_count_error = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value is computed by executeToOne
     * using this instance, the type path without the Root:: prefix and the property name, and the
     * stored field is bypassed. Otherwise, including when no override is set, the field is
     * returned as is.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _doc_count_error()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsBucketBase", "doc_count_error") : this._doc_count_error;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy shares every referenced value with the
     * original instead of holding duplicates.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase_Impl(this);
    }

    /**
     * The source must be this implementation class, or the casts throw ClassCastException. All
     * seven fields, including the inherited ones, are copied as references, while the id is reset
     * to the placeholder and source information is not set.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase_Impl)src).classifier;
        this.___additionalProperties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase_Impl)src).___additionalProperties;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase_Impl)src)._elementOverride;
        this._doc_count_error = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase_Impl)src)._doc_count_error;
        this._doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase_Impl)src)._doc_count;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase_Impl)src)._classifierGenericType;
    }

    /**
     * Unlike the path passed to the getter override, this string keeps the Root:: prefix.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsBucketBase";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is added before recursing, so a cycle of objects that leads back here
        // stops at the check instead of looping. Once set, later calls return at once, even if
        // goDeep is then true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // No constraints of this type are checked here; a deep call only forwards validation
            // to the two nested count expressions.
            if (goDeep)
            {
                {
                    // Reads through the getter, so an overridden value is validated in place of
                    // the stored one, and a null value is skipped.
                    if (this._doc_count() != null)
                    {
                        this._doc_count()._validate(goDeep, sourceInformation, es);
                    }
                }
                {
                    // Same pattern as doc_count: doc_count_error may be produced by the element
                    // override, and it is validated only when present.
                    if (this._doc_count_error() != null)
                    {
                        this._doc_count_error()._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }
        return this;
    }

    /**
     * Lists the one property that has a default, which must match the case handled in
     * getDefaultValue below.
     */
    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("_pure_protocol_type");
    }

    /**
     * Returns the default for a property as a Pure collection. For example, a request for
     * _pure_protocol_type returns a one-element collection holding termsBucketBase. Any other
     * name, including doc_count_error, returns an empty list, meaning no default.
     */
    @Override
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch (property)
        {
            case "_pure_protocol_type":
            {
                return CompiledSupport.toPureCollection("termsBucketBase");
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }
}
