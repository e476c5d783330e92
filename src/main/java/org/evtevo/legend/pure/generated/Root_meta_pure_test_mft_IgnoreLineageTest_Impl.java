/*
 * Backs the Pure class Root::meta::pure::test::mft::IgnoreLineageTest by reusing the fields
 * inherited from IgnoreTest_Impl and overriding each setter so that chained calls return the
 * IgnoreLineageTest interface type. Reflective access goes through getKeys, getRealKeyByName and
 * the two getValueForMetaProperty methods, which map a property name to the matching typed
 * accessor and wrap the result with ValCoreInstance. Names they do not handle fall through to the
 * superclass. The tests list may hold any RichIterable and becomes a MutableList only when an add
 * or remove has to change it in place. copy and the copy constructor make a shallow clone in which
 * only the tests list is new.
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

public class Root_meta_pure_test_mft_IgnoreLineageTest_Impl extends Root_meta_pure_test_mft_IgnoreTest_Impl implements Root_meta_pure_test_mft_IgnoreLineageTest
{
    public static final String tempTypeName = "IgnoreLineageTest";
    private static final String tempFullTypeId = "Root::meta::pure::test::mft::IgnoreLineageTest";
    /**
     * Property names are grouped under the Pure type that owns them: Any owns
     * classifierGenericType and elementOverride, IgnoreTest owns reason and Test owns tests;
     * getKeys and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::test::mft::IgnoreTest", "reason").withKey("Root::meta::pure::test::mft::Test", "tests").build();

    /**
     * Distinct from the private classifier of IgnoreTest_Impl, so getClassifier here sees only
     * what the three-argument constructor or the copy constructor stored.
     */
    private CoreInstance classifier;
    

    public Root_meta_pure_test_mft_IgnoreLineageTest_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_test_mft_IgnoreLineageTest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id reaches the superclass; source
        // information and classifier are set only after that chained constructor returns.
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
        // Switching on a null keyName throws NullPointerException; "tests" is absent here because
        // it is a to-many property and is served by getValueForMetaPropertyToMany.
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
        // With the literal on the left, a null keyName is not dereferenced here and goes on to the
        // superclass.
        if ("tests".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._tests());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_test_mft_IgnoreLineageTest _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_pure_test_mft_IgnoreLineageTest _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any others are dropped; an empty iterable yields null
        // from getFirst, which clears the property like _classifierGenericTypeRemove.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_mft_IgnoreLineageTest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_IgnoreLineageTest _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_pure_test_mft_IgnoreLineageTest _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_mft_IgnoreLineageTest _elementOverrideRemove()
    {
    this._elementOverride = null;
    return this;
    }

    @Override
    public Root_meta_pure_test_mft_IgnoreLineageTest _reason(String val)
    {
        this._reason = val;
        return this;
    }


    @Override
    public Root_meta_pure_test_mft_IgnoreLineageTest _reason(RichIterable<? extends String> val)
    {
        return this._reason(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_mft_IgnoreLineageTest _reasonRemove()
    {
    this._reason = null;
    return this;
    }

    /**
     * Single-value form of the tests update: a null val with add leaves the list as it is, while a
     * null val without add resets it to an empty mutable list.
     */
    private Root_meta_pure_test_mft_IgnoreLineageTest _tests(ConcreteFunctionDefinition<? extends Object>val, boolean add){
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
            // The stored iterable may be immutable, for example the list that _testsAdd builds, so
            // it is first replaced by a toList copy that can be changed.
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList)this._tests).add(val);
        }
        else
        {
            // Replace mode swaps in a new one-element mutable list holding val.
            this._tests  =  val==null  ? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Worker behind the public tests setters: add mode appends every element of val in order, and
     * replace mode installs val as it stands.
     */
    private Root_meta_pure_test_mft_IgnoreLineageTest _tests(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                // If _tests currently holds an immutable list of 2 functions, toList gives a
                // mutable list of 2 and addAllIterable then grows it to 2 plus the size of val.
                this._tests = this._tests.toList();
            }
            ((MutableList)this._tests).addAllIterable(val);
        }
        else
        {
            // The iterable is stored without a copy; if it is already a MutableList, a later add
            // or remove changes that same object.
            this._tests = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_IgnoreLineageTest _tests(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val)
    {
        return this._tests(val, false);
    }

    @Override
    public Root_meta_pure_test_mft_IgnoreLineageTest _testsAdd(ConcreteFunctionDefinition<? extends Object> val)
    {
        // Wrapping the single value lets one add go through the same append path as _testsAddAll.
        return this._tests(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_test_mft_IgnoreLineageTest _testsAddAll(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val)
    {
        return this._tests(val, true);
    }

    @Override
    public Root_meta_pure_test_mft_IgnoreLineageTest _testsRemove()
    {
        // A new empty mutable list is installed rather than clearing the old one, so an iterable
        // the caller passed earlier is left unchanged.
        this._tests = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_IgnoreLineageTest _testsRemove(ConcreteFunctionDefinition<? extends Object> val)
    {
        // Converting first makes remove work when _tests holds an immutable iterable.
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList)this._tests).remove(val);
        return this;
    }

    
    @Override
    public Root_meta_pure_test_mft_IgnoreLineageTest copy()
    {
        return new Root_meta_pure_test_mft_IgnoreLineageTest_Impl(this);
    }

    public Root_meta_pure_test_mft_IgnoreLineageTest_Impl(Root_meta_pure_test_mft_IgnoreLineageTest src)
    {
        // The copy gets the anonymous id and no source information; the cast means a src of any
        // other implementation class throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_test_mft_IgnoreLineageTest_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_test_mft_IgnoreLineageTest_Impl)src)._elementOverride;
        // Only the tests list is new, so adding or removing tests on the copy leaves the source
        // alone; the function definitions themselves are shared, as are the other fields.
        this._tests = Lists.mutable.ofAll(((Root_meta_pure_test_mft_IgnoreLineageTest_Impl)src)._tests);
        this._reason = ((Root_meta_pure_test_mft_IgnoreLineageTest_Impl)src)._reason;
        this._classifierGenericType = ((Root_meta_pure_test_mft_IgnoreLineageTest_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::test::mft::IgnoreLineageTest";
    }

    @Override
    public Root_meta_pure_test_mft_IgnoreLineageTest_Impl _validate(boolean goDeep, SourceInformation parentInfo, ExecutionSupport es)
    {
        // The guard makes repeat calls no-ops; no constraint is evaluated, and the instance is
        // only marked as validated and returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
