/*
 * Holds one compiled instance of the Pure Actor test type, whose only own property is the
 * single-valued string Name, alongside the inherited classifierGenericType and elementOverride.
 * Each property has a setter that stores the value, a collection setter that keeps the first
 * element, and a remove that sets the field to null. The key index and the to-one switch expose
 * all three properties by name for reflective access. Copying shares every field by reference, and
 * validation only records that constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_executionTest_testCase_Actor_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_executionTest_testCase_Actor
{
    //region class definition
    public static final String tempTypeName = "Actor";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::executionTest::testCase::Actor";
    /**
     * Registers Name under the full type id and the two inherited keys under Any; the builder
     * argument 3 matches these three keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
      .withKey(tempFullTypeId, "Name")
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
      .build();

    private CoreInstance classifier;
    /**
     * Stored value of Name; it is null until set and again after _NameRemove.
     */
    public String _Name;

    public Root_meta_external_store_elasticsearch_executionTest_testCase_Actor_Impl(String id)
    {
        super(id);
    }
    public Root_meta_external_store_elasticsearch_executionTest_testCase_Actor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the id "Anonymous_NoCounter"; the classifier is set only here
        // or by copying.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * All three properties are single-valued, so each is answered here and wrapped via
     * ValCoreInstance, while other keys go to the superclass. With no to-many override in this
     * class, list lookups go straight to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "Name":
                return ValCoreInstance.toCoreInstance(this._Name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    //endregion class definition

    //region Name property
    
    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_Actor _Name(String val0)
    {
        _Name = val0;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_Actor _Name(RichIterable<? extends String> val)
    {
        // Keeps only the first string; an empty iterable gives null and so clears Name.
        return _Name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_Actor _NameRemove()
    {
        _Name = null;
        return this;
    }

    @Override
    public String _Name()
    {
        // Returns the stored field directly, without consulting elementOverride.
        return _Name;
    }
    
    //endregion

    //region elementOverride property
    
    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_Actor _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val0)
    {
        _elementOverride = val0;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_Actor _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first override; an empty iterable leaves null, as _elementOverrideRemove
        // does.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_Actor _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    //endregion

    //region classifierGenericType property
    
    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_Actor _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val0)
    {
        _classifierGenericType = val0;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_Actor _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_Actor _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    //endregion

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_Actor copy()
    {
        // Delegates to the copy constructor, so the copy's id is "Anonymous_NoCounter" whatever
        // this instance's id is.
        return new Root_meta_external_store_elasticsearch_executionTest_testCase_Actor_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_executionTest_testCase_Actor_Impl(Root_meta_external_store_elasticsearch_executionTest_testCase_Actor src)
    {
        this("Anonymous_NoCounter");

        // Casts src to this implementation, so any other implementation of the interface fails
        // with ClassCastException. Every field, including the Name string, is shared by reference,
        // since there are no lists here that need a fresh collection.
        this.classifier = ((Root_meta_external_store_elasticsearch_executionTest_testCase_Actor_Impl)src).classifier;
        this._Name = ((Root_meta_external_store_elasticsearch_executionTest_testCase_Actor_Impl)src)._Name;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_executionTest_testCase_Actor_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_executionTest_testCase_Actor_Impl)src)._classifierGenericType;
    }

    //region utility
    @Override
    public String getFullSystemPath()
    {
        // Reports the full Pure type path that also serves as the type id.
        return tempFullTypeId;
    }
    //endregion

    //region constraints validation
    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_Actor_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // There are no constraints or child objects to check, so the call only records the
        // validated state the first time and returns this each time.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
    //endregion

}
