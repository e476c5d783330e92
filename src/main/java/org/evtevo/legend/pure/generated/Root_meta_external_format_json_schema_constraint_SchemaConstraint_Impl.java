/*
 * Holds one schema constraint value: a to-one JSON object constraint, a to-one property, a to-many
 * list of generation messages, and the classifier generic type and element override inherited from
 * the Any base. Callers read values through the typed underscore getters. They can also read by
 * key name through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which route to
 * those same getters. Each typed getter checks the element override first: if it is a
 * GetterOverrideExecutor, the executor supplies the value and the stored field is not read.
 * Setters return this for chaining, and copy builds a new instance from the current fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_schema_constraint_SchemaConstraint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_schema_constraint_SchemaConstraint {
    public static final String tempTypeName = "SchemaConstraint";
    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::constraint::SchemaConstraint";
    /**
     * Lists the five keys in two groups: classifierGenericType and elementOverride under the Any
     * path, and constraint, generationMessage and property under this type's path. getKeys and
     * getRealKeyByName both answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::format::json::schema::constraint::SchemaConstraint", "constraint", new String[]{"generationMessage", "property"}).build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; the single-id
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public Root_meta_json_JSONObject _constraint;

    public Root_meta_external_format_json_schema_constraint_SchemaConstraint_Impl(String id) {
        super(id);
    }

    public Root_meta_external_format_json_schema_constraint_SchemaConstraint_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        ((CoreInstance)this).setSourceInformation(sourceInformation);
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

    /**
     * Routes each to-one key to its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance, so element overrides apply. Any other key, including
     * generationMessage, goes to the base class.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch(keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "constraint":
                return ValCoreInstance.toCoreInstance(this._constraint());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only generationMessage is answered here, read through _generationMessage() so an
        // override applies; every other key goes to the base class.
        return (ListIterable)("generationMessage".equals(keyName) ? ValCoreInstance.toCoreInstances(this._generationMessage()) : super.getValueForMetaPropertyToMany(keyName));
    }

    public Root_meta_external_format_json_schema_constraint_SchemaConstraint _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Stores only the first element of the iterable. RichIterable.getFirst returns null for an
     * empty iterable, so an empty argument clears the field. The other iterable setters in this
     * class work the same way.
     */
    public Root_meta_external_format_json_schema_constraint_SchemaConstraint _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_external_format_json_schema_constraint_SchemaConstraint _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_json_schema_constraint_SchemaConstraint _constraint(Root_meta_json_JSONObject val) {
        this._constraint = val;
        return this;
    }

    public Root_meta_external_format_json_schema_constraint_SchemaConstraint _constraint(RichIterable<? extends Root_meta_json_JSONObject> val) {
        return this._constraint((Root_meta_json_JSONObject)val.getFirst());
    }

    public Root_meta_external_format_json_schema_constraint_SchemaConstraint _constraintRemove() {
        this._constraint = null;
        return this;
    }

    /**
     * Same effect as _constraint(val) but returns nothing.
     */
    public void _reverse_constraint(Root_meta_json_JSONObject val) {
        this._constraint = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_constraint(Root_meta_json_JSONObject val) {
        this._constraint = null;
    }

    public Root_meta_json_JSONObject _constraint() {
        // With a GetterOverrideExecutor override, executeToOne computes the result from this
        // type's path and the name "constraint". Otherwise the stored field is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_json_JSONObject)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::json::schema::constraint::SchemaConstraint", "constraint") : this._constraint;
    }

    public Root_meta_external_format_json_schema_constraint_SchemaConstraint _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_json_schema_constraint_SchemaConstraint _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_external_format_json_schema_constraint_SchemaConstraint _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but can later hold any RichIterable handed to the replacing
     * setter. Each in-place change therefore first converts a non-MutableList value with toList
     * before casting.
     */
    public RichIterable _generationMessage = Lists.mutable.empty();
    public Property<? extends Object, ? extends Object> _property;

    /**
     * With add true, appends val; with add false, replaces the list with a one-element list. A
     * null val appends nothing when adding and empties the list when replacing.
     */
    private Root_meta_external_format_json_schema_constraint_SchemaConstraint _generationMessage(Root_meta_pure_generation_metamodel_GenerationMessage val, boolean add) {
        if (val == null) {
            if (!add) {
                this._generationMessage = Lists.mutable.empty();
            }

            return this;
        } else {
            if (add) {
                if (!(this._generationMessage instanceof MutableList)) {
                    this._generationMessage = this._generationMessage.toList();
                }

                ((MutableList)this._generationMessage).add(val);
            } else {
                this._generationMessage = (RichIterable)(val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_pure_generation_metamodel_GenerationMessage[]{val}));
            }

            return this;
        }
    }

    /**
     * With add false the caller's iterable is stored without copying. If that iterable is a
     * MutableList, later adds and removes on this object change that same list.
     */
    private Root_meta_external_format_json_schema_constraint_SchemaConstraint _generationMessage(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val, boolean add) {
        if (add) {
            if (!(this._generationMessage instanceof MutableList)) {
                this._generationMessage = this._generationMessage.toList();
            }

            ((MutableList)this._generationMessage).addAllIterable(val);
        } else {
            this._generationMessage = val;
        }

        return this;
    }

    public Root_meta_external_format_json_schema_constraint_SchemaConstraint _generationMessage(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val) {
        return this._generationMessage(val, false);
    }

    public Root_meta_external_format_json_schema_constraint_SchemaConstraint _generationMessageAdd(Root_meta_pure_generation_metamodel_GenerationMessage val) {
        // Wraps the single value in a one-element immutable list so it can go through the add-all
        // path.
        return this._generationMessage((RichIterable)Lists.immutable.with(val), true);
    }

    public Root_meta_external_format_json_schema_constraint_SchemaConstraint _generationMessageAddAll(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val) {
        return this._generationMessage(val, true);
    }

    /**
     * Clears by installing a new empty list rather than clearing in place, so a list previously
     * handed in is left as it was.
     */
    public Root_meta_external_format_json_schema_constraint_SchemaConstraint _generationMessageRemove() {
        this._generationMessage = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element; a value not in the list leaves it
     * unchanged.
     */
    public Root_meta_external_format_json_schema_constraint_SchemaConstraint _generationMessageRemove(Root_meta_pure_generation_metamodel_GenerationMessage val) {
        if (!(this._generationMessage instanceof MutableList)) {
            this._generationMessage = this._generationMessage.toList();
        }

        ((MutableList)this._generationMessage).remove(val);
        return this;
    }

    /**
     * Same append as _generationMessageAdd but returns nothing.
     */
    public void _reverse_generationMessage(Root_meta_pure_generation_metamodel_GenerationMessage val) {
        if (!(this._generationMessage instanceof MutableList)) {
            this._generationMessage = this._generationMessage.toList();
        }

        ((MutableList)this._generationMessage).add(val);
    }

    public void _sever_reverse_generationMessage(Root_meta_pure_generation_metamodel_GenerationMessage val) {
        if (!(this._generationMessage instanceof MutableList)) {
            this._generationMessage = this._generationMessage.toList();
        }

        ((MutableList)this._generationMessage).remove(val);
    }

    public RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> _generationMessage() {
        // Under a GetterOverrideExecutor override the list comes from executeToMany, and the
        // stored list is not read.
        return (RichIterable)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::format::json::schema::constraint::SchemaConstraint", "generationMessage") : this._generationMessage);
    }

    public Root_meta_external_format_json_schema_constraint_SchemaConstraint _property(Property<? extends Object, ? extends Object> val) {
        this._property = val;
        return this;
    }

    public Root_meta_external_format_json_schema_constraint_SchemaConstraint _property(RichIterable<? extends Property<? extends Object, ? extends Object>> val) {
        return this._property((Property)val.getFirst());
    }

    public Root_meta_external_format_json_schema_constraint_SchemaConstraint _propertyRemove() {
        this._property = null;
        return this;
    }

    /**
     * Always throws, whatever the argument; the property is set and read here only as a typed
     * Property.
     */
    public Root_meta_external_format_json_schema_constraint_SchemaConstraint _propertyCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_property(Property<? extends Object, ? extends Object> val) {
        this._property = val;
    }

    public void _sever_reverse_property(Property<? extends Object, ? extends Object> val) {
        this._property = null;
    }

    public CoreInstance _propertyCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Property<? extends Object, ? extends Object> _property() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Property)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::json::schema::constraint::SchemaConstraint", "property") : this._property;
    }

    public Root_meta_external_format_json_schema_constraint_SchemaConstraint copy() {
        return new Root_meta_external_format_json_schema_constraint_SchemaConstraint_Impl(this);
    }

    public Root_meta_external_format_json_schema_constraint_SchemaConstraint_Impl(Root_meta_external_format_json_schema_constraint_SchemaConstraint src) {
        // The copy gets the fixed id whatever id the source was built with.
        this("Anonymous_NoCounter");
        // Casting src to this class means a src of any other implementation of the interface fails
        // with ClassCastException.
        this.classifier = ((Root_meta_external_format_json_schema_constraint_SchemaConstraint_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_schema_constraint_SchemaConstraint_Impl)src)._elementOverride;
        this._constraint = ((Root_meta_external_format_json_schema_constraint_SchemaConstraint_Impl)src)._constraint;
        this._property = ((Root_meta_external_format_json_schema_constraint_SchemaConstraint_Impl)src)._property;
        // Only the generation-message list is copied into a new list. The constraint object,
        // property, override and generic type are shared with the source, so a change made inside
        // one of those objects shows in both.
        this._generationMessage = Lists.mutable.ofAll(((Root_meta_external_format_json_schema_constraint_SchemaConstraint_Impl)src)._generationMessage);
        this._classifierGenericType = ((Root_meta_external_format_json_schema_constraint_SchemaConstraint_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::external::format::json::schema::constraint::SchemaConstraint";
    }

    public Root_meta_external_format_json_schema_constraint_SchemaConstraint_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED state is added before any deep work. A repeat call, or a cycle
        // that leads back here, therefore returns at once. Because the flag is also set when
        // goDeep is false, a later deep call on this object skips the recursion.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The deep walk reads the constraint and each generation message through the getters,
            // so an override can change what gets validated.
            if (goDeep) {
                if (this._constraint() != null) {
                    this._constraint()._validate(goDeep, sourceInformation, es);
                }

                for(Root_meta_pure_generation_metamodel_GenerationMessage o : this._generationMessage()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
