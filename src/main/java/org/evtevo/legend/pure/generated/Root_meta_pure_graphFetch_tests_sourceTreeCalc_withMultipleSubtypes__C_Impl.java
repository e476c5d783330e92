/*
 * Represents one _C object whose only properties are the two shared with Any,
 * classifierGenericType and elementOverride, kept in fields inherited from the parent
 * implementation. Each setter assigns its field and returns this, so calls chain.
 * getValueForMetaPropertyToOne reads the same fields by property name and returns them as
 * CoreInstance values. copy() builds a new object that shares the source's field references, and
 * _validate only records a compile state.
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

public  class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C
{
    public static final String tempTypeName = "_C";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withMultipleSubtypes::_C";
    /**
     * Both keys sit under the Any path because _C declares no properties of its own. getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Metaclass of this object. It is set only by the three-argument constructor and the copy
     * constructor, so it stays null when the object is built from an id alone.
     */
    private CoreInstance classifier;


    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C_Impl(String id)
    {
        super(id);
    }


    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for the fixed anonymous id before the single-argument constructor
        // runs, so the parent never receives null from here.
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
        // A switch on a String throws NullPointerException for a null key. Each known property is
        // wrapped by ValCoreInstance.toCoreInstance, and any other key falls through to the parent
        // class.
        switch(key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    } 

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any further ones are ignored. An empty iterable makes
        // getFirst return null, which leaves the property cleared.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    } 

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C copy()
    {
        // The copy points at the same classifier, elementOverride and classifierGenericType
        // objects rather than duplicating them.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C src)
    {
        // The copy always gets the anonymous id and no source information, whatever the source
        // had. The cast throws ClassCastException if src is some other implementation of the
        // interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added only when it is absent, so repeated calls change nothing. No property
        // values are checked here, and the object is returned for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
