/*
 * Holds the property values of a _Motorcycle instance and lets callers reach them in two ways:
 * through typed fluent accessors, or by property name through the metamodel lookup methods.
 * KEY_INDEX lists the five property keys, and getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne answer from it or from the fields. Each setter assigns a field and
 * returns this, so calls can be chained. Only series and type are declared here; wheelCount,
 * classifierGenericType and elementOverride are assigned through fields inherited from the
 * superclass.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle_Impl extends Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle
{
    /**
     * Short type name, public and static, so other code can read it without an instance.
     */
    public static final String tempTypeName = "_Motorcycle";
    /**
     * Returned by getFullSystemPath; it is the same path KEY_INDEX pairs with series and type.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::_Motorcycle";
    /**
     * Capacity 5 matches the keys registered: wheelCount under _RoadVehicle, classifierGenericType
     * and elementOverride under Any, and series and type under _Motorcycle. Each name is paired
     * with the path of the type that declares it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.<String>builder(5).withKey("Root::meta::pure::mapping::modelToModel::test::shared::src::_RoadVehicle",
        "wheelCount").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys(
        "Root::meta::pure::mapping::modelToModel::test::shared::src::_Motorcycle", "series", "type").build();

    /**
     * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
     * null.
     */
    private CoreInstance classifier;
    public String _series;
    public String _type;

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter". Java requires the
        // delegating call to come first, so source information and classifier are set after it.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Answers from the static KEY_INDEX, so the result does not depend on which properties
        // this instance has set.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // keyName must not be null, because a switch on a null String throws NullPointerException.
        // Each case reads through the getter and wraps the result with ValCoreInstance, so for
        // "wheelCount" the long value comes back as a core instance. Any name not listed here
        // falls through to super.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "series":
            {
                return ValCoreInstance.toCoreInstance(this._series());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "wheelCount":
            {
                return ValCoreInstance.toCoreInstance(this._wheelCount());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of val and ignores any later ones.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _series(String val)
    {
        this._series = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _series(RichIterable<? extends String> val)
    {
        return _series(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _seriesRemove()
    {
        this._series = null;
        return this;
    }

    @Override
    public String _series()
    {
        return this._series;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _type(RichIterable<? extends String> val)
    {
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _wheelCount(long val)
    {
        this._wheelCount = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _wheelCount(RichIterable<? extends Long> val)
    {
        // The first element is unboxed to long, so val must be non-empty and must not start with
        // null.
        return _wheelCount(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _wheelCountRemove()
    {
        // Removal resets the count to 0L rather than null, so _wheelCount() afterwards reads 0,
        // the same as an explicit count of zero.
        this._wheelCount = 0L;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle copy()
    {
        // Builds the duplicate through the copy constructor below.
        return new Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle src)
    {
        // src is cast to this Impl class, so any other implementation of the interface throws
        // ClassCastException. References are copied as they are, so the copy shares its
        // GenericType and ElementOverride objects with src. The copy gets the fixed id, and src's
        // source information is not set on it.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle_Impl) src).classifier;
        this._series = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle_Impl) src)._series;
        this._wheelCount = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle_Impl) src)._wheelCount;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle_Impl) src)._elementOverride;
        this._type = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle_Impl) src)._classifierGenericType;
    }

    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED on the first call; later calls find it already set and only
        // return this. No property values are checked here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
