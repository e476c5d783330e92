/*
 * Represents instances of the Pure class C, which holds two long properties, i and i0, alongside
 * the classifierGenericType and elementOverride properties of Any, and serves as the base class of
 * C1_Impl. Property names are resolved through KEY_INDEX and values are read reflectively through
 * getValueForMetaPropertyToOne. Setters mutate the instance and return it so calls can be chained.
 * copy goes through a shallow copy constructor. _validate checks constraint c0 once and records
 * success in the instance's compile state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C
{
    public static final String tempTypeName = "C";
    private static final String tempFullTypeId = "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::tests::C";
    /**
     * Maps classifierGenericType and elementOverride to Any, and i and i0 to C. The builder
     * argument 4 equals the number of keys listed. C1_Impl builds its own index with i2 added.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::tests::C", "i", "i0").build();
    private CoreInstance classifier;
    /**
     * Public so that C1_Impl's setters and copy constructor can read and write these fields
     * directly. Being primitive, both default to 0.
     */
    public long _i0;
    public long _i;

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the source information and classifier
        // are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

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
        // Covers the four to-one properties of C. Other names, such as C1's i2 when not
        // overridden, go to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "i": return ValCoreInstance.toCoreInstance(this._i());
            case "i0": return ValCoreInstance.toCoreInstance(this._i0());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C _i0(long val)
    {
        this._i0 = val;
        return this;
    }


    /**
     * Takes only the first element. With an empty iterable, getFirst yields null and longValue
     * throws NullPointerException.
     */
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C _i0(RichIterable<? extends Long> val)
    {
        return this._i0(val.getFirst().longValue());
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C _i0Remove()
    {
        // Removal cannot store null in a long, so it resets to 0L.
        this._i0 = 0L;
        return this;
    }

    @Override
    public long _i0(){
        return this._i0;
    }
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C _elementOverrideRemove()
    {
        // Clearing sets the reference to null, so the getter then returns null.
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C _i(long val)
    {
        this._i = val;
        return this;
    }


    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C _i(RichIterable<? extends Long> val)
    {
        return this._i(val.getFirst().longValue());
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C _iRemove()
    {
        this._i = 0L;
        return this;
    }

    @Override
    public long _i(){
        return this._i;
    }
    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C copy()
    {
        // C1_Impl overrides copy, so copying a C1 instance produces a C1_Impl rather than reaching
        // this constructor.
        return new Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C_Impl(this);
    }

    /**
     * The cast requires src to be a C_Impl, and any other implementation throws
     * ClassCastException. Fields are copied by reference, and the new instance gets the
     * placeholder id.
     */
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C_Impl(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C_Impl)src).classifier;
        this._i0 = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C_Impl)src)._i0;
        this._elementOverride = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C_Impl)src)._classifierGenericType;
        this._i = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C_Impl)src)._i;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::tests::C";
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once c0 passes, the CONSTRAINTS_VALIDATED flag makes later calls return at once. A
        // failure leaves the flag unset.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Calls the generated constraint function stored under the key ending in "C$1",
            // passing this instance as its only argument. C1_Impl calls the same function before
            // checking its own constraint.
            if (!(Boolean) core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_executionPlanTest.__functions.get("meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C$1").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[c0] violated in the Class C");
            }
            // Reached only when c0 returns true, so a failing instance is checked again on every
            // call.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
