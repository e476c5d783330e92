/*
 * Holds a compiled Pure Test instance: its classifier, the classifierGenericType and
 * elementOverride fields inherited from Any_Impl, and a to-many list of ConcreteFunctionDefinition
 * tests. Metamodel lookups (getKeys, getRealKeyByName, getValueForMetaPropertyToMany) answer from
 * KEY_INDEX and the same typed getters, so generic and typed callers see one value. Each write to
 * tests builds a new list and swaps it into the field rather than changing the old one. copy()
 * shares references except for the tests list, which it copies.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::pure::test::mft::Test, which no part holds, written from its subclasses
 * (TestAssertion, TestErrorAssertion, IgnoreTest): the function definitions it holds for them
 * (tests), in the form of the other _Impl classes.
 */
public class Root_meta_pure_test_mft_Test_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_test_mft_Test
{
    public static final String tempTypeName = "Test";
    private static final String tempFullTypeId = "Root::meta::pure::test::mft::Test";
    /**
     * Names each property under its owning class path: the Any properties first, then tests under
     * this class; getKeys and getRealKeyByName read only this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey(tempFullTypeId, "tests")
            .build();
    private CoreInstance classifier;
    /**
     * Raw type so the add and remove paths can store Lists of Object; _tests() casts it back. It
     * starts as an empty list.
     */
    public RichIterable _tests = Lists.mutable.empty();


    public Root_meta_pure_test_mft_Test_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_test_mft_Test_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // No cases of its own, so every key goes to the superclass, though a null keyName still
        // throws NullPointerException from the String switch.
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_pure_test_mft_Test _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_Test _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only getFirst() is kept: an empty iterable gives null and clears the field, and any
        // extra elements are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_mft_Test _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_Test _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_Test _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_mft_Test _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The literal-first equals keeps a null key on the super path; tests are converted through
        // ValCoreInstance.toCoreInstances.
        return "tests".equals(keyName) ? ValCoreInstance.toCoreInstances(this._tests()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_test_mft_Test _tests(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val)
    {
        // Copies val into a new list, so later changes to the caller's iterable do not reach this
        // instance.
        this._tests = Lists.mutable.withAll(val);
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_Test _testsAdd(ConcreteFunctionDefinition<? extends Object> val)
    {
        return this._testsAddAll(Lists.immutable.with(val));
    }

    @Override
    public Root_meta_pure_test_mft_Test _testsAddAll(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val)
    {
        // Builds a fresh list of the old plus the new elements, so an iterable taken earlier from
        // _tests() keeps its old contents. Example: [a, b] plus [c] yields a new [a, b, c].
        this._tests = Lists.mutable.<Object>withAll(this._tests).withAll(val);
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_Test _testsRemove()
    {
        this._tests = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_Test _testsRemove(ConcreteFunctionDefinition<? extends Object> val)
    {
        // Removes val from a copy: [a, b, c] without b becomes a new [a, c], and the old list is
        // untouched.
        this._tests = Lists.mutable.<Object>withAll(this._tests).without(val);
        return this;
    }

    @Override
    public RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _tests()
    {
        // Unchecked cast of the raw field; unlike ReversesForTest._reverses(), this getter never
        // consults elementOverride.
        return (RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>) this._tests;
    }

    @Override
    public Root_meta_pure_test_mft_Test copy()
    {
        return new Root_meta_pure_test_mft_Test_Impl(this);
    }

    public Root_meta_pure_test_mft_Test_Impl(Root_meta_pure_test_mft_Test src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this exact class, or a ClassCastException follows; the id
        // resets to Anonymous_NoCounter and setSourceInformation is not called.
        this.classifier = ((Root_meta_pure_test_mft_Test_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_pure_test_mft_Test_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_pure_test_mft_Test_Impl) src)._elementOverride;
        this._tests = Lists.mutable.withAll(((Root_meta_pure_test_mft_Test_Impl) src)._tests);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_test_mft_Test_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records CONSTRAINTS_VALIDATED; the guard turns repeat calls into no-ops, and the
        // tests are not visited even when goDeep is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
