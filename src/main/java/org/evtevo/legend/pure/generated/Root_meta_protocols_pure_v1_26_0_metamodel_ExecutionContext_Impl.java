/*
 * Represents one ExecutionContext object from the v1_26_0 protocol metamodel as a mutable instance
 * with three own properties (a type string, a constraint flag and a query timeout) and the two it
 * inherits from Any. Typed getters and fluent setters read and write the backing fields directly.
 * The reflective methods getKeys, getRealKeyByName and getValueForMetaPropertyToOne expose the
 * same values by key name, using KEY_INDEX and the typed getters. copy and the copy constructor
 * build a shallow duplicate, and _validate only records that constraints were validated.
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

/**
 * Every setter and Remove method returns this, so calls can be chained, and each property has a
 * single-value setter, an iterable setter, a Remove method and a getter.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext
{
    public final static String tempTypeName = "ExecutionContext";

    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::ExecutionContext";

    /**
     * Five keys in total, grouped by the type that declares them: two inherited from Any and three
     * declared on ExecutionContext.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::ExecutionContext", "_type", "enableConstraints", "queryTimeOutInSeconds")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. It stays null when the
     * instance is built from the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Backs the _type property. The getter __type() and both __type setters read and write this
     * field.
     */
    public String __type;
    public Boolean _enableConstraints;
    public Long _queryTimeOutInSeconds;

    /**
     * Leaves the classifier and the source information unset, and every property starts as null.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", so the instance id is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns all five keys of KEY_INDEX, including the two inherited from Any.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String awayKeyName)
    {
        // Lookup relies entirely on KEY_INDEX, so a new property must be registered there and also
        // given a case in getValueForMetaPropertyToOne before it can be reached by name.
        return KEY_INDEX.getRealKeyByName(awayKeyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Both declared and inherited to-one properties are answered here through their getters.
        // Any other key is passed to the superclass.
        switch (keyName)
        {
            // Each value is wrapped by ValCoreInstance.toCoreInstance, so callers get a
            // CoreInstance whatever the Java type. For example, a stored timeout of 30L comes back
            // wrapped rather than as a Long.
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enableConstraints":
            {
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "queryTimeOutInSeconds":
            {
                return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            }
        }
        // The case labels must match the KEY_INDEX spellings exactly, including the leading
        // underscore in _type. Otherwise the key falls through to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext __type(String val)
    {
        // A null argument is accepted and leaves the field in the same state as __typeRemove.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored. An empty iterable stores null,
        // because getFirst returns null when empty.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext __typeRemove()
    {
        this.__type =  null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _classifierGenericType(GenericType val)
    {
        // _classifierGenericType is not declared in this class, so this writes a field held by the
        // superclass.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the __type iterable setter: a two-element list keeps only its
        // first element.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _elementOverride(ElementOverride val)
    {
        // _elementOverride is also a superclass field, written here without any check.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        // A list such as [true, false] stores true, and an empty list stores null.
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _enableConstraintsRemove()
    {
        // Remove resets this flag to null, so the getter returns null afterwards.
        this._enableConstraints =  null;
        return this;
    }

    @Override
    public Boolean _enableConstraints()
    {
        // The result is boxed and may be null, so callers that unbox it to a boolean must check
        // for null first.
        return this._enableConstraints;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        // A list such as [30L, 60L] sets the timeout to 30, and the second value is dropped.
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Remove resets the timeout to null, like the String and object properties.
        this._queryTimeOutInSeconds =  null;
        return this;
    }

    @Override
    public Long _queryTimeOutInSeconds()
    {
        // Returned as stored, with no unit conversion. The value is null until set, so unboxing it
        // to long without a check would throw.
        return this._queryTimeOutInSeconds;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext copy()
    {
        // The copy is shallow: classifier, generic type and override are shared with this
        // instance, not cloned.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext_Impl(this);
    }

    /**
     * Copies the classifier and all five property fields by reference from src.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext src)
    {
        // The copy always gets the anonymous name and no source information, whatever the source
        // had.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is any other implementation of the interface.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext_Impl) src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext_Impl) src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext_Impl) src)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext_Impl) src)._queryTimeOutInSeconds;
        // The inherited fields are copied directly as well. A property added to this class must
        // also be copied here, or copy() will silently lose it.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId, written out as a literal.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::ExecutionContext";
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes repeated calls no-ops. goDeep has no effect here because no
        // property is traversed.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Once this state is added, any later call skips the branch, so a repeated validation
            // costs only a single state check.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }

        // Returns this instance unchanged, so the call can be chained with others.
        return this;
    }
}
