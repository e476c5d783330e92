/*
 * Holds one UnionB value: a String property fld plus classifierGenericType and elementOverride,
 * the latter two stored in inherited fields. Typed fluent setters change the instance and return
 * it for chaining, and getValueForMetaPropertyToOne answers the same three properties by name, so
 * both paths read the same fields. KEY_INDEX names those properties for key lookups. copy makes a
 * second instance that shares the field references, and validation only records a state flag.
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

public  class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB
{
    public static final String tempTypeName = "UnionB";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFilters::UnionB";
    /**
     * There are three keys: classifierGenericType and elementOverride under the Any path, and fld
     * under this type's path. getKeys and getRealKeyByName read only this table, so it must stay
     * in step with the names the switch below handles.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride").withKey("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFilters::UnionB","fld").build();

    /**
     * Only the three-argument and copy constructors assign it, so an instance built from an id
     * alone reports a null classifier.
     */
    private CoreInstance classifier;
    public String _fld;

    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB_Impl(String id)
    {
        super(id);
    }

    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter". Java requires this delegation to
        // come first, so source information and classifier can only be set after it.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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

    /**
     * Each of the three known names is read through its typed getter and wrapped by
     * ValCoreInstance.toCoreInstance. For example, with _fld holding "x", the name "fld" yields
     * the wrapped "x". Any other name goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable gives null from getFirst and clears the
     * field like the Remove method, and a null iterable throws NullPointerException. The
     * elementOverride and fld overloads behave the same way.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB _fld(String val)
    {
        this._fld = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB _fld(RichIterable<? extends String> val)
    {
        return this._fld(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB _fldRemove()
    {
        this._fld = null;
        return this;
    }

    @Override
    public String _fld()
    {
        return this._fld;
    }


    /**
     * Makes a shallow copy: the new instance gets a fresh anonymous id but shares the classifier,
     * GenericType, ElementOverride and String objects with this one.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB_Impl(this);
    }

    /**
     * Each field is read through a cast, so src must be this implementation class; any other
     * implementation of the interface throws ClassCastException.
     */
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB_Impl)src)._elementOverride;
        this._fld = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB_Impl)src)._fld;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB_Impl)src)._classifierGenericType;
    }



    @Override
    public String getFullSystemPath(){return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFilters::UnionB";}

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check makes repeated calls harmless: the flag is added once, and later calls just
        // return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
        return this;
    }

}
