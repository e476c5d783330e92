/*
 * Models one Pure metamodel instance in compiled mode, holding a function-valued property
 * platformDependencyUpdate beside the inherited classifierGenericType and elementOverride.
 * Reflective access by property name goes through the shared static key index and
 * getValueForMetaPropertyToOne, which route each key to its typed getter. The typed getter for
 * platformDependencyUpdate first asks the stored element override and falls back to the field.
 * Setters are fluent and return this, copy makes a field-by-field copy, and _validate marks the
 * constraint state once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension_Impl extends Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension
 {
    public static final String tempTypeName = "LegendJavaPlatformDependencyUpdateExtension";
    /**
     * Full Pure path of the type, the same literal that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::LegendJavaPlatformDependencyUpdateExtension";
    /**
     * The index is sized for three keys: the two from Any and the one declared by this class. Each
     * key must also appear in the getter switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::pure::executionPlan::platformBinding::legendJava::LegendJavaPlatformDependencyUpdateExtension", "platformDependencyUpdate")
            .build();
    
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Stored value of the one property this class declares; every setter, remove and sever method
     * writes this field.
     */
    public Function<? extends Object> _platformDependencyUpdate;
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension_Impl(String id) {
        super(id);
    }
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the anonymous id, so this path never passes a null id to super.
        this(name == null ? "Anonymous_NoCounter" : name);
        // These assignments follow the delegating this() call, which Java requires to come first.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // All instances share one index, so each reports the same three keys.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String s) {
        // Lookup by short name is answered by the shared index built above, not by per-instance
        // state.
        return KEY_INDEX.getRealKeyByName(s);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Unknown keys fall through to the superclass.
        switch (key) {
            // ValCoreInstance.toCoreInstance wraps the typed value so reflective callers receive a
            // CoreInstance.
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            // Reflective reads go through the typed getter, so an override executor applies here
            // as well.
            case "platformDependencyUpdate" : return ValCoreInstance.toCoreInstance(this._platformDependencyUpdate());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        // Only the first element is kept: passing [g1, g2] stores g1 and drops g2.
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension _classifierGenericTypeRemove()
    {
        // Clears the field in place and returns this, so removal can be chained like the setters.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension _elementOverride(ElementOverride elementOverride)
    {
        // Storing a GetterOverrideExecutor here redirects later reads of platformDependencyUpdate
        // to that executor.
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        // Only the first element is kept, so the override seen by _platformDependencyUpdate() is
        // whatever comes first.
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension _elementOverrideRemove()
    {
        // With no override stored, _platformDependencyUpdate() returns the field value again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension _platformDependencyUpdate(Function<? extends Object> platformDependencyUpdate)
    {
        // The cast is to the parameter's own type, so it changes nothing at runtime.
        this._platformDependencyUpdate = ((Function<? extends Object>)platformDependencyUpdate);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension _platformDependencyUpdate(RichIterable<? extends Function<? extends Object>> platformDependencyUpdate)
    {
        // An empty iterable clears the property, because getFirst returns null.
        return this._platformDependencyUpdate(platformDependencyUpdate.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension _platformDependencyUpdateRemove()
    {
        // Sets the field to null; the typed getter still returns an executor's result if one is
        // stored.
        this._platformDependencyUpdate = null;
        return this;
    }

    /**
     * Setting from a raw CoreInstance always throws.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension _platformDependencyUpdateCoreInstance(CoreInstance platformDependencyUpdate)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * The field is set directly, bypassing the fluent setter.
     */
    public void _reverse_platformDependencyUpdate(Function<? extends Object> platformDependencyUpdate)
    {
        this._platformDependencyUpdate = platformDependencyUpdate;
    }
    /**
     * The argument is ignored. Severing always clears the property, whatever function was passed.
     */
    public void _sever_reverse_platformDependencyUpdate(Function<? extends Object> platformDependencyUpdate)
    {
        this._platformDependencyUpdate = null;
    }
    /**
     * Reading as a raw CoreInstance always throws. Use the typed getter instead.
     */
    public CoreInstance _platformDependencyUpdateCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Function<? extends Object> _platformDependencyUpdate()
    {
        // Trace: with field f and no override, the result is f; with a GetterOverrideExecutor
        // stored, the result is the executor's value for this instance and the property path, and
        // f is ignored even when non-null.
        Function<? extends Object> _default = this._platformDependencyUpdate;
        ElementOverride _override = this._elementOverride();
        // A stored override is used only when it is a GetterOverrideExecutor. Any other
        // ElementOverride, or none at all, returns the field value. Code that reads the public
        // field directly bypasses the override.
        return ((_override != null) && GetterOverrideExecutor.class.isInstance(_override)) ? ((Function<? extends Object>) ((GetterOverrideExecutor)_override).executeToOne(this, "meta::pure::executionPlan::platformBinding::legendJava::LegendJavaPlatformDependencyUpdateExtension", "platformDependencyUpdate")) : _default;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension copy()
    {
        // The copy has its own fields, so setting a property on it leaves this instance unchanged,
        // though both point at the same values until one is reassigned.
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension_Impl(this);
    }

    /**
     * Only Impl instances are accepted because src is cast. All four fields are shared by
     * reference, and the copy takes the anonymous id with no source information.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension_Impl)src).classifier;
        this._platformDependencyUpdate = ((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension_Impl)src)._platformDependencyUpdate;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches tempFullTypeId.
        return "Root::meta::pure::executionPlan::platformBinding::legendJava::LegendJavaPlatformDependencyUpdateExtension";
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension_Impl _validate(boolean isFull,SourceInformation si,ExecutionSupport es)
    {
        // This class adds no constraints of its own, so validation only records the state, and
        // isFull, si and es go unused.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The guard makes repeated calls harmless: a second call finds the state already set
            // and just returns this.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
