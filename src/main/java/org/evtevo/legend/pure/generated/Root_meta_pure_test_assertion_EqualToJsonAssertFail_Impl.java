/*
 * Holds the values of an EqualToJsonAssertFail instance for the compiled Pure runtime: two
 * strings, actual and expected, declared on this type, along with message from AssertFail, id from
 * AssertionStatus, and classifierGenericType and elementOverride from Any. Each setter assigns one
 * field and returns the same instance for chaining; each property also has a collection form that
 * keeps the first element and a Remove form that sets null. KEY_INDEX lists the six property names
 * grouped by owning type, and getValueForMetaPropertyToOne maps each name to its getter and wraps
 * the result with ValCoreInstance. copy duplicates the classifier and all six field references,
 * and _validate only records that constraints were checked.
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

public class Root_meta_pure_test_assertion_EqualToJsonAssertFail_Impl extends Root_meta_pure_test_assertion_AssertFail_Impl implements Root_meta_pure_test_assertion_EqualToJsonAssertFail// -------------------------------------- ELEMENT PROPERTIES --------------------------------------

{
    /**
     * Given only through the three-argument constructor or copied by the copy constructor, so it
     * is null for an instance built from an id alone.
     */
    private CoreInstance classifier;


    // -------------------------------------- META PROPERTIES --------------------------------------
    public String _actual;
    /**
     * Like _actual above, this is a public plain String; its getter returns the field directly,
     * without consulting elementOverride.
     */
    public String _expected;

    public Root_meta_pure_test_assertion_EqualToJsonAssertFail_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_test_assertion_EqualToJsonAssertFail_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass constructor runs; source
        // information and the classifier are set afterwards.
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

        // Every property in KEY_INDEX has a case here, so the superclass fallback is reached only
        // for other names. A null keyName throws NullPointerException because the switch is on a
        // String.
        switch (keyName)
        {

            case "actual":
                return ValCoreInstance.toCoreInstance(this._actual());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "message":
                return ValCoreInstance.toCoreInstance(this._message());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "expected":
                return ValCoreInstance.toCoreInstance(this._expected());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    public static final String tempTypeName = "EqualToJsonAssertFail";
    private static final String tempFullTypeId = "Root::meta::pure::test::assertion::EqualToJsonAssertFail";
    /**
     * The builder argument 6 is the total number of names registered: 2 under Any, 1 under
     * AssertFail, 1 under AssertionStatus and 2 under EqualToJsonAssertFail. Adding a property
     * means adding it here, raising the count and adding a case in the switch above.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).
        withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride") .
        withKey("Root::meta::pure::test::assertion::AssertFail", "message") .
        withKey("Root::meta::pure::test::assertion::AssertionStatus", "id") .
        withKeys("Root::meta::pure::test::assertion::EqualToJsonAssertFail", "actual", "expected") . 
    build();


    // -------------------------------------- META PROPERTIES --------------------------------------

    @Override
    public Root_meta_pure_test_assertion_EqualToJsonAssertFail _actual(String val)
    {
        this._actual = val;
        return this;
    }
    @Override
    public Root_meta_pure_test_assertion_EqualToJsonAssertFail _actual(RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty iterable gives null from getFirst, so the
        // property ends up cleared.
        return this._actual(val.getFirst());
    }
    @Override
    public Root_meta_pure_test_assertion_EqualToJsonAssertFail _actualRemove()
    {
        // Sets the field to null rather than an empty string, so _actual() afterwards returns null
        // and ValCoreInstance wraps null.
        this._actual = null;
        return this;
    }

    @Override
    public String _actual(){
        return this._actual;
    }

    @Override
    public Root_meta_pure_test_assertion_EqualToJsonAssertFail _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_test_assertion_EqualToJsonAssertFail _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the other collection setters: a two-element iterable keeps
        // the first GenericType and drops the second.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_test_assertion_EqualToJsonAssertFail _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_assertion_EqualToJsonAssertFail _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_test_assertion_EqualToJsonAssertFail _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_test_assertion_EqualToJsonAssertFail _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_assertion_EqualToJsonAssertFail _expected(String val)
    {
        this._expected = val;
        return this;
    }
    @Override
    public Root_meta_pure_test_assertion_EqualToJsonAssertFail _expected(RichIterable<? extends String> val)
    {
        return this._expected(val.getFirst());
    }
    @Override
    public Root_meta_pure_test_assertion_EqualToJsonAssertFail _expectedRemove()
    {
        this._expected = null;
        return this;
    }

    @Override
    public String _expected(){
        return this._expected;
    }

    @Override
    public Root_meta_pure_test_assertion_EqualToJsonAssertFail _id(String val)
    {
        // The _id field is not declared in this class, yet the setter returns this type so chained
        // calls keep the subclass interface.
        this._id = val;
        return this;
    }
    @Override
    public Root_meta_pure_test_assertion_EqualToJsonAssertFail _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }
    @Override
    public Root_meta_pure_test_assertion_EqualToJsonAssertFail _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_assertion_EqualToJsonAssertFail _message(String val)
    {
        // As with _id, the field belongs to an ancestor type, but this override returns
        // EqualToJsonAssertFail so chaining can continue with _actual or _expected.
        this._message = val;
        return this;
    }
    @Override
    public Root_meta_pure_test_assertion_EqualToJsonAssertFail _message(RichIterable<? extends String> val)
    {
        return this._message(val.getFirst());
    }
    @Override
    public Root_meta_pure_test_assertion_EqualToJsonAssertFail _messageRemove()
    {
        this._message = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_assertion_EqualToJsonAssertFail copy()
    {
        // The copy constructor below does the work, so copy and new
        // Root_meta_pure_test_assertion_EqualToJsonAssertFail_Impl(this) give the same result.
        return new Root_meta_pure_test_assertion_EqualToJsonAssertFail_Impl(this);
    }
    public Root_meta_pure_test_assertion_EqualToJsonAssertFail_Impl(Root_meta_pure_test_assertion_EqualToJsonAssertFail src)
    {
        this("Anonymous_NoCounter");

        // The cast throws ClassCastException when src is some other implementation of the
        // interface. The copy keeps the default name rather than the source's name.
        this.classifier = ((Root_meta_pure_test_assertion_EqualToJsonAssertFail_Impl)src).classifier;

        // The six property fields are copied by reference; the strings are immutable, but the
        // GenericType and ElementOverride objects end up shared between source and copy.
        this._message = ((Root_meta_pure_test_assertion_EqualToJsonAssertFail_Impl) src)._message;
        this._id = ((Root_meta_pure_test_assertion_EqualToJsonAssertFail_Impl) src)._id;
        this._expected = ((Root_meta_pure_test_assertion_EqualToJsonAssertFail_Impl) src)._expected;
        this._elementOverride = ((Root_meta_pure_test_assertion_EqualToJsonAssertFail_Impl) src)._elementOverride;
        this._actual = ((Root_meta_pure_test_assertion_EqualToJsonAssertFail_Impl) src)._actual;
        this._classifierGenericType = ((Root_meta_pure_test_assertion_EqualToJsonAssertFail_Impl) src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath(){return "Root::meta::pure::test::assertion::EqualToJsonAssertFail";}
    
    @Override
    public Root_meta_pure_test_assertion_EqualToJsonAssertFail_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once CONSTRAINTS_VALIDATED is present the body is skipped, so repeated calls cost one
        // flag check. No property value is inspected, whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        
        return this;
    }
    
}
