/*
 * Holds one CreateViewSQL value as a mutable object whose property values live in fields inherited
 * from ObjectQuery_Impl and its supertypes. Setters assign a field and return this for chaining,
 * iterable setters keep only the first element, and remove methods set references to null and the
 * two flags to false. Reflective readers look up names in the static KEY_INDEX and read values
 * through getValueForMetaPropertyToOne, which wraps each getter result with ValCoreInstance. copy
 * builds a shallow clone through the copy constructor, and _validate only marks a compile state.
 * Defaults for secure and copyGrants are reported through getDefaultValueKeys and getDefaultValue.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled form of CreateViewSQL. It declares no fields of its own; every property it reads or
 * writes is inherited from ObjectQuery_Impl and its supertypes.
 */
public class Root_meta_relational_metamodel_CreateViewSQL_Impl
        extends Root_meta_relational_metamodel_ObjectQuery_Impl
        implements Root_meta_relational_metamodel_CreateViewSQL {

    public static final String tempTypeName = "CreateViewSQL";

    private static final String tempFullTypeId = "Root::meta::relational::metamodel::CreateViewSQL";

    /**
     * Eight keys in all: two from Any, five from ObjectQuery and one from SQLQuery. None are
     * declared on CreateViewSQL itself.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::ObjectQuery", "copyGrants", "generatedSQL", "name", "schemaName", "secure")
            .withKey("Root::meta::relational::metamodel::SQLQuery", "comment")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor keeps it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;    // the Meta Class this object is an instance of (for Type, this will be "Class")



    /**
     * Passes the name to the supertype and sets nothing else: no classifier and no source
     * information are recorded.
     */
    public Root_meta_relational_metamodel_CreateViewSQL_Impl(String name) {
        super(name);
    }

    public Root_meta_relational_metamodel_CreateViewSQL_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier) {
        // Because this delegates through this(...), a null name is swapped for
        // "Anonymous_NoCounter" before it reaches the supertype, while a non-null name such as
        // "v1" is passed through unchanged.
        this((name==null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        // Returns whatever was assigned, with no lookup and no fallback.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // The key set comes from the static index, so it is the same eight names for every
        // instance whatever values it holds.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        // Delegated to KEY_INDEX, where each key was registered under the type path that declares
        // it, such as "comment" under SQLQuery and "secure" under ObjectQuery.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Covers all eight keys. Any other name is passed to the supertype.
        switch(keyName) {
            case "classifierGenericType": {
                // Each case reads through the getter method rather than the field, so the
                // reflective value is always the same as what a direct getter call returns.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "comment": {
                return ValCoreInstance.toCoreInstance(this._comment());
            }
            case "copyGrants": {
                return ValCoreInstance.toCoreInstance(this._copyGrants());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "generatedSQL": {
                return ValCoreInstance.toCoreInstance(this._generatedSQL());
            }
            case "name": {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "schemaName": {
                return ValCoreInstance.toCoreInstance(this._schemaName());
            }
            case "secure": {
                return ValCoreInstance.toCoreInstance(this._secure());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_metamodel_CreateViewSQL _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType newValue) {
        // Writes the inherited field and returns this, so calls can be chained, as in
        // view._name("v")._schemaName("s").
        this._classifierGenericType = newValue;
        return this;
    }
    @Override
    public Root_meta_relational_metamodel_CreateViewSQL _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> newValue) {
        // Keeps only the first element; an empty iterable gives null from getFirst, which clears
        // the field.
        return this._classifierGenericType(newValue.getFirst());
    }
    @Override
    public Root_meta_relational_metamodel_CreateViewSQL _classifierGenericTypeRemove() {
        // Reference properties are cleared to null on remove, unlike copyGrants and secure, which
        // are reset to false.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_CreateViewSQL _comment(java.lang.String newValue) {
        this._comment = newValue;
        return this;
    }
    @Override
    public Root_meta_relational_metamodel_CreateViewSQL _comment(RichIterable<? extends java.lang.String> newValue) {
        return this._comment(newValue.getFirst());
    }
    @Override
    public Root_meta_relational_metamodel_CreateViewSQL _commentRemove() {
        this._comment = null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_CreateViewSQL _copyGrants(boolean newValue) {
        // The primitive parameter means this setter can never store null for copyGrants.
        this._copyGrants = newValue;
        return this;
    }
    @Override
    public Root_meta_relational_metamodel_CreateViewSQL _copyGrants(RichIterable<? extends java.lang.Boolean> newValue) {
        // getFirst returns null for an empty iterable, and unboxing it into the boolean parameter
        // throws NullPointerException. Extra elements are ignored.
        return this._copyGrants(newValue.getFirst());
    }
    @Override
    public Root_meta_relational_metamodel_CreateViewSQL _copyGrantsRemove() {
        // Reset to false, which matches the default reported by getDefaultValue.
        this._copyGrants = false;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_CreateViewSQL _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride newValue) {
        this._elementOverride = newValue;
        return this;
    }
    @Override
    public Root_meta_relational_metamodel_CreateViewSQL _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> newValue) {
        return this._elementOverride(newValue.getFirst());
    }
    @Override
    public Root_meta_relational_metamodel_CreateViewSQL _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_CreateViewSQL _generatedSQL(java.lang.String newValue) {
        this._generatedSQL = newValue;
        return this;
    }
    @Override
    public Root_meta_relational_metamodel_CreateViewSQL _generatedSQL(RichIterable<? extends java.lang.String> newValue) {
        // An empty iterable yields null, which clears the generated SQL.
        return this._generatedSQL(newValue.getFirst());
    }
    @Override
    public Root_meta_relational_metamodel_CreateViewSQL _generatedSQLRemove() {
        this._generatedSQL = null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_CreateViewSQL _name(java.lang.String newValue) {
        // The value is stored as given, with no check; null or an empty string is accepted.
        this._name = newValue;
        return this;
    }
    @Override
    public Root_meta_relational_metamodel_CreateViewSQL _name(RichIterable<? extends java.lang.String> newValue) {
        // Same first-element rule: extra elements are dropped, and an empty iterable clears the
        // name.
        return this._name(newValue.getFirst());
    }
    @Override
    public Root_meta_relational_metamodel_CreateViewSQL _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_CreateViewSQL _schemaName(java.lang.String newValue) {
        this._schemaName = newValue;
        return this;
    }
    @Override
    public Root_meta_relational_metamodel_CreateViewSQL _schemaName(RichIterable<? extends java.lang.String> newValue) {
        return this._schemaName(newValue.getFirst());
    }
    @Override
    public Root_meta_relational_metamodel_CreateViewSQL _schemaNameRemove() {
        this._schemaName = null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_CreateViewSQL _secure(boolean newValue) {
        // Like copyGrants, secure takes a primitive boolean, so it is never null after this
        // setter.
        this._secure = newValue;
        return this;
    }
    @Override
    public Root_meta_relational_metamodel_CreateViewSQL _secure(RichIterable<? extends java.lang.Boolean> newValue) {
        // Same unboxing rule as copyGrants: an empty iterable throws NullPointerException.
        return this._secure(newValue.getFirst());
    }
    @Override
    public Root_meta_relational_metamodel_CreateViewSQL _secureRemove() {
        // false here is the same value getDefaultValue gives for "secure".
        this._secure = false;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_CreateViewSQL copy() {
        // The new object shares every referenced value with this one. A later setter call on
        // either object replaces only that object's field, but changes made inside a shared object
        // are seen by both.
        return new Root_meta_relational_metamodel_CreateViewSQL_Impl(this);
    }

    /**
     * Requires the source to be this implementation class. References are shared, and the two
     * primitives are copied by value. The copy is named "Anonymous_NoCounter", and source
     * information is not copied.
     */
    public Root_meta_relational_metamodel_CreateViewSQL_Impl(Root_meta_relational_metamodel_CreateViewSQL src) {
        this("Anonymous_NoCounter");
        // Both instances then report the same meta class object.
        this.classifier = ((Root_meta_relational_metamodel_CreateViewSQL_Impl)src).classifier; // caution: shallow copy the meta class!

        // Each property field, including those declared on supertypes, is listed by hand. A
        // property the constructor does not list keeps its default value in the copy.
        this._generatedSQL = ((Root_meta_relational_metamodel_CreateViewSQL_Impl)src)._generatedSQL;
        this._elementOverride = ((Root_meta_relational_metamodel_CreateViewSQL_Impl)src)._elementOverride;
        this._schemaName = ((Root_meta_relational_metamodel_CreateViewSQL_Impl)src)._schemaName;
        this._name = ((Root_meta_relational_metamodel_CreateViewSQL_Impl)src)._name;
        // The cast is a no-op on a primitive field; the value is copied as is.
        this._secure = ((Root_meta_relational_metamodel_CreateViewSQL_Impl)src)._secure;
        this._copyGrants = ((Root_meta_relational_metamodel_CreateViewSQL_Impl)src)._copyGrants;
        this._comment = ((Root_meta_relational_metamodel_CreateViewSQL_Impl)src)._comment;
        this._classifierGenericType = ((Root_meta_relational_metamodel_CreateViewSQL_Impl)src)._classifierGenericType;


    }
    /**
     * Returns a constant path that does not depend on the name given to the constructor; an
     * anonymous copy reports the same path as its source.
     */
    @Override public String getFullSystemPath() { return "Root::meta::relational::metamodel::CreateViewSQL"; }



    /**
     * Only records CONSTRAINTS_VALIDATED, at most once; no property values are inspected.
     */
    @Override
    public Root_meta_relational_metamodel_CreateViewSQL_Impl  _validate(boolean goDeep, final SourceInformation _sourceInformation, final ExecutionSupport es) {
        // The check makes repeated calls harmless, because a second call finds
        // CONSTRAINTS_VALIDATED already set and skips addCompileState. goDeep, _sourceInformation
        // and es are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }



    /**
     * Only these two properties have defaults. Any other key gets an empty result from
     * getDefaultValue.
     */
    @Override
    public ListIterable<String> getDefaultValueKeys() {
         // The list is built fresh on each call with secure first and copyGrants second, and
         // callers that iterate it see that order.
         return Lists.immutable.with("secure","copyGrants");
    }
    @Override
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es) {
        // A null key throws NullPointerException here, as every switch on a Java String does.
        switch(key) {
            case "copyGrants" : {
                // The default is false wrapped as a Pure collection, so the caller gets a
                // collection holding one value rather than a bare Boolean, both here and for
                // "secure".
                return CompiledSupport.toPureCollection(false);
            }
            case "secure" : {
                return CompiledSupport.toPureCollection(false);
            }
            // For example, getDefaultValue("name", es) returns an empty immutable list, never
            // null.
            default: return Lists.immutable.empty();
        }
    }

}
