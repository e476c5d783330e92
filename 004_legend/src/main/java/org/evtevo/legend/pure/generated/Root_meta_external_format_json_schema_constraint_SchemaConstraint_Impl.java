/*
 * Holds one constraint record in the runtime object model: a JSONObject constraint, a property
 * reference and a list of generation messages, plus the classifier, element-override and
 * classifier-generic-type values of the base type. Setters write public fields and return the
 * instance so calls can be chained. Each getter first asks the element override when it is a
 * GetterOverrideExecutor, and reads the field only otherwise. Reflective access goes through
 * KEY_INDEX and the two getValueForMetaProperty methods, which route by property name to those
 * same getters. _validate walks the constraint and the messages once per instance, guarded by a
 * compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_schema_constraint_SchemaConstraint_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_external_format_json_schema_constraint_SchemaConstraint {
    public static final String tempTypeName = "SchemaConstraint";
    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::constraint::SchemaConstraint";
    /**
     * Maps each property name to the type path that owns it; built once in the static block and
     * shared by every instance for getKeys and getRealKeyByName.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;
    static {
        // The builder size 5 matches the key count: three keys on this type (constraint,
        // generationMessage, property) plus two on the Any type (classifierGenericType,
        // elementOverride).
        KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::external::format::json::schema::constraint::SchemaConstraint", "constraint", "generationMessage", "property")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    }

    /**
     * Returned by getClassifier; set only by the three-argument constructor and the copy
     * constructor, so it stays null after the single-string constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Public, so code that reads this field directly skips the GetterOverrideExecutor check that
     * _constraint() applies; the same holds for _property below.
     */
    public org.evtevo.legend.pure.generated.Root_meta_json_JSONObject _constraint;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object,? extends Object> _property;

    public  Root_meta_external_format_json_schema_constraint_SchemaConstraint_Impl(String id) {
        super(id);
    }

    public  Root_meta_external_format_json_schema_constraint_SchemaConstraint_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        // A null name becomes the fixed id Anonymous_NoCounter before the one-argument constructor
        // passes it to the base class.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys must match exactly; each value comes from the getter, so an override applies, and
        // is wrapped by ValCoreInstance.toCoreInstance. Any key not listed, such as
        // generationMessage, falls through to the base class.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "constraint":
            {
                return ValCoreInstance.toCoreInstance(this._constraint());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // generationMessage is the only to-many key of this type; every other key is delegated to
        // the base class.
        return "generationMessage".equals(key) ? ValCoreInstance.toCoreInstances(this._generationMessage()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_schema_constraint_SchemaConstraint _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        // Writes the inherited field; storing a GetterOverrideExecutor here changes what the
        // constraint, property and generationMessage getters return.
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_schema_constraint_SchemaConstraint _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        // Only the first element is kept; on an empty iterable getFirst yields null, which clears
        // the value. The constraint and property iterable setters below work the same way.
        return _elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_schema_constraint_SchemaConstraint _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_schema_constraint_SchemaConstraint _constraint(org.evtevo.legend.pure.generated.Root_meta_json_JSONObject val)
    {
        this._constraint = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_schema_constraint_SchemaConstraint _constraint(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_json_JSONObject> val)
    {
        return _constraint(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_schema_constraint_SchemaConstraint _constraintRemove()
    {
        this._constraint = null;
        return this;
    }

    /**
     * Same effect as the constraint setter, but returns nothing.
     */
    public void _reverse_constraint(org.evtevo.legend.pure.generated.Root_meta_json_JSONObject val)
    {
        this._constraint = val;
    }

    public void _sever_reverse_constraint(org.evtevo.legend.pure.generated.Root_meta_json_JSONObject val)
    {
        // Clears the field whatever value is passed, even one that differs from the stored value.
        this._constraint = null;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_json_JSONObject _constraint() {
        // Calls the override's executeToOne with this object, the type path and the property name,
        // and casts the result; a null override, or one that is not an executor, falls back to the
        // stored field. _elementOverride() is evaluated up to three times per read.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_json_JSONObject)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::json::schema::constraint::SchemaConstraint", "constraint") : _constraint;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_schema_constraint_SchemaConstraint _property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object,? extends Object> val)
    {
        this._property = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_schema_constraint_SchemaConstraint _property(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object,? extends Object>> val)
    {
        return _property(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_schema_constraint_SchemaConstraint _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_schema_constraint_SchemaConstraint _propertyCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        // Always throws UnsupportedOperationException, so the property can be set only through the
        // typed setter; the getter overload below throws too.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object,? extends Object> val)
    {
        this._property = val;
    }

    public void _sever_reverse_property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object,? extends Object> val)
    {
        this._property = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object,? extends Object> _property() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object,? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::json::schema::constraint::SchemaConstraint", "property") : _property;
    }

    /**
     * Starts as an empty mutable list, but setters may replace it with any RichIterable, so every
     * mutating method converts it with toList before changing it.
     */
    public org.eclipse.collections.api.RichIterable _generationMessage = Lists.mutable.with();

    private org.evtevo.legend.pure.generated.Root_meta_external_format_json_schema_constraint_SchemaConstraint _generationMessage(org.evtevo.legend.pure.generated.Root_meta_pure_generation_metamodel_GenerationMessage val, boolean add) {
        // A null value adds nothing. In replace mode it resets the field to a new empty list, so
        // _generationMessage(null, false) leaves zero messages while _generationMessage(null,
        // true) keeps the current ones.
        if (val == null) {
            if (!add) {
                _generationMessage = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // A non-mutable iterable is first copied into a list so that add can succeed; if the
            // field already holds a MutableList, the element goes into that same object.
            if (!(_generationMessage instanceof MutableList)) {
                _generationMessage = _generationMessage.toList();
            }
            ((MutableList)_generationMessage).add(val);
        } else {
            _generationMessage = ((val == null) ? Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_pure_generation_metamodel_GenerationMessage>empty() : Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_pure_generation_metamodel_GenerationMessage>with(val));
        }
        return this;
    }

    private org.evtevo.legend.pure.generated.Root_meta_external_format_json_schema_constraint_SchemaConstraint _generationMessage(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_generation_metamodel_GenerationMessage> val, boolean add) {
        if (add) {
            if (!(_generationMessage instanceof MutableList)) {
                _generationMessage = _generationMessage.toList();
            }
            ((MutableList)_generationMessage).addAllIterable(val);
        } else {
            // Replace mode stores the caller's iterable itself as the field, without copying it or
            // checking for null.
            _generationMessage = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_schema_constraint_SchemaConstraint _generationMessage(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_generation_metamodel_GenerationMessage> val){
            return _generationMessage(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_schema_constraint_SchemaConstraint _generationMessageAdd(org.evtevo.legend.pure.generated.Root_meta_pure_generation_metamodel_GenerationMessage val){
        // The value is wrapped in a one-element immutable list and sent through the add branch of
        // the iterable helper, so it is appended to the existing messages.
        return _generationMessage(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_schema_constraint_SchemaConstraint _generationMessageAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_generation_metamodel_GenerationMessage> val){
        return _generationMessage(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_schema_constraint_SchemaConstraint _generationMessageRemove()
    {
        // Replaces the field with a new empty list instead of clearing the old one, so an iterable
        // held elsewhere keeps its elements.
        this._generationMessage = Lists.mutable.empty();
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_schema_constraint_SchemaConstraint _generationMessageRemove(org.evtevo.legend.pure.generated.Root_meta_pure_generation_metamodel_GenerationMessage val)
    {
        // After the field is made a mutable list, only the first element equal to val is removed;
        // a value that is not present leaves the list unchanged.
        if (!(_generationMessage instanceof MutableList)) {
            _generationMessage = _generationMessage.toList();
        }
        ((MutableList)_generationMessage).remove(val);
        return this;
    }

    public void _reverse_generationMessage(org.evtevo.legend.pure.generated.Root_meta_pure_generation_metamodel_GenerationMessage val)
    {
        // Same append as _generationMessageAdd, but it returns nothing;
        // _sever_reverse_generationMessage below mirrors the single-value remove.
        if (!(_generationMessage instanceof MutableList)) {
            _generationMessage = _generationMessage.toList();
        }
        ((MutableList)_generationMessage).add(val);
    }

    public void _sever_reverse_generationMessage(org.evtevo.legend.pure.generated.Root_meta_pure_generation_metamodel_GenerationMessage val)
    {
        if (!(_generationMessage instanceof MutableList)) {
            _generationMessage = _generationMessage.toList();
        }
        ((MutableList)_generationMessage).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_generation_metamodel_GenerationMessage> _generationMessage() {
        // Same override check as the to-one getters, but it uses executeToMany and casts the
        // result to an iterable.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_generation_metamodel_GenerationMessage>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::format::json::schema::constraint::SchemaConstraint", "generationMessage") : _generationMessage;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_schema_constraint_SchemaConstraint _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_schema_constraint_SchemaConstraint _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_schema_constraint_SchemaConstraint _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_schema_constraint_SchemaConstraint copy()
    {
        // Delegates to the copy constructor below, so the copy gets the fixed id
        // Anonymous_NoCounter, not the source's id.
        return new org.evtevo.legend.pure.generated.Root_meta_external_format_json_schema_constraint_SchemaConstraint_Impl(this);
    }

    public  Root_meta_external_format_json_schema_constraint_SchemaConstraint_Impl(org.evtevo.legend.pure.generated.Root_meta_external_format_json_schema_constraint_SchemaConstraint src) {
        this("Anonymous_NoCounter");
        // Each cast assumes src is this implementation class; any other implementation of the
        // interface causes a ClassCastException.
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_external_format_json_schema_constraint_SchemaConstraint_Impl)src).classifier;
        _elementOverride = ((Root_meta_external_format_json_schema_constraint_SchemaConstraint_Impl)src)._elementOverride;
        _constraint = ((Root_meta_external_format_json_schema_constraint_SchemaConstraint_Impl)src)._constraint;
        _property = ((Root_meta_external_format_json_schema_constraint_SchemaConstraint_Impl)src)._property;
        // Only the message collection is copied, into a new mutable list. Every other value is a
        // reference shared with src, so the copy can add or remove messages without changing the
        // source, but not its other values.
        _generationMessage = Lists.mutable.ofAll(((Root_meta_external_format_json_schema_constraint_SchemaConstraint_Impl)src)._generationMessage);
        _classifierGenericType = ((Root_meta_external_format_json_schema_constraint_SchemaConstraint_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::format::json::schema::constraint::SchemaConstraint";
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_schema_constraint_SchemaConstraint_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is added before any recursion, so a second call, or a cycle that leads back to
        // this object, returns at once.
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set. The property value is never visited. The
            // constraint and messages are read through their getters, so when an override is set
            // its values are the ones validated.
            if (goDeep) {
                if(this._constraint() != null)
                {
                    this._constraint()._validate(goDeep, sourceInformation, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_pure_generation_metamodel_GenerationMessage o : this._generationMessage()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
