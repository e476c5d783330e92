/*
 * Represents one Pure Street object, a subtype of Address, as a mutable Java object. It adds the
 * coordinate and street values to the fields kept by the Address superclass, and its setters also
 * assign those inherited fields while returning the Street type so calls can be chained.
 * Reflective access goes through a static key index and a switch that turns each property value
 * into a core instance. The coordinate getter can be redirected by an element override, and
 * copying shares every field reference with the source. Validation is skipped once the instance
 * carries the constraints-validated state, and when deep it recurses into the landmark and
 * coordinate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public  class Root_meta_relational_graphFetch_tests_subType_Street_Impl extends Root_meta_relational_graphFetch_tests_subType_Address_Impl implements  Root_meta_relational_graphFetch_tests_subType_Street
{
    public final static String tempTypeName = "Street";
    private static final String tempFullTypeId = "Root::meta::relational::graphFetch::tests::subType::Street";
    /**
     * Lists seven property names grouped by the type that declares them: two from Street, three
     * from Address and two from Any. Both getKeys and getRealKeyByName answer from this single
     * static index shared by all instances.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).withKeys("Root::meta::relational::graphFetch::tests::subType::Street", "coordinate", "street").withKeys("Root::meta::relational::graphFetch::tests::subType::Address", "Id", "landmark", "type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Metamodel class of this instance; in the code shown only the three-argument constructor and
     * the copy constructor assign it, so an object built with the id constructor alone returns
     * null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public  Root_meta_relational_graphFetch_tests_subType_Coordinate _coordinate;
    public  String _street;
    public Root_meta_relational_graphFetch_tests_subType_Street_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_graphFetch_tests_subType_Street_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so this path never hands
        // null to the superclass constructor.
        this((name == null) ?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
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
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so an element override
        // on coordinate is honoured here too; any key not matched below, such as one unknown to
        // Street, falls through to the superclass lookup.
        switch (keyName)
        {
            case "Id":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._Id());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "coordinate":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._coordinate());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "landmark":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._landmark());
            }
            case "street":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._street());
            }
            case "type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_graphFetch_tests_subType_Street _landmark(Root_meta_relational_graphFetch_tests_subType_LandMark landmark)
    {
        this._landmark = landmark;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_subType_Street _landmark(RichIterable<? extends Root_meta_relational_graphFetch_tests_subType_LandMark> landmark)
    {
        // Takes only the first element: an empty iterable makes getFirst return null, which clears
        // landmark, and any elements after the first are ignored; the other iterable setters in
        // this class behave the same way.
        return this._landmark(landmark.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_subType_Street _landmarkRemove()
    {
        this._landmark = null;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_subType_Street _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_subType_Street _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_subType_Street _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_subType_Street _coordinate(Root_meta_relational_graphFetch_tests_subType_Coordinate coordinate)
    {
        this._coordinate = coordinate;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_subType_Street _coordinate(RichIterable<? extends Root_meta_relational_graphFetch_tests_subType_Coordinate> coordinate)
    {
        return this._coordinate(coordinate.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_subType_Street _coordinateRemove()
    {
        this._coordinate = null;
        return this;
    }

    /**
     * Assigns the field directly, with no call back to the coordinate and no return value, unlike
     * the chaining setter above.
     */
    public void _reverse_coordinate(Root_meta_relational_graphFetch_tests_subType_Coordinate value)
    {
        this._coordinate = value;
    }

    /**
     * Clears coordinate whatever value is passed; the argument is never compared with the current
     * coordinate.
     */
    public void _sever_reverse_coordinate(Root_meta_relational_graphFetch_tests_subType_Coordinate value)
    {
        this._coordinate = null;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_subType_Coordinate _coordinate()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from its executeToOne
        // with this object, the Street path and the property name "coordinate", and the stored
        // field is ignored; with no override, or an override of any other kind, the stored field
        // is returned.
        return ((this._elementOverride() != null) && ((Object)this._elementOverride()) instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor && this._elementOverride() != null) ? ((Root_meta_relational_graphFetch_tests_subType_Coordinate)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::relational::graphFetch::tests::subType::Street","coordinate")) : this._coordinate;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_subType_Street _street(String street)
    {
        this._street = street;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_subType_Street _street(RichIterable<? extends String> street)
    {
        return this._street(street.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_subType_Street _streetRemove()
    {
        this._street = null;
        return this;
    }

    @Override
    public String _street()
    {
        // Unlike coordinate, street is returned straight from the field with no override check.
        return this._street;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_subType_Street _Id(long Id)
    {
        this._Id = Id;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_subType_Street _Id(RichIterable<? extends Long> Id)
    {
        return this._Id(Id.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_subType_Street _IdRemove()
    {
        // Removal resets Id to 0L rather than null, so a removed Id holds the same value as one
        // explicitly set to 0.
        this._Id = 0L;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_subType_Street _type(String type)
    {
        this._type = type;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_subType_Street _type(RichIterable<? extends String> type)
    {
        return this._type(type.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_subType_Street _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_subType_Street _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_subType_Street _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_subType_Street _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public String landmarkName(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Requires a landmark to be set, because _lmName() is called directly on the result of
        // _landmark(); the execution support argument is not used.
        return this._landmark()._lmName();
    }

    @Override
    public Root_meta_relational_graphFetch_tests_subType_Street copy()
    {
        // Goes through the copy constructor below, so the copy gets the fresh id
        // "Anonymous_NoCounter" rather than this object's id.
        return new Root_meta_relational_graphFetch_tests_subType_Street_Impl(this);
    }

    public Root_meta_relational_graphFetch_tests_subType_Street_Impl(Root_meta_relational_graphFetch_tests_subType_Street source)
    {
        this("Anonymous_NoCounter");
        // Shallow copy: the classifier, landmark, override, coordinate and generic type end up as
        // the same object references as in the source, and the casts require source to be a
        // Street_Impl or a ClassCastException is thrown.
        this.classifier = ((Root_meta_relational_graphFetch_tests_subType_Street_Impl)source).classifier;
        this._landmark = ((Root_meta_relational_graphFetch_tests_subType_Street_Impl)source)._landmark;
        this._elementOverride = ((Root_meta_relational_graphFetch_tests_subType_Street_Impl)source)._elementOverride;
        // The raw field is read, not the getter, so only the stored coordinate is copied and any
        // override-computed value is not evaluated.
        this._coordinate = ((Root_meta_relational_graphFetch_tests_subType_Street_Impl)source)._coordinate;
        this._street = ((Root_meta_relational_graphFetch_tests_subType_Street_Impl)source)._street;
        this._Id = java.lang.Long.valueOf(((Root_meta_relational_graphFetch_tests_subType_Street_Impl)source)._Id);
        this._type = ((Root_meta_relational_graphFetch_tests_subType_Street_Impl)source)._type;
        this._classifierGenericType = ((Root_meta_relational_graphFetch_tests_subType_Street_Impl)source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {return tempFullTypeId;}

    @Override
    public Root_meta_relational_graphFetch_tests_subType_Street_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // The state is added before recursing, so if the landmark or coordinate graph leads back
        // to this instance, the nested call returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // With deep false only this object is marked. The null checks skip absent to-one
                // references, and the getters are used so an override-supplied coordinate is the
                // one validated.
                if (this._landmark() != null)
                {
                    this._landmark()._validate(deep, sourceInformation, es);
                }
                if (this._coordinate() != null)
                {
                    this._coordinate()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
