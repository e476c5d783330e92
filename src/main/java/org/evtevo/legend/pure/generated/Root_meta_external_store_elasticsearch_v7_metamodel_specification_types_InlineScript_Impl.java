/*
 * Holds an inline script in the compiled Pure model as a mutable object with source, lang,
 * options, a protocol type string and the params it inherits from the script base. Fluent setters
 * store a value and return this. The RichIterable overloads keep only the first element, and the
 * Remove methods null the field. The getters for source, lang and options first check the element
 * override: when it is a GetterOverrideExecutor they return its executeToOne result, and otherwise
 * they return the stored field. Reflective callers go through KEY_INDEX and
 * getValueForMetaPropertyToOne, which wrap those same getters as CoreInstance values, and
 * _validate walks into source and lang at most once per object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript
{
    public static final java.lang.String tempTypeName = "InlineScript".intern();

    private static final java.lang.String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::InlineScript".intern();

    /**
     * Registers each property key under the type that declares it: four keys on InlineScript,
     * params on ScriptBase, and classifierGenericType and elementOverride on Any. That is 4 + 1 +
     * 2 = 7, the number passed to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::InlineScript", "_pure_protocol_type", "lang", "options", "source")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ScriptBase", "params")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this field, so
     * getClassifier returns null on an object built with the id-only constructor.
     */
    private CoreInstance classifier;

    //-----PROPERTIES-----
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _source;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage _lang;

    /**
     * Unlike source, lang and options, this property is read straight from the field, with no
     * element-override lookup.
     */
    public java.lang.String __pure_protocol_type;

    /**
     * Holds the options map; params, the other map property, is an inherited field.
     */
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _options;

    //-----METHOD-----

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript_Impl(java.lang.String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter. Source information and classifier
        // are set only after the id constructor has returned.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<java.lang.String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<java.lang.String> getRealKeyByName(java.lang.String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName) {
        // Each case calls the public getter rather than reading the field, so the source, lang and
        // options cases honour an element override. Keys not listed here go to the superclass, and
        // a null keyName throws NullPointerException from the String switch.
        switch (keyName)
        {
            case "_pure_protocol_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "lang":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._lang());
            case "options":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._options());
            case "params":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._params());
            case "source":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._source());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    //---- OVERRIDES

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is used. An empty iterable makes getFirst return null, which
        // clears the override just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //---- PROPERTIES

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _source(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // Extra elements are ignored, and an empty iterable stores null, the same result as
        // _sourceRemove.
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _sourceRemove()
    {
        this._source = null;
        return this;
    }

    
    

    /**
     * Sets the field directly and returns nothing, so unlike _source(val) it cannot be chained.
     */
    public void _reverse_source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._source = val;
    }

    /**
     * Clears the field whatever it currently holds; the argument is never compared with the stored
     * value.
     */
    public void _sever_reverse_source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._source = null;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _source()
    {
        // Example: if the element override is a GetterOverrideExecutor, this calls
        // executeToOne(this, the InlineScript path, "source") and casts the result, ignoring
        // _source. If there is no override, or the override is some other ElementOverride, the
        // stored field is returned.
        return ((this._elementOverride()!=null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::InlineScript", "source") : this._source;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _params(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        // params is declared in a superclass. This override narrows the return type to
        // InlineScript so that chained calls keep the subtype.
        this._params = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _params(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return this._params(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _paramsRemove()
    {
        this._params = null;
        return this;
    }

    
    

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _lang(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage val)
    {
        this._lang = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _lang(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage> val)
    {
        return this._lang(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _langRemove()
    {
        this._lang = null;
        return this;
    }

    
    

    public void _reverse_lang(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage val)
    {
        this._lang = val;
    }

    public void _sever_reverse_lang(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage val)
    {
        this._lang = null;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage _lang()
    {
        // Follows the same override-first rule as _source, with the property name "lang".
        return ((this._elementOverride()!=null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::InlineScript", "lang") : this._lang;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript __pure_protocol_type(java.lang.String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript __pure_protocol_type(RichIterable<? extends java.lang.String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    
    

    @Override
    public java.lang.String __pure_protocol_type()
    {
        // There is no override check here, so an element override never changes the protocol type
        // that callers see.
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _options(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._options = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _options(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return this._options(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _optionsRemove()
    {
        this._options = null;
        return this;
    }

    
    

    public void _reverse_options(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._options = val;
    }

    public void _sever_reverse_options(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._options = null;
    }


    @Override
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _options()
    {
        // Follows the same override-first rule, with the property name "options". The cast to
        // PureMap fails at run time if the executor returns any other kind of object.
        return ((this._elementOverride()!=null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::InlineScript", "options") : this._options;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript copy()
    {
        // The copy goes through the copy constructor, so it shares every referenced value with
        // this object.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript_Impl(this);
    }

    /**
     * The copy gets the id Anonymous_NoCounter instead of the source's id, and it copies fields
     * rather than getter results. As a result, an element override is carried over as an override
     * and is not evaluated.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript src)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is some other implementation of the
        // InlineScript interface.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript_Impl)src)._elementOverride;
        this._source = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript_Impl)src)._source;
        this._params = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript_Impl)src)._params;
        this._lang = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript_Impl)src)._lang;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript_Impl)src)._classifierGenericType;
        this._options = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript_Impl)src)._options;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        // Returns the same path that the getters pass to executeToOne and that KEY_INDEX uses for
        // the InlineScript keys.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::InlineScript";
    }
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any child is visited, so a second call, or a cycle that
            // reaches this object again, returns at once. Because of this, a first call with
            // goDeep false marks the object validated, and a later deep call will not descend.
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                
                    // Only source and lang are descended into; options, params and the protocol
                    // type are not. The getters are used, so an element override decides which
                    // child gets validated.
                    if (this._source() != null)
                    {
                        this._source()._validate(goDeep, sourceInformation, es);
                    }
                    if (this._lang() != null)
                    {
                        this._lang()._validate(goDeep, sourceInformation, es);
                    }
            }
            
        }
        return this;
    }

}
