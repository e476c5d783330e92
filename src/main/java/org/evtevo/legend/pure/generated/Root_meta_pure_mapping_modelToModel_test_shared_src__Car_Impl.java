/*
 * Holds one _Car instance as Java fields and exposes them through chaining typed accessors and
 * name-keyed lookups. Engine and series are single-valued, and _wheelCount, _classifierGenericType
 * and _elementOverride are inherited rather than declared here. Type is many-valued and is held as
 * a RichIterable. The two private _type helpers carry all replace and append logic for it, turning
 * it into a MutableList before any in-place change. Name lookups split between
 * getValueForMetaPropertyToOne for scalars and getValueForMetaPropertyToMany for type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_mapping_modelToModel_test_shared_src__Car_Impl
extends Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle_Impl 
implements Root_meta_pure_mapping_modelToModel_test_shared_src__Car{

    public static final String tempTypeName = "_Car";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::_Car";

    /**
     * Six property names mapped to the declaring type's path: wheelCount under _RoadVehicle,
     * classifierGenericType and elementOverride under Any, and engine, series and type under _Car.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKey("Root::meta::pure::mapping::modelToModel::test::shared::src::_RoadVehicle", "wheelCount")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::modelToModel::test::shared::src::_Car", "engine", "series", "type")
            .build();

    /**
     * Null unless set by the three-argument or copying constructor.
     */
    private CoreInstance classifier;
    
    public boolean _engine;
    public String _series;
    /**
     * Starts as an empty mutable list but may hold any RichIterable after a replace, which is why
     * every in-place change first checks its class.
     */
    public RichIterable /*String*/ _type = Lists.mutable.empty();

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs.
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
        // Covers the scalar properties only; type is absent here because
        // getValueForMetaPropertyToMany serves it. A null keyName throws NullPointerException from
        // the String switch.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "engine":
                return ValCoreInstance.toCoreInstance(_engine());
            case "series":
                return ValCoreInstance.toCoreInstance(_series());
            case "wheelCount":
                return ValCoreInstance.toCoreInstance(_wheelCount());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "type":
                // Converts the current type collection with ValCoreInstance.toCoreInstances; any
                // other name goes to the superclass.
                return ValCoreInstance.toCoreInstances(_type());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _classifierGenericType(GenericType val){_classifierGenericType = val;return this;}
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _classifierGenericTypeRemove(){_classifierGenericType = null;return this;}
    

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _elementOverride(ElementOverride val){_elementOverride = val;return this;}
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _elementOverrideRemove(){_elementOverride = null;return this;}
    

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _engine(boolean val){_engine = val;return this;}
    
    /**
     * Unboxes the first element, so an empty iterable or a null first element throws
     * NullPointerException; the other elements are ignored.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _engine(RichIterable<? extends Boolean> val){return this._engine(val.getFirst().booleanValue());}
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _engineRemove(){_engine = false;return this;}
    
    
    @Override
    public boolean _engine(){return _engine;}

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _series(String val){_series = val;return this;}
    
    /**
     * Takes only the first element; an empty iterable gives null from getFirst and clears series.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _series(RichIterable<? extends String> val){return this._series(val.getFirst());}
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _seriesRemove(){_series = null;return this;}
    

    @Override
    public String _series(){return _series;}

    // Appends to the values (switching to a mutable list first) or replaces them
    private Root_meta_pure_mapping_modelToModel_test_shared_src__Car _type(String val, boolean add)
    {
        if (add)
        {
            // A non-mutable collection, such as one stored by a replace, is copied by toList
            // first, since the MutableList cast below would otherwise throw ClassCastException.
            if (!(_type instanceof MutableList))
            {
                _type = _type.toList();
            }
            ((MutableList)_type).add(val);
        }
        else
        {
            // A null value clears to an empty list instead of a list holding null; any other value
            // becomes the single element, so "x" gives ["x"].
            _type = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_test_shared_src__Car _type(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_type instanceof MutableList))
            {
                _type = _type.toList();
            }
            ((MutableList)_type).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself without copying. If it is already a MutableList,
            // later _typeAdd, _typeAddAll and _typeRemove calls change that same list.
            _type = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _type(RichIterable<? extends String>  val){return this._type(val, false);}
    
    /**
     * Wraps the single value in an immutable one-element list so it goes through the append path.
     * For example, ["a"] followed by _typeAdd("b") gives ["a","b"], and duplicates are kept.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _typeAdd(String val){return this._type(Lists.immutable.with(val), true);}
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _typeAddAll(RichIterable<? extends String>  val){return this._type(val, true);}
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _typeRemove()
    {
        // Clearing installs a fresh empty mutable list rather than emptying the current one, so a
        // caller-supplied list stored earlier stays intact.
        _type = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _typeRemove(String val)
    {
        // Converts to a MutableList first, then removes only the first equal element:
        // ["a","b","a"] minus "a" leaves ["b","a"]. A value that is not present leaves the list
        // unchanged.
        if (!(_type instanceof MutableList))
        {
            _type = _type.toList();
        }
        ((MutableList)_type).remove(val);
        return this;
    }    
    
    @Override
    public RichIterable<? extends String> _type()
    {
        // Returns the stored collection itself, not a copy, so a caller holding it sees later
        // in-place changes when it is a MutableList.
        return _type;
    }

    

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _wheelCount(long val){_wheelCount = val;return this;}
    
    /**
     * Unboxes the first element with longValue; an empty iterable or a null first element throws
     * NullPointerException.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _wheelCount(RichIterable<? extends Long> val){return this._wheelCount(val.getFirst().longValue());}
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _wheelCountRemove(){_wheelCount = 0l;return this;}
    
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_shared_src__Car_Impl(this);
    }

    /**
     * Casts src to Car_Impl, so any other implementation throws ClassCastException. Reference
     * fields are shared, but the type values are copied into a new mutable list, so later adds and
     * removes on either instance stay separate.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src__Car src)
    {
        // The copy's id is always "Anonymous_NoCounter", and this constructor sets no source
        // information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Car_Impl)src).classifier;
        this._series = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Car_Impl)src)._series;
        this._wheelCount = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Car_Impl)src)._wheelCount;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Car_Impl)src)._elementOverride;
        this._engine = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Car_Impl)src)._engine;
        this._type = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_shared_src__Car_Impl)src)._type);
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Car_Impl)src)._classifierGenericType;

    }

    @Override
    public java.lang.String getFullSystemPath(){return tempFullTypeId;}

    
    /**
     * Adds CONSTRAINTS_VALIDATED on the first call only and returns this; the three arguments are
     * not read.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car_Impl _validate(boolean ___propThrough, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
