/*
 * Represents one instance of the model type _A, with a string property a1, a reference a2 to a _B,
 * a reference a3 to a _C, and the inherited classifierGenericType and elementOverride slots. Reads
 * of a2 and a3 first check whether elementOverride is a GetterOverrideExecutor and, if so, let it
 * compute the value. Otherwise they return the stored field. The by-name lookup and _validate both
 * read through those getters, so an override affects them too. The _reverse and _sever_reverse
 * methods set or clear the reference slots directly without returning the instance. _validate
 * marks this instance as validated and, when asked to go deep, recurses into a2 and a3.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A
{
    public final static String tempTypeName = "_A";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::_A";
    /**
     * The builder size is the total key count: two keys under Any plus three under _A gives 5.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::_A", "a1", "a2", "a3").build();

    private CoreInstance classifier;

    // this is the actual property storage slots
    public String _a1;
    /**
     * This is the raw slot; _a2() may return an override's result instead of this value.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _a2;
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C _a3;


    
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so unnamed instances all share that id.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes this String switch throw NullPointerException. For a2 and a3 the
        // value comes from the getters, so an installed getter override is honoured here.
        switch (keyName)
        {
            case "a1":
                return ValCoreInstance.toCoreInstance(this._a1());
            case "a2":
                return ValCoreInstance.toCoreInstance(this._a2());
            case "a3":
                return ValCoreInstance.toCoreInstance(this._a3());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        // Names not handled by _A, such as unknown keys, fall back to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _a1(String val)
    {
        this._a1=val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _a1(RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty iterable gives null from getFirst and so clears
        // a1.
        return this._a1(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _a1Remove()
    {
        this._a1 = null;
        return this;
    }

    @Override
    public String _a1()
    {
        return this._a1;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _a2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B val)
    {
        this._a2=val;
        
        return this;

    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _a2(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B> val)
    {
        // Keeps only the first element of val; an empty iterable leaves a2 null.
        return this._a2(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _a2Remove()
    {
        this._a2 = null;
        return this;
    }

    /**
     * Writes the slot directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_a2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B val)
    {
        this._a2 = val;
    }

    public void _sever_reverse_a2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B val)
    {
        // Clears the slot whatever value is passed in.
        this._a2 = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _a2()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the owning type path and the property name "a2", and the stored _a2 is
        // ignored. Otherwise, including when elementOverride is null, the stored field is
        // returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::_A", "a2") : _a2;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _a3(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C val)
    {
        this._a3=val;
        
        return this;

    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _a3(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C> val)
    {
        return this._a3(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _a3Remove()
    {
        this._a3 = null;
        return this;
    }

    public void _reverse_a3(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C val)
    {
        this._a3 = val;
    }

    public void _sever_reverse_a3(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C val)
    {
        this._a3 = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C _a3()
    {
        // Works like _a2(): an installed GetterOverrideExecutor answers for property "a3";
        // otherwise the stored _a3 is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::_A", "a3") : _a3;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _elementOverride(ElementOverride val)
    {
        // Installing a GetterOverrideExecutor here changes what _a2() and _a3() return from then
        // on, though not what _a1() returns.
        this._elementOverride=val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A src)
    {
        // The copy gets the anonymous id instead of src's id, and this constructor sets no source
        // information.
        this("Anonymous_NoCounter");
        // Casting to the Impl class throws ClassCastException for any other implementation of _A.
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A_Impl)src)._elementOverride;
        this._a1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A_Impl)src)._a1;
        // Copies the raw slots, not the getter results, so the referenced _B and _C objects are
        // shared and an override on src is carried over through _elementOverride.
        this._a2 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A_Impl)src)._a2;
        this._a3 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A_Impl)src)._a3;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::_A"; }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so if a2 or a3 leads back to this instance, the
            // second visit finds the flag and returns, which stops endless recursion in cyclic
            // graphs.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each nested object is validated with the same goDeep, source information and
                // execution support. A null reference is skipped, and the getters mean an
                // overridden value is what gets validated.
                if (_a2() != null) {
                    _a2()._validate(goDeep, sourceInformation, es);
                }
                if (_a3() != null) {
                    _a3()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
