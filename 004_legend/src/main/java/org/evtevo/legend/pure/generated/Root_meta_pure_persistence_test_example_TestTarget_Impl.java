/*
 * A persistence target type with no properties of its own. It exposes only classifierGenericType
 * and elementOverride, inherited from Any, through fluent setters, reflective lookup and copying.
 * Its reflective read handles those two keys and passes every other key to the PersistenceTarget
 * superclass. _validate has no nested values to visit, so it just records the validated state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_test_example_TestTarget_Impl extends Root_meta_pure_persistence_metamodel_target_PersistenceTarget_Impl implements Root_meta_pure_persistence_test_example_TestTarget
{
    public static final String tempTypeName = "TestTarget";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::test::example::TestTarget";
    /**
     * Only the two inherited names are registered, so getKeys lists nothing beyond them.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Null when the instance is built through the id constructor; the three-argument and copy
     * constructors set it.
     */
    private CoreInstance classifier;

    public Root_meta_pure_persistence_test_example_TestTarget_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_persistence_test_example_TestTarget_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id before the source information and
        // classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Example: "elementOverride" returns the wrapped override, while a key such as "id" matches no
     * case here and goes to super.getValueForMetaPropertyToOne.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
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

    public Root_meta_pure_persistence_test_example_TestTarget _elementOverride(ElementOverride val)
    {
        ((Root_meta_pure_persistence_test_example_TestTarget_Impl)this)._elementOverride = val;
        return this;
    }

    public Root_meta_pure_persistence_test_example_TestTarget _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable gives null through getFirst, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_persistence_test_example_TestTarget _elementOverrideRemove()
    {
        ((Root_meta_pure_persistence_test_example_TestTarget_Impl)this)._elementOverride = null;
        return this;
    }

    public Root_meta_pure_persistence_test_example_TestTarget _classifierGenericType(GenericType val)
    {
        ((Root_meta_pure_persistence_test_example_TestTarget_Impl)this)._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_persistence_test_example_TestTarget _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element, and an empty input stores null.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_persistence_test_example_TestTarget _classifierGenericTypeRemove()
    {
        ((Root_meta_pure_persistence_test_example_TestTarget_Impl)this)._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_persistence_test_example_TestTarget copy()
    {
        return new Root_meta_pure_persistence_test_example_TestTarget_Impl(this);
    }

    /**
     * Copies classifier and the two inherited references shallowly. The new instance gets the
     * placeholder id and no source information, and from must be this implementation class for the
     * cast to succeed.
     */
    public Root_meta_pure_persistence_test_example_TestTarget_Impl(Root_meta_pure_persistence_test_example_TestTarget from)
    {
        this("Anonymous_NoCounter");
        ((Root_meta_pure_persistence_test_example_TestTarget_Impl)this).classifier = ((Root_meta_pure_persistence_test_example_TestTarget_Impl)from).classifier;
        ((Root_meta_pure_persistence_test_example_TestTarget_Impl)this)._elementOverride = ((Root_meta_pure_persistence_test_example_TestTarget_Impl)from)._elementOverride;
        ((Root_meta_pure_persistence_test_example_TestTarget_Impl)this)._classifierGenericType = ((Root_meta_pure_persistence_test_example_TestTarget_Impl)from)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::test::example::TestTarget";
    }

    /**
     * The deep flag has nothing to recurse into here, so the call only sets CONSTRAINTS_VALIDATED
     * once and returns this.
     */
    public Root_meta_pure_persistence_test_example_TestTarget_Impl _validate(boolean deep, SourceInformation parent, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
