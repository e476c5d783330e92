/*
 * Holds one PlatformBindingConfig value at run time: a single string planId alongside the
 * classifier and the Any properties classifierGenericType and elementOverride. Reflective callers
 * find names through KEY_INDEX and read values through getValueForMetaPropertyToOne, which maps
 * each name to its typed getter. Each setter stores one value and returns this, so calls can be
 * chained; the iterable overloads keep only the first element. Unlike the flags getter of
 * FeatureFlagOption, _planId() reads the field directly and never consults elementOverride.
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

public class Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig
{
    public static final String tempTypeName = "PlatformBindingConfig";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::PlatformBindingConfig";
    /**
     * Three keys: the two Any properties under the Any type path and "planId" under this type's
     * path; getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::executionPlan::platformBinding::PlatformBindingConfig", "planId")
            .build();

    /**
     * Set only by the three-argument and copy constructors; it stays null after the id-only
     * constructor.
     */
    private CoreInstance classifier;
    /**
     * Read both by _planId() and by the reflective "planId" lookup; null until set, and null again
     * after _planIdRemove.
     */
    public String _planId;

    /**
     * The string is the instance identifier given to the superclass, not the planId.
     */
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the identifier "Anonymous_NoCounter" before the source information
        // and classifier are stored.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Three to-one keys are answered here, each value wrapped by ValCoreInstance; any other
        // name goes to the superclass. No to-many override exists, so every to-many lookup is left
        // to the superclass.
        return switch (keyName) {
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
            case "planId" -> ValCoreInstance.toCoreInstance(this._planId());
            default -> super.getValueForMetaPropertyToOne(keyName);
        };
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _elementOverride(ElementOverride val)
    {

        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable gives null and clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _elementOverrideRemove()
    {

        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _planId(String val)
    {

        this._planId = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _planId(RichIterable<? extends String> val)
    {
        // Keeps the first element only. Example: ["p1", "p2"] stores "p1", while an empty iterable
        // stores null, the same as _planIdRemove.
        return this._planId(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _planIdRemove()
    {

        this._planId = null;
        return this;
    }

    @Override
    public String _planId()
    {
        // Returns the stored field with no getter-override check.
        return this._planId;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _classifierGenericType(GenericType val)
    {

        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable gives null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _classifierGenericTypeRemove()
    {

        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig_Impl(this);
    }

    /**
     * src must be this Impl class because of the casts. The copy gets the identifier
     * "Anonymous_NoCounter" and no source information. All four fields are assigned by reference,
     * and planId is an immutable String.
     */
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig_Impl(Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig_Impl) src)._elementOverride;
        this._planId = ((Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig_Impl) src)._planId;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::platformBinding::PlatformBindingConfig";
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig_Impl _validate(boolean resume, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // No constraints are checked; this only adds CONSTRAINTS_VALIDATED at most once and
        // ignores its arguments.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
