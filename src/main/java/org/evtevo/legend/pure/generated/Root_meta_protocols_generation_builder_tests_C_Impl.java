/*
 * Implements the compiled runtime object for the Pure class C, which extends B and adds the to-one
 * long property x. It inherits B's fields and getters. It repeats B's setters and the private v
 * helpers with C as the return type, so chained calls keep the C type; B's private helpers cannot
 * be called from here. Name-based access goes through C's own KEY_INDEX and switch, which cover
 * B's and Any's properties as well as x before deferring to B's handlers. copy() builds a new C
 * through the copy constructor, copying x and giving v its own list.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_generation_builder_tests_C_Impl extends Root_meta_protocols_generation_builder_tests_B_Impl implements Root_meta_protocols_generation_builder_tests_C
{
    public static final String tempTypeName = "C";
    /**
     * A separate field from B's private classifier of the same name; getClassifier is overridden
     * so that the value set by C's constructors is the one returned.
     */
    private CoreInstance classifier;
    
    private static final String tempFullTypeId = "Root::meta::protocols::generation::builder::tests::C";
    /**
     * Keys are grouped by declaring type: B's four, Any's two and C's own x, 7 in all, matching
     * the builder argument. getKeys and getRealKeyByName read only this index, so B's keys are
     * repeated here rather than taken from B's index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).
        withKeys("Root::meta::protocols::generation::builder::tests::B", "en", "o", "v", "val").
        withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
        withKey(tempFullTypeId, "x").
        build();
    
    public Root_meta_protocols_generation_builder_tests_C_Impl(String id) {
        super(id);
    }
    
    public Root_meta_protocols_generation_builder_tests_C_Impl(String id, SourceInformation info, CoreInstance ci) {
        // A null id gets the fixed anonymous name. The classifier goes into C's field, while B's
        // private classifier stays null because B's one-argument constructor does not set it.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(info);
        this.classifier = ci;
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
    
    /**
     * Handles B's keys again plus x; any other key goes to B's version, which checks B's keys once
     * more and then falls through to Any.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "en":
            {
                return ValCoreInstance.toCoreInstance(this._en());
            }
            case "o":
            {
                return ValCoreInstance.toCoreInstance(this._o());
            }
            case "val":
            {
                return ValCoreInstance.toCoreInstance(this._val());
            }
            case "x":
            {
                // x is a primitive long, so there is always a value to convert; an x that was
                // never set reads as 0.
                return ValCoreInstance.toCoreInstance(this._x());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // v is still the only to-many property; C adds none.
        return "v".equals(key) ? ValCoreInstance.toCoreInstances(this._v())
                : super.getValueForMetaPropertyToMany(key);
    }
    
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_generation_builder_tests_C_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es) {
        // C declares no constraints either, so the CONSTRAINTS_VALIDATED flag is set once and
        // later calls return at once.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;
    }
    
    @Override
    public Root_meta_protocols_generation_builder_tests_C _classifierGenericType(GenericType value) {
        // These setters repeat B's bodies against the inherited fields and only narrow the return
        // type to C.
        this._classifierGenericType = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_generation_builder_tests_C _classifierGenericType(RichIterable<? extends GenericType> value) {
        // Keeps the first element only; an empty iterable sets null.
        return this._classifierGenericType(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_generation_builder_tests_C _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_generation_builder_tests_C _elementOverride(ElementOverride value) {
        this._elementOverride = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_generation_builder_tests_C _elementOverride(RichIterable<? extends ElementOverride> value) {
        return this._elementOverride(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_generation_builder_tests_C _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_generation_builder_tests_C _en(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value) {
        this._en = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_generation_builder_tests_C _en(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value) {
        return this._en(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_generation_builder_tests_C _enRemove() {
        this._en = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_generation_builder_tests_C _o(String value) {
        this._o = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_generation_builder_tests_C _o(RichIterable<? extends String> value) {
        return this._o(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_generation_builder_tests_C _oRemove() {
        this._o = null;
        return this;
    }
    
    /**
     * Repeats B's private single-value helper, because private methods are not inherited; the same
     * MutableList check and null-to-empty rule apply.
     */
    private Root_meta_protocols_generation_builder_tests_C _v(Boolean value, boolean add) {
        if (add)
        {
            if (!(this._v instanceof MutableList))
            {
                this._v = this._v.toList();
            }
            ((MutableList<Boolean>)this._v).add(value);
        }
        else
        {
            this._v = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }
    
    /**
     * Bulk helper: in add mode a v that is not a MutableList is copied with toList before
     * appending, and in replace mode the caller's iterable is stored by reference.
     */
    private Root_meta_protocols_generation_builder_tests_C _v(RichIterable<? extends Boolean> values, boolean add) {
        if (add)
        {
            if (!(this._v instanceof MutableList))
            {
                this._v = this._v.toList();
            }
            ((MutableList<Boolean>)this._v).addAllIterable(values);
        }
        else
        {
            this._v = values;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_generation_builder_tests_C _v(RichIterable<? extends Boolean> value) {
        return this._v(value, false);
    }
    
    @Override
    public Root_meta_protocols_generation_builder_tests_C _vAdd(Boolean value) {
        // The single value is wrapped in an immutable list and appended through the bulk path; for
        // example, [] followed by _vAdd(true) gives [true].
        return this._v(Lists.immutable.with(value), true);
    }
    
    @Override
    public Root_meta_protocols_generation_builder_tests_C _vAddAll(RichIterable<? extends Boolean> values) {
        return this._v(values, true);
    }
    
    @Override
    public Root_meta_protocols_generation_builder_tests_C _vRemove() {
        this._v = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_protocols_generation_builder_tests_C _vRemove(Boolean toRemove) {
        if (!(this._v instanceof MutableList))
        {
            this._v = this._v.toList();
        }
        ((MutableList<Boolean>)this._v).remove(toRemove);
        return this;
    }
    
    @Override
    public Root_meta_protocols_generation_builder_tests_C _val(String value) {
        this._val = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_generation_builder_tests_C _val(RichIterable<? extends String> value) {
        return this._val(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_generation_builder_tests_C _valRemove() {
        this._val = null;
        return this;
    }
    
    /**
     * Primitive, so it cannot be null: a new C starts with x at 0, and _xRemove resets it to 0,
     * which makes unset and zero indistinguishable.
     */
    public long _x;
    
    @Override
    public Root_meta_protocols_generation_builder_tests_C _x(long value) {
        this._x = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_generation_builder_tests_C _x(RichIterable<? extends Long> value) {
        // getFirst returns a Long that is unboxed to long; an empty iterable yields null, and the
        // unboxing then throws NullPointerException.
        return this._x(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_generation_builder_tests_C _xRemove() {
        this._x = 0L;
        return this;
    }
    
    @Override
    public long _x() {
        return this._x;
    }
    
    @Override
    public Root_meta_protocols_generation_builder_tests_C copy() {
        return new Root_meta_protocols_generation_builder_tests_C_Impl(this);
    }
    
    /**
     * The source must be a C_Impl for the casts to succeed. Each field, x included, is copied by
     * value or as a shared reference, except v, which gets a new mutable list.
     */
    public Root_meta_protocols_generation_builder_tests_C_Impl(Root_meta_protocols_generation_builder_tests_C source) {
        this("Anonymous_NoCounter");
        // Sets C's own classifier field; B's private one stays null after the chained one-argument
        // constructors.
        this.classifier = ((Root_meta_protocols_generation_builder_tests_C_Impl)source).classifier;
        this._val = ((Root_meta_protocols_generation_builder_tests_C_Impl)source)._val;
        this._v = Lists.mutable.ofAll(((Root_meta_protocols_generation_builder_tests_C_Impl)source)._v);
        this._elementOverride = ((Root_meta_protocols_generation_builder_tests_C_Impl)source)._elementOverride;
        this._o = ((Root_meta_protocols_generation_builder_tests_C_Impl)source)._o;
        this._en = ((Root_meta_protocols_generation_builder_tests_C_Impl)source)._en;
        this._classifierGenericType = ((Root_meta_protocols_generation_builder_tests_C_Impl)source)._classifierGenericType;
        this._x = ((Root_meta_protocols_generation_builder_tests_C_Impl)source)._x;
    }
}
