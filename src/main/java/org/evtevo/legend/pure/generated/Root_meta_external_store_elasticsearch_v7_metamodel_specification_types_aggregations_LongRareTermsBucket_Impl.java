/*
 * Holds one long-keyed rare-terms bucket for Elasticsearch v7 aggregations as a Pure runtime
 * object, with chainable setters, getters, reflective key lookup, copying and validation. Fields
 * are filled through the fluent setters, or reflectively read by key name through
 * getValueForMetaPropertyToOne, which sends each key to the matching getter. The key and
 * key_as_string getters return the stored field unless an element override that is a
 * GetterOverrideExecutor is set, in which case that executor supplies the value. Validation marks
 * the object with a compile state before descending, so each instance is checked at most once.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsBucket_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsBucket
{
    /**
     * Simple type name only; the fully qualified path is kept separately in tempFullTypeId.
     */
    public static final String tempTypeName = "LongRareTermsBucket";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::LongRareTermsBucket";
    /**
     * Maps each property name to the type path that declares it, grouped by owner: 3 keys here, 2
     * from Any and 2 from MultiBucketBase give the 7 the builder is sized for.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys(tempFullTypeId, "_pure_protocol_type", "key", "key_as_string")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketBase", "__additionalProperties", "doc_count")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * May hold either a literal or an expression; the getter below can bypass it when an override
     * executor is present.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key_as_string;
    public String __pure_protocol_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _key;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsBucket_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the shared placeholder id, because the id-only constructor is
     * invoked first and the remaining state is set afterwards.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsBucket_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Returns the seven names held by KEY_INDEX, covering both this type's properties and the
        // inherited ones.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a bare property name to its owner path plus name, using the groups declared in
        // KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reads a property by name and wraps the result as a CoreInstance. key and key_as_string go
     * through their override-aware getters, so an active GetterOverrideExecutor changes what is
     * returned here too.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "key_as_string":
                return ValCoreInstance.toCoreInstance(this._key_as_string());
        }
        // Any name not listed above falls through to the superclass, which decides how unknown
        // keys are handled.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Assigns the field declared in a superclass but returns this, so chained calls keep the
     * LongRareTermsBucket type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsBucket ___additionalProperties(PureMap val)
    {
        this.___additionalProperties = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsBucket ___additionalProperties(RichIterable<? extends PureMap> val)
    {
        // Only the first element is kept and any further ones are dropped; an empty iterable makes
        // getFirst return null, which clears the field just as the Remove method does.
        return this.___additionalProperties(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsBucket ___additionalPropertiesRemove()
    {
        this.___additionalProperties = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsBucket _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsBucket _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; the override stored here controls what the key and
        // key_as_string getters return.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsBucket _elementOverrideRemove()
    {
        // Clearing the override makes the key and key_as_string getters fall back to their stored
        // fields.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsBucket _key_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._key_as_string = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsBucket _key_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._key_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsBucket _key_as_stringRemove()
    {
        this._key_as_string = null;
        return this;
    }

    /**
     * Assigns without returning this, unlike the fluent setter above.
     */
    public void _reverse_key_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._key_as_string = val;
    }

    /**
     * Ignores its argument and always clears the field.
     */
    public void _sever_reverse_key_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._key_as_string = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
     * with this type's full path and the property name, and the stored field is ignored; otherwise
     * the stored field is returned as is.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key_as_string()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::LongRareTermsBucket", "key_as_string"))
                : this._key_as_string;
    }

    /**
     * Overrides the inherited setter so that it returns this type for chaining; the field itself
     * belongs to the superclass.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsBucket _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._doc_count = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsBucket _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // First element wins; an empty iterable leaves doc_count null.
        return this._doc_count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsBucket _doc_countRemove()
    {
        this._doc_count = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsBucket __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsBucket __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsBucket __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Unlike key and key_as_string, this getter never consults the element override.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsBucket _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsBucket _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type of the iterable.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsBucket _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsBucket _key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._key = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsBucket _key(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // Same first-element rule as the other multi-valued setters; for example, a list of two
        // expressions stores only the first one.
        return this._key(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsBucket _keyRemove()
    {
        this._key = null;
        return this;
    }

    public void _reverse_key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._key = val;
    }

    public void _sever_reverse_key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Clears key no matter which value is passed.
        this._key = null;
    }

    /**
     * Resolved the same way as key_as_string, with the property name "key" passed to the executor.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _key()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::LongRareTermsBucket", "key"))
                : this._key;
    }

    /**
     * Builds a shallow copy: the new object shares every referenced value with this one, so later
     * changes inside a shared expression are visible from both.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsBucket copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsBucket_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a src of any other implementation of the
     * interface throws ClassCastException. The copy gets the placeholder id, and no source
     * information is copied over.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsBucket_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsBucket src)
    {
        this("Anonymous_NoCounter");
        // Every field is read directly from src rather than through a getter, so override
        // executors are not run and the stored values are copied exactly as they are.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsBucket_Impl) src).classifier;
        this.___additionalProperties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsBucket_Impl) src).___additionalProperties;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsBucket_Impl) src)._elementOverride;
        this._key_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsBucket_Impl) src)._key_as_string;
        this._doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsBucket_Impl) src)._doc_count;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsBucket_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsBucket_Impl) src)._classifierGenericType;
        this._key = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsBucket_Impl) src)._key;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches the first group in KEY_INDEX, so reflective lookups and the system path name the
        // same type.
        return tempFullTypeId;
    }

    /**
     * The compile state is added before recursing, so a cycle of references that comes back to
     * this object stops here, and a second call does nothing even if goDeep differs. With goDeep
     * false, the object is only marked as validated.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsBucket_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getters rather than the fields, so with an override executor present,
                // the override result is what gets validated, and the executor runs once for the
                // null check and again for the call.
                if (this._key_as_string() != null)
                {
                    this._key_as_string()._validate(goDeep, sourceInformation, es);
                }
                // The doc_count check depends on the inherited getter, which is not overridden
                // here.
                if (this._doc_count() != null)
                {
                    this._doc_count()._validate(goDeep, sourceInformation, es);
                }
                if (this._key() != null)
                {
                    this._key()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this so that validation can be chained with other calls.
        return this;
    }
}
