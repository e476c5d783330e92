/*
 * Implements the runtime object for an Elasticsearch v7 long-terms aggregation bucket. It adds
 * key, key_as_string and a protocol-type string to the count and error fields it inherits from the
 * terms-bucket base class. Properties can be read through typed getters, or by name: KEY_INDEX
 * lists every property name with the type path that declares it, and getValueForMetaPropertyToOne
 * sends a name to the matching getter. Setters change the object in place and return it, so calls
 * can be chained. The key getters hand off to an installed element override that can run getters,
 * copy() builds a new instance that shares each field value, and _validate walks the
 * expression-valued properties once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket
{
    /**
     * Short type name, kept beside the full path below.
     */
    public static final String tempTypeName = "LongTermsBucket";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::LongTermsBucket";

    /**
     * Eight keys are registered, which matches the builder's capacity of 8: one declared by
     * TermsBucketBase, three by LongTermsBucket, two by Any and two by MultiBucketBase. getKeys
     * and getRealKeyByName answer from this one static index, so every instance reports the same
     * property set, whichever of its fields are null.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
                .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsBucketBase", "doc_count_error")
                .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::LongTermsBucket", "_pure_protocol_type", "key", "key_as_string")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketBase", "__additionalProperties", "doc_count")
                .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * These public fields hold the raw stored values. Reading _key or _key_as_string directly
     * skips the element-override check that their getters apply, so the two can differ once an
     * override is installed.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key_as_string;
    public String __pure_protocol_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor always uses.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter, not the field, so key and key_as_string
        // honour an installed getter override here as well. The result is wrapped by
        // ValCoreInstance.toCoreInstance; any name not listed here falls through to the superclass
        // lookup.
        switch (keyName)
        {
        case "__additionalProperties":
        {
            return ValCoreInstance.toCoreInstance(this.___additionalProperties());
        }
        case "key_as_string":
        {
            return ValCoreInstance.toCoreInstance(this._key_as_string());
        }
        case "doc_count_error":
        {
            return ValCoreInstance.toCoreInstance(this._doc_count_error());
        }
        case "doc_count":
        {
            return ValCoreInstance.toCoreInstance(this._doc_count());
        }
        case "_pure_protocol_type":
        {
            return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
        }
        case "key":
        {
            return ValCoreInstance.toCoreInstance(this._key());
        }
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket ___additionalProperties(PureMap val)
    {
        // Setters overwrite the field and return this, so calls chain, e.g.
        // b._key(k)._doc_count(c) sets both properties on the same bucket.
        this.___additionalProperties = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket ___additionalProperties(RichIterable<? extends PureMap> val)
    {
        // Only the first element of the collection is stored; any further elements are ignored,
        // because each property holds a single value.
        return this.___additionalProperties(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket ___additionalPropertiesRemove()
    {
        // Remove resets the field to null; the getter then reports nothing for it and _validate
        // skips it.
        this.___additionalProperties = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _elementOverride(ElementOverride val)
    {
        // The value stored here decides whether the _key and _key_as_string getters return their
        // fields or delegate to the override.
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
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _key_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Replaces the stored expression; the getter may still return something else if a
        // GetterOverrideExecutor override is installed.
        this._key_as_string = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _key_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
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
     * Assigns the field directly and returns nothing, unlike the chaining setter. The paired sever
     * method below clears the field without looking at its argument.
     */
    public void _reverse_key_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._key_as_string = val;
    }
    public void _sever_reverse_key_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._key_as_string = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key_as_string()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this instance, the full type path and the property name, and
        // the stored field is not read at all. In every other case, including when no override is
        // set, the field is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
               ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::LongTermsBucket", "key_as_string")
               : this._key_as_string;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _doc_count_error(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Writes the field inherited from the base class, but returns this bucket's own interface
        // type so chains keep the narrower type.
        this._doc_count_error = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _doc_count_error(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._doc_count_error(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _doc_count_errorRemove()
    {
        this._doc_count_error = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Like doc_count_error, this writes an inherited field and only narrows the return type.
        this._doc_count = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._doc_count(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _doc_countRemove()
    {
        this._doc_count = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket __pure_protocol_type(String val)
    {
        // The protocol type is a plain string, not a LiteralOrExpression, so _validate never
        // visits it.
        this.__pure_protocol_type = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket __pure_protocol_type(RichIterable<? extends java.lang.String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }
    @Override
    public String __pure_protocol_type()
    {
        // Unlike the key getters, this getter checks no override and always returns the stored
        // string.
        return this.__pure_protocol_type;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _classifierGenericType(GenericType val)
    {
        // Inherited from Any; it is exposed by name through the classifierGenericType key and is
        // set and copied like the other properties.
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
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Stores the key expression; the same override rule as for key_as_string applies when it
        // is read back.
        this._key = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _key(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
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
     * Sets the key field directly with no return value; its sever counterpart clears it, ignoring
     * the argument passed in.
     */
    public void _reverse_key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._key = val;
    }
    public void _sever_reverse_key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._key = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key()
    {
        // Same delegation as _key_as_string, but with the property name "key": an installed
        // GetterOverrideExecutor supplies the value, and without one the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
               ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::LongTermsBucket", "key")
               : this._key;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket copy()
    {
        // Delegates to the copy constructor below, so the copy shares its field values with this
        // instance.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket_Impl(this);
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket original)
    {
        // Fields are copied by reference, so the copy and the original point at the same
        // LiteralOrExpression, map and override objects. A change inside one of those objects
        // shows through both, but reassigning a field on one leaves the other unchanged. The cast
        // requires original to be this implementation class, otherwise a ClassCastException is
        // thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket_Impl)original).classifier;
        this.___additionalProperties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket_Impl)original).___additionalProperties;
        // Carrying the override across means the copy's key getters resolve values the same way
        // the original's do.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket_Impl)original)._elementOverride;
        this._key_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket_Impl)original)._key_as_string;
        this._doc_count_error = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket_Impl)original)._doc_count_error;
        this._doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket_Impl)original)._doc_count;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket_Impl)original).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket_Impl)original)._classifierGenericType;
        this._key = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket_Impl)original)._key;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as the one used in KEY_INDEX and passed to the getter override, identifying
        // this type at runtime.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::LongTermsBucket";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket_Impl _validate(boolean _isCompiled, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is added before any child is checked. A second call, or a
        // recursive call reached through a child that refers back to this bucket, therefore
        // returns at once instead of repeating the walk.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // If _isCompiled is false the flag is still set but no child is checked, so a later
            // call with true will not validate the children either.
            if (_isCompiled)
            {
                // Children are read through their getters, so key and key_as_string are validated
                // as the override returns them. Null properties are skipped, and the same source
                // information and execution support are passed down to each child.
                if (this._key_as_string() != null)
                { this._key_as_string()._validate(_isCompiled, parentSourceInformation, es); }

                if (this._doc_count_error() != null)
                { this._doc_count_error()._validate(_isCompiled, parentSourceInformation, es); }

                if (this._doc_count() != null)
                { this._doc_count()._validate(_isCompiled, parentSourceInformation, es); }

                if (this._key() != null)
                { this._key()._validate(_isCompiled, parentSourceInformation, es); }
            }
        }

        // Returns this bucket whether or not validation ran, so callers can chain on the result.
        return this;
    }
}
