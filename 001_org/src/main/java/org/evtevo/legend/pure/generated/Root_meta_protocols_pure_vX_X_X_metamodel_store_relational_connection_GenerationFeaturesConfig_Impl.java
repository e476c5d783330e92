/*
 * Stores a configuration object's enabled and disabled string lists and the inherited _type,
 * elementOverride and classifierGenericType values, and exposes them through chaining setters and
 * through lookup by name. Generic callers work by key: getKeys and getRealKeyByName answer from
 * the static KEY_INDEX, and getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map
 * those key names onto the typed getters, passing any other name to the superclass. Each list
 * field starts as an empty mutable list and is turned into a MutableList before any in-place
 * change, so replace, add and remove can be mixed in any order. _validate runs the single
 * constraint function and records when it passes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_GenerationFeaturesConfig_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalQueryGenerationConfig_Impl implements
        Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_GenerationFeaturesConfig {
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for objects built that way.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_GenerationFeaturesConfig_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_GenerationFeaturesConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor
        // uses.
        this((name == null) ? "Anonymous_NoCounter" : (name));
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
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // These names must match the ones registered in KEY_INDEX; any other name falls through to
        // the superclass, and a null keyName throws NullPointerException from the string switch.
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only disabled and enabled are many-valued at this level; each list is passed through
        // ValCoreInstance.toCoreInstances to meet the CoreInstance element type.
        switch (keyName) {
            case "disabled":
                return ValCoreInstance.toCoreInstances(this._disabled());
            case "enabled":
                return ValCoreInstance.toCoreInstances(this._enabled());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // ------------------Covariant from SuperClass -------------------
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_GenerationFeaturesConfig __type(String val) {
        this.__type = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_GenerationFeaturesConfig __type(RichIterable<? extends String> val) {
        // Only the first element is kept and the rest are ignored; an empty iterable makes
        // getFirst return null, which leaves the field null.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_GenerationFeaturesConfig __typeRemove() {
        __type = null;
        return this;
    }

    // ------------------Covariant from SuperClass -------------------
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_GenerationFeaturesConfig _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_GenerationFeaturesConfig _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Same rule as __type: only the first element is kept, and an empty iterable leaves the
        // field null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_GenerationFeaturesConfig _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable so it can hold either the iterable given to a replace or a
     * MutableList after an in-place change; the getter returns whichever is current.
     */
    public RichIterable _disabled = Lists.mutable.empty();

    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_GenerationFeaturesConfig _disabled(String val, boolean add) {
        if (add) {
            if (!(_disabled instanceof MutableList)) {
                // A stored iterable that is not a MutableList is first copied by toList so the add
                // can proceed; a stored MutableList is changed directly.
                _disabled = _disabled.toList();
            }
            ((MutableList) _disabled).add(val);
        } else {
            // When a single value replaces the list, null gives an empty list rather than a list
            // holding null.
            _disabled = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_GenerationFeaturesConfig _disabled(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(_disabled instanceof MutableList)) {
                _disabled = _disabled.toList();
            }
            ((MutableList) _disabled).addAllIterable(val);
        } else {
            // The iterable is stored without a copy, so if it is a MutableList, later adds and
            // removes on this object change that same list.
            _disabled = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_GenerationFeaturesConfig _disabled(RichIterable<? extends String> val) {
        return this._disabled(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_GenerationFeaturesConfig _disabledAdd(String val) {
        // Wrapping the value lets one add path serve both add and add-all; for example, with
        // disabled holding [a], _disabledAdd("b") leaves [a, b].
        return this._disabled(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_GenerationFeaturesConfig _disabledAddAll(RichIterable<? extends String> val) {
        return this._disabled(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_GenerationFeaturesConfig _disabledRemove() {
        // Assigning a new list instead of clearing the old one leaves any iterable stored by an
        // earlier replace untouched.
        _disabled = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_GenerationFeaturesConfig _disabledRemove(String val) {
        // MutableList follows java.util.List.remove(Object), so only the first element equal to
        // val is removed; with [a, b, a], removing "a" leaves [b, a], and an absent value changes
        // nothing.
        if (!(_disabled instanceof MutableList)) {
            _disabled = _disabled.toList();
        }
        ((MutableList) _disabled).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _disabled() {
        return this._disabled;
    }
    // ------------------Covariant from SuperClass -------------------
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_GenerationFeaturesConfig _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_GenerationFeaturesConfig _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_GenerationFeaturesConfig _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    /**
     * Follows the same storage rules as _disabled: it starts empty, a replace stores the caller's
     * iterable, and it is turned into a MutableList before any in-place change.
     */
    public RichIterable _enabled = Lists.mutable.empty();

    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_GenerationFeaturesConfig _enabled(String val, boolean add) {
        if (add) {
            if (!(_enabled instanceof MutableList)) {
                _enabled = _enabled.toList();
            }
            ((MutableList) _enabled).add(val);
        } else {
            _enabled = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_GenerationFeaturesConfig _enabled(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(_enabled instanceof MutableList)) {
                _enabled = _enabled.toList();
            }
            ((MutableList) _enabled).addAllIterable(val);
        } else {
            _enabled = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_GenerationFeaturesConfig _enabled(RichIterable<? extends String> val) {
        return this._enabled(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_GenerationFeaturesConfig _enabledAdd(String val) {
        // With enabled empty, _enabledAdd("x") turns the stored list into a MutableList if needed
        // and leaves [x].
        return this._enabled(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_GenerationFeaturesConfig _enabledAddAll(RichIterable<? extends String> val) {
        return this._enabled(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_GenerationFeaturesConfig _enabledRemove() {
        _enabled = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element, as in _disabledRemove, after turning the stored
     * iterable into a MutableList if it is not one.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_GenerationFeaturesConfig _enabledRemove(String val) {
        if (!(_enabled instanceof MutableList)) {
            _enabled = _enabled.toList();
        }
        ((MutableList) _enabled).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _enabled() {
        return this._enabled;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_GenerationFeaturesConfig copy() {
        // Delegates to the copy constructor below, which requires that this object be an instance
        // of this implementation class.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_GenerationFeaturesConfig_Impl(this);
    }


    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_GenerationFeaturesConfig_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_GenerationFeaturesConfig src) {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface fails with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_GenerationFeaturesConfig_Impl) src).classifier;
        // Both lists are copied with Lists.mutable.ofAll, so later changes to either object's
        // lists do not reach the other; the remaining fields are shared references.
        this._enabled = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_GenerationFeaturesConfig_Impl) src)._enabled);
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_GenerationFeaturesConfig_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_GenerationFeaturesConfig_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_GenerationFeaturesConfig_Impl) src)._classifierGenericType;
        this._disabled = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_GenerationFeaturesConfig_Impl) src)._disabled);
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::GenerationFeaturesConfig";
    }

    static public final String tempTypeName = "GenerationFeaturesConfig";
    static private final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::GenerationFeaturesConfig";
    private static final KeyIndex KEY_INDEX;
    static {
        // Holds five keys in three groups, each under the path of the type that declares it: _type
        // under RelationalQueryGenerationConfig, classifierGenericType and elementOverride under
        // Any, and disabled and enabled under this type; the size passed to the builder matches
        // that count.
        KEY_INDEX = KeyIndex.builder(5)
                .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::RelationalQueryGenerationConfig", "_type")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::GenerationFeaturesConfig", "disabled", "enabled")
                .build();
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_GenerationFeaturesConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is added only after _validate_0 returns normally, so a failed check throws and
        // the next call runs it again; after a pass, later calls return at once even if the lists
        // have changed since.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The constraint function receives a one-element list holding this object as its
            // arguments.
            this._validate_0(Lists.mutable.with(this), sourceInformation, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es) {
        // The constraint is looked up by name in the shared __functions map and its result is cast
        // to Boolean; false raises PureExecutionException carrying the caller's sourceInformation.
        if (!((Boolean) core_relational_relational_protocols_pure_vX_X_X_models_metamodel_connection.__functions.get("meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_GenerationFeaturesConfig$1").execute(vars, es))) {
            throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class GenerationFeaturesConfig");
        }
    }
}
