/*
 * Holds one Pure object of the duplicatePaths A class, with two single-valued String properties a1
 * and a2 alongside the classifierGenericType and elementOverride properties from Any. KEY_INDEX
 * lists the four property names with their owning classes, and getValueForMetaPropertyToOne serves
 * all four by calling the typed getters and converting the result to a CoreInstance. Every setter
 * and remover returns this so calls chain, and the a1 and a2 getters return their fields directly,
 * without consulting the element override.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A
{
    public final static String tempTypeName = "A";
    private final static String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::duplicatePaths::A";
    /**
     * Four keys: two under Any, plus a1 and a2 under A; the 4 given to the builder matches that
     * count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::graphFetch::tests::sourceTreeCalc::duplicatePaths::A", "a1", "a2")
        .build();

    /**
     * Meta-level classifier, set by the three-argument constructor or copied from a source; it
     * stays null after the id-only constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter" before the source
        // information and classifier are stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every property of this class is to-one, so each is answered here through its getter; an
        // unknown key falls through to the superclass.
        switch (keyName)
        {
            case "a1": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._a1());
            case "a2": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._a2());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Plain String field; it is null when unset or after _a1Remove, and the getter returns it as
     * stored.
     */
    public String _a1;
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A _a1(String val)
    {
        this._a1 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A _a1(RichIterable<? extends String> val)
    {
        // Keeps only the first string of val; an empty iterable makes getFirst return null, which
        // clears a1 just as _a1Remove does.
        return _a1(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A _a1Remove()
    {
        this._a1 = null;
        return this;
    }

    @Override
    public String _a1()
    {
        return _a1;
    }
    /**
     * Follows the same rules as a1: it is null until set and is set to null again by _a2Remove or
     * by an empty iterable.
     */
    public String _a2;
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A _a2(String val)
    {
        this._a2 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A _a2(RichIterable<? extends String> val)
    {
        // Only the first string is used; for ["x", "y"], a2 becomes "x".
        return _a2(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A _a2Remove()
    {
        this._a2 = null;
        return this;
    }

    @Override
    public String _a2()
    {
        return _a2;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element only; an empty iterable yields null and clears the generic type.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element only; an empty iterable yields null, which removes the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A copy()
    {
        // Delegates to the copy constructor, so the copy is a new object under the placeholder id.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A src)
    {
        // All five fields are copied as references, so the copy shares the classifier, override
        // and generic-type objects with the source; setting a field on either object afterwards
        // does not affect the other.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A_Impl)src)._elementOverride;
        this._a1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A_Impl)src)._a1;
        this._a2 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A_Impl)src)._a2;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A_Impl _validate (boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set once per object so later calls skip the check; this class has no
        // object-valued properties, so goDeep has nothing to descend into and is not used.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
