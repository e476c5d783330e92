/*
 * Represents one Pure metamodel instance with three optional single-valued properties, use_field,
 * prefix and analyzer, each holding a LiteralOrExpression of String, plus the
 * classifierGenericType and elementOverride properties it shares with Any. Each property getter
 * first checks whether elementOverride is a GetterOverrideExecutor and, if so, delegates the read
 * to it; otherwise it returns the stored field. Reflective access through KEY_INDEX and
 * getValueForMetaPropertyToOne goes through those same getters, so an override affects both typed
 * and reflective reads. Setters return the instance for chaining, copy makes a shallow duplicate
 * through the copy constructor, and _validate marks the instance once and can recurse into the
 * three property values.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix {
    public static final String tempTypeName = "IntervalsPrefix";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsPrefix";

    /**
     * Keys are grouped under the path of the type that declares them: three under this type and
     * two under Any, five in all. Both getKeys and getRealKeyByName answer from this single static
     * index, so a property added to the class also needs its key here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys(
            "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsPrefix",
            "analyzer", "prefix", "use_field"
    ).withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType", "elementOverride"
    ).build();

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    
    /**
     * These fields are public, and reading one directly skips the elementOverride check that the
     * matching getter performs, so direct reads can differ from getter results once an override
     * executor is set.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _use_field;
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _prefix;
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _analyzer;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter" before the id constructor runs, so the
     * superclass never receives a null id from this path.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        // Each case calls the getter rather than reading the field, so a GetterOverrideExecutor
        // override is honoured here too, and ValCoreInstance.toCoreInstance wraps the result as a
        // CoreInstance. Any key not listed, for example one defined further up the hierarchy,
        // falls through to the superclass lookup after the switch.
        switch (keyName)
        {
            case "analyzer":
                return ValCoreInstance.toCoreInstance(this._analyzer());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "prefix":
                return ValCoreInstance.toCoreInstance(this._prefix());
            case "use_field":
                return ValCoreInstance.toCoreInstance(this._use_field());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix _use_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._use_field = val;
        return this;
    }

    /**
     * Only the first element is kept and the rest are ignored; for an empty ordered RichIterable
     * getFirst yields null, so passing an empty collection clears the property.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix _use_field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._use_field(val.getFirst());
    }

    /**
     * Clearing sets the field to null, which the getters and _validate treat as an absent value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix _use_fieldRemove()
    {
        this._use_field = null;
        return this;
    }

    /**
     * Unlike the public setter this returns nothing and writes the field directly, with no
     * override check.
     */
    public void _reverse_use_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._use_field = val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever was
     * passed.
     */
    public void _sever_reverse_use_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._use_field = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _use_field()
    {
        // When elementOverride is a GetterOverrideExecutor, the read is delegated to executeToOne
        // with this instance, the full type path and the property name "use_field", and its result
        // is cast to the property type. Any other override, or none, returns the stored field
        // unchanged.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsPrefix", "use_field") : this._use_field;
    }
    
    /**
     * Because every property getter consults this value, installing a GetterOverrideExecutor here
     * changes what use_field, prefix and analyzer return, while their stored fields stay as they
     * are.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * As with the other list setters, only the first element is used.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix _prefix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._prefix = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix _prefix(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._prefix(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix _prefixRemove()
    {
        this._prefix = null;
        return this;
    }

    public void _reverse_prefix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._prefix = val;
    }

    public void _sever_reverse_prefix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._prefix = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _prefix()
    {
        // Same delegation as the use_field getter, passing "prefix" as the property name to the
        // override executor.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsPrefix", "prefix") : this._prefix;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._analyzer = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._analyzer(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix _analyzerRemove()
    {
        this._analyzer = null;
        return this;
    }

    public void _reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._analyzer = val;
    }

    public void _sever_reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._analyzer = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _analyzer()
    {
        // Same delegation as the use_field getter, passing "analyzer" as the property name to the
        // override executor.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsPrefix", "analyzer") : this._analyzer;
    }
    

    /**
     * Sets the inherited field declared on the Any implementation; it is one of the two keys
     * listed under Any in KEY_INDEX.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    

    /**
     * The copy shares every property value with the original, since the copy constructor copies
     * references rather than cloning them, so changing a shared LiteralOrExpression affects both
     * instances.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so passing another implementation of the
     * interface raises ClassCastException. The copy always gets the id "Anonymous_NoCounter" and
     * takes no source information, and it reads the stored fields directly, so it copies the
     * stored values rather than any values produced by an override executor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix_Impl)src).classifier;
        this._use_field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix_Impl)src)._use_field;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix_Impl)src)._elementOverride;
        this._prefix = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix_Impl)src)._prefix;
        this._analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix_Impl)src)._analyzer;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path that KEY_INDEX uses for this type's own key group and that the getters
     * pass to the override executor.
     */
    @Override
    public String getFullSystemPath() 
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsPrefix";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is added before recursion, so a cycle of references that leads back here
        // stops instead of recursing forever. The flag is also never cleared, so any later call
        // returns at once: after _validate(false), a call to _validate(true) skips the deep
        // checks.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each getter is called twice, once for the null test and once for the call, so an
                // installed override executor runs twice per property. Null values are skipped,
                // and only the three own properties are validated, not classifierGenericType or
                // elementOverride.
                if (this._use_field() != null){
                    this._use_field()._validate(goDeep, sourceInformation, es);
                }
                if (this._prefix() != null){
                    this._prefix()._validate(goDeep, sourceInformation, es);
                }
                if (this._analyzer() != null){
                    this._analyzer()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this implementation type rather than the interface, so callers can keep chaining
        // on the concrete class.
        return this;
    }
}
