/*
 * Represents one RecursiveTestClass instance for the compiled Pure runtime. It holds a name and
 * two to-many properties: children, of this same type, and others. It also holds the
 * classifierGenericType and elementOverride values that come from the Any base class. Generic
 * callers reach properties by string key through KEY_INDEX and the getValueForMetaProperty
 * switches, which call the same typed getters Java callers use. When elementOverride is a
 * GetterOverrideExecutor, the to-many getters return its results instead of the stored lists, and
 * _validate walks those getters behind a compile-state flag so that cyclic child graphs end.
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

public class Root_meta_external_format_json_schema_tests_RecursiveTestClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_schema_tests_RecursiveTestClass {
    public static final String tempTypeName = "RecursiveTestClass";
    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::tests::RecursiveTestClass";
    /**
     * Five slots for the five keys registered: classifierGenericType and elementOverride under
     * Any, then children, name and others under this class. getKeys and getRealKeyByName answer
     * only from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::format::json::schema::tests::RecursiveTestClass", "children", new String[]{"name", "others"}).build();
    /**
     * Assigned only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null for an instance built with the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_json_schema_tests_RecursiveTestClass_Impl(String id) {
        super(id);
    }

    public Root_meta_external_format_json_schema_tests_RecursiveTestClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Only these to-one keys are answered here; any other key, including children and others,
        // is passed to the base implementation.
        switch(keyName) {
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        // name is read through _name(), which, unlike the to-many getters, does not consult
        // elementOverride.
        case "name":
            return ValCoreInstance.toCoreInstance(this._name());
        default:
            return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch(keyName) {
        // Going through _children() rather than the field lets an active getter override decide
        // what generic callers see as well.
        case "children":
            return ValCoreInstance.toCoreInstances(this._children());
        case "others":
            return ValCoreInstance.toCoreInstances(this._others());
        default:
            return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Typed raw so it can hold whatever iterable the replacing setter was given. It starts as an
     * empty mutable list, so adds and removes need no conversion until a setter replaces it.
     */
    public RichIterable _children = Lists.mutable.empty();
    public String _name;

    /**
     * Single-value setter. With add false, a null val clears the list and a non-null val replaces
     * it with a new one-element list. With add true, a null val leaves the list untouched and a
     * non-null val is appended.
     */
    private Root_meta_external_format_json_schema_tests_RecursiveTestClass _children(Root_meta_external_format_json_schema_tests_RecursiveTestClass val, boolean add) {
        if (val == null) {
            if (!add) {
                this._children = Lists.mutable.empty();
            }

            return this;
        } else {
            if (add) {
                // A setter may have stored an immutable or non-list iterable. toList returns a new
                // MutableList, so the cast on the append succeeds.
                if (!(this._children instanceof MutableList)) {
                    this._children = this._children.toList();
                }

                ((MutableList)this._children).add(val);
            } else {
                this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_format_json_schema_tests_RecursiveTestClass[]{val});
            }

            return this;
        }
    }

    /**
     * Bulk form used by the public setter and both add methods. In replace mode the caller's
     * iterable itself is stored, not a copy, so a MutableList passed in is later changed in place
     * by add and remove calls on this object. In add mode every element of val is appended in
     * iteration order.
     */
    private Root_meta_external_format_json_schema_tests_RecursiveTestClass _children(RichIterable<? extends Root_meta_external_format_json_schema_tests_RecursiveTestClass> val, boolean add) {
        if (add) {
            if (!(this._children instanceof MutableList)) {
                this._children = this._children.toList();
            }

            ((MutableList)this._children).addAllIterable(val);
        } else {
            this._children = val;
        }

        return this;
    }

    public Root_meta_external_format_json_schema_tests_RecursiveTestClass _children(RichIterable<? extends Root_meta_external_format_json_schema_tests_RecursiveTestClass> val) {
        return this._children(val, false);
    }

    public Root_meta_external_format_json_schema_tests_RecursiveTestClass _childrenAdd(Root_meta_external_format_json_schema_tests_RecursiveTestClass val) {
        // Wraps the value in a one-element immutable list and reuses the bulk add path. Example:
        // after _children(Lists.immutable.with(a)), calling _childrenAdd(b) copies [a] into a new
        // mutable list and appends b, giving [a, b] while the immutable list stays [a].
        return this._children((RichIterable)Lists.immutable.with(val), true);
    }

    public Root_meta_external_format_json_schema_tests_RecursiveTestClass _childrenAddAll(RichIterable<? extends Root_meta_external_format_json_schema_tests_RecursiveTestClass> val) {
        return this._children(val, true);
    }

    /**
     * Clears by assigning a new empty list rather than clearing the old one, so an iterable stored
     * earlier by the setter is left as it was.
     */
    public Root_meta_external_format_json_schema_tests_RecursiveTestClass _childrenRemove() {
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following List.remove. If val is absent, the only
     * effect is the possible conversion to a MutableList.
     */
    public Root_meta_external_format_json_schema_tests_RecursiveTestClass _childrenRemove(Root_meta_external_format_json_schema_tests_RecursiveTestClass val) {
        if (!(this._children instanceof MutableList)) {
            this._children = this._children.toList();
        }

        ((MutableList)this._children).remove(val);
        return this;
    }

    /**
     * Appends like _childrenAdd, but takes the value directly and returns nothing.
     */
    public void _reverse_children(Root_meta_external_format_json_schema_tests_RecursiveTestClass val) {
        if (!(this._children instanceof MutableList)) {
            this._children = this._children.toList();
        }

        ((MutableList)this._children).add(val);
    }

    /**
     * Counterpart of _reverse_children: drops the first equal element after the same conversion.
     */
    public void _sever_reverse_children(Root_meta_external_format_json_schema_tests_RecursiveTestClass val) {
        if (!(this._children instanceof MutableList)) {
            this._children = this._children.toList();
        }

        ((MutableList)this._children).remove(val);
    }

    /**
     * With a GetterOverrideExecutor as elementOverride, the stored field is bypassed and
     * executeToMany supplies the children. Any other elementOverride, or none, yields the stored
     * field.
     */
    public RichIterable<? extends Root_meta_external_format_json_schema_tests_RecursiveTestClass> _children() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::format::json::schema::tests::RecursiveTestClass", "children") : this._children;
    }

    /**
     * _classifierGenericType and _elementOverride are not declared in this class; they are
     * inherited from the base, and these setters write them directly.
     */
    public Root_meta_external_format_json_schema_tests_RecursiveTestClass _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_json_schema_tests_RecursiveTestClass _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps only the first element of the iterable; any further elements are ignored.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_external_format_json_schema_tests_RecursiveTestClass _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_json_schema_tests_RecursiveTestClass _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_json_schema_tests_RecursiveTestClass _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_external_format_json_schema_tests_RecursiveTestClass _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * name is to-one: the setter stores the string as given, and _nameRemove sets it back to null.
     */
    public Root_meta_external_format_json_schema_tests_RecursiveTestClass _name(String val) {
        this._name = val;
        return this;
    }

    public Root_meta_external_format_json_schema_tests_RecursiveTestClass _name(RichIterable<? extends String> val) {
        return this._name((String)val.getFirst());
    }

    public Root_meta_external_format_json_schema_tests_RecursiveTestClass _nameRemove() {
        this._name = null;
        return this;
    }

    public String _name() {
        return this._name;
    }

    /**
     * Follows the same storage and conversion rules as _children, with SomeOtherClass elements.
     */
    public RichIterable _others = Lists.mutable.empty();

    private Root_meta_external_format_json_schema_tests_RecursiveTestClass _others(Root_meta_external_format_json_schema_tests_SomeOtherClass val, boolean add) {
        if (val == null) {
            if (!add) {
                this._others = Lists.mutable.empty();
            }

            return this;
        } else {
            if (add) {
                if (!(this._others instanceof MutableList)) {
                    this._others = this._others.toList();
                }

                ((MutableList)this._others).add(val);
            } else {
                this._others = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_format_json_schema_tests_SomeOtherClass[]{val});
            }

            return this;
        }
    }

    /**
     * As with children, replace mode keeps the caller's iterable reference, while add mode copies
     * to a MutableList first if needed and then appends all of val.
     */
    private Root_meta_external_format_json_schema_tests_RecursiveTestClass _others(RichIterable<? extends Root_meta_external_format_json_schema_tests_SomeOtherClass> val, boolean add) {
        if (add) {
            if (!(this._others instanceof MutableList)) {
                this._others = this._others.toList();
            }

            ((MutableList)this._others).addAllIterable(val);
        } else {
            this._others = val;
        }

        return this;
    }

    public Root_meta_external_format_json_schema_tests_RecursiveTestClass _others(RichIterable<? extends Root_meta_external_format_json_schema_tests_SomeOtherClass> val) {
        return this._others(val, false);
    }

    public Root_meta_external_format_json_schema_tests_RecursiveTestClass _othersAdd(Root_meta_external_format_json_schema_tests_SomeOtherClass val) {
        return this._others((RichIterable)Lists.immutable.with(val), true);
    }

    public Root_meta_external_format_json_schema_tests_RecursiveTestClass _othersAddAll(RichIterable<? extends Root_meta_external_format_json_schema_tests_SomeOtherClass> val) {
        return this._others(val, true);
    }

    public Root_meta_external_format_json_schema_tests_RecursiveTestClass _othersRemove() {
        this._others = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_json_schema_tests_RecursiveTestClass _othersRemove(Root_meta_external_format_json_schema_tests_SomeOtherClass val) {
        if (!(this._others instanceof MutableList)) {
            this._others = this._others.toList();
        }

        ((MutableList)this._others).remove(val);
        return this;
    }

    public void _reverse_others(Root_meta_external_format_json_schema_tests_SomeOtherClass val) {
        if (!(this._others instanceof MutableList)) {
            this._others = this._others.toList();
        }

        ((MutableList)this._others).add(val);
    }

    public void _sever_reverse_others(Root_meta_external_format_json_schema_tests_SomeOtherClass val) {
        if (!(this._others instanceof MutableList)) {
            this._others = this._others.toList();
        }

        ((MutableList)this._others).remove(val);
    }

    /**
     * Same override rule as _children(), asking the executor for the others property instead.
     */
    public RichIterable<? extends Root_meta_external_format_json_schema_tests_SomeOtherClass> _others() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::format::json::schema::tests::RecursiveTestClass", "others") : this._others;
    }

    public Root_meta_external_format_json_schema_tests_RecursiveTestClass copy() {
        return new Root_meta_external_format_json_schema_tests_RecursiveTestClass_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface throws
     * ClassCastException. It reads the raw fields, not the getters, so override results are not
     * what gets copied. classifier, elementOverride, name and classifierGenericType are shared by
     * reference. others and children go into new mutable lists holding the same element objects,
     * so adding to or removing from the copy leaves src unchanged.
     */
    public Root_meta_external_format_json_schema_tests_RecursiveTestClass_Impl(Root_meta_external_format_json_schema_tests_RecursiveTestClass src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_schema_tests_RecursiveTestClass_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_schema_tests_RecursiveTestClass_Impl)src)._elementOverride;
        this._others = Lists.mutable.ofAll(((Root_meta_external_format_json_schema_tests_RecursiveTestClass_Impl)src)._others);
        this._name = ((Root_meta_external_format_json_schema_tests_RecursiveTestClass_Impl)src)._name;
        this._children = Lists.mutable.ofAll(((Root_meta_external_format_json_schema_tests_RecursiveTestClass_Impl)src)._children);
        this._classifierGenericType = ((Root_meta_external_format_json_schema_tests_RecursiveTestClass_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::external::format::json::schema::tests::RecursiveTestClass";
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is set before descending, so each flagged instance is skipped
     * on later visits and cycles end. Example: if A has child B and B has child A, validating A
     * flags A, visits B, flags B, reaches A again and returns at once. With goDeep false only this
     * instance is flagged. Apart from flagging and recursing, this method runs no checks of its
     * own.
     */
    public Root_meta_external_format_json_schema_tests_RecursiveTestClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // The loop iterates the getters, so when a getter override is active its results
                // are validated rather than the stored lists.
                for (Root_meta_external_format_json_schema_tests_RecursiveTestClass o : this._children()) {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_external_format_json_schema_tests_SomeOtherClass o : this._others()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
