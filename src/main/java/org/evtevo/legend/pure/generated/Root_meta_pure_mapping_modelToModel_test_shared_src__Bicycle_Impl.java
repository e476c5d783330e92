/*
 * Holds one _Bicycle instance as plain Java fields and exposes them through chaining typed
 * accessors and through name-keyed lookups. Roadster, series and type are declared here, while
 * _wheelCount, _classifierGenericType and _elementOverride are inherited. Each setter returns
 * this, and each RichIterable setter passes only its first element to the scalar setter. getKeys
 * and getRealKeyByName answer from the static KEY_INDEX. getValueForMetaPropertyToOne wraps a
 * field chosen by property name, and copy builds a new instance through the copying constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle_Impl
extends Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle_Impl 
implements Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle{

    /**
     * Short type name, public; the fully qualified path below is the value getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "_Bicycle";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::_Bicycle";

    /**
     * Maps each of the six property names to the path of the type that declares it: wheelCount
     * under _RoadVehicle, classifierGenericType and elementOverride under Any, and roadster,
     * series and type under _Bicycle. The builder size of 6 matches that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKey("Root::meta::pure::mapping::modelToModel::test::shared::src::_RoadVehicle", "wheelCount")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::modelToModel::test::shared::src::_Bicycle", "roadster", "series", "type")
            .build();

    /**
     * Set only by the three-argument and copying constructors, so an instance built from just an
     * id reports a null classifier.
     */
    private CoreInstance classifier;
    
    /**
     * Primitive, so an instance whose roadster was never set reads false rather than an absent
     * value.
     */
    public boolean _roadster;
    public String _series;
    public String _type;

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the id constructor runs, so this
        // path never hands the superclass a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Answers the six to-one properties by wrapping the current field value with
        // ValCoreInstance.toCoreInstance; a null keyName makes the String switch throw
        // NullPointerException.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "roadster":
                return ValCoreInstance.toCoreInstance(_roadster());
            case "series":
                return ValCoreInstance.toCoreInstance(_series());
            case "type":
                return ValCoreInstance.toCoreInstance(_type());
            case "wheelCount":
                return ValCoreInstance.toCoreInstance(_wheelCount());
            default:
                // Any other name is left to the superclass lookup.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _classifierGenericType(GenericType val){_classifierGenericType = val;return this;}
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _classifierGenericTypeRemove(){_classifierGenericType = null;return this;}
    

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _elementOverride(ElementOverride val){_elementOverride = val;return this;}
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _elementOverrideRemove(){_elementOverride = null;return this;}
    

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _roadster(boolean val){_roadster = val;return this;}
    
    /**
     * Unboxes the first element, so an empty iterable or a null first element throws
     * NullPointerException.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _roadster(RichIterable<? extends Boolean> val){return this._roadster(val.getFirst().booleanValue());}
    
    /**
     * Resets to false, so a removed roadster reads the same as one explicitly set to false.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _roadsterRemove(){_roadster = false;return this;}
    
    
    @Override
    public boolean _roadster(){return _roadster;}

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _series(String val){_series = val;return this;}
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _series(RichIterable<? extends String> val){return this._series(val.getFirst());}
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _seriesRemove(){_series = null;return this;}
    

    @Override
    public String _series(){return _series;}

    

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _type(String val){_type = val;return this;}
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _type(RichIterable<? extends String> val){return this._type(val.getFirst());}
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _typeRemove(){_type = null;return this;}
    

    @Override
    public String _type(){return _type;}

    

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _wheelCount(long val){_wheelCount = val;return this;}
    
    /**
     * Same first-element rule as roadster: an empty iterable or a null first element fails on
     * longValue.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _wheelCount(RichIterable<? extends Long> val){return this._wheelCount(val.getFirst().longValue());}
    
    /**
     * Resets the inherited count to 0, which afterwards cannot be told apart from an explicit 0.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _wheelCountRemove(){_wheelCount = 0l;return this;}
    
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle_Impl(this);
    }

    /**
     * Shallow copy: src must be a Bicycle_Impl or the casts throw ClassCastException, and
     * reference fields such as classifier, _classifierGenericType and _elementOverride end up
     * shared between the source and the copy.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle src)
    {
        // The copy always gets the id "Anonymous_NoCounter" rather than the source's id, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle_Impl)src).classifier;
        this._series = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle_Impl)src)._series;
        this._wheelCount = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle_Impl)src)._wheelCount;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle_Impl)src)._elementOverride;
        this._roadster = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle_Impl)src)._roadster;
        this._type = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle_Impl)src)._classifierGenericType;

    }

    @Override
    public java.lang.String getFullSystemPath(){return tempFullTypeId;}

    
    /**
     * Marks the instance with CONSTRAINTS_VALIDATED the first time it is called and returns this;
     * later calls find the state already set and skip adding it, and the three arguments are not
     * read.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle_Impl _validate(boolean ___propThrough, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
