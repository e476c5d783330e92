/*
 * Represents one FeatureTest record in compiled Pure: an assertion type, a function name and a
 * message held in public fields, plus the classifier generic type and element override inherited
 * from the Any implementation. Fluent setters store single values and return this. Lookup by key
 * name goes through the static key index and a switch that wraps each value as a CoreInstance.
 * copy, pureEquals and pureHashCode read the same fields, but equality and hashing use only the
 * three FeatureTest properties, so the inherited ones never affect them.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_testCoverage_featureMatrix_FeatureTest_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_testCoverage_featureMatrix_FeatureTest
{
    public static final String tempTypeName = "FeatureTest";
    private static final String tempFullTypeId = "Root::meta::pure::testCoverage::featureMatrix::FeatureTest";

    /**
     * Groups keys under the path of the type that owns them: two inherited from Any and three
     * declared on FeatureTest. getKeys and getRealKeyByName both answer from this one static
     * index, so every instance reports the same five keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .<RichIterable<String>>withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .<RichIterable<String>>withKeys("Root::meta::pure::testCoverage::featureMatrix::FeatureTest", "assertionType","functionName", "message")
            .build();


    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _assertionType;
    public String _functionName;

    public String _message;

    public Root_meta_pure_testCoverage_featureMatrix_FeatureTest_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_testCoverage_featureMatrix_FeatureTest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id Anonymous_NoCounter before it reaches the id
        // constructor.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Keys outside these five fall through to the parent class. Each matched value is wrapped,
        // so a String property such as functionName comes back as a CoreInstance rather than a raw
        // string.
        switch(keyName)
        {
            case "assertionType":
                return ValCoreInstance.toCoreInstance(_assertionType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "functionName":
                return ValCoreInstance.toCoreInstance(_functionName());
            case "message":
                return ValCoreInstance.toCoreInstance(_message());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_testCoverage_featureMatrix_FeatureTest _assertionType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        _assertionType = val;
        return this;
    }

    @Override
    public Root_meta_pure_testCoverage_featureMatrix_FeatureTest _assertionType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        // Only the first element is kept and any further elements are ignored; an empty iterable
        // makes getFirst return null, which clears the property.
        return this._assertionType(val.getFirst());
    }

    @Override
    public Root_meta_pure_testCoverage_featureMatrix_FeatureTest _assertionTypeRemove() {
        _assertionType = null;
        return this;
    }

    /**
     * Reverse-link hook that assigns the field directly and returns nothing, so it cannot be
     * chained like the setters.
     */
    public void _reverse_assertionType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        _assertionType = val;
    }

    public void _sever_reverse_assertionType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // The argument is not consulted; the field is cleared whatever value is passed.
        _assertionType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _assertionType() {
        return _assertionType;
    }

    @Override
    public Root_meta_pure_testCoverage_featureMatrix_FeatureTest _classifierGenericType(GenericType val) {
        // The field is inherited from the parent class, while the return type is narrowed to
        // FeatureTest so chained calls keep access to the FeatureTest setters.
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_testCoverage_featureMatrix_FeatureTest _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_testCoverage_featureMatrix_FeatureTest _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_testCoverage_featureMatrix_FeatureTest _elementOverride(ElementOverride val) {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_testCoverage_featureMatrix_FeatureTest _elementOverride(RichIterable<? extends ElementOverride> val) {
        // As with the other iterable setters, the first element wins and an empty iterable clears
        // the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_testCoverage_featureMatrix_FeatureTest _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_testCoverage_featureMatrix_FeatureTest _functionName(String val) {
        _functionName = val;
        return this;
    }

    @Override
    public Root_meta_pure_testCoverage_featureMatrix_FeatureTest _functionName(RichIterable<? extends String> val) {
        return this._functionName(val.getFirst());
    }

    @Override
    public Root_meta_pure_testCoverage_featureMatrix_FeatureTest _functionNameRemove() {
        _functionName = null;
        return this;
    }

    @Override
    public String _functionName(){
        return _functionName;
    }

    @Override
    public Root_meta_pure_testCoverage_featureMatrix_FeatureTest _message(String val) {
        _message = val;
        return this;
    }

    @Override
    public Root_meta_pure_testCoverage_featureMatrix_FeatureTest _message(RichIterable<? extends String> val) {
        return this._message(val.getFirst());
    }

    @Override
    public Root_meta_pure_testCoverage_featureMatrix_FeatureTest _messageRemove() {
        _message = null;
        return this;
    }

    @Override
    public String _message(){
        return _message;
    }

    @Override
    public Root_meta_pure_testCoverage_featureMatrix_FeatureTest copy() {
        // Delegates to the copy constructor below, so the copy holds the same object references as
        // the source, not duplicates of them.
        return new Root_meta_pure_testCoverage_featureMatrix_FeatureTest_Impl(this);
    }

    public Root_meta_pure_testCoverage_featureMatrix_FeatureTest_Impl(Root_meta_pure_testCoverage_featureMatrix_FeatureTest src) {
        // The copy gets the fixed id Anonymous_NoCounter instead of the source's name, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_pure_testCoverage_featureMatrix_FeatureTest_Impl)src).classifier;
        this._message = ((Root_meta_pure_testCoverage_featureMatrix_FeatureTest_Impl)src)._message;
        this._assertionType = ((Root_meta_pure_testCoverage_featureMatrix_FeatureTest_Impl)src)._assertionType;
        this._elementOverride = ((Root_meta_pure_testCoverage_featureMatrix_FeatureTest_Impl)src)._elementOverride;
        this._functionName = ((Root_meta_pure_testCoverage_featureMatrix_FeatureTest_Impl)src)._functionName;
        this._classifierGenericType = ((Root_meta_pure_testCoverage_featureMatrix_FeatureTest_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Root_meta_pure_testCoverage_featureMatrix_FeatureTest)) return false;
        Root_meta_pure_testCoverage_featureMatrix_FeatureTest that = (Root_meta_pure_testCoverage_featureMatrix_FeatureTest) o;
        // The path check compares this class's constant path with the other object's path. After
        // that, the three FeatureTest properties must all match, while classifierGenericType and
        // elementOverride are not compared.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
                && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_assertionType(), that._assertionType())
                && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_functionName(), that._functionName())
                && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_message(), that._message())
                ;

    }

    @Override
    public int pureHashCode() {
        // Hashes the same three fields that pureEquals compares, in the same order, so objects
        // equal there hash alike. With field hashes a, b and c the result is 31*(31*a+b)+c; for
        // example, 1, 2 and 3 give 961+62+3 = 1026.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_assertionType);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_functionName);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_message);
        return result;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::testCoverage::featureMatrix::FeatureTest";
    }

    @Override
    public Root_meta_pure_testCoverage_featureMatrix_FeatureTest_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // No constraint is evaluated here. The method only records CONSTRAINTS_VALIDATED once, and
        // goDeep, sourceInformation and es are not read.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }



}
