/*
 * Stores a generation context as plain fields and exposes them both through typed accessors and
 * through the string-keyed reflective lookups of a core instance. Writes always go to the fields,
 * but every property getter first checks the element override: when it is a
 * GetterOverrideExecutor, the value comes from that executor instead, so a read can differ from
 * the last write. featuresToApply is the one to-many property. It starts as an empty mutable list,
 * can be replaced by any RichIterable, and is turned into a mutable list on the first in-place
 * change. Validation marks the instance before it recurses, which stops repeated and cyclic walks.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Generated for the metamodel element Class: meta::external::language::java::generation::featureBased::metamodel::JavaCodeGenerationContext
 */
public class Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext {

    public static final String tempTypeName = "JavaCodeGenerationContext";
    /**
     * Returned by getFullSystemPath. It carries the Root:: prefix, while the override lookups in
     * the getters pass the path without it.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::java::generation::featureBased::metamodel::JavaCodeGenerationContext";

    /**
     * The 7 passed to the builder matches the seven property names registered below: two on Any
     * and five on this class.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
            .withKeys("Root::meta::external::language::java::generation::featureBased::metamodel::JavaCodeGenerationContext", "config", new String[] { "conventions", "currentFeature", "debug", "featuresToApply" })
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the name-only constructor.
     */
    private CoreInstance classifier;

    /**
     * These public fields hold the written values, but the getters can bypass them through the
     * element override. Code that needs the effective value should call the getter.
     */
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _config;

    public Root_meta_external_language_java_transform_Conventions _conventions;

    public Root_meta_external_language_java_generation_featureBased_metamodel_Feature _currentFeature;

