/*
 * Holds a platform binding made of a platformId, a bindPlanToPlatform function and a list of
 * PlatformBindingExtension records, plus classifierGenericType and elementOverride inherited from
 * the Any base class. The getters for bindPlanToPlatform and platformBindingExtensions first check
 * whether elementOverride is a GetterOverrideExecutor and, if it is, return its result instead of
 * the stored field. The extension list field can hold any RichIterable, so every method that
 * mutates it first turns a non-MutableList into a list with toList. _validate runs two named
 * constraint functions, throws PureExecutionException on a failed one, and can then cascade
 * validation into each extension.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_platformBinding_PlatformBinding_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_PlatformBinding {
    public static final String tempTypeName = "PlatformBinding";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::PlatformBinding";
    /**
     * Five property keys: two inherited from Any and three declared by this type. getKeys and
     * getRealKeyByName answer from this index, so a new property belongs here as well as in the
     * getValueForMetaProperty methods.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::executionPlan::platformBinding::PlatformBinding", "bindPlanToPlatform", "platformBindingExtensions", "platformId").build();
    private CoreInstance classifier;
    /**
     * The raw stored function; _bindPlanToPlatform() returns it only when no
     * GetterOverrideExecutor override is set.
     */
    public Function<? extends Object> _bindPlanToPlatform;

    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding_Impl(String name, SourceInformation __sourceInformation, CoreInstance __classifierInstance) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifierInstance;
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
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            // Reads through the getter rather than the field, so an override set in
            // elementOverride also applies to reflective reads.
            case "bindPlanToPlatform": return ValCoreInstance.toCoreInstance(this._bindPlanToPlatform());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "platformId": return ValCoreInstance.toCoreInstance(this._platformId());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // platformBindingExtensions is the only to-many key handled here; every other name goes to
        // the base class.
        return "platformBindingExtensions".equals(keyName) ? ValCoreInstance.toCoreInstances(this._platformBindingExtensions()) : super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding _bindPlanToPlatform(Function<? extends Object> val) {
        this._bindPlanToPlatform = val;
        return (Root_meta_pure_executionPlan_platformBinding_PlatformBinding) this;
    }

    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding _bindPlanToPlatform(RichIterable<? extends Function<? extends Object>> val) {
        return this._bindPlanToPlatform(val.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding _bindPlanToPlatformRemove() {
        this._bindPlanToPlatform = null;
        return (Root_meta_pure_executionPlan_platformBinding_PlatformBinding) this;
    }

    /**
     * Always throws UnsupportedOperationException; the typed setter is the supported way to set
     * this property.
     */
    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding _bindPlanToPlatformCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same assignment as the setter, but returns nothing, so it cannot be chained.
     */
    public void _reverse_bindPlanToPlatform(Function<? extends Object> val) {
        this._bindPlanToPlatform = val;
    }

    /**
     * The argument is not compared with the stored function; the field is cleared whatever is
     * passed.
     */
    public void _sever_reverse_bindPlanToPlatform(Function<? extends Object> val) {
        this._bindPlanToPlatform = null;
    }

    /**
     * Always throws UnsupportedOperationException; callers need _bindPlanToPlatform() instead.
     */
    public CoreInstance _bindPlanToPlatformCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Function<? extends Object> _bindPlanToPlatform() {
        // When elementOverride is a GetterOverrideExecutor, executeToOne is called with this
        // object, the class path and the property name, and its result is cast to Function.
        // Otherwise, including when elementOverride is null, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>)((GetterOverrideExecutor) this._elementOverride()).executeToOne((CoreInstance) this, "meta::pure::executionPlan::platformBinding::PlatformBinding", "bindPlanToPlatform") : this._bindPlanToPlatform;
    }

    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return (Root_meta_pure_executionPlan_platformBinding_PlatformBinding) this;
    }

    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return (Root_meta_pure_executionPlan_platformBinding_PlatformBinding) this;
    }

    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return (Root_meta_pure_executionPlan_platformBinding_PlatformBinding) this;
    }

    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding _elementOverrideRemove() {
        this._elementOverride = null;
        return (Root_meta_pure_executionPlan_platformBinding_PlatformBinding) this;
    }

    /**
     * Typed as a raw RichIterable and starting as an empty mutable list; the replacing setter
     * stores whatever iterable it is given, so the field is not always mutable.
     */
    public RichIterable _platformBindingExtensions = Lists.mutable.empty();

    /**
     * With val null, add=false resets the list to empty and add=true changes nothing; with val
     * set, add=true appends it and add=false replaces the list with a one-element list.
     */
    private Root_meta_pure_executionPlan_platformBinding_PlatformBinding _platformBindingExtensions(Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension val, boolean add) {
        if (val == null) {
            if (!add) {
                _platformBindingExtensions = Lists.mutable.empty();
            }
            return (Root_meta_pure_executionPlan_platformBinding_PlatformBinding) this;
        }
        if (add) {
            // toList builds a separate mutable list, so later appends never write into an iterable
            // that a caller passed to the replacing setter.
            if ((_platformBindingExtensions instanceof MutableList)) {
            } else {
                _platformBindingExtensions = _platformBindingExtensions.toList();
            }

            ((MutableList) _platformBindingExtensions).add(val);
        } else {
            _platformBindingExtensions = (val == null ? Lists.mutable.empty(): Lists.mutable.with(val));
        }
        return (Root_meta_pure_executionPlan_platformBinding_PlatformBinding) this;
    }

    /**
     * add=true appends every element of val; add=false stores val itself, so the caller's iterable
     * becomes the field until the next mutation converts it. val must not be null here.
     */
    private Root_meta_pure_executionPlan_platformBinding_PlatformBinding _platformBindingExtensions(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension> val, boolean add) {
        if (add) {
            if ((_platformBindingExtensions instanceof MutableList)) {
            } else {
                _platformBindingExtensions = _platformBindingExtensions.toList();
            }

            ((MutableList) _platformBindingExtensions).addAllIterable((Iterable) val);
        } else {
            _platformBindingExtensions = val;
        }
        return (Root_meta_pure_executionPlan_platformBinding_PlatformBinding) this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding _platformBindingExtensions(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension> val) {
        return this._platformBindingExtensions(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding _platformBindingExtensionsAdd(Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension val) {
        // Wraps the single value in an immutable one-element list and appends it, so [e1] plus e2
        // gives [e1, e2]; no duplicate check is made.
        return this._platformBindingExtensions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding _platformBindingExtensionsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension> val) {
        return this._platformBindingExtensions(val, true);
    }

    /**
     * Replaces the field with a new empty list, leaving any iterable that was stored before
     * untouched.
     */
    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding _platformBindingExtensionsRemove() {
        _platformBindingExtensions = Lists.mutable.empty();
        return (Root_meta_pure_executionPlan_platformBinding_PlatformBinding) this;
    }

    /**
     * List.remove(Object) drops only the first element equal to val, and does nothing if val is
     * absent.
     */
    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding _platformBindingExtensionsRemove(Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension val) {
        if ((_platformBindingExtensions instanceof MutableList)) {
        } else {
            _platformBindingExtensions = _platformBindingExtensions.toList();
        }

        ((MutableList) _platformBindingExtensions).remove(val);
        return (Root_meta_pure_executionPlan_platformBinding_PlatformBinding) this;
    }

    /**
     * Appends like _platformBindingExtensionsAdd, including the toList conversion, but returns
     * nothing.
     */
    public void _reverse_platformBindingExtensions(Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension val) {
        if ((_platformBindingExtensions instanceof MutableList)) {
        } else {
            _platformBindingExtensions = _platformBindingExtensions.toList();
        }

        ((MutableList) _platformBindingExtensions).add(val);
    }

    /**
     * Mirrors the Remove(val) method: the first equal element is dropped after any needed
     * conversion.
     */
    public void _sever_reverse_platformBindingExtensions(Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension val) {
        if ((_platformBindingExtensions instanceof MutableList)) {
        } else {
            _platformBindingExtensions = _platformBindingExtensions.toList();
        }

        ((MutableList) _platformBindingExtensions).remove(val);
    }

    public RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension> _platformBindingExtensions() {
        // Same override rule as _bindPlanToPlatform(), except that the executor's executeToMany is
        // used and the cast is to an iterable of extensions.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension>)((GetterOverrideExecutor) this._elementOverride()).executeToMany((CoreInstance) this, "meta::pure::executionPlan::platformBinding::PlatformBinding", "platformBindingExtensions") : _platformBindingExtensions;
    }

    /**
     * Read directly by _platformId(); unlike the two properties above, it has no override path.
     */
    public String _platformId;

    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding _platformId(String val) {
        this._platformId = val;
        return (Root_meta_pure_executionPlan_platformBinding_PlatformBinding) this;
    }

    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding _platformId(RichIterable<? extends String> val) {
        return this._platformId(val.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding _platformIdRemove() {
        this._platformId = null;
        return (Root_meta_pure_executionPlan_platformBinding_PlatformBinding) this;
    }

    public String _platformId() {
        return this._platformId;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding copy() {
        return new Root_meta_pure_executionPlan_platformBinding_PlatformBinding_Impl(this);
    }

    /**
     * src must be this Impl class because fields are read through casts. The copy reads raw
     * fields, not getters, but it also copies elementOverride, so its getters delegate the same
     * way as the source's.
     */
    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding_Impl(Root_meta_pure_executionPlan_platformBinding_PlatformBinding src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_PlatformBinding_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_PlatformBinding_Impl)src)._elementOverride;
        this._bindPlanToPlatform = ((Root_meta_pure_executionPlan_platformBinding_PlatformBinding_Impl)src)._bindPlanToPlatform;
        // Lists.mutable.ofAll gives the copy its own list, so adding to or removing from one
        // object's list does not change the other's; the extension objects themselves are shared.
        this._platformBindingExtensions = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_PlatformBinding_Impl)src)._platformBindingExtensions);
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_PlatformBinding_Impl)src)._classifierGenericType;
        this._platformId = ((Root_meta_pure_executionPlan_platformBinding_PlatformBinding_Impl)src)._platformId;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::executionPlan::platformBinding::PlatformBinding";
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding_Impl _validate(boolean validateSupertypeConstraints, SourceInformation sourceInformation, ExecutionSupport es) {
        // Validation runs only once: the state is added only after both constraints pass, so if
        // either one throws, the next call runs them again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // Each constraint function receives a one-element list holding this object; an
            // unsatisfied result throws PureExecutionException with the constraint name and the
            // given source information.
            this._validate_0((ListIterable<?>)Lists.mutable.with(this), sourceInformation, es);
            this._validate_1((ListIterable<?>)Lists.mutable.with(this), sourceInformation, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Extensions are validated only when validateSupertypeConstraints is true. They are
            // read through the getter, so extensions supplied by an override are validated too.
            if (validateSupertypeConstraints) {
                for (Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension o : this._platformBindingExtensions()) {
                    o._validate(validateSupertypeConstraints, sourceInformation, es);
                }
            }
        }
        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es) {
        // The constraint function is looked up by its key in the __functions map of the
        // platformBinding module and executed with vars and the execution support.
        Boolean satisfied = (Boolean)core_pure_executionPlan_platformBinding_platformBinding.__functions.get("meta_pure_executionPlan_platformBinding_PlatformBinding$4").execute(vars, es);
        if (!satisfied) {
            throw new PureExecutionException(sourceInformation, "Constraint :[extensionIdsMatchPlatformBindingId] violated in the Class PlatformBinding");
        }
    }

    public void _validate_1(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es) {
        // Same pattern as _validate_0, run with a different function key. It is called after
        // _validate_0, so when both constraints fail the error reported names
        // extensionIdsMatchPlatformBindingId.
        Boolean satisfied = (Boolean)core_pure_executionPlan_platformBinding_platformBinding.__functions.get("meta_pure_executionPlan_platformBinding_PlatformBinding$9").execute(vars, es);
        if (!satisfied) {
            throw new PureExecutionException(sourceInformation, "Constraint :[uniqueExtensionIds] violated in the Class PlatformBinding");
        }
    }
}
