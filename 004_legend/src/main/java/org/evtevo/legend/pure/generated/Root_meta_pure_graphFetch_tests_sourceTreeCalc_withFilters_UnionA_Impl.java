/*
 * Implements the compiled runtime object for UnionA, whose only own property is the string fld, on
 * top of the Any base class that holds classifierGenericType and elementOverride. Typed code uses
 * the underscore setters, which assign and return this so calls can chain. Reflective code reads
 * the same fields by name through the static KEY_INDEX and getValueForMetaPropertyToOne. copy()
 * duplicates field references, and _validate only records a compile-state flag.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA
{
    public static final String tempTypeName="UnionA";
    /**
     * Full path returned by getFullSystemPath and used in KEY_INDEX as the owner of fld.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFilters::UnionA";
    /**
     * Built once per class and shared by all instances: the builder is sized for three keys, the
     * two declared on Any plus fld declared on this type, each grouped under its declaring type's
     * path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            withKey(tempFullTypeId, "fld").
            build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * just an id has a null classifier.
     */
    private CoreInstance classifier;

  
    /**
     * Null means unset, which is also the state _fldRemove leaves.
     */
    public java.lang.String _fld;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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
        // Names must match the keys in KEY_INDEX exactly; each value is wrapped by
        // ValCoreInstance.toCoreInstance, so the String fld comes back as a CoreInstance. A null
        // keyName throws NullPointerException because of the string switch.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fld":
                return ValCoreInstance.toCoreInstance(this._fld());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA _elementOverride(ElementOverride prop)
    {
        this._elementOverride = prop;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA _elementOverride(RichIterable<? extends ElementOverride> prop)
    {
        // Only the first element is kept: an empty iterable makes getFirst return null, which
        // clears the property, and further elements are dropped.
        return this._elementOverride(prop.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA _fld(java.lang.String prop)
    {
        this._fld = prop;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA _fld(RichIterable<? extends java.lang.String> prop)
    {
        // Same rule as above: first element only, and an empty iterable clears fld.
        return this._fld(prop.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA _fldRemove()
    {
        this._fld = null;
        return this;
    }
    @Override
    public java.lang.String _fld(){
    	return this._fld;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA _classifierGenericType(GenericType prop)
    {
        this._classifierGenericType = prop;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA _classifierGenericType(RichIterable<? extends GenericType> prop)
    {
        return this._classifierGenericType(prop.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA copy()
    {
        // Delegates to the copy constructor, so the result is a new object sharing the same
        // property values.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA source)
    {
        // The copy gets the fixed anonymous id, not the source's id, and no source information is
        // set.
        this("Anonymous_NoCounter");
        // The cast requires source to be this implementation class; any other implementation of
        // the interface throws ClassCastException. Fields are copied by reference, so a
        // GenericType or ElementOverride is shared with the source.
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA_Impl) source).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA_Impl) source)._elementOverride;

        this._fld = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA_Impl) source)._fld;

        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA_Impl) source)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The check makes repeated calls harmless: the flag is added on the first call and later
        // calls change nothing; no constraint is evaluated here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    
    
}
