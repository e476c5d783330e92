/*
 * Holds the compiled runtime state of one PostDeploymentAction instance: a Boolean automated flag,
 * one properties object, and the classifier generic type and element override fields inherited
 * from the Any base. Fluent setters write these fields and return this. The generic
 * getValueForMetaPropertyToOne lookup and the typed getters read them back, with the properties
 * getter going through the element override when that override is a getter-override executor. The
 * copy constructor shares field references with its source, and _validate descends into properties
 * at most once per instance, guarded by a compile-state flag.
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

public class Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction {

    public static final String tempTypeName = "PostDeploymentAction";

    private static final String tempFullTypeId = "Root::meta::external::function::activator::postDeploymentAction::PostDeploymentAction";

    /**
     * Four keys in two groups, each tagged with its owning type: classifierGenericType and
     * elementOverride belong to Any, automated and properties to PostDeploymentAction. getKeys and
     * getRealKeyByName answer from this one static index for every instance.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::function::activator::postDeploymentAction::PostDeploymentAction", "automated", "properties")
            .build();

    /**
     * Set only by the three-argument and copy constructors, so an instance built with the id-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Boolean _automated;

    public Root_meta_external_function_activator_postDeploymentAction_PostDeploymentActionProperties _properties;

    public Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction_Impl(String id) {
        super(id);
    }

    public Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the placeholder id "Anonymous_NoCounter" before the id constructor
        // runs; sourceInformation and classifier are then stored as given, null included.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case reads through the accessor rather than the field, so "properties" honours an
        // element override. Any other key, including one absent from KEY_INDEX, falls through to
        // the Any implementation.
        switch (keyName) {
            case "automated":
                return ValCoreInstance.toCoreInstance(this._automated());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "properties":
                return ValCoreInstance.toCoreInstance(this._properties());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction _automated(Boolean val) {
        this._automated = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction _automated(RichIterable<? extends Boolean> val) {
        // Only the first element of the iterable is kept and any others are ignored, because
        // automated holds a single value; the other iterable setters below follow the same rule.
        return this._automated((Boolean)val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction _automatedRemove() {
        // Removal stores false rather than null, so after _automatedRemove() the getter returns
        // Boolean.FALSE and the "automated" lookup wraps false.
        this._automated = false;
        return this;
    }

    @Override
    public Boolean _automated() {
        return this._automated;
    }

    @Override
    public Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction _classifierGenericType(GenericType val) {
        // _classifierGenericType is not declared in this class; it is the inherited field, which
        // the copy constructor also reads.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction _properties(Root_meta_external_function_activator_postDeploymentAction_PostDeploymentActionProperties val) {
        this._properties = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction _properties(RichIterable<? extends Root_meta_external_function_activator_postDeploymentAction_PostDeploymentActionProperties> val) {
        return this._properties((Root_meta_external_function_activator_postDeploymentAction_PostDeploymentActionProperties)val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction _propertiesRemove() {
        this._properties = null;
        return this;
    }

    /**
     * Writes the field directly, as _properties(val) does, but returns nothing.
     */
    public void _reverse_properties(Root_meta_external_function_activator_postDeploymentAction_PostDeploymentActionProperties val) {
        this._properties = val;
    }

    /**
     * The argument is ignored; whatever properties object is currently held is cleared.
     */
    public void _sever_reverse_properties(Root_meta_external_function_activator_postDeploymentAction_PostDeploymentActionProperties val) {
        this._properties = null;
    }

    @Override
    public Root_meta_external_function_activator_postDeploymentAction_PostDeploymentActionProperties _properties() {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne call with this instance, the owning type path and "properties", and the
        // stored field is bypassed. Otherwise, including when no override is set, the field is
        // returned as is.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_function_activator_postDeploymentAction_PostDeploymentActionProperties)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::function::activator::postDeploymentAction::PostDeploymentAction", "properties")) : this._properties;
    }

    @Override
    public Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction copy() {
        return new Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction_Impl(this);
    }

    public Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction_Impl(Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction src) {
        // Every field reference is copied, so the copy shares its classifier, properties and other
        // objects with src. A src of any other implementation class fails the cast with
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction_Impl)src).classifier;
        this._automated = ((Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction_Impl)src)._automated;
        this._elementOverride = ((Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction_Impl)src)._elementOverride;
        this._properties = ((Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction_Impl)src)._properties;
        this._classifierGenericType = ((Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::function::activator::postDeploymentAction::PostDeploymentAction";
    }

    @Override
    public Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The flag is set before descending, so a later call, or a cycle that reaches this
            // instance again through properties, returns at once. Nested validation runs only when
            // goDeep is true and properties() is non-null, and that value may come from an
            // override.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._properties()!=null) {this._properties()._validate(goDeep,sourceInformation,es);}
        }
        return this;
    }

}
