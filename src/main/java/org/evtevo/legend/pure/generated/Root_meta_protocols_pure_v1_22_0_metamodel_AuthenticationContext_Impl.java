/*
 * Holds one authentication context: a run-as string on top of the type, constraint, timeout and
 * classifier properties that the ExecutionContext base keeps. The fluent setters write a field and
 * return the same instance so that calls can chain. Each setter takes either one value or an
 * iterable whose first element is used, and each Remove method clears its field. Reflective reads
 * go through getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which turn a property
 * name into a wrapped value and hand unknown names to the superclass. copy builds a new instance
 * whose fields refer to the source's values, and _validate only records that constraints were
 * checked.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext {
    public static final String tempTypeName = "AuthenticationContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::AuthenticationContext";
    /**
     * Groups the property keys by owning type: three from ExecutionContext, two from Any and one
     * of its own, so 3 + 2 + 1 gives the 6 passed to builder. getKeys and getRealKeyByName answer
     * from this one static index. A new property therefore needs both a key here and a case in
     * getValueForMetaPropertyToOne.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6).withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::ExecutionContext", "_type", "enableConstraints", "queryTimeOutInSeconds").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_22_0::metamodel::AuthenticationContext", "runAs").build();
    /**
     * Only the three-argument constructor sets this, and the copy constructor copies it from the
     * source, so an instance built from an id alone returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Public and null until _runAs(String) is called, so code can read or write it directly as
     * well as through the fluent methods.
     */
    public java.lang.String _runAs;

    public Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance
        // gets that same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Maps a property name to its value through the getters, and wraps the plain Java value
        // with ValCoreInstance.toCoreInstance so that callers always receive a CoreInstance. Names
        // that match no case, to-many names included, drop through to the superclass.
        switch (keyName) {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enableConstraints":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "queryTimeOutInSeconds":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            case "runAs":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._runAs());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext __type(String val) {
        // Replaces the stored type and returns this, so a call such as ctx.__type("x")._runAs("u")
        // sets both fields on the same object.
        this.__type = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext __type(org.eclipse.collections.api.RichIterable<? extends String> val) {
        // Only the first element is kept and any others are ignored. For an empty iterable,
        // RichIterable.getFirst returns null, which leaves the field null just as __typeRemove
        // would.
        return this.__type(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _enableConstraints(java.lang.Boolean val) {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _enableConstraints(org.eclipse.collections.api.RichIterable<? extends Boolean> val) {
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _enableConstraintsRemove() {
        // Removing this property sets it to null, so after removal the value is absent rather
        // than an explicit false.
        this._enableConstraints = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(java.lang.Long val) {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(org.eclipse.collections.api.RichIterable<? extends Long> val) {
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _queryTimeOutInSecondsRemove() {
        // This Remove stores 0L rather than null, so a later read of _queryTimeOutInSeconds()
        // yields zero and not an absent value.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _runAs(java.lang.String val) {
        this._runAs = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _runAs(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val) {
        // As with the other iterable setters, a list such as ["a", "b"] stores "a", and an empty
        // list stores null.
        return this._runAs(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _runAsRemove() {
        this._runAs = null;
        return this;
    }

    @Override
    public java.lang.String _runAs() {
        return this._runAs;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext copy() {
        // Delegates to the copy constructor below, so the copy has the anonymous id and shares
        // field values with this instance.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext_Impl(this);
    }

    /**
     * Casts src to this concrete class to reach its fields, so a src that implements the interface
     * some other way fails with ClassCastException. Each field is copied by reference, so mutable
     * values such as the GenericType or ElementOverride are shared between source and copy.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext src) {
        // Starts from the anonymous id; the source's own id is not carried over to the copy.
        this("Anonymous_NoCounter");
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext_Impl) src).classifier;
        this.__type = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext_Impl) src).__type;
        this._enableConstraints = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext_Impl) src)._enableConstraints;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext_Impl) src)._elementOverride;
        this._runAs = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext_Impl) src)._runAs;
        this._queryTimeOutInSeconds = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext_Impl) src)._queryTimeOutInSeconds;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::AuthenticationContext";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // Adding the state only when it is missing makes repeated calls no-ops. This type checks
        // no property here, so it only marks itself validated and returns this.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
