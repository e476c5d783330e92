/*
 * Stores one Pure object with four string properties (expectedError, function, infoMessage,
 * reverse) and a boolean shouldBeSupported, along with the classifierGenericType and
 * elementOverride it inherits from Any. Each property has a fluent setter that returns this, an
 * overload that takes an iterable and keeps only its first element, and a Remove method that
 * clears it. Generic callers reach the same values by property name through getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne, which wraps each value as a CoreInstance.
 * getDefaultValue reports true as the default for shouldBeSupported, but the Java field itself
 * starts as false.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_test_pct_reversePCT_framework_Reverse_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_test_pct_reversePCT_framework_Reverse
{
    public static final String tempTypeName = "Reverse";
    private static final String tempFullTypeId = "Root::meta::pure::test::pct::reversePCT::framework::Reverse";
    /**
     * Seven keys in all: two owned by Any and five owned by Reverse, which matches the builder
     * size. getKeys and getRealKeyByName answer only from this index, so a property added to the
     * type must also be listed here under its owning type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::test::pct::reversePCT::framework::Reverse", "expectedError", "function", "infoMessage", "reverse", "shouldBeSupported").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from the id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _expectedError;
    public String _function;
    public String _infoMessage;
    public String _reverse;
    public boolean _shouldBeSupported;

    public Root_meta_pure_test_pct_reversePCT_framework_Reverse_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_test_pct_reversePCT_framework_Reverse_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, which is also the id every copy
        // receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps each to-one property name to its getter's value wrapped by ValCoreInstance. Any name
     * not listed here is passed to the Any implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "expectedError" : return ValCoreInstance.toCoreInstance(this._expectedError());
            case "function" : return ValCoreInstance.toCoreInstance(this._function());
            case "infoMessage" : return ValCoreInstance.toCoreInstance(this._infoMessage());
            case "reverse" : return ValCoreInstance.toCoreInstance(this._reverse());
            // The primitive is boxed to Boolean before wrapping, so after _shouldBeSupportedRemove
            // this case reports false.
            case "shouldBeSupported" : return ValCoreInstance.toCoreInstance(this._shouldBeSupported());
            default : return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_Reverse _classifierGenericType(GenericType val)
    {
    // A plain overwrite of the inherited field, so passing null has the same effect as
    // _classifierGenericTypeRemove.
    this._classifierGenericType = val;
       return this;
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_Reverse _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Only the first element is kept and the rest are dropped. An empty iterable makes
        // getFirst return null, which clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_Reverse _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_Reverse _elementOverride(ElementOverride val)
    {
    this._elementOverride = val;
       return this;
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_Reverse _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_Reverse _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_Reverse _expectedError(String val)
    {
    this._expectedError = val;
       return this;
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_Reverse _expectedError(RichIterable<? extends String> val) {
        return this._expectedError(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_Reverse _expectedErrorRemove() {
        this._expectedError = null;
        return this;
    }

    @Override
    public String _expectedError()
    {
    return this._expectedError;
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_Reverse _function(String val)
    {
    this._function = val;
       return this;
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_Reverse _function(RichIterable<? extends String> val) {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_Reverse _functionRemove() {
        this._function = null;
        return this;
    }

    @Override
    public String _function()
    {
    return this._function;
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_Reverse _infoMessage(String val)
    {
    this._infoMessage = val;
       return this;
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_Reverse _infoMessage(RichIterable<? extends String> val) {
        return this._infoMessage(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_Reverse _infoMessageRemove() {
        this._infoMessage = null;
        return this;
    }

    @Override
    public String _infoMessage()
    {
    return this._infoMessage;
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_Reverse _reverse(String val)
    {
    this._reverse = val;
       return this;
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_Reverse _reverse(RichIterable<? extends String> val) {
        return this._reverse(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_Reverse _reverseRemove() {
        this._reverse = null;
        return this;
    }

    @Override
    public String _reverse()
    {
    return this._reverse;
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_Reverse _shouldBeSupported(boolean val)
    {
    this._shouldBeSupported = val;
       return this;
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_Reverse _shouldBeSupported(RichIterable<? extends Boolean> val) {
        // An empty iterable makes getFirst return null, and unboxing that null into the boolean
        // parameter throws NullPointerException. With two or more elements, only the first counts.
        return this._shouldBeSupported(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_Reverse _shouldBeSupportedRemove() {
        // Removal resets the field to false, not to the true that getDefaultValue reports for this
        // property.
        this._shouldBeSupported = false;
        return this;
    }

    @Override
    public boolean _shouldBeSupported()
    {
    return this._shouldBeSupported;
    }

    /**
     * Produces a shallow copy through the copy constructor below: the strings and the generic type
     * object are shared, not cloned.
     */
    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_Reverse copy()
    {
        return new Root_meta_pure_test_pct_reversePCT_framework_Reverse_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface fails with
     * ClassCastException. The copy takes the fixed anonymous id and gets no source information,
     * while the classifier and all seven property values are copied by reference.
     */
    public Root_meta_pure_test_pct_reversePCT_framework_Reverse_Impl(Root_meta_pure_test_pct_reversePCT_framework_Reverse src)
    {
                this("Anonymous_NoCounter");
                this.classifier = (((Root_meta_pure_test_pct_reversePCT_framework_Reverse_Impl)src).classifier);
        this._reverse = (((Root_meta_pure_test_pct_reversePCT_framework_Reverse_Impl)src)._reverse);
        this._elementOverride = (((Root_meta_pure_test_pct_reversePCT_framework_Reverse_Impl)src)._elementOverride);
        this._infoMessage = (((Root_meta_pure_test_pct_reversePCT_framework_Reverse_Impl)src)._infoMessage);
        this._classifierGenericType = (((Root_meta_pure_test_pct_reversePCT_framework_Reverse_Impl)src)._classifierGenericType);
        this._function = (((Root_meta_pure_test_pct_reversePCT_framework_Reverse_Impl)src)._function);
        this._shouldBeSupported = (((Root_meta_pure_test_pct_reversePCT_framework_Reverse_Impl)src)._shouldBeSupported);
        this._expectedError = (((Root_meta_pure_test_pct_reversePCT_framework_Reverse_Impl)src)._expectedError);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::test::pct::reversePCT::framework::Reverse";
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_Reverse_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }

        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // shouldBeSupported is the only key listed, which matches the single case in
        // getDefaultValue.
        return Lists.immutable.with("shouldBeSupported");
    }

    @Override
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch (property)
        {
            case "shouldBeSupported":
            {
                // The default true is wrapped into a Pure collection by CompiledSupport rather
                // than returned as a bare Boolean.
                return CompiledSupport.toPureCollection(true);
            }
        }
        // Any other property name, including the four strings, gets an empty list.
        return Lists.immutable.empty();
    }
}
