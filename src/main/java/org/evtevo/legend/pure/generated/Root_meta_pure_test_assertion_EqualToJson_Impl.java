/*
 * Holds an EqualToJson instance for the compiled Pure runtime: an id from TestAssertion, an
 * expected EmbeddedData value, and the classifierGenericType and elementOverride properties
 * registered under Any. Reads of expected go through _expected(), which asks the elementOverride
 * for the value when it is a GetterOverrideExecutor and otherwise returns the stored field.
 * getValueForMetaPropertyToOne and _validate both read through that getter. Setters assign one
 * field and return the instance for chaining, while _reverse_expected and _sever_reverse_expected
 * set or clear the field without returning anything. _validate marks the instance first and then,
 * when asked to go deep, validates the expected value.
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

public class Root_meta_pure_test_assertion_EqualToJson_Impl extends Root_meta_pure_test_assertion_TestAssertion_Impl implements Root_meta_pure_test_assertion_EqualToJson// -------------------------------------- ELEMENT PROPERTIES --------------------------------------

{
    /**
     * Set by the three-argument constructor or copied from another instance; otherwise it stays
     * null.
     */
    private CoreInstance classifier;


    // -------------------------------------- META PROPERTIES --------------------------------------
    public Root_meta_pure_data_EmbeddedData _expected;

    public Root_meta_pure_test_assertion_EqualToJson_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_test_assertion_EqualToJson_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter"; the source information and classifier
        // are assigned only after the chained constructor returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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

        // The "expected" case calls the _expected() getter, not the field, so a
        // GetterOverrideExecutor override decides what is returned here too. A null keyName throws
        // NullPointerException.
        switch (keyName)
        {

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "expected":
                return ValCoreInstance.toCoreInstance(this._expected());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    public static final String tempTypeName = "EqualToJson";
    private static final String tempFullTypeId = "Root::meta::pure::test::assertion::EqualToJson";
    /**
     * The argument 4 matches the four names registered: two under Any, id under TestAssertion and
     * expected under EqualToJson.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).
        withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride") .
        withKey("Root::meta::pure::test::assertion::TestAssertion", "id") .
        withKey("Root::meta::pure::test::assertion::EqualToJson", "expected") . 
    build();


    // -------------------------------------- META PROPERTIES --------------------------------------

    @Override
    public Root_meta_pure_test_assertion_EqualToJson _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_test_assertion_EqualToJson _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_test_assertion_EqualToJson _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_assertion_EqualToJson _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_test_assertion_EqualToJson _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_test_assertion_EqualToJson _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_assertion_EqualToJson _expected(Root_meta_pure_data_EmbeddedData val)
    {
        this._expected = val;
        return this;
    }
    @Override
    public Root_meta_pure_test_assertion_EqualToJson _expected(RichIterable<? extends Root_meta_pure_data_EmbeddedData> val)
    {
        // Keeps only the first EmbeddedData; an empty iterable gives null from getFirst and so
        // clears expected.
        return this._expected(val.getFirst());
    }
    @Override
    public Root_meta_pure_test_assertion_EqualToJson _expectedRemove()
    {
        this._expected = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the chained setter; the value is
     * stored as given.
     */
    public void _reverse_expected(Root_meta_pure_data_EmbeddedData val)
    {
        this._expected = val;
    }

    public void _sever_reverse_expected(Root_meta_pure_data_EmbeddedData val)
    {
        // Clears the field whatever val is passed; the argument is not compared with the current
        // value.
        this._expected = null;
    }

    @Override
    public Root_meta_pure_data_EmbeddedData _expected(){
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the path "meta::pure::test::assertion::EqualToJson" and the name
        // "expected", cast to EmbeddedData. Any other override, or none, returns the stored field.
        // So a value set with _expected(val) can be hidden by an override.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_pure_data_EmbeddedData)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::test::assertion::EqualToJson", "expected")):this._expected;
    }

    @Override
    public Root_meta_pure_test_assertion_EqualToJson _id(String val)
    {
        this._id = val;
        return this;
    }
    @Override
    public Root_meta_pure_test_assertion_EqualToJson _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }
    @Override
    public Root_meta_pure_test_assertion_EqualToJson _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_assertion_EqualToJson copy()
    {
        // Built through the copy constructor, so the result has the default name and the same
        // field references as this instance.
        return new Root_meta_pure_test_assertion_EqualToJson_Impl(this);
    }
    public Root_meta_pure_test_assertion_EqualToJson_Impl(Root_meta_pure_test_assertion_EqualToJson src)
    {
        this("Anonymous_NoCounter");

        // The casts require src to be this implementation; another class implementing the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_pure_test_assertion_EqualToJson_Impl)src).classifier;

        this._id = ((Root_meta_pure_test_assertion_EqualToJson_Impl) src)._id;
        // The EmbeddedData reference is shared, not cloned, so changes made through it are visible
        // from both the source and the copy.
        this._expected = ((Root_meta_pure_test_assertion_EqualToJson_Impl) src)._expected;
        this._elementOverride = ((Root_meta_pure_test_assertion_EqualToJson_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_test_assertion_EqualToJson_Impl) src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath(){return "Root::meta::pure::test::assertion::EqualToJson";}
    
    @Override
    public Root_meta_pure_test_assertion_EqualToJson_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is checked and set before any nested work, so a second call on the same
        // instance skips the whole body.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested validation runs only when goDeep is true and expected is non-null. The value
            // comes from the _expected() getter, so an override's value is what gets validated.
            // Because the flag is already set, a nested call that comes back to this instance
            // returns without recursing.
            if(goDeep && (this._expected() != null)){this._expected()._validate(goDeep, sourceInformation, es);}
        }
        
        return this;
    }
    
}
