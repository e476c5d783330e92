/*
 * Represents one instance of the Pure class RareTermsAggregation as a mutable Java object, keeping
 * its eight own one-valued properties in public fields beside the name, meta, classifier generic
 * type and element override it inherits from the bucket-aggregation base. Callers build an
 * instance through fluent setters that return this. They read it through getters that hand control
 * to a GetterOverrideExecutor whenever the element override is one, or reach the same values by
 * property name through KEY_INDEX and getValueForMetaPropertyToOne. The copying constructor makes
 * a shallow duplicate, and _validate walks the non-null child values once per instance, using a
 * compile-state flag to stop repeated or cyclic visits.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation {
    
    
    
    /**
     * Unqualified form of the type name whose full path is held in tempFullTypeId.
     */
    public final static String tempTypeName = "RareTermsAggregation";
    /**
     * Full path of the type. It heads the first key group of KEY_INDEX and is passed as the type
     * id, together with the property name, to every executeToOne call in the getters.
     * getFullSystemPath returns the same text as a separate literal, so the two must be changed
     * together.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RareTermsAggregation";
    /**
     * Reflective key table. The builder is given 12, which matches the keys listed: 8 concrete
     * keys, 2 from Aggregation and 2 from Any. Each withKeys call names an owning type path
     * followed by the property names that type contributes. A new property needs its key here and
     * a case in getValueForMetaPropertyToOne, with the count passed here kept in step.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
                            .withKeys(tempFullTypeId, "_pure_protocol_type","exclude","field","include","max_doc_count","missing","precision","value_type") //concrete properties
                
                        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation" ,"meta","name") //Extended Properties
                
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride") //Extended from element properties
    
    .build();
    
    
    /**
     * Metaclass of this instance, returned by getClassifier. Only the three-argument and copying
     * constructors set it, so an instance built with the name-only constructor reports null.
     */
    private CoreInstance classifier;
    
    /**
     * The public property fields hold raw one-valued properties, with null meaning unset. The
     * getters may return something else when an element override executor is present, so read
     * through the getters unless the stored value itself is wanted.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _field;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _missing;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _value_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _precision;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _max_doc_count;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _exclude;
    public java.lang.String __pure_protocol_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _include;


    
    /**
     * Name-only constructor: the name goes to the base class, and the classifier and every
     * property stay null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation_Impl(String name)
    {
                super(name);
            }
    

    /**
     * A null name is replaced by the placeholder "Anonymous_NoCounter" before chaining, then the
     * source information and classifier are stored. Java requires the chained call to come first,
     * so the null check sits inline in its argument.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation_Impl(String name,SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name==null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
        
    }

            
    
    /**
     * Returns the metaclass stored at construction, or null when none was given.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * Lists the 12 property keys held by KEY_INDEX, own and inherited together.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up, in KEY_INDEX, the key path registered for the given property name.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    /**
     * Reflective read of a one-valued property by name. Each case calls the public getter rather
     * than the field, so an element override executor is honoured here too, and the result is
     * wrapped by ValCoreInstance.toCoreInstance. A null keyName throws NullPointerException, as
     * any switch on a String does.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            
                                                                    // __pure_protocol_type() ignores the element
                                                                    // override, so this case yields the stored string
                                                                    // even when an executor is set.
                                                                    case "_pure_protocol_type":return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
                                                                                    case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                                                                                                case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
                            
                                                                                case "exclude" : return ValCoreInstance.toCoreInstance(this._exclude());
                                                                    case "field":return ValCoreInstance.toCoreInstance(this._field());
                                                                    case "include":return ValCoreInstance.toCoreInstance(this._include());
                                                                    case "max_doc_count":return ValCoreInstance.toCoreInstance(this._max_doc_count());
                                                                    case "meta":return ValCoreInstance.toCoreInstance(this._meta());
                                                                    case "missing":return ValCoreInstance.toCoreInstance(this._missing());
                                                                    case "name":return ValCoreInstance.toCoreInstance(this._name());
                                                                    case "precision":return ValCoreInstance.toCoreInstance(this._precision());
                                                                    case "value_type":return ValCoreInstance.toCoreInstance(this._value_type());
                        // Names not matched above are resolved by the base class's version of this
                        // lookup.
                        default : return super.getValueForMetaPropertyToOne(keyName);
        }
    
    }


    
    
    
        /**
         * Stores the value and returns this so setters chain, for example
         * inst._field(a)._missing(b). Passing null clears the property the same way _fieldRemove
         * does.
         */
        @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _field (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._field = val;
        return this;
    }

    /**
     * Collection form of the setter. Only the first element is kept and any further ones are
     * dropped. For an empty iterable RichIterable.getFirst yields null, so the property is
     * cleared, while a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _field (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {        
        return _field(val.getFirst());
    }

    
    

    /**
     * Clears the property and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _fieldRemove ()
    {
        this._field = null;
        return this;
    }

        
    /**
     * Reverse-link hooks. They write the field directly and return nothing. The sever variant
     * ignores its argument and clears the field whatever value is passed.
     */
    public  void _reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._field = val;
    }
        
    public  void _sever_reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._field = null;
    }

    /**
     * When the inherited element override is a GetterOverrideExecutor, the value comes from
     * executeToOne with this instance, tempFullTypeId and "field", and the stored _field is not
     * consulted. Otherwise the stored field is returned, null if unset.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _field()
    {
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The executor's result is cast without a prior check, so a returned object of another
            // type fails with ClassCastException here rather than later.
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,tempFullTypeId,"field");
        }
        return this._field;
    }

    
    
    
        /**
         * _missing follows the same set, collection-set, remove, reverse-hook and override-aware
         * getter pattern as _field, with "missing" as the key handed to the executor.
         */
        @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _missing (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._missing = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _missing (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {        
        return _missing(val.getFirst());
    }

    
    

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _missingRemove ()
    {
        this._missing = null;
        return this;
    }

        
    public  void _reverse_missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._missing = val;
    }
        
    public  void _sever_reverse_missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._missing = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _missing()
    {
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,tempFullTypeId,"missing");
        }
        return this._missing;
    }

    
    
    
        /**
         * _value_type repeats the _field pattern for a string literal or expression, keyed as
         * "value_type" for the executor.
         */
        @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _value_type (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._value_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _value_type (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {        
        return _value_type(val.getFirst());
    }

    
    

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _value_typeRemove ()
    {
        this._value_type = null;
        return this;
    }

        
    public  void _reverse_value_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._value_type = val;
    }
        
    public  void _sever_reverse_value_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._value_type = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _value_type()
    {
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,tempFullTypeId,"value_type");
        }
        return this._value_type;
    }

    
    
    
        /**
         * Setting the element override changes what the override-aware getters return. Once it
         * holds a GetterOverrideExecutor, the getters of field, missing, value_type, precision,
         * max_doc_count, exclude and include all delegate to it. This property has no reverse
         * hooks.
         */
        @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _elementOverride (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _elementOverride (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {        
        return _elementOverride(val.getFirst());
    }

    
    

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _elementOverrideRemove ()
    {
        this._elementOverride = null;
        return this;
    }

        
    
    
    
        /**
         * Holds a Number-typed literal or expression. Otherwise it is handled exactly like _field,
         * with "precision" as the override key.
         */
        @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _precision (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._precision = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _precision (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
    {        
        return _precision(val.getFirst());
    }

    
    

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _precisionRemove ()
    {
        this._precision = null;
        return this;
    }

        
    public  void _reverse_precision(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._precision = val;
    }
        
    public  void _sever_reverse_precision(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._precision = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _precision()
    {
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,tempFullTypeId,"precision");
        }
        return this._precision;
    }

    
    
    
        /**
         * Holds a Long-typed literal or expression, handled like _field, with "max_doc_count" as
         * the override key.
         */
        @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _max_doc_count (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._max_doc_count = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _max_doc_count (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {        
        return _max_doc_count(val.getFirst());
    }

    
    

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _max_doc_countRemove ()
    {
        this._max_doc_count = null;
        return this;
    }

        
    public  void _reverse_max_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._max_doc_count = val;
    }
        
    public  void _sever_reverse_max_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._max_doc_count = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _max_doc_count()
    {
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,tempFullTypeId,"max_doc_count");
        }
        return this._max_doc_count;
    }

    
    
    
        /**
         * _name writes the inherited name field. This LiteralOrExpression property is separate
         * from the plain string name given to the constructors. This class declares setters and
         * removal for it but no getter or reverse hooks, so reads go through _name() from a
         * supertype.
         */
        @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _name (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _name (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {        
        return _name(val.getFirst());
    }

    
    

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _nameRemove ()
    {
        this._name = null;
        return this;
    }

        
    
    
    
        /**
         * exclude holds a TermsExclude object rather than a literal or expression, and otherwise
         * follows the _field pattern with "exclude" as the override key.
         */
        @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _exclude (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude val)
    {
        this._exclude = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _exclude (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude> val)
    {        
        return _exclude(val.getFirst());
    }

    
    

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _excludeRemove ()
    {
        this._exclude = null;
        return this;
    }

        
    public  void _reverse_exclude(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude val)
    {
        this._exclude = val;
    }
        
    public  void _sever_reverse_exclude(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude val)
    {
        this._exclude = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _exclude()
    {
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,tempFullTypeId,"exclude");
        }
        return this._exclude;
    }

    
    
    
        /**
         * Stores a plain string; unlike the other own properties, it has no reverse hooks.
         */
        @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation __pure_protocol_type (java.lang.String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation __pure_protocol_type (RichIterable<? extends java.lang.String> val)
    {        
        return __pure_protocol_type(val.getFirst());
    }

    
    

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation __pure_protocol_typeRemove ()
    {
        this.__pure_protocol_type = null;
        return this;
    }

        
    /**
     * This getter returns the stored string directly and never consults the element override, so
     * an executor cannot change this value.
     */
    @Override
    public java.lang.String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Writes the inherited classifier generic type. Its getter is not declared in this class, and
     * the fields of this class never read it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {        
        return _classifierGenericType(val.getFirst());
    }

    
    

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _classifierGenericTypeRemove ()
    {
        this._classifierGenericType = null;
        return this;
    }

        
    /**
     * meta takes a PureMap and chains like the other setters; the collection form likewise keeps
     * only the first element.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _meta (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _meta (RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {        
        return _meta(val.getFirst());
    }

    
    

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _metaRemove ()
    {
        this._meta = null;
        return this;
    }

        
    
    
    
        /**
         * include holds a TermsInclude object and follows the _field pattern with "include" as the
         * override key.
         */
        @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _include (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude val)
    {
        this._include = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _include (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude> val)
    {        
        return _include(val.getFirst());
    }

    
    

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _includeRemove ()
    {
        this._include = null;
        return this;
    }

        
    public  void _reverse_include(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude val)
    {
        this._include = val;
    }
        
    public  void _sever_reverse_include(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude val)
    {
        this._include = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _include()
    {
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,tempFullTypeId,"include");
        }
        return this._include;
    }

    


    /**
     * Returns a shallow duplicate built by the copying constructor. The new object refers to the
     * same property objects as this one, so a change made inside a shared child is seen through
     * both instances.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation_Impl(this);
    }

    
    /**
     * Copies the classifier and all twelve property fields straight from src's fields, not its
     * getters, so values an override executor would supply are not captured. The override itself
     * is copied, so the duplicate resolves its getters the same way. src must be this Impl class
     * or a subclass, otherwise the cast throws ClassCastException. The duplicate gets the
     * placeholder name "Anonymous_NoCounter", and this constructor sets no source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation_Impl)src).classifier;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation_Impl)src)._field;
                this._missing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation_Impl)src)._missing;
                this._value_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation_Impl)src)._value_type;
                this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation_Impl)src)._elementOverride;
                this._precision = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation_Impl)src)._precision;
                this._max_doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation_Impl)src)._max_doc_count;
                this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation_Impl)src)._name;
        this._exclude = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation_Impl)src)._exclude;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation_Impl)src)._meta;
        this._include = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation_Impl)src)._include;
               
    }

    
    /**
     * Returns the same path as tempFullTypeId, written as its own literal.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RareTermsAggregation";
    }


    /**
     * Validates at most once per instance. The CONSTRAINTS_VALIDATED state is added before any
     * child is visited, so a second call, or one that reaches this instance again through a cycle
     * of references, returns at once. With goDeep false the instance is only marked. No
     * constraints of this class are checked here; goDeep, the source information and the execution
     * support are passed to each non-null child in turn.
     */
    @Override
                    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking before recursing is what stops cycles: if this step ran after the child
            // calls, an instance reachable from its own children would recurse until the stack
            // overflowed.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                         if (goDeep)
             {
                                           // Children are read through the getters, so with an
                                           // override executor it is the executor's values that
                                           // get validated. Each property is fetched twice, once
                                           // for the null test and once for the call, so
                                           // executeToOne runs twice per property.
                                           if(this._field() != null) //optional depends on
{
   this._field()._validate(goDeep, sourceInformation, es);
}
                                                                      if(this._missing() != null) //optional depends on
{
   this._missing()._validate(goDeep, sourceInformation, es);
}
                                                                      if(this._value_type() != null) //optional depends on
{
   this._value_type()._validate(goDeep, sourceInformation, es);
}
                                                                                                          if(this._precision() != null) //optional depends on
{
   this._precision()._validate(goDeep, sourceInformation, es);
}
                                                                      if(this._max_doc_count() != null) //optional depends on
{
   this._max_doc_count()._validate(goDeep, sourceInformation, es);
}
                                                                      // The inherited name is validated as well;
                                                                      // classifierGenericType, meta, elementOverride and
                                                                      // __pure_protocol_type are never visited by this
                                                                      // method.
                                                                      if(this._name() != null) //optional depends on
{
   this._name()._validate(goDeep, sourceInformation, es);
}
                                                          if(this._exclude() != null) //optional depends on
{
   this._exclude()._validate(goDeep, sourceInformation, es);
}
                                                                                                          if(this._include() != null) //optional depends on
{
   this._include()._validate(goDeep, sourceInformation, es);
}
                                          }
        }
        // Returns this for chaining, whether validation ran on this call or had already been done.
        return this;
    }
}
