/*
 * Backs an in-memory instance of a model class with two to-one StrictDate properties, FROM_Z and
 * THRU_Z, plus classifierGenericType and elementOverride inherited from Any. Each property is a
 * plain field with a setter, a setter that keeps the first element of an iterable, and a Remove
 * method that sets it to null. Reflective reads map each key to its getter through KEY_INDEX and a
 * switch. There are no to-many properties here, so getValueForMetaPropertyToMany is not
 * overridden. copy shares every field reference, and _validate only records that validation ran.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 {
    public static final String tempTypeName = "Identifier1";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::Identifier1";
    /**
     * Keys are grouped by declaring type: FROM_Z and THRU_Z under this class,
     * classifierGenericType and elementOverride under Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::graphFetch::tests::sourceTreeCalc::Identifier1", "FROM_Z", "THRU_Z").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    private CoreInstance classifier;

    /**
     * These fields are public, so they can also be read and written directly without going through
     * the setters.
     */
    public StrictDate _FROM_Z;
    public StrictDate _THRU_Z;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter"; the one-argument constructor leaves classifier
        // null.
        this(id == null ? "Anonymous_NoCounter" : id);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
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
        // All four keys are to-one; any other key is passed to the superclass.
        switch (keyName)
        {
            case "FROM_Z":
            {
                return ValCoreInstance.toCoreInstance(this._FROM_Z());
            }
            case "THRU_Z":
            {
                return ValCoreInstance.toCoreInstance(this._THRU_Z());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }


    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 _FROM_Z(org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate value )
    {
        this._FROM_Z = value;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 _FROM_Z(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> value )
    {
        // Keeps only the first element; an empty iterable makes getFirst return null, which clears
        // FROM_Z.
        return _FROM_Z(value.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 _FROM_ZRemove(  )
    {
        this._FROM_Z = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _FROM_Z(){
        return this._FROM_Z;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value )
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value )
    {
        // Same first-element rule as the other iterable setters; the remaining elements are
        // dropped.
        return _elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 _elementOverrideRemove(  )
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 _THRU_Z(org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate value )
    {
        this._THRU_Z = value;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 _THRU_Z(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> value )
    {
        // Keeps only the first element; an empty iterable clears THRU_Z.
        return _THRU_Z(value.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 _THRU_ZRemove(  )
    {
        // Clearing sets the field to null, so _THRU_Z() and the reflective "THRU_Z" lookup then
        // start from null.
        this._THRU_Z = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _THRU_Z(){
        return this._THRU_Z;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value )
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value )
    {
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 _classifierGenericTypeRemove(  )
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1_Impl(this);
    }

    /**
     * src must be this implementation class or the cast fails. All values, including both dates,
     * are shared references rather than copies. The id is always "Anonymous_NoCounter", and source
     * information is not set here.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 src) {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1_Impl) src).classifier);
        this._FROM_Z = (((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1_Impl) src)._FROM_Z);
        this._elementOverride = (((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1_Impl) src)._elementOverride);
        this._THRU_Z = (((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1_Impl) src)._THRU_Z);
        this._classifierGenericType = (((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1_Impl) src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::Identifier1";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // There are no collection properties to walk, so deep, sourceInformation and es are not
        // used; repeated calls only test the flag.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
