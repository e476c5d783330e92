/*
 * Implements GrandParent on top of GreatGrandParent_Impl, reusing its inherited property fields
 * but overriding every setter, remove method, copy and _validate so each returns the GrandParent
 * type. It keeps its own private classifier, separate from the one in its superclass, and
 * getClassifier reads only this one. Property lookups by name answer classifierGenericType and
 * elementOverride here and send anything else up the superclass chain. Instances are built from an
 * id, from an id with source information and a classifier, or by copying another instance.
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

public class Root_meta_pure_functions_meta_tests_packageA_GrandParent_Impl extends Root_meta_pure_functions_meta_tests_packageA_GreatGrandParent_Impl implements Root_meta_pure_functions_meta_tests_packageA_GrandParent
{
    public static final String tempTypeName = "GrandParent";
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::packageA::GrandParent";
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Private to this class, so the superclass's own classifier field is never set by these
     * constructors and stays null; getClassifier is overridden to return this field instead.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_meta_tests_packageA_GrandParent_Impl(String id)
    {
        // Runs the GreatGrandParent_Impl id constructor, which passes the id on to the Any
        // implementation.
        super(id);
    }

    public Root_meta_pure_functions_meta_tests_packageA_GrandParent_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            default:
         {
             // Unknown names go to GreatGrandParent_Impl, which checks the same two names before
             // deferring further.
             return super.getValueForMetaPropertyToOne(keyName);
         }
        }
    }

    @Override
    public Root_meta_pure_functions_meta_tests_packageA_GrandParent _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_packageA_GrandParent _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst on an empty iterable returns null, so passing an empty collection clears the
        // generic type; any extra elements are ignored.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_packageA_GrandParent _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_packageA_GrandParent _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_packageA_GrandParent _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_packageA_GrandParent _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_packageA_GrandParent copy()
    {
        // The returned copy shares the classifier, override and generic type objects with this
        // instance rather than duplicating them.
        return new Root_meta_pure_functions_meta_tests_packageA_GrandParent_Impl(this);
    }

    public Root_meta_pure_functions_meta_tests_packageA_GrandParent_Impl(Root_meta_pure_functions_meta_tests_packageA_GrandParent    src)
    {
        // The copy always gets the anonymous id, whatever the id of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_meta_tests_packageA_GrandParent_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_meta_tests_packageA_GrandParent_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_packageA_GrandParent_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches tempFullTypeId; if the path changes, both strings must change together.
        return "Root::meta::pure::functions::meta::tests::packageA::GrandParent";
    }

    @Override
    public Root_meta_pure_functions_meta_tests_packageA_GrandParent_Impl _validate(boolean deep, final SourceInformation sourceInformation, final ExecutionSupport executionSupport)
    {
        // Validation here is a marker only: no property is inspected, and calling it again leaves
        // the state as it was.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
