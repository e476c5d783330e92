/*
 * Holds one DoubleTermsBucket value of the compiled Pure metamodel as a mutable Java object. Its
 * own fields are a numeric key, the key's string form and a protocol type tag, and the document
 * counts and extra properties live in fields of its base classes. Fluent setters write a field and
 * return this, so calls can chain. The key and key_as_string getters first check the element
 * override, and read the field only when that override is not a GetterOverrideExecutor. Reflective
 * callers use KEY_INDEX and getValueForMetaPropertyToOne, which route a property name to those
 * same getters. copy() and _validate() both read the fields, so any new property must be added to
 * them too.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket
{
    /**
     * Short type name; the full Pure path of the type is held in tempFullTypeId and returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "DoubleTermsBucket";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DoubleTermsBucket";

	/**
	 * Maps each of the eight property names to the path of the type that declares it, so getKeys
	 * and getRealKeyByName can answer without reflection. For example, doc_count resolves to the
	 * MultiBucketBase path and elementOverride to the Any path. The builder's size argument of
	 * eight matches the keys listed, and a property added to the switch below also needs an entry
	 * here.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(8)
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsBucketBase", "doc_count_error")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DoubleTermsBucket", "_pure_protocol_type", "key", "key_as_string")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketBase", "__additionalProperties", "doc_count").build();

    /**
     * Set only by the three-argument constructor and the copy constructor. It stays null when only
     * the one-argument constructor is used, and getClassifier returns it unchanged.
     */
    private CoreInstance classifier;
    /**
     * Stored value behind key_as_string. Read it through _key_as_string(), which may return
     * something else when an element override is active.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key_as_string;
    /**
     * Protocol type tag. Unlike key and key_as_string, its getter returns this field directly and
     * never checks the override.
     */
    public String __pure_protocol_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _key;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor uses, so the superclass is never handed null from here.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    { 
        // Resolves a to-one property by name through the getters rather than the fields, so an
        // active getter override also shows up here. Each result is wrapped by
        // ValCoreInstance.toCoreInstance. A name not listed, such as a misspelt one, falls through
        // to the superclass lookup instead of failing at this level.
        switch (keyName) 
        { 
            case "__additionalProperties": return  ValCoreInstance.toCoreInstance( this.___additionalProperties()); 
            case "_pure_protocol_type": return  ValCoreInstance.toCoreInstance( this.__pure_protocol_type()); 
            case "classifierGenericType": return  ValCoreInstance.toCoreInstance( this._classifierGenericType()); 
            case "doc_count": return  ValCoreInstance.toCoreInstance( this._doc_count()); 
            case "doc_count_error": return  ValCoreInstance.toCoreInstance( this._doc_count_error()); 
            case "elementOverride": return  ValCoreInstance.toCoreInstance( this._elementOverride()); 
            case "key": return  ValCoreInstance.toCoreInstance( this._key()); 
            case "key_as_string": return  ValCoreInstance.toCoreInstance( this._key_as_string()); 
        } 
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket  ___additionalProperties(PureMap val)
    {
        this.___additionalProperties = val;
        // Returns this typed as the DoubleTermsBucket interface, so a chained call still has this
        // type's setters available.
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket  ___additionalProperties(RichIterable<? extends PureMap> val)
    {
		// Only the first element is kept and any further ones are dropped. For an empty iterable,
		// getFirst yields null, which leaves the property cleared just as
		// ___additionalPropertiesRemove would. Every RichIterable overload below follows the same
		// rule.
		return this.___additionalProperties(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket  ___additionalPropertiesRemove()
    {
        // Clearing sets the field to null and returns this, so it can sit inside a setter chain.
        this.___additionalProperties = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket  _elementOverride(ElementOverride  val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket  _elementOverride(RichIterable<? extends ElementOverride > val)
    {
		return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket  _key_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._key_as_string = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket  _key_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
		return this._key_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket  _key_as_stringRemove()
    {
        this._key_as_string = null;
        return this;
    }
    
    /**
     * Sets the field without returning anything, unlike the fluent setter. It is paired with
     * _sever_reverse_key_as_string, which clears the field.
     */
    public void _reverse_key_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._key_as_string = val;
    }
    
    public void _sever_reverse_key_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // The argument is never consulted: the field is cleared whatever value is passed in.
        this._key_as_string = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key_as_string()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this object, the full DoubleTermsBucket path and
        // "key_as_string", and the stored field is ignored. A null override, or one of any other
        // kind, falls back to the field. So after _key_as_string(x) with such an override in
        // place, this getter need not return x.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DoubleTermsBucket", "key_as_string") : this._key_as_string;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket  _doc_count_error(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._doc_count_error = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket  _doc_count_error(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
		return this._doc_count_error(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket  _doc_count_errorRemove()
    {
        this._doc_count_error = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket  _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._doc_count = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket  _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
		return this._doc_count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket  _doc_countRemove()
    {
        this._doc_count = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket  __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket  __pure_protocol_type(RichIterable<? extends String> val)
    {
		return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket  __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }
    
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket  _classifierGenericType(GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket  _classifierGenericType(RichIterable<? extends GenericType > val)
    {
		return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket  _key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._key = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket  _key(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
		return this._key(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket  _keyRemove()
    {
        this._key = null;
        return this;
    }
    
    /**
     * Same direct set-and-clear pair as for key_as_string; the clearing method likewise ignores
     * its argument.
     */
    public void _reverse_key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._key = val;
    }
    
    public void _sever_reverse_key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._key = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _key()
    {
        // Applies the same override rule as _key_as_string(), passing "key" as the property name,
        // so a value stored with _key(x) is hidden while a GetterOverrideExecutor override is set.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DoubleTermsBucket", "key") : this._key;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket copy()
    {
        // The copy is built by the constructor below, which copies field references rather than
        // making new values. The copy and the source therefore share their key, count, map and
        // override objects.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket_Impl(this);
    }

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket src)
    {
        this("Anonymous_NoCounter");
        
		// The cast means src must be this implementation class, otherwise a ClassCastException is
		// thrown. Fields are read raw rather than through getters, so an override's computed
		// values are not frozen into the copy; the override object itself is carried over and
		// keeps acting on the copy.
		this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket_Impl) src).classifier;
		this.___additionalProperties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket_Impl) src).___additionalProperties;
		this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket_Impl) src)._elementOverride;
		this._key_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket_Impl) src)._key_as_string;
		this._doc_count_error = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket_Impl) src)._doc_count_error;
		this._doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket_Impl) src)._doc_count;
		this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket_Impl) src).__pure_protocol_type;
		this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket_Impl) src)._classifierGenericType;
		this._key = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket_Impl) src)._key;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // The same path that the override-aware getters pass to executeToOne.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DoubleTermsBucket";
    }


    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket_Impl _validate(final boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before the nested calls, so each instance is
        // walked at most once, even when the object graph loops back to it. With goDeep false, the
        // call only sets the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Children are fetched through the getters, so overridden values are the ones
                // validated, and with an active override executeToOne runs once for the null check
                // and once for the call. Only these four LiteralOrExpression properties are
                // walked; ___additionalProperties, _pure_protocol_type, classifierGenericType and
                // elementOverride are not.
                if( this._key_as_string() != null) this._key_as_string()._validate(goDeep, sourceInformation, es);
                if( this._doc_count_error() != null) this._doc_count_error()._validate(goDeep, sourceInformation, es);
                if( this._doc_count() != null) this._doc_count()._validate(goDeep, sourceInformation, es);
                if( this._key() != null) this._key()._validate(goDeep, sourceInformation, es);
            }
        }
        // Returns this whether or not validation ran on this call, so callers can chain on the
        // result.
        return this;
    }
}
