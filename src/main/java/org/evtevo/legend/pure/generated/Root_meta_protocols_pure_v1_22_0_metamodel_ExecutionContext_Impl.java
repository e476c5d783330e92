/*
 * Holds one execution-context record: a string type tag, a constraint flag and a query timeout,
 * next to the classifierGenericType and elementOverride fields kept in the Any base class.
 * Reflective callers list property names through KEY_INDEX and read any single-valued property by
 * name through getValueForMetaPropertyToOne, which dispatches to the same getters that typed
 * callers use. Each setter overwrites one field and returns this, so calls can be chained. Each
 * iterable setter keeps only the first element. copy duplicates the field references, and
 * _validate only records that validation ran.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext {
    public static final String tempTypeName = "ExecutionContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::ExecutionContext";
    /**
     * The count 5 equals the keys listed: classifierGenericType and elementOverride owned by Any,
     * plus _type, enableConstraints and queryTimeOutInSeconds owned by ExecutionContext. Adding a
     * property means adding its key here and a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::ExecutionContext", "_type", "enableConstraints", "queryTimeOutInSeconds")
            .build();
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Backs the property keyed "_type"; its accessors carry the same extra leading underscore as
     * this field.
     */
    public String __type;
    public Boolean _enableConstraints;
    /**
     * A boxed Long, so null means no timeout has been set; nothing in this class checks its sign
     * or range.
     */
    public Long _queryTimeOutInSeconds;

    public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter" before source information
        // and the classifier are attached.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Switching on a String throws NullPointerException for a null keyName; keys not matched
        // here are passed to the superclass.
        switch (keyName) {
            case "_type":
                // Each case wraps the getter result with ValCoreInstance.toCoreInstance, so a null
                // field is handed to that helper rather than being short-circuited here.
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enableConstraints":
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "queryTimeOutInSeconds":
                return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext __type(RichIterable<? extends String> val) {
        // getFirst on an empty iterable yields null, which clears the field. A null iterable
        // throws NullPointerException, and elements after the first are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public String __type() {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _enableConstraints(Boolean val) {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _enableConstraints(RichIterable<? extends Boolean> val) {
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _enableConstraintsRemove() {
        // Removing resets the value to null, the same as setting from an empty iterable.
        this._enableConstraints = null;
        return this;
    }

    @Override
    public Boolean _enableConstraints() {
        return this._enableConstraints;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _queryTimeOutInSeconds(Long val) {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val) {
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _queryTimeOutInSecondsRemove() {
        // Removing resets the value to null, so a later read returns null.
        this._queryTimeOutInSeconds = null;
        return this;
    }

    @Override
    public Long _queryTimeOutInSeconds() {
        return this._queryTimeOutInSeconds;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext copy() {
        // The copy constructor below casts its argument to this class, and copy always passes
        // this, so the cast holds on this path.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext_Impl(this);
    }

    /**
     * src must be this implementation class or the casts throw ClassCastException. The copy takes
     * the fixed id "Anonymous_NoCounter", and no source information is set on it here.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext src) {
        this("Anonymous_NoCounter");
        // Fields are copied by reference, so the copy shares the classifier, GenericType and
        // ElementOverride objects with src. Later setter calls on either instance do not change
        // the other.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext_Impl) src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext_Impl) src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext_Impl) src)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext_Impl) src)._queryTimeOutInSeconds;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // The same path that owns the ExecutionContext keys in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_22_0::metamodel::ExecutionContext";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es) {
        // The state is added at most once per instance. No constraint checks run here, and deep,
        // si and es are not used, so repeated calls only return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