    public Root_meta_pure_tools_DebugContext _debug;

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps each to-one property name to its getter, so reflective reads also see override values,
     * and wraps the result with ValCoreInstance. Names not listed here fall through to Any's
     * handling.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "config":
                return ValCoreInstance.toCoreInstance(this._config());
            case "conventions":
                return ValCoreInstance.toCoreInstance(this._conventions());
            case "currentFeature":
                return ValCoreInstance.toCoreInstance(this._currentFeature());
            case "debug":
                return ValCoreInstance.toCoreInstance(this._debug());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // featuresToApply is the only to-many key of this class. The raw cast widens the converted
        // list to a list of CoreInstance.
        if ("featuresToApply".equals(keyName)) {
            return (ListIterable) ValCoreInstance.toCoreInstances(this._featuresToApply());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _classifierGenericType(GenericType value) {
        // The field written here is inherited from the superclass; this class only adds the
        // chaining setter and remover.
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _classifierGenericType(RichIterable<? extends GenericType> value) {
        // getFirst returns null for an empty iterable, so passing an empty collection acts like
        // _classifierGenericTypeRemove.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _config(Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig value) {
        this._config = value;
        return this;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _config(RichIterable<? extends Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig> value) {
        return this._config(value.getFirst());
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _configRemove() {
        this._config = null;
        return this;
    }

    /**
     * Writes the field like the setter but returns nothing. The sever form below clears it to
     * null.
     */
    public void _reverse_config(Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig value) {
        this._config = value;
    }

    public void _sever_reverse_config(Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig value) {
        this._config = null;
    }

    /**
     * The check for a GetterOverrideExecutor happens on every read. When it matches, executeToOne
     * gets this instance, the class path and the property name, and the cast trusts the executor
     * to return a config. The conventions, currentFeature and debug getters below follow the same
     * pattern.
     */
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _config() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::language::java::generation::featureBased::metamodel::JavaCodeGenerationContext", "config")
                : this._config;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _conventions(Root_meta_external_language_java_transform_Conventions value) {
        this._conventions = value;
        return this;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _conventions(RichIterable<? extends Root_meta_external_language_java_transform_Conventions> value) {
        return this._conventions(value.getFirst());
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _conventionsRemove() {
        this._conventions = null;
        return this;
    }

    public void _reverse_conventions(Root_meta_external_language_java_transform_Conventions value) {
        this._conventions = value;
    }

    public void _sever_reverse_conventions(Root_meta_external_language_java_transform_Conventions value) {
        this._conventions = null;
    }

    public Root_meta_external_language_java_transform_Conventions _conventions() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_external_language_java_transform_Conventions) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::language::java::generation::featureBased::metamodel::JavaCodeGenerationContext", "conventions")
                : this._conventions;
    }

    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _currentFeature(Root_meta_external_language_java_generation_featureBased_metamodel_Feature value) {
        this._currentFeature = value;
        return this;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _currentFeature(RichIterable<? extends Root_meta_external_language_java_generation_featureBased_metamodel_Feature> value) {
        return this._currentFeature(value.getFirst());
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _currentFeatureRemove() {
        this._currentFeature = null;
        return this;
    }

    public void _reverse_currentFeature(Root_meta_external_language_java_generation_featureBased_metamodel_Feature value) {
        this._currentFeature = value;
    }

    public void _sever_reverse_currentFeature(Root_meta_external_language_java_generation_featureBased_metamodel_Feature value) {
        this._currentFeature = null;
    }

    public Root_meta_external_language_java_generation_featureBased_metamodel_Feature _currentFeature() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_external_language_java_generation_featureBased_metamodel_Feature) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::language::java::generation::featureBased::metamodel::JavaCodeGenerationContext", "currentFeature")
                : this._currentFeature;
    }

    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _debug(Root_meta_pure_tools_DebugContext value) {
        this._debug = value;
        return this;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _debug(RichIterable<? extends Root_meta_pure_tools_DebugContext> value) {
        return this._debug(value.getFirst());
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _debugRemove() {
        this._debug = null;
        return this;
    }

    public void _reverse_debug(Root_meta_pure_tools_DebugContext value) {
        this._debug = value;
    }

    public void _sever_reverse_debug(Root_meta_pure_tools_DebugContext value) {
        this._debug = null;
    }

    public Root_meta_pure_tools_DebugContext _debug() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_pure_tools_DebugContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::language::java::generation::featureBased::metamodel::JavaCodeGenerationContext", "debug")
                : this._debug;
    }

    /**
     * Replacing the override changes what all the property getters return, including those for
     * values already written.
     */
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _elementOverride(ElementOverride value) {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _elementOverride(RichIterable<? extends ElementOverride> value) {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, so the add and remove paths can append without copying
     * until the replace setter stores some other kind of iterable.
     */
    public RichIterable<? extends Root_meta_external_language_java_generation_featureBased_metamodel_Feature> _featuresToApply = Lists.mutable.empty();

    /**
     * Single-value helper. A null value leaves the list unchanged when adding and empties it when
     * replacing. A non-null value is appended, or becomes the only element.
     */
    private Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _featuresToApply(Root_meta_external_language_java_generation_featureBased_metamodel_Feature value, boolean add) {
        if (value == null) {
            if (!add) {
                this._featuresToApply = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(this._featuresToApply instanceof MutableList)) {
                // toList builds a new mutable list from the current contents. This conversion
                // happens once, because later calls find a MutableList and append in place.
                this._featuresToApply = this._featuresToApply.toList();
            }
            ((MutableList<Root_meta_external_language_java_generation_featureBased_metamodel_Feature>) this._featuresToApply).add(value);
        } else {
            this._featuresToApply = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Replacing stores the caller's iterable itself, not a copy. If the caller passed a
     * MutableList, later adds and removes change that caller's collection. If it was immutable,
     * the first add copies it through toList.
     */
    private Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _featuresToApply(RichIterable<? extends Root_meta_external_language_java_generation_featureBased_metamodel_Feature> value, boolean add) {
        if (add) {
            if (!(this._featuresToApply instanceof MutableList)) {
                this._featuresToApply = this._featuresToApply.toList();
            }
            ((MutableList<Root_meta_external_language_java_generation_featureBased_metamodel_Feature>) this._featuresToApply).addAllIterable(value);
        } else {
            this._featuresToApply = value;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _featuresToApply(RichIterable<? extends Root_meta_external_language_java_generation_featureBased_metamodel_Feature> values) {
        return this._featuresToApply(values, false);
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _featuresToApplyAdd(Root_meta_external_language_java_generation_featureBased_metamodel_Feature adder) {
        // Wraps the single feature in a one-element list so that it goes through the same add-all
        // path as _featuresToApplyAddAll.
        return this._featuresToApply(Lists.immutable.with(adder), true);
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _featuresToApplyAddAll(RichIterable<? extends Root_meta_external_language_java_generation_featureBased_metamodel_Feature> adder) {
        return this._featuresToApply(adder, true);
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _featuresToApplyRemove() {
        // Assigns a fresh empty list rather than clearing the current one, so an iterable a caller
        // passed in earlier keeps its elements.
        this._featuresToApply = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to value. If no element is equal, the list is
     * unchanged, although it may still have been converted into a mutable copy.
     */
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _featuresToApplyRemove(Root_meta_external_language_java_generation_featureBased_metamodel_Feature value) {
        if (!(this._featuresToApply instanceof MutableList)) {
            this._featuresToApply = this._featuresToApply.toList();
        }
        ((MutableList<Root_meta_external_language_java_generation_featureBased_metamodel_Feature>) this._featuresToApply).remove(value);
        return this;
    }

    /**
     * Same conversion as the add path, then appends without returning this. The sever form below
     * removes a single matching element.
     */
    public void _reverse_featuresToApply(Root_meta_external_language_java_generation_featureBased_metamodel_Feature value) {
        if (!(this._featuresToApply instanceof MutableList)) {
            this._featuresToApply = this._featuresToApply.toList();
        }
        ((MutableList<Root_meta_external_language_java_generation_featureBased_metamodel_Feature>) this._featuresToApply).add(value);
    }

    public void _sever_reverse_featuresToApply(Root_meta_external_language_java_generation_featureBased_metamodel_Feature value) {
        if (!(this._featuresToApply instanceof MutableList)) {
            this._featuresToApply = this._featuresToApply.toList();
        }
        ((MutableList<Root_meta_external_language_java_generation_featureBased_metamodel_Feature>) this._featuresToApply).remove(value);
    }

    /**
     * The to-many counterpart of the to-one getters. When an override executor is present,
     * executeToMany supplies the whole collection and the stored list is not consulted.
     */
    public RichIterable<? extends Root_meta_external_language_java_generation_featureBased_metamodel_Feature> _featuresToApply() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (RichIterable<? extends Root_meta_external_language_java_generation_featureBased_metamodel_Feature>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::language::java::generation::featureBased::metamodel::JavaCodeGenerationContext", "featuresToApply")
                : this._featuresToApply;
    }

    /**
     * Leaves classifier and source information unset.
     */
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext_Impl(String name) {
        super(name);
    }

    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed name "Anonymous_NoCounter" before the superclass
        // sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext copy() {
        return new Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext_Impl(this);
    }

    /**
     * The cast means the source must be this implementation class, or a ClassCastException is
     * thrown. Every reference is shared with the source except featuresToApply.
     */
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext_Impl(Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext instanceToCloneFrom) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext_Impl) instanceToCloneFrom).classifier;
        this._elementOverride = ((Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext_Impl) instanceToCloneFrom)._elementOverride;
        this._currentFeature = ((Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext_Impl) instanceToCloneFrom)._currentFeature;
        this._conventions = ((Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext_Impl) instanceToCloneFrom)._conventions;
        this._config = ((Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext_Impl) instanceToCloneFrom)._config;
        // Lists.mutable.ofAll builds a new list holding the same feature objects, so list edits on
        // the copy do not reach the source. The features themselves are shared.
        this._featuresToApply = Lists.mutable.ofAll(((Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext_Impl) instanceToCloneFrom)._featuresToApply);
        this._debug = ((Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext_Impl) instanceToCloneFrom)._debug;
        this._classifierGenericType = ((Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext_Impl) instanceToCloneFrom)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Returns this, so a call can sit inside a chain.
     */
    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es) {
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            return this;
        }
        // The flag is set before any recursion, so a value graph that points back to this context
        // stops here instead of looping. Because the flag is also set when deep is false, a
        // shallow call made first makes any later deep call return at once.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (deep) {
            // Each check goes through the getter, so values supplied by an element override are
            // validated rather than the stored fields.
            if (this._config() != null) {
                this._config()._validate(deep, si, es);
            }
            if (this._conventions() != null) {
                this._conventions()._validate(deep, si, es);
            }
            if (this._currentFeature() != null) {
                this._currentFeature()._validate(deep, si, es);
            }
            if (this._debug() != null) {
                this._debug()._validate(deep, si, es);
            }
            // Iterates the effective list from the getter. An empty list validates nothing.
            for (Root_meta_external_language_java_generation_featureBased_metamodel_Feature property : this._featuresToApply()) {
                property._validate(deep, si, es);
            }
        }
        return this;
    }
}
