/*
 * Implements TestResult as an object with no properties of its own beyond classifierGenericType
 * and elementOverride from Any. Setters assign the inherited fields and return this, and the
 * iterable forms keep only the first element. getValueForMetaPropertyToOne and KEY_INDEX expose
 * those two names. copy duplicates the references, and _validate only marks the instance as
 * validated.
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

public  class Root_meta_pure_test_mft_TestResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_test_mft_TestResult
{
     public static final String tempTypeName = "TestResult" ;
    private static final String tempFullTypeId = "Root::meta::pure::test::mft::TestResult";

    /**
     * Lists only the two Any keys, matching the builder argument 2, so getKeys and
     * getRealKeyByName know no TestResult-specific names.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(2)
                    .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                "classifierGenericType",
                    "elementOverride")
        .    build();private CoreInstance classifier;
    

    public  Root_meta_pure_test_mft_TestResult_Impl(String id) {
        super(id);
    }

    /**
     * A null name is replaced by Anonymous_NoCounter. The classifier passed here is the one
     * getClassifier returns, while the one-argument constructor leaves it null.
     */
    public  Root_meta_pure_test_mft_TestResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)  {
        this(name == null?("Anonymous_NoCounter"):name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // A null keyName throws NullPointerException from the String switch. Both known names are
        // read through their getters and wrapped by ValCoreInstance.toCoreInstance, and every
        // other name is answered by the parent class.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_test_mft_TestResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_TestResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_mft_TestResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_TestResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_TestResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable gives null from getFirst and so clears the override, and elements
        // after the first are dropped; a null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_mft_TestResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_TestResult copy() {
        return new Root_meta_pure_test_mft_TestResult_Impl(this);
    }

    /**
     * Copies references, not the referenced objects, so the copy shares its classifier, generic
     * type and element override with src. It is named Anonymous_NoCounter, and src must be this
     * implementation or the cast throws ClassCastException.
     */
    public  Root_meta_pure_test_mft_TestResult_Impl(Root_meta_pure_test_mft_TestResult src)
    {
        this(
        "Anonymous_NoCounter"
        );
        this.classifier = ((Root_meta_pure_test_mft_TestResult_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_test_mft_TestResult_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_test_mft_TestResult_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
    return "Root::meta::pure::test::mft::TestResult";
    }    @Override
    public Root_meta_pure_test_mft_TestResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // With no properties to descend into, goDeep has no effect here. The flag only makes later
        // calls return straight away.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
