/*
 * Runtime object for a composite aggregation bucket, holding a protocol type tag, a key map, a
 * document count, extra properties, a classifier generic type and an element override; the last
 * four live in inherited fields that this class assigns directly. Fluent setters return this for
 * chaining, and each setter that takes a collection stores only its first element. Reflective
 * access by property name goes through the static KeyIndex and getValueForMetaPropertyToOne, which
 * falls back to the superclass for names it does not handle. The key getter defers to a
 * GetterOverrideExecutor when one is installed as the element override, and copy() builds a
 * shallow field-by-field clone.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket
{
    public static final String tempTypeName = "CompositeBucket";
    /**
     * Returned by getFullSystemPath; it carries the Root:: prefix, unlike the path passed to the
     * getter override for key.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CompositeBucket";
    /**
     * Groups each of the six property names under the type that declares it:
     * __additionalProperties and doc_count under MultiBucketBase, classifierGenericType and
     * elementOverride under Any, and _pure_protocol_type and key under CompositeBucket; getKeys
     * and getRealKeyByName read from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketBase", "__additionalProperties", "doc_count")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CompositeBucket", "_pure_protocol_type", "key").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String __pure_protocol_type;
    public PureMap _key;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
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
        // Matches exact property names and wraps each value with ValCoreInstance.toCoreInstance;
        // it reads through the getters rather than the fields, so key honours any getter override,
        // and any other name goes to the superclass.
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
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "key":
            {
                return ValCoreInstance.toCoreInstance(this._key());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket ___additionalProperties(PureMap val)
    {
        this.___additionalProperties = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket ___additionalProperties(RichIterable<? extends PureMap> val)
    {
        // Keeps only the first element and drops the rest; an empty collection gives getFirst's
        // null, which clears the field. The other collection setters below follow the same rule.
        return this.___additionalProperties(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket ___additionalPropertiesRemove()
    {
        // Removing a to-one property sets it to null, so the getter returns null until a new value
        // is set.
        this.___additionalProperties = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other collection setters, here for the protocol type tag.
        return this.__pure_protocol_type(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        // Reads the field directly, so getter overrides do not apply to the protocol type, unlike
        // key.
        return this.__pure_protocol_type;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Writes the inherited field; _validate later validates this value when it is asked to go
        // deep.
        this._doc_count = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._doc_count(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket _doc_countRemove()
    {
        this._doc_count = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket _key(PureMap val)
    {
        this._key = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket _key(RichIterable<? extends PureMap> val)
    {
        return this._key(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket _keyRemove()
    {
        this._key = null;
        return this;
    }

    /**
     * Stores the key like _key(PureMap) but returns nothing, for callers that maintain the reverse
     * side of a link.
     */
    public void _reverse_key(PureMap val)
    {
        this._key = val;
    }

    public void _sever_reverse_key(PureMap val)
    {
        // Clears the key whatever value is passed in.
        this._key = null;
    }

    @Override
    public PureMap _key()
    {
        // With a GetterOverrideExecutor as the element override, the key comes from
        // executeToOne(this, type path without Root::, "key"), cast to PureMap; with no override,
        // or an override of another kind, the stored _key field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CompositeBucket", "key") : this._key;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket copy()
    {
        // The clone shares every referenced object with this one; for example, both instances
        // point at the same PureMap for key.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket_Impl(this);
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket src)
    {
        // The copy gets the anonymous id, and its source information is not taken from src.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; another implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket_Impl)src).classifier;
        this.___additionalProperties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket_Impl)src).___additionalProperties;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket_Impl)src)._elementOverride;
        this._doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket_Impl)src)._doc_count;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket_Impl)src)._classifierGenericType;
        this._key = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket_Impl)src)._key;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any nested check, so a repeat call or a
        // cycle back to this object returns at once. Because the state is set even when goDeep is
        // false, a later deep call also skips the nested check.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only doc_count is validated in depth here; key and the other properties are not
                // visited.
                if (this._doc_count() != null)
                {
                    this._doc_count()._validate(goDeep, si, es);
                }
            }
        }
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // _pure_protocol_type is the only property declared with a default value, and
        // getDefaultValue supplies it.
        return Lists.immutable.with("_pure_protocol_type");
    }

    @Override
    public RichIterable<?> getDefaultValue(String keyName, ExecutionSupport es)
    {
        switch (keyName)
        {
            case "_pure_protocol_type":
                // The default tag is "compositeBucket", wrapped as a Pure collection; any other
                // key name gets an empty list.
                return CompiledSupport.toPureCollection("compositeBucket");
            default:
                return Lists.immutable.empty();
        }
    }
}
