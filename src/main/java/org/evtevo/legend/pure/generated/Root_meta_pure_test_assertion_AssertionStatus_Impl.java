/*
 * Holds the property values of an AssertionStatus instance for the compiled Pure runtime: a string
 * id plus the classifierGenericType and elementOverride properties registered under Any. Each
 * setter assigns one field and returns the same instance so calls can be chained. Each property
 * also has a collection form that keeps only the first element and a Remove form that sets the
 * field to null. Reflective access uses the static KEY_INDEX for property names and
 * getValueForMetaPropertyToOne for values, which wraps the current value with ValCoreInstance.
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

public class Root_meta_pure_test_assertion_AssertionStatus_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_test_assertion_AssertionStatus// -------------------------------------- ELEMENT PROPERTIES --------------------------------------

{
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for
     * instances built from an id alone; getClassifier returns it as is.
     */
    private CoreInstance classifier;


    // -------------------------------------- META PROPERTIES --------------------------------------
    public String _id;

    public Root_meta_pure_test_assertion_AssertionStatus_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_test_assertion_AssertionStatus_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed label "Anonymous_NoCounter", the same label the copy
        // constructor passes.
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

        // A switch on a String throws NullPointerException for a null keyName; any name not
        // matched here is resolved by the superclass.
        switch (keyName)
        {

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    public static final String tempTypeName = "AssertionStatus";
    private static final String tempFullTypeId = "Root::meta::pure::test::assertion::AssertionStatus";
    /**
     * The builder argument 3 equals the number of names registered below: two grouped under Any's
     * full path and one under AssertionStatus, so getKeys lists all three.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).
        withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride") .
        withKey("Root::meta::pure::test::assertion::AssertionStatus", "id") . 
    build();


    // -------------------------------------- META PROPERTIES --------------------------------------

    @Override
    public Root_meta_pure_test_assertion_AssertionStatus _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_test_assertion_AssertionStatus _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst keeps only the first element and ignores the rest; for an empty iterable
        // Eclipse Collections returns null, which clears the property just as
        // _classifierGenericTypeRemove would.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_test_assertion_AssertionStatus _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_assertion_AssertionStatus _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_test_assertion_AssertionStatus _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_test_assertion_AssertionStatus _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_assertion_AssertionStatus _id(String val)
    {
        this._id = val;
        return this;
    }
    @Override
    public Root_meta_pure_test_assertion_AssertionStatus _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }
    @Override
    public Root_meta_pure_test_assertion_AssertionStatus _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id(){
        return this._id;
    }

    @Override
    public Root_meta_pure_test_assertion_AssertionStatus copy()
    {
        // Delegates to the copy constructor below, so the result is a new object carrying the same
        // field references.
        return new Root_meta_pure_test_assertion_AssertionStatus_Impl(this);
    }
    public Root_meta_pure_test_assertion_AssertionStatus_Impl(Root_meta_pure_test_assertion_AssertionStatus src)
    {
        this("Anonymous_NoCounter");

        // The casts require src to be this implementation class; any other implementation of the
        // interface throws ClassCastException. References are copied, not cloned, so both
        // instances share the same GenericType and ElementOverride objects.
        this.classifier = ((Root_meta_pure_test_assertion_AssertionStatus_Impl)src).classifier;

        this._id = ((Root_meta_pure_test_assertion_AssertionStatus_Impl) src)._id;
        this._elementOverride = ((Root_meta_pure_test_assertion_AssertionStatus_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_test_assertion_AssertionStatus_Impl) src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath(){return "Root::meta::pure::test::assertion::AssertionStatus";}
    
    @Override
    public Root_meta_pure_test_assertion_AssertionStatus_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes the body run once per instance; later calls return at once.
        // Only the flag is recorded, and no property is checked whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        
        return this;
    }
    
}
