/*
 * Represents one instance of the Pure class
 * Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::C, holding the string
 * property c next to classifierGenericType and elementOverride, whose fields come from the Any
 * superclass. Reflective callers find property names through KEY_INDEX and read values through
 * getValueForMetaPropertyToOne, which calls each getter and wraps the result with ValCoreInstance.
 * Each setter stores its value and returns this so calls can be chained; the collection overloads
 * keep only the first element, and the Remove methods reset the field to null. copy makes a
 * shallow copy, and _validate only records the validated compile state.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C{
    public final static String tempTypeName = "C";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::C";

    /**
     * Registers three reflective keys: c under this class's path, and classifierGenericType and
     * elementOverride under Any's path. getKeys and getRealKeyByName answer only from this shared
     * static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).
    withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
    withKey("Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::C", "c")
    .build();

    /**
     * Set only by the three-argument constructor and by the copying constructor, so an instance
     * built with just an id reports a null classifier.
     */
    private CoreInstance classifier;

    public String _c;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced, so passing null for name gives the id "Anonymous_NoCounter"
     * together with the given source information and classifier.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, CoreInstance classifier)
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
        // Keys are matched exactly and case-sensitively, and a null key makes the String switch
        // throw NullPointerException.
        switch (key)
        {
            case "c" : return ValCoreInstance.toCoreInstance((this._c()));
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance((this._classifierGenericType()));
            case "elementOverride" : return ValCoreInstance.toCoreInstance((this._elementOverride()));
            default:
            {
                // Every key not listed above is handed to the Any implementation.
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {

        this._elementOverride = val;
        return this;
    }


    /**
     * Only the first element is stored. An empty collection stores null, because
     * RichIterable.getFirst returns null when empty, and a null collection throws
     * NullPointerException.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C _c(String val)
    {

        this._c = val;
        return this;
    }


    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C _c(RichIterable<? extends String> val)
    {
        return this._c(val.getFirst());
    }


    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C _cRemove()
    {
        this._c = null;
        return this;
    }

    /**
     * Returns the stored field directly; unlike D's _d(), no element override is consulted.
     */
    public String _c()
    {
        return this._c;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {

        this._classifierGenericType = val;
        return this;
    }


    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copying constructor below, so the copy shares the referenced values instead
     * of cloning them.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C_Impl(this);
    }

    /**
     * Copies field references, so both instances share the same override and generic type objects.
     * The copy gets the id "Anonymous_NoCounter" and no source information, and src must be a
     * C_Impl or the casts throw ClassCastException.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C_Impl)src).classifier;
        this._elementOverride = (((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C_Impl)src)._elementOverride);
        this._c = (((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C_Impl)src)._c);
        this._classifierGenericType = (((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C_Impl)src)._classifierGenericType);
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::C";
    }

    /**
     * Adds CONSTRAINTS_VALIDATED on the first call and does nothing on later calls. No constraint
     * or nested value is checked, whatever deep is.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
