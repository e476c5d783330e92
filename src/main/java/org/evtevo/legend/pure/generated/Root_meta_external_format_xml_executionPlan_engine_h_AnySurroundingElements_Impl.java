/*
 * Implements the h_AnySurroundingElements metamodel instance, storing two to-one properties,
 * elementOverride and classifierGenericType, in fields inherited from the Any implementation.
 * Typed setters write them and return this; collection setters reduce their input to its first
 * element; Remove methods reset them to null. Reflective callers use getKeys to find the two keys
 * and getValueForMetaPropertyToOne to read them as CoreInstance values. Other keys and all to-many
 * requests go to the superclass. A copy shares its references with the source, and _validate only
 * marks constraints as validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_xml_executionPlan_engine_h_AnySurroundingElements_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_engine_h_AnySurroundingElements
{
    /**
     * Only the copy constructor writes this field in this class, taking the value from the source
     * instance; getClassifier returns it unchanged.
     */
    private CoreInstance classifier;
    /**
     * Matches the string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::engine::h_AnySurroundingElements";
    public static final String tempTypeName = "h_AnySurroundingElements";

    public Root_meta_external_format_xml_executionPlan_engine_h_AnySurroundingElements_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns the two keys resolved locally, as an immutable list that callers cannot change.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Known keys go to the typed getter, and the result is wrapped by
        // ValCoreInstance.toCoreInstance; for example, "elementOverride" yields the wrapped
        // current ElementOverride.
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        // Keys this class does not know, such as names of inherited properties, are looked up by
        // the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {

        }
        // Every to-many key reaches the superclass, since the switch above has no cases.
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_h_AnySurroundingElements _elementOverride(ElementOverride val)
    {
        // Any value replaces the previous one; null has the same effect as _elementOverrideRemove.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_h_AnySurroundingElements _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // For an iterable [a, b] only a is stored; an empty iterable yields null from getFirst and
        // clears the property; a null iterable throws NullPointerException.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_h_AnySurroundingElements _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_h_AnySurroundingElements _classifierGenericType(GenericType val)
    {
        // Stores the reference directly; the GenericType object is not copied.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_h_AnySurroundingElements _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Applies the same first-element rule: extra GenericTypes are dropped and an empty
        // iterable clears the property.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_h_AnySurroundingElements _classifierGenericTypeRemove()
    {
        // Returns this so the reset can be chained.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_h_AnySurroundingElements copy()
    {
        // Goes through the copy constructor, so the result and this instance share property
        // objects.
        return new Root_meta_external_format_xml_executionPlan_engine_h_AnySurroundingElements_Impl(this);
    }

    public Root_meta_external_format_xml_executionPlan_engine_h_AnySurroundingElements_Impl(Root_meta_external_format_xml_executionPlan_engine_h_AnySurroundingElements copy)
    {
        // The new instance takes the fixed name "Anonymous_NoCounter" instead of the source's
        // name.
        this("Anonymous_NoCounter");
        // The argument has to be this Impl class to read the private classifier field; otherwise
        // the cast throws ClassCastException.
        this.classifier = ((Root_meta_external_format_xml_executionPlan_engine_h_AnySurroundingElements_Impl)copy).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_engine_h_AnySurroundingElements_Impl)copy)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_engine_h_AnySurroundingElements_Impl)copy)._classifierGenericType;
    }

// fullSystemPath

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::executionPlan::engine::h_AnySurroundingElements";
    }

// _validate

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_h_AnySurroundingElements_Impl _validate(boolean isCompilePhase, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state is added only when absent, so repeated calls have no further effect; none of
        // the arguments are examined.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
