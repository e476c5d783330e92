/*
 * Stores the result of an ExecuteResult as a reference to a mapping Result and serves it through
 * fluent typed accessors and through name-keyed reflective lookup. Reading result goes through
 * _result(), where a getter-override executor set as elementOverride can supply the value in place
 * of the stored field. Reflective lookup and deep validation both use that getter, so they see the
 * same value. Setters write fields and return this, collection overloads keep only the first
 * element, and copy shares the source's values in a new instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_pure_test_mft_ExecuteResult_Impl<T> extends Root_meta_pure_test_mft_TestResult_Impl implements Root_meta_pure_test_mft_ExecuteResult<T>
{
    public final static String tempTypeName = "ExecuteResult";
    private static final String tempFullTypeId = "Root::meta::pure::test::mft::ExecuteResult";
    /**
     * Three keys: the two inherited ones filed under the Any type path and result under this
     * type's path. The builder is sized for that count of three.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::test::mft::ExecuteResult", "result").build();

    private CoreInstance classifier;
    /**
     * Raw stored value; _result() can return something else when an override executor is set, so
     * read through the getter unless the raw field is wanted.
     */
    public Root_meta_pure_mapping_Result<? extends T> _result;

    public Root_meta_pure_test_mft_ExecuteResult_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_test_mft_ExecuteResult_Impl(String name, SourceInformation si, CoreInstance classifier)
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
        // Each case calls the typed getter, so the result key honours the same element override as
        // _result(); keys not listed here fall through to the superclass.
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
    public Root_meta_pure_test_mft_ExecuteResult<T> _classifierGenericType(GenericType val)
    {
       this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_ExecuteResult<T> _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_pure_test_mft_ExecuteResult<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_ExecuteResult<T> _elementOverride(ElementOverride val)
    {
       this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_ExecuteResult<T> _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_pure_test_mft_ExecuteResult<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_test_mft_ExecuteResult<T> _result(Root_meta_pure_mapping_Result<? extends T> val)
    {
       this._result = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_ExecuteResult<T> _result(RichIterable<? extends Root_meta_pure_mapping_Result<? extends T>> vals)
    {
        // Only the first element is kept; an empty iterable stores null.
        return this._result(vals.getFirst());
    }

    @Override
    public Root_meta_pure_test_mft_ExecuteResult<T> _resultRemove()
    {
        this._result = null;
        return this;
    }
    /**
     * Same effect on the field as _result(val), but returns nothing.
     */
    public void _reverse_result(Root_meta_pure_mapping_Result<? extends T> val)
    {
        this._result = val;
    }
    /**
     * Clears the field whatever val is passed; the argument is not compared with the stored
     * result.
     */
    public void _sever_reverse_result(Root_meta_pure_mapping_Result<? extends T> val)
    {
       this._result = null;
    }
    @Override
    public Root_meta_pure_mapping_Result<? extends T> _result()
    {
         // When elementOverride is a GetterOverrideExecutor, executeToOne is called with this
         // instance, the type path and the property name result, and the stored field is not read.
         // With any other override, or none, the field is returned.
         return this._elementOverride() != null && (this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)?  (Root_meta_pure_mapping_Result<? extends T> )((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::test::mft::ExecuteResult", "result"):this._result;
    }
    @Override
    public Root_meta_pure_test_mft_ExecuteResult<T> copy()
    {
       // The diamond carries this instance's T over to the copy.
       return new Root_meta_pure_test_mft_ExecuteResult_Impl<>(this);
    }

    /**
     * src must be this implementation class, or the cast throws ClassCastException. The raw cast
     * reads the stored _result field, not the override-aware getter value, and all values are
     * shared by reference.
     */
    public Root_meta_pure_test_mft_ExecuteResult_Impl(Root_meta_pure_test_mft_ExecuteResult<T> src)
    {
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_pure_test_mft_ExecuteResult_Impl)src).classifier;
       this._result = ((Root_meta_pure_test_mft_ExecuteResult_Impl)src)._result;
       this._elementOverride = ((Root_meta_pure_test_mft_ExecuteResult_Impl)src)._elementOverride;
       this._classifierGenericType = ((Root_meta_pure_test_mft_ExecuteResult_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_test_mft_ExecuteResult_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSI, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // The instance is marked before it recurses into the result, so a chain of objects
            // that leads back here stops at the mark instead of looping.
            if (deep)
            {
                // A null result is skipped. The getter is called twice, so an override executor
                // runs once for the test and again for the call.
                if (this._result() != null)
                {
                    this._result()._validate(deep, parentSI, es);
                }
            }
        }
        return this;

    }


}
