/*
 * Implements a record of one feature-matrix result: fields for its store, test type, test
 * collection, a supported flag, four lists of feature names and a list of feature tests, with
 * fluent setters that return the same instance. Reflective reads go through KEY_INDEX and the two
 * getValueForMetaProperty switches, which turn each property name into a call on the typed getter.
 * To-many fields keep a list that stays shared until the first add or remove, when it is swapped
 * for a MutableList. Equality, hashing, copying, one-time validation and default values are built
 * over the same fields; only the feature-tests getter defers to an element override.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_testCoverage_featureMatrix_FeatureResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_testCoverage_featureMatrix_FeatureResult{
    /**
     * Short type name, exposed as a public constant for callers that need the simple name.
     */
    public static final String tempTypeName = "FeatureResult";
    /**
     * Fully qualified type path; getFullSystemPath returns it and pureEquals compares it first, so
     * two results are only equal if both report this path.
     */
    private static final String tempFullTypeId = "Root::meta::pure::testCoverage::featureMatrix::FeatureResult";

    /**
     * Index of the 11 property keys: the 2 inherited from Any plus the 9 declared here, grouped by
     * owning type; getKeys and getRealKeyByName delegate to it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::testCoverage::featureMatrix::FeatureResult", "featureTests", "mappingFeature", "queryFeature", "querySubFeature", "sourceTypeFeature", "store", "supportedFeature", "testCollection", "testType").build();

    /**
     * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
     * null.
     */
    private CoreInstance classifier;

    /**
     * Leaves every field at its initial value: empty lists for the to-many properties, null
     * strings, false for the flag.
     */
    public Root_meta_pure_testCoverage_featureMatrix_FeatureResult_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_testCoverage_featureMatrix_FeatureResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous identifier, so the id passed to the
        // superclass is never null here.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns null for instances built with the one-argument constructor.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Key order and content come from KEY_INDEX, not from the fields, so a new property must
        // be added both there and to the switches below.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a bare property name to its qualified key path through the shared index.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only to-one properties are listed; any other name, including the to-many ones, is passed
        // to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "store":
                return ValCoreInstance.toCoreInstance(this._store());
            // The primitive flag is boxed before wrapping, so this case returns a core instance
            // for true or false and is never null.
            case "supportedFeature":
                return ValCoreInstance.toCoreInstance(this._supportedFeature());
            case "testCollection":
                return ValCoreInstance.toCoreInstance(this._testCollection());
            case "testType":
                return ValCoreInstance.toCoreInstance(this._testType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Lists the five to-many properties; featureTests goes through its getter, so an element
        // override also changes what reflection sees.
        switch (keyName)
        {
            case "featureTests":
                return ValCoreInstance.toCoreInstances(this._featureTests());
            case "mappingFeature":
                return ValCoreInstance.toCoreInstances(this._mappingFeature());
            case "queryFeature":
                return ValCoreInstance.toCoreInstances(this._queryFeature());
            case "querySubFeature":
                return ValCoreInstance.toCoreInstances(this._querySubFeature());
            case "sourceTypeFeature":
                return ValCoreInstance.toCoreInstances(this._sourceTypeFeature());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }




    /**
     * Stores the generic type directly; the RichIterable overload below routes through this one.
     */
    @Override
    public  Root_meta_pure_testCoverage_featureMatrix_FeatureResult _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes only the first element; with an empty iterable getFirst yields null, which clears the
     * field like the Remove method.
     */
    @Override
    public  Root_meta_pure_testCoverage_featureMatrix_FeatureResult _classifierGenericType(RichIterable<? extends GenericType> val) {return this._classifierGenericType(val.getFirst());}

    @Override
    public  Root_meta_pure_testCoverage_featureMatrix_FeatureResult _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_pure_testCoverage_featureMatrix_FeatureResult _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    /**
     * Same first-element rule as the generic-type overload; extra elements are ignored.
     */
    @Override
    public  Root_meta_pure_testCoverage_featureMatrix_FeatureResult _elementOverride(RichIterable<? extends ElementOverride> val) {return this._elementOverride(val.getFirst());}

    @Override
    public  Root_meta_pure_testCoverage_featureMatrix_FeatureResult _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw-typed so it can hold either a MutableList built here or whatever RichIterable a caller
     * passed to the replace setter.
     */
    public org.eclipse.collections.api.RichIterable _featureTests = Lists.mutable.empty();
    /**
     * Single-value form: null with add does nothing, null without add clears to an empty list,
     * otherwise it appends or replaces with a one-element list.
     */
    private Root_meta_pure_testCoverage_featureMatrix_FeatureResult _featureTests(Root_meta_pure_testCoverage_featureMatrix_FeatureTest val, boolean add) {
        if (val == null) {
            if (!add) {
                this._featureTests = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            // A list taken from a caller may not be a MutableList, so it is turned into one with
            // toList before the cast and add below.
            if (!(this._featureTests instanceof MutableList)) {
                this._featureTests = this._featureTests.toList();
            }
            ((MutableList)this._featureTests).add(val);
        }
        else {
            this._featureTests = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk form behind the public setter, Add and AddAll: add appends every element, replace
     * stores the given iterable itself.
     */
    private Root_meta_pure_testCoverage_featureMatrix_FeatureResult _featureTests(RichIterable<? extends Root_meta_pure_testCoverage_featureMatrix_FeatureTest> val, boolean add) {
        if (add) {
            if (!(this._featureTests instanceof MutableList)) {
                this._featureTests = this._featureTests.toList();
            }
            ((MutableList)this._featureTests).addAllIterable(val);
        }
        else {
            // The caller's iterable becomes the field, so later changes to it by the caller show
            // through here until an add or remove converts it.
            this._featureTests = val;
        }
        return this;
    }
    @Override
    public  Root_meta_pure_testCoverage_featureMatrix_FeatureResult _featureTests(RichIterable<? extends Root_meta_pure_testCoverage_featureMatrix_FeatureTest> val) {
        // Replace: the previous list is dropped, not merged.
        return this._featureTests(val, false);
    }

    @Override
    public  Root_meta_pure_testCoverage_featureMatrix_FeatureResult _featureTestsAdd(Root_meta_pure_testCoverage_featureMatrix_FeatureTest val) {
        // Wraps the single value in a one-element immutable list and appends it through the bulk
        // path, so a null value is appended as an element.
        return this._featureTests(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_pure_testCoverage_featureMatrix_FeatureResult _featureTestsAddAll(RichIterable<? extends Root_meta_pure_testCoverage_featureMatrix_FeatureTest> val) {
        // Appends in iteration order after the existing elements; duplicates are kept.
        return this._featureTests(val, true);
    }

    @Override
    public  Root_meta_pure_testCoverage_featureMatrix_FeatureResult _featureTestsRemove() {
        // Clears by installing a new empty mutable list rather than emptying the old one, so an
        // iterable handed in earlier is left untouched.
        this._featureTests = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching element by equals through MutableList.remove; if the value is absent
     * the list is left as it was.
     */
    public Root_meta_pure_testCoverage_featureMatrix_FeatureResult _featureTestsRemove(Root_meta_pure_testCoverage_featureMatrix_FeatureTest val)
    {
        if (!(this._featureTests instanceof MutableList))
        {
            this._featureTests = this._featureTests.toList();
        }
        ((MutableList)this._featureTests).remove(val);
        return this;
    }

    /**
     * Appends like Add but returns nothing, for callers that only need the side effect on this
     * list.
     */
    public void _reverse_featureTests(Root_meta_pure_testCoverage_featureMatrix_FeatureTest val)
    {
        if (!(this._featureTests instanceof MutableList))
        {
            this._featureTests = this._featureTests.toList();
        }
        ((MutableList)this._featureTests).add(val);
    }

    /**
     * Removes like the value-taking Remove but returns nothing.
     */
    public void _sever_reverse_featureTests(Root_meta_pure_testCoverage_featureMatrix_FeatureTest val)
    {
        if (!(this._featureTests instanceof MutableList))
        {
            this._featureTests = this._featureTests.toList();
        }
        ((MutableList)this._featureTests).remove(val);
    }


    public RichIterable<? extends Root_meta_pure_testCoverage_featureMatrix_FeatureTest> _featureTests()
    {
        // When the element override is a GetterOverrideExecutor, the stored list is bypassed and
        // the executor computes the value from this instance, the type path and the property name;
        // otherwise the stored list is cast and returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::testCoverage::featureMatrix::FeatureResult", "featureTests"))
                :
                ((RichIterable<Root_meta_pure_testCoverage_featureMatrix_FeatureTest>) this._featureTests);
    }

    /**
     * Same storage pattern as featureTests, with plain strings and no element-override path in the
     * getter.
     */
    public org.eclipse.collections.api.RichIterable _mappingFeature = Lists.mutable.empty();
    /**
     * Unlike the featureTests counterpart there is no early null check; add appends the value
     * whatever it is, and replace maps null to an empty list.
     */
    private Root_meta_pure_testCoverage_featureMatrix_FeatureResult _mappingFeature(String val, boolean add) {
        if (add) {
            if (!(this._mappingFeature instanceof MutableList)) {
                this._mappingFeature = this._mappingFeature.toList();
            }
            ((MutableList)this._mappingFeature).add(val);
        }
        else {
            // Replace with one value gives a one-element mutable list, so a following add needs no
            // conversion.
            this._mappingFeature = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_pure_testCoverage_featureMatrix_FeatureResult _mappingFeature(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(this._mappingFeature instanceof MutableList)) {
                this._mappingFeature = this._mappingFeature.toList();
            }
            ((MutableList)this._mappingFeature).addAllIterable(val);
        }
        else {
            // Stores the given iterable by reference, like the featureTests bulk setter.
            this._mappingFeature = val;
        }
        return this;
    }
    @Override
    public  Root_meta_pure_testCoverage_featureMatrix_FeatureResult _mappingFeature(RichIterable<? extends String> val) {
        return this._mappingFeature(val, false);
    }

    @Override
    public  Root_meta_pure_testCoverage_featureMatrix_FeatureResult _mappingFeatureAdd(String val) {
        // Single add goes through the bulk path with a one-element immutable list, so there is one
        // place where conversion to a mutable list happens.
        return this._mappingFeature(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_pure_testCoverage_featureMatrix_FeatureResult _mappingFeatureAddAll(RichIterable<? extends String> val) {
        return this._mappingFeature(val, true);
    }

    @Override
    public  Root_meta_pure_testCoverage_featureMatrix_FeatureResult _mappingFeatureRemove() {
        this._mappingFeature = Lists.mutable.empty();
        return this;
    }

    /**
     * Conversion happens before removal so the cast cannot fail on an iterable taken from a
     * caller.
     */
    public Root_meta_pure_testCoverage_featureMatrix_FeatureResult _mappingFeatureRemove(String val)
    {
        if (!(this._mappingFeature instanceof MutableList))
        {
            this._mappingFeature = this._mappingFeature.toList();
        }
        ((MutableList)this._mappingFeature).remove(val);
        return this;
    }


    public RichIterable<? extends String> _mappingFeature()
    {
        // Returns the stored list directly, so callers see later changes made through the setters.
        return ((RichIterable<String>) this._mappingFeature);
    }

    /**
     * Same storage, setter and remove pattern as mappingFeature, for query feature names.
     */
    public org.eclipse.collections.api.RichIterable _queryFeature = Lists.mutable.empty();
    private Root_meta_pure_testCoverage_featureMatrix_FeatureResult _queryFeature(String val, boolean add) {
        if (add) {
            if (!(this._queryFeature instanceof MutableList)) {
                this._queryFeature = this._queryFeature.toList();
            }
            ((MutableList)this._queryFeature).add(val);
        }
        else {
            this._queryFeature = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_pure_testCoverage_featureMatrix_FeatureResult _queryFeature(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(this._queryFeature instanceof MutableList)) {
                this._queryFeature = this._queryFeature.toList();
            }
            ((MutableList)this._queryFeature).addAllIterable(val);
        }
        else {
            // The whole iterable is kept, not its first element, in contrast to the to-one
            // setters.
            this._queryFeature = val;
        }
        return this;
    }
    @Override
    public  Root_meta_pure_testCoverage_featureMatrix_FeatureResult _queryFeature(RichIterable<? extends String> val) {
        return this._queryFeature(val, false);
    }

    @Override
    public  Root_meta_pure_testCoverage_featureMatrix_FeatureResult _queryFeatureAdd(String val) {
        return this._queryFeature(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_pure_testCoverage_featureMatrix_FeatureResult _queryFeatureAddAll(RichIterable<? extends String> val) {
        return this._queryFeature(val, true);
    }

    @Override
    public  Root_meta_pure_testCoverage_featureMatrix_FeatureResult _queryFeatureRemove() {
        this._queryFeature = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_testCoverage_featureMatrix_FeatureResult _queryFeatureRemove(String val)
    {
        if (!(this._queryFeature instanceof MutableList))
        {
            this._queryFeature = this._queryFeature.toList();
        }
        ((MutableList)this._queryFeature).remove(val);
        return this;
    }


    /**
     * No override lookup here; only featureTests consults the element override.
     */
    public RichIterable<? extends String> _queryFeature()
    {
        return ((RichIterable<String>) this._queryFeature);
    }

    /**
     * Same storage, setter and remove pattern as mappingFeature, for query sub-feature names.
     */
    public org.eclipse.collections.api.RichIterable _querySubFeature = Lists.mutable.empty();
    private Root_meta_pure_testCoverage_featureMatrix_FeatureResult _querySubFeature(String val, boolean add) {
        if (add) {
            if (!(this._querySubFeature instanceof MutableList)) {
                this._querySubFeature = this._querySubFeature.toList();
            }
            ((MutableList)this._querySubFeature).add(val);
        }
        else {
            this._querySubFeature = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_pure_testCoverage_featureMatrix_FeatureResult _querySubFeature(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(this._querySubFeature instanceof MutableList)) {
                this._querySubFeature = this._querySubFeature.toList();
            }
            ((MutableList)this._querySubFeature).addAllIterable(val);
        }
        else {
            this._querySubFeature = val;
        }
        return this;
    }
    @Override
    public  Root_meta_pure_testCoverage_featureMatrix_FeatureResult _querySubFeature(RichIterable<? extends String> val) {
        return this._querySubFeature(val, false);
    }

    @Override
    public  Root_meta_pure_testCoverage_featureMatrix_FeatureResult _querySubFeatureAdd(String val) {
        // Example: with the field holding an immutable list of two names, this call converts it to
        // a mutable list of those two and appends the third.
        return this._querySubFeature(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_pure_testCoverage_featureMatrix_FeatureResult _querySubFeatureAddAll(RichIterable<? extends String> val) {
        return this._querySubFeature(val, true);
    }

    @Override
    public  Root_meta_pure_testCoverage_featureMatrix_FeatureResult _querySubFeatureRemove() {
        this._querySubFeature = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_testCoverage_featureMatrix_FeatureResult _querySubFeatureRemove(String val)
    {
        if (!(this._querySubFeature instanceof MutableList))
        {
            this._querySubFeature = this._querySubFeature.toList();
        }
        ((MutableList)this._querySubFeature).remove(val);
        return this;
    }


    public RichIterable<? extends String> _querySubFeature()
    {
        return ((RichIterable<String>) this._querySubFeature);
    }

    /**
     * Same storage, setter and remove pattern as mappingFeature, for source type feature names.
     */
    public org.eclipse.collections.api.RichIterable _sourceTypeFeature = Lists.mutable.empty();
    private Root_meta_pure_testCoverage_featureMatrix_FeatureResult _sourceTypeFeature(String val, boolean add) {
        if (add) {
            if (!(this._sourceTypeFeature instanceof MutableList)) {
                this._sourceTypeFeature = this._sourceTypeFeature.toList();
            }
            ((MutableList)this._sourceTypeFeature).add(val);
        }
        else {
            this._sourceTypeFeature = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_pure_testCoverage_featureMatrix_FeatureResult _sourceTypeFeature(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(this._sourceTypeFeature instanceof MutableList)) {
                this._sourceTypeFeature = this._sourceTypeFeature.toList();
            }
            ((MutableList)this._sourceTypeFeature).addAllIterable(val);
        }
        else {
            // Storing the reference means a shared list is only copied once an add or remove first
            // needs it mutable.
            this._sourceTypeFeature = val;
        }
        return this;
    }
    @Override
    public  Root_meta_pure_testCoverage_featureMatrix_FeatureResult _sourceTypeFeature(RichIterable<? extends String> val) {
        return this._sourceTypeFeature(val, false);
    }

    @Override
    public  Root_meta_pure_testCoverage_featureMatrix_FeatureResult _sourceTypeFeatureAdd(String val) {
        return this._sourceTypeFeature(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_pure_testCoverage_featureMatrix_FeatureResult _sourceTypeFeatureAddAll(RichIterable<? extends String> val) {
        return this._sourceTypeFeature(val, true);
    }

    @Override
    public  Root_meta_pure_testCoverage_featureMatrix_FeatureResult _sourceTypeFeatureRemove() {
        this._sourceTypeFeature = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_testCoverage_featureMatrix_FeatureResult _sourceTypeFeatureRemove(String val)
    {
        if (!(this._sourceTypeFeature instanceof MutableList))
        {
            this._sourceTypeFeature = this._sourceTypeFeature.toList();
        }
        ((MutableList)this._sourceTypeFeature).remove(val);
        return this;
    }


    public RichIterable<? extends String> _sourceTypeFeature()
    {
        return ((RichIterable<String>) this._sourceTypeFeature);
    }

    /**
     * To-one string; null means unset, and the Remove method restores that state.
     */
    public String _store;
    @Override
    public  Root_meta_pure_testCoverage_featureMatrix_FeatureResult _store(String val) {
        this._store = val;
        return this;
    }

    /**
     * Only the first element is used; an empty iterable clears the field to null.
     */
    @Override
    public  Root_meta_pure_testCoverage_featureMatrix_FeatureResult _store(RichIterable<? extends String> val) {return this._store(val.getFirst());}

    @Override
    public  Root_meta_pure_testCoverage_featureMatrix_FeatureResult _storeRemove() {
        this._store = null;
        return this;
    }

    public String _store()
    {
        return this._store;
    }

    /**
     * Primitive flag, false after construction; getDefaultValue reports true as its default value.
     */
    public boolean _supportedFeature;
    @Override
    public  Root_meta_pure_testCoverage_featureMatrix_FeatureResult _supportedFeature(boolean val) {
        this._supportedFeature = val;
        return this;
    }

    /**
     * The first element is unboxed into the primitive field; any further elements are ignored.
     */
    @Override
    public  Root_meta_pure_testCoverage_featureMatrix_FeatureResult _supportedFeature(RichIterable<? extends Boolean> val) {return this._supportedFeature(val.getFirst());}

    @Override
    public  Root_meta_pure_testCoverage_featureMatrix_FeatureResult _supportedFeatureRemove() {
        // Removal resets to the primitive's false, since a boolean field cannot be null.
        this._supportedFeature = false;
        return this;
    }

    public boolean _supportedFeature()
    {
        return this._supportedFeature;
    }

    /**
     * To-one string, null when unset or removed.
     */
    public String _testCollection;
    @Override
    public  Root_meta_pure_testCoverage_featureMatrix_FeatureResult _testCollection(String val) {
        this._testCollection = val;
        return this;
    }

    @Override
    public  Root_meta_pure_testCoverage_featureMatrix_FeatureResult _testCollection(RichIterable<? extends String> val) {return this._testCollection(val.getFirst());}

    @Override
    public  Root_meta_pure_testCoverage_featureMatrix_FeatureResult _testCollectionRemove() {
        this._testCollection = null;
        return this;
    }

    public String _testCollection()
    {
        return this._testCollection;
    }

    /**
     * To-one string, null when unset or removed.
     */
    public String _testType;
    @Override
    public  Root_meta_pure_testCoverage_featureMatrix_FeatureResult _testType(String val) {
        this._testType = val;
        return this;
    }

    @Override
    public  Root_meta_pure_testCoverage_featureMatrix_FeatureResult _testType(RichIterable<? extends String> val) {return this._testType(val.getFirst());}

    @Override
    public  Root_meta_pure_testCoverage_featureMatrix_FeatureResult _testTypeRemove() {
        this._testType = null;
        return this;
    }

    public String _testType()
    {
        return this._testType;
    }

    /**
     * Builds the copy through the copying constructor below, which reads the source's fields
     * directly.
     */
    @Override
    public Root_meta_pure_testCoverage_featureMatrix_FeatureResult copy(){
           return new Root_meta_pure_testCoverage_featureMatrix_FeatureResult_Impl(this);
    }
           /**
            * The source is cast to this class to read its fields, so only instances of this class
            * can be copied; the name becomes the anonymous identifier.
            */
           public Root_meta_pure_testCoverage_featureMatrix_FeatureResult_Impl(Root_meta_pure_testCoverage_featureMatrix_FeatureResult src){
              this("Anonymous_NoCounter");
                // To-one values and the classifier are shared by reference, while each to-many
                // property is copied into a new mutable list with Lists.mutable.ofAll, so adding
                // to or removing from the copy's lists leaves the source's lists unchanged
                // although the feature-test elements themselves are shared.
                this.classifier = ((Root_meta_pure_testCoverage_featureMatrix_FeatureResult_Impl)src).classifier;            this._testType = ((Root_meta_pure_testCoverage_featureMatrix_FeatureResult_Impl)src)._testType;            this._elementOverride = ((Root_meta_pure_testCoverage_featureMatrix_FeatureResult_Impl)src)._elementOverride;            this._store = ((Root_meta_pure_testCoverage_featureMatrix_FeatureResult_Impl)src)._store;            this._mappingFeature = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_testCoverage_featureMatrix_FeatureResult_Impl)src)._mappingFeature);            this._querySubFeature = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_testCoverage_featureMatrix_FeatureResult_Impl)src)._querySubFeature);            this._queryFeature = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_testCoverage_featureMatrix_FeatureResult_Impl)src)._queryFeature);            this._testCollection = ((Root_meta_pure_testCoverage_featureMatrix_FeatureResult_Impl)src)._testCollection;            this._supportedFeature = ((Root_meta_pure_testCoverage_featureMatrix_FeatureResult_Impl)src)._supportedFeature;            this._sourceTypeFeature = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_testCoverage_featureMatrix_FeatureResult_Impl)src)._sourceTypeFeature);            this._featureTests = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_testCoverage_featureMatrix_FeatureResult_Impl)src)._featureTests);            this._classifierGenericType = ((Root_meta_pure_testCoverage_featureMatrix_FeatureResult_Impl)src)._classifierGenericType;
}

    @Override
    public boolean pureEquals(Object o){
    // Same object is equal at once, skipping all property comparisons.
    if (this == o) return true;
    if (!(o instanceof Root_meta_pure_testCoverage_featureMatrix_FeatureResult)) return false;
    Root_meta_pure_testCoverage_featureMatrix_FeatureResult that = (Root_meta_pure_testCoverage_featureMatrix_FeatureResult)o;
    // Compares the type path and then the nine properties declared here through their getters, so
    // an element override on featureTests takes part; classifierGenericType and elementOverride
    // are not compared.
    return getFullSystemPath().equals(that.getFullSystemPath())            && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_featureTests(), that._featureTests())            && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_mappingFeature(), that._mappingFeature())            && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_queryFeature(), that._queryFeature())            && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_querySubFeature(), that._querySubFeature())            && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_sourceTypeFeature(), that._sourceTypeFeature())            && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_store(), that._store())            && (_supportedFeature() == that._supportedFeature())            && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_testCollection(), that._testCollection())            && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_testType(), that._testType())
   ;
}

    @Override
    public int pureHashCode()
    {
    // Folds the nine properties in a fixed order with multiplier 31: with hashes a, b, c for the
    // first three the running value is a, then 31*a+b, then 31*(31*a+b)+c, and so on; the two
    // inherited properties are left out, as in pureEquals.
    int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_featureTests);    result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_mappingFeature);    result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_queryFeature);    result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_querySubFeature);    result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_sourceTypeFeature);    result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_store);    result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_supportedFeature);    result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_testCollection);    result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_testType);
     return result
     ;}

    @Override
    public String getFullSystemPath()
    {
        // Constant for every instance, so the first check in pureEquals only tells this type apart
        // from others.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_testCoverage_featureMatrix_FeatureResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The compile-state flag makes validation run once per instance; later calls return at
        // once, even with goDeep set.
        if(!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The flag is set before recursing, so a cycle of feature tests leading back here ends
            // instead of looping.
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation recurses into each feature test from the getter, so an element
            // override decides which tests are visited; no other property is checked here.
            if (goDeep){for (Root_meta_pure_testCoverage_featureMatrix_FeatureTest o:this._featureTests()){o._validate( goDeep,  sourceInformation,  es);
            }
            }
        }
    // Returns this instance whether validation ran or was skipped.
    return this;
    }

    /**
     * Only supportedFeature has a default value; every other property falls through to the empty
     * case in getDefaultValue.
     */
    public ListIterable<String>getDefaultValueKeys(){ return org.eclipse.collections.api.factory.Lists.immutable.with("supportedFeature");}

    public RichIterable<?>getDefaultValue(String property,ExecutionSupport es){
    switch (property)
    {
        // Default for the flag is true, wrapped as a one-element collection.
        case "supportedFeature":{ return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(true);
       }    }
    // Any other property name, including an unknown one, yields an empty immutable list rather
    // than null.
    return org.eclipse.collections.api.factory.Lists.immutable.empty();
    }
}
