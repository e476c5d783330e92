/*
 * Holds one histogram bucket as a reflective instance. It stores a numeric key, a string form of
 * the key and a protocol type string, and assigns doc count, additional properties, element
 * override and classifier generic type, which are inherited fields. Setters assign a value and
 * return this so calls can chain. The collection setters keep only the first element, and each
 * Remove variant clears its field to null. The key and key_as_string getters defer to the element
 * override when it can execute getters, and reflective lookup by property name goes through those
 * same getters. copy makes a shallow field-by-field duplicate, and _validate marks the instance
 * once and can recurse into nested values.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket {
    public static final String tempTypeName = "HistogramBucket";
    /**
     * Same path that getFullSystemPath returns and that the overriding getters pass to
     * executeToOne as the owning type.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HistogramBucket";
    /**
     * Groups each property name under the type that declares it: three here, two from Any and two
     * from MultiBucketBase. That makes the seven keys the builder is sized for. getKeys and
     * getRealKeyByName answer from this index alone, so a new property needs a key here as well as
     * a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(7)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HistogramBucket", "_pure_protocol_type", "key", "key_as_string")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketBase", "__additionalProperties", "doc_count")
        .build();

    /**
     * Set only by the three-argument and copy constructors, so an instance built from an id alone
     * reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so code can assign it directly and bypass the chaining setter, while reads through
     * _key_as_string() may still be replaced by the element override.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key_as_string;
    public String __pure_protocol_type;
    /**
     * Raw stored key; _key() returns this only when no getter-executing element override is
     * present.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _key;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the placeholder id "Anonymous_NoCounter" before delegating, so the
        // superclass always receives a non-null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Java's string switch throws NullPointerException on a null keyName, and any name not
        // listed falls through to the superclass lookup.
        switch (keyName) {
            case "_pure_protocol_type":
                // Reads through the getter methods rather than the fields, so key and
                // key_as_string reflect an active getter override here too.
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "key":
                return ValCoreInstance.toCoreInstance(this._key());
            case "key_as_string":
                return ValCoreInstance.toCoreInstance(this._key_as_string());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "__additionalProperties":
                return ValCoreInstance.toCoreInstance(this.___additionalProperties());
            case "doc_count":
                return ValCoreInstance.toCoreInstance(this._doc_count());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket ___additionalProperties(PureMap val) {
        this.___additionalProperties = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket ___additionalProperties(RichIterable<? extends PureMap> val) {
        // Eclipse Collections getFirst returns null for an empty iterable, so passing an empty
        // collection clears the field. Any elements after the first are ignored, and a null
        // argument throws.
        return this.___additionalProperties(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket ___additionalPropertiesRemove() {
        this.___additionalProperties = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket _elementOverride(ElementOverride val) {
        // Setting this changes what _key() and _key_as_string() return whenever the value is a
        // GetterOverrideExecutor.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket _key_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._key_as_string = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket _key_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return this._key_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket _key_as_stringRemove() {
        this._key_as_string = null;
        return this;
    }

    /**
     * Assigns the field directly without returning this, so it cannot be chained like the public
     * setters.
     */
    public void _reverse_key_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> reverseProp) {
        this._key_as_string = reverseProp;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed.
     */
    public void _sever_reverse_key_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> reverseSever) {
        this._key_as_string = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key_as_string() {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's path and "key_as_string", and the stored field is not consulted. In
        // every other case, including a null override, the field is returned as is.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HistogramBucket", "key_as_string")) : this._key_as_string);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._doc_count = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
        // Same first-element rule as the other collection setters: an empty iterable yields null
        // and clears doc count.
        return this._doc_count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket _doc_countRemove() {
        this._doc_count = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket __pure_protocol_type(String val) {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket __pure_protocol_type(RichIterable<? extends String> val) {
        // Keeps only the first string, and an empty iterable stores null.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket __pure_protocol_typeRemove() {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type() {
        // Returns the field directly, so the protocol type is never routed through the element
        // override.
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket _key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
        this._key = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket _key(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val) {
        // A collection of keys such as [k1, k2] stores only k1, and an empty one stores null.
        return this._key(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket _keyRemove() {
        this._key = null;
        return this;
    }

    /**
     * Assigns the field directly, with no chaining return, like _reverse_key_as_string.
     */
    public void _reverse_key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> reverseProp) {
        this._key = reverseProp;
    }

    /**
     * Clears the key whatever reverseSever holds.
     */
    public void _sever_reverse_key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> reverseSever) {
        this._key = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _key() {
        // Same override rule as _key_as_string but for "key". With a GetterOverrideExecutor
        // attached, a value set through _key(val) can be hidden by whatever executeToOne returns.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HistogramBucket", "key")) : this._key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket copy() {
        // Shares every reference with this instance rather than duplicating nested values, so
        // changes made inside a nested object show through both.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket src) {
        // The copy always gets the placeholder id and no source information, whatever the source
        // had.
        this("Anonymous_NoCounter");
        // The cast means a source that is not this implementation class fails with
        // ClassCastException. The casts also give access to fields the interface does not expose.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket_Impl) src).classifier;
        this.___additionalProperties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket_Impl) src).___additionalProperties;
        // The element override is carried over, so the copy's key getters defer to the same
        // executor.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket_Impl) src)._elementOverride;
        this._key_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket_Impl) src)._key_as_string;
        this._doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket_Impl) src)._doc_count;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket_Impl) src)._classifierGenericType;
        this._key = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket_Impl) src)._key;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HistogramBucket";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is added before any recursion, so a second call, or a cycle leading back here,
        // returns at once instead of validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only records the validated state and checks nothing
            // nested.
            if (goDeep) {
                {
                    // Uses the getters, so under a getter override it is the overridden value that
                    // is validated. Null values are skipped.
                    if (this._key_as_string() != null) {
                        ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) this._key_as_string())._validate(goDeep, sourceInformation, es);
                    }
                    // Doc count is validated with the same goDeep flag, source information and
                    // execution support passed down unchanged.
                    if (this._doc_count() != null) {
                        ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) this._doc_count())._validate(goDeep, sourceInformation, es);
                    }
                    // The key comes last, and the protocol type string and classifier generic type
                    // are not validated here.
                    if (this._key() != null) {
                        ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) this._key())._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }
        // Returns this whether or not validation ran, so callers can chain after repeated calls.
        return this;
    }
}
