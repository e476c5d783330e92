/*
 * Represents instances of the Pure class C1, which extends C by adding the long property i2 to the
 * inherited i and i0 and to the classifierGenericType and elementOverride properties of Any.
 * Reflective callers find property names through KEY_INDEX and read values through
 * getValueForMetaPropertyToOne, which wraps each value as a CoreInstance. Setters mutate the
 * instance and return it so calls can be chained. copy goes through the copy constructor.
 * _validate runs C's constraint and then C1's constraint, and after both pass it marks the
 * instance so later calls skip the checks.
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

public class Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1_Impl extends Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C_Impl implements Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1
{
    public static final String tempTypeName = "C1";
    private static final String tempFullTypeId = "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::tests::C1";
    /**
     * Groups the property names by the class path that owns them: Any owns classifierGenericType
     * and elementOverride, C1 owns i2, and C owns i and i0. The builder argument 5 equals the
     * number of keys listed, so adding a property means updating both the argument and the key
     * lists.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::tests::C1", "i2").withKeys("Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::tests::C", "i", "i0").build();
    /**
     * This field is separate from C_Impl's private classifier, and getClassifier here reads only
     * this one, so constructors and copies must set it at this level.
     */
    private CoreInstance classifier;
    /**
     * Primitive long, so an unset i2 reads as 0 and removing it resets it to 0L rather than null.
     */
    public long _i2;

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id "Anonymous_NoCounter". Source information
        // and classifier are set only after the id constructor runs.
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
        // Handles all five to-one properties of C1, including those inherited from C and Any, and
        // wraps primitive longs through ValCoreInstance.toCoreInstance. Any other name falls
        // through to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "i": return ValCoreInstance.toCoreInstance(this._i());
            case "i0": return ValCoreInstance.toCoreInstance(this._i0());
            case "i2": return ValCoreInstance.toCoreInstance(this._i2());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Overrides C's setter with a C1 return type, so a chain that starts on a C1 keeps the C1
     * type.
     */
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 _i0(long val)
    {
        this._i0 = val;
        return this;
    }


    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 _i0(RichIterable<? extends Long> val)
    {
        // Uses only the first element. If the iterable is empty, getFirst returns null and
        // longValue then throws NullPointerException.
        return this._i0(val.getFirst().longValue());
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 _i0Remove()
    {
        // A primitive cannot hold null, so removal stores 0L, which looks the same as an explicit
        // value of 0.
        this._i0 = 0L;
        return this;
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 _elementOverrideRemove()
    {
        // Object-valued properties are cleared to null, unlike the long properties, which are
        // reset to 0.
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 _i2(long val)
    {
        this._i2 = val;
        return this;
    }


    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 _i2(RichIterable<? extends Long> val)
    {
        return this._i2(val.getFirst().longValue());
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 _i2Remove()
    {
        this._i2 = 0L;
        return this;
    }

    /**
     * Only the i2 getter is declared here. The getters for i and i0 come from C_Impl, and the
     * others come from further up the hierarchy.
     */
    @Override
    public long _i2(){
        return this._i2;
    }
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 _i(long val)
    {
        this._i = val;
        return this;
    }


    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 _i(RichIterable<? extends Long> val)
    {
        return this._i(val.getFirst().longValue());
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 _iRemove()
    {
        this._i = 0L;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 copy()
    {
        // Builds the copy through the copy constructor below, which copies field references, so
        // referenced objects are shared with the source.
        return new Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1_Impl(this);
    }

    /**
     * Casts src to C1_Impl, so any other implementation of the interface causes a
     * ClassCastException. The copy gets the placeholder id, and this constructor does not set
     * source information.
     */
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1_Impl(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 src)
    {
        this("Anonymous_NoCounter");
        // Copies C1's own classifier field. C_Impl's private classifier is not assigned on this
        // path.
        this.classifier = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1_Impl)src).classifier;
        this._i0 = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1_Impl)src)._i0;
        this._elementOverride = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1_Impl)src)._classifierGenericType;
        this._i2 = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1_Impl)src)._i2;
        this._i = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1_Impl)src)._i;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::tests::C1";
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Constraints run at most once for each instance that passes. If a check throws, the flag
        // is not added and the next call checks again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // C's inherited constraint c0 is checked first, looked up under the key ending in
            // "C$1". The function is called with this instance as its single argument, and its
            // result is cast to Boolean.
            if (!(Boolean) core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_executionPlanTest.__functions.get("meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C$1").execute(Lists.mutable.with(this), es))
            {
                // The reported location is the sourceInformation passed by the caller, not the
                // instance's own.
                throw new PureExecutionException(sourceInformation, "Constraint :[c0] violated in the Class C");
            }
            if (!(Boolean) core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_executionPlanTest.__functions.get("meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1$1").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[c1] violated in the Class C1");
            }
            // The flag is added only after c0 and c1 both pass.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
