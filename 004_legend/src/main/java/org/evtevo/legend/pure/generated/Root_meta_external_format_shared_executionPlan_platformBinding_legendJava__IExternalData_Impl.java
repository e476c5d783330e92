/*
 * Models a single Pure metamodel object in Java, storing a classifier reference alongside the
 * classifierGenericType and elementOverride fields inherited from the Any implementation. Fluent
 * setters replace or clear each field and hand back the same instance. Reflective lookups by
 * property name resolve through one static key table and a switch that defers unknown names to the
 * parent class. Copies share field references with their source, and validation only sets the
 * CONSTRAINTS_VALIDATED compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalData
{
    /**
     * Short type name; the fully qualified path is in tempFullTypeId and getFullSystemPath.
     */
    public static final String tempTypeName = "_IExternalData";

    /**
     * Stays null for objects made with the id-only constructor; filled by the three-argument or
     * copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalData_Impl(String __id)
    {
        super(__id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", an id shared by all such unnamed objects; source
     * info and classifier are set only after delegation.
     */
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalData_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    private static final String tempFullTypeId = "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::_IExternalData";

    /**
     * Class-wide table naming the two properties after the Any type path; key queries read it
     * rather than instance state, and the builder size 2 matches the two names.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a null String throws NullPointerException; any key besides the two handled
        // here is resolved by the Any implementation.
        switch (key)
        {
            case "classifierGenericType":
            {
                // The value is returned through ValCoreInstance so it reaches the caller as a
                // CoreInstance.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalData _elementOverride(ElementOverride val)
    {
        // Returning this lets setter calls chain on one instance.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Stores the first element; an empty iterable gives null from getFirst and so clears the
        // field, extra elements are ignored, and a null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule: [g1, g2] stores g1.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalData copy()
    {
        // Produces a shallow copy through the copy constructor; both objects then refer to the
        // same classifier and property objects.
        return new Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalData_Impl(this);
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalData_Impl(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalData src)
    {
        // The copy's id is always "Anonymous_NoCounter", never the source id, and no source
        // information is copied.
        this("Anonymous_NoCounter");
        // src must be this implementation class, or the cast throws ClassCastException.
        this.classifier = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalData_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Identical to tempFullTypeId.
        return "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::_IExternalData";
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalData_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport state)
    {
        // Checks no property values; the flag is added only if absent, so a second call changes
        // nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
