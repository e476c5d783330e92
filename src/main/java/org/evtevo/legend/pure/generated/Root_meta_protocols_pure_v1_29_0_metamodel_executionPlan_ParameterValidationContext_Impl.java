/*
 * Holds a ParameterValidationContext value. It has two string properties, _type and varName, plus
 * the classifierGenericType and elementOverride fields it inherits. Each one can be reached
 * through fluent typed accessors and also through string-keyed lookup. KEY_INDEX tells callers
 * which keys exist and which type path declares each one, and getValueForMetaPropertyToOne turns a
 * key into the matching getter's value, wrapped as a CoreInstance. Setters return this so calls
 * can be chained, copy() builds a shallow duplicate through the copy constructor, and _validate
 * only flags the instance as checked.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext {
    public static final String tempTypeName = "ParameterValidationContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ParameterValidationContext";
    /**
     * Registers four keys in two groups: classifierGenericType and elementOverride under the Any
     * path, and _type and varName under this type's path. getKeys and getRealKeyByName answer from
     * this index alone.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ParameterValidationContext", "_type", "varName").build();
    /**
     * Set only by the three-argument constructor or the copy constructor. An instance built from
     * just an id keeps null here, so getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * These public fields can be written directly, which bypasses the fluent setters; the getters
     * read these same fields.
     */
    public String __type;
    public String _varName;

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed placeholder id, the same one the copy constructor
        // passes, so no instance is built with a null id.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Maps each property name to its getter; the key "_type" reaches the double-underscore
        // accessor. Any other key, such as one declared only by a supertype, falls through to the
        // superclass lookup.
        switch (key) {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "varName" : return ValCoreInstance.toCoreInstance(this._varName());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext __type(RichIterable<? extends String> val) {
        // Keeps only the first element of val. An empty iterable sets the field to null, and any
        // further elements are dropped.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext __typeRemove() {
        this.__type = null;
        return this;
    }
    @Override
    public String __type(){
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext _varName(String val) {
        this._varName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext _varName(RichIterable<? extends String> val) {
        return this._varName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext _varNameRemove() {
        this._varName = null;
        return this;
    }
    @Override
    public String _varName(){
        return this._varName;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext copy() {
        // Returns a new instance rather than this; the copy constructor decides what is shared.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext src) {
        this("Anonymous_NoCounter");
        // Every field is copied by reference, so the copy and src share the same GenericType and
        // ElementOverride objects. The id is not copied; the copy gets the placeholder id. The
        // cast requires src to be this implementation class, otherwise a ClassCastException is
        // thrown.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext_Impl)src)._elementOverride;
        this._varName = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext_Impl)src)._varName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ParameterValidationContext";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext_Impl _validate(boolean deep, SourceInformation srcInfo, ExecutionSupport es) {
        // No constraint checks run here. The method records the CONSTRAINTS_VALIDATED state the
        // first time and returns this; later calls find the state already set and do nothing more.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
