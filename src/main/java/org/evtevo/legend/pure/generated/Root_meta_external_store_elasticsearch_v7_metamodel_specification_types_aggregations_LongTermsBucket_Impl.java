/*
 * Holds the data of a long-terms aggregation bucket as mutable fields, some declared here and some
 * in superclasses, and exposes each property through fluent setters that return this same
 * instance. Each property has a single-value setter, a collection setter that keeps only the first
 * element, and a Remove method that nulls the field. Reflective access first looks up property
 * names in KEY_INDEX, then reads values through getValueForMetaPropertyToOne, which routes each
 * name to its getter. The key and key_as_string getters return a value from _elementOverride when
 * it is a GetterOverrideExecutor. _validate runs at most once per instance, and copy makes a
 * field-by-field copy through the copy constructor.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket
 { 
    /**
     * Short type name; tempFullTypeId below holds the fully qualified path.
     */
    public static final String tempTypeName = "LongTermsBucket";

    /**
     * Listed by getDefaultValueKeys, which pairs it with the default "longTermsBucket" from
     * getDefaultValue, but no code in this class writes that default into the field.
     */
    public String __pure_protocol_type;
    /**
     * Read through _key(), which may return an override result instead of this field, so code that
     * reads the field directly can see a different value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key_as_string;

    /**
     * Passes the name straight to the superclass; classifier stays null on this path.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket_Impl(String name) {
        super(name);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before delegating, so the superclass never
     * receives null from here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::LongTermsBucket";

    /**
     * Set only by the three-argument constructor and the copy constructor; instances built with
     * the one-argument constructor return null from getClassifier.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    /**
     * Groups property names by the type that declares them: MultiBucketBase contributes
     * __additionalProperties and doc_count, TermsBucketBase contributes doc_count_error, Any
     * contributes classifierGenericType and elementOverride, and LongTermsBucket contributes its
     * own three. That makes 2 + 1 + 2 + 3 = 8 keys, and the switch in getValueForMetaPropertyToOne
     * has one case for each of them.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
       .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketBase", "__additionalProperties","doc_count")
       .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsBucketBase", "doc_count_error")
       .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride")
       .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::LongTermsBucket", "_pure_protocol_type","key","key_as_string")
       .build();

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Returns the key path that KEY_INDEX stores for the name, so callers can find which type in
     * the hierarchy declares a property.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case goes through the getter rather than the field, so the override lookup in _key
        // and _key_as_string also applies to reflective reads. Each result is wrapped by
        // ValCoreInstance.toCoreInstance before it is returned.
        switch (key)
        {
            case "__additionalProperties": return ValCoreInstance.toCoreInstance(this.___additionalProperties());
            case "_pure_protocol_type": return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "doc_count": return ValCoreInstance.toCoreInstance(this._doc_count());
            case "doc_count_error": return ValCoreInstance.toCoreInstance(this._doc_count_error());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "key": return ValCoreInstance.toCoreInstance(this._key());
            case "key_as_string": return ValCoreInstance.toCoreInstance(this._key_as_string());

        }
        // Names not matched above, such as any key the superclass adds, are resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

     /**
      * The field is declared in a superclass; this override only narrows the return type so calls
      * can be chained on a LongTermsBucket.
      */
     @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket ___additionalProperties(PureMap val)
     {
         this.___additionalProperties = val;
         return this;
     }

     /**
      * Keeps only the first element: [a, b] stores a and drops b. Eclipse Collections returns null
      * from getFirst on an empty collection, so an empty argument clears the property just as the
      * Remove method does.
      */
     @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket ___additionalProperties(RichIterable<? extends PureMap> val)
    {
        return this.___additionalProperties(val.getFirst());
    }

    /**
     * Nulls the field and returns this so removals can be chained with other setters.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket ___additionalPropertiesRemove()
    {
        this.___additionalProperties = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Same first-element rule as the other collection setters: an empty collection stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Returns the field as is, with no override lookup, unlike the key getters below.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

     /**
      * Stores the generic type in a field declared in a superclass.
      */
     @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _classifierGenericType(GenericType val)
     {
         this._classifierGenericType = val;
         return this;
     }

     @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

     /**
      * Accepts a literal-or-expression of Long, so a count can be a fixed number or an expression
      * evaluated later.
      */
     @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
     {
         this._doc_count = val;
         return this;
     }

     @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._doc_count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _doc_countRemove()
    {
        this._doc_count = null;
        return this;
    }

     /**
      * Same contract as the doc_count setter, for the error bound inherited from TermsBucketBase.
      */
     @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _doc_count_error(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
     {
         this._doc_count_error = val;
         return this;
     }

     @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _doc_count_error(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._doc_count_error(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _doc_count_errorRemove()
    {
        this._doc_count_error = null;
        return this;
    }

     /**
      * The value stored here decides whether _key and _key_as_string read their fields or call an
      * executor.
      */
     @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _elementOverride(ElementOverride val)
     {
         this._elementOverride = val;
         return this;
     }

     @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

     /**
      * Writes the field directly; a later _key() call can still return something else if an
      * executor override is set.
      */
     @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
     {
         this._key = val;
         return this;
     }

     @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _key(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._key(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _keyRemove()
    {
        this._key = null;
        return this;
    }

     /**
      * Sets the field like the fluent setter but returns nothing.
      */
     public void _reverse_key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
     {
         this._key = val;
     }
     /**
      * Nulls the field whatever argument is passed.
      */
     public void _sever_reverse_key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
     {
         this._key = null;
     }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key()
    {
        // When _elementOverride is a GetterOverrideExecutor, executeToOne receives this instance,
        // the type path without the "Root::" prefix, and the property name "key", and its result
        // is cast to the property type. In every other case, including a null override, the stored
        // field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::LongTermsBucket", "key") :_key;
    }

     @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _key_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
     {
         this._key_as_string = val;
         return this;
     }

     @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _key_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._key_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _key_as_stringRemove()
    {
        this._key_as_string = null;
        return this;
    }

     /**
      * Counterpart of _reverse_key for key_as_string: a direct field write with no return value.
      */
     public void _reverse_key_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
     {
         this._key_as_string = val;
     }
     /**
      * Clears the field whatever argument is passed.
      */
     public void _sever_reverse_key_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
     {
         this._key_as_string = null;
     }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key_as_string()
    {
        // Uses the same override rule as _key, with "key_as_string" as the property name passed to
        // the executor.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::LongTermsBucket", "key_as_string") :_key_as_string;
    }

    /**
     * Delegates to the copy constructor below, so the copy has the same field references and the
     * default name.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a LongTermsBucket of any other class throws
     * ClassCastException. Each field is assigned by reference, so nested values such as _key and
     * the additional-properties map are shared between the original and the copy. The name is
     * always reset to "Anonymous_NoCounter", and the source information is not carried over.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket src)
    {
        this("Anonymous_NoCounter");
        this.classifier=(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket_Impl)src).classifier);
        this.___additionalProperties=(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket_Impl)src).___additionalProperties);
        this._elementOverride=(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket_Impl)src)._elementOverride);
        this._key_as_string=(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket_Impl)src)._key_as_string);
        this._doc_count_error=(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket_Impl)src)._doc_count_error);
        this._doc_count=(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket_Impl)src)._doc_count);
        this.__pure_protocol_type=(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket_Impl)src).__pure_protocol_type);
        this._classifierGenericType=(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket_Impl)src)._classifierGenericType);
        this._key=(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket_Impl)src)._key);
    }

    /**
     * Returns the same path as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::LongTermsBucket";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport ex)
    {
        // The flag is set before any nested validation, so a cycle that leads back to this
        // instance stops here. Once the flag is set, later calls return at once, even with deep
        // true. For example, a first call with deep false marks the instance, and a later call
        // with deep true then skips every nested check.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Uses the getters, so when an override executor is set, its results are validated
                // rather than the stored fields. Null properties are skipped.
                if (this._doc_count() != null)
                {
                    this._doc_count()._validate(deep, si, ex);
                }
                if (this._doc_count_error() != null)
                {
                    this._doc_count_error()._validate(deep, si, ex);
                }
                if (this._key() != null)
                {
                    this._key()._validate(deep, si, ex);
                }
                if (this._key_as_string() != null)
                {
                    this._key_as_string()._validate(deep, si, ex);
                }
            }
        }
        return this;
    }

    /**
     * Only _pure_protocol_type declares a default; getDefaultValue must have a matching case for
     * every key listed here.
     */
    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("_pure_protocol_type");
    }

    @Override
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport executionSupport)
    {
        switch(key){
            // Wraps the literal in a Pure collection; any other key gets an empty list, which
            // means it has no default.
            case "_pure_protocol_type": return CompiledSupport.toPureCollection("longTermsBucket");
            default: return Lists.immutable.empty();
        }
    }
 }
