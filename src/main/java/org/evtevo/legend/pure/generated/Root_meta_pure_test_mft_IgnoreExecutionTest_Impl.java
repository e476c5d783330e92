/*
 * Represents an IgnoreExecutionTest: the Any properties classifierGenericType and elementOverride,
 * a to-one reason and a to-many list of function definitions in tests, whose fields are declared
 * in the superclasses. Generic reads go through KEY_INDEX and the two getValueForMetaProperty
 * methods, which wrap stored values with ValCoreInstance. Every setter returns this, so calls can
 * be chained. Add and remove paths first turn the stored iterable into a MutableList, while a
 * replacing set stores the given iterable as is. copy goes through the copy constructor, and
 * _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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
 * Java form of IgnoreExecutionTest. It adds no properties of its own: reason comes from IgnoreTest
 * and tests from Test, and both are set through this class's setters.
 */
public class Root_meta_pure_test_mft_IgnoreExecutionTest_Impl extends Root_meta_pure_test_mft_IgnoreTest_Impl implements Root_meta_pure_test_mft_IgnoreExecutionTest
{
    public static final String tempTypeName = "IgnoreExecutionTest";
    private static final String tempFullTypeId = "Root::meta::pure::test::mft::IgnoreExecutionTest";
    /**
     * The 4 matches the total key count: two from Any, reason from IgnoreTest and tests from Test.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::test::mft::IgnoreTest", "reason")
            .withKey("Root::meta::pure::test::mft::Test", "tests")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor. An instance built
     * with just an id keeps it null.
     */
    private CoreInstance classifier;
    public Root_meta_pure_test_mft_IgnoreExecutionTest_Impl(String id)
    {
        super(id);
    }

