/*
 * Holds an execution context record: a type tag, a constraints flag and a query timeout, plus the
 * generic type and element override that every Any carries. Each value can be reached through
 * typed fluent accessors or by property name. Generic code lists the properties through KEY_INDEX
 * and reads one with getValueForMetaPropertyToOne, which routes each name to the matching getter
 * and wraps the result as a CoreInstance. Setters store one value and return this so calls can be
 * chained, and the collection overloads keep only the first element. copy builds a new instance
 * through the copy constructor, and _validate records a compile state once without checking any
 * property.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext
{
    public static final String tempTypeName = "ExecutionContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::ExecutionContext";

    /**
     * Keys are grouped under the path of the type that declares them: classifierGenericType and
     * elementOverride come from Any, and the other three come from this type, five in all. getKeys
     * and getRealKeyByName both answer from this one shared static index. A key listed here
     * without a matching case in getValueForMetaPropertyToOne falls through to the superclass
     * lookup.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::ExecutionContext", "_type", "enableConstraints", "queryTimeOutInSeconds")
        .build();

    /**
     * Set only by the three-argument constructor or copied from a source instance; the
     * one-argument constructor leaves it null, and getClassifier returns it as is.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public String __type;
    /**
     * These boxed fields are null until a setter runs, and their Remove methods set them
     * back to null.
     */
    public Boolean _enableConstraints;
    public Long _queryTimeOutInSeconds;

    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the fixed name Anonymous_NoCounter before the one-argument
        // constructor runs. Source information and classifier are then set on the new instance.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyNameEnd)
    {
        // Each case reads through the getter rather than the field and wraps the value with
        // ValCoreInstance.toCoreInstance, so a queryTimeOutInSeconds holding 30L comes back
        // wrapped, not as a raw Long. Names not listed here, or spelled differently, go to the
        // superclass.
        switch (keyNameEnd)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enableConstraints":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "queryTimeOutInSeconds":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            }
        }
        return super.getValueForMetaPropertyToOne(keyNameEnd);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first element: a list of "a" and "b" stores "a", and an empty iterable
        // stores null because getFirst returns null when empty.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String __type()
    {
        return this.__type;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _enableConstraints(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        // Follows the same first-element rule as the other collection overloads: a list of true
        // then false sets the flag to true.
        return this._enableConstraints(val.getFirst());
    }

    /**
     * Removing resets the flag to null, so after a remove the getter returns null and
     * a copy made afterwards also holds null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _enableConstraintsRemove()
    {
        this._enableConstraints = null;
        return this;
    }

    public Boolean _enableConstraints()
    {
        return this._enableConstraints;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _queryTimeOutInSeconds(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        // With a list of 30L and 60L, only 30 is kept and 60 is ignored.
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    /**
     * Removing stores null, so after a remove the getter returns null, meaning no timeout
     * is set.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _queryTimeOutInSecondsRemove()
    {
        this._queryTimeOutInSeconds = null;
        return this;
    }

    public Long _queryTimeOutInSeconds()
    {
        return this._queryTimeOutInSeconds;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext_Impl(this);
    }

    /**
     * src must be this implementation class, because every field is read through a cast and any
     * other implementation of the interface throws ClassCastException. Values are copied by
     * reference, so the copy shares the same GenericType and ElementOverride objects. It gets the
     * fixed name Anonymous_NoCounter rather than reading the source's name or source information.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext_Impl)src)._enableConstraints;
        // _elementOverride and _classifierGenericType are fields inherited from the superclass and
        // are assigned directly here, like the fields declared in this class.
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext_Impl)src)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext_Impl)src)._queryTimeOutInSeconds;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId and as this type's key group in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::ExecutionContext";
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Only adds the CONSTRAINTS_VALIDATED state the first time; later calls find it set and
        // return at once. No property is checked and no child object is validated, whatever goDeep
        // is.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
