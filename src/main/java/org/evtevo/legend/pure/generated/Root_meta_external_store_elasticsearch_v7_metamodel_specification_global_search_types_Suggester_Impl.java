/*
 * Holds a suggester's text, as a literal-or-expression over String, plus a PureMap of additional
 * properties, on top of the generic Any instance state. Setters write the public fields directly.
 * Each getter reads through the inherited element override when it is a GetterOverrideExecutor and
 * falls back to the stored field otherwise. Reflective reads go through KEY_INDEX and
 * getValueForMetaPropertyToOne, which use those getters. _validate marks the instance and, when
 * asked to go deep, descends into the text value only.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

/**
 * Every setter returns the interface type for chaining; for example
 * x._text(t).___additionalProperties(m) sets both properties and returns x.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester {
    
    
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null for
     * instances made from an id alone.
     */
    private CoreInstance classifier;
    
    
    public static final String tempTypeName = "Suggester";
    
    
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Suggester";
    
    /**
     * Four keys: classifierGenericType and elementOverride from Any, and __additionalProperties
     * and text from this type. The builder argument 4 equals that count, and the switch in
     * getValueForMetaPropertyToOne has a case for each of the same four names.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Suggester", "__additionalProperties", "text").build();
    
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _text;
    
    /**
     * Three leading underscores: the usual single underscore added to the property name
     * __additionalProperties. The map is held by reference, and the copy constructor shares the
     * same PureMap object.
     */
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap ___additionalProperties;
    
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the id constructor runs; the classifier is
     * stored only after the source information is set.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    /**
     * Wraps each value with ValCoreInstance.toCoreInstance after reading it through its getter, so
     * overrides apply. Any other name goes to the Any superclass, and a null name throws
     * NullPointerException from the String switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "__additionalProperties":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.___additionalProperties());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "text":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._text());
             default:
                 return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester _text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._text = val;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester _text(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst and so clears
        // text.
        return this._text(val.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester _textRemove()
    {
        this._text = null;
        return this;
    }
    
    /**
     * Same effect as _text(val) without the chained return value.
     */
    public void _reverse_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._text = val;
    }
    
    public void _sever_reverse_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Clears text regardless of the argument passed.
        this._text = null;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _text() { 
        // Returns the stored text unless the element override is a GetterOverrideExecutor. In that
        // case executeToOne is called with this instance, the full type path and "text", and its
        // result is cast back. An override of any other kind leaves the stored field in effect.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Suggester", "text")) : this._text; 
    }
    
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester ___additionalProperties(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this.___additionalProperties = val;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester ___additionalProperties(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        // Only the first map in the iterable is stored; later ones are ignored.
        return this.___additionalProperties(val.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester ___additionalPropertiesRemove()
    {
        this.___additionalProperties = null;
        return this;
    }
    
    public void _reverse___additionalProperties(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this.___additionalProperties = val;
    }
    
    /**
     * Resets the map reference to null whatever val is.
     */
    public void _sever_reverse___additionalProperties(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this.___additionalProperties = null;
    }
    
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap ___additionalProperties() { 
        // Same routing, keyed by "__additionalProperties". The executor's result is cast to
        // PureMap, so an override that returns anything else throws ClassCastException here.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Suggester", "__additionalProperties")) : this.___additionalProperties; 
    }
    
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // An empty iterable sets the override to null, which sends both getters back to the stored
        // fields.
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester copy()
    { 
        // The new instance shares the text value, the map and the override with this one.
        // Replacing a reference on either instance leaves the other untouched.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester_Impl(this);
    }

    /**
     * src must be of this _Impl class, or the casts throw ClassCastException. Fields are read
     * directly, bypassing any getter override, and the override itself is carried over with them.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester_Impl)src).classifier;
        this._text = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester_Impl)src)._text;
        this.___additionalProperties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester_Impl)src).___additionalProperties;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    
    /**
     * Adds CONSTRAINTS_VALIDATED before descending, so later or re-entrant calls do nothing, even
     * a deep call after a shallow one. When goDeep is set, only a non-null text is validated; the
     * additional-properties map is not visited.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._text() != null)
                {
                    this._text()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
