/*
 * Implements the test error assertion as a mutable object whose properties live in fields and are
 * set through chained fluent setters. The static key index names the four properties.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany read those same fields by name
 * and wrap them as core instances, passing any other name to the parent class. The tests list may
 * be held as an immutable or caller-supplied iterable until an add or a single remove turns it
 * into a MutableList. copy goes through the copy constructor, which gives the tests list its own
 * storage.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_test_mft_TestErrorAssertion_Impl extends Root_meta_pure_test_mft_Test_Impl implements Root_meta_pure_test_mft_TestErrorAssertion
{

    public static final String tempTypeName = "TestErrorAssertion";
    /**
     * Full path returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::test::mft::TestErrorAssertion";
    /**
     * Set by the three-argument constructor or copied by the copy constructor; stays null for
     * objects built with the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_test_mft_TestErrorAssertion_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_test_mft_TestErrorAssertion_Impl(String id, SourceInformation src, CoreInstance classifier)
    {
        // A null id becomes the fixed name "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(src);
        this.classifier = classifier;
    }

    /**
     * Returns the stored classifier, or null when none was supplied.
     */
    public CoreInstance getClassifier()
    {
        if (this.classifier != null)
        {
            return this.classifier;
        }
        return null;
    }

    /**
     * Registers each property name under the path of the type that declares it: two under Any, one
     * under Test and one under this type, giving the four names that getKeys reports.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::test::mft::Test", "tests")
        .withKey("Root::meta::pure::test::mft::TestErrorAssertion", "expectedErrorMessage")
        .build();

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String initialKey)
    {
        return KEY_INDEX.getRealKeyByName(initialKey);
    }

    /**
     * Maps each single-valued property name to its current value, wrapped by
     * ValCoreInstance.toCoreInstance; any name not listed here is resolved by the parent class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "expectedErrorMessage":
                return ValCoreInstance.toCoreInstance(this._expectedErrorMessage());
        }
        return super.getValueForMetaPropertyToOne(key);
    }






    /**
     * tests is the only many-valued property handled here; every other name goes to the parent
     * class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key) {
            case "tests":
                return ValCoreInstance.toCoreInstances(this._tests());
        }
        return super.getValueForMetaPropertyToMany(key);
    }


/*******************************************************************************
 elementOverride
*******************************************************************************/

    public Root_meta_pure_test_mft_TestErrorAssertion  _elementOverride(ElementOverride _elementOverride_ONE)
    {
        this._elementOverride = _elementOverride_ONE;
        return this;
    }

    /**
     * getFirst yields null for an empty iterable, so an empty argument clears the value just as
     * _elementOverrideRemove does; extra elements are ignored.
     */
    public Root_meta_pure_test_mft_TestErrorAssertion  _elementOverride(RichIterable<? extends ElementOverride> _elementOverride_ONE)
    {
        return this._elementOverride(_elementOverride_ONE.getFirst());
    }

    public Root_meta_pure_test_mft_TestErrorAssertion  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

