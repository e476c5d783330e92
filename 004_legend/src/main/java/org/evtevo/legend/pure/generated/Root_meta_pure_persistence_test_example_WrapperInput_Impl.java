/*
 * Holds one object of the WrapperOutput type and is built the same way as WrapperInput, with three
 * single-valued FlatOutput properties, flatOutput1 to flatOutput3, next to the
 * classifierGenericType and elementOverride properties from the Any base class. Each of the three
 * properties has a fluent setter, a remover and a pair of _reverse_/_sever_ hooks, and all of
 * these write the public field directly. The getters let an executor-type element override answer
 * in place of those fields. Reflective lookup by name, deep validation and copying all go through
 * the same getters and fields. Because of this, setting an override changes what every one of
 * these paths reads.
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

public class Root_meta_pure_persistence_test_example_WrapperInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_test_example_WrapperInput 
{
    public Root_meta_pure_persistence_test_example_WrapperInput_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds a named instance, and a null name becomes "Anonymous_NoCounter". The classifier is
     * stored in this class and not passed to the base constructor, so getClassifier returns null
     * on objects built with the id-only constructor.
     */
    public Root_meta_pure_persistence_test_example_WrapperInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    /**
     * Short type name, exposed as a public constant. The full path in tempFullTypeId is what
     * getFullSystemPath reports.
     */
    public static final String tempTypeName = "WrapperInput";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::test::example::WrapperInput";

    /**
     * Registers five keys, grouped under the type that owns each one: three WrapperInput
     * properties and two inherited from Any. Because of this, getKeys and getRealKeyByName also
     * resolve the inherited names.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::pure::persistence::test::example::WrapperInput", "flatInput1", "flatInput2", "flatInput3").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    public @Override RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public @Override ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a property name through the public getters, so an element override applies here as
     * well. For example, "flatInput2" calls _flatInput2() and wraps the result with
     * ValCoreInstance.toCoreInstance. Any name not listed falls through to the base class.
     */
    public @Override CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "flatInput1":
                return ValCoreInstance.toCoreInstance(this._flatInput1());
            case "flatInput2":
                return ValCoreInstance.toCoreInstance(this._flatInput2());
            case "flatInput3":
                return ValCoreInstance.toCoreInstance(this._flatInput3());
            default:
                break;
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public @Override Root_meta_pure_persistence_test_example_WrapperInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element. A null iterable throws NullPointerException, and an empty
     * Eclipse Collections iterable makes getFirst return null, which leaves the override unset.
     */
    public @Override Root_meta_pure_persistence_test_example_WrapperInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public @Override Root_meta_pure_persistence_test_example_WrapperInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public @Override Root_meta_pure_persistence_test_example_WrapperInput _flatInput3(Root_meta_pure_persistence_test_example_FlatInput val)
    {
        this._flatInput3 = val;
        return this;
    }

    public @Override Root_meta_pure_persistence_test_example_WrapperInput _flatInput3(RichIterable<? extends Root_meta_pure_persistence_test_example_FlatInput> val)
    {
        return this._flatInput3(val.getFirst());
    }

    public @Override Root_meta_pure_persistence_test_example_WrapperInput _flatInput3Remove()
    {
        this._flatInput3 = null;
        return this;
    }

    /**
     * Assigns the field like the fluent setter but returns nothing. While an executor override is
     * set, the getter still reports the override's value instead of this one.
     */
    public void _reverse_flatInput3(Root_meta_pure_persistence_test_example_FlatInput val)
    {
        this._flatInput3 = val;
    }

    /**
     * Clears the field whatever value is passed. The argument is never compared with the current
     * value.
     */
    public void _sever_reverse_flatInput3(Root_meta_pure_persistence_test_example_FlatInput val)
    {
        this._flatInput3 = null;
    }

    /**
     * If the element override is a GetterOverrideExecutor, it is asked for the value, passing this
     * object, the owning type path and the property name, and the stored field is ignored.
     * Otherwise, including when no override is set, the field is returned unchanged.
     */
    public @Override Root_meta_pure_persistence_test_example_FlatInput _flatInput3()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_persistence_test_example_FlatInput)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::persistence::test::example::WrapperInput", "flatInput3") : this._flatInput3;
    }

    public @Override Root_meta_pure_persistence_test_example_WrapperInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public @Override Root_meta_pure_persistence_test_example_WrapperInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public @Override Root_meta_pure_persistence_test_example_WrapperInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public @Override Root_meta_pure_persistence_test_example_WrapperInput _flatInput1(Root_meta_pure_persistence_test_example_FlatInput val)
    {
        this._flatInput1 = val;
        return this;
    }

    public @Override Root_meta_pure_persistence_test_example_WrapperInput _flatInput1(RichIterable<? extends Root_meta_pure_persistence_test_example_FlatInput> val)
    {
        return this._flatInput1(val.getFirst());
    }

    public @Override Root_meta_pure_persistence_test_example_WrapperInput _flatInput1Remove()
    {
        this._flatInput1 = null;
        return this;
    }

    public void _reverse_flatInput1(Root_meta_pure_persistence_test_example_FlatInput val)
    {
        this._flatInput1 = val;
    }

    public void _sever_reverse_flatInput1(Root_meta_pure_persistence_test_example_FlatInput val)
    {
        this._flatInput1 = null;
    }

    public @Override Root_meta_pure_persistence_test_example_FlatInput _flatInput1()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_persistence_test_example_FlatInput)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::persistence::test::example::WrapperInput", "flatInput1") : this._flatInput1;
    }

    public @Override Root_meta_pure_persistence_test_example_WrapperInput _flatInput2(Root_meta_pure_persistence_test_example_FlatInput val)
    {
        this._flatInput2 = val;
        return this;
    }

    public @Override Root_meta_pure_persistence_test_example_WrapperInput _flatInput2(RichIterable<? extends Root_meta_pure_persistence_test_example_FlatInput> val)
    {
        return this._flatInput2(val.getFirst());
    }

    public @Override Root_meta_pure_persistence_test_example_WrapperInput _flatInput2Remove()
    {
        this._flatInput2 = null;
        return this;
    }

    public void _reverse_flatInput2(Root_meta_pure_persistence_test_example_FlatInput val)
    {
        this._flatInput2 = val;
    }

    public void _sever_reverse_flatInput2(Root_meta_pure_persistence_test_example_FlatInput val)
    {
        this._flatInput2 = null;
    }

    public @Override Root_meta_pure_persistence_test_example_FlatInput _flatInput2()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_persistence_test_example_FlatInput)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::persistence::test::example::WrapperInput", "flatInput2") : this._flatInput2;
    }

    /**
     * Public, so the copy constructor and other code can read them directly. A direct read skips
     * the override check that the getters make.
     */
    public Root_meta_pure_persistence_test_example_FlatInput _flatInput3;
    public Root_meta_pure_persistence_test_example_FlatInput _flatInput1;
    public Root_meta_pure_persistence_test_example_FlatInput _flatInput2;

    @Override
    public Root_meta_pure_persistence_test_example_WrapperInput copy()
    {
        return new Root_meta_pure_persistence_test_example_WrapperInput_Impl(this);
    }

    /**
     * Copies field references, not the objects behind them, so the original and the copy share the
     * same FlatInput, override and generic type values. src must be this implementation class or
     * the cast throws ClassCastException. The copy always gets the name "Anonymous_NoCounter", and
     * setSourceInformation is not called.
     */
    public Root_meta_pure_persistence_test_example_WrapperInput_Impl(Root_meta_pure_persistence_test_example_WrapperInput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_test_example_WrapperInput_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_test_example_WrapperInput_Impl)src)._elementOverride;
        this._flatInput3 = ((Root_meta_pure_persistence_test_example_WrapperInput_Impl)src)._flatInput3;
        this._classifierGenericType = ((Root_meta_pure_persistence_test_example_WrapperInput_Impl)src)._classifierGenericType;
        this._flatInput1 = ((Root_meta_pure_persistence_test_example_WrapperInput_Impl)src)._flatInput1;
        this._flatInput2 = ((Root_meta_pure_persistence_test_example_WrapperInput_Impl)src)._flatInput2;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs its body at most once per instance. CONSTRAINTS_VALIDATED is added before recursing, so
     * a property graph that leads back to this object returns at once instead of looping. With
     * goDeep, each non-null FlatInput is validated with the same arguments. These values are read
     * through the getters, so override values are the ones checked.
     */
    public @Override Root_meta_pure_persistence_test_example_WrapperInput_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._flatInput3() != null)
                {
                    this._flatInput3()._validate(goDeep, sourceInfo, es);
                }
                if (this._flatInput1() != null)
                {
                    this._flatInput1()._validate(goDeep, sourceInfo, es);
                }
                if (this._flatInput2() != null)
                {
                    this._flatInput2()._validate(goDeep, sourceInfo, es);
                }
            }
        }
        return this;
    }

}
