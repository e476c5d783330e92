/*
 * Holds one range bucket of an Elasticsearch aggregation as a mutable Pure object. Its six own
 * properties are to, from, their string forms, key and a protocol-type string, and it also sets
 * the inherited doc_count, additional properties, element override and classifier generic type.
 * Fluent setters store a value and return this instance, list-taking setters keep only the first
 * element, and Remove setters null the field. Getters for the five LiteralOrExpression properties
 * consult the element override first and fall back to the stored field, and reflective lookup and
 * _validate both read through those getters. copy shares every field reference with its source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Extends MultiBucketBase_Impl, which declares the doc_count, additional properties, element
 * override and classifier generic type fields assigned here. The RangeBucket interface makes every
 * setter return RangeBucket, so a chain of calls keeps that type.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket
{
    /**
     * Short type name, public and static so it can be read without an instance.
     */
    public static final String tempTypeName = "RangeBucket";
    /**
     * Returned by getFullSystemPath; each override-aware getter passes this same path to
     * executeToOne as the owner of its property.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RangeBucket";
    /**
     * Maps each property name to the type that declares it: 2 from Any, 6 from RangeBucket and 2
     * from MultiBucketBase, which gives the 10 keys sized in keyIndexBuilder(10). The index is
     * static, so every instance shares it through getKeys and getRealKeyByName.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =keyIndexBuilder(10)
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RangeBucket","_pure_protocol_type", "from", "from_as_string", "key", "to", "to_as_string")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketBase","__additionalProperties", "doc_count")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    
    /**
     * These property fields are public, so reading one directly skips the element override that
     * its getter applies.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _to;
     
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _to_as_string;
     
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _from_as_string;
     
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _from;
     
    /**
     * Unlike the other own properties, this plain String has no override check in its getter and
     * is not visited by _validate.
     */
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key;


    /**
     * Passes the id straight to the superclass and leaves classifier and source information unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket_Impl(String __id)
    {
        super(__id);
    }

    /**
     * Used when the caller has a name, source position and classifier; each of the three may be
     * null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // gives every copy.
        this((__name==null? "Anonymous_NoCounter" : __name));
        this.setSourceInformation(__sourceInformation);
        this.classifier= __classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * Lists the 10 property names held in KEY_INDEX, whether or not they currently hold a value.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    /**
     * Looks up the declaring-type path for a property name in the shared index, e.g. "doc_count"
     * resolves under MultiBucketBase.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String k)
    {
        return KEY_INDEX.getRealKeyByName(k);
    }
    
    /**
     * Resolves a property by its exact name for reflective access. Each case reads through the
     * public getter, so an active getter override wins over the stored field for to, from, key and
     * the two string forms. ValCoreInstance.toCoreInstance wraps the result as a CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String k)
    {
        switch(k){
        case "__additionalProperties":return ValCoreInstance.toCoreInstance(___additionalProperties());
        case "_pure_protocol_type":return ValCoreInstance.toCoreInstance(__pure_protocol_type());
        case "classifierGenericType":return ValCoreInstance.toCoreInstance(_classifierGenericType());
        case "doc_count":return ValCoreInstance.toCoreInstance(_doc_count());
        case "elementOverride":return ValCoreInstance.toCoreInstance(_elementOverride());
        case "from":return ValCoreInstance.toCoreInstance(_from());
        case "from_as_string":return ValCoreInstance.toCoreInstance(_from_as_string());
        case "key":return ValCoreInstance.toCoreInstance(_key());
        case "to":return ValCoreInstance.toCoreInstance(_to());
        case "to_as_string":return ValCoreInstance.toCoreInstance(_to_as_string());
    }
        // Reached only for names not listed above, such as a differently cased "To", which the
        // superclass then handles.
        return super.getValueForMetaPropertyToOne(k);
    }


    /**
     * Overwrites any earlier value and returns this so setters chain, e.g. bucket._from(a)._to(b).
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._to = val;
        return this;
    }
 
    /**
     * getFirst keeps the first element in iteration order and drops the rest. For an empty
     * iterable Eclipse Collections returns null, so the value is cleared as by _toRemove. A null
     * iterable throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._to(val.getFirst());
    }
 
    /**
     * Clears only the stored value; if a getter override is installed, _to() still returns
     * whatever the override supplies.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _toRemove()
    {
        this._to = null;
        return this;
    }

    /**
     * Stores the value as _to(val) does, but returns nothing.
     */
    public void _reverse_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
    	this._to = val;
    }


    /**
     * The argument is ignored: the field is nulled whatever value is passed, even one different
     * from the current value.
     */
    public void _sever_reverse_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
    	this._to = null;
    }
 
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _to()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToOne with this instance, the owner path and the name "to", and the stored field
        // is not read. Any other override object, or none, returns _to as stored.
        // _elementOverride() is evaluated up to three times here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RangeBucket", "to")) : this._to;

    }

    /**
     * Writes the inherited field directly and returns this typed as RangeBucket rather than as the
     * base type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket ___additionalProperties(PureMap val)
    {
        this.___additionalProperties = val;
        return this;
    }
 
    /**
     * Same first-element rule as the other list setters: an empty iterable leaves the map null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket ___additionalProperties(RichIterable<? extends PureMap> val)
    {
        return this.___additionalProperties(val.getFirst());
    }
 
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket ___additionalPropertiesRemove()
    {
        this.___additionalProperties = null;
        return this;
    }



    /**
     * Installing a GetterOverrideExecutor here changes what _to, _from, _key and the two string
     * getters return, and so what getValueForMetaPropertyToOne and _validate see for them.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
 
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
 
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _to_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._to_as_string = val;
        return this;
    }
 
    /**
     * First element only; an empty iterable clears the value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _to_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._to_as_string(val.getFirst());
    }
 
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _to_as_stringRemove()
    {
        this._to_as_string = null;
        return this;
    }

    public void _reverse_to_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
    	this._to_as_string = val;
    }


    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_to_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
    	this._to_as_string = null;
    }
 
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _to_as_string()
    {
        // Same override rule as _to(), with the property name "to_as_string".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RangeBucket", "to_as_string")) : this._to_as_string;

    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _from_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._from_as_string = val;
        return this;
    }
 
    /**
     * First element only; an empty iterable clears the value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _from_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._from_as_string(val.getFirst());
    }
 
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _from_as_stringRemove()
    {
        this._from_as_string = null;
        return this;
    }

    public void _reverse_from_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
    	this._from_as_string = val;
    }


    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_from_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
    	this._from_as_string = null;
    }
 
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _from_as_string()
    {
        // Same override rule as _to(), with the property name "from_as_string".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RangeBucket", "from_as_string")) : this._from_as_string;

    }


    /**
     * doc_count holds a LiteralOrExpression of Long; its getter comes from the base class, and
     * only its setters are redefined here so that they return RangeBucket.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._doc_count = val;
        return this;
    }
 
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._doc_count(val.getFirst());
    }
 
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _doc_countRemove()
    {
        this._doc_count = null;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._from = val;
        return this;
    }
 
    /**
     * First element only; an empty iterable clears the value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _from(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._from(val.getFirst());
    }
 
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _fromRemove()
    {
        this._from = null;
        return this;
    }

    public void _reverse_from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
    	this._from = val;
    }


    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
    	this._from = null;
    }
 
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _from()
    {
        // Same override rule as _to(), with the property name "from".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RangeBucket", "from")) : this._from;

    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }
 
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket __pure_protocol_type(RichIterable<? extends String> val)
    {
        // With an empty iterable the protocol type becomes null.
        return this.__pure_protocol_type(val.getFirst());
    }
 
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }



    /**
     * Returns the stored string directly; the element override is never consulted for this
     * property.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;

    }


    /**
     * classifierGenericType is separate from the classifier field; setting one changes neither the
     * other nor getClassifier.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
 
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
 
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._key = val;
        return this;
    }
 
    /**
     * First element only; an empty iterable clears the key.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _key(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._key(val.getFirst());
    }
 
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _keyRemove()
    {
        this._key = null;
        return this;
    }

    public void _reverse_key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
    	this._key = val;
    }


    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
    	this._key = null;
    }
 
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key()
    {
        // Same override rule as _to(), with the property name "key".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RangeBucket", "key")) : this._key;

    }



    /**
     * The copy is shallow: the new instance refers to the same LiteralOrExpression, map and type
     * objects as this one, so a change made inside a shared value object shows through both.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket_Impl(this);
    }

    /**
     * src must be this implementation class, or the cast throws ClassCastException. The copy gets
     * the id "Anonymous_NoCounter", and no source information is set on it here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket_Impl)src).classifier;

        // Raw fields are copied, not getter results, so values produced by an override are not
        // stored. The copy keeps the same _elementOverride and therefore still applies it.
        this._to = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket_Impl)src)._to;
        this.___additionalProperties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket_Impl)src).___additionalProperties;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket_Impl)src)._elementOverride;
        this._to_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket_Impl)src)._to_as_string;
        this._from_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket_Impl)src)._from_as_string;
        this._doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket_Impl)src)._doc_count;
        this._from = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket_Impl)src)._from;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket_Impl)src)._classifierGenericType;
        this._key = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket_Impl)src)._key;
    }


    /**
     * Returns the full Pure path, not tempTypeName.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es) {
        // Validating only once
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The flag is set before any recursion, so a chain of values that leads back to this
            // instance stops here instead of looping. A later call does nothing, even one with
            // goDeep true after a shallow call.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// With goDeep false the instance is only marked as validated and no property is
			// visited.
			if (goDeep) {
				// Checks go through the getters, so overridden values are the ones validated, and
				// each getter can run twice per property: once for the null test and once for the
				// call.
				if (_to() != null) {
					_to()._validate(goDeep, sourceInformation, es);
				}
				if (_to_as_string() != null) {
					_to_as_string()._validate(goDeep, sourceInformation, es);
				}
				if (_from_as_string() != null) {
					_from_as_string()._validate(goDeep, sourceInformation, es);
				}
				// doc_count is validated here too, although its field belongs to the base class.
				if (_doc_count() != null) {
					_doc_count()._validate(goDeep, sourceInformation, es);
				}
				if (_from() != null) {
					_from()._validate(goDeep, sourceInformation, es);
				}
				if (_key() != null) {
					_key()._validate(goDeep, sourceInformation, es);
				}
			}
        }
        // Returns this whether validation ran now or earlier, so the call can be chained.
        return this;
    }

}
