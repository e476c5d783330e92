/*
 * Holds a PlaceOfInterest value: a name string and a Location reached through an association,
 * beside the classifierGenericType and elementOverride properties inherited from Any. The location
 * link has two ends. The location setter, its Remove variant and the copy constructor also update
 * the Location's end, through _reverse_placeOfInterest and _sever_reverse_placeOfInterest.
 * _reverse_location and _sever_reverse_location change only this end. Reads of location go through
 * _location(), where a getter-override element override can replace the stored field. Keys are
 * resolved through KEY_INDEX and getValueForMetaPropertyToOne, and _validate marks this instance
 * validated and can descend into the location.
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

public class Root_meta_relational_tests_model_simple_PlaceOfInterest_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_PlaceOfInterest
{
    public static final String tempTypeName = "PlaceOfInterest";
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::PlaceOfInterest";
    /**
     * location is added through withKeyFromAssociation, unlike name and the two Any keys; together
     * the four keys match the builder capacity of 4.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey("Root::meta::relational::tests::model::simple::PlaceOfInterest","name").withKeyFromAssociation("Root::meta::relational::tests::model::simple::PlaceOfInterest","location").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();
    private CoreInstance classifier;

    /**
     * One end of a two-sided link: assigning this field directly skips the updates to the
     * Location's end that the setter makes.
     */
    public Root_meta_relational_tests_model_simple_Location _location;
    public String _name;

    public Root_meta_relational_tests_model_simple_PlaceOfInterest_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_model_simple_PlaceOfInterest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
        switch (keyName)
        {
            case "classifierGenericType":
                 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                 return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "location":
                 return ValCoreInstance.toCoreInstance(this._location());
            case "name":
                 return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_tests_model_simple_PlaceOfInterest _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PlaceOfInterest _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PlaceOfInterest _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PlaceOfInterest _location(Root_meta_relational_tests_model_simple_Location val)
    {
        // The old Location is detached before the field is overwritten, since it can no longer be
        // reached afterwards. This reads the field itself, not _location(), so a getter override
        // does not change which Location is detached. Example: moving from L1 to L2 calls
        // L1._sever_reverse_placeOfInterest(this), stores L2, then calls
        // L2._reverse_placeOfInterest(this). Setting L1 again when it is already stored severs it
        // and then re-adds it, and passing null only detaches.
        if (_location != null)
        {
            this._location._sever_reverse_placeOfInterest(this);
        }
        this._location = val;
        if (val != null)
        {
            val._reverse_placeOfInterest(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PlaceOfInterest _location(RichIterable<? extends Root_meta_relational_tests_model_simple_Location> val)
    {
        // Only the first element is used; routing it through the single-value setter keeps the
        // updates to the Location's end.
        return this._location(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PlaceOfInterest _locationRemove()
    {
        // Clears this side and has the Location drop this, like calling the setter with null.
        if (this._location != null)
        {
            this._location._sever_reverse_placeOfInterest(this);
        }
        this._location = null;
        return this;
    }

    @Override
    public void _reverse_location(Root_meta_relational_tests_model_simple_Location val)
    {
        // Both reverse methods change only this field and make no call on the Location, so they
        // start no further round of link updates. The sever variant ignores its argument and
        // clears whatever is stored.
        this._location = val;
    }

    @Override
    public void _sever_reverse_location(Root_meta_relational_tests_model_simple_Location val)
    {
        this._location = null;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Location _location()
    {
        // A GetterOverrideExecutor override answers through executeToOne with this object, the
        // class path and "location", and the result is cast to Location. Otherwise the stored
        // field is returned, even if the setter was never called.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((Root_meta_relational_tests_model_simple_Location) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::model::simple::PlaceOfInterest", "location")):
                this._location;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PlaceOfInterest _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PlaceOfInterest _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PlaceOfInterest _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PlaceOfInterest _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PlaceOfInterest _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PlaceOfInterest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PlaceOfInterest copy()
    {
        return new Root_meta_relational_tests_model_simple_PlaceOfInterest_Impl(this);
    }

    public Root_meta_relational_tests_model_simple_PlaceOfInterest_Impl(Root_meta_relational_tests_model_simple_PlaceOfInterest src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_model_simple_PlaceOfInterest_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_PlaceOfInterest_Impl) src)._elementOverride;
        this._location = ((Root_meta_relational_tests_model_simple_PlaceOfInterest_Impl) src)._location;
        // Unlike the other copied fields, the link is also recorded from the Location's end:
        // _reverse_placeOfInterest is called with the copy. The source keeps its own link, since
        // nothing is severed here.
        if (_location != null)
        {
            this._location._reverse_placeOfInterest(this);
        }
        this._name = ((Root_meta_relational_tests_model_simple_PlaceOfInterest_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_PlaceOfInterest_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PlaceOfInterest_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through _location(), so an override can change which Location gets
                // validated. The compile-state flag is already set at this point, so if validating
                // the Location leads back here, the repeated call returns at once.
                if (this._location() != null)
                {
                    this._location()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
