/*
 * Implements the compiled runtime object for the Pure class B, a direct child of Any with the
 * to-one properties en, o and val and the to-many Boolean property v. Typed setters write public
 * fields and return this, so calls can be chained. The generic CoreInstance accessors find
 * properties by name through KEY_INDEX and the two getValueForMetaProperty methods, which wrap
 * field values with ValCoreInstance. The to-many v is held as a RichIterable and is turned into a
 * MutableList only when something is added or removed. copy() goes through the copy constructor,
 * which gives the copy its own list for v but shares every other value.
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

public class Root_meta_protocols_generation_builder_tests_B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_generation_builder_tests_B
{
    public static final String tempTypeName = "B";
    /**
     * Classifier given to the three-argument constructor and carried over by the copy constructor;
     * the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    
    private static final String tempFullTypeId = "Root::meta::protocols::generation::builder::tests::B";
    /**
     * Maps each property name to the type that declares it: classifierGenericType and
     * elementOverride come from Any, and en, o, v and val come from B. The 6 passed to the builder
     * equals the number of keys registered (2 + 4). A key registered here but missing from the
     * getValueForMetaProperty methods falls through to the Any handlers.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).
        withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
        withKeys(tempFullTypeId, "en", "o", "v", "val").
        build();
    
    public Root_meta_protocols_generation_builder_tests_B_Impl(String id) {
        super(id);
    }
    
    public Root_meta_protocols_generation_builder_tests_B_Impl(String id, SourceInformation info, CoreInstance ci) {
        // A null id becomes the fixed name "Anonymous_NoCounter", the same id the copy constructor
        // uses.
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
     * Returns the single value of a named property as a CoreInstance. Keys not in the switch,
     * including v, go to the parent's handler, and a null key throws NullPointerException because
     * a Java switch on a String rejects null.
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
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // v is B's only to-many property, and its whole iterable is converted through
        // ValCoreInstance.toCoreInstances; any other key is passed to the parent.
        return "v".equals(key) ? ValCoreInstance.toCoreInstances(this._v())
                : super.getValueForMetaPropertyToMany(key);
    }
    
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_generation_builder_tests_B_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es) {
        // B has no constraints to check, so validation only records the CONSTRAINTS_VALIDATED
        // state; later calls see that state and return straight away without changing anything.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;
    }
    
    @Override
    public Root_meta_protocols_generation_builder_tests_B _classifierGenericType(GenericType value) {
        // _classifierGenericType and _elementOverride are not declared in this class; they are
        // fields inherited from the parent class.
        this._classifierGenericType = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_generation_builder_tests_B _classifierGenericType(RichIterable<? extends GenericType> value) {
        // Only the first element is kept and the rest are dropped; for an empty iterable getFirst
        // gives null, which clears the property.
        return this._classifierGenericType(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_generation_builder_tests_B _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_generation_builder_tests_B _elementOverride(ElementOverride value) {
        this._elementOverride = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_generation_builder_tests_B _elementOverride(RichIterable<? extends ElementOverride> value) {
        return this._elementOverride(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_generation_builder_tests_B _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Holds the to-one en value; null means unset, which is also what _enRemove and
     * _sever_reverse_en leave behind.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _en;
    
    @Override
    public Root_meta_protocols_generation_builder_tests_B _en(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value) {
        this._en = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_generation_builder_tests_B _en(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value) {
        return this._en(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_generation_builder_tests_B _enRemove() {
        this._en = null;
        return this;
    }
    
    /**
     * Reverse-side hooks that set or clear en directly; the sever form clears the field whatever
     * value is passed.
     */
    public void _reverse_en(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value) {
        this._en = value;
    }
    
    public void _sever_reverse_en(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value) {
        this._en = null;
    }
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _en() {
        return this._en;
    }
    
    public String _o;
    
    @Override
    public Root_meta_protocols_generation_builder_tests_B _o(String value) {
        this._o = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_generation_builder_tests_B _o(RichIterable<? extends String> value) {
        return this._o(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_generation_builder_tests_B _oRemove() {
        this._o = null;
        return this;
    }
    
    @Override
    public String _o() {
        return this._o;
    }
    
    /**
     * Starts as an empty mutable list. After _v(values) it can hold whatever iterable the caller
     * passed, mutable or not, so every in-place change first checks for MutableList.
     */
    public RichIterable<? extends Boolean> _v = Lists.mutable.empty();
    
    /**
     * Single-value form: in add mode the value is appended, otherwise v is replaced by a new list
     * holding just that value, or by an empty list when value is null.
     */
    private Root_meta_protocols_generation_builder_tests_B _v(Boolean value, boolean add) {
        if (add)
        {
            if (!(this._v instanceof MutableList))
            {
                // toList copies into a new mutable list, so an immutable iterable is never changed
                // in place; for example, v = [true] held as an immutable list followed by
                // _vAdd(false) copies it and gives [true, false].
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
    
    private Root_meta_protocols_generation_builder_tests_B _v(RichIterable<? extends Boolean> values, boolean add) {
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
            // The caller's iterable is stored by reference without copying; if it is a
            // MutableList, later adds and removes on this object change that same list.
            this._v = values;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_generation_builder_tests_B _v(RichIterable<? extends Boolean> value) {
        return this._v(value, false);
    }
    
    @Override
    public Root_meta_protocols_generation_builder_tests_B _vAdd(Boolean value) {
        // Wraps the one value in an immutable list so that it can go through the bulk add path.
        return this._v(Lists.immutable.with(value), true);
    }
    
    @Override
    public Root_meta_protocols_generation_builder_tests_B _vAddAll(RichIterable<? extends Boolean> values) {
        return this._v(values, true);
    }
    
    @Override
    public Root_meta_protocols_generation_builder_tests_B _vRemove() {
        // Replaces v with a new empty list rather than clearing the old one, so a list the caller
        // passed in keeps its elements.
        this._v = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes only the first element equal to toRemove, as List.remove(Object) does: [true, false,
     * true] minus true gives [false, true]. A value that is not present leaves v unchanged.
     */
    public Root_meta_protocols_generation_builder_tests_B _vRemove(Boolean toRemove) {
        if (!(this._v instanceof MutableList))
        {
            this._v = this._v.toList();
        }
        ((MutableList<Boolean>)this._v).remove(toRemove);
        return this;
    }
    
    @Override
    public RichIterable<? extends Boolean> _v() {
        return this._v;
    }
    
    public String _val;
    
    @Override
    public Root_meta_protocols_generation_builder_tests_B _val(String value) {
        this._val = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_generation_builder_tests_B _val(RichIterable<? extends String> value) {
        return this._val(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_generation_builder_tests_B _valRemove() {
        this._val = null;
        return this;
    }
    
    @Override
    public String _val() {
        return this._val;
    }
    
    @Override
    public Root_meta_protocols_generation_builder_tests_B copy() {
        return new Root_meta_protocols_generation_builder_tests_B_Impl(this);
    }
    
    /**
     * The source must be a B_Impl, or the casts throw ClassCastException. The copy gets the fixed
     * anonymous id, and this constructor does not set source information.
     */
    public Root_meta_protocols_generation_builder_tests_B_Impl(Root_meta_protocols_generation_builder_tests_B source) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_generation_builder_tests_B_Impl)source).classifier;
        this._val = ((Root_meta_protocols_generation_builder_tests_B_Impl)source)._val;
        // v is copied into a fresh mutable list, so adding to or removing from one object's v does
        // not affect the other; all other fields, including the classifier, are shared references.
        this._v = Lists.mutable.ofAll(((Root_meta_protocols_generation_builder_tests_B_Impl)source)._v);
        this._elementOverride = ((Root_meta_protocols_generation_builder_tests_B_Impl)source)._elementOverride;
        this._o = ((Root_meta_protocols_generation_builder_tests_B_Impl)source)._o;
        this._en = ((Root_meta_protocols_generation_builder_tests_B_Impl)source)._en;
        this._classifierGenericType = ((Root_meta_protocols_generation_builder_tests_B_Impl)source)._classifierGenericType;
    }
}
