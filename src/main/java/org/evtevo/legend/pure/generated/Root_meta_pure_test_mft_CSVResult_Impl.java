/*
 * Holds a CSV execution result as a mutable object: one string value plus the classifier generic
 * type and element override fields it inherits. Fluent setters store values and return this as a
 * CSVResult, so calls chain. getValueForMetaPropertyToOne maps classifierGenericType,
 * elementOverride and value to their getters, wraps each result as a CoreInstance, and defers
 * other names to the superclass. KEY_INDEX groups the property keys by declaring type path and
 * backs getKeys and getRealKeyByName.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_test_mft_CSVResult_Impl extends Root_meta_pure_test_mft_ExecutionResult_Impl implements Root_meta_pure_test_mft_CSVResult
{
    public static final String tempTypeName = "CSVResult";

    private static final String tempFullTypeId = "Root::meta::pure::test::mft::CSVResult";

    /**
     * Three keys: classifierGenericType and elementOverride under Any, and value under CSVResult.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).<String>withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").<String>withKey("Root::meta::pure::test::mft::CSVResult", "value").build();

    /**
     * Private to this class; getClassifier returns it, and only the three-argument constructor or
     * the copy constructor sets it.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Public raw storage for value, read back unchanged by _value().
     */
    public java.lang.String _value;

    public Root_meta_pure_test_mft_CSVResult_Impl(java.lang.String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the source information and classifier are
     * stored.
     */
    public Root_meta_pure_test_mft_CSVResult_Impl(java.lang.String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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
        // A null keyName throws NullPointerException from the String switch; unlisted names are
        // looked up by the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_test_mft_CSVResult _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_CSVResult _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_mft_CSVResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_CSVResult _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_CSVResult _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst and clears the
        // override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_mft_CSVResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_CSVResult _value(java.lang.String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_CSVResult _value(RichIterable<? extends java.lang.String> val)
    {
        // For example, ["a,b", "c,d"] stores "a,b" and drops the rest; a null val throws
        // NullPointerException.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_mft_CSVResult _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public java.lang.String _value()
    {
        // Returns the stored string with no element override lookup, so a GetterOverrideExecutor
        // has no effect on value.
        return this._value;
    }

    @Override
    public Root_meta_pure_test_mft_CSVResult copy()
    {
        return new Root_meta_pure_test_mft_CSVResult_Impl(this);
    }

    /**
     * Shallow copy: the new instance references the same string, override and generic type objects
     * as src. It is named "Anonymous_NoCounter" with no source information, and a src that is not
     * a CSVResult_Impl throws ClassCastException.
     */
    public Root_meta_pure_test_mft_CSVResult_Impl(final Root_meta_pure_test_mft_CSVResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_test_mft_CSVResult_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_test_mft_CSVResult_Impl) src)._elementOverride;
        this._value = ((Root_meta_pure_test_mft_CSVResult_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_pure_test_mft_CSVResult_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_test_mft_CSVResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state once; goDeep, sourceInformation and
        // es are ignored, and no checks run.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
