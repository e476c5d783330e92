/*
 * Holds one object of the SecondClassWithConstraints model type. It has two Boolean properties,
 * propC and propD, next to the classifierGenericType and elementOverride fields inherited from
 * Root_meta_pure_metamodel_type_Any_Impl. Fluent setters return this for chaining. Name-based
 * access through getKeys, getRealKeyByName and getValueForMetaPropertyToOne reaches the same
 * fields as the typed getters. _validate runs the one_of_constraint check through _validate_0
 * before it marks the object as validated, and a failed check throws PureExecutionException. copy
 * builds a new object through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints
{
    public static final String tempTypeName = "SecondClassWithConstraints";
    private static final String tempFullTypeId = "Root::meta::external::format::rosetta::generation::tests::SecondClassWithConstraints";
    /**
     * Shared by all instances, this files classifierGenericType and elementOverride under Any and
     * propC and propD under SecondClassWithConstraints. It must stay in step with the cases in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::format::rosetta::generation::tests::SecondClassWithConstraints", "propC", "propD").build();
    private CoreInstance classifier;
    /**
     * A boxed Boolean, so a new object holds null here until a setter runs; the remove method
     * stores false instead of null.
     */
    public Boolean _propC;
    public Boolean _propD;

    public Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints_Impl(String id)
    {
        super(id);
    }


    public Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter before source information and
        // classifier are stored.
        this((name == null) ? ("Anonymous_NoCounter") : name);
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
        // The string switch needs a non-null keyName; names other than the four listed go to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "propC":
                return ValCoreInstance.toCoreInstance(this._propC());
            case "propD":
                return ValCoreInstance.toCoreInstance(this._propD());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public  Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints _propC(Boolean val)
    {
        this._propC = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints _propC(RichIterable<? extends Boolean> val)
    {
        // Keeps only the first element of the iterable; an empty iterable gives null from
        // getFirst, which is stored as is.
        return this._propC(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints _propCRemove()
    {
        // Removal stores false rather than null, so _propC() returns false afterwards, not the
        // null of a fresh object.
        this._propC = false;
        return this;
    }

    @Override
    public Boolean _propC()
    {
        return this._propC;
    }

    @Override
    public  Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints _propD(Boolean val)
    {
        this._propD = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints _propD(RichIterable<? extends Boolean> val)
    {
        return this._propD(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints _propDRemove()
    {
        this._propD = false;
        return this;
    }

    @Override
    public Boolean _propD()
    {
        return this._propD;
    }

    @Override
    public  Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints copy()
    {
        return new Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints_Impl(this);
    }

    public Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints_Impl(Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints src)
    {
        // Takes the fixed anonymous id and no source information from src. The cast requires src
        // to be this implementation class. Each field is copied by reference, so both objects
        // share the same classifier, element override and generic type.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints_Impl)src)._elementOverride;
        this._propD = ((Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints_Impl)src)._propD;
        this._propC = ((Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints_Impl)src)._propC;
        this._classifierGenericType = ((Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::rosetta::generation::tests::SecondClassWithConstraints";
    }

    @Override
    public  Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set only after _validate_0 returns. If the constraint throws, the flag stays
        // unset and the next call checks again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Validate constraints
            _validate_0(Lists.mutable.<Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints_Impl>with(this), sourceInformation, es);
            // Reached only when the constraint held, so a validated object is never re-checked.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * vars holds the objects to check, here a one-element list with this; it is passed unchanged
     * with es to the constraint function.
     */
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Looks up the constraint function by its key in the static __functions map of
        // core_external_format_rosetta_transformation_tests_testConstraints, runs it and casts the
        // result to Boolean. A false result means the constraint failed.
        if (!(Boolean)core_external_format_rosetta_transformation_tests_testConstraints.__functions.get("meta_external_format_rosetta_generation_tests_SecondClassWithConstraints$4").execute(vars, es))
        {
            // The error carries the sourceInformation passed to _validate, so it points at where
            // validation was requested rather than at this object's own source.
            throw new PureExecutionException(sourceInformation, "Constraint :[one_of_constraint] violated in the Class SecondClassWithConstraints");
        }
    }

}
