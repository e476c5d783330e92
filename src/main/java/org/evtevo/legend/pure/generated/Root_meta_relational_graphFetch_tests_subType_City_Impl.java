/*
 * Holds one City instance by extending the Address implementation with a name string, keeping
 * Address's landmark, Id and type fields and the Any fields. It redefines the fluent setters to
 * return City, adds name to the key index and to the by-name lookup, and keeps its own classifier
 * field, which getClassifier reads. Reading landmark uses the inherited _landmark(), so an element
 * override applies just as for Address. _validate, copy and the copy constructor repeat the
 * Address logic with name included.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_relational_graphFetch_tests_subType_City_Impl extends Root_meta_relational_graphFetch_tests_subType_Address_Impl implements Root_meta_relational_graphFetch_tests_subType_City
{
    public static final String tempTypeName = "City";
    private static final String tempFullTypeId = "Root::meta::relational::graphFetch::tests::subType::City";

    /**
     * Six names: the five from Address and Any, plus name listed under City, where it is declared.
     * getKeys and getRealKeyByName answer from this index rather than the parent's.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::relational::graphFetch::tests::subType::Address", "Id", "landmark", "type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::graphFetch::tests::subType::City", "name")
            .build();

    /**
     * Separate from the private field of the same name in Address_Impl, which the constructors
     * here never set; getClassifier is overridden to return this one.
     */
    private CoreInstance classifier;

    
    public  String _name;


    /**
     * Passes the id through the Address one-argument constructor; classifier stays null.
     */
    public Root_meta_relational_graphFetch_tests_subType_City_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", as in Address; classifier goes into this class's
     * own field.
     */
    public Root_meta_relational_graphFetch_tests_subType_City_Impl(String name, SourceInformation srcInfo, CoreInstance classifier)
    {
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(srcInfo);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Adds the name case to the Address keys. landmark still goes through the inherited getter,
     * and names not listed fall through to the Address version and from there to the Any base.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) 
    {
        switch(key)
        {
            case "Id": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._Id());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "landmark": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._landmark());
            case "name": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
        }

        return super.getValueForMetaPropertyToOne(key);

    }

    /**
     * Redefined so the setter returns City. It writes the inherited _landmark field, and reading
     * it back still goes through the inherited getter, which may answer from an override.
     */
    public Root_meta_relational_graphFetch_tests_subType_City _landmark(Root_meta_relational_graphFetch_tests_subType_LandMark val)
    {
        this._landmark = val;
        return this;
    }

    /**
     * Only the first element is kept; an empty iterable gives null and clears the landmark.
     */
    public Root_meta_relational_graphFetch_tests_subType_City _landmark(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_graphFetch_tests_subType_LandMark> val)
    {
        return this._landmark(val.getFirst());
    }

    public Root_meta_relational_graphFetch_tests_subType_City _landmarkRemove()
    {
        this._landmark = null;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_subType_City _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_graphFetch_tests_subType_City _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_subType_City _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    /**
     * Fluent setter for the one property City adds; null has the same effect as _nameRemove.
     */
    public Root_meta_relational_graphFetch_tests_subType_City _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * First element only; empty input clears name.
     */
    public Root_meta_relational_graphFetch_tests_subType_City _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_relational_graphFetch_tests_subType_City _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    
    public  String _name()
    {
        return this._name;
    }
    

    public Root_meta_relational_graphFetch_tests_subType_City _Id(long val)
    {
        this._Id = val;
        return this;
    }

    /**
     * Unboxes the first element, so on an empty iterable getFirst returns null and the unboxing
     * throws NullPointerException.
     */
    @Override
    public Root_meta_relational_graphFetch_tests_subType_City _Id(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val)
    {
        return this._Id(val.getFirst().longValue());
    }

    /**
     * As in Address, a primitive long cannot be null, so removal stores 0.
     */
    @Override
    public Root_meta_relational_graphFetch_tests_subType_City _IdRemove()
    {
        this._Id = 0L;
        return this;
    }
    
    public Root_meta_relational_graphFetch_tests_subType_City _type(String val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_relational_graphFetch_tests_subType_City _type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_relational_graphFetch_tests_subType_City _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_subType_City _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_graphFetch_tests_subType_City _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_subType_City _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Builds a shallow copy through the constructor below; the objects it refers to are shared
     * with the source.
     */
    public Root_meta_relational_graphFetch_tests_subType_City copy()
    {
        return new Root_meta_relational_graphFetch_tests_subType_City_Impl(this);
    }

    /**
     * Casts src to City_Impl, so any other City implementation fails with ClassCastException. All
     * six property fields and this class's classifier are copied; the copy is named
     * "Anonymous_NoCounter" and gets no source information.
     */
    public Root_meta_relational_graphFetch_tests_subType_City_Impl(Root_meta_relational_graphFetch_tests_subType_City src)
    {
            this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_relational_graphFetch_tests_subType_City_Impl) src).classifier;
    this._landmark = ((Root_meta_relational_graphFetch_tests_subType_City_Impl) src)._landmark;
    this._elementOverride = ((Root_meta_relational_graphFetch_tests_subType_City_Impl) src)._elementOverride;
    this._name = ((Root_meta_relational_graphFetch_tests_subType_City_Impl) src)._name;
    this._Id = ((Root_meta_relational_graphFetch_tests_subType_City_Impl) src)._Id;
    this._type = ((Root_meta_relational_graphFetch_tests_subType_City_Impl) src)._type;
    this._classifierGenericType = ((Root_meta_relational_graphFetch_tests_subType_City_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::graphFetch::tests::subType::City";
    }

    /**
     * Same flow as the Address version: the CONSTRAINTS_VALIDATED mark is set before descending,
     * so a cycle through landmark stops, and only with deep true does it validate the landmark
     * from _landmark(). It does not call the Address version, and no check on name is made here.
     */
    @Override
    public Root_meta_relational_graphFetch_tests_subType_City_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation srcInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._landmark() != null)
                {
                    this._landmark()._validate(deep, srcInfo, es);
                }
            }
        }

        return this;
    }


}
