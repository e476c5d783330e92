/*
 * Represents a Pure object pairing a property with a transform function, both to-one, plus the
 * classifierGenericType and elementOverride slots from the Any base implementation. Values are
 * written through fluent setters or the _reverse_ and _sever_reverse_ hooks, which all write the
 * fields directly, while the _property and _transform getters first consult elementOverride: when
 * it is a GetterOverrideExecutor, the value comes from that executor instead of the field.
 * getValueForMetaPropertyToOne routes name-based reads through those getters, so generic readers
 * see overridden values too. The CoreInstance-typed accessors throw, copy makes a shallow
 * duplicate, and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc_Impl extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc {

    public static final String tempTypeName = "PropMapPrecalc";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::invocation::execution::execute::PropMapPrecalc";
    /**
     * Two keys come from Any and two from this type, giving classifierGenericType,
     * elementOverride, property and transform; the 4 passed to the builder equals that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_20_0::invocation::execution::execute::PropMapPrecalc", "property", "transform").build();
    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;
    /**
     * Reading this public field directly returns the stored value even when an override executor
     * would supply a different one through _property().
     */
    public Property<? extends  Object,? extends  Object> _property;
    public Function<? extends  Object> _transform;

    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc_Impl(String id) {
        super(id);

    }

    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter" so the superclass never receives a null
        // id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // property and transform are read through their getters rather than the fields, so an
        // installed GetterOverrideExecutor also decides what by-name readers get; a null key
        // throws NullPointerException, and unknown keys go to the superclass.
        switch (key) {
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "transform":
                return ValCoreInstance.toCoreInstance(this._transform());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc _classifierGenericType(GenericType classifierGenericType) {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType) {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc _elementOverride(ElementOverride elementOverride) {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc _elementOverride(RichIterable<? extends ElementOverride> elementOverride) {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc _property(Property<? extends  Object,? extends  Object> property) {
        this._property = property;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc _property(RichIterable<? extends Property<? extends  Object,? extends  Object>> property) {
        // Keeps the first element only; an empty iterable yields null from getFirst and so clears
        // the property.
        return this._property(property.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc _propertyRemove() {
        this._property = null;
        return this;
    }

    /**
     * Every call throws UnsupportedOperationException whatever the argument, leaving the field
     * unchanged; the typed _property setter is the working path.
     */
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc _propertyCoreInstance(CoreInstance property) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns the field like the setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_property(Property<? extends  Object,? extends  Object> property)
    {
        this._property = property;
    }

    /**
     * Clears the field whatever property is passed, even one that differs from the stored value.
     */
    public void _sever_reverse_property(Property<? extends  Object,? extends  Object> property)
    {
        this._property = null;
    }

    public CoreInstance _propertyCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  Property<? extends  Object,? extends  Object> _property() {
        // With elementOverride null or not a GetterOverrideExecutor, the stored field is returned;
        // otherwise executeToOne is called with this object, the element path without the "Root::"
        // prefix and the name "property", and its result is cast to Property, throwing
        // ClassCastException here if it is not one. So after _property(p), this getter may return
        // something other than p while such an override is installed.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Property<? extends  Object,? extends  Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::invocation::execution::execute::PropMapPrecalc", "property") : this._property;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc _transform(Function<? extends  Object> transform) {
        this._transform = transform;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc _transform(RichIterable<? extends Function<? extends  Object>> transform) {
        // Only the first function is kept; an empty iterable leaves _transform null.
        return this._transform(transform.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc _transformRemove() {
        this._transform = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc _transformCoreInstance(CoreInstance transform) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transform(Function<? extends  Object> transform)
    {
        this._transform = transform;
    }

    /**
     * Nulls the field regardless of the argument.
     */
    public void _sever_reverse_transform(Function<? extends  Object> transform)
    {
        this._transform = null;
    }

    /**
     * Always throws, so the transform has no CoreInstance view in this form.
     */
    public CoreInstance _transformCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  Function<? extends  Object> _transform() {
        // Follows the same override rule as _property(), asking the executor for "transform" and
        // casting the result to Function, which throws ClassCastException if it is not one.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends  Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::invocation::execution::execute::PropMapPrecalc", "transform") : this._transform;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc copy() {
        return new Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc_Impl(this);
    }

    /**
     * Throws ClassCastException for any other implementation of the interface; the four references
     * are shared with the source rather than duplicated, and the copy is always named
     * "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc_Impl(Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc instanceToCopy) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc_Impl) instanceToCopy).classifier;
        this._transform = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc_Impl) instanceToCopy)._transform;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc_Impl) instanceToCopy)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc_Impl) instanceToCopy)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc_Impl) instanceToCopy)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc_Impl _validate(boolean deep, SourceInformation __pureSourceInformation, ExecutionSupport es) {
        // Adds the state only when absent, so repeated calls change nothing; no constraint is
        // evaluated, and deep and es are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
