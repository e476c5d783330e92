/*
 * Holds one OperationDefinition instance of the Pure metamodel: a name, a type enum, and three
 * lists of directives, selections and variable definitions. Typed fluent setters return the same
 * object so calls can be chained, while KEY_INDEX and the two getValueForMetaProperty methods give
 * name-based access to the same properties. Each list field may hold any RichIterable and is
 * converted to a MutableList the first time it is edited in place. The list getters defer to an
 * attached GetterOverrideExecutor when one is present. copy() and _validate build on these getters
 * and fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition_Impl extends Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition {
    /**
     * Public short type name; the full path used by getFullSystemPath is kept separately in
     * tempFullTypeId.
     */
    public static final String tempTypeName = "OperationDefinition";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::executable::OperationDefinition";
    /**
     * Seven keys in all: two owned by Any (classifierGenericType, elementOverride) and five owned
     * by OperationDefinition, so getRealKeyByName can resolve each short name to its owning type
     * path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::query::graphQL::metamodel::sdl::executable::OperationDefinition", "directives", "name", "selectionSet", "type", "variables").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition_Impl(String id) {
        super(id);
    }

    /**
     * A null name is replaced by a fixed id string before delegating, so the id passed to the
     * superclass is never null.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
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

    /**
     * Delegates to KEY_INDEX, so only the seven keys listed there resolve to a real key path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Serves the single-valued properties by name, wrapping each value with
     * ValCoreInstance.toCoreInstance; for example "name" returns the wrapped _name() string.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            default:
                // Any key not listed here, including the to-many ones such as "directives", is
                // handled by the superclass.
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Serves the list properties by name through their getters, so an attached getter override
     * also applies to reflective reads.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key) {
            case "directives":
                return ValCoreInstance.toCoreInstances(this._directives());
            case "selectionSet":
                return ValCoreInstance.toCoreInstances(this._selectionSet());
            case "variables":
                return ValCoreInstance.toCoreInstances(this._variables());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    /**
     * Writes the inherited field directly and returns this so setter calls can be chained.
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element; RichIterable.getFirst returns null for an empty iterable,
     * which leaves the field null.
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list; it may later hold whatever RichIterable a caller passed to
     * the replacing setter.
     */
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> _directives = Lists.mutable.empty();

    /**
     * With the flag true, a non-null value is appended to the current list; with it false, the
     * list is replaced by a one-element list. A null value empties the list only when the flag is
     * false.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive val, boolean avoidDups) {
        if (val == null) {
            if (!avoidDups) {
                this._directives = Lists.mutable.empty();
            }
        } else if (avoidDups) {
            // The field may hold an immutable or caller-supplied iterable, so it is copied into a
            // new MutableList before the add rather than cast blindly.
            if (!(_directives instanceof MutableList)) {
                this._directives = _directives.toList();
            }
            ((MutableList) _directives).add(val);
        } else {
            // Only reached with a non-null value, since null is handled by the first branch, so
            // this always builds a one-element list.
            this._directives = (val == null) ? Lists.mutable.<Root_meta_external_query_graphQL_metamodel_sdl_Directive>empty() : Lists.mutable.<Root_meta_external_query_graphQL_metamodel_sdl_Directive>with(val);
        }
        return this;
    }

    /**
     * With the flag true, all elements are appended to the current list without checking for
     * existing entries; with it false, the given iterable replaces the field.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val, boolean avoidDups) {
        if (avoidDups) {
            if (!(_directives instanceof MutableList)) {
                this._directives = _directives.toList();
            }
            ((MutableList) _directives).addAllIterable(val);
        } else {
            // The caller's iterable is stored as is rather than copied, so if it is a MutableList,
            // later adds and removes on this object change that same collection.
            this._directives = val;
        }
        return this;
    }

    /**
     * Replacing setter: the previous contents are discarded.
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val) {
        return this._directives(val, false);
    }

    /**
     * Wraps the single value in a one-element list and appends it, so adding the same directive
     * twice stores it twice.
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _directivesAdd(Root_meta_external_query_graphQL_metamodel_sdl_Directive val) {
        return this._directives(Lists.immutable.<Root_meta_external_query_graphQL_metamodel_sdl_Directive>with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _directivesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val) {
        return this._directives(val, true);
    }

    /**
     * Assigns a fresh empty list instead of clearing the old one, so a collection that a caller
     * passed in earlier is left unchanged.
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _directivesRemove() {
        this._directives = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after making sure the field is mutable; a value that
     * is not present leaves the list unchanged.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _directivesRemove(Root_meta_external_query_graphQL_metamodel_sdl_Directive val) {
        if (!(_directives instanceof MutableList)) {
            this._directives = _directives.toList();
        }
        ((MutableList) _directives).remove(val);
        return this;
    }

    /**
     * Appends val as the reverse side of an association, with the same conversion to a mutable
     * list and no duplicate check.
     */
    public void _reverse_directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive val) {
        if (!(_directives instanceof MutableList)) {
            this._directives = _directives.toList();
        }
        ((MutableList) _directives).add(val);
    }

    /**
     * Undoes _reverse_directives by removing one matching element.
     */
    public void _sever_reverse_directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive val) {
        if (!(_directives instanceof MutableList)) {
            this._directives = _directives.toList();
        }
        ((MutableList) _directives).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> _directives() {
        // When the element override is a GetterOverrideExecutor, the list is computed by it from
        // this object, the owning type path and the property name, and the stored field is
        // ignored; values written through the setters are then not what this getter returns.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::graphQL::metamodel::sdl::executable::OperationDefinition", "directives") : this._directives;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    /**
     * Like the other single-valued setters, only the first element is used; an empty iterable
     * gives null, which detaches any override.
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Plain field with no override lookup: _name() returns it directly.
     */
    public String _name;

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _name(String val) {
        this._name = val;
        return this;
    }

    /**
     * Takes the first string only; an empty iterable sets the name to null.
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public String _name() {
        return this._name;
    }

    /**
     * Follows the same storage and conversion rules as _directives.
     */
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> _selectionSet = Lists.mutable.empty();

    /**
     * Same logic as the directive version: a true flag appends a non-null value, a false flag
     * replaces the list, and null clears the list only when the flag is false.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _selectionSet(Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection val, boolean avoidDups) {
        if (val == null) {
            if (!avoidDups) {
                this._selectionSet = Lists.mutable.empty();
            }
        } else if (avoidDups) {
            if (!(_selectionSet instanceof MutableList)) {
                this._selectionSet = _selectionSet.toList();
            }
            ((MutableList) _selectionSet).add(val);
        } else {
            this._selectionSet = (val == null) ? Lists.mutable.<Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection>empty() : Lists.mutable.<Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection>with(val);
        }
        return this;
    }

    /**
     * A true flag appends every element with no duplicate check; a false flag keeps the caller's
     * iterable by reference.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _selectionSet(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> val, boolean avoidDups) {
        if (avoidDups) {
            if (!(_selectionSet instanceof MutableList)) {
                this._selectionSet = _selectionSet.toList();
            }
            ((MutableList) _selectionSet).addAllIterable(val);
        } else {
            this._selectionSet = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _selectionSet(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> val) {
        return this._selectionSet(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _selectionSetAdd(Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection val) {
        // Appends one selection through the list-append path; repeats are kept.
        return this._selectionSet(Lists.immutable.<Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection>with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _selectionSetAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> val) {
        return this._selectionSet(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _selectionSetRemove() {
        this._selectionSet = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then removes the first equal selection.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _selectionSetRemove(Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection val) {
        if (!(_selectionSet instanceof MutableList)) {
            this._selectionSet = _selectionSet.toList();
        }
        ((MutableList) _selectionSet).remove(val);
        return this;
    }

    /**
     * Reverse-association add; like _selectionSetAdd, it appends without checking for an existing
     * entry.
     */
    public void _reverse_selectionSet(Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection val) {
        if (!(_selectionSet instanceof MutableList)) {
            this._selectionSet = _selectionSet.toList();
        }
        ((MutableList) _selectionSet).add(val);
    }

    /**
     * Reverse-association removal of one matching selection.
     */
    public void _sever_reverse_selectionSet(Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection val) {
        if (!(_selectionSet instanceof MutableList)) {
            this._selectionSet = _selectionSet.toList();
        }
        ((MutableList) _selectionSet).remove(val);
    }

    /**
     * Same override rule as _directives(): an attached GetterOverrideExecutor supplies the
     * selections instead of the field.
     */
    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> _selectionSet() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::graphQL::metamodel::sdl::executable::OperationDefinition", "selectionSet") : this._selectionSet;
    }

    /**
     * Single enum value with no override lookup; _type() returns it directly.
     */
    public Enum _type;

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _type(Enum val) {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _type(RichIterable<? extends Enum> val) {
        // First element wins; an empty iterable clears the type.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _typeRemove() {
        this._type = null;
        return this;
    }

    /**
     * Reverse-association set: overwrites any current type.
     */
    public void _reverse_type(Enum val) {
        this._type = val;
    }

    /**
     * Clears the type whatever val is, even if it differs from the stored enum.
     */
    public void _sever_reverse_type(Enum val) {
        this._type = null;
    }

    @Override
    public Enum _type() {
        return this._type;
    }

    /**
     * Same storage rules as the other two lists: starts empty and mutable, and may later hold a
     * caller's iterable.
     */
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition> _variables = Lists.mutable.empty();

    /**
     * Same single-value logic as the directive and selection versions, applied to variable
     * definitions.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _variables(Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition val, boolean avoidDups) {
        if (val == null) {
            if (!avoidDups) {
                this._variables = Lists.mutable.empty();
            }
        } else if (avoidDups) {
            if (!(_variables instanceof MutableList)) {
                this._variables = _variables.toList();
            }
            ((MutableList) _variables).add(val);
        } else {
            this._variables = (val == null) ? Lists.mutable.<Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition>empty() : Lists.mutable.<Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition>with(val);
        }
        return this;
    }

    /**
     * A true flag appends all variable definitions; a false flag stores the given iterable itself.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _variables(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition> val, boolean avoidDups) {
        if (avoidDups) {
            if (!(_variables instanceof MutableList)) {
                this._variables = _variables.toList();
            }
            ((MutableList) _variables).addAllIterable(val);
        } else {
            this._variables = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _variables(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition> val) {
        return this._variables(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _variablesAdd(Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition val) {
        // Appends one variable definition; adding the same one twice keeps both.
        return this._variables(Lists.immutable.<Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition>with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _variablesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition> val) {
        return this._variables(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _variablesRemove() {
        this._variables = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then removes the first equal variable definition.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _variablesRemove(Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition val) {
        if (!(_variables instanceof MutableList)) {
            this._variables = _variables.toList();
        }
        ((MutableList) _variables).remove(val);
        return this;
    }

    /**
     * Reverse-association add for variables, with no duplicate check.
     */
    public void _reverse_variables(Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition val) {
        if (!(_variables instanceof MutableList)) {
            this._variables = _variables.toList();
        }
        ((MutableList) _variables).add(val);
    }

    /**
     * Reverse-association removal of one matching variable definition.
     */
    public void _sever_reverse_variables(Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition val) {
        if (!(_variables instanceof MutableList)) {
            this._variables = _variables.toList();
        }
        ((MutableList) _variables).remove(val);
    }

    /**
     * An attached GetterOverrideExecutor supplies the variables; otherwise the stored field is
     * returned.
     */
    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition> _variables() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::graphQL::metamodel::sdl::executable::OperationDefinition", "variables") : this._variables;
    }

    /**
     * Returns a new instance built by the copy constructor, which has its own lists but shares the
     * elements and other references.
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition copy() {
        return new Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition_Impl(this);
    }

    /**
     * src must be an instance of this class, because its fields are read through a cast; any other
     * implementation makes the cast throw ClassCastException.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition_Impl(Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition src) {
        this("Anonymous_NoCounter");
        // Classifier, override, name, type and classifierGenericType are copied by reference, so
        // both objects point to the same values.
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition_Impl) src)._elementOverride;
        this._name = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition_Impl) src)._name;
        // Each list is copied into a new mutable list, so adding to or removing from the copy
        // leaves the source's lists unchanged; the elements themselves are shared.
        this._directives = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition_Impl) src)._directives);
        this._type = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition_Impl) src)._classifierGenericType;
        this._variables = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition_Impl) src)._variables);
        this._selectionSet = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition_Impl) src)._selectionSet);
    }

    /**
     * Returns the full type path constant rather than an id-based path, so every instance reports
     * the same value.
     */
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Validates this object once and, when deep is true, also validates each directive, selection
     * and variable definition; name and type are not visited. Returns this so the call can be
     * chained.
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The compile-state flag makes validation run at most once per instance: a second call
        // returns at once without revisiting children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The flag is set before the children are visited, so a cycle that leads back to this
            // object stops here instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The child lists are read through the getters, so a getter override decides which
            // children get validated.
            if (deep) {
                RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> _directives = this._directives();
                for (Root_meta_external_query_graphQL_metamodel_sdl_Directive iter : _directives) {
                    iter._validate(deep, sourceInformation, es);
                }
                RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> _selectionSet = this._selectionSet();
                for (Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection iter_1 : _selectionSet) {
                    iter_1._validate(deep, sourceInformation, es);
                }
                RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition> _variables = this._variables();
                for (Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition iter_2 : _variables) {
                    iter_2._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
