/*
 * Holds one string-valued result for the CSVTestResult type and exposes it both through fluent
 * typed accessors and through name-keyed reflective lookup. Setters write the fields directly and
 * return this, so calls can be chained; the collection overloads keep only the first element.
 * getKeys and getRealKeyByName answer from a fixed KEY_INDEX, and getValueForMetaPropertyToOne
 * reads through the same typed getters and wraps each value as a CoreInstance. copy builds a new
 * instance whose fields point at the same values as the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_pure_test_mft_CSVTestResult_Impl extends Root_meta_pure_test_mft_TestResult_Impl implements Root_meta_pure_test_mft_CSVTestResult
{
    public final static String tempTypeName = "CSVTestResult";
    private static final String tempFullTypeId = "Root::meta::pure::test::mft::CSVTestResult";
    /**
     * Three keys in two groups: classifierGenericType and elementOverride under the Any type path,
     * and result under this type's own path, so the builder is sized for three. A new property
     * needs both a key here and a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::test::mft::CSVTestResult", "result").build();

    private CoreInstance classifier;
    /**
     * Public and read directly by the copy constructor; it is null before any set and after
     * _resultRemove.
     */
    public java.lang.String _result;

    public Root_meta_pure_test_mft_CSVTestResult_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed anonymous id given to the id-only constructor. The
     * classifier is kept only in this class's own field, which is what getClassifier returns.
     */
    public Root_meta_pure_test_mft_CSVTestResult_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Known keys are answered here and any other key goes to the superclass; a null key makes
        // the string switch throw a NullPointerException.
        switch (key)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "result":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._result());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public Root_meta_pure_test_mft_CSVTestResult _classifierGenericType(GenericType val)
    {
       this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_CSVTestResult _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Keeps only the first element, so for a list of two generic types the second is dropped.
        // An empty iterable makes getFirst give null, which leaves the property cleared, just as
        // _classifierGenericTypeRemove would.
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_pure_test_mft_CSVTestResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_CSVTestResult _elementOverride(ElementOverride val)
    {
       this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_CSVTestResult _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_pure_test_mft_CSVTestResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_test_mft_CSVTestResult _result(java.lang.String val)
    {
       this._result = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_CSVTestResult _result(RichIterable<? extends java.lang.String> vals)
    {
        // Same first-element rule as the other collection setters: an empty iterable stores null.
        return this._result(vals.getFirst());
    }

    @Override
    public Root_meta_pure_test_mft_CSVTestResult _resultRemove()
    {
        this._result = null;
        return this;
    }
    @Override
    public java.lang.String _result()
    {
        // Returns the stored field directly, without consulting any elementOverride set on this
        // instance.
        return this._result;
    }
    @Override
    public Root_meta_pure_test_mft_CSVTestResult copy()
    {
       // Delegates to the copy constructor below, so the new instance shares the values instead of
       // duplicating them.
       return new Root_meta_pure_test_mft_CSVTestResult_Impl(this);
    }

    /**
     * src must be this implementation class, or the cast throws ClassCastException. The copy takes
     * the fixed anonymous id rather than the source's id. It shares the source's classifier and
     * property values by reference.
     */
    public Root_meta_pure_test_mft_CSVTestResult_Impl(Root_meta_pure_test_mft_CSVTestResult src)
    {
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_pure_test_mft_CSVTestResult_Impl)src).classifier;
       this._result = ((Root_meta_pure_test_mft_CSVTestResult_Impl)src)._result;
       this._elementOverride = ((Root_meta_pure_test_mft_CSVTestResult_Impl)src)._elementOverride;
       this._classifierGenericType = ((Root_meta_pure_test_mft_CSVTestResult_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_test_mft_CSVTestResult_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSI, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is added on the first call, and later calls find it and return at
        // once, so the body runs at most once per instance.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;

    }


}
