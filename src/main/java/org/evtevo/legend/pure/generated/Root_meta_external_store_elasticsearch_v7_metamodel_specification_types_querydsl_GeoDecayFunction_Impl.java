/*
 * Holds one GeoDecayFunction instance of the Pure metamodel as a mutable Java object that typed
 * code and reflective, name-based code can both read. Typed accessors set or clear each property
 * and return the same instance, so calls can chain. The reflective path maps a property name
 * through KEY_INDEX and getValueForMetaPropertyToOne to the same fields, and passes names it does
 * not list up to DecayFunctionBase_Impl. When the element override is a GetterOverrideExecutor, it
 * takes over the read of the additional-property map. copy builds a shallow duplicate, and
 * _validate marks the instance as checked.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The fields _elementOverride, _multi_value_mode and _classifierGenericType assigned below come
 * from the base class. Only classifier, the protocol type string and the additional-property map
 * are declared here.
 */
public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunctionBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction
{ public  static final String tempTypeName="GeoDecayFunction";

    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::GeoDecayFunction";
    /**
     * Lists the five property keys the reflective API reports, each grouped under the path of the
     * type that declares it: two on GeoDecayFunction, two on Any, and multi_value_mode on
     * DecayFunctionBase. getKeys and getRealKeyByName answer straight from this index. A property
     * added to the switch in getValueForMetaPropertyToOne must also be added here, and the size
     * passed to keyIndexBuilder kept in step with it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::GeoDecayFunction", "__additionalProperty", "_pure_protocol_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DecayFunctionBase", "multi_value_mode").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;
    public  String __pure_protocol_type ;
    public  PureMap ___additionalProperty ;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction_Impl(String name)
    {
        super(name);
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder Anonymous_NoCounter, the same name every copy
        // gets.
        this(name == null? "Anonymous_NoCounter" : name);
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
    { return KEY_INDEX.getKeys(); }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    { return KEY_INDEX.getRealKeyByName(name); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String name)
    {
        // Names not listed in this switch fall through to the base class lookup.
        switch (name)
        {
            // Each to-one property is wrapped by ValCoreInstance.toCoreInstance, so callers get a
            // CoreInstance whatever the field's Java type. The additional-property case reads
            // through its getter, so an element override applies here too.
            case "__additionalProperty":return (ValCoreInstance.toCoreInstance(___additionalProperty()));
            case "_pure_protocol_type":return (ValCoreInstance.toCoreInstance(__pure_protocol_type()));
            case "classifierGenericType":return (ValCoreInstance.toCoreInstance(_classifierGenericType()));
            case "elementOverride":return (ValCoreInstance.toCoreInstance(_elementOverride()));
            case "multi_value_mode":return (ValCoreInstance.toCoreInstance(_multi_value_mode()));
        }return super.getValueForMetaPropertyToOne(name);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the collection is kept and any further elements are ignored;
        // every RichIterable overload below follows the same rule.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction _elementOverrideRemove()
    {
        // With the override cleared, ___additionalProperty() returns its stored field instead of
        // calling an executor.
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction _multi_value_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._multi_value_mode = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction _multi_value_mode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._multi_value_mode(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction _multi_value_modeRemove()
    {
        this._multi_value_mode = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }
    @Override
    public String __pure_protocol_type(){ return  this.__pure_protocol_type; }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction ___additionalProperty(PureMap val)
    {
        this.___additionalProperty = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction ___additionalProperty(RichIterable<? extends PureMap> val)
    {
        return this.___additionalProperty(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction ___additionalPropertyRemove()
    {
        this.___additionalProperty = null;
        return this;
    }

    /**
     * Sets the map like ___additionalProperty(PureMap) does, but returns nothing, so it cannot be
     * chained.
     */
    public void _reverse___additionalProperty(PureMap val)
    {
        this.___additionalProperty = val;
    }

    public void _sever_reverse___additionalProperty(PureMap val)
    {
        // The argument is not compared with the stored map; any call clears the field.
        this.___additionalProperty = null;
    }
    /**
     * When _elementOverride() is a GetterOverrideExecutor, executeToOne is called with this
     * instance, the full type path and the property name, and the stored field is not read.
     * Otherwise, including when no override is set, the stored field is returned.
     * __pure_protocol_type() has no such check and returns its field directly.
     */
    @Override
    public PureMap ___additionalProperty(){ return (( this._elementOverride() == null || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance( this._elementOverride())))?( this.___additionalProperty):(PureMap)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::GeoDecayFunction","__additionalProperty")); }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction copy()
    {
        // The copy shares every referenced object with this one: the classifier, override, enum,
        // generic type and map. It gets the placeholder name rather than this instance's name.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this Impl class, so passing any other implementation of the interface
        // throws ClassCastException. This constructor sets no source information on the copy.
        this.classifier = (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction_Impl)src).classifier;
        this._elementOverride = (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction_Impl)src)._elementOverride;
        this._multi_value_mode = (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction_Impl)src)._multi_value_mode;
        this.__pure_protocol_type = (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction_Impl)src).__pure_protocol_type;
        this._classifierGenericType = (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction_Impl)src)._classifierGenericType;
        this.___additionalProperty = (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction_Impl)src).___additionalProperty;
    }

    @Override
    public String getFullSystemPath(){
        // The same path heads the first key group in KEY_INDEX and is passed to executeToOne in
        // the additional-property getter.
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is added only once, and no constraint is evaluated here. The call
        // therefore only records that validation ran and returns this instance.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
