/*
 * Stores a CO_Location model object as plain Java fields: place, the two Any properties
 * elementOverride and classifierGenericType, and a classifier. Generic callers find property names
 * through getKeys and getRealKeyByName, which both ask the static KEY_INDEX. They read single
 * values through getValueForMetaPropertyToOne, which handles the three known keys here and hands
 * any other key to the superclass. Each setter returns this, so calls can be chained. copy() goes
 * through the copy constructor, and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * This version keeps every property directly in a field. There is no load flag and nothing is read
 * from metadata, so setters and removers just assign.
 */
public class Root_meta_pure_functions_collection_tests_model_CO_Location_Impl extends Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity_Impl implements Root_meta_pure_functions_collection_tests_model_CO_Location
{
    /**
     * Passes only the name up the chain, so source information is never set and classifier stays
     * null until something assigns it.
     */
    public Root_meta_pure_functions_collection_tests_model_CO_Location_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_functions_collection_tests_model_CO_Location_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter".
        this(((name == null) ? "Anonymous_NoCounter" : name));

        // This runs after the this(...) call has finished building the object, so the superclass
        // already holds the name when source information is attached.
        this.setSourceInformation(sourceInformation);
        // The classifier is kept per instance and returned as is by getClassifier. The copy
        // constructor carries the same reference over.
        this.classifier = classifier;

    }

    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Gives the same three keys for every instance, since KEY_INDEX is static and set up once
        // for the class.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // The lookup is answered by KEY_INDEX, so the answer depends only on the owner paths given
        // to the builder below.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // place is served along with the two Any properties. Other keys fall back to the
        // superclass.
        switch (key)
        {
            case "elementOverride":
            {
                // The value is wrapped with ValCoreInstance.toCoreInstance, so callers get a
                // CoreInstance whatever Java type the field has, including the String held in
                // place.
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "place":
            {
                return ValCoreInstance.toCoreInstance(_place());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Location _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride obj)
    {
        this._elementOverride = obj;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Location _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> objs)
    {
        // Only the first element is used. An empty iterable sets the property to null.
        return _elementOverride(objs.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Location _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The field is public, so it can also be read or assigned without going through the setters.
     * It is null until a setter or the copy constructor sets it.
     */
    public String _place = null;

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Location _place(String obj)
    {
        this._place = obj;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Location _place(RichIterable<? extends String> objs)
    {
        // The first-element rule works as in the elementOverride overload: an iterable holding "a"
        // then "b" sets place to "a".
        return _place(objs.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Location _placeRemove()
    {
        // After this call, _place() returns null, and a meta-property read of "place" passes null
        // to toCoreInstance.
        this._place = null;
        return this;
    }

    @Override
    public String _place()
    {
        return this._place;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Location _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType obj)
    {
        this._classifierGenericType = obj;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Location _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> objs)
    {
        // The same first-element rule applies here as for place and elementOverride.
        return _classifierGenericType(objs.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Location _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Location copy()
    {
        // The copy shares its field values with this instance. Changing a shared GenericType
        // object therefore shows through both instances, but reassigning a field with a setter
        // affects only one.
        return new Root_meta_pure_functions_collection_tests_model_CO_Location_Impl(this);
    }

    public Root_meta_pure_functions_collection_tests_model_CO_Location_Impl(Root_meta_pure_functions_collection_tests_model_CO_Location instanceToCopy)
    {
        // The copy always gets the name "Anonymous_NoCounter", whatever the source was called.
        // Source information is not carried over. Field values are shared references, not copies.
        // instanceToCopy must be this class, or the cast throws.
        this("Anonymous_NoCounter");
        // Reads the private classifier field of the other instance, which is why instanceToCopy
        // has to be cast to this Impl class rather than read through the interface.
        this.classifier = ((Root_meta_pure_functions_collection_tests_model_CO_Location_Impl)instanceToCopy).classifier;
        this._elementOverride = ((Root_meta_pure_functions_collection_tests_model_CO_Location_Impl)instanceToCopy)._elementOverride;
        this._place = ((Root_meta_pure_functions_collection_tests_model_CO_Location_Impl)instanceToCopy)._place;
        this._classifierGenericType = ((Root_meta_pure_functions_collection_tests_model_CO_Location_Impl)instanceToCopy)._classifierGenericType;
    }

    /**
     * getFullSystemPath returns this path. It is the same owner path that KEY_INDEX gives for
     * place.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::tests::model::CO_Location";
    /**
     * Three keys: place is owned by CO_Location, and the other two by Any.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
                .withKey("Root::meta::pure::functions::collection::tests::model::CO_Location", "place")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    public static final String tempTypeName = "CO_Location";

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Location_Impl _validate(boolean traverseAll, SourceInformation predecessor, ExecutionSupport executionSupport)
    {
        // The check means the state is added only on the first call. Every call, the first one
        // included, returns this unchanged, so the method can be chained or called more than once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
