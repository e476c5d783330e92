/*
 * Implements a mutable model instance that holds one class reference, three lists (profiles,
 * specializations, enumerations) and two inherited single values (classifierGenericType,
 * elementOverride). Setters are fluent and return this. List fields start as empty mutable lists,
 * but the plain setters can store any RichIterable, so every in-place add or remove first turns
 * the field into a MutableList. Each getter first checks elementOverride: if it is a
 * GetterOverrideExecutor, the read is handed to it by full path and property name, and otherwise
 * the stored field is returned. Reflective access by key name goes through KEY_INDEX and the two
 * getValueForMetaProperty switches, which call these same getters so overrides still apply.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_ide_diagram_DiagramClassInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_ide_diagram_DiagramClassInfo {

    public static final String tempTypeName = "DiagramClassInfo";
    private static final String tempFullTypeId = "Root::meta::pure::ide::diagram::DiagramClassInfo";

    /**
     * Keys are grouped under the type that declares them: this type's own four properties, then
     * classifierGenericType and elementOverride under Any. getKeys and getRealKeyByName answer
     * only from this index, so a new property must be added here and to the switches below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys(tempFullTypeId, "class", "enumerations", "profiles", "specializations")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    private CoreInstance classifier;
    /**
     * Public and written directly by the setters and the reverse methods, but callers should read
     * through _class(), which can return an override result instead of this field.
     */
    public Class<? extends Object> _class;

    public Root_meta_pure_ide_diagram_DiagramClassInfo_Impl(String id) {
        super(id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter". The classifier stored here is what
     * getClassifier returns, and the copy constructor copies it.
     */
    public Root_meta_pure_ide_diagram_DiagramClassInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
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
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case reads through the typed getter rather than the field, so an active
        // elementOverride also changes the reflective result for "class". Names not listed fall
        // through to the superclass.
        switch (keyName) {
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Lists are wrapped element by element by ValCoreInstance.toCoreInstances. Because the
        // getters are used, an override's executeToMany result is what gets wrapped.
        switch (keyName) {
            case "enumerations":
                return ValCoreInstance.toCoreInstances(this._enumerations());
            case "profiles":
                return ValCoreInstance.toCoreInstances(this._profiles());
            case "specializations":
                return ValCoreInstance.toCoreInstances(this._specializations());

            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_pure_ide_diagram_DiagramClassInfo _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_pure_ide_diagram_DiagramClassInfo _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element is kept and any others are ignored. An empty iterable makes
        // getFirst return null, so the override is cleared.
        return this._elementOverride((ElementOverride) val.getFirst());
    }


    @Override
    public Root_meta_pure_ide_diagram_DiagramClassInfo _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_ide_diagram_DiagramClassInfo _class(Class<? extends Object> val) {
        this._class = val;
        return this;
    }


    @Override
    public Root_meta_pure_ide_diagram_DiagramClassInfo _class(RichIterable<? extends Class<? extends Object>> val) {
        // Same rule as the elementOverride iterable setter: the first element wins, and an empty
        // input stores null.
        return this._class((Class<? extends Object>) val.getFirst());
    }


    @Override
    public Root_meta_pure_ide_diagram_DiagramClassInfo _classRemove() {
        this._class = null;
        return this;
    }

    /**
     * Always throws. In this implementation the class can only be set through the typed setters.
     */
    public Root_meta_pure_ide_diagram_DiagramClassInfo _classCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the field like _class(val) but returns nothing.
     */
    public void _reverse_class(Class<? extends Object> val) {
        this._class = val;
    }

    /**
     * Clears the field whatever value is passed in. The argument is not compared with what is
     * stored.
     */
    public void _sever_reverse_class(Class<? extends Object> val) {
        this._class = null;
    }

    public CoreInstance _classCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Class<? extends Object> _class() {
        // The override check runs on every call, so setting or removing elementOverride changes
        // this result right away without touching _class. The cast assumes executeToOne returns a
        // Class.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Class<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::ide::diagram::DiagramClassInfo", "class") : this._class;
    }

    /**
     * Raw-typed holder. It starts as an empty MutableList, but _profiles(RichIterable) can replace
     * it with the caller's own iterable, which may be immutable.
     */
    public RichIterable _profiles = (RichIterable) Lists.mutable.with();

    private Root_meta_pure_ide_diagram_DiagramClassInfo _profiles(Profile val, boolean add) {
        if (val == null) {
            if (!add) {
                this._profiles = (RichIterable) Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            if (!(this._profiles instanceof MutableList)) {
                this._profiles = (RichIterable) this._profiles.toList();
            }

            ((MutableList) this._profiles).add(val);
        } else {
            this._profiles = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * In add mode the current contents are copied with toList when the field is not a MutableList,
     * then val is appended. In set mode the caller's iterable itself is stored, not a copy.
     * Example: set an immutable [a], then _profilesAdd(b): toList gives a new mutable [a], b is
     * appended to make [a, b], and the caller's [a] is left unchanged.
     */
    private Root_meta_pure_ide_diagram_DiagramClassInfo _profiles(RichIterable<? extends Profile> val, boolean add) {
        if (add) {
            if (!(this._profiles instanceof MutableList)) {
                this._profiles = (RichIterable) this._profiles.toList();
            }

            ((MutableList) this._profiles).addAllIterable(val);
        } else {
            this._profiles = val;
        }

        return this;
    }


    @Override
    public Root_meta_pure_ide_diagram_DiagramClassInfo _profiles(RichIterable<? extends Profile> val) {
        return this._profiles(val, false);
    }


    @Override
    public Root_meta_pure_ide_diagram_DiagramClassInfo _profilesAdd(Profile val) {
        // Wraps the single value in a one-element immutable list so that it goes through the
        // shared add path.
        return this._profiles((RichIterable) Lists.immutable.with(val), true);
    }


    @Override
    public Root_meta_pure_ide_diagram_DiagramClassInfo _profilesAddAll(RichIterable<? extends Profile> val) {
        return this._profiles(val, true);
    }


    @Override
    public Root_meta_pure_ide_diagram_DiagramClassInfo _profilesRemove() {
        // Replaces the field with a new empty mutable list, so a list passed to an earlier setter
        // is not emptied.
        this._profiles = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Uses MutableList.remove(Object), which drops only the first equal element. A value that is
     * not present leaves the list as it was, apart from any conversion to a MutableList.
     */
    public Root_meta_pure_ide_diagram_DiagramClassInfo _profilesRemove(Profile val) {
        if (!(this._profiles instanceof MutableList)) {
            this._profiles = (RichIterable) this._profiles.toList();
        }

        ((MutableList) this._profiles).remove(val);
        return this;
    }


    /**
     * Appends like _profilesAdd but returns nothing and adds the single value directly, with the
     * same conversion to a MutableList first.
     */
    public void _reverse_profiles(Profile val) {

        if (!(this._profiles instanceof MutableList)) {
            this._profiles = (RichIterable) this._profiles.toList();
        }

        ((MutableList) this._profiles).add(val);

    }

    /**
     * Same conversion as the other mutators, then removes the first element equal to val.
     */
    public void _sever_reverse_profiles(Profile val) {

        if (!(this._profiles instanceof MutableList)) {
            this._profiles = (RichIterable) this._profiles.toList();
        }

        ((MutableList) this._profiles).remove(val);

    }

    @Override
    public RichIterable<? extends Profile> _profiles() {
        // When an override is present it is used even for an empty list, so the stored _profiles
        // is not consulted at all.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Profile>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::ide::diagram::DiagramClassInfo", "profiles") : this._profiles;
    }

    /**
     * Same storage rules as _profiles: it starts mutable and can be replaced by any
     * caller-supplied RichIterable.
     */
    public RichIterable _specializations = (RichIterable) Lists.mutable.with();

    private Root_meta_pure_ide_diagram_DiagramClassInfo _specializations(Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<? extends Class<? extends Object>> val, boolean add) {
        if (val == null) {
            if (!add) {
                this._specializations = (RichIterable) Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            if (!(this._specializations instanceof MutableList)) {
                this._specializations = (RichIterable) this._specializations.toList();
            }

            ((MutableList) this._specializations).add(val);
        } else {
            this._specializations = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Add mode copies a non-mutable field with toList before appending. Set mode keeps the
     * caller's iterable by reference, so changes the caller makes later are visible until the next
     * mutator converts it.
     */
    private Root_meta_pure_ide_diagram_DiagramClassInfo _specializations(RichIterable<? extends Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<? extends Class<? extends Object>>> val, boolean add) {
        if (add) {
            if (!(this._specializations instanceof MutableList)) {
                this._specializations = (RichIterable) this._specializations.toList();
            }

            ((MutableList) this._specializations).addAllIterable(val);
        } else {
            this._specializations = val;
        }

        return this;
    }


    @Override
    public Root_meta_pure_ide_diagram_DiagramClassInfo _specializations(RichIterable<? extends Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<? extends Class<? extends Object>>> val) {
        return this._specializations(val, false);
    }


    @Override
    public Root_meta_pure_ide_diagram_DiagramClassInfo _specializationsAdd(Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<? extends Class<? extends Object>> val) {
        // Wraps the value in a one-element immutable list so that it uses the iterable add path.
        return this._specializations((RichIterable) Lists.immutable.with(val), true);
    }


    @Override
    public Root_meta_pure_ide_diagram_DiagramClassInfo _specializationsAddAll(RichIterable<? extends Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<? extends Class<? extends Object>>> val) {
        return this._specializations(val, true);
    }


    @Override
    public Root_meta_pure_ide_diagram_DiagramClassInfo _specializationsRemove() {
        // Clears by putting in a new empty mutable list rather than emptying the current one.
        this._specializations = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val. If no element matches, nothing is removed.
     */
    public Root_meta_pure_ide_diagram_DiagramClassInfo _specializationsRemove(Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<? extends Class<? extends Object>> val) {
        if (!(this._specializations instanceof MutableList)) {
            this._specializations = (RichIterable) this._specializations.toList();
        }

        ((MutableList) this._specializations).remove(val);
        return this;
    }


    /**
     * Void version of _specializationsAdd that appends directly after the MutableList conversion.
     */
    public void _reverse_specializations(Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<? extends Class<? extends Object>> val) {

        if (!(this._specializations instanceof MutableList)) {
            this._specializations = (RichIterable) this._specializations.toList();
        }

        ((MutableList) this._specializations).add(val);

    }

    /**
     * Void version of the single-value remove, with the same first-match rule.
     */
    public void _sever_reverse_specializations(Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<? extends Class<? extends Object>> val) {

        if (!(this._specializations instanceof MutableList)) {
            this._specializations = (RichIterable) this._specializations.toList();
        }

        ((MutableList) this._specializations).remove(val);

    }

    @Override
    public RichIterable<? extends Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<? extends Class<? extends Object>>> _specializations() {
        // The same GetterOverrideExecutor routing as the other getters. _validate iterates this
        // result, so an override also decides what gets validated deeply.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<? extends Class<? extends Object>>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::ide::diagram::DiagramClassInfo", "specializations") : this._specializations;
    }


    @Override
    public Root_meta_pure_ide_diagram_DiagramClassInfo _classifierGenericType(GenericType val) {
        // Writes the inherited field directly. No getter for it is shown here, so how an override
        // affects it is decided in the superclass.
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_pure_ide_diagram_DiagramClassInfo _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps the first element only. An empty iterable stores null.
        return this._classifierGenericType((GenericType) val.getFirst());
    }


    @Override
    public Root_meta_pure_ide_diagram_DiagramClassInfo _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. Like the other two lists, it may later hold the exact
     * iterable a caller passed to the plain setter.
     */
    public RichIterable _enumerations = (RichIterable) Lists.mutable.with();

    private Root_meta_pure_ide_diagram_DiagramClassInfo _enumerations(Enumeration<? extends Object> val, boolean add) {
        if (val == null) {
            if (!add) {
                this._enumerations = (RichIterable) Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            if (!(this._enumerations instanceof MutableList)) {
                this._enumerations = (RichIterable) this._enumerations.toList();
            }

            ((MutableList) this._enumerations).add(val);
        } else {
            this._enumerations = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Appends after converting to a MutableList in add mode, and stores the given iterable itself
     * in set mode.
     */
    private Root_meta_pure_ide_diagram_DiagramClassInfo _enumerations(RichIterable<? extends Enumeration<? extends Object>> val, boolean add) {
        if (add) {
            if (!(this._enumerations instanceof MutableList)) {
                this._enumerations = (RichIterable) this._enumerations.toList();
            }

            ((MutableList) this._enumerations).addAllIterable(val);
        } else {
            this._enumerations = val;
        }

        return this;
    }


    @Override
    public Root_meta_pure_ide_diagram_DiagramClassInfo _enumerations(RichIterable<? extends Enumeration<? extends Object>> val) {
        return this._enumerations(val, false);
    }


    @Override
    public Root_meta_pure_ide_diagram_DiagramClassInfo _enumerationsAdd(Enumeration<? extends Object> val) {
        // Uses a one-element immutable list so that single adds and bulk adds share the same code.
        return this._enumerations((RichIterable) Lists.immutable.with(val), true);
    }


    @Override
    public Root_meta_pure_ide_diagram_DiagramClassInfo _enumerationsAddAll(RichIterable<? extends Enumeration<? extends Object>> val) {
        return this._enumerations(val, true);
    }


    @Override
    public Root_meta_pure_ide_diagram_DiagramClassInfo _enumerationsRemove() {
        // Puts in a new empty mutable list and leaves any previously stored iterable unchanged.
        this._enumerations = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first element equal to val. Missing values are ignored.
     */
    public Root_meta_pure_ide_diagram_DiagramClassInfo _enumerationsRemove(Enumeration<? extends Object> val) {
        if (!(this._enumerations instanceof MutableList)) {
            this._enumerations = (RichIterable) this._enumerations.toList();
        }

        ((MutableList) this._enumerations).remove(val);
        return this;
    }


    /**
     * Every CoreInstance-based enumeration accessor in this class throws
     * UnsupportedOperationException, so enumerations can only be changed through the typed
     * methods.
     */
    public Root_meta_pure_ide_diagram_DiagramClassInfo _enumerationsAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public Root_meta_pure_ide_diagram_DiagramClassInfo _enumerationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_ide_diagram_DiagramClassInfo _enumerationsCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_ide_diagram_DiagramClassInfo _enumerationsRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Appends without a fluent return, after the same MutableList conversion the other mutators
     * use.
     */
    public void _reverse_enumerations(Enumeration<? extends Object> val) {

        if (!(this._enumerations instanceof MutableList)) {
            this._enumerations = (RichIterable) this._enumerations.toList();
        }

        ((MutableList) this._enumerations).add(val);

    }

    /**
     * Removes the first matching element without a fluent return.
     */
    public void _sever_reverse_enumerations(Enumeration<? extends Object> val) {

        if (!(this._enumerations instanceof MutableList)) {
            this._enumerations = (RichIterable) this._enumerations.toList();
        }

        ((MutableList) this._enumerations).remove(val);

    }

    @Override
    public RichIterable<? extends Enumeration<? extends Object>> _enumerations() {
        // Routed through elementOverride like the other getters.
        // getValueForMetaPropertyToMany("enumerations") relies on this method.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Enumeration<? extends Object>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::ide::diagram::DiagramClassInfo", "enumerations") : this._enumerations;
    }

    public RichIterable<CoreInstance> _enumerationsCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Root_meta_pure_ide_diagram_DiagramClassInfo copy() {
        // Delegates to the copy constructor below, which needs this concrete type.
        return new Root_meta_pure_ide_diagram_DiagramClassInfo_Impl(this);
    }

    /**
     * The cast means any source that is not this implementation fails with ClassCastException. The
     * copy always gets the id "Anonymous_NoCounter", and this constructor does not pass on source
     * information.
     */
    public Root_meta_pure_ide_diagram_DiagramClassInfo_Impl(Root_meta_pure_ide_diagram_DiagramClassInfo src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_ide_diagram_DiagramClassInfo_Impl) src).classifier;
        // Reads the raw fields, not the getters, so the copy holds the source's stored values and
        // its override object, not override results. Single-valued references are shared with the
        // source.
        this._elementOverride = ((Root_meta_pure_ide_diagram_DiagramClassInfo_Impl) src)._elementOverride;
        this._class = ((Root_meta_pure_ide_diagram_DiagramClassInfo_Impl) src)._class;
        // Each list is copied into a new mutable list, so adding to or removing from the copy does
        // not change the source, although the elements are shared.
        this._profiles = (RichIterable) Lists.mutable.ofAll(((Root_meta_pure_ide_diagram_DiagramClassInfo_Impl) src)._profiles);
        this._specializations = (RichIterable) Lists.mutable.ofAll(((Root_meta_pure_ide_diagram_DiagramClassInfo_Impl) src)._specializations);
        this._classifierGenericType = ((Root_meta_pure_ide_diagram_DiagramClassInfo_Impl) src)._classifierGenericType;
        this._enumerations = (RichIterable) Lists.mutable.ofAll(((Root_meta_pure_ide_diagram_DiagramClassInfo_Impl) src)._enumerations);
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same path that tempFullTypeId holds and that the getters pass to the
        // override executor.
        return "Root::meta::pure::ide::diagram::DiagramClassInfo";
    }


    @Override
    public Root_meta_pure_ide_diagram_DiagramClassInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state flag is set before any recursion, so a cycle through specializations ends, and
        // any later call does nothing. Example: _validate(false) marks the instance, and a later
        // _validate(true) then skips the specializations entirely.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Iterates through the getter, so an override's list is what gets validated. Each
                // element receives the same goDeep, sourceInformation and execution support.
                for (Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<? extends Class<? extends Object>> o : this._specializations()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
