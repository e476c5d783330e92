/*
 * Holds one GeoHashGridBucket record as a reflective core instance: a classifier, a protocol type
 * string and a key, plus the additional-properties, doc_count, element-override and
 * classifier-generic-type values kept in inherited fields. Callers build it through the name or
 * the name, source and classifier constructor and then chain the fluent setters, each of which
 * writes one field and returns this instance, or clone it through copy. Reflective readers go
 * through getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which route property names
 * onto the same getters that typed callers use. The key getter defers to the element override when
 * that override is a GetterOverrideExecutor, so the override must be set before any read that
 * should see it. Validation marks the instance once and then, only when asked to throw, validates
 * the doc_count and key values.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket
{
    /**
     * Simple type name; the fully qualified path is held in tempFullTypeId and also returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "GeoHashGridBucket";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoHashGridBucket";
    /**
     * Maps each property name to the type path that owns it: classifierGenericType and
     * elementOverride to Any, _pure_protocol_type and key to GeoHashGridBucket,
     * __additionalProperties and doc_count to MultiBucketBase. The builder argument 6 matches the
     * six keys registered. The index is static, so every instance shares it and getKeys and
     * getRealKeyByName answer the same for all of them.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoHashGridBucket", "_pure_protocol_type", "key").
            withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketBase", "__additionalProperties", "doc_count").build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * through the name-only constructor keeps it null.
     */
    private CoreInstance classifier;
    /**
     * Read back by __pure_protocol_type() straight from this field, with no element-override
     * lookup.
     */
    public String __pure_protocol_type;
    /**
     * Raw stored key; _key() may return a different value when a GetterOverrideExecutor override
     * is present, so read through the getter unless the stored value is wanted.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key;

    /**
     * Leaves classifier, source information and every property unset; the other two constructors
     * route through this one.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before reaching the superclass, so this path
        // never passes a null name up.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set after the delegated constructor returns, so
        // they overwrite whatever the name-only constructor left.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the stored classifier as is; it is not derived from classifierGenericType.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Comes from the shared static index, so the six names are the same for every instance,
        // whatever values are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a bare property name to its owning-type path through the shared index; for
        // example "doc_count" maps under MultiBucketBase.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads go through the property getters rather than the fields, so "key" resolves through
        // any element override, and each result is wrapped by ValCoreInstance.toCoreInstance. A
        // name not among these six, such as "foo", falls to the superclass lookup.
        switch (keyName)
        {
            case "__additionalProperties":
                return ValCoreInstance.toCoreInstance(this.___additionalProperties());
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "doc_count":
                return ValCoreInstance.toCoreInstance(this._doc_count());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "key":
                return ValCoreInstance.toCoreInstance(this._key());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Set the value of the ___additionalProperties property.<br>
     * <i>meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketBase.__additionalProperties</i>
     * @param value the value to set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket ___additionalProperties(PureMap value)
    {
        // Replaces any earlier map; the field holds a single value, not a collection.
        this.___additionalProperties = value;
        return this;
    }

    /**
     * Set the value of the ___additionalProperties property.<br>
     * <i>meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketBase.__additionalProperties</i>
     * @param value the value to set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket ___additionalProperties(RichIterable<? extends PureMap> value)
    {
        // Keeps only the first element; an empty collection gives null from getFirst, which clears
        // the field just as ___additionalPropertiesRemove does, and any further elements are
        // dropped.
        return ___additionalProperties(value.getFirst());
    }

    /**
     * Remove the value of the ___additionalProperties property.<br>
     * <i>meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketBase.__additionalProperties</i>
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket ___additionalPropertiesRemove()
    {
        // Clearing to null makes the getValueForMetaPropertyToOne lookup for
        // "__additionalProperties" wrap a null value.
        this.___additionalProperties = null;
        return this;
    }

    /**
     * Set the value of the _elementOverride property.<br>
     * <i>meta::pure::metamodel::type::Any.elementOverride</i>
     * @param value the value to set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket _elementOverride(ElementOverride value)
    {
        // Setting an override that is a GetterOverrideExecutor changes what _key() returns from
        // then on without touching the stored _key field.
        this._elementOverride = value;
        return this;
    }

    /**
     * Set the value of the _elementOverride property.<br>
     * <i>meta::pure::metamodel::type::Any.elementOverride</i>
     * @param value the value to set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Only the first override in the collection is kept; an empty collection clears the
        // override and restores plain field reads in _key().
        return _elementOverride(value.getFirst());
    }

    /**
     * Remove the value of the _elementOverride property.<br>
     * <i>meta::pure::metamodel::type::Any.elementOverride</i>
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket _elementOverrideRemove()
    {
        // With the override gone, _key() falls back to the stored field.
        this._elementOverride = null;
        return this;
    }

    /**
     * Set the value of the _doc_count property.<br>
     * <i>meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketBase.doc_count</i>
     * @param value the value to set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        // Stored as given; _validate later calls _validate on this value when it is non-null.
        this._doc_count = value;
        return this;
    }

    /**
     * Set the value of the _doc_count property.<br>
     * <i>meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketBase.doc_count</i>
     * @param value the value to set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value)
    {
        // First element only; an empty collection yields null, which also removes doc_count from
        // validation.
        return _doc_count(value.getFirst());
    }

    /**
     * Remove the value of the _doc_count property.<br>
     * <i>meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketBase.doc_count</i>
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket _doc_countRemove()
    {
        // A null doc_count is skipped by _validate rather than rejected.
        this._doc_count = null;
        return this;
    }

    /**
     * Set the value of the __pure_protocol_type property.<br>
     * <i>meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoHashGridBucket._pure_protocol_type</i>
     * @param value the value to set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket __pure_protocol_type(String value)
    {
        // Replaces the protocol type string that getValueForMetaPropertyToOne returns for
        // "_pure_protocol_type".
        this.__pure_protocol_type = value;
        return this;
    }

    /**
     * Set the value of the __pure_protocol_type property.<br>
     * <i>meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoHashGridBucket._pure_protocol_type</i>
     * @param value the value to set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket __pure_protocol_type(RichIterable<? extends String> value)
    {
        // First element only, so a two-string collection such as ["a","b"] stores "a".
        return __pure_protocol_type(value.getFirst());
    }

    /**
     * Remove the value of the __pure_protocol_type property.<br>
     * <i>meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoHashGridBucket._pure_protocol_type</i>
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket __pure_protocol_typeRemove()
    {
        // Clears the field to null.
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * The __pure_protocol_type property.<br>
     * <i>meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoHashGridBucket._pure_protocol_type</i>
     * @return the value of the __pure_protocol_type property.
     */
    @Override
    public String __pure_protocol_type()
    {
        // Returns the field directly, unlike _key(), so an element override never changes this
        // value.
        return this.__pure_protocol_type;
    }

    /**
     * Set the value of the _classifierGenericType property.<br>
     * <i>meta::pure::metamodel::type::Any.classifierGenericType</i>
     * @param value the value to set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket _classifierGenericType(GenericType value)
    {
        // Stored as given and returned for the "classifierGenericType" lookup; it does not change
        // the classifier field.
        this._classifierGenericType = value;
        return this;
    }

    /**
     * Set the value of the _classifierGenericType property.<br>
     * <i>meta::pure::metamodel::type::Any.classifierGenericType</i>
     * @param value the value to set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // First element only; an empty collection stores null.
        return _classifierGenericType(value.getFirst());
    }

    /**
     * Remove the value of the _classifierGenericType property.<br>
     * <i>meta::pure::metamodel::type::Any.classifierGenericType</i>
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket _classifierGenericTypeRemove()
    {
        // Leaves the separate classifier field as it was.
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Set the value of the _key property.<br>
     * <i>meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoHashGridBucket.key</i>
     * @param value the value to set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket _key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        // Sets the stored value, but _key() still returns the override result while a
        // GetterOverrideExecutor override is set.
        this._key = value;
        return this;
    }

    /**
     * Set the value of the _key property.<br>
     * <i>meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoHashGridBucket.key</i>
     * @param value the value to set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket _key(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        // First element only; an empty collection clears the key.
        return _key(value.getFirst());
    }

    /**
     * Remove the value of the _key property.<br>
     * <i>meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoHashGridBucket.key</i>
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket _keyRemove()
    {
        // Clears the stored key only; an executor override can still make _key() return a value.
        this._key = null;
        return this;
    }

    /**
     * Writes the key field directly like the single-value setter but returns nothing, so it cannot
     * be chained.
     */
    public void _reverse_key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._key = value;
    }

    /**
     * Clears the key whatever value is passed; the argument is not compared with the stored key.
     */
    public void _sever_reverse_key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._key = null;
    }

    /**
     * The _key property.<br>
     * <i>meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoHashGridBucket.key</i>
     * @return the value of the _key property after resolving any overrides.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne call with this instance, the GeoHashGridBucket path and the property name
        // "key", and the stored field is ignored. Otherwise, including a null override or one of
        // another type, the stored _key is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoHashGridBucket", "key")
                : this._key;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket copy()
    {
        // Delegates to the copy constructor below, so the copy has the same field values and the
        // name "Anonymous_NoCounter".
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket_Impl(this);
    }

    /**
     * Copies references field by field, so the copy shares the same property objects as src rather
     * than duplicates of them. The casts require src to be this implementation class; any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket src)
    {
        this("Anonymous_NoCounter");
        // The classifier is copied as well, so getClassifier on the copy returns the same object
        // as on src.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket_Impl)src).classifier;
        this.___additionalProperties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket_Impl)src).___additionalProperties;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket_Impl)src)._elementOverride;
        this._doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket_Impl)src)._doc_count;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket_Impl)src)._classifierGenericType;
        // The raw field is copied, not the _key() result, so an override-supplied key is
        // reproduced only because the element override is copied too.
        this._key = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket_Impl)src)._key;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as the one registered for this type in KEY_INDEX.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoHashGridBucket";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket_Impl _validate(boolean throwException, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before the child checks, so a second call
        // returns at once and a cycle back to this instance stops here instead of recursing. With
        // throwException false nothing is checked, yet the state is still added, so a later call
        // with true also skips the checks.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (throwException)
            {
                // The getters are used, so the key is validated in its overridden form when an
                // executor override is present.
                if (this._doc_count() != null)
                {
                    this._doc_count()._validate(throwException, sourceInfo, es);
                }
                if (this._key() != null)
                {
                    this._key()._validate(throwException, sourceInfo, es);
                }
            }
        }
        // Returns this instance whether or not any check ran, allowing a call chain.
        return this;
    }
}
