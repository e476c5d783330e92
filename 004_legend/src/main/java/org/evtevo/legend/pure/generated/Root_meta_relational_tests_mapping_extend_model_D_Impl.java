/*
 * Holds one instance of model type D as plain Java fields (a long id and a String dName) on top of
 * the Any base, and exposes them in two ways: typed fluent setters and getters, and reflective
 * lookup by property name. The reflective side uses a static key index that maps each property
 * name to the type that declares it. getValueForMetaPropertyToOne wraps the matching field for a
 * given key and passes unknown keys to the superclass. Setters return this so calls can be
 * chained, and copy builds a new instance through the copy constructor. Validation here only marks
 * the instance as validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_relational_tests_mapping_extend_model_D_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_extend_model_D
{
    public static final String tempTypeName = "D";
    private static final String tempFullTypeId =  "Root::meta::relational::tests::mapping::extend::model::D";
    /**
     * Four keys in two groups: dName and id are declared by D, and classifierGenericType and
     * elementOverride come from Any; the builder argument 4 matches the number of keys listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::relational::tests::mapping::extend::model::D", "dName", "id")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
      .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * A primitive, so it can never be null; its default 0 is also what _idRemove writes, which
     * makes a removed id and a never-set id look the same.
     */
    public long _id;
    public String _dName;

    public Root_meta_relational_tests_mapping_extend_model_D_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_mapping_extend_model_D_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the same fixed anonymous id string that the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the four keys in KEY_INDEX are handled here, each turned into a CoreInstance
        // through ValCoreInstance.toCoreInstance; any other key goes to the Any implementation.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "dName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._dName());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                // Because the field is primitive, an unset or removed id reports 0 here rather
                // than an empty value.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // Property APIs - With

    @Override
    public Root_meta_relational_tests_mapping_extend_model_D _id(long val)
    {
        _id = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_D _id(RichIterable<? extends Long> val)
    {
        // Only the first element is used; on an empty collection getFirst returns null and the
        // longValue call throws NullPointerException.
        return _id(val.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_D _idRemove()
    {
        this._id = 0L;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_D _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_D _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element, so any further elements are ignored and an empty
        // collection stores null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_D _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_D _dName(String val)
    {
        _dName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_D _dName(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty collection stores null.
        return _dName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_D _dNameRemove()
    {
        this._dName = null;
        return this;
    }


    @Override
    public Root_meta_relational_tests_mapping_extend_model_D _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_D _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element; an empty collection stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_D _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Property Accessors

    @Override
    public long _id(){ return _id; }

    @Override
    public String _dName(){ return _dName; }



    @Override
    public Root_meta_relational_tests_mapping_extend_model_D copy()
    {
        return new Root_meta_relational_tests_mapping_extend_model_D_Impl(this);
    }

    /**
     * Copies the classifier and all four property fields by reference, so the copy shares the
     * source's elementOverride and classifierGenericType objects, and it always gets the anonymous
     * id, not the source's id. The casts require src to be this implementation class; any other
     * implementation throws ClassCastException.
     */
    public Root_meta_relational_tests_mapping_extend_model_D_Impl(Root_meta_relational_tests_mapping_extend_model_D src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_relational_tests_mapping_extend_model_D_Impl)src).classifier;
        this._id = ((Root_meta_relational_tests_mapping_extend_model_D_Impl)src)._id;
        this._elementOverride = ((Root_meta_relational_tests_mapping_extend_model_D_Impl)src)._elementOverride;
        this._dName = ((Root_meta_relational_tests_mapping_extend_model_D_Impl)src)._dName;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_extend_model_D_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full package path, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    @SuppressWarnings("unused")
    public Root_meta_relational_tests_mapping_extend_model_D_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets CONSTRAINTS_VALIDATED the first time it is called and runs no checks, so goDeep,
        // sourceInformation and es are not used here.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
