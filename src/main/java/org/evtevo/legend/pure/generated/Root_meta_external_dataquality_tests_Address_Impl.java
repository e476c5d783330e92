/*
 * Holds one Address in memory: addressId in a public field, the classifier in a private field, and
 * elementOverride and classifierGenericType through the Any base type. Reflective callers reach
 * properties by name through KEY_INDEX and getValueForMetaPropertyToOne, while typed callers use
 * the chained setters and getters. _validate runs the addressIDMustNotBeBlank constraint and
 * records success as a compile state, so later calls skip it. copy builds a new instance through
 * the copying constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_dataquality_tests_Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_dataquality_tests_Address {
    /**
     * Maps each of the three property names to the type path that declares it; the builder size 3
     * matches the three keys, and getKeys and getRealKeyByName read only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::external::dataquality::tests::Address", "addressId")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    public static final String tempTypeName = "Address";
    private static final String tempFullTypeId = "Root::meta::external::dataquality::tests::Address";

    public Root_meta_external_dataquality_tests_Address_Impl(String id) {
        super(id);
    }

    /**
     * A null name falls back to the shared anonymous id, and the classifier given here is what
     * getClassifier returns.
     */
    public Root_meta_external_dataquality_tests_Address_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    private CoreInstance classifier;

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
    public ListIterable<String> getRealKeyByName(String shortName)
    {
        return KEY_INDEX.getRealKeyByName(shortName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String closedName)
    {
        // Each case boxes the typed getter's value as a CoreInstance, and names not listed go to
        // the base class; for example closedName "addressId" with _addressId 7 yields the
        // core-instance form of 7.
        switch (closedName)
        {
            case "addressId":
                return ValCoreInstance.toCoreInstance(this._addressId());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(closedName);
    }

    public Root_meta_external_dataquality_tests_Address _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_tests_Address _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Feeds a single-valued property from a collection: only the first element is kept and any
        // others are dropped.
        return _elementOverride(val.getFirst());
    }

    public Root_meta_external_dataquality_tests_Address _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    public Root_meta_external_dataquality_tests_Address _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_tests_Address _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_external_dataquality_tests_Address _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    public Root_meta_external_dataquality_tests_Address _addressId(long val)
    {
        this._addressId = val;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_tests_Address _addressId(RichIterable<? extends Long> val)
    {
        return _addressId(val.getFirst());
    }

    public Root_meta_external_dataquality_tests_Address _addressIdRemove()
    {
        // addressId is a primitive long, so removal resets it to 0 rather than clearing it;
        // afterwards a removed id and an id of 0 look the same.
        _addressId = 0;
        return this;
    }

    @Override
    public long _addressId()
    {
        return this._addressId;
    }

    public long _addressId;

    @Override
    public Root_meta_external_dataquality_tests_Address copy(){
        return new Root_meta_external_dataquality_tests_Address_Impl(this);
    }

    /**
     * The cast means src must be this implementation class. The copy gets the anonymous id and no
     * source information, but it shares the same classifier, elementOverride and
     * classifierGenericType objects as the source.
     */
    public Root_meta_external_dataquality_tests_Address_Impl(Root_meta_external_dataquality_tests_Address src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_dataquality_tests_Address_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_dataquality_tests_Address_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_dataquality_tests_Address_Impl) src)._classifierGenericType;
        this._addressId = ((Root_meta_external_dataquality_tests_Address_Impl) src)._addressId;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_external_dataquality_tests_Address_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added only after the constraint passes, so a passing instance is checked
        // once, while a failing one is checked again on the next call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the constraint function by its key, calls it with a one-element list
            // holding this instance, and treats false as a violation reported at the caller's
            // sourceInformation; Address holds no object references, so goDeep has nothing to
            // recurse into.
            if (!(Boolean) ((SharedPureFunction<?>) core_dataquality_test_dataquality_test.__functions.get("meta_external_dataquality_tests_Address$1")).execute((ListIterable) Lists.mutable.with(this),
                    es))
                throw new PureExecutionException(sourceInformation, "Constraint :[addressIDMustNotBeBlank] violated in the Class Address");
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
