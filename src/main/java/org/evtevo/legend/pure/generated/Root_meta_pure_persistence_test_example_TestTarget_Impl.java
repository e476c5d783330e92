/*
 * Implements TestTarget on top of the persistence target base class, with no properties beyond the
 * classifierGenericType and elementOverride carried by every Any. It records its classifier,
 * answers property reads by name from the two keys in KEY_INDEX, and offers fluent setters that
 * return this. copy() builds a shallow duplicate through the copy constructor, and _validate has
 * nothing to check beyond setting the validated flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_test_example_TestTarget_Impl extends Root_meta_pure_persistence_metamodel_target_PersistenceTarget_Impl implements Root_meta_pure_persistence_test_example_TestTarget
{
    /**
     * Set by the three-argument and copy constructors; null after the name-only constructor.
     */
    private CoreInstance classifier;

    public static final String tempTypeName = "TestTarget";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::test::example::TestTarget";

    /**
     * Two keys, both owned by Any. getKeys and getRealKeyByName report only these, because they
     * are answered from this index alone and not from the base class.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    public Root_meta_pure_persistence_test_example_TestTarget_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_persistence_test_example_TestTarget_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name before it reaches the superclass.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Handles the two own keys and falls back to the superclass for anything else; a null key
        // throws NullPointerException from the String switch.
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
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    

    @Override
    public Root_meta_pure_persistence_test_example_TestTarget _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_test_example_TestTarget _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is stored; an empty iterable gives null and clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_test_example_TestTarget _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_test_example_TestTarget _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_test_example_TestTarget _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Same first-element rule as the iterable classifierGenericType setter.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_test_example_TestTarget _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    

    /**
     * Shallow copy that shares the override and generic type objects with src and takes the fixed
     * anonymous name. src must be this implementation class, or the cast throws
     * ClassCastException.
     */
    public Root_meta_pure_persistence_test_example_TestTarget_Impl(Root_meta_pure_persistence_test_example_TestTarget src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_test_example_TestTarget_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_test_example_TestTarget_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_test_example_TestTarget_Impl) src)._classifierGenericType;
    }

    @Override
    public Root_meta_pure_persistence_test_example_TestTarget copy()
    {
        return new Root_meta_pure_persistence_test_example_TestTarget_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_persistence_test_example_TestTarget_Impl _validate(boolean domainTests, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // With no properties to recurse into, validation only records the flag, so repeated calls
        // do nothing further.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
