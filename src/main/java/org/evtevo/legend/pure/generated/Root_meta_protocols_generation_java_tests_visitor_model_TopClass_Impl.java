/*
 * Implements TopClass on top of the Any implementation. It holds the classifier passed at
 * construction, lists classifierGenericType and elementOverride in KEY_INDEX, and answers by-name
 * property reads in getValueForMetaPropertyToOne by calling the typed accessors. Setters write
 * fields declared higher in the hierarchy and return this for chaining, with the RichIterable
 * overloads delegating to the single-value forms. SubClassB_Impl extends this class and repeats
 * these members with narrowed return types. copy builds a shallow duplicate, and _validate only
 * marks the instance as constraint-validated.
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

public class Root_meta_protocols_generation_java_tests_visitor_model_TopClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_generation_java_tests_visitor_model_TopClass
{
    /**
     * Full Pure path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::generation::java::tests::visitor::model::TopClass";
    /**
     * getKeys and getRealKeyByName answer from this index alone. Both keys are registered under
     * Any's path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).build();

    /**
     * Private, so SubClassB_Impl cannot set it and keeps a classifier field of its own.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_generation_java_tests_visitor_model_TopClass_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_generation_java_tests_visitor_model_TopClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter, so the id passed up to the
        // Any implementation is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Null when the object was built with the one-argument constructor, which sets no classifier.
     */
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Returns the value for a property name wrapped as a CoreInstance. "classifierGenericType" and
     * "elementOverride" are read through their accessors, and any other name goes to the Any
     * implementation. A null keyName throws NullPointerException at the switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_protocols_generation_java_tests_visitor_model_TopClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps getFirst() of val. An empty iterable sets null, elements after the first are dropped,
     * and a null val throws NullPointerException.
     */
    public Root_meta_protocols_generation_java_tests_visitor_model_TopClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Sets null, the same state that an empty iterable passed to the RichIterable overload leaves.
     */
    public Root_meta_protocols_generation_java_tests_visitor_model_TopClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_generation_java_tests_visitor_model_TopClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Follows the same first-element rule as _classifierGenericType(RichIterable).
     */
    public Root_meta_protocols_generation_java_tests_visitor_model_TopClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_generation_java_tests_visitor_model_TopClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_visitor_model_TopClass copy()
    {
        return new Root_meta_protocols_generation_java_tests_visitor_model_TopClass_Impl(this);
    }

    /**
     * Casts src to TopClass_Impl, so any other TopClass implementation throws ClassCastException.
     * The copy shares the classifier and property references, takes the id Anonymous_NoCounter,
     * and gets no source information.
     */
    public Root_meta_protocols_generation_java_tests_visitor_model_TopClass_Impl(Root_meta_protocols_generation_java_tests_visitor_model_TopClass src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_generation_java_tests_visitor_model_TopClass_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_generation_java_tests_visitor_model_TopClass_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_generation_java_tests_visitor_model_TopClass_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Adds CONSTRAINTS_VALIDATED only when it is absent, so repeated calls leave the compile state
     * as it was after the first call. Returns this.
     */
    @Override
    public  Root_meta_protocols_generation_java_tests_visitor_model_TopClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * Last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "TopClass";
}
