/*
 * Backs the Pure class Root::meta::pure::test::mft::IgnoreTest, adding the public _reason field to
 * the fields inherited from Test_Impl. Setters store straight into fields and return this for
 * chaining, and their RichIterable overloads keep only the first element. The reflective lookups
 * route the names classifierGenericType, elementOverride and reason to to-one accessors and tests
 * to the to-many accessor, wrapping each value with ValCoreInstance. The tests list changes
 * between an immutable and a mutable form as adds and removes require. copy builds a shallow clone
 * in which only the tests list is new.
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

public class Root_meta_pure_test_mft_IgnoreTest_Impl extends Root_meta_pure_test_mft_Test_Impl implements Root_meta_pure_test_mft_IgnoreTest
{
    public static final String tempTypeName = "IgnoreTest";
    private static final String tempFullTypeId = "Root::meta::pure::test::mft::IgnoreTest";
    /**
     * Keys are listed with their owning Pure type; reason is registered under IgnoreTest, while
     * the other three come from Any and Test.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::test::mft::Test", "tests").withKey("Root::meta::pure::test::mft::IgnoreTest", "reason").build();
    /**
     * Public so that subclasses such as IgnoreLineageTest_Impl and the copy constructors can read
     * and set it directly; null means no reason is set.
     */
    public String _reason;

    /**
     * Private to this class, so each subclass keeps its own classifier and getClassifier.
     */
    private CoreInstance classifier;
    

    public Root_meta_pure_test_mft_IgnoreTest_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_test_mft_IgnoreTest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Both constructors end in the single-argument one, which hands the id to Test_Impl.
        this(name==null?"Anonymous_NoCounter":name);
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
        // The "reason" case reads through _reason(), so a subclass that overrides that getter
        // changes what reflective access returns.
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            // Routing reason here puts the only property this class adds ahead of the superclass
            // fallback.
            case "reason":
            {
                return ValCoreInstance.toCoreInstance(this._reason());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("tests".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._tests());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_test_mft_IgnoreTest _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_pure_test_mft_IgnoreTest _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type; an empty iterable gives null from getFirst and clears
        // the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_mft_IgnoreTest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_IgnoreTest _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_pure_test_mft_IgnoreTest _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_mft_IgnoreTest _elementOverrideRemove()
    {
    this._elementOverride = null;
    return this;
    }

    @Override
    public Root_meta_pure_test_mft_IgnoreTest _reason(String val)
    {
        this._reason = val;
        return this;
    }


    @Override
    public Root_meta_pure_test_mft_IgnoreTest _reason(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other collection setters: ["a", "b"] sets reason to "a",
        // and an empty iterable clears it.
        return this._reason(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_mft_IgnoreTest _reasonRemove()
    {
    this._reason = null;
    return this;
    }


    @Override
    public String _reason()
    {
        return this._reason;
    }

    /**
     * Single-function variant of the tests update; with a null val, replace mode empties the list
     * and add mode changes nothing.
     */
    private Root_meta_pure_test_mft_IgnoreTest _tests(ConcreteFunctionDefinition<? extends Object>val, boolean add){
        if (val == null)
        {
            if (!add)
            {
                this._tests = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                // Needed because _tests may still be the iterable handed to _tests(...) or an
                // immutable list, either of which cannot be added to.
                this._tests = this._tests.toList();
            }
            ((MutableList)this._tests).add(val);
        }
        else
        {
            this._tests  =  val==null  ? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_test_mft_IgnoreTest _tests(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList)this._tests).addAllIterable(val);
        }
        else
        {
            // In replace mode the caller's iterable becomes the stored list without a copy.
            this._tests = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_IgnoreTest _tests(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val)
    {
        return this._tests(val, false);
    }

    @Override
    public Root_meta_pure_test_mft_IgnoreTest _testsAdd(ConcreteFunctionDefinition<? extends Object> val)
    {
        // Turns a single add into a one-element batch so it shares the append path of
        // _testsAddAll.
        return this._tests(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_test_mft_IgnoreTest _testsAddAll(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val)
    {
        return this._tests(val, true);
    }

    @Override
    public Root_meta_pure_test_mft_IgnoreTest _testsRemove()
    {
        // Installs a fresh empty list instead of clearing in place, so a list the caller passed
        // earlier is not emptied.
        this._tests = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_IgnoreTest _testsRemove(ConcreteFunctionDefinition<? extends Object> val)
    {
        if (!(this._tests instanceof MutableList))
        {
            // Makes the list mutable before removing; with [f, g, f], remove(f) leaves [g, f].
            this._tests = this._tests.toList();
        }
        ((MutableList)this._tests).remove(val);
        return this;
    }

    
    @Override
    public Root_meta_pure_test_mft_IgnoreTest copy()
    {
        return new Root_meta_pure_test_mft_IgnoreTest_Impl(this);
    }

    public Root_meta_pure_test_mft_IgnoreTest_Impl(Root_meta_pure_test_mft_IgnoreTest src)
    {
        // The clone is anonymous and has no source information; the cast needs src to be an
        // IgnoreTest_Impl.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_test_mft_IgnoreTest_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_test_mft_IgnoreTest_Impl)src)._elementOverride;
        // The tests list is copied so that later adds and removes on either instance do not reach
        // the other; all other fields are shared references.
        this._tests = Lists.mutable.ofAll(((Root_meta_pure_test_mft_IgnoreTest_Impl)src)._tests);
        this._reason = ((Root_meta_pure_test_mft_IgnoreTest_Impl)src)._reason;
        this._classifierGenericType = ((Root_meta_pure_test_mft_IgnoreTest_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::test::mft::IgnoreTest";
    }

    @Override
    public Root_meta_pure_test_mft_IgnoreTest_Impl _validate(boolean goDeep, SourceInformation parentInfo, ExecutionSupport es)
    {
        // Marks the compile state only once; no constraints are checked, and the goDeep,
        // parentInfo and es arguments are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
