/*
 * Holds one Coordinate value as a mutable record with three single-valued properties: streetId,
 * longitude and latitude. It also sets classifierGenericType and elementOverride, which are fields
 * of the Any base class. Each property has a setter, a setter taking an iterable that keeps only
 * the first element, a Remove method and a getter, and every setter returns this so calls can be
 * chained. Reflective callers reach the same fields by name through one static key index and
 * getValueForMetaPropertyToOne. copy produces a shallow duplicate, and _validate only records a
 * compile state.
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

public
class Root_meta_relational_graphFetch_tests_subType_Coordinate_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_graphFetch_tests_subType_Coordinate
{
    public static final String tempTypeName = "Coordinate";
    private static final String tempFullTypeId = "Root::meta::relational::graphFetch::tests::subType::Coordinate";
    /**
     * Shared by all instances. The 5 passed to the builder matches the keys registered: 2 under
     * Any (classifierGenericType, elementOverride) plus 3 under Coordinate (latitude, longitude,
     * streetId). A new property needs a key here and a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::graphFetch::tests::subType::Coordinate", "latitude", "longitude", "streetId").build();
    /**
     * Only the three-argument and copying constructors set this, so an instance built from an id
     * alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Primitive, so it starts at 0 and cannot be unset; _streetIdRemove writes 0 back, which reads
     * the same as a stored 0. These fields are public, so direct writes bypass the setters.
     */
    public long _streetId;
    public String _longitude;
    public String _latitude;

    public Root_meta_relational_graphFetch_tests_subType_Coordinate_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter" before it reaches the base
     * constructor.
     */
    public Root_meta_relational_graphFetch_tests_subType_Coordinate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
        // A null keyName throws NullPointerException from the String switch. Each known key is
        // wrapped by ValCoreInstance.toCoreInstance, with streetId boxed from long first. Any
        // other name goes to the base class.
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
            case "latitude":
            {
                return ValCoreInstance.toCoreInstance(this._latitude());
            }
            case "longitude":
            {
                return ValCoreInstance.toCoreInstance(this._longitude());
            }
            case "streetId":
            {
                return ValCoreInstance.toCoreInstance(this._streetId());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_relational_graphFetch_tests_subType_Coordinate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_subType_Coordinate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. On an empty iterable, getFirst gives null, which clears
        // the property just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_subType_Coordinate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_subType_Coordinate _streetId(long val)
    {
        this._streetId = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_subType_Coordinate _streetId(RichIterable<? extends Long> val)
    {
        // Unlike the String setters, an empty iterable does not store null here. getFirst returns
        // null, and unboxing it into the long parameter throws NullPointerException.
        return this._streetId(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_subType_Coordinate _streetIdRemove()
    {
        this._streetId = 0L;
        return this;
    }

    @Override
    public long _streetId()
    {
        return this._streetId;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_subType_Coordinate _longitude(String val)
    {
        this._longitude = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_subType_Coordinate _longitude(RichIterable<? extends String> val)
    {
        return this._longitude(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_subType_Coordinate _longitudeRemove()
    {
        this._longitude = null;
        return this;
    }

    @Override
    public String _longitude()
    {
        return this._longitude;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_subType_Coordinate _latitude(String val)
    {
        this._latitude = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_subType_Coordinate _latitude(RichIterable<? extends String> val)
    {
        return this._latitude(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_subType_Coordinate _latitudeRemove()
    {
        this._latitude = null;
        return this;
    }

    @Override
    public String _latitude()
    {
        return this._latitude;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_subType_Coordinate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_subType_Coordinate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_subType_Coordinate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_subType_Coordinate copy()
    {
        // The duplicate shares the referenced objects with this instance; nothing is cloned.
        return new Root_meta_relational_graphFetch_tests_subType_Coordinate_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. The copy always gets the id "Anonymous_NoCounter" and no source
     * information.
     */
    public Root_meta_relational_graphFetch_tests_subType_Coordinate_Impl(Root_meta_relational_graphFetch_tests_subType_Coordinate src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_graphFetch_tests_subType_Coordinate_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_graphFetch_tests_subType_Coordinate_Impl)src)._elementOverride;
        this._streetId = ((Root_meta_relational_graphFetch_tests_subType_Coordinate_Impl)src)._streetId;
        this._longitude = ((Root_meta_relational_graphFetch_tests_subType_Coordinate_Impl)src)._longitude;
        this._latitude = ((Root_meta_relational_graphFetch_tests_subType_Coordinate_Impl)src)._latitude;
        this._classifierGenericType = ((Root_meta_relational_graphFetch_tests_subType_Coordinate_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::graphFetch::tests::subType::Coordinate";
    }

    @Override
    public Root_meta_relational_graphFetch_tests_subType_Coordinate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No property checks run. The guard adds CONSTRAINTS_VALIDATED only on the first call, and
        // the same instance is returned whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
