/*
 * Represents a Source_C_1 instance as a mutable object that adds one string property, propD, to
 * the properties it inherits through Source_C_Impl. Values go in through fluent setters, each of
 * which returns this. They come out either through typed getters or through the name-keyed
 * getValueForMetaPropertyToOne lookup, which answers for classifierGenericType, elementOverride
 * and propD and passes every other key to the superclass. KEY_INDEX lists the property names that
 * getKeys reports and getRealKeyByName resolves. copy() builds a shallow copy through the casting
 * constructor, and _validate only records that constraints were checked.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1_Impl extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1

{
    public static final String tempTypeName = "Source_C_1";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFlatteningInTransform::Source_C_1";
    /**
     * The builder argument 3 matches the keys added: classifierGenericType and elementOverride
     * under Any, plus propD under this type's full id.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey(tempFullTypeId, "propD").build();

    /**
     * This is separate from the superclass's private classifier field. The name-taking constructor
     * sets only this one, and getClassifier is overridden to return it.
     */
    private CoreInstance classifier;
    public String _propD;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", so the single-argument
        // constructor never receives null from here.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A string switch throws NullPointerException on a null keyName. A key not listed here,
        // such as one only the superclass knows, falls through to super.
        switch(keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "propD":
                return ValCoreInstance.toCoreInstance(this._propD());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst, so the
        // property ends up null, while a null iterable throws.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1 _propD(String val)
    {
        this._propD = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1 _propD(RichIterable<? extends String> val)
    {
        // The same rule applies as for the other iterable setters: the first element wins, and an
        // empty iterable stores null.
        return this._propD(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1 _propDRemove()
    {
        this._propD = null;
        return this;
    }

    @Override
    public String _propD()
    {
        return this._propD;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1 copy()
    {
        // Delegates to the copy constructor, so the result shares every referenced value with this
        // instance.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1 src)
    {
        this("Anonymous_NoCounter");
        // The cast needs src to be this Impl class; any other implementation of the interface
        // throws ClassCastException. Field references are copied as they are, not cloned, and the
        // copy takes the placeholder id rather than src's name.
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1_Impl)src)._elementOverride;
        this._propD = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1_Impl)src)._propD;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1_Impl)src)._classifierGenericType;

    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // goDeep, sourceInfo and es are not read here. The state flag is set on the first call, so
        // later calls just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
