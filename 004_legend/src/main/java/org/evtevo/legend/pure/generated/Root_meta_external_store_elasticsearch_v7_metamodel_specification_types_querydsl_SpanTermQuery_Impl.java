/*
 * Implements the SpanTermQuery metamodel type as a mutable Pure runtime instance whose six
 * properties can be read as plain Java fields, by key name, or through an element override. The
 * inherited fields boost, query_name, elementOverride and classifierGenericType are used alongside
 * this class's own value and protocol-type fields. Setters return the instance so calls can be
 * chained. The value getter first checks the element override, and the key-based lookup and
 * validation both go through the getters, so they see overridden values. copy() and _validate()
 * walk the same set of fields.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the QueryBase implementation, which supplies the boost and query_name fields and setters
 * this class overrides to return the SpanTermQuery type.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery {
    public static final String tempTypeName = "SpanTermQuery";
    /**
     * Used as the key-index owner for this class's own keys, as the path passed to the getter
     * override, and as the result of getFullSystemPath, so these three stay consistent.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanTermQuery";

    /**
     * Maps each of the six property names to the type that declares it: boost and query_name under
     * QueryBase, classifierGenericType and elementOverride under Any, and _pure_protocol_type and
     * value under this type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "_pure_protocol_type", "value").build();

    private CoreInstance classifier;
    /**
     * Public, so code that reads the field directly bypasses any element override that _value()
     * would apply.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value;
    public String __pure_protocol_type;



    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery_Impl(String id) { super(id); }
    /**
     * A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses, before
     * the source information and classifier are stored.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) { this(name == null ? "Anonymous_NoCounter" : name); this.setSourceInformation(sourceInformation); this.classifier = classifier; }

    @Override public CoreInstance getClassifier() { return classifier; }
    /**
     * Both key queries answer from the static index, so every instance reports the same six keys
     * whatever values are set.
     */
    @Override public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
    @Override public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }
    /**
     * Resolves a property by name through the getters rather than the fields, so "value" honours
     * an element override; each result is wrapped by ValCoreInstance, and any other name falls
     * through to the superclass.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "boost":
                return ValCoreInstance.toCoreInstance(this._boost());
            case "query_name":
                return ValCoreInstance.toCoreInstance(this._query_name());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of the collection; an empty collection yields null from
     * getFirst and so clears the property, and the same holds for every collection-taking setter
     * below.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery _elementOverrideRemove()
    {
        // Removal sets the field to null, which the getters and _validate treat as unset.
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Sets the field directly with no chaining return, as the counterpart of _sever_reverse_value.
     */
    public void _reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._value = val;
    }

    /**
     * Clears the value without checking the argument against the stored one, so any call leaves
     * value null.
     */
    public void _sever_reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._value = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the override computes the value from
     * this instance, the full type path and the key "value"; otherwise the stored field is
     * returned. A null override or one of another kind falls back to the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value()
    {
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
            ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanTermQuery", "value")) :
            this._value);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._boost = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        // Takes the first element of the collection and delegates to the single-value setter,
        // which writes the inherited boost field.
        return this._boost(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }


    /**
     * Unlike _value(), returns the field with no element-override check.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery _classifierGenericType(GenericType val)
    {
        // Writes the inherited field that getValueForMetaPropertyToOne reads back for the key
        // classifierGenericType.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query_name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Takes the first element of the collection and delegates to the single-value setter,
        // which writes the inherited query_name field.
        return this._query_name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }


    /**
     * Produces a shallow copy: the new instance shares the same value, boost, override and other
     * referenced objects with the source, so changes inside those objects show in both.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery copy() { return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery_Impl(this); }
    /**
     * The source is cast to this class, so passing another implementation of the interface throws
     * ClassCastException; the copy takes the anonymous name, and this constructor does not copy
     * source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery_Impl)src)._elementOverride;
        this._value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery_Impl)src)._value;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery_Impl)src)._boost;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery_Impl)src)._classifierGenericType;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery_Impl)src)._query_name;
    }
    @Override public String getFullSystemPath() { return tempFullTypeId; }

    /**
     * Validates constraints at most once per instance and returns this for chaining.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion, so cycles among nested values stop and repeated
        // calls do nothing; it is also set when goDeep is false, so a later deep call on the same
        // instance will not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the three LiteralOrExpression properties are validated in depth, each read
            // through its getter, which for value means an overridden result is validated; null
            // properties are skipped.
            if (goDeep) {
                if (this._value() != null) {
                    this._value()._validate(goDeep, sourceInformation, es);
                }
                if (this._boost() != null) {
                    this._boost()._validate(goDeep, sourceInformation, es);
                }
                if (this._query_name() != null) {
                    this._query_name()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
