/*
 * Models one regexp query node as mutable fields and exposes them two ways: typed fluent
 * accessors, and string-keyed reflective lookup. Values arrive through chaining setters, which
 * return the same instance, or through the reverse and sever hooks. The getters for the five
 * query-specific properties first consult an installed element override, then fall back to the
 * stored field. getValueForMetaPropertyToOne and _validate both read through those getters, so an
 * override changes what reflection reports and what gets validated. Fields for boost, query_name,
 * elementOverride and classifierGenericType are inherited from the parent implementation.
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

/**
 * Adds the regexp-specific properties to the inherited query base. Each fluent setter returns the
 * interface type so calls chain, for example q._value(v)._flags(f)._boost(b) yields q with three
 * properties set.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery
{
    public static final java.lang.String tempTypeName = "RegexpQuery";
    private static final java.lang.String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RegexpQuery";
    /**
     * Groups the property names by the type path that declares them: two from the query base, two
     * from Any and six from this type. That makes ten, which matches the builder argument. getKeys
     * and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(10).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RegexpQuery", "_pure_protocol_type", "case_insensitive", "flags", "max_determinized_states", "rewrite", "value").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Stored values of the regexp properties, each wrapped in a literal-or-expression holder, with
     * null meaning unset. Because the fields are public, a direct field read skips the override
     * check that the matching getter performs.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _rewrite;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _flags;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _case_insensitive;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _value;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _max_determinized_states;
    /**
     * Plain string with no wrapper. Unlike the other properties, its getter does no override
     * check.
     */
    public java.lang.String __pure_protocol_type;


    /**
     * Hands the id to the parent and leaves the classifier and every property field at null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", so the id passed upward is
        // never null. Source information and classifier can only be assigned after this
        // delegation, since Java requires it first.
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
        // Answered from this class's KEY_INDEX, so the listing covers the inherited names as well
        // as the six regexp ones.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves against the same index as getKeys, so both methods agree on which names exist.
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each known key is read through its public getter rather than the field, so an installed
     * override is honoured, and the result is wrapped by ValCoreInstance.toCoreInstance. The
     * inherited keys boost, query_name, classifierGenericType and elementOverride are answered
     * here too, through inherited getters.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
            // The key carries one leading underscore and maps to the accessor with two, since the
            // property name itself begins with an underscore.
            case "_pure_protocol_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "boost": {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._boost());
            }
            case "case_insensitive": {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._case_insensitive());
            }
            case "classifierGenericType": {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride": {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "flags": {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._flags());
            }
            case "max_determinized_states": {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._max_determinized_states());
            }
            case "query_name": {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._query_name());
            }
            case "rewrite": {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._rewrite());
            }
            case "value": {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value());
            }
        }
        // A key matching no case, such as a misspelled name, is handed to the parent rather than
        // rejected here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Stores the value directly without looking at the override. After this call _rewrite() can
     * still return something else if an override executor is installed.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _rewrite(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._rewrite = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _rewrite(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // Keeps only the first element. For an empty iterable getFirst yields null, which clears
        // the property; any further elements are dropped.
        return this._rewrite(val.getFirst());
    }

    /**
     * Clears the stored value and returns this for chaining; a getter override, if present, still
     * supplies a value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _rewriteRemove()
    {
        this._rewrite = null;
        return this;
    }
    /**
     * Performs the same assignment as the fluent setter but returns nothing.
     */
    public void _reverse_rewrite(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._rewrite = val;
    }

    /**
     * Ignores its argument and nulls the field regardless of whether val matches the stored value.
     */
    public void _sever_reverse_rewrite(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._rewrite = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _rewrite()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne
        // with this instance, the full type path and the name "rewrite", and the stored field is
        // not read. With no override, or one of another ElementOverride kind, the field is
        // returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RegexpQuery", "rewrite") : this._rewrite;
    }

    /**
     * Installing an executor here changes what the five query-specific getters return from then
     * on, without touching their stored fields.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is used; an empty iterable yields null and so removes the
        // override.
        return this._elementOverride(val.getFirst());
    }

    /**
     * After removal, the query-specific getters return their stored fields again.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Follows the same pattern as rewrite: direct assignment, with any override still taking
     * precedence on read.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _flags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._flags = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _flags(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // First element only; empty input clears flags.
        return this._flags(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _flagsRemove()
    {
        this._flags = null;
        return this;
    }
    /**
     * Same assignment as the flags setter, without a return value.
     */
    public void _reverse_flags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._flags = val;
    }

    /**
     * Nulls flags whatever val is.
     */
    public void _sever_reverse_flags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._flags = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _flags()
    {
        // Delegates to the override executor under the property name "flags" when one is
        // installed, otherwise returns the field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RegexpQuery", "flags") : this._flags;
    }
    /**
     * Holds a Boolean wrapper; the setter does not check the value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _case_insensitive(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._case_insensitive = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _case_insensitive(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        // First element only; empty input clears the property.
        return this._case_insensitive(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _case_insensitiveRemove()
    {
        this._case_insensitive = null;
        return this;
    }
    /**
     * Same assignment as the fluent setter, returning nothing.
     */
    public void _reverse_case_insensitive(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._case_insensitive = val;
    }

    /**
     * Nulls the field regardless of the argument.
     */
    public void _sever_reverse_case_insensitive(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._case_insensitive = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _case_insensitive()
    {
        // The override lookup uses the name "case_insensitive", which must match the key used in
        // KEY_INDEX and the switch above.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RegexpQuery", "case_insensitive") : this._case_insensitive;
    }
    /**
     * Stores the pattern wrapper; nothing here checks that it is set or well formed.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._value = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _value(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // First element only; empty input clears value.
        return this._value(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _valueRemove()
    {
        this._value = null;
        return this;
    }
    /**
     * Plain assignment, mirroring the fluent setter.
     */
    public void _reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._value = val;
    }

    /**
     * Nulls value whatever val is.
     */
    public void _sever_reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._value = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _value()
    {
        // Resolves through the override executor under the name "value" when present, otherwise
        // returns the stored field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RegexpQuery", "value") : this._value;
    }
    /**
     * Writes the inherited boost field, but returns this type so chaining keeps the regexp
     * accessors. It accepts any Number wrapper.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._boost = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _boost(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
    {
        // First element only; empty input clears boost.
        return this._boost(val.getFirst());
    }

    /**
     * Clears the inherited boost field on this instance.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }
    /**
     * Holds a Long wrapper. No bound is enforced here, so zero or negative values are stored as
     * given.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _max_determinized_states(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._max_determinized_states = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _max_determinized_states(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        // First element only; empty input clears the property.
        return this._max_determinized_states(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _max_determinized_statesRemove()
    {
        this._max_determinized_states = null;
        return this;
    }
    /**
     * Plain assignment, mirroring the fluent setter.
     */
    public void _reverse_max_determinized_states(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._max_determinized_states = val;
    }

    /**
     * Nulls the field regardless of the argument.
     */
    public void _sever_reverse_max_determinized_states(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._max_determinized_states = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _max_determinized_states()
    {
        // Uses the override name "max_determinized_states", which must match the key in KEY_INDEX
        // and the switch.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RegexpQuery", "max_determinized_states") : this._max_determinized_states;
    }
    /**
     * Fluent setter for the protocol type string. It has no reverse or sever hooks, unlike the
     * wrapper-typed properties.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery __pure_protocol_type(java.lang.String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery __pure_protocol_type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // First element only; empty input sets null.
        return this.__pure_protocol_type(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }
    /**
     * Reads the field directly, so an element override never affects this property.
     */
    public java.lang.String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Writes the inherited field and returns this type so chaining continues.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // First element only; empty input clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Writes the inherited query_name field and returns this type for chaining.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._query_name = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _query_name(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // First element only; empty input clears query_name.
        return this._query_name(val.getFirst());
    }

    /**
     * Clears the inherited field on this instance.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery copy()
    {
        // Builds the copy through the copy constructor below, so the copy shares property objects
        // with the original.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a different implementation of the interface
     * throws ClassCastException. It copies stored fields rather than getter results, so an
     * override is not resolved during copying; the override object itself is carried over. The id
     * is always the placeholder, and this constructor sets no source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery src)
    {
        this("Anonymous_NoCounter");
        // Each line copies a reference. Mutating a shared wrapper is visible through both objects,
        // while reassigning a property on one leaves the other unchanged.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery_Impl) src).classifier;
        this._rewrite = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery_Impl) src)._rewrite;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery_Impl) src)._elementOverride;
        this._flags = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery_Impl) src)._flags;
        this._case_insensitive = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery_Impl) src)._case_insensitive;
        this._value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery_Impl) src)._value;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery_Impl) src)._boost;
        this._max_determinized_states = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery_Impl) src)._max_determinized_states;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery_Impl) src)._classifierGenericType;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery_Impl) src)._query_name;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that the getters pass to executeToOne and that KEY_INDEX uses for
        // this type's keys.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RegexpQuery";
    }

    /**
     * Validates only the property values, not the elementOverride or classifierGenericType
     * references. Each property getter is called twice, once for the null test and once for the
     * call, so an override executor runs twice per property. Returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Skips all work once the instance carries CONSTRAINTS_VALIDATED, so repeated calls cost
        // nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before descending, so a reference cycle that leads back here
            // stops at the guard instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the only effect is the state mark above, and later deep calls
            // will also skip the children.
            if (goDeep)
            {
                // Children are visited in a fixed order: rewrite, flags, case_insensitive, value,
                // boost, max_determinized_states, query_name. Unset ones are skipped, and a
                // failure in one stops the rest.
                if (this._rewrite() != null)
                {
                    this._rewrite()._validate(goDeep, sourceInformation, es);
                }
                if (this._flags() != null)
                {
                    this._flags()._validate(goDeep, sourceInformation, es);
                }
                if (this._case_insensitive() != null)
                {
                    this._case_insensitive()._validate(goDeep, sourceInformation, es);
                }
                if (this._value() != null)
                {
                    this._value()._validate(goDeep, sourceInformation, es);
                }
                // Boost and query_name come from parent fields but are validated here along with
                // the regexp properties.
                if (this._boost() != null)
                {
                    this._boost()._validate(goDeep, sourceInformation, es);
                }
                if (this._max_determinized_states() != null)
                {
                    this._max_determinized_states()._validate(goDeep, sourceInformation, es);
                }
                if (this._query_name() != null)
                {
                    this._query_name()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns the same instance whether or not validation ran, so callers can chain after it.
        return this;
    }
}
