/*
 * Holds the values of one terms-aggregation object for the compiled Pure runtime. Sixteen
 * properties are declared here, and meta, name, classifierGenericType and elementOverride come
 * from supertypes. Fluent setters and their collection and Remove variants write fields directly.
 * Twelve of the sixteen getters declared here first ask a GetterOverrideExecutor stored in
 * elementOverride and fall back to the field only when none is set. Reflective callers get key
 * names from the static KEY_INDEX and values from getValueForMetaPropertyToOne, which routes each
 * key to its getter and wraps the result with ValCoreInstance.toCoreInstance. copy and the copy
 * constructor share every field reference with the source, and _validate walks the object-valued
 * children once per instance, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * This is the compiled-mode implementation of the Pure class named by tempFullTypeId. Each to-one
 * property has a public field plus a fluent setter, a collection setter, a Remove method and a
 * getter. The fields for meta, name, classifierGenericType and elementOverride are inherited, not
 * declared here.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation
{
    /**
     * This is the short type name only. The fully qualified path is kept in tempFullTypeId.
     */
    public final static String tempTypeName = "TermsAggregation";
    /**
     * This is private and not part of the interface, so other code gets this path through
     * getFullSystemPath. tempTypeName above is its last segment.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsAggregation";
    /**
     * Keys are grouped by the type that declares them: 2 from Aggregation, 16 from
     * TermsAggregation and 2 from Any, which gives the 20 passed to keyIndexBuilder. A property
     * added to the type needs its key here, a case in getValueForMetaPropertyToOne and a line in
     * the copy constructor. Without them, getKeys will not list it, the switch will hand it to the
     * superclass, and copies will drop it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(20)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", "name")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsAggregation",
                    "_pure_protocol_type", "collect_mode", "exclude", "execution_hint", "field", "include", "min_doc_count", "missing",
                    "missing_bucket", "missing_order", "order", "script", "shard_size", "show_term_doc_count_error", "size", "value_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * This is set only by the three-argument constructor and the copy constructor. An instance
     * built with just a name returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Null in any of these fields means the property is unset. Setters only assign, but reads
     * should go through the getters so that an element override is honoured.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value_type;
    /**
     * This is typed with Long, as are _shard_size and _size. The setters store whatever holder
     * they receive, so no bound on the count is enforced on assignment.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_doc_count;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shard_size;
    /**
     * _exclude and _include are object types of their own rather than LiteralOrExpression holders.
     * Each is descended into by _validate when goDeep is set and the value is non-null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _exclude;
    /**
     * A null field means unset, which is different from a set holder whose value is false.
     * getValueForMetaPropertyToOne passes either one through toCoreInstance.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _missing_bucket;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script;
    /**
     * _missing_order, _execution_hint and _collect_mode are typed as the generic Pure Enum, so the
     * compiler accepts a value from any enumeration. Nothing here checks which enumeration a value
     * belongs to.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _missing_order;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _include;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _size;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execution_hint;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _missing;
    /**
     * This holds a single sort-order object. _validate descends into it, unlike Enum-typed fields
     * such as _collect_mode below it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _order;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _collect_mode;
    /**
     * This is the only plain String field. A String has no _validate, so _validate skips it, and
     * reflective reads wrap it with toCoreInstance like the object values.
     */
    public String __pure_protocol_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _show_term_doc_count_error;


    /**
     * This leaves classifier null and sets no source information. The String name goes straight to
     * the superclass with no null replacement here, unlike in the three-argument constructor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation_Impl(String name)
    {
        super(name);
    }

    /**
     * This is the only constructor that records source information and a classifier. Neither
     * argument is checked, so either one may be null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the superclass. That
        // is the same name the copy constructor always uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // This runs after the name constructor has finished, so the superclass receives the name
        // before the source information is set. The classifier assignment below does not depend on
        // either.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * This returns the field fixed at construction without consulting the element override, so an
     * override cannot change the classifier that reflective code sees.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The answer comes from the shared static index, so every instance reports the same 20
        // keys whether or not a value is set.
        return KEY_INDEX.getKeys();
    }

    /**
     * This delegates to the static KEY_INDEX, so the answer depends only on the keys grouped there
     * and never on which values this instance holds.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the public getter, so reflective reads see the same
        // override-aware value as direct calls. A name not matched here, including a key spelled
        // differently, falls through to the superclass.
        switch (keyName)
        {
            // The cases are in alphabetical key order, and the twenty cases match the twenty keys
            // of KEY_INDEX one for one. A key returned by getKeys therefore never reaches the
            // superclass call below.
            case "_pure_protocol_type":
            {
                // The property key is "_pure_protocol_type". The Java accessor adds one leading
                // underscore, as every accessor here does, which is why it reads as a double
                // underscore.
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            // classifierGenericType and elementOverride are grouped under Any in KEY_INDEX but are
            // answered here, so this class handles them without asking the superclass.
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "collect_mode":
            {
                // collect_mode is read through a getter that returns the raw field, so an override
                // does not reach this case. A null field is still passed to toCoreInstance, which
                // decides how an unset value is represented.
                return ValCoreInstance.toCoreInstance(this._collect_mode());
            }
            case "elementOverride":
            {
                // The override object itself is returned here whatever its kind. Reflective code
                // can therefore see an override that is not a GetterOverrideExecutor, even though
                // such an override changes no getter.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "exclude":
            {
                return ValCoreInstance.toCoreInstance(this._exclude());
            }
            case "execution_hint":
            {
                return ValCoreInstance.toCoreInstance(this._execution_hint());
            }
            case "field":
            {
                return ValCoreInstance.toCoreInstance(this._field());
            }
            case "include":
            {
                return ValCoreInstance.toCoreInstance(this._include());
            }
            // meta holds the PureMap set through _meta, and it is passed to toCoreInstance as a
            // single value rather than entry by entry.
            case "meta":
            {
                return ValCoreInstance.toCoreInstance(this._meta());
            }
            case "min_doc_count":
            {
                return ValCoreInstance.toCoreInstance(this._min_doc_count());
            }
            // 'missing', 'missing_bucket' and 'missing_order' are three keys with three fields. A
            // switch on String compares whole strings, so none of them can match another by
            // prefix.
            case "missing":
            {
                return ValCoreInstance.toCoreInstance(this._missing());
            }
            case "missing_bucket":
            {
                return ValCoreInstance.toCoreInstance(this._missing_bucket());
            }
            case "missing_order":
            {
                return ValCoreInstance.toCoreInstance(this._missing_order());
            }
            case "name":
            {
                // This reads the name property set by _name, which is a LiteralOrExpression. The
                // String given to the constructors goes to the superclass constructor instead.
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "order":
            {
                return ValCoreInstance.toCoreInstance(this._order());
            }
            case "script":
            {
                return ValCoreInstance.toCoreInstance(this._script());
            }
            case "shard_size":
            {
                return ValCoreInstance.toCoreInstance(this._shard_size());
            }
            case "show_term_doc_count_error":
            {
                return ValCoreInstance.toCoreInstance(this._show_term_doc_count_error());
            }
            case "size":
            {
                return ValCoreInstance.toCoreInstance(this._size());
            }
            case "value_type":
            {
                return ValCoreInstance.toCoreInstance(this._value_type());
            }
        }
        // Keys not handled above are passed on unchanged to the superclass, which decides what an
        // unknown name yields.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * This stores the reference and returns this so that calls chain, as in
     * impl._value_type(v)._size(s). null is accepted and leaves value_type unset.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _value_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._value_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _value_type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Only the first element is kept and the rest are dropped without notice, since the
        // property holds a single value. An empty iterable yields null from getFirst, which clears
        // the property. A null iterable throws NullPointerException. Every collection overload in
        // this class follows the same rule.
        return this._value_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _value_typeRemove()
    {
        // This only nulls the stored field. While a GetterOverrideExecutor override is set, the
        // getter can still return a non-null value afterwards.
        this._value_type = null;
        return this;
    }

    /**
     * This assigns without returning this, unlike the fluent setter. _reverse_ and _sever_reverse_
     * pairs exist for each LiteralOrExpression, object and Enum property. They do not exist for
     * elementOverride, classifierGenericType, meta, name or _pure_protocol_type.
     */
    public void _reverse_value_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._value_type = val;
    }

    /**
     * The argument is ignored. The field is cleared whatever it currently holds, even if that is
     * no longer val.
     */
    public void _sever_reverse_value_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._value_type = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value_type()
    {
        // The value comes from the element override only when that override is a
        // GetterOverrideExecutor. In that case the executor is asked for the "value_type" property
        // of the TermsAggregation path, and the stored field is ignored even if it is set. Any
        // other kind of override, or no override, returns the field. The same shape repeats for
        // min_doc_count, shard_size, exclude, missing_bucket, script, include, size, field,
        // missing, order and show_term_doc_count_error.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsAggregation", "value_type")) : this._value_type;
    }

    /**
     * This assigns the holder without looking inside it, so no range check on the count happens
     * here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _min_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_doc_count = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _min_doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._min_doc_count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _min_doc_countRemove()
    {
        // This clears only min_doc_count. The other properties and the element override are left
        // as they are.
        this._min_doc_count = null;
        return this;
    }

    public void _reverse_min_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_doc_count = val;
    }

    public void _sever_reverse_min_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_doc_count = null;
    }

    /**
     * The cast checks the class at run time, so an executor result that is not a
     * LiteralOrExpression throws ClassCastException here. The Long type argument is erased and
     * cannot be checked.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_doc_count()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsAggregation", "min_doc_count")) : this._min_doc_count;
    }

    /**
     * Setting an override changes what every override-aware getter returns from then on, including
     * the reads made inside getValueForMetaPropertyToOne and _validate. The stored fields are left
     * untouched while it is set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * An empty iterable makes getFirst return null, which removes the override just as
     * _elementOverrideRemove does. The getters then go back to the stored fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _elementOverrideRemove()
    {
        // Once the override is removed, the getters fall back to the stored fields. Those still
        // hold whatever was assigned before or during the override.
        this._elementOverride = null;
        return this;
    }

    /**
     * This is set independently of _size. No method here reads one of the two fields while writing
     * the other.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shard_size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _shard_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._shard_size(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _shard_sizeRemove()
    {
        this._shard_size = null;
        return this;
    }

    public void _reverse_shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shard_size = val;
    }

    public void _sever_reverse_shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shard_size = null;
    }

    /**
     * Example: with _shard_size holding s and no override, this returns s. After
     * _elementOverride(e), where e is a GetterOverrideExecutor, it returns e.executeToOne(this,
     * path, "shard_size"), and s stays stored in the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shard_size()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsAggregation", "shard_size")) : this._shard_size;
    }

    /**
     * The exclude and include setters never look at each other, so both properties may hold values
     * at the same time.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _exclude(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude val)
    {
        this._exclude = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _exclude(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude> val)
    {
        return this._exclude(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _excludeRemove()
    {
        this._exclude = null;
        return this;
    }

    public void _reverse_exclude(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude val)
    {
        this._exclude = val;
    }

    public void _sever_reverse_exclude(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude val)
    {
        this._exclude = null;
    }

    /**
     * Here the cast targets a class with no type argument, so the whole result type is checked. A
     * wrong result from the executor throws ClassCastException in this getter.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _exclude()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsAggregation", "exclude")) : this._exclude;
    }

    /**
     * This takes a Boolean-typed holder. Passing null, or calling _missing_bucketRemove, makes the
     * property unset.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _missing_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._missing_bucket = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _missing_bucket(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._missing_bucket(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _missing_bucketRemove()
    {
        this._missing_bucket = null;
        return this;
    }

    public void _reverse_missing_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._missing_bucket = val;
    }

    public void _sever_reverse_missing_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._missing_bucket = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _missing_bucket()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsAggregation", "missing_bucket")) : this._missing_bucket;
    }

    /**
     * This stores the Script object by reference. _validate later calls the script's own _validate
     * when goDeep is set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
    {
        return this._script(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _scriptRemove()
    {
        this._script = null;
        return this;
    }

    public void _reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = val;
    }

    public void _sever_reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = null;
    }

    /**
     * As in _exclude(), the cast is to a non-generic type and is fully checked at run time.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsAggregation", "script")) : this._script;
    }

    /**
     * Any Enum is accepted. Because the matching getter skips the override, a value set here is
     * what getValueForMetaPropertyToOne("missing_order") returns even while an override is set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _missing_order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._missing_order = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _missing_order(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._missing_order(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _missing_orderRemove()
    {
        this._missing_order = null;
        return this;
    }

    public void _reverse_missing_order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._missing_order = val;
    }

    public void _sever_reverse_missing_order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._missing_order = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _missing_order()
    {
        // Unlike the LiteralOrExpression and object getters, this one returns the field directly,
        // so an element override has no effect on missing_order. The same holds for
        // execution_hint, collect_mode and _pure_protocol_type.
        return this._missing_order;
    }

    /**
     * _classifierGenericType, _meta and _name are declared in a superclass. These overrides narrow
     * the return type to TermsAggregation so that chained calls keep the subtype.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _classifierGenericType(GenericType val)
    {
        // Nothing here compares this generic type with the classifier field. The two are set by
        // separate paths and may disagree.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _meta(PureMap val)
    {
        // This replaces the whole map reference at once rather than merging entries into the map
        // already held.
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _metaRemove()
    {
        this._meta = null;
        return this;
    }

    /**
     * This stores the include object by reference, so later changes made to that object show
     * through this instance.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _include(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude val)
    {
        this._include = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _include(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude> val)
    {
        return this._include(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _includeRemove()
    {
        this._include = null;
        return this;
    }

    public void _reverse_include(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude val)
    {
        this._include = val;
    }

    public void _sever_reverse_include(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude val)
    {
        this._include = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _include()
    {
        // An override's result for "include" must be a TermsInclude, or the checked cast throws
        // ClassCastException here.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsAggregation", "include")) : this._include;
    }

    /**
     * Like _shard_size, this only stores the holder. For example, _size(a)._size(b) leaves b,
     * since each call overwrites the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._size(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _sizeRemove()
    {
        this._size = null;
        return this;
    }

    public void _reverse_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._size = val;
    }

    public void _sever_reverse_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._size = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _size()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsAggregation", "size")) : this._size;
    }

    /**
     * This stores an Enum as given. A later _execution_hintRemove, or a collection argument that
     * is empty, sets it back to null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _execution_hint(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._execution_hint = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _execution_hint(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._execution_hint(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _execution_hintRemove()
    {
        this._execution_hint = null;
        return this;
    }

    public void _reverse_execution_hint(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._execution_hint = val;
    }

    public void _sever_reverse_execution_hint(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._execution_hint = null;
    }

    /**
     * This returns the raw field with no override check, so the value is exactly what the last
     * setter, reverse call or Remove left behind.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execution_hint()
    {
        return this._execution_hint;
    }

    /**
     * The holder is stored as given. For example, _field(f)._missing(m) sets two properties in one
     * chained expression.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._field(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _fieldRemove()
    {
        this._field = null;
        return this;
    }

    public void _reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = val;
    }

    public void _sever_reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field()
    {
        // The property name passed to executeToOne is "field", which matches the KEY_INDEX key and
        // the case label above. Renaming one without the others makes reflective reads and direct
        // reads disagree.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsAggregation", "field")) : this._field;
    }

    /**
     * missing and missing_bucket are independent, so setting one leaves the other as it was.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._missing = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._missing(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _missingRemove()
    {
        this._missing = null;
        return this;
    }

    public void _reverse_missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._missing = val;
    }

    public void _sever_reverse_missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._missing = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _missing()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsAggregation", "missing")) : this._missing;
    }

    /**
     * This stores one sort-order object by reference. _validate descends into it when goDeep is
     * set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _order(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder val)
    {
        this._order = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _order(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder> val)
    {
        return this._order(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _orderRemove()
    {
        this._order = null;
        return this;
    }

    public void _reverse_order(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder val)
    {
        this._order = val;
    }

    public void _sever_reverse_order(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder val)
    {
        this._order = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _order()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsAggregation", "order")) : this._order;
    }

    /**
     * This stores an Enum as given. Unlike the object properties, this value is never descended
     * into by _validate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _collect_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._collect_mode = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _collect_mode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._collect_mode(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _collect_modeRemove()
    {
        this._collect_mode = null;
        return this;
    }

    public void _reverse_collect_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._collect_mode = val;
    }

    public void _sever_reverse_collect_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._collect_mode = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _collect_mode()
    {
        return this._collect_mode;
    }

    /**
     * This sets the LiteralOrExpression name property inherited from the supertype. The String
     * name passed to the constructors is a separate argument handed to the superclass constructor.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._name(val.getFirst());
    }

    /**
     * This clears the name property only. Any copy made afterwards receives a null name from the
     * copy constructor.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Any String is stored as given. Nothing here compares it with the path returned by
     * getFullSystemPath.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * This returns the raw field, so reflective reads of "_pure_protocol_type" always see the last
     * value assigned through these accessors.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * This stores the holder as given and returns this. The getter below may still answer from an
     * override instead.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _show_term_doc_count_error(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._show_term_doc_count_error = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _show_term_doc_count_error(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._show_term_doc_count_error(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _show_term_doc_count_errorRemove()
    {
        this._show_term_doc_count_error = null;
        return this;
    }

    public void _reverse_show_term_doc_count_error(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._show_term_doc_count_error = val;
    }

    public void _sever_reverse_show_term_doc_count_error(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._show_term_doc_count_error = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _show_term_doc_count_error()
    {
        // This is the last override-aware getter declared here. All twelve pass the same type path
        // and differ only in the property name and the cast.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsAggregation", "show_term_doc_count_error")) : this._show_term_doc_count_error;
    }

    /**
     * The copy is shallow. Every property value, the element override and the classifier are
     * shared with the source rather than duplicated, so changing a shared child object shows
     * through both instances. The copy's name is always "Anonymous_NoCounter", and source
     * information is not carried over.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation copy()
    {
        // This passes this as src, so the cast in the copy constructor always succeeds for copy()
        // itself. The new object is returned typed as the interface.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation_Impl(this);
    }

    /**
     * src must be this implementation class or a subclass of it. Any other implementation of the
     * interface fails the cast with ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation src)
    {
        // The fixed name goes to the superclass, and classifier stays null until the next
        // assignment sets it from src.
        this("Anonymous_NoCounter");
        // Fields are read directly rather than through the getters, so values supplied by a getter
        // override are not materialized into fields. The copy keeps the same override and keeps
        // returning the overridden values.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation_Impl) src).classifier;
        // Each following assignment reads src's field directly, so a field that is null in src
        // stays null in the copy. The cast is repeated on every line but always checks the same
        // object.
        this._value_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation_Impl) src)._value_type;
        this._min_doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation_Impl) src)._min_doc_count;
        // From here on, the copy's override-aware getters call the same executor, passing the copy
        // rather than src as the first argument of executeToOne.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation_Impl) src)._elementOverride;
        this._shard_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation_Impl) src)._shard_size;
        this._exclude = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation_Impl) src)._exclude;
        this._missing_bucket = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation_Impl) src)._missing_bucket;
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation_Impl) src)._script;
        this._missing_order = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation_Impl) src)._missing_order;
        // _classifierGenericType, _meta and _name are inherited fields, copied alongside the local
        // ones so that the copy carries all twenty keyed values. These lines copy no compile
        // state, such as the flag that _validate checks.
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation_Impl) src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation_Impl) src)._meta;
        this._include = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation_Impl) src)._include;
        this._size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation_Impl) src)._size;
        this._execution_hint = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation_Impl) src)._execution_hint;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation_Impl) src)._field;
        this._missing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation_Impl) src)._missing;
        this._order = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation_Impl) src)._order;
        this._collect_mode = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation_Impl) src)._collect_mode;
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation_Impl) src)._name;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation_Impl) src).__pure_protocol_type;
        this._show_term_doc_count_error = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation_Impl) src)._show_term_doc_count_error;
    }

    /**
     * This is the same path as tempFullTypeId and the one every getter passes to executeToOne. A
     * rename has to change all of them together.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsAggregation";
    }

    /**
     * Validation runs at most once per instance. The CONSTRAINTS_VALIDATED state is added before
     * any child is visited, so a reference cycle that leads back to this object returns at once
     * instead of recursing without end. As a consequence, a first call with goDeep false marks the
     * object as done, and a later call with goDeep true then validates none of the children.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Because the flag is added before any child is checked, a child whose _validate
            // throws still leaves this object marked, and a later call will not run the checks
            // again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are checked only when goDeep is set. Each child is read through its getter,
            // so when a GetterOverrideExecutor override is present, the overridden value is what
            // gets validated, not the stored field. The Enum properties, _pure_protocol_type,
            // classifierGenericType, meta and elementOverride are not descended into.
            if (goDeep)
            {
                // goDeep is passed on unchanged, so a deep call also reaches the children of each
                // child, to any depth.
                if (this._value_type() != null)
                {
                    // With an override in place, each of these getters runs executeToOne twice:
                    // once for the null test and once for the call.
                    this._value_type()._validate(goDeep, sourceInformation, es);
                }
                // Children are visited in a fixed order, starting with value_type. The first child
                // whose _validate throws stops the remaining checks.
                if (this._min_doc_count() != null)
                {
                    this._min_doc_count()._validate(goDeep, sourceInformation, es);
                }
                if (this._shard_size() != null)
                {
                    this._shard_size()._validate(goDeep, sourceInformation, es);
                }
                // exclude is an object type with its own _validate and is reached the same way as
                // the LiteralOrExpression children.
                if (this._exclude() != null)
                {
                    this._exclude()._validate(goDeep, sourceInformation, es);
                }
                if (this._missing_bucket() != null)
                {
                    this._missing_bucket()._validate(goDeep, sourceInformation, es);
                }
                if (this._script() != null)
                {
                    // The same sourceInformation and ExecutionSupport are handed to every child
                    // unchanged.
                    this._script()._validate(goDeep, sourceInformation, es);
                }
                if (this._include() != null)
                {
                    this._include()._validate(goDeep, sourceInformation, es);
                }
                if (this._size() != null)
                {
                    this._size()._validate(goDeep, sourceInformation, es);
                }
                if (this._field() != null)
                {
                    this._field()._validate(goDeep, sourceInformation, es);
                }
                if (this._missing() != null)
                {
                    this._missing()._validate(goDeep, sourceInformation, es);
                }
                if (this._order() != null)
                {
                    this._order()._validate(goDeep, sourceInformation, es);
                }
                // name is validated here even though its field is inherited, because it is a
                // LiteralOrExpression like the other checked properties.
                if (this._name() != null)
                {
                    this._name()._validate(goDeep, sourceInformation, es);
                }
                // This is the last child checked. A new object-valued property needs its own
                // null-checked block here, or _validate will not descend into it.
                if (this._show_term_doc_count_error() != null)
                {
                    this._show_term_doc_count_error()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // This returns this on every path, whether the checks ran, were skipped because of the
        // flag, or were limited because goDeep was false, so callers can chain on the result.
        return this;
    }
}
