/*
 * Holds one object of the WrapperOutput type, with three single-valued FlatOutput properties,
 * flatOutput1 to flatOutput3, alongside the classifierGenericType and elementOverride properties
 * kept by the Any base class. Values are stored in public fields through fluent setters, removers
 * and reverse/sever hooks. Each getter hands the read to the element override when that override
 * is a GetterOverrideExecutor. Name-based reflective access, deep validation and copying all reuse
 * these getters and fields, so an override changes what all of them see.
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

public class Root_meta_pure_persistence_test_example_WrapperOutput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_test_example_WrapperOutput 
{
    public Root_meta_pure_persistence_test_example_WrapperOutput_Impl(String id)
    {
        super(id);
    }

    /**
     * Named construction where a null name is replaced by "Anonymous_NoCounter". The classifier
     * lives only in this class, and getClassifier reads it, so it is null after the id-only
     * constructor.
     */
    public Root_meta_pure_persistence_test_example_WrapperOutput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    private CoreInstance classifier;

    public static final String tempTypeName = "WrapperOutput";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::test::example::WrapperOutput";

    /**
     * Indexes five keys by owning type: classifierGenericType and elementOverride under Any, and
     * the three flatOutput names under WrapperOutput. getKeys and getRealKeyByName answer from
     * this one index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::persistence::test::example::WrapperOutput", "flatOutput1", "flatOutput2", "flatOutput3").build();

    public @Override RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public @Override ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Dispatches on the property name and calls the matching getter, so overrides are honoured.
     * For instance, "flatOutput3" returns _flatOutput3() wrapped by
     * ValCoreInstance.toCoreInstance. Unlisted names are passed to the base class.
     */
    public @Override CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "flatOutput1":
                return ValCoreInstance.toCoreInstance(this._flatOutput1());
            case "flatOutput2":
                return ValCoreInstance.toCoreInstance(this._flatOutput2());
            case "flatOutput3":
                return ValCoreInstance.toCoreInstance(this._flatOutput3());
            default:
                break;
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public @Override Root_meta_pure_persistence_test_example_WrapperOutput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses only the first element. A null argument throws NullPointerException, and an empty
     * iterable gives null from getFirst, leaving no override set.
     */
    public @Override Root_meta_pure_persistence_test_example_WrapperOutput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public @Override Root_meta_pure_persistence_test_example_WrapperOutput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public @Override Root_meta_pure_persistence_test_example_WrapperOutput _flatOutput1(Root_meta_pure_persistence_test_example_FlatOutput val)
    {
        this._flatOutput1 = val;
        return this;
    }

    public @Override Root_meta_pure_persistence_test_example_WrapperOutput _flatOutput1(RichIterable<? extends Root_meta_pure_persistence_test_example_FlatOutput> val)
    {
        return this._flatOutput1(val.getFirst());
    }

    public @Override Root_meta_pure_persistence_test_example_WrapperOutput _flatOutput1Remove()
    {
        this._flatOutput1 = null;
        return this;
    }

    /**
     * Non-fluent counterpart of the setter, with the same single assignment. It returns nothing,
     * and an executor override still hides the stored value from the getter.
     */
    public void _reverse_flatOutput1(Root_meta_pure_persistence_test_example_FlatOutput val)
    {
        this._flatOutput1 = val;
    }

    /**
     * Sets the field to null regardless of the argument. The argument does not have to match what
     * is stored.
     */
    public void _sever_reverse_flatOutput1(Root_meta_pure_persistence_test_example_FlatOutput val)
    {
        this._flatOutput1 = null;
    }

    /**
     * Asks the element override for the value when it is a GetterOverrideExecutor, passing this
     * object, the WrapperOutput path and "flatOutput1". In that case the field is not read. With
     * no override, or one of another kind, the stored field is returned.
     */
    public @Override Root_meta_pure_persistence_test_example_FlatOutput _flatOutput1()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_persistence_test_example_FlatOutput)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::persistence::test::example::WrapperOutput", "flatOutput1") : this._flatOutput1;
    }

    public @Override Root_meta_pure_persistence_test_example_WrapperOutput _flatOutput3(Root_meta_pure_persistence_test_example_FlatOutput val)
    {
        this._flatOutput3 = val;
        return this;
    }

    public @Override Root_meta_pure_persistence_test_example_WrapperOutput _flatOutput3(RichIterable<? extends Root_meta_pure_persistence_test_example_FlatOutput> val)
    {
        return this._flatOutput3(val.getFirst());
    }

    public @Override Root_meta_pure_persistence_test_example_WrapperOutput _flatOutput3Remove()
    {
        this._flatOutput3 = null;
        return this;
    }

    public void _reverse_flatOutput3(Root_meta_pure_persistence_test_example_FlatOutput val)
    {
        this._flatOutput3 = val;
    }

    public void _sever_reverse_flatOutput3(Root_meta_pure_persistence_test_example_FlatOutput val)
    {
        this._flatOutput3 = null;
    }

    public @Override Root_meta_pure_persistence_test_example_FlatOutput _flatOutput3()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_persistence_test_example_FlatOutput)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::persistence::test::example::WrapperOutput", "flatOutput3") : this._flatOutput3;
    }

    public @Override Root_meta_pure_persistence_test_example_WrapperOutput _flatOutput2(Root_meta_pure_persistence_test_example_FlatOutput val)
    {
        this._flatOutput2 = val;
        return this;
    }

    public @Override Root_meta_pure_persistence_test_example_WrapperOutput _flatOutput2(RichIterable<? extends Root_meta_pure_persistence_test_example_FlatOutput> val)
    {
        return this._flatOutput2(val.getFirst());
    }

    public @Override Root_meta_pure_persistence_test_example_WrapperOutput _flatOutput2Remove()
    {
        this._flatOutput2 = null;
        return this;
    }

    public void _reverse_flatOutput2(Root_meta_pure_persistence_test_example_FlatOutput val)
    {
        this._flatOutput2 = val;
    }

    public void _sever_reverse_flatOutput2(Root_meta_pure_persistence_test_example_FlatOutput val)
    {
        this._flatOutput2 = null;
    }

    public @Override Root_meta_pure_persistence_test_example_FlatOutput _flatOutput2()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_persistence_test_example_FlatOutput)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::persistence::test::example::WrapperOutput", "flatOutput2") : this._flatOutput2;
    }

    public @Override Root_meta_pure_persistence_test_example_WrapperOutput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public @Override Root_meta_pure_persistence_test_example_WrapperOutput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public @Override Root_meta_pure_persistence_test_example_WrapperOutput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Public fields that the copy constructor reads directly. Reading them skips any getter
     * override.
     */
    public Root_meta_pure_persistence_test_example_FlatOutput _flatOutput1;
    public Root_meta_pure_persistence_test_example_FlatOutput _flatOutput3;
    public Root_meta_pure_persistence_test_example_FlatOutput _flatOutput2;

    @Override
    public Root_meta_pure_persistence_test_example_WrapperOutput copy()
    {
        return new Root_meta_pure_persistence_test_example_WrapperOutput_Impl(this);
    }

    /**
     * A shallow copy: each field reference is copied, so both instances point at the same
     * FlatOutput values, override and generic type. src must be this implementation class or the
     * cast fails with ClassCastException. The new object is named "Anonymous_NoCounter" and gets
     * no source information.
     */
    public Root_meta_pure_persistence_test_example_WrapperOutput_Impl(Root_meta_pure_persistence_test_example_WrapperOutput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_test_example_WrapperOutput_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_test_example_WrapperOutput_Impl)src)._elementOverride;
        this._flatOutput1 = ((Root_meta_pure_persistence_test_example_WrapperOutput_Impl)src)._flatOutput1;
        this._flatOutput3 = ((Root_meta_pure_persistence_test_example_WrapperOutput_Impl)src)._flatOutput3;
        this._flatOutput2 = ((Root_meta_pure_persistence_test_example_WrapperOutput_Impl)src)._flatOutput2;
        this._classifierGenericType = ((Root_meta_pure_persistence_test_example_WrapperOutput_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * CONSTRAINTS_VALIDATED is set before any recursion, so a second call, or a cycle that comes
     * back to this object, does nothing. With goDeep, the non-null values from the flatOutput1,
     * flatOutput3 and flatOutput2 getters are validated in that order with the same arguments. Any
     * override's values are the ones that get checked.
     */
    public @Override Root_meta_pure_persistence_test_example_WrapperOutput_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._flatOutput1() != null)
                {
                    this._flatOutput1()._validate(goDeep, sourceInfo, es);
                }
                if (this._flatOutput3() != null)
                {
                    this._flatOutput3()._validate(goDeep, sourceInfo, es);
                }
                if (this._flatOutput2() != null)
                {
                    this._flatOutput2()._validate(goDeep, sourceInfo, es);
                }
            }
        }
        return this;
    }

}
