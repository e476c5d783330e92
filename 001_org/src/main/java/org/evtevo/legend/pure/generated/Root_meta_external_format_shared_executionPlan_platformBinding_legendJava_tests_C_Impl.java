/*
 * Represents one instance of the Pure class C, holding two integer properties, i and i0, alongside
 * the classifierGenericType and elementOverride properties it takes from Any. The same values can
 * be reached in two ways: through typed fluent getters and setters, or by property name through
 * KEY_INDEX and getValueForMetaPropertyToOne, which must list the same names to stay consistent.
 * _validate runs the class constraint c0 and records the CONSTRAINTS_VALIDATED compile state only
 * after a successful check, so a passed check is not repeated. copy goes through the copy
 * constructor, which shares the referenced values rather than cloning them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  class Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C
{
    /**
     * Held as a primitive long, so an unset value reads as 0 and cannot be told apart from an
     * explicit 0; _iRemove writes 0L for the same reason.
     */
    public long _i;

    public long _i0;

    @Override
    public  long _i()
    {
        return this._i;
    }

    @Override
    public  long _i0()
    {
        return this._i0;
    }

    public static final String tempTypeName = "C";

    /**
     * Only the three-argument constructor or the copy constructor assigns this; an instance built
     * with just a name returns null from getClassifier.
     */
    private CoreInstance classifier;

    private static final String tempFullTypeId = "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::tests::C";
    /**
     * Maps each property name to the type that owns it: classifierGenericType and elementOverride
     * under Any, and i and i0 under C's full path. The builder is sized 4 for these four keys, and
     * getKeys and getRealKeyByName answer from this index, so a new property must be added here as
     * well as to the switch in getValueForMetaPropertyToOne.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder((int)4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys(tempFullTypeId, "i", "i0").build();

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier =  classifier;
    }
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C_Impl(java.lang.String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known name is wrapped by ValCoreInstance.toCoreInstance, so after _i(5) a lookup of
        // "i" returns 5 as a core instance; any other name is passed to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "i":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_i());
            }
            case "i0":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_i0());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)


    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element of the iterable and drops the rest; an empty iterable
        // yields null from getFirst, which clears the property the same way
        // _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)


    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C _i(long val)


    {
        this._i = val;
        return this;
    }
    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C _i(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        // Given [3, 7], only 3 is stored. An empty iterable makes getFirst return null, and
        // unboxing that into the long parameter throws NullPointerException instead of clearing
        // the value.
        return this._i(val.getFirst());
    }
    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C _iRemove()
    {
        this._i = 0L;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C _i0(long val)


    {
        this._i0 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C _i0(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        return this._i0(val.getFirst());
    }
    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C _i0Remove()
    {
        this._i0 = 0L;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C copy()
    {
        return new Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Copies every field straight from source, so the generic type and element override objects
     * are shared with it, not duplicated. The casts require source to be this implementation
     * class; any other implementation of the interface fails with ClassCastException. The copy
     * gets the placeholder name rather than the source's name.
     */
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C_Impl(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C source)
    {
        this("Anonymous_NoCounter");
        this.classifier = (( Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C_Impl ) source).classifier;
        this._i0 =  (( Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C_Impl ) source)._i0;
        this._elementOverride =  (( Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C_Impl ) source)._elementOverride;
        this._classifierGenericType =  (( Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C_Impl ) source)._classifierGenericType;
        this._i =  (( Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C_Impl ) source)._i;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is added only after _validate_0 returns, so a failed constraint leaves the
        // instance unmarked and the next call checks it again.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            _validate_0(Lists.mutable.with(new  Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C_Impl[]{this}), sourceInfo, es);
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    public void _validate_0(org.eclipse.collections.api.list.ListIterable<?> instances, SourceInformation srcInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Looks up the function for constraint c0 by its key in the functions map, runs it on the
        // instance list with the execution support, and treats a false Boolean result as a
        // violation reported against srcInfo.
        if (!(Boolean) org.evtevo.legend.pure.generated.core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_executionPlanTest.__functions.get("meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C$1").execute(instances, es))
            {
                throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(srcInfo, "Constraint :[c0] violated in the Class C");
            }
    }
}
