/*
 * Represents one _E object holding the two Any properties in inherited fields and its own String
 * property e in a public field. Setters assign and return this for chaining. The iterable setters
 * take only the first element, and removers null the field. getValueForMetaPropertyToOne exposes
 * the same fields by name as CoreInstance values, and KEY_INDEX lists the keys. copy() produces a
 * new object that shares the field references of the source.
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

public  class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__E_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__E
{
    public static final String tempTypeName = "_E";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withMultipleSubtypes::_E";
    /**
     * The Any keys are registered under the Any path and e under this type's own path. Any new
     * property needs an entry here and a matching case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withMultipleSubtypes::_E", "e").build();

    /**
     * Backing field for e, written by _e(String), _eRemove and the copy constructor, and read by
     * _e().
     */
    public String _e;


    /**
     * Metaclass returned by getClassifier. It stays null when the object is built through the
     * id-only constructor.
     */
    private CoreInstance classifier;


    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__E_Impl(String id)
    {
        super(id);
    }


    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__E_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id before the single-argument constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // For example, key "e" returns the String in _e wrapped by ValCoreInstance.toCoreInstance.
        // Unlisted keys fall through to the parent class, and a null key throws
        // NullPointerException.
        switch(key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "e":
                return ValCoreInstance.toCoreInstance(this._e());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__E _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    } 

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__E _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__E _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__E _e(String val)
    {
        this._e = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__E _e(RichIterable<? extends String> val)
    {
        // Only the first element is used. An empty iterable yields null from getFirst, which
        // clears e.
        return this._e(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__E _eRemove()
    {
        // After this call, both _e() and a lookup by the key "e" see null.
        this._e = null;
        return this;
    }

    public String _e()
    {
        return this._e;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__E _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    } 

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__E _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__E _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__E copy()
    {
        // Shallow copy: e, classifier, elementOverride and classifierGenericType are the same
        // object references as in the source.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__E_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__E_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__E src)
    {
        // The copy always takes the anonymous id and gets no source information. The cast throws
        // ClassCastException for any src that is not this implementation class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__E_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__E_Impl)src)._elementOverride;
        this._e = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__E_Impl)src)._e;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__E_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__E_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the validated state only when it is missing, so repeated calls have no further
        // effect. No property values are inspected, and the same object is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
