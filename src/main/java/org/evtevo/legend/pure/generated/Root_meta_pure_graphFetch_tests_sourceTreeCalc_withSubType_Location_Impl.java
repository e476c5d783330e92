/*
 * Models a location in the metamodel object graph: it stores two single-valued string properties,
 * coordinates and zipCode, next to the classifierGenericType and elementOverride fields it
 * inherits. Reflective callers find the property names through the shared key index and read
 * values by name through the switch in getValueForMetaPropertyToOne, which calls the typed
 * getters. Each setter returns this, so setting properties can be chained. copy() and the copy
 * constructor produce a shallow clone, and _validate only records the validated state once. Road
 * extends this class and reuses its two public string fields.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location
{
    public static final String tempTypeName = "Location";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location";
    /**
     * Sized for four keys and grouped by the type that declares them: two from Any and two from
     * Location. getKeys and getRealKeyByName answer from this index alone, so a new property needs
     * a key here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location", "coordinates", "zipCode").build();

    /**
     * Set only by the three-argument constructor or by the copy constructor, so it stays null when
     * an instance is built with the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Public so that the copy constructors here and in Road can read and write it directly without
     * calling a setter.
     */
    public String _coordinates;
    public String _zipCode;


    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before the source information and
        // classifier are stored.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known property name is answered from its typed getter, and ValCoreInstance turns
        // the result into a CoreInstance; for "zipCode" that means the stored string is wrapped.
        // Any name not listed is passed on to the superclass. Because Java switches on strings, a
        // null keyName throws NullPointerException here.
        switch(keyName){
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "coordinates":
                return ValCoreInstance.toCoreInstance(this._coordinates());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "zipCode":
                return ValCoreInstance.toCoreInstance(this._zipCode());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and the rest are ignored. An empty iterable yields null
        // from getFirst, which clears the field just as _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _coordinates(String val)
    {
        this._coordinates = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _coordinates(RichIterable<? extends String> val)
    {
        // Like the other collection overloads, this keeps only the first value, and an empty
        // iterable sets the field to null.
        return this._coordinates(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _coordinatesRemove()
    {
        this._coordinates = null;
        return this;
    }

    @Override
    public String _coordinates()
    {
        return this._coordinates;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _zipCode(String val)
    {
        this._zipCode = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _zipCode(RichIterable<? extends String> val)
    {
        return this._zipCode(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _zipCodeRemove()
    {
        this._zipCode = null;
        return this;
    }

    @Override
    public String _zipCode()
    {
        return this._zipCode;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location copy()
    {
        // The result shares every referenced object with this instance; only the fields listed in
        // the copy constructor are carried over.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location src)
    {
        // The casts below require src to be this implementation or a subclass of it, so any other
        // implementation of the interface throws ClassCastException. The id is always
        // "Anonymous_NoCounter", no source information is set, and every field is copied by
        // reference.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location_Impl) src)._elementOverride;
        this._zipCode = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location_Impl) src)._zipCode;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location_Impl) src)._classifierGenericType;
        this._coordinates = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location_Impl) src)._coordinates;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set at most once, and later calls find it already set and return without
        // doing anything. goDeep, sourceInformation and es are not used, because a Location has no
        // object-valued property to descend into.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
