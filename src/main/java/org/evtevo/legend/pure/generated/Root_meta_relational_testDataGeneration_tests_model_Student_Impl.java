/*
 * Holds one Student instance for the compiled Pure runtime: plain fields for id and name, a school
 * reference that is one end of a two-sided association, and the classifierGenericType and
 * elementOverride values kept by the Any base class. Generic callers reach values by property name
 * through getValueForMetaPropertyToOne and the static KEY_INDEX, while typed callers use the
 * fluent setters, each of which returns this for chaining. Setting or clearing school also calls
 * into the School object through _sever_reverse_student and _reverse_student, whereas
 * _reverse_school and _sever_reverse_school change only the local field. Validation runs once per
 * instance, guarded by a compile-state flag.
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

public class Root_meta_relational_testDataGeneration_tests_model_Student_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_testDataGeneration_tests_model_Student
{
    public static final String tempTypeName = "Student";

    private static final String tempFullTypeId = "Root::meta::relational::testDataGeneration::tests::model::Student";
    /**
     * Sized for exactly five keys: id and name as own properties, school registered as coming from
     * an association, and the two Any properties; getKeys and getRealKeyByName answer only from
     * this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
         .withKeys(tempFullTypeId, "id", "name")
         .withKeyFromAssociation(tempFullTypeId, "school")
         .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
         .build();

    /**
     * Set by the three-argument constructor and copied by the copy constructor; an instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public String _id;
    public Root_meta_relational_testDataGeneration_tests_model_School _school;
    public String _name;

    public Root_meta_relational_testDataGeneration_tests_model_Student_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed "Anonymous_NoCounter" id, so the base class never
     * receives null.
     */
    public Root_meta_relational_testDataGeneration_tests_model_Student_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // Each known key is read through its getter rather than the field, so "school" honours any
        // getter override; the value is wrapped by ValCoreInstance.toCoreInstance for callers that
        // work on CoreInstance.
        switch (keyName)
        {
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "school":
            {
                return ValCoreInstance.toCoreInstance(this._school());
            }
        }
        // Any key not listed here, including one spelled differently, is resolved by the Any base
        // class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_testDataGeneration_tests_model_Student _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_relational_testDataGeneration_tests_model_Student _id(RichIterable<? extends String> val)
    {
        // Only the first element is used and extra elements are ignored; with Eclipse Collections
        // getFirst an empty iterable yields null, which clears the id. The same holds for the
        // other iterable overloads here.
        return _id(val.getFirst());
    }

    @Override
    public Root_meta_relational_testDataGeneration_tests_model_Student _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_relational_testDataGeneration_tests_model_Student _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_testDataGeneration_tests_model_Student _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_testDataGeneration_tests_model_Student _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_testDataGeneration_tests_model_Student _school(Root_meta_relational_testDataGeneration_tests_model_School val)
    {
        // The old school is detached before the field is overwritten; doing it after would lose
        // the reference to the school that still lists this student. Passing null therefore only
        // detaches.
        if (this._school != null)
        {
            this._school._sever_reverse_student(this);
        }
        this._school = val;
        if (val != null)
        {
            val._reverse_student(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_testDataGeneration_tests_model_Student _school(RichIterable<? extends Root_meta_relational_testDataGeneration_tests_model_School> val)
    {
        return _school(val.getFirst());
    }

    @Override
    public Root_meta_relational_testDataGeneration_tests_model_Student _schoolRemove()
    {
        if (this._school != null)
        {
            this._school._sever_reverse_student(this);
        }
        this._school = null;
        return this;
    }

    /**
     * Sets the field without calling back into the school, so when a School drives the association
     * change the call does not bounce back and repeat.
     */
    @Override
    public void _reverse_school(Root_meta_relational_testDataGeneration_tests_model_School val)
    {
        this._school = val;
    }

    @Override
    public void _sever_reverse_school(Root_meta_relational_testDataGeneration_tests_model_School val)
    {
        this._school = null;
    }

    @Override
    public Root_meta_relational_testDataGeneration_tests_model_School _school()
    {
        // When elementOverride is a GetterOverrideExecutor, the school is computed by executeToOne
        // using this type's full path and the property name, and the stored field is ignored;
        // otherwise the field is returned as is. The id and name getters never consult the
        // override.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ?
          this._school :
          (Root_meta_relational_testDataGeneration_tests_model_School) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::testDataGeneration::tests::model::Student", "school");
    }

    @Override
    public Root_meta_relational_testDataGeneration_tests_model_Student _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_testDataGeneration_tests_model_Student _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_relational_testDataGeneration_tests_model_Student _nameRemove()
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
    public Root_meta_relational_testDataGeneration_tests_model_Student _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_testDataGeneration_tests_model_Student _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_testDataGeneration_tests_model_Student _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_testDataGeneration_tests_model_Student copy()
    {
        return new Root_meta_relational_testDataGeneration_tests_model_Student_Impl(this);
    }

    public Root_meta_relational_testDataGeneration_tests_model_Student_Impl(Root_meta_relational_testDataGeneration_tests_model_Student src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this Impl class, so copying works only from an instance of this
        // class; any other implementation of the interface would raise ClassCastException.
        this.classifier = ((Root_meta_relational_testDataGeneration_tests_model_Student_Impl)src).classifier;
        this._id = ((Root_meta_relational_testDataGeneration_tests_model_Student_Impl)src)._id;
        this._elementOverride = ((Root_meta_relational_testDataGeneration_tests_model_Student_Impl)src)._elementOverride;
        this._school = ((Root_meta_relational_testDataGeneration_tests_model_Student_Impl)src)._school;
        // The copy shares the source's school reference and also calls _reverse_student with
        // itself, so the school is told about the copy as well as the original.
        if (this._school != null)
        {
            this._school._reverse_student(this);
        }
        this._name = ((Root_meta_relational_testDataGeneration_tests_model_Student_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_relational_testDataGeneration_tests_model_Student_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::testDataGeneration::tests::model::Student";
    }

    @Override
    public Root_meta_relational_testDataGeneration_tests_model_Student_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport executionSupport)
    {
        // The flag is added before any recursion, so a second call on the same instance, including
        // one reached again through the school, returns immediately instead of looping.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only school is followed for deep validation; id and name carry no checks here,
                // and the school is read through the getter, so an override decides which school
                // gets validated.
                if (this._school() != null)
                {
                    this._school()._validate(deep, parentInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
