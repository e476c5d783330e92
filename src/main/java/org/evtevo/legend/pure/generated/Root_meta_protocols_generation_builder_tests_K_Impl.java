/*
 * Implements the compiled runtime object for the Pure class K, a direct child of Any with one
 * extra to-one property o, held as a boxed Long. Typed setters write fields and return this for
 * chaining. The generic accessors find properties by name through KEY_INDEX and a switch that
 * defers unknown keys to Any. K has no to-many property, so to-many lookups are left to the
 * parent, and copy() builds an equal object through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_generation_builder_tests_K_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_generation_builder_tests_K
{
    public static final String tempTypeName = "K";
    private CoreInstance classifier;
    
    private static final String tempFullTypeId = "Root::meta::protocols::generation::builder::tests::K";
    /**
     * Two keys come from Any and one, o, from K, 3 in all, which matches the builder argument.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).
        withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
        withKey(tempFullTypeId, "o").
        build();
    
    public Root_meta_protocols_generation_builder_tests_K_Impl(String id) {
        super(id);
    }
    
    public Root_meta_protocols_generation_builder_tests_K_Impl(String id, SourceInformation info, CoreInstance ci) {
        // A null id is replaced by the fixed anonymous name that copies also use.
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
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Only classifierGenericType, elementOverride and o are answered here; other keys go to
        // the Any implementation, and a null key throws NullPointerException from the String
        // switch.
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
            case "o":
            {
                return ValCoreInstance.toCoreInstance(this._o());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_generation_builder_tests_K_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es) {
        // No constraints are checked; the state flag is set on the first call, and later calls
        // return at once.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;
    }
    
    @Override
    public Root_meta_protocols_generation_builder_tests_K _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_generation_builder_tests_K _classifierGenericType(RichIterable<? extends GenericType> value) {
        // Takes the first element only; an empty iterable leaves the property null.
        return this._classifierGenericType(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_generation_builder_tests_K _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_generation_builder_tests_K _elementOverride(ElementOverride value) {
        this._elementOverride = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_generation_builder_tests_K _elementOverride(RichIterable<? extends ElementOverride> value) {
        return this._elementOverride(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_generation_builder_tests_K _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Boxed Long rather than long, so null marks o as unset, and both _oRemove and an empty
     * iterable passed to _o(RichIterable) leave it null.
     */
    public Long _o;
    
    @Override
    public Root_meta_protocols_generation_builder_tests_K _o(Long value) {
        this._o = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_generation_builder_tests_K _o(RichIterable<? extends Long> value) {
        // Because the parameter type is Long, a null from getFirst on an empty iterable is stored
        // as is instead of being unboxed.
        return this._o(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_generation_builder_tests_K _oRemove() {
        this._o = null;
        return this;
    }
    
    @Override
    public Long _o() {
        return this._o;
    }
    
    @Override
    public Root_meta_protocols_generation_builder_tests_K copy() {
        return new Root_meta_protocols_generation_builder_tests_K_Impl(this);
    }
    
    /**
     * Casts the source to K_Impl, so any other implementation of K throws ClassCastException.
     * Every field, o included, is shared by reference, and the copy gets the anonymous id.
     */
    public Root_meta_protocols_generation_builder_tests_K_Impl(Root_meta_protocols_generation_builder_tests_K source) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_generation_builder_tests_K_Impl)source).classifier;
        this._elementOverride = ((Root_meta_protocols_generation_builder_tests_K_Impl)source)._elementOverride;
        this._o = ((Root_meta_protocols_generation_builder_tests_K_Impl)source)._o;
        this._classifierGenericType = ((Root_meta_protocols_generation_builder_tests_K_Impl)source)._classifierGenericType;
    }
}
