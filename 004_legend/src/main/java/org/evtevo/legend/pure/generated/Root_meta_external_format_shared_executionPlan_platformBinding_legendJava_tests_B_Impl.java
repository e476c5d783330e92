/*
 * Holds one instance of the Pure class at path ...::tests::B as a Java object with a single C in c
 * and a long i, plus the elementOverride and classifierGenericType slots inherited from Any.
 * Setters write the fields and return this. _c() defers to a GetterOverrideExecutor when one is
 * installed as elementOverride, and reflective reads by property name go through the getters and a
 * static key index shared by all instances. _validate checks the two class constraints once per
 * instance and, when runtimeValidation is set, goes on to validate c. B is the type held by A's b
 * and bs, and A's runtime validation calls into this _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B
{
    public static final String tempTypeName = "B";
    private static final String tempFullTypeId = "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::tests::B";
    /**
     * Shared by every instance: classifierGenericType and elementOverride are filed under Any's
     * path, and c and i under B's path. That makes four keys in all, the number passed to
     * keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::tests::B","c","i").build();
    /**
     * Left null by the id-only constructor; set by the three-argument and copy constructors.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter; the rest of the setup
        // follows because this(...) must come first.
        this((name == null)? "Anonymous_NoCounter" :name);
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
        // Comes from the static index, so it lists c and i even when they are unset.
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
        // B overrides only the single-valued lookup, and each case reads through the getter, so a
        // getter override on c also applies here. Any other name goes to Any.
        switch (keyName)
        {
            case "c":
            {
                return ValCoreInstance.toCoreInstance(this._c());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "i":
            {
                // i is a primitive long and reads as 0 when never set.
                return ValCoreInstance.toCoreInstance(this._i());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public  Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B_Impl(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B src)
    {
        // The copy takes the placeholder id, and setSourceInformation is not called; src must be a
        // B_Impl, since each field is read through a cast. All fields are copied by reference and
        // read directly, so a getter override's computed value is not what gets copied.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B_Impl) src)._elementOverride;
        this._c = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B_Impl) src)._c;
        this._classifierGenericType = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B_Impl) src)._classifierGenericType;
        this._i = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B_Impl) src)._i;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst returns null for an empty iterable, so passing one clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Written directly by the setters, _reverse_c and the copy constructor; _c() bypasses it when
     * a getter override is installed.
     */
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C _c;

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B _c(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C value)
    {
        this._c = value;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B _c(RichIterable<? extends Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C> val)
    {
        return this._c(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B _cRemove()
    {
        this._c = null;
        return this;
    }

    public void _reverse_c(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C value)
    {
        this._c = value;
    }

    /**
     * Clears c without checking that the given C is the one held.
     */
    public void _sever_reverse_c(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C value)
    {
        this._c = null;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C _c()
    {
        // With a GetterOverrideExecutor as elementOverride, executeToOne, called with this
        // instance, B's full path and the property name c, supplies the value; otherwise the
        // stored _c is returned.
        return (this._elementOverride() == null ||  !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (this._c) : ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::tests::B", "c")));
    }

    public long _i;

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B _i(long value)
    {
        this._i = value;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B _i(RichIterable<? extends Long> val)
    {
        // An empty iterable yields null from getFirst, so longValue() throws NullPointerException.
        return this._i(val.getFirst().longValue());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B _iRemove()
    {
        // Removal resets the primitive to 0, which cannot be told apart from an explicit 0.
        this._i = 0L;
        return this;
    }

    @Override
    public long _i()
    {
        return this._i;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B copy()
    {
        // Built by the copy constructor, so the copy shares c and the override with this instance.
        return new Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::tests::B";
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B_Impl _validate(boolean runtimeValidation, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // After a pass sets CONSTRAINTS_VALIDATED, later calls return this at once, even if
        // runtimeValidation is now true and c was never checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Constraints b1 then b2 are looked up by name in the static __functions map and run
            // on a one-element list holding this. The first false result throws a
            // PureExecutionException with the caller's sourceInformation, and the state is left
            // unset, so a later call checks again.
            if (!(Boolean)core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_executionPlanTest.__functions.get("meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B$1").execute(Lists.mutable.with(this), executionSupport))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[b1] violated in the Class B");
            }
            if (!(Boolean)core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_executionPlanTest.__functions.get("meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B$4").execute(Lists.mutable.with(this), executionSupport))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[b2] violated in the Class B");
            }
            // Marked before descending into c, so a nested call that comes back to this instance
            // returns immediately.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (runtimeValidation)
            {
                // c is read through _c(), so a getter override chooses which object is validated;
                // that object gets the same flag, source information and execution support.
                if (this._c() != null)
                {
                    this._c()._validate(runtimeValidation, sourceInformation, executionSupport);
                }

            }
        }
        return this;
    }
}
