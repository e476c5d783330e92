/*
 * Implements GreatGrandParent directly on the Any implementation, storing classifierGenericType
 * and elementOverride in fields inherited from it and a classifier in a private field of its own.
 * Setters and remove methods assign or null those fields and return this. The name-based getters
 * answer the two property names from a static index and a switch, then defer to the superclass.
 * GrandParent_Impl extends this class and overrides these same methods, so editing them here does
 * not change how GrandParent instances behave through those methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_meta_tests_packageA_GreatGrandParent_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_meta_tests_packageA_GreatGrandParent
{
    public static final String tempTypeName = "GreatGrandParent";
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::packageA::GreatGrandParent";
    /**
     * Static and built once for this class; GrandParent_Impl builds and reads its own index, so a
     * key added here is not seen through its getKeys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Stays null when only the id constructor runs, and that is the constructor GrandParent_Impl
     * calls, so in its instances this field is never set.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_meta_tests_packageA_GreatGrandParent_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_meta_tests_packageA_GreatGrandParent_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Source information is set after the id constructor has run, and a null id has already
        // been swapped for the anonymous id.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Reads through the getter rather than the field and wraps the result with
            // ValCoreInstance, so callers of this lookup by name always receive a CoreInstance.
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            default:
         {
             return super.getValueForMetaPropertyToOne(keyName);
         }
        }
    }

    @Override
    public Root_meta_pure_functions_meta_tests_packageA_GreatGrandParent _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_packageA_GreatGrandParent _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Delegates to the single-value setter with the first element, or with null if the
        // iterable is empty.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_packageA_GreatGrandParent _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_packageA_GreatGrandParent _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_packageA_GreatGrandParent _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_packageA_GreatGrandParent _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_packageA_GreatGrandParent copy()
    {
        // Copies through the constructor below, which takes the interface type but casts it to
        // this class.
        return new Root_meta_pure_functions_meta_tests_packageA_GreatGrandParent_Impl(this);
    }

    public Root_meta_pure_functions_meta_tests_packageA_GreatGrandParent_Impl(Root_meta_pure_functions_meta_tests_packageA_GreatGrandParent    src)
    {
        this("Anonymous_NoCounter");
        // Copies references only, so a later change inside a shared GenericType or ElementOverride
        // object is visible from both instances.
        this.classifier = ((Root_meta_pure_functions_meta_tests_packageA_GreatGrandParent_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_meta_tests_packageA_GreatGrandParent_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_packageA_GreatGrandParent_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::meta::tests::packageA::GreatGrandParent";
    }

    @Override
    public Root_meta_pure_functions_meta_tests_packageA_GreatGrandParent_Impl _validate(boolean deep, final SourceInformation sourceInformation, final ExecutionSupport executionSupport)
    {
        // Adds CONSTRAINTS_VALIDATED at most once; deep, sourceInformation and executionSupport
        // are not used.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
