/*
 * Holds the properties of a DateDecayFunction metamodel instance: its protocol-type string and a
 * PureMap of additional properties, alongside the multi-value mode and the override and
 * generic-type fields that the base classes declare. Fluent setters assign a field and return this
 * instance. Iterable variants keep only the first element, and Remove variants set the field to
 * null. Reflective reads use KEY_INDEX, which lists five property names by owning type, and a
 * name-to-getter lookup that sends unknown names to the superclass. The additional-property getter
 * defers to a getter-override executor when one is installed, while the copy constructor copies
 * raw fields and _validate only records a state flag.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunctionBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction
{
    //--TYPES

    public static final String tempTypeName =  "DateDecayFunction";
    /**
     * Path of this type. It owns the __additionalProperty and _pure_protocol_type keys in
     * KEY_INDEX, it is passed to the override executor by ___additionalProperty(), and
     * getFullSystemPath returns it.
     */
    private static final String tempFullTypeId =  "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DateDecayFunction";

    //--KEY-INDEX
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DecayFunctionBase","multi_value_mode")
            .withKeys(tempFullTypeId,"__additionalProperty","_pure_protocol_type")
            .build();
    /**
     * Metaclass of this instance. It is assigned only by the three-argument constructor and the
     * copy constructor, and is otherwise null.
     */
    private CoreInstance classifier;
    //--BACKING PROPERTIES
    public String __pure_protocol_type;
    /**
     * Raw map of additional properties. Read it through ___additionalProperty(), which may return
     * the override's value instead. The reflective lookup below resolves this name through that
     * getter too, so it sees the same result.
     */
    public PureMap ___additionalProperty; @Override
    public CoreInstance getClassifier(){return classifier;}  @Override
    public RichIterable<String> getKeys(){return KEY_INDEX.getKeys();}  @Override
    public ListIterable<String> getRealKeyByName(String key){return KEY_INDEX.getRealKeyByName(key);}  @Override
    public CoreInstance getValueForMetaPropertyToOne(String key){switch(key){case "__additionalProperty":{return ValCoreInstance.toCoreInstance(this.___additionalProperty());}case "_pure_protocol_type":{return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());}case "classifierGenericType":{return ValCoreInstance.toCoreInstance(this._classifierGenericType());}case "elementOverride":{return ValCoreInstance.toCoreInstance(this._elementOverride());}case "multi_value_mode":{return ValCoreInstance.toCoreInstance(this._multi_value_mode());}}return super.getValueForMetaPropertyToOne(key);}



    /**
     * Passes only the name to the superclass, leaving classifier null and source information
     * unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction_Impl(String name){super(name);}

    /**
     * A null name becomes "Anonymous_NoCounter". Source information and classifier are assigned
     * after the delegating call.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){this((name == null) ? "Anonymous_NoCounter" : name); this.setSourceInformation(sourceInformation); this.classifier = classifier;}
    /**
     * An override that is a GetterOverrideExecutor changes what ___additionalProperty() returns
     * from then on.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction _elementOverride(ElementOverride val){this._elementOverride = val;return this;}
    /**
     * Stores the first element only. An empty iterable makes getFirst return null, which clears
     * the override.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction _elementOverrideRemove(){this._elementOverride = null;return this;}
    /**
     * Accepts any Pure Enum value. Nothing here checks which enumeration it comes from.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction _multi_value_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){this._multi_value_mode = val;return this;}
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction _multi_value_mode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){return this._multi_value_mode(val.getFirst());}
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction _multi_value_modeRemove(){this._multi_value_mode = null;return this;}
    /**
     * Assigns the field and returns this instance so that calls can be chained.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction __pure_protocol_type(String val){this.__pure_protocol_type = val;return this;}
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction __pure_protocol_type(RichIterable<? extends String> val){return this.__pure_protocol_type(val.getFirst());}
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction __pure_protocol_typeRemove(){this.__pure_protocol_type = null;return this;}
    /**
     * Reads the field directly, with no override check.
     */
    @Override public String __pure_protocol_type(){return this.__pure_protocol_type;}
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction _classifierGenericType(GenericType val){this._classifierGenericType = val;return this;}
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}
    /**
     * Stores the map reference as given. The getter may still answer from an override instead.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction ___additionalProperty(PureMap val){this.___additionalProperty = val;return this;}
    /**
     * Keeps the first map of the iterable, or null when the iterable is empty.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction ___additionalProperty(RichIterable<? extends PureMap> val){return this.___additionalProperty(val.getFirst());}
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction ___additionalPropertyRemove(){this.___additionalProperty = null;return this;}
    /**
     * Assigns the raw map without returning this instance.
     */
    public void _reverse___additionalProperty(PureMap val){this.___additionalProperty = val;}
    /**
     * Clears the map whatever value is passed, because the argument is not compared with the
     * stored one.
     */
    public void _sever_reverse___additionalProperty(PureMap val){this.___additionalProperty = null;}

    /**
     * Delegates to executeToOne with this instance, the full type id and "__additionalProperty"
     * only when the element override is non-null and is a GetterOverrideExecutor, and casts the
     * answer to PureMap. Otherwise it returns the stored field.
     */
    @Override public PureMap ___additionalProperty(){return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "__additionalProperty")): this.___additionalProperty;}



    /**
     * Builds the new instance through the copy constructor below.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction copy(){return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction_Impl(this);}
    /**
     * Copies field references, so both instances share the same mode value, generic type and map
     * object. The copy is named "Anonymous_NoCounter" and gets no source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction src)
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class, otherwise the cast throws ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction_Impl)src).classifier;
        this._elementOverride= ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction_Impl)src)._elementOverride;
        this._multi_value_mode= ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction_Impl)src)._multi_value_mode;
        this.__pure_protocol_type= ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction_Impl)src).__pure_protocol_type;
        this._classifierGenericType= ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction_Impl)src)._classifierGenericType;
        // Copies the raw field, not the getter's result, so a map supplied by an override is not
        // stored in the copy. The copied override still applies when the copy is read.
        this.___additionalProperty= ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction_Impl)src).___additionalProperty;
    }

    /**
     * Reports the same path that tempFullTypeId holds.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
            
            /**
             * The deep flag and the other arguments are not used here. No child property is
             * validated, and the call only records the constraints-validated state.
             */
            @Override
            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport __es)
            {
                // A repeat call finds the state already set and does nothing more.
                if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
                {
                    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                }
                // Returns this instance whether or not the state was newly added.
                return this;
            }
            }
