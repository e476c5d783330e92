/*
 * Stores one ReversesForTest: the testFunction string, a list of Reverse objects, and the
 * classifier, classifierGenericType and elementOverride shared with Any_Impl. Generic lookups go
 * through KEY_INDEX and getValueForMetaPropertyToOne/ToMany, which call the same typed getters. An
 * elementOverride that intercepts reverses therefore also changes what those lookups and the deep
 * _validate see. All reverses writers funnel into one private helper that either replaces the
 * field or appends to it in place. copy() duplicates the reverses list and shares the other
 * references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled instance of ReversesForTest, holding the test's element path and a to-many list of
 * Reverse.
 */
public class Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest
{
    public static final String tempTypeName = "ReversesForTest";
    private static final String tempFullTypeId = "Root::meta::pure::test::pct::reversePCT::framework::ReversesForTest";
    /**
     * Four keys under two owners: the Any properties, then this class's reverses and testFunction;
     * getKeys and getRealKeyByName answer from it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::test::pct::reversePCT::framework::ReversesForTest", "reverses", "testFunction").build();
    private CoreInstance classifier;

    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
        // reverses is absent because it is to-many; a null keyName makes the String switch throw
        // NullPointerException before default is reached.
        switch(keyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "testFunction" : return ValCoreInstance.toCoreInstance(this._testFunction());
            default : return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("reverses".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._reverses());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever iterable the replacing setter
     * was given, which is why the helper checks its type before appending.
     */
    public RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_Reverse> _reverses = Lists.mutable.empty();
    public String _testFunction;

    private Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest _reverses(RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_Reverse> val, boolean add)
    {
        // Append mode mutates the current list in place; replace mode keeps val itself, without
        // copying.
        if (add)
        {
            // After a replace with an immutable or other non-MutableList iterable, the field is
            // first turned into a new MutableList. Example: after
            // _reverses(Lists.immutable.with(r1)), _reversesAdd(r2) converts the field to [r1] and
            // appends, giving [r1, r2].
            if (!(this._reverses instanceof MutableList))
            {
                this._reverses = this._reverses.toList();
            }
            ((MutableList<Root_meta_pure_test_pct_reversePCT_framework_Reverse>) this._reverses).addAllIterable(val);
        }
        else
        {
            // No copy is made: if val is a MutableList, later Add calls append into the caller's
            // own list. A null val is stored as is, after which an Add call fails with
            // NullPointerException on toList().
            this._reverses = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest _reverses(RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_Reverse> val)
    {
        return this._reverses(val, false);
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest _reversesAdd(Root_meta_pure_test_pct_reversePCT_framework_Reverse val)
    {
        return this._reverses(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest _reversesAddAll(RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_Reverse> val)
    {
        return this._reverses(val, true);
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest _reversesRemove()
    {
        // Installs a fresh empty list instead of clearing the old one, so a list the caller passed
        // in earlier is left intact.
        this._reverses = Lists.mutable.empty();
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_Reverse> _reverses()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored list is ignored and
        // executeToMany supplies the value, keyed by the class path without the Root:: prefix and
        // the property name. Otherwise the field itself is returned, so callers see later in-place
        // appends.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::test::pct::reversePCT::framework::ReversesForTest", "reverses") : this._reverses;
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest _testFunction(String val)
    {
        this._testFunction = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest _testFunction(RichIterable<? extends String> val)
    {
        return this._testFunction(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest _testFunctionRemove()
    {
        this._testFunction = null;
        return this;
    }

    @Override
    public String _testFunction()
    {
        // Returns the field directly; unlike _reverses(), this getter does not consult
        // elementOverride.
        return this._testFunction;
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest copy()
    {
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest_Impl(this);
    }

    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest_Impl(Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this exact implementation, or a ClassCastException follows;
        // the new instance gets the id Anonymous_NoCounter.
        this.classifier = ((Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest_Impl) src)._elementOverride;
        this._testFunction = ((Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest_Impl) src)._testFunction;
        // Reads src's field directly, not its override-aware getter, and puts the elements in a
        // new list so appends on one instance do not show in the other. The elementOverride is
        // still copied, so the copy's getter is intercepted the same way.
        this._reverses = Lists.mutable.ofAll(((Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest_Impl) src)._reverses);
        this._classifierGenericType = ((Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::test::pct::reversePCT::framework::ReversesForTest";
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before the loop, so a re-entrant call on this instance during the
            // deep pass returns at once. It also means a first call with goDeep false marks the
            // instance, and a later call with goDeep true then skips the Reverse entries.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through _reverses(), so an elementOverride decides which Reverse
                // objects are validated.
                for (Root_meta_pure_test_pct_reversePCT_framework_Reverse o : this._reverses())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
