/*
 * Holds an execution context record with three properties, a type string, a constraint flag and a
 * query timeout in seconds, on top of the classifier generic type and element override it
 * inherits. Each property has a single-value setter, a setter taking an iterable, and a remove
 * method that sets it to null, and all of these return this so calls can chain. Reflective callers
 * list keys through the static key index and read values through getValueForMetaPropertyToOne,
 * which dispatches on the key name to the matching getter. copy makes a shallow clone through the
 * copy constructor, and _validate marks the instance as constraint-validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the Any implementation, which supplies the id handling, the compile state and the
 * _classifierGenericType and _elementOverride fields that the setters and the copy constructor
 * here write.
 */
public  class Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext {




    public static final String tempTypeName = "ExecutionContext";
    /**
     * Fully qualified path of the type; getFullSystemPath returns its own copy of the same literal
     * instead of reading this field, so the two must change together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::ExecutionContext";
    /**
     * Five keys in total: two inherited from Any plus three declared here. The builder size must
     * match if keys are added.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5)
        .withKeys(
                "Root::meta::pure::metamodel::type::Any",
                "classifierGenericType",
                "elementOverride")
        .withKeys(
                "Root::meta::protocols::pure::v1_25_0::metamodel::ExecutionContext",
                "_type",
                "enableConstraints",
                "queryTimeOutInSeconds")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; after the id-only
     * constructor it stays null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Two underscores because the property is itself named _type and the field prefix adds one
     * more; the key index and the dispatch switch use the name "_type".
     */
    public String __type;
    public Boolean _enableConstraints;
    /**
     * Boxed so it can hold null, which is its value after the id-only constructor and after
     * _queryTimeOutInSeconds is removed.
     */
    public Long _queryTimeOutInSeconds;


    /**
     * Leaves the classifier and the three properties declared here at null; the source information
     * is not set either.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is applied only after the delegated constructor has set the id.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Both key methods read the one static index, so every instance reports the same five keys
        // whether or not any of its properties are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unknown keys fall through to Any's handling. Key "_type" maps to the __type accessor
        // because the property name itself starts with an underscore.
        switch (keyName)
        {
            case "_type":
            return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enableConstraints":
            return ValCoreInstance.toCoreInstance(this._enableConstraints());
            // Example: for an instance whose timeout was set to 30, the key
            // "queryTimeOutInSeconds" returns 30 wrapped by ValCoreInstance.
            case "queryTimeOutInSeconds":
            return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst, which clears
        // the field.
        return this.__type(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public String __type() { return this.__type; }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Stores the reference as given, so later changes to that override object are seen through
        // this instance and through any copies made from it.
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _enableConstraints(Boolean val)
    {
        // The flag is a boxed Boolean, so callers can pass null to clear it, which has the same
        // effect as _enableConstraintsRemove.
        this._enableConstraints = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _enableConstraintsRemove()
    {
        // Removing clears the flag to null, so the getter afterwards returns null.
        this._enableConstraints = null;
        return this;
    }
    @Override
    public Boolean _enableConstraints() { return this._enableConstraints; }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        // Only the first element is kept, so an iterable [30, 60] sets the timeout to 30 and the
        // 60 is dropped.
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Removing clears the timeout to null, so the getter afterwards returns null.
        this._queryTimeOutInSeconds = null;
        return this;
    }
    @Override
    public Long _queryTimeOutInSeconds() { return this._queryTimeOutInSeconds; }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext copy()
    {
        // The result has the same property values as this instance but gets the anonymous id,
        // because the copy constructor does not carry over the name.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext_Impl(this);
    }

    /**
     * Shallow copy: the new instance shares the same classifier, generic type and override objects
     * as src. src must be this Impl class or the cast throws ClassCastException. The copy always
     * gets the anonymous id, not the source's name.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext src)
    {
        // Delegating to the id-only constructor sets the anonymous id; the source information of
        // src is not copied by this constructor.
        this("Anonymous_NoCounter");
        // Each field is read through its own cast of src, and no assignment depends on another, so
        // the order of these lines does not matter.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext_Impl) src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext_Impl) src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext_Impl) src)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext_Impl) src)._queryTimeOutInSeconds;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same literal for every instance, whatever classifier it was given.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::ExecutionContext";
    }

    @Override

    public Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is set only once. This type has no constraints or to-one object properties to
        // descend into, so goDeep has no effect here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this, so a caller can validate and keep using the instance in one expression,
        // e.g. obj._validate(false, si, es)._enableConstraints().
        return this;
    }

}
