/*
 * Holds one PlatformBindingExtension value at run time: two string properties, id and platformId,
 * alongside the classifier and the Any properties classifierGenericType and elementOverride.
 * KEY_INDEX lists the property names, and getValueForMetaPropertyToOne maps each of the four to
 * its typed getter for reflective reads. Setters store one value and return this; their iterable
 * overloads keep the first element. The id property (_id) is separate from the instance identifier
 * passed to the constructors.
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

public class Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension
{
    public static final String tempTypeName = "PlatformBindingExtension";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::PlatformBindingExtension";
    /**
     * Four keys: two under the Any type path and "id" and "platformId" under this type's path; the
     * builder size 4 matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::executionPlan::platformBinding::PlatformBindingExtension", "id", "platformId")
            .build();

    /**
     * Set only by the three-argument and copy constructors; null after the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Property value read by _id() and the reflective "id" key; it is not the identifier given to
     * the constructor.
     */
    public String _id;
    /**
     * Read by _platformId() and the "platformId" key; null until set or after _platformIdRemove.
     */
    public String _platformId;

    /**
     * Despite the parameter name, this string becomes the superclass's instance identifier; _id
     * stays null.
     */
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the identifier "Anonymous_NoCounter"; _id is not touched by this
        // constructor.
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
        // All four to-one keys are wrapped by ValCoreInstance; any unknown name is passed to the
        // superclass.
        return switch (keyName) {
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id" -> ValCoreInstance.toCoreInstance(this._id());
            case "platformId" -> ValCoreInstance.toCoreInstance(this._platformId());
            default -> super.getValueForMetaPropertyToOne(keyName);
        };
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _id(String val)
    {

        this._id = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _id(RichIterable<? extends String> val)
    {
        // Keeps the first element only. Example: ["a", "b"] sets _id to "a", while an empty
        // iterable sets null, as _idRemove does.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _idRemove()
    {

        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        // Returns the field directly; elementOverride is never consulted.
        return this._id;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _elementOverride(ElementOverride val)
    {

        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable gives null and clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _elementOverrideRemove()
    {

        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _classifierGenericType(GenericType val)
    {

        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; empty gives null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _classifierGenericTypeRemove()
    {

        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _platformId(String val)
    {

        this._platformId = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _platformId(RichIterable<? extends String> val)
    {
        // Same first-element rule as the id overload: an empty iterable clears platformId.
        return this._platformId(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _platformIdRemove()
    {

        this._platformId = null;
        return this;
    }

    @Override
    public String _platformId()
    {
        // Direct field read with no override check.
        return this._platformId;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension_Impl(this);
    }

    /**
     * src must be this Impl class because every field is read through a cast. The copy's instance
     * identifier is "Anonymous_NoCounter", while its _id property keeps the source's value. There
     * is no source information, and all fields are shared by reference.
     */
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension_Impl(Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension_Impl) src).classifier;
        this._id = ((Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension_Impl) src)._id;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension_Impl) src)._classifierGenericType;
        this._platformId = ((Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension_Impl) src)._platformId;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::platformBinding::PlatformBindingExtension";
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension_Impl _validate(boolean resume, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // Adds CONSTRAINTS_VALIDATED once without checking anything; resume, parentSourceInfo and
        // executionSupport do not affect the result.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