    /**
     * Delegates to the id constructor first, so the superclass is set up before source information
     * and classifier are stored.
     */
    public Root_meta_pure_test_mft_IgnoreExecutionTest_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier=classifier;
    }

    public CoreInstance getClassifier()
    {
       return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The key set comes from the static KEY_INDEX, so every instance reports the same four
        // keys whatever its field values.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Looks the name up in KEY_INDEX, which groups each property under the path of the type
        // that declares it.
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * reason is to-one and tests is to-many. Keys not listed here go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "reason":
            {
                return ValCoreInstance.toCoreInstance(this._reason());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // tests is the only to-many key handled here. Any other key, including unknown ones,
            // is passed to the superclass.
            case "tests":
            {
                return ValCoreInstance.toCoreInstances(this._tests());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public  Root_meta_pure_test_mft_IgnoreExecutionTest _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    public  Root_meta_pure_test_mft_IgnoreExecutionTest _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept. An empty iterable makes getFirst return null, which
        // clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_pure_test_mft_IgnoreExecutionTest _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    public  Root_meta_pure_test_mft_IgnoreExecutionTest _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    public  Root_meta_pure_test_mft_IgnoreExecutionTest _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_pure_test_mft_IgnoreExecutionTest _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    public  Root_meta_pure_test_mft_IgnoreExecutionTest _reason(String val)
    {
        _reason = val;
        return this;
    }

    public  Root_meta_pure_test_mft_IgnoreExecutionTest _reason(RichIterable<? extends String> val)
    {
        // Works the same way as the iterable form of classifierGenericType: the first element
        // wins, and an empty iterable clears reason.
        return this._reason(val.getFirst());
    }

    public  Root_meta_pure_test_mft_IgnoreExecutionTest _reasonRemove()
    {
        _reason = null;
        return this;
    }

    /**
     * A null val is never added. With add true it is ignored; with add false the list is cleared.
     */
    private Root_meta_pure_test_mft_IgnoreExecutionTest _tests(ConcreteFunctionDefinition<? extends Object> val,boolean add)
    {
        if (val == null)
        {
            // A replacing set with null stores a new empty list rather than null, so readers of
            // _tests still get an iterable.
            if (!add) { _tests = Lists.mutable.empty();};
            return this;
        }
        else if(add)
        {
            // Convert before adding, since the stored iterable may be immutable after a replacing
            // set.
            if(!(_tests instanceof MutableList))
            {
                // toList copies into a new list, so later adds do not change the iterable that the
                // caller passed to the replacing setter.
                _tests = _tests.toList();
            }
            ((MutableList<ConcreteFunctionDefinition<? extends Object>>) _tests).add(val);
            return this;
        }
        else
        {
            _tests = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            return this;
        }
    }

    private Root_meta_pure_test_mft_IgnoreExecutionTest _tests(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val,boolean add)
    {
        if(add)
        {
            if(!(_tests instanceof MutableList))
            {
                // The same conversion as in the single-value path. After it, addAllIterable
                // appends every element of val in iteration order.
                _tests = _tests.toList();
            }
            ((MutableList<ConcreteFunctionDefinition<? extends Object>>) _tests).addAllIterable(val);
            return this;
        }
        else
        {
            // Keeps val itself without copying. It stays the caller's object until a mutating call
            // converts a non-MutableList.
            _tests = val;
            return this;
        }
    }

    @Override
    public Root_meta_pure_test_mft_IgnoreExecutionTest _tests(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val)
    {
        // Passing false replaces the whole list rather than appending to it.
        return this._tests(val,false);
    }

    @Override
    public Root_meta_pure_test_mft_IgnoreExecutionTest _testsAdd(ConcreteFunctionDefinition<? extends Object> val)
    {
        // The value is wrapped in a one-element list so a single add uses the same path as addAll.
        // For example, [f1] with f2 added becomes [f1, f2].
        return this._tests(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_pure_test_mft_IgnoreExecutionTest _testsAddAll(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val)
    {
        return this._tests(val,true);
    }

    @Override
    public  Root_meta_pure_test_mft_IgnoreExecutionTest _testsRemove()
    {
        // A new empty list is assigned rather than clearing the old one in place, so an iterable
        // that the caller passed earlier is left untouched.
        _tests = Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_pure_test_mft_IgnoreExecutionTest _testsRemove(ConcreteFunctionDefinition<? extends Object> val)
    {
        // Only the first equal element is removed. For example, [f1, f2, f1] with f1 removed
        // becomes [f2, f1], and a value not in the list changes nothing.
        if(!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
        ((MutableList<ConcreteFunctionDefinition<? extends Object>>) _tests).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_IgnoreExecutionTest copy()
    {
        // The result is a new instance with its own tests list, built by the copy constructor
        // below.
        return new Root_meta_pure_test_mft_IgnoreExecutionTest_Impl(this);
    }

    /**
     * src must be this Impl class or the casts fail. tests is copied into a new list, while
     * reason, elementOverride and classifierGenericType are shared. The copy gets the anonymous
     * id.
     */
    public Root_meta_pure_test_mft_IgnoreExecutionTest_Impl(Root_meta_pure_test_mft_IgnoreExecutionTest src)
    {
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_pure_test_mft_IgnoreExecutionTest_Impl) src).classifier;
        this._elementOverride=((Root_meta_pure_test_mft_IgnoreExecutionTest_Impl) src)._elementOverride;
        // Lists.mutable.ofAll copies the elements, so adding to or removing from the copy's tests
        // leaves src's list as it was.
        this._tests=Lists.mutable.ofAll(((Root_meta_pure_test_mft_IgnoreExecutionTest_Impl) src)._tests);
        this._reason=((Root_meta_pure_test_mft_IgnoreExecutionTest_Impl) src)._reason;
        this._classifierGenericType=((Root_meta_pure_test_mft_IgnoreExecutionTest_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // The same path as tempFullTypeId, returned as a literal.
        return "Root::meta::pure::test::mft::IgnoreExecutionTest";
    }

    @Override
    public Root_meta_pure_test_mft_IgnoreExecutionTest_Impl _validate(boolean deep,SourceInformation si,ExecutionSupport es)
    {
         // No constraints to check; only mark the instance as validated
         if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
             // The check makes repeated calls no-ops. The deep, si and es arguments are not read.
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         }

         return this;
    }
}
