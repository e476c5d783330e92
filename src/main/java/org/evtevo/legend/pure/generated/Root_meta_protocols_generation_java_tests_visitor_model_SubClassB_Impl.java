/*
 * Implements SubClassB as a subclass of the TopClass implementation. It keeps a classifier of its
 * own and exposes classifierGenericType and elementOverride as the two property keys named in
 * KEY_INDEX. By-name property reads in getValueForMetaPropertyToOne are routed to the typed
 * accessors. Setters write fields inherited from the superclass chain and return this so calls can
 * be chained, and the RichIterable overloads reduce to the single-value setters. copy and the
 * copying constructor make a shallow copy of the classifier and both property values, while
 * _validate only records the CONSTRAINTS_VALIDATED state.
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

public class Root_meta_protocols_generation_java_tests_visitor_model_SubClassB_Impl extends Root_meta_protocols_generation_java_tests_visitor_model_TopClass_Impl implements Root_meta_protocols_generation_java_tests_visitor_model_SubClassB
{
    /**
     * Full Pure path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::generation::java::tests::visitor::model::SubClassB";
    /**
     * getKeys and getRealKeyByName answer from this index alone. It holds the same two keys
     * TopClass_Impl lists, both registered under Any's path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).build();

    /**
     * Separate from the private classifier field in TopClass_Impl. The constructors here set only
     * this one, which is why getClassifier is overridden below.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_generation_java_tests_visitor_model_SubClassB_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_generation_java_tests_visitor_model_SubClassB_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter. The chain goes through
        // TopClass_Impl(String), which leaves that class's own classifier unset.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the field set by the three-argument or copying constructor, and null after the
     * one-argument constructor.
     */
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps a property name to its value wrapped as a CoreInstance. For example, "elementOverride"
     * returns the wrapped _elementOverride() value, while any other name is passed to the
     * superclass. A null keyName throws NullPointerException at the string switch.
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

    /**
     * Does the same write as the superclass setter, but narrows the return type to SubClassB so
     * chained calls keep the subtype.
     */
    public Root_meta_protocols_generation_java_tests_visitor_model_SubClassB _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps getFirst() of val. An empty iterable stores null, elements after the first are
     * ignored, and a null val throws NullPointerException.
     */
    public Root_meta_protocols_generation_java_tests_visitor_model_SubClassB _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_generation_java_tests_visitor_model_SubClassB _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_generation_java_tests_visitor_model_SubClassB _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Follows the same first-element rule as _classifierGenericType(RichIterable), so an empty
     * iterable clears the value.
     */
    public Root_meta_protocols_generation_java_tests_visitor_model_SubClassB _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_generation_java_tests_visitor_model_SubClassB _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_visitor_model_SubClassB copy()
    {
        return new Root_meta_protocols_generation_java_tests_visitor_model_SubClassB_Impl(this);
    }

    /**
     * src must be a SubClassB_Impl, or the casts throw ClassCastException. References are shared
     * rather than cloned, the copy gets the id Anonymous_NoCounter, and source information is not
     * carried over.
     */
    public Root_meta_protocols_generation_java_tests_visitor_model_SubClassB_Impl(Root_meta_protocols_generation_java_tests_visitor_model_SubClassB src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_generation_java_tests_visitor_model_SubClassB_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_generation_java_tests_visitor_model_SubClassB_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_generation_java_tests_visitor_model_SubClassB_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Adds CONSTRAINTS_VALIDATED only when it is absent, so later calls leave the compile state
     * unchanged. Returns this.
     */
    @Override
    public  Root_meta_protocols_generation_java_tests_visitor_model_SubClassB_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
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
    public static final String tempTypeName = "SubClassB";
}
