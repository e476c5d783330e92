/*
 * Represents one FeatureSet object in the compiled Pure runtime, storing its name and features
 * along with the classifierGenericType and elementOverride properties it shares with every Any.
 * Callers read and write these through typed fluent setters and getters, or by string key through
 * the meta-property lookups, which answer from KEY_INDEX and call the same getters. The features
 * list may hold any RichIterable, so each in-place change first turns it into a MutableList. A
 * features read goes through the element override when that override can execute getters.
 * _validate runs the class constraint once, then marks the instance so later calls skip the check.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Inherits the Any-level fields and the compile-state flags from
 * Root_meta_pure_metamodel_type_Any_Impl, and adds name, features and a classifier reference.
 */
public  class Root_meta_pure_testCoverage_featureMatrix_FeatureSet_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_testCoverage_featureMatrix_FeatureSet {
    public  static  final  String tempTypeName = "FeatureSet";
    private  static  final  String tempFullTypeId = "Root::meta::pure::testCoverage::featureMatrix::FeatureSet";
    /**
     * Groups the four property keys by the type that declares them: Any declares
     * classifierGenericType and elementOverride, and FeatureSet declares features and name;
     * getKeys and getRealKeyByName only delegate to this index.
     */
    private  static  final  KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::testCoverage::featureMatrix::FeatureSet", "features", "name").build();
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the id-only
     * constructor leaves it null.
     */
    private  CoreInstance  classifier ;

