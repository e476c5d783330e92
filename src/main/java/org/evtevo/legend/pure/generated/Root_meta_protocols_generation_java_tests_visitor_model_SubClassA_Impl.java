/*
 * Implements SubClassA on top of TopClass_Impl, adding a nullable String myProperty to the
 * classifierGenericType and elementOverride fields listed under Any. Setters assign and return
 * this, the RichIterable overloads take only the first element, and the Remove methods set the
 * field to null. Reflective lookup goes through KEY_INDEX and getValueForMetaPropertyToOne, which
 * handles its three names and hands the rest to the superclass. _validate has no constraints to
 * check and only marks the instance as validated.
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

public class Root_meta_protocols_generation_java_tests_visitor_model_SubClassA_Impl extends Root_meta_protocols_generation_java_tests_visitor_model_TopClass_Impl implements Root_meta_protocols_generation_java_tests_visitor_model_SubClassA
{
    public static final String tempTypeName = "SubClassA";
    private static final String tempFullTypeId = "Root::meta::protocols::generation::java::tests::visitor::model::SubClassA";
    /**
     * The 3 passed to the builder matches the two keys under Any plus the single key myProperty
     * under SubClassA.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::generation::java::tests::visitor::model::SubClassA", "myProperty")
            .build();

    /**
     * Set by the three-argument and copy constructors; getClassifier overrides the superclass
     * method to return this field.
     */
    private CoreInstance classifier;

    public String _myProperty;

    public Root_meta_protocols_generation_java_tests_visitor_model_SubClassA_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_generation_java_tests_visitor_model_SubClassA_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the source information and classifier
        // are set.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Three names are answered here; any other name, such as a TopClass property, goes to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "myProperty":
            {
                return ValCoreInstance.toCoreInstance(this._myProperty());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_generation_java_tests_visitor_model_SubClassA _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_visitor_model_SubClassA _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable makes getFirst return null, which stores null just as
        // _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_tests_visitor_model_SubClassA _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_visitor_model_SubClassA _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_visitor_model_SubClassA _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_tests_visitor_model_SubClassA _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_visitor_model_SubClassA _myProperty(String val)
    {
        this._myProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_visitor_model_SubClassA _myProperty(RichIterable<? extends String> val)
    {
        // Because the field is a String, an empty iterable stores null instead of throwing;
        // elements after the first are ignored.
        return this._myProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_tests_visitor_model_SubClassA _myPropertyRemove()
    {
        this._myProperty = null;
        return this;
    }

    @Override
    public String _myProperty()
    {
        return this._myProperty;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_visitor_model_SubClassA copy()
    {
        return new Root_meta_protocols_generation_java_tests_visitor_model_SubClassA_Impl(this);
    }

    public Root_meta_protocols_generation_java_tests_visitor_model_SubClassA_Impl(Root_meta_protocols_generation_java_tests_visitor_model_SubClassA src)
    {
        // The copy gets the placeholder id, not the source's id, and no source information is
        // copied.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is not this class; fields are copied by
        // reference, so both objects share the same GenericType and ElementOverride.
        this.classifier = ((Root_meta_protocols_generation_java_tests_visitor_model_SubClassA_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_generation_java_tests_visitor_model_SubClassA_Impl) src)._elementOverride;

        this._myProperty = ((Root_meta_protocols_generation_java_tests_visitor_model_SubClassA_Impl) src)._myProperty;

        this._classifierGenericType = ((Root_meta_protocols_generation_java_tests_visitor_model_SubClassA_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return Root_meta_protocols_generation_java_tests_visitor_model_SubClassA_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_visitor_model_SubClassA_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint calls sit between the check and the flag, so the first call simply records
        // the state and later calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
