/*
 * Holds one instance of the Pure class
 * Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::E, with the string
 * property e next to classifierGenericType and elementOverride from Any. KEY_INDEX lists the three
 * property names, and getValueForMetaPropertyToOne returns their values, each read through its
 * getter and wrapped with ValCoreInstance. Setters return this for chaining, collection setters
 * take only the first element, and Remove methods null the field. copy shares field references
 * with the original, and _validate sets the constraints-validated compile state once without
 * checking anything.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E{
    public final static String tempTypeName = "E";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::E";

    /**
     * Registers e under E's own path and the two inherited keys under Any's path; getKeys and
     * getRealKeyByName answer from this static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).
    withKey("Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::E", "e").
    withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();

    /**
     * Only the three-argument and copying constructors set this, so an id-only instance returns
     * null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Public storage for e. _e() returns it unchanged with no element override check, so field and
     * getter always agree.
     */
    public String _e;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter", so every instance gets a non-null id.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Exact, case-sensitive match; a null key throws NullPointerException, and unlisted keys
        // go to the Any implementation.
        switch (key)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance((this._classifierGenericType()));
            case "e" : return ValCoreInstance.toCoreInstance((this._e()));
            case "elementOverride" : return ValCoreInstance.toCoreInstance((this._elementOverride()));
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {

        this._elementOverride = val;
        return this;
    }


    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E _e(String val)
    {

        this._e = val;
        return this;
    }


    /**
     * Only the first element is kept. An empty collection stores null, via RichIterable.getFirst,
     * and a null collection throws NullPointerException.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E _e(RichIterable<? extends String> val)
    {
        return this._e(val.getFirst());
    }


    /**
     * After this call, _e() returns null and getValueForMetaPropertyToOne("e") passes that null to
     * ValCoreInstance.toCoreInstance.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E _eRemove()
    {
        this._e = null;
        return this;
    }

    public String _e()
    {
        return this._e;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {

        this._classifierGenericType = val;
        return this;
    }


    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new E_Impl built by the copying constructor below.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E_Impl(this);
    }

    /**
     * Copies references only, so override and generic type objects are shared. The copy is named
     * "Anonymous_NoCounter" with no source information, and a src that is not an E_Impl makes the
     * casts throw ClassCastException.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E_Impl)src).classifier;
        this._elementOverride = (((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E_Impl)src)._elementOverride);
        this._e = (((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E_Impl)src)._e);
        this._classifierGenericType = (((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E_Impl)src)._classifierGenericType);
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::E";
    }

    /**
     * The first call adds CONSTRAINTS_VALIDATED and later calls leave it as is. deep has no effect
     * because e holds a plain string.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