    public Root_meta_pure_testCoverage_featureMatrix_FeatureSet_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_testCoverage_featureMatrix_FeatureSet_Impl(String name, SourceInformation  sourceInformation , CoreInstance  classifier) {
        // A null name becomes the id "Anonymous_NoCounter", so the superclass never receives a
        // null id.
        this(((name == null) ? "Anonymous_NoCounter" : name));

        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public  CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public  RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public  ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public  CoreInstance getValueForMetaPropertyToOne(String key) {
        // Handles the three single-valued keys here and wraps each result with
        // ValCoreInstance.toCoreInstance; any other key, including features, falls through to the
        // superclass.
        switch (key)
        {
            case "classifierGenericType": 
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride": 
            return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "name": 
            return ValCoreInstance.toCoreInstance(this._name());

        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // features is the only multi-valued key in this class; it goes through _features(), so an
        // element override also applies to meta-property reads.
        if ("features".equals(key)) {
            return ValCoreInstance.toCoreInstances(this._features());
        }

        return super.getValueForMetaPropertyToMany(key);

    }

    @Override
    public Root_meta_pure_testCoverage_featureMatrix_FeatureSet _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_testCoverage_featureMatrix_FeatureSet _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; for an empty iterable, Eclipse Collections' getFirst
        // returns null, which clears the property. This same first-element rule applies to
        // _elementOverride and _name.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_testCoverage_featureMatrix_FeatureSet _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_testCoverage_featureMatrix_FeatureSet _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_testCoverage_featureMatrix_FeatureSet _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_testCoverage_featureMatrix_FeatureSet _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but _features(RichIterable) can replace it with whatever
     * iterable the caller passes, including an immutable one.
     */
    public RichIterable _features = Lists.mutable.empty();


    public String _name;


    /**
     * Single-value helper: null with add=false resets the list to empty, and null with add=true
     * changes nothing; otherwise it appends, or replaces the list with a one-element list.
     */
    private Root_meta_pure_testCoverage_featureMatrix_FeatureSet _features(Object val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._features = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // An immutable iterable stored by replace would fail the MutableList cast below, so a
            // mutable copy is taken first; later appends then reuse that copy.
            if (!(this._features instanceof MutableList))
            {
                this._features = this._features.toList();
            }
            ((MutableList)this._features).add((Object)val);
        }
        else
        {
            this._features = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((Object)val);
        }
        return this;
    }

    private Root_meta_pure_testCoverage_featureMatrix_FeatureSet _features(RichIterable<? extends Object> val, boolean add)
    {
        if (add)
        {
            if (!(this._features instanceof MutableList))
            {
                this._features = this._features.toList();
            }
            ((MutableList)this._features).addAllIterable((Iterable)val);
        }
        else
        {
            // Replace mode stores the caller's iterable itself, so it becomes the live backing
            // value until the next in-place change copies it.
            this._features = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_testCoverage_featureMatrix_FeatureSet _features(RichIterable<? extends Object> val)
    {
        return _features(val, false);
    }

    @Override
    public Root_meta_pure_testCoverage_featureMatrix_FeatureSet _featuresAdd(Object val)
    {
        // Wraps the value in a one-element immutable list and goes through the bulk append path;
        // for example, features [a] followed by _featuresAdd(b) gives [a, b].
        return _features(Lists.immutable.with((Object)val), true);
    }

    @Override
    public Root_meta_pure_testCoverage_featureMatrix_FeatureSet _featuresAddAll(RichIterable<? extends Object> val)
    {
        return _features(val, true);
    }

    @Override
    public Root_meta_pure_testCoverage_featureMatrix_FeatureSet _featuresRemove()
    {
        // Clears by putting in a fresh empty list, not by clearing the old one, so an iterable
        // earlier handed in by a caller is left untouched.
        this._features = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element: [a, b, a] minus a gives [b, a]; an absent value leaves
     * the list unchanged.
     */
    public Root_meta_pure_testCoverage_featureMatrix_FeatureSet _featuresRemove(Object val)
    {
        if (!(this._features instanceof MutableList))
        {
            this._features = this._features.toList();
        }
        ((MutableList)this._features).remove((Object)val);
        return this;
    }

    /**
     * Appends and removes in place like _featuresAdd and _featuresRemove(Object), but returns
     * nothing instead of the instance.
     */
    public void _reverse_features(Object val) {
        if (!(this._features instanceof MutableList))
        {
            this._features = this._features.toList();
        }
        ((MutableList)this._features).add((Object)val);
    }

    public void _sever_reverse_features(Object val) {
        if (!(this._features instanceof MutableList))
        {
            this._features = this._features.toList();
        }
        ((MutableList)this._features).remove((Object)val);
    }


    @Override
    public  RichIterable<? extends Object> _features()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToMany
        // with this instance, the class path and the property name, and the stored field is not
        // consulted; otherwise the stored list is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::testCoverage::featureMatrix::FeatureSet", "features") :  this._features;
    }

    public  RichIterable<CoreInstance> _featuresCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Root_meta_pure_testCoverage_featureMatrix_FeatureSet _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_testCoverage_featureMatrix_FeatureSet _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_pure_testCoverage_featureMatrix_FeatureSet _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public  String _name()
    {
        // Unlike features, name has no override path and always returns the stored field.
        return  this._name;
    }


    @Override
    public Root_meta_pure_testCoverage_featureMatrix_FeatureSet copy() {
        return new Root_meta_pure_testCoverage_featureMatrix_FeatureSet_Impl(this);
    }

    /**
     * Shares the classifier, elementOverride, name and classifierGenericType references with src,
     * but gives features its own mutable list via ofAll, so later adds on the copy do not reach
     * src. src must be this implementation class, or the casts throw ClassCastException.
     */
    public Root_meta_pure_testCoverage_featureMatrix_FeatureSet_Impl(Root_meta_pure_testCoverage_featureMatrix_FeatureSet src) {
        this(("Anonymous_NoCounter"));
        this.classifier = ((Root_meta_pure_testCoverage_featureMatrix_FeatureSet_Impl)src).classifier;


        this._elementOverride = ((Root_meta_pure_testCoverage_featureMatrix_FeatureSet_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_testCoverage_featureMatrix_FeatureSet_Impl)src)._name;
        this._features = Lists.mutable.ofAll(((Root_meta_pure_testCoverage_featureMatrix_FeatureSet_Impl)src)._features);
        this._classifierGenericType = ((Root_meta_pure_testCoverage_featureMatrix_FeatureSet_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath(){
        return "Root::meta::pure::testCoverage::featureMatrix::FeatureSet";
    }


    @Override
    public  Root_meta_pure_testCoverage_featureMatrix_FeatureSet_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is added only after _validate_0 returns, so a failing constraint throws, leaves
        // the instance unmarked, and is checked again on the next call.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) { return this; }
        _validate_0(Lists.mutable.with(this), sourceInformation, es);
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;
    }

    public  void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es) {
        // Looks up the constraint function by key in
        // core_pure_test_testCoverage_testCoverageModel.__functions, runs it with vars (a list
        // holding this instance here) and expects a Boolean; false raises PureExecutionException
        // at the given source information.
        if (!((Boolean)core_pure_test_testCoverage_testCoverageModel.__functions.get("meta_pure_testCoverage_featureMatrix_FeatureSet$2").execute(vars, es))) {
            throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class FeatureSet");
        }
    }
}
