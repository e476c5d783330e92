/*
 * Holds one in-memory instance of the _B type, whose own state is the single to-one property d
 * alongside classifierGenericType and elementOverride from the Any base. Setters write public
 * fields and return this. The d getter defers to elementOverride when that is a
 * GetterOverrideExecutor and otherwise returns the stored field. Lookup by property name goes
 * through getValueForMetaPropertyToOne and KEY_INDEX. _validate marks the instance once and then,
 * when asked to go deep, validates d.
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

public  class Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B
{
    public static final String tempTypeName = "_B";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::functionCaching::_B";
    /**
     * Capacity 3 counts two keys under the Any path and d under the _B path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::graphFetch::tests::sourceTreeCalc::functionCaching::_B", "d")
        .build();

    /**
     * Null unless set by the three-argument or copy constructor.
     */
    private CoreInstance classifier;
    /**
     * Read by _d() only when no executing element override is set.
     */
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D _d;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public  CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Known keys go through their getters, so d honours an element override, and are wrapped
        // by ValCoreInstance.toCoreInstance. For example, d with no override and _d null passes
        // null to toCoreInstance. Other keys go to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "d":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._d());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B _d(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D val)
    {
        this._d = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B _d(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D> val)
    {
        // Only the first element is used; a null iterable throws NullPointerException.
        return this._d(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B _dRemove()
    {
        this._d = null;
        return this;
    }

    /**
     * Returns nothing, unlike _d(val); _sever_reverse_d below clears the field whatever argument
     * it receives.
     */
    public void _reverse_d(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D val)
    {
        this._d = val;
    }

    public void _sever_reverse_d(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D val)
    {
        this._d = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D _d()
    {
        // An element override that is a GetterOverrideExecutor supplies d through executeToOne
        // with the _B path (no Root:: prefix) and property name d, and its result is cast to _D.
        // Otherwise the stored _d is returned.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::graphFetch::tests::sourceTreeCalc::functionCaching::_B", "d") : this._d;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first override in the iterable is kept.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B copy()
    {
        // Field values are copied as references, so the copy and this instance share the same d,
        // override and generic type objects.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, and other implementations throw
        // ClassCastException. The copy keeps the fixed id, and this constructor does not copy
        // source information.
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B_Impl) src).classifier;
        this._d = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B_Impl) src)._d;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::functionCaching::_B";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking before descending stops a cycle through d from recursing forever. The mark is
        // also set when goDeep is false, so a later deep call returns without visiting d.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // d is read twice through _d(), so an element override runs once for the check and
                // once for the call.
                if (this._d() != null)
                {
                    this._d()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
