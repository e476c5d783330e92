/*
 * Holds one ServiceTest's property values and exposes them two ways: through typed fluent setters,
 * removers and getters, and through string-keyed lookups that wrap each value as a CoreInstance.
 * To-many properties are RichIterable fields that can hold any iterable. Any in-place add or
 * remove first turns a non-MutableList into a list with toList. The suite property is linked both
 * ways, so setting or removing it also updates the TestSuite's tests. Getters for parameters and
 * suite defer to the element override when it is a GetterOverrideExecutor. copy duplicates the
 * list contents, and validation runs once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Testable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_legend_service_metamodel_ServiceTest_Impl extends Root_meta_pure_test_AtomicTest_Impl implements Root_meta_legend_service_metamodel_ServiceTest {
    public static final String tempTypeName = "ServiceTest";

    /**
     * Fully qualified type path, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::legend::service::metamodel::ServiceTest";
    /**
     * Records, for each property name, the type that declares it, grouped by owner; getKeys and
     * getRealKeyByName read only from here. suite is registered as coming from an association
     * rather than as a plain property. The argument 10 equals the count of keys registered below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys("Root::meta::pure::metamodel::testable::Test", "id", "testable")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::test::AtomicTest", "assertions", "doc")
            .withKeyFromAssociation("Root::meta::pure::test::AtomicTest", "suite")
            .withKeys("Root::meta::legend::service::metamodel::ServiceTest", "keys", "parameters", "serializationFormat")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * instance is built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_legend_service_metamodel_ServiceTest_Impl(String id) {
        super(id);
    }

    public Root_meta_legend_service_metamodel_ServiceTest_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier) {
        // A null name becomes the id "Anonymous_NoCounter" before delegating to the id
        // constructor; sourceInformation and classifier are stored afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each known to-one key goes through its typed getter and ValCoreInstance.toCoreInstance,
        // so an element override applied in a getter such as _suite also shows here. Unknown keys
        // fall through to the superclass.
        switch (key)
        {
            case "doc": return ValCoreInstance.toCoreInstance(this._doc());
            case "serializationFormat": return ValCoreInstance.toCoreInstance(this._serializationFormat());
            case "suite": return ValCoreInstance.toCoreInstance(this._suite());
            case "testable": return ValCoreInstance.toCoreInstance(this._testable());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id": return ValCoreInstance.toCoreInstance(this._id());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // Same dispatch for to-many keys; parameters goes through _parameters(), so a
        // GetterOverrideExecutor override is honoured here too.
        switch (key)
        {
            case "assertions": return ValCoreInstance.toCoreInstances(this._assertions());
            case "keys": return ValCoreInstance.toCoreInstances(this._keys());
            case "parameters": return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Single-value helper. A null val with add false clears to a new empty list, and a null val
     * with add true changes nothing. Otherwise add appends val, and replace installs a fresh
     * one-element list.
     */
    private Root_meta_legend_service_metamodel_ServiceTest _assertions(Root_meta_pure_test_assertion_TestAssertion val, boolean add) {
        if (val ==null) {
            if (!add) {
                this._assertions = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            // toList gives a MutableList copy of an immutable or foreign iterable, so the cast on
            // the next line holds. The field is then reassigned to that new list.
            if (!(this._assertions instanceof MutableList)) {
                this._assertions = this._assertions.toList();
            }
            ((MutableList)this._assertions).add(val);
        } else {
            this._assertions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * With add true, every element of val is appended to the (converted) list. With add false, val
     * itself becomes the field without a copy, so if it is a MutableList, later in-place adds and
     * removes change that same list.
     */
    private Root_meta_legend_service_metamodel_ServiceTest _assertions(RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> val, boolean add) {
        if (add) {
            if (!(this._assertions instanceof MutableList)) {
                this._assertions = this._assertions.toList();
            }
            ((MutableList)this._assertions).addAllIterable(val);
        } else {
            this._assertions = val;
        }
        return this;
    }
    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _assertions(RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> val) {
        return this._assertions(val,false);
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _assertionsAdd(Root_meta_pure_test_assertion_TestAssertion val) {
        // Wraps the value in a one-element immutable list and takes the append path. For example,
        // with assertions [a], _assertionsAdd(b) gives [a, b].
        return this._assertions((RichIterable)Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _assertionsAddAll(RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> val) {
        return this._assertions(val,true);
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _assertionsRemove() {
        // Clears by installing a new empty list rather than emptying the current one, so a list
        // shared with a caller is left as it was.
        this._assertions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _assertionsRemove(Root_meta_pure_test_assertion_TestAssertion val) {
        // Conversion comes first, so removal works even when the field holds an immutable
        // iterable. MutableList.remove drops only the first equal element, and a value that is not
        // present leaves the list unchanged.
        if (!(this._assertions instanceof MutableList)) {
            this._assertions = this._assertions.toList();
        }
        ((MutableList)this._assertions).remove(val);
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _classifierGenericType(GenericType val) {
        this._classifierGenericType =val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Only the first element is used; getFirst on an empty iterable yields null, which leaves
        // the property unset. The other iterable-taking to-one setters follow the same rule.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _classifierGenericTypeRemove() {
        this._classifierGenericType = (null);
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _doc(String val) {
        this._doc =val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _doc(RichIterable<? extends String> val) {
        return this._doc((String) val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _docRemove() {
        this._doc = (null);
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _elementOverride(ElementOverride val) {
        this._elementOverride =val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _elementOverrideRemove() {
        this._elementOverride = (null);
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _id(String val) {
        this._id =val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _id(RichIterable<? extends String> val) {
        return this._id((String) val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _idRemove() {
        this._id = (null);
        return this;
    }

    private Root_meta_legend_service_metamodel_ServiceTest _keys(String val, boolean add) {
        if (add)
        {
            if (!(this._keys instanceof MutableList))
            {
                this._keys = this._keys.toList();
            }
            ((MutableList)this._keys).add(val);
        }
        else
        {
            this._keys = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_legend_service_metamodel_ServiceTest _keys(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(this._keys instanceof MutableList)) {
                this._keys = this._keys.toList();
            }
            ((MutableList)this._keys).addAllIterable(val);
        } else {
            this._keys = val;
        }
        return this;
    }
    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _keys(RichIterable<? extends String> val) {
        return this._keys(val,false);
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _keysAdd(String val) {
        return this._keys((RichIterable)Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _keysAddAll(RichIterable<? extends String> val) {
        return this._keys(val,true);
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _keysRemove() {
        this._keys = Lists.mutable.empty();
        return this;
    }

    public Root_meta_legend_service_metamodel_ServiceTest _keysRemove(String val) {
        if (!(this._keys instanceof MutableList)) {
            this._keys = this._keys.toList();
        }
        ((MutableList)this._keys).remove(val);
        return this;
    }

    /**
     * Starts as an empty mutable list, but may later hold whatever iterable _keys(val) stored as
     * given.
     */
    public RichIterable _keys = Lists.mutable.empty();
    @Override
    public RichIterable<? extends String> _keys() {
        return this._keys;
    }

    private Root_meta_legend_service_metamodel_ServiceTest _parameters(Root_meta_legend_service_metamodel_ParameterValue val, boolean add) {
        if (val ==null) {
            if (!add) {
                this._parameters = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(this._parameters instanceof MutableList)) {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        } else {
            this._parameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_legend_service_metamodel_ServiceTest _parameters(RichIterable<? extends Root_meta_legend_service_metamodel_ParameterValue> val, boolean add) {
        if (add) {
            if (!(this._parameters instanceof MutableList)) {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        } else {
            this._parameters = val;
        }
        return this;
    }
    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _parameters(RichIterable<? extends Root_meta_legend_service_metamodel_ParameterValue> val) {
        return this._parameters(val,false);
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _parametersAdd(Root_meta_legend_service_metamodel_ParameterValue val) {
        return this._parameters((RichIterable)Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _parametersAddAll(RichIterable<? extends Root_meta_legend_service_metamodel_ParameterValue> val) {
        return this._parameters(val,true);
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _parametersRemove() {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_legend_service_metamodel_ServiceTest _parametersRemove(Root_meta_legend_service_metamodel_ParameterValue val) {
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    // Reverse property adder: parameters
    public void _reverse_parameters(Root_meta_legend_service_metamodel_ParameterValue val) {
        // Changes only the local list and makes no call on val, unlike _suite(val), which updates
        // the other side.
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }

    // Reverse property remover: parameters
    public void _sever_reverse_parameters(Root_meta_legend_service_metamodel_ParameterValue val) {
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }

    public RichIterable _parameters = Lists.mutable.empty();
    @Override
    public RichIterable<? extends Root_meta_legend_service_metamodel_ParameterValue> _parameters() {
        // When the element override is a GetterOverrideExecutor, the stored list is bypassed. The
        // executor computes the value for this instance from the type path and the property name.
        // Otherwise the stored field is returned as is.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::legend::service::metamodel::ServiceTest", "parameters");
        }
        return this._parameters;
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _serializationFormat(String val) {
        this._serializationFormat =val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _serializationFormat(RichIterable<? extends String> val) {
        return this._serializationFormat((String) val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _serializationFormatRemove() {
        this._serializationFormat = (null);
        return this;
    }

    public String _serializationFormat;
    @Override
    public String _serializationFormat() {
        return this._serializationFormat;
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _suite(Root_meta_pure_test_TestSuite val) {
        // Keeps the link two-sided. The old suite first drops this test through
        // _sever_reverse_tests, then the field is set, then the new suite adds it through
        // _reverse_tests. Setting the same suite again severs it and re-adds it, and passing null
        // only detaches.
        if (this._suite != null) {
            this._suite._sever_reverse_tests(this);
        }
        this._suite =val;
        if (val != null) {
            val._reverse_tests(this);
        }
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _suite(RichIterable<? extends Root_meta_pure_test_TestSuite> val) {
        return this._suite((Root_meta_pure_test_TestSuite) val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _suiteRemove() {
        // Detaches from the current suite's tests before clearing the field, so the suite does not
        // keep a stale reference to this test.
        if (this._suite != null) {
            this._suite._sever_reverse_tests(this);
        }
        this._suite = (null);
        return this;
    }

    // Reverse property adder: suite
    @Override
    public void _reverse_suite(Root_meta_pure_test_TestSuite val) {
        // Sets the field only and makes no call on val, so no further reverse call is made on the
        // suite.
        this._suite = val;
    }

    // Reverse property remover: suite
    @Override
    public void _sever_reverse_suite(Root_meta_pure_test_TestSuite val) {
        // Clears the field whatever val is, without checking that val is the current suite.
        this._suite = null;
    }

    public Root_meta_pure_test_TestSuite _suite;
    @Override
    public Root_meta_pure_test_TestSuite _suite() {
        // Same override rule as _parameters, but keyed by the AtomicTest type path, where suite is
        // declared.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return (Root_meta_pure_test_TestSuite)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::test::AtomicTest", "suite");
        }
        return this._suite;
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _testable(Testable val) {
        this._testable =val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _testable(RichIterable<? extends Testable> val) {
        return this._testable((Testable) val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _testableRemove() {
        this._testable = (null);
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest copy()
    {
        return new Root_meta_legend_service_metamodel_ServiceTest_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface fails with
     * ClassCastException. Fields are read directly, so getter overrides are not applied to the
     * copied values. The three to-many lists are copied into new mutable lists; scalars and
     * references are shared. The copy joins the same suite through _reverse_tests, so that suite
     * then lists both the source and the copy.
     */
    public Root_meta_legend_service_metamodel_ServiceTest_Impl(Root_meta_legend_service_metamodel_ServiceTest src) {
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_legend_service_metamodel_ServiceTest_Impl)src).classifier;
        this._id=((Root_meta_legend_service_metamodel_ServiceTest_Impl)src)._id;
        this._elementOverride=((Root_meta_legend_service_metamodel_ServiceTest_Impl)src)._elementOverride;
        this._assertions=Lists.mutable.ofAll(((Root_meta_legend_service_metamodel_ServiceTest_Impl)src)._assertions);
        this._keys=Lists.mutable.ofAll(((Root_meta_legend_service_metamodel_ServiceTest_Impl)src)._keys);
        this._serializationFormat=((Root_meta_legend_service_metamodel_ServiceTest_Impl)src)._serializationFormat;
        this._doc=((Root_meta_legend_service_metamodel_ServiceTest_Impl)src)._doc;
        this._parameters=Lists.mutable.ofAll(((Root_meta_legend_service_metamodel_ServiceTest_Impl)src)._parameters);
        this._suite=((Root_meta_legend_service_metamodel_ServiceTest_Impl)src)._suite;
        if (this._suite != null) {
            this._suite._reverse_tests(this);
        }
        this._classifierGenericType=((Root_meta_legend_service_metamodel_ServiceTest_Impl)src)._classifierGenericType;
        this._testable=((Root_meta_legend_service_metamodel_ServiceTest_Impl)src)._testable;
    }


public String getFullSystemPath() {
    return tempFullTypeId;
}
    @Override
    public Root_meta_legend_service_metamodel_ServiceTest_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // CONSTRAINTS_VALIDATED is set before the children are walked. If child validation reaches
        // this instance again, or it is validated a second time, it returns at once instead of
        // recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Validate children before element
            if (goDeep) {
                // Children are reached through getters, so parameters and suite come from the
                // element override when one applies. The suite is validated only when present.
                for (Root_meta_pure_test_assertion_TestAssertion o : this._assertions()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_legend_service_metamodel_ParameterValue o : this._parameters()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._suite() != null) {
                    this._suite()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
