/*
 * Holds one Address instance: a landmark reference, a numeric Id and a type string, alongside the
 * classifierGenericType and elementOverride fields from the Any base. Values come in through
 * fluent setters that return this, or through iterable overloads that keep only the first element.
 * They go out through typed getters or through getValueForMetaPropertyToOne, which finds a
 * property by name and wraps it as a CoreInstance. When elementOverride is a
 * GetterOverrideExecutor, reading landmark asks it instead of the stored field. _validate marks
 * the instance once and, when deep, walks into the landmark.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_relational_graphFetch_tests_subType_Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_graphFetch_tests_subType_Address
{
    public static final String tempTypeName = "Address";
    private static final String tempFullTypeId = "Root::meta::relational::graphFetch::tests::subType::Address";

    /**
     * Five property names, each listed under the type that declares it: Id, landmark and type
     * under Address, and classifierGenericType and elementOverride under Any. getKeys and
     * getRealKeyByName answer from this index, so a new property has to appear here as well as in
     * the getValueForMetaPropertyToOne switch to be reachable by name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::relational::graphFetch::tests::subType::Address", "Id", "landmark", "type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument and copy constructors; after the one-argument constructor,
     * getClassifier returns null.
     */
    private CoreInstance classifier;

    
    public  Root_meta_relational_graphFetch_tests_subType_LandMark _landmark;

    
    /**
     * Primitive, so an unset or removed Id reads as 0, never null.
     */
    public  long _Id;

    
    public  String _type;


    public Root_meta_relational_graphFetch_tests_subType_Address_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to "Anonymous_NoCounter", the same name the copy constructor gives;
     * srcInfo and classifier are stored after the id has been passed up.
     */
    public Root_meta_relational_graphFetch_tests_subType_Address_Impl(String name, SourceInformation srcInfo, CoreInstance classifier)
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
     * Each case reads through the getter, so landmark honours an element override, and wraps the
     * result with ValCoreInstance.toCoreInstance, which also boxes Id's long. Names not listed
     * here fall through to the Any base.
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
            case "type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
        }

        return super.getValueForMetaPropertyToOne(key);

    }

    public Root_meta_relational_graphFetch_tests_subType_Address _landmark(Root_meta_relational_graphFetch_tests_subType_LandMark val)
    {
        this._landmark = val;
        return this;
    }

    /**
     * Keeps only the first element and ignores the rest; getFirst on an empty Eclipse Collections
     * iterable returns null, so an empty argument clears the landmark.
     */
    public Root_meta_relational_graphFetch_tests_subType_Address _landmark(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_graphFetch_tests_subType_LandMark> val)
    {
        return this._landmark(val.getFirst());
    }

    public Root_meta_relational_graphFetch_tests_subType_Address _landmarkRemove()
    {
        this._landmark = null;
        return this;
    }

    /**
     * Writes the stored field without returning this; this method and the one below bypass the
     * element override entirely.
     */
    public void _reverse_landmark(Root_meta_relational_graphFetch_tests_subType_LandMark val)
    {
        this._landmark = val;
    }

    public void _sever_reverse_landmark(Root_meta_relational_graphFetch_tests_subType_LandMark val)
    {
        this._landmark = null;
    }

    /**
     * If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with this
     * instance, the Address path and "landmark", and is cast to LandMark. Any other override, or
     * none, returns the stored field.
     */
    public  Root_meta_relational_graphFetch_tests_subType_LandMark _landmark()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_relational_graphFetch_tests_subType_LandMark) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::graphFetch::tests::subType::Address", "landmark") : this._landmark;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_subType_Address _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_graphFetch_tests_subType_Address _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_subType_Address _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    public Root_meta_relational_graphFetch_tests_subType_Address _Id(long val)
    {
        this._Id = val;
        return this;
    }

    /**
     * Unboxes the first element, so an empty iterable, where getFirst yields null, throws
     * NullPointerException; the iterable must hold at least one element.
     */
    public Root_meta_relational_graphFetch_tests_subType_Address _Id(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val)
    {
        return this._Id(val.getFirst().longValue());
    }

    /**
     * A long cannot hold null, so removal writes 0, which _Id() cannot tell apart from a real Id
     * of 0.
     */
    public Root_meta_relational_graphFetch_tests_subType_Address _IdRemove()
    {
        this._Id = 0L;
        return this;
    }
    
    
    public  long _Id()
    {
        return this._Id;
    }
    
    public Root_meta_relational_graphFetch_tests_subType_Address _type(String val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_relational_graphFetch_tests_subType_Address _type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_relational_graphFetch_tests_subType_Address _typeRemove()
    {
        this._type = null;
        return this;
    }
    
    
    public  String _type()
    {
        return this._type;
    }
    

    @Override
    public Root_meta_relational_graphFetch_tests_subType_Address _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_graphFetch_tests_subType_Address _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_subType_Address _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Field values are copied as references, so the copy shares its landmark, override and generic
     * type objects with the original.
     */
    public Root_meta_relational_graphFetch_tests_subType_Address copy()
    {
        return new Root_meta_relational_graphFetch_tests_subType_Address_Impl(this);
    }

    /**
     * src must be an Address_Impl or a subclass, or the cast throws ClassCastException. The copy
     * takes the name "Anonymous_NoCounter" instead of src's and gets no source information.
     */
    public Root_meta_relational_graphFetch_tests_subType_Address_Impl(Root_meta_relational_graphFetch_tests_subType_Address src)
    {
            this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_relational_graphFetch_tests_subType_Address_Impl) src).classifier;
    this._landmark = ((Root_meta_relational_graphFetch_tests_subType_Address_Impl) src)._landmark;
    this._elementOverride = ((Root_meta_relational_graphFetch_tests_subType_Address_Impl) src)._elementOverride;
    this._Id = ((Root_meta_relational_graphFetch_tests_subType_Address_Impl) src)._Id;
    this._type = ((Root_meta_relational_graphFetch_tests_subType_Address_Impl) src)._type;
    this._classifierGenericType = ((Root_meta_relational_graphFetch_tests_subType_Address_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::graphFetch::tests::subType::Address";
    }

    /**
     * Only the first call does any work. The CONSTRAINTS_VALIDATED mark is added before
     * descending, so a landmark chain that leads back here stops instead of looping. With deep
     * true, it validates the landmark returned by _landmark(), so an override's value is checked
     * rather than the stored one. A shallow first call also sets the mark, so a later deep call
     * does not descend.
     */
    @Override
    public Root_meta_relational_graphFetch_tests_subType_Address_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation srcInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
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