/*******************************************************************************
 tests
*******************************************************************************/

    private Root_meta_pure_test_mft_TestErrorAssertion  _tests(ConcreteFunctionDefinition<? extends Object> _tests_ONE,boolean isAdd)
    {
        // A null function with isAdd false resets the list to empty; with isAdd true it leaves the
        // list unchanged.
        if(_tests_ONE == null)
        {
            if(!isAdd)
            {
                this._tests = Lists.mutable.empty();
            }
        }
        else if(isAdd)
        {
            // The stored value may be an immutable list or another RichIterable from the replace
            // path, so it is copied into a MutableList before the cast and add.
            if(!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList)this._tests).add(_tests_ONE);
        }
        else
        {
            this._tests = _tests_ONE == null ? Lists.mutable.empty() : Lists.mutable.with(_tests_ONE);
        }
        return this;
    }

    /**
     * With isAdd false the caller's iterable is stored as it is, not copied, so later edits the
     * caller makes to a mutable list show in this object.
     */
    private Root_meta_pure_test_mft_TestErrorAssertion  _tests(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>  _tests_ONE,boolean isAdd)
    {
        if(isAdd)
        {
            if(!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList)this._tests).addAllIterable(_tests_ONE);
        }
        else
        {
            this._tests = _tests_ONE;
        }
        return this;
    }

    public Root_meta_pure_test_mft_TestErrorAssertion  _tests(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _tests_ONE)
    {
        return _tests(_tests_ONE,false);
    }

    public Root_meta_pure_test_mft_TestErrorAssertion  _testsAdd(ConcreteFunctionDefinition<? extends Object> _tests_ONE)
    {
        // Wraps the function in an immutable one-item list and takes the append path; for example,
        // tests holding [a] becomes [a, b] after _testsAdd(b).
        return _tests(Lists.immutable.with(_tests_ONE),true);
    }

    public Root_meta_pure_test_mft_TestErrorAssertion  _testsAddAll(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _tests_ONE)
    {
        return _tests(_tests_ONE,true);
    }

    /**
     * Assigns a fresh empty mutable list rather than null, so later adds find a list to work on.
     */
    public Root_meta_pure_test_mft_TestErrorAssertion  _testsRemove()
    {
        this._tests = Lists.mutable.empty();
        return this;
    }

    /**
     * This overload exists only on this class, not on the interface. It converts the list if
     * needed, then removes the first element equal to the argument, and leaves the list unchanged
     * when there is none.
     */
    public Root_meta_pure_test_mft_TestErrorAssertion _testsRemove(ConcreteFunctionDefinition<? extends Object> _tests_ONE)
    {
        if(!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList)this._tests).remove(_tests_ONE);
        return this;
    }


/*******************************************************************************
 expectedErrorMessage
*******************************************************************************/

    public String _expectedErrorMessage;

    public Root_meta_pure_test_mft_TestErrorAssertion  _expectedErrorMessage(String _expectedErrorMessage_ONE)
    {
        this._expectedErrorMessage = _expectedErrorMessage_ONE;
        return this;
    }

    public Root_meta_pure_test_mft_TestErrorAssertion  _expectedErrorMessage(RichIterable<? extends String> _expectedErrorMessage_ONE)
    {
        // An empty iterable gives null through getFirst, which clears the message; only the first
        // element is kept.
        return this._expectedErrorMessage(_expectedErrorMessage_ONE.getFirst());
    }

    public Root_meta_pure_test_mft_TestErrorAssertion  _expectedErrorMessageRemove()
    {
        this._expectedErrorMessage = null;
        return this;
    }

    public String  _expectedErrorMessage()
    {
        return this._expectedErrorMessage;
    }



/*******************************************************************************
 classifierGenericType
*******************************************************************************/

    public Root_meta_pure_test_mft_TestErrorAssertion _classifierGenericType(GenericType _classifierGenericType_ONE)
    {
        this._classifierGenericType = _classifierGenericType_ONE;
        return this;
    }

    public Root_meta_pure_test_mft_TestErrorAssertion _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType_ONE)
    {
        return this._classifierGenericType(_classifierGenericType_ONE.getFirst());
    }

    public Root_meta_pure_test_mft_TestErrorAssertion _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    //copy

    public Root_meta_pure_test_mft_TestErrorAssertion copy()
    {
        return new Root_meta_pure_test_mft_TestErrorAssertion_Impl(this);
    }

    /**
     * Casts the source to this class, so passing another implementation of the interface throws
     * ClassCastException. Every field except tests is shared by reference with the source.
     */
    public Root_meta_pure_test_mft_TestErrorAssertion_Impl(Root_meta_pure_test_mft_TestErrorAssertion src)
    {
        // The copy always gets the fixed anonymous id, whatever id the source had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_test_mft_TestErrorAssertion_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_test_mft_TestErrorAssertion_Impl)src)._elementOverride;
        // The list is copied into a new mutable list, so adds and removes on the copy leave the
        // source's list untouched; the functions inside are the same objects.
        this._tests = Lists.mutable.ofAll(((Root_meta_pure_test_mft_TestErrorAssertion_Impl)src)._tests);
        this._expectedErrorMessage = ((Root_meta_pure_test_mft_TestErrorAssertion_Impl)src)._expectedErrorMessage;
        this._classifierGenericType = ((Root_meta_pure_test_mft_TestErrorAssertion_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Sets the CONSTRAINTS_VALIDATED compile state the first time it is called and returns this;
     * later calls find the state already present and change nothing.
     */
    public Root_meta_pure_test_mft_TestErrorAssertion_Impl _validate(boolean goDeep, SourceInformation SI$, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
