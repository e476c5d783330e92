/*
 * Represents one instance of a Pure class with two single-valued Boolean properties, propC and
 * propD, alongside classifierGenericType and elementOverride held in fields inherited from the Any
 * implementation. Fluent setters and getters use the fields directly, and name-based access
 * through getKeys, getRealKeyByName and getValueForMetaPropertyToOne resolves the same names
 * against a static key index. Unlike a class with no constraints, _validate evaluates one: it
 * passes this instance to a compiled function taken from a shared function table, throws
 * PureExecutionException when that function returns false, and marks the instance as validated
 * only after a pass.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints
{
    /**
     * Simple type name; the qualified form is kept privately beside it and returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "SecondClassWithConstraints";
    private static final String tempFullTypeId = "Root::meta::external::format::rosetta::generation::tests::SecondClassWithConstraints";

    /**
     * Static index shared by all instances, with classifierGenericType and elementOverride under
     * the Any path and propC and propD under this class's path. New properties must be added here
     * and in the switch of getValueForMetaPropertyToOne to be reachable by name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::format::rosetta::generation::tests::SecondClassWithConstraints", "propC", "propD").build();

    /**
     * Assigned by the three-argument constructor or copied by the copy constructor; stays null for
     * instances made with the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Boxed Booleans, so a new instance holds null here, while the Remove methods store false
     * instead.
     */
    public Boolean _propC;
    public Boolean _propD;

    public Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the placeholder id Anonymous_NoCounter before the id-only constructor
     * runs; source position and classifier are set afterwards.
     */
    public Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Key listing and name resolution come from the static index and do not depend on instance
     * state.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the four names in KEY_INDEX maps to its field wrapped by
        // ValCoreInstance.toCoreInstance; a null keyName throws NullPointerException from the
        // string switch.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "propC":
            {
                return ValCoreInstance.toCoreInstance(this._propC());
            }
            case "propD":
            {
                return ValCoreInstance.toCoreInstance(this._propD());
            }
        }
        // Names not listed above are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Stores only the first element of val; a null val throws NullPointerException.
     */
    @Override
    public Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints _propC(Boolean val)
    {
        this._propC = val;
        return this;
    }

    /**
     * Keeps the first element only, so a collection of true and false stores true.
     */
    @Override
    public Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints _propC(RichIterable<? extends Boolean> val)
    {
        return this._propC(val.getFirst());
    }

    /**
     * Removal stores false, not null, so _propC() returns false after removal, whereas a never-set
     * instance returns null.
     */
    @Override
    public Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints _propCRemove()
    {
        this._propC = false;
        return this;
    }

    @Override
    public Boolean _propC()
    {
        return this._propC;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints _propD(Boolean val)
    {
        this._propD = val;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints _propD(RichIterable<? extends Boolean> val)
    {
        return this._propD(val.getFirst());
    }

    /**
     * Same rule as propC: removal leaves false in the field rather than null.
     */
    @Override
    public Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints _propDRemove()
    {
        this._propD = false;
        return this;
    }

    @Override
    public Boolean _propD()
    {
        return this._propD;
    }

    /**
     * Uses the copy constructor, so the clone shares field references with this instance.
     */
    @Override
    public Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints copy()
    {
        return new Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints_Impl(this);
    }

    /**
     * src must be this implementation class, because every field is read through a cast that
     * throws ClassCastException for any other class. Values are copied by reference, and the copy
     * gets the placeholder id instead of the id of src.
     */
    public Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints_Impl(Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints_Impl) src)._elementOverride;
        this._propD = ((Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints_Impl) src)._propD;
        this._propC = ((Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints_Impl) src)._propC;
        this._classifierGenericType = ((Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::rosetta::generation::tests::SecondClassWithConstraints";
    }

    /**
     * Checks the instance's constraint once and caches the result as a compile state.
     */
    @Override
    public Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added only after _validate_0 returns; if the constraint throws, the flag
        // stays unset and the next call evaluates the constraint again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The instance is wrapped in a one-element mutable list, the vars argument the
            // constraint function is executed with.
            this._validate_0(Lists.mutable.with(this), sourceInformation, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * Fetches the constraint function by its key from the static __functions table of
     * core_external_format_rosetta_transformation_tests_testConstraints, casts it to
     * SharedPureFunction and executes it with vars and es. The result is cast to Boolean and
     * unboxed, and false raises PureExecutionException carrying the caller's sourceInformation and
     * naming one_of_constraint.
     */
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!(Boolean) ((SharedPureFunction<?>) core_external_format_rosetta_transformation_tests_testConstraints.__functions.get("meta_external_format_rosetta_generation_tests_SecondClassWithConstraints$4")).execute(vars, es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[one_of_constraint] violated in the Class SecondClassWithConstraints");
        }
    }
}
